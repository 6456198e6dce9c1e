/*
 * Renders an HTML page with sub-tab links, message areas and a table of attributes with Add, Edit
 * and Delete buttons, all inside one POST form named dimensionForm. _jspService walks a nested
 * tree of tag handlers depth-first. For each tag it fetches a handler, sets its parent and
 * attributes, calls doStartTag, runs the body only when the start result allows it, then calls
 * doEndTag and releases the handler. Between tags it writes whitespace fragments from
 * __jsp_StaticText. Tag classes are loaded once through loadClass and cached in static fields
 * shared by all requests, and most visible text comes from bindings rather than literals.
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container sends each request to _jspService. The instance keeps no
 * per-request fields: the only shared state is the static class caches below and the static
 * fragment table in __jsp_StaticText, and both are filled once and then only read.
 */
public class _dimensionAttributes extends HttpJsp
{


  public final String _globalsClassName = null;

  /**
   * Handles one request from start to end. It sets the response type, obtains a PageContext and
   * leaves early for requests already marked as redirected. It then renders the tag tree inside a
   * try whose catch clears buffered output and hands the Throwable to handlePageException, and
   * whose finally releases the page context. Any return taken inside the try, such as on a
   * SKIP_PAGE end-tag result or after a redirecting include, still passes through that finally.
   */
  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response
  )
    throws IOException, ServletException
  {
    // This is set before the page context creates its writer, so the UTF-8 charset applies to
    // everything written through out. Under the servlet rules, a charset set after the writer has
    // been obtained no longer changes the writer's encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the JspFactory signature: no error page URL (null), a session is needed
    // (true), a buffer size of -1 selects the default buffer, and autoflush is on (true). Because
    // output is buffered, the catch block can still discard anything not yet flushed when a
    // failure occurs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // A session exists here because the page context was requested with needsSession set to true.
    javax.servlet.http.HttpSession session     = pageContext.getSession();

    // Skip all processing when the request has already been redirected.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets a page-scope flag and releases the context, then returns without writing anything.
      // This path sits before the try, so the finally block at the end of the method never runs
      // for it and the context is released only once.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is what EMServletUtil.isDBStandaloneMode receives further down to decide
    // whether the tab bar and the global header are emitted.
    ServletContext application   = pageContext.getServletContext();
    // Every static fragment and all tag output go through this buffered writer. It is also the
    // writer the catch block clears when rendering fails.
    JspWriter out            = pageContext.getOut();
    Object page = this;

    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    // Everything from here to the last fragment runs inside one try. A failure in any tag handler,
    // class load, cast or include therefore ends the page through the catch block instead of
    // leaving the method as an exception.
    try {
// Fragments 0 to 8 are written before any tag runs. Fragment 3 carries a noscript notice for
// browsers without JavaScript, and the others are line breaks and spaces that keep the markup's
// layout.
out.write (__jsp_StaticText.text[0]);
out.write (__jsp_StaticText.text[1]);
out.write (__jsp_StaticText.text[2]);
out.write (__jsp_StaticText.text[3]);
out.write (__jsp_StaticText.text[4]);
out.write (__jsp_StaticText.text[5]);
out.write (__jsp_StaticText.text[6]);
out.write (__jsp_StaticText.text[7]);
out.write (__jsp_StaticText.text[8]);
// .........................................................................
// create an instance of RenderingContextTag and push it onto the jsp tag stack
// .........................................................................
RenderingContextTag __m__renderingContextTag;

      /*  get a tag handler    */
      __m__renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes the rendering-context tag the root of the handler tree. Every later
      // tag's parent chain leads back to this handler, directly or through its descendants.
      __m__renderingContextTag.setParent(null);

      // This id string is the same name findAttribute looks up two statements later, so the two
      // literals must change together. The handler itself was fetched using
      // renderingContextTagClass, which loadClass fills on the first request and every later
      // request reuses.
      __m__renderingContextTag.setId("renderingContext");
      /*  invoke doStartTag method  */
      int __eval = __m__renderingContextTag.doStartTag();

      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. If another type is stored under the name, the
      // cast throws ClassCastException, which lands in the catch block. The lookup runs only after
      // doStartTag has returned.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // The body, which holds the whole document, runs only when checkStartTagEval accepts the
      // value doStartTag returned. Otherwise control jumps past the matching closing brace
      // straight to this tag's doEndTag, the last tag call of the method.
      if (OracleJspRuntime.checkStartTagEval(__eval)) {

// .........................................................................
// SetURLEncoderTag
// .........................................................................
SetURLEncoderTag __m__setUrlEncoderTag;

      /*  get a tag handler    */
      __m__setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // setParent links this handler to its enclosing tag, the rendering context, so the handler
      // can reach that ancestor through the standard getParent call while it runs.
      __m__setUrlEncoderTag.setParent(__m__renderingContextTag);

      // This reuses the id string of the enclosing rendering-context tag instead of introducing a
      // new name.
      __m__setUrlEncoderTag.setId("renderingContext");
      /*  invoke doStartTag method  */
      __eval = __m__setUrlEncoderTag.doStartTag();
      // A Tag.SKIP_PAGE result from doEndTag stops the page. The method returns at once, no later
      // fragment or tag is written, and only the finally block still runs. Every end-tag call
      // below follows this same rule, at each nesting depth.
      if (__m__setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Releasing hands the handler back to the runtime after its end tag has run. No handler
      // variable in this method is touched again after its release call, so reordering must keep
      // each release after that handler's last use.
      OracleJspRuntime.releaseTagHandler(pageContext, __m__setUrlEncoderTag);
// Each out.write between tags emits one fragment from the static table. Along the method the index
// rises by exactly one at each write, so output order equals table order. Inserting a fragment
// means renumbering every later index here and in the table.
out.write (__jsp_StaticText.text[9]);
// .........................................................................
// create an instance of DocumentTag and push it onto the jsp tag stack
// .........................................................................
DocumentTag __m__documentTag;

      /*  get a tag handler    */
      __m__documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document tag is parented to the rendering context, not to the URL-encoder tag. That
      // makes it the encoder's sibling, since the encoder has already been ended and released
      // above.
      __m__documentTag.setParent(__m__renderingContextTag);

      /*  invoke doStartTag method  */
      __eval = __m__documentTag.doStartTag();

      // This body holds both the meta container with its head and the body tag with the form. It
      // closes just before the document tag's doEndTag near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[10]);
// .........................................................................
// create an instance of MetaContainerTag and push it onto the jsp tag stack
// .........................................................................
MetaContainerTag __m__metaContainerTag;

      /*  get a tag handler    */
      __m__metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // The meta container sits under the document tag. It has been ended and released before the
      // body tag starts, so the two are siblings.
      __m__metaContainerTag.setParent(__m__documentTag);

      /*  invoke doStartTag method  */
      __eval = __m__metaContainerTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[11]);
// .........................................................................
// create an instance of HeadTag and push it onto the jsp tag stack
// .........................................................................
HeadTag __m__headTag;

      /*  get a tag handler    */
      __m__headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __m__headTag.setParent(__m__metaContainerTag);

      // The title comes from a binding expression rather than literal text; compare
      // setText("Welcome") further down, which passes a literal. The same dimensionBean name
      // appears in the page-layout header binding, the form destination binding and two of the
      // switcher bindings.
      __m__headTag.setTitleBinding("title@dimensionBean@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__headTag.doStartTag();
      // Tags without a body block, like this head tag, skip the checkStartTagEval test and go
      // straight from doStartTag to doEndTag. Their start result in __eval is overwritten by the
      // next tag's doStartTag.
      if (__m__headTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__headTag);
out.write (__jsp_StaticText.text[12]);
        }

        // This end call sits after the conditional body's closing brace, so it runs whether or not
        // the meta container's body was evaluated. The same layout holds for every tag that has a
        // body block.
        if (__m__metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__metaContainerTag);
out.write (__jsp_StaticText.text[13]);
// .........................................................................
// create an instance of BodyTag and push it onto the jsp tag stack
// .........................................................................
BodyTag __m__bodyTag;

      /*  get a tag handler    */
      __m__bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      // The body tag's parent is the document tag. That makes it a sibling of the meta container,
      // which has just been ended and released.
      __m__bodyTag.setParent(__m__documentTag);

      /*  invoke doStartTag method  */
      __eval = __m__bodyTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[14]);
// .........................................................................
// FormTag
// .........................................................................
FormTag __m__formTag;

      /*  get a tag handler    */
      __m__formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      // The form is the only child of the body tag. Every interactive element below — form values,
      // sub-tab links, buttons and the table — sits inside it, so they all belong to one form
      // submission.
      __m__formTag.setParent(__m__bodyTag);

      // dimensionForm is repeated in every SubmitLinkTag's formName and in each onClick submitForm
      // call below. Renaming the form means changing all of those literals together, or the links
      // would name a form that does not exist on the page.
      __m__formTag.setName("dimensionForm");
      // The form's destination is a binding on the same dimensionBean as the title. It is not a
      // fixed path, unlike the table's literal destination further down.
      __m__formTag.setDestinationBinding("destination@dimensionBean@servletRequest");
      // With post, the form's fields, including the event value set by buttons and links, travel
      // in the request body rather than in the URL.
      __m__formTag.setMethod("post");
      // A single comma-separated string naming six parameters: target, type, cancelURL, sname,
      // oname and otype. The names are written without spaces between them.
      __m__formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
      /*  invoke doStartTag method  */
      __eval = __m__formTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[15]);
// .........................................................................
// FormValueTag
// .........................................................................
FormValueTag __m__formValueTag;

      /*  get a tag handler    */
      __m__formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      // The first of three hidden form values. This one is parented to the form itself, while the
      // two list values further down are parented to the page layout.
      __m__formValueTag.setParent(__m__formTag);

      __m__formValueTag.setName("pageName");
      // A literal path identifying this page. Moving or renaming the page means updating this
      // string as well, because nothing here derives it.
      __m__formValueTag.setValue("/database/olap/dimension/dimensionAttributes");
      /*  invoke doStartTag method  */
      __eval = __m__formValueTag.doStartTag();
      if (__m__formValueTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__formValueTag);
out.write (__jsp_StaticText.text[16]);
// .........................................................................
// PageLayoutTag
// .........................................................................
PageLayoutTag __m__pageLayoutTag;

      /*  get a tag handler    */
      __m__pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __m__pageLayoutTag.setParent(__m__formTag);

      // The header text comes from a binding on dimensionBean, the same bean that supplies the
      // document title in the head tag.
      __m__pageLayoutTag.setTitleBinding("header@dimensionBean@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__pageLayoutTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[17]);
// .........................................................................
// FormValueTag
// .........................................................................
FormValueTag __m__formValueTag2;

      /*  get a tag handler    */
      __m__formValueTag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __m__formValueTag2.setParent(__m__pageLayoutTag);

      // Both list values are given the literal text "undefined" rather than an empty string. That
      // text is the value they render with.
      __m__formValueTag2.setName("selLevelList");
      __m__formValueTag2.setValue("undefined");
      /*  invoke doStartTag method  */
      __eval = __m__formValueTag2.doStartTag();
      if (__m__formValueTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__formValueTag2);
out.write (__jsp_StaticText.text[18]);
// .........................................................................
// FormValueTag
// .........................................................................
FormValueTag __m__formValueTag3;

      /*  get a tag handler    */
      __m__formValueTag3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __m__formValueTag3.setParent(__m__pageLayoutTag);

      // Same pattern as selLevelList: a second hidden value with the identical literal, differing
      // only in its name.
      __m__formValueTag3.setName("availLevelList");
      __m__formValueTag3.setValue("undefined");
      /*  invoke doStartTag method  */
      __eval = __m__formValueTag3.doStartTag();
      if (__m__formValueTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__formValueTag3);
// Four fragments in a row, 19 to 22, are written with no tag between them, before the branding
// area starts.
out.write (__jsp_StaticText.text[19]);
out.write (__jsp_StaticText.text[20]);
out.write (__jsp_StaticText.text[21]);
out.write (__jsp_StaticText.text[22]);
// .........................................................................
// create an instance of ProductBrandingTag and push it onto the jsp tag stack
// .........................................................................
ProductBrandingTag __m__productBrandingTag;

      /*  get a tag handler    */
      __m__productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      // The product branding tag is a direct child of the page layout. Its body holds one data
      // scope with one image.
      __m__productBrandingTag.setParent(__m__pageLayoutTag);

      /*  invoke doStartTag method  */
      __eval = __m__productBrandingTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[23]);
// .........................................................................
// DataScopeTag
// .........................................................................
DataScopeTag __m__dataScopeTag;

      /*  get a tag handler    */
      __m__dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __m__dataScopeTag.setParent(__m__productBrandingTag);

      // The scope reads from a request-level binding. The image tag inside uses bare keys (image,
      // destination, text) with no @ part, unlike bindings elsewhere that name a bean and a source
      // of their own.
      __m__dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__dataScopeTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[24]);
// .........................................................................
// ImageTag
// .........................................................................
ImageTag __m__imageTag;

      /*  get a tag handler    */
      __m__imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __m__imageTag.setParent(__m__dataScopeTag);

      // The image's source, its destination and its short description come from three keys of the
      // enclosing scope, not from the request directly.
      __m__imageTag.setSourceBinding("image");
      __m__imageTag.setDestinationBinding("destination");
      // Here shortDescBinding reuses the text key, so the description and the link text resolve
      // from the same value.
      __m__imageTag.setShortDescBinding("text");
      /*  invoke doStartTag method  */
      __eval = __m__imageTag.doStartTag();
      if (__m__imageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__imageTag);
out.write (__jsp_StaticText.text[25]);
        }

        if (__m__dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__dataScopeTag);
out.write (__jsp_StaticText.text[26]);
        }

        if (__m__productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__productBrandingTag);
out.write (__jsp_StaticText.text[27]);
// .........................................................................
// create an instance of GlobalButtonsTag and push it onto the jsp tag stack
// .........................................................................
GlobalButtonsTag __m__globalButtonsTag;

      /*  get a tag handler    */
      __m__globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // The global buttons tag holds two children in order: a flow layout with the greeting text,
      // then a button bar with bound buttons.
      __m__globalButtonsTag.setParent(__m__pageLayoutTag);

      /*  invoke doStartTag method  */
      __eval = __m__globalButtonsTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[28]);
// .........................................................................
// create an instance of FlowLayoutTag and push it onto the jsp tag stack
// .........................................................................
FlowLayoutTag __m__flowLayoutTag;

      /*  get a tag handler    */
      __m__flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      // The flow layout lines up a greeting, a 5-wide spacer and a second text, each written
      // between its own whitespace fragments.
      __m__flowLayoutTag.setParent(__m__globalButtonsTag);

      /*  invoke doStartTag method  */
      __eval = __m__flowLayoutTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[29]);
// .........................................................................
// StyledTextTag
// .........................................................................
StyledTextTag __m__styledTextTag;

      /*  get a tag handler    */
      __m__styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __m__styledTextTag.setParent(__m__flowLayoutTag);

      // A literal greeting rather than a binding. The rendered flag is the string "true", not a
      // boolean, as every attribute on this page is passed as a string.
      __m__styledTextTag.setText("Welcome");
      __m__styledTextTag.setStyleClass("OraHeaderSub");
      __m__styledTextTag.setRendered("true");
      /*  invoke doStartTag method  */
      __eval = __m__styledTextTag.doStartTag();
      if (__m__styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__styledTextTag);
out.write (__jsp_StaticText.text[30]);
out.write (__jsp_StaticText.text[31]);
// .........................................................................
// create an instance of SpacerTag and push it onto the jsp tag stack
// .........................................................................
SpacerTag __m__spacerTag;

      /*  get a tag handler    */
      __m__spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __m__spacerTag.setParent(__m__flowLayoutTag);

      // The width is the string "5". The same value is used for the spacer in the location cell
      // and for the spacer between the Delete and Edit buttons.
      __m__spacerTag.setWidth("5");
      /*  invoke doStartTag method  */
      __eval = __m__spacerTag.doStartTag();
      if (__m__spacerTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__spacerTag);
out.write (__jsp_StaticText.text[32]);
// .........................................................................
// StyledTextTag
// .........................................................................
StyledTextTag __m__styledTextTag2;

      /*  get a tag handler    */
      __m__styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __m__styledTextTag2.setParent(__m__flowLayoutTag);

      // A second literal text with the same style class as the greeting. It sets no rendered
      // attribute, and its descriptor string lists only text and styleClass.
      __m__styledTextTag2.setText("SYSMAN");
      __m__styledTextTag2.setStyleClass("OraHeaderSub");
      /*  invoke doStartTag method  */
      __eval = __m__styledTextTag2.doStartTag();
      if (__m__styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__styledTextTag2);
out.write (__jsp_StaticText.text[33]);
out.write (__jsp_StaticText.text[34]);
        }

        if (__m__flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__flowLayoutTag);
out.write (__jsp_StaticText.text[35]);
// .........................................................................
// create an instance of GlobalButtonBarTag and push it onto the jsp tag stack
// .........................................................................
GlobalButtonBarTag __m__globalButtonBarTag;

      /*  get a tag handler    */
      __m__globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // The button bar is a sibling of the flow layout under global buttons. The flow layout has
      // already been ended and released by this point.
      __m__globalButtonBarTag.setParent(__m__globalButtonsTag);

      /*  invoke doStartTag method  */
      __eval = __m__globalButtonBarTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[36]);
// .........................................................................
// create an instance of ContentsTag and push it onto the jsp tag stack
// .........................................................................
ContentsTag __m__contentsTag;

      /*  get a tag handler    */
      __m__contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __m__contentsTag.setParent(__m__globalButtonBarTag);

      // The single GlobalButtonTag inside reads destination, text and rendered as bare keys,
      // resolved against the data this child binding supplies.
      __m__contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__contentsTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[37]);
// .........................................................................
// create an instance of GlobalButtonTag and push it onto the jsp tag stack
// .........................................................................
GlobalButtonTag __m__globalButtonTag;

      /*  get a tag handler    */
      __m__globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __m__globalButtonTag.setParent(__m__contentsTag);

      __m__globalButtonTag.setDestinationBinding("destination");
      __m__globalButtonTag.setTextBinding("text");
      // _top opens the link's target in the whole browser window instead of inside any frame.
      __m__globalButtonTag.setTargetFrame("_top");
      // Whether this button appears is decided by the bound rendered value, not by a literal as
      // with the greeting text.
      __m__globalButtonTag.setRenderedBinding("rendered");
      /*  invoke doStartTag method  */
      __eval = __m__globalButtonTag.doStartTag();
      if (__m__globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__globalButtonTag);
out.write (__jsp_StaticText.text[38]);
        }

        if (__m__contentsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__contentsTag);
out.write (__jsp_StaticText.text[39]);
        }

        if (__m__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__globalButtonBarTag);
out.write (__jsp_StaticText.text[40]);
        }

        if (__m__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__globalButtonsTag);
out.write (__jsp_StaticText.text[41]);
out.write (__jsp_StaticText.text[42]);
// When isDBStandaloneMode returns true for this servlet context, the whole block up to fragment 57
// is skipped. No tabs or global header are written, and output jumps from fragment 42 straight to
// fragment 58. Tag classes reached only inside this block, such as tabsTagClass, stay null until a
// request takes the other branch.
if(!EMServletUtil.isDBStandaloneMode(application)){

out.write (__jsp_StaticText.text[43]);
// .........................................................................
// create an instance of TabsTag and push it onto the jsp tag stack
// .........................................................................
TabsTag __m__tabsTag;

      /*  get a tag handler    */
      __m__tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      // The tabs tag is a child of the page layout. It has one tab bar, whose contents come from a
      // request-level binding.
      __m__tabsTag.setParent(__m__pageLayoutTag);

      /*  invoke doStartTag method  */
      __eval = __m__tabsTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[44]);
// .........................................................................
// create an instance of TabBarTag and push it onto the jsp tag stack
// .........................................................................
TabBarTag __m__tabBarTag;

      /*  get a tag handler    */
      __m__tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      __m__tabBarTag.setParent(__m__tabsTag);

      /*  invoke doStartTag method  */
      __eval = __m__tabBarTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[45]);
// .........................................................................
// create an instance of ContentsTag and push it onto the jsp tag stack
// .........................................................................
ContentsTag __m__contentsTag2;

      /*  get a tag handler    */
      __m__contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __m__contentsTag2.setParent(__m__tabBarTag);

      // The tab bar's entries come from this binding. The one LinkTag inside is configured only
      // with bare keys relative to it.
      __m__contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__contentsTag2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[46]);
// .........................................................................
// create an instance of LinkTag and push it onto the jsp tag stack
// .........................................................................
LinkTag __m__linkTag;

      /*  get a tag handler    */
      __m__linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __m__linkTag.setParent(__m__contentsTag2);

      __m__linkTag.setDestinationBinding("destination");
      __m__linkTag.setTextBinding("text");
      __m__linkTag.setTargetFrame("_top");
      // Each tab link takes its selected state from the bound selected key. The tab bar itself
      // sets no fixed index, unlike the sub-tab bar further down.
      __m__linkTag.setSelectedBinding("selected");
      __m__linkTag.setRenderedBinding("rendered");
      /*  invoke doStartTag method  */
      __eval = __m__linkTag.doStartTag();
      if (__m__linkTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__linkTag);
out.write (__jsp_StaticText.text[47]);
        }

        if (__m__contentsTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__contentsTag2);
out.write (__jsp_StaticText.text[48]);
        }

        if (__m__tabBarTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__tabBarTag);
out.write (__jsp_StaticText.text[49]);
        }

        if (__m__tabsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__tabsTag);
out.write (__jsp_StaticText.text[50]);
// .........................................................................
// create an instance of PageHeaderTag and push it onto the jsp tag stack
// .........................................................................
PageHeaderTag __m__pageHeaderTag;

      /*  get a tag handler    */
      __m__pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      // The page header, like the tabs, is written only in the non-standalone branch. It wraps the
      // global header and its links.
      __m__pageHeaderTag.setParent(__m__pageLayoutTag);

      /*  invoke doStartTag method  */
      __eval = __m__pageHeaderTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[51]);
// .........................................................................
// create an instance of GlobalHeaderTag and push it onto the jsp tag stack
// .........................................................................
GlobalHeaderTag __m__globalHeaderTag;

      /*  get a tag handler    */
      __m__globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __m__globalHeaderTag.setParent(__m__pageHeaderTag);

      /*  invoke doStartTag method  */
      __eval = __m__globalHeaderTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[52]);
// .........................................................................
// create an instance of ContentsTag and push it onto the jsp tag stack
// .........................................................................
ContentsTag __m__contentsTag3;

      /*  get a tag handler    */
      __m__contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __m__contentsTag3.setParent(__m__globalHeaderTag);

      // The global header's links come from this binding, using the same bare-key pattern as the
      // tab links.
      __m__contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__contentsTag3.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[53]);
// .........................................................................
// create an instance of LinkTag and push it onto the jsp tag stack
// .........................................................................
LinkTag __m__linkTag2;

      /*  get a tag handler    */
      __m__linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __m__linkTag2.setParent(__m__contentsTag3);

      __m__linkTag2.setDestinationBinding("destination");
      __m__linkTag2.setTextBinding("text");
      __m__linkTag2.setTargetFrame("_top");
      __m__linkTag2.setSelectedBinding("selected");
      // shortDescBinding reuses the text key, so each header link's description equals its text.
      __m__linkTag2.setShortDescBinding("text");
      __m__linkTag2.setRenderedBinding("rendered");
      /*  invoke doStartTag method  */
      __eval = __m__linkTag2.doStartTag();
      if (__m__linkTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__linkTag2);
out.write (__jsp_StaticText.text[54]);
        }

        if (__m__contentsTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__contentsTag3);
out.write (__jsp_StaticText.text[55]);
        }

        if (__m__globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__globalHeaderTag);
out.write (__jsp_StaticText.text[56]);
        }

        if (__m__pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__pageHeaderTag);
out.write (__jsp_StaticText.text[57]);

}

// This fragment is written in both modes. It is where the standalone branch rejoins the rest of
// the page.
out.write (__jsp_StaticText.text[58]);
// .........................................................................
// create an instance of CopyrightTag and push it onto the jsp tag stack
// .........................................................................
CopyrightTag __m__copyrightTag;

      /*  get a tag handler    */
      __m__copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __m__copyrightTag.setParent(__m__pageLayoutTag);

      /*  invoke doStartTag method  */
      __eval = __m__copyrightTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[59]);
// .........................................................................
// create an instance of DataScopeTag and push it onto the jsp tag stack
// .........................................................................
DataScopeTag __m__dataScopeTag2;

      /*  get a tag handler    */
      __m__dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __m__dataScopeTag2.setParent(__m__copyrightTag);

      /*  invoke doStartTag method  */
      __eval = __m__dataScopeTag2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[60]);
// .........................................................................
// create an instance of BundleTag and push it onto the jsp tag stack
// .........................................................................
BundleTag __m__bundleTag;

      /*  get a tag handler    */
      __m__bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __m__bundleTag.setParent(__m__dataScopeTag2);

      __m__bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __m__bundleTag.setName("sdkUIMsg");
      /*  invoke doStartTag method  */
      __eval = __m__bundleTag.doStartTag();
      if (__m__bundleTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__bundleTag);
out.write (__jsp_StaticText.text[61]);
// .........................................................................
// create an instance of LinkTag and push it onto the jsp tag stack
// .........................................................................
LinkTag __m__linkTag3;

      /*  get a tag handler    */
      __m__linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __m__linkTag3.setParent(__m__dataScopeTag2);

      __m__linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
      /*  invoke doStartTag method  */
      __eval = __m__linkTag3.doStartTag();
      if (__m__linkTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__linkTag3);
out.write (__jsp_StaticText.text[62]);
        }

        if (__m__dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__dataScopeTag2);
out.write (__jsp_StaticText.text[63]);
        }

        if (__m__copyrightTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__copyrightTag);
out.write (__jsp_StaticText.text[64]);
// .........................................................................
// create an instance of AboutTag and push it onto the jsp tag stack
// .........................................................................
AboutTag __m__aboutTag;

      /*  get a tag handler    */
      __m__aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      // The about tag mirrors the branding structure: an about tag, a data scope bound to a
      // request-level value, and one link.
      __m__aboutTag.setParent(__m__pageLayoutTag);

      /*  invoke doStartTag method  */
      __eval = __m__aboutTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[65]);
// .........................................................................
// create an instance of DataScopeTag and push it onto the jsp tag stack
// .........................................................................
DataScopeTag __m__dataScopeTag3;

      /*  get a tag handler    */
      __m__dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __m__dataScopeTag3.setParent(__m__aboutTag);

      // The link inside reads destination, text and inlineStyle as bare keys relative to this
      // scope.
      __m__dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__dataScopeTag3.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[66]);
// .........................................................................
// create an instance of LinkTag and push it onto the jsp tag stack
// .........................................................................
LinkTag __m__linkTag4;

      /*  get a tag handler    */
      __m__linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __m__linkTag4.setParent(__m__dataScopeTag3);

      __m__linkTag4.setDestinationBinding("destination");
      __m__linkTag4.setTextBinding("text");
      __m__linkTag4.setTargetFrame("_top");
      // This is the only link on the page that takes an inline style from a binding.
      __m__linkTag4.setInlineStyleBinding("inlineStyle");
      /*  invoke doStartTag method  */
      __eval = __m__linkTag4.doStartTag();
      if (__m__linkTag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__linkTag4);
out.write (__jsp_StaticText.text[67]);
        }

        if (__m__dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__dataScopeTag3);
out.write (__jsp_StaticText.text[68]);
        }

        if (__m__aboutTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__aboutTag);
// Four fragments, 69 to 72, are written back to back before the location area starts.
out.write (__jsp_StaticText.text[69]);
out.write (__jsp_StaticText.text[70]);
out.write (__jsp_StaticText.text[71]);
out.write (__jsp_StaticText.text[72]);
// .........................................................................
// create an instance of LocationTag and push it onto the jsp tag stack
// .........................................................................
LocationTag __m__locationTag;

      /*  get a tag handler    */
      __m__locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      // The location area holds a full-width table layout with two rows: breadcrumbs beside a
      // login label, then an error message row controlled by a switcher.
      __m__locationTag.setParent(__m__pageLayoutTag);

      /*  invoke doStartTag method  */
      __eval = __m__locationTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[73]);
// .........................................................................
// create an instance of TableLayoutTag and push it onto the jsp tag stack
// .........................................................................
TableLayoutTag __m__tableLayoutTag;

      /*  get a tag handler    */
      __m__tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __m__tableLayoutTag.setParent(__m__locationTag);

      // The width is the string "100%". The first row layout and the error row below repeat the
      // same value.
      __m__tableLayoutTag.setWidth("100%");
      /*  invoke doStartTag method  */
      __eval = __m__tableLayoutTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[74]);
// .........................................................................
// create an instance of RowLayoutTag and push it onto the jsp tag stack
// .........................................................................
RowLayoutTag __m__rowLayoutTag;

      /*  get a tag handler    */
      __m__rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __m__rowLayoutTag.setParent(__m__tableLayoutTag);

      // The first row holds exactly two cells: a left one with breadcrumbs and a right one with a
      // spacer and the login label.
      __m__rowLayoutTag.setWidth("100%");
      /*  invoke doStartTag method  */
      __eval = __m__rowLayoutTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[75]);
// .........................................................................
// create an instance of CellFormatTag and push it onto the jsp tag stack
// .........................................................................
CellFormatTag __m__cellFormatTag;

      /*  get a tag handler    */
      __m__cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __m__cellFormatTag.setParent(__m__rowLayoutTag);

      __m__cellFormatTag.sethAlign("left");
      // Wrapping stays enabled in the left cell, while the right cell sets it disabled. The two
      // cells pass the strings "false" and "true".
      __m__cellFormatTag.setWrappingDisabled("false");
      /*  invoke doStartTag method  */
      __eval = __m__cellFormatTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[76]);
// .........................................................................
// create an instance of BreadCrumbsTag and push it onto the jsp tag stack
// .........................................................................
BreadCrumbsTag __m__breadCrumbsTag;

      /*  get a tag handler    */
      __m__breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      // The breadcrumbs take their entries from a contents tag bound to a request-level value, the
      // same child-binding pattern as the tabs and the global header.
      __m__breadCrumbsTag.setParent(__m__cellFormatTag);

      /*  invoke doStartTag method  */
      __eval = __m__breadCrumbsTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[77]);
// .........................................................................
// create an instance of ContentsTag and push it onto the jsp tag stack
// .........................................................................
ContentsTag __m__contentsTag4;

      /*  get a tag handler    */
      __m__contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __m__contentsTag4.setParent(__m__breadCrumbsTag);

      __m__contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__contentsTag4.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[78]);
// .........................................................................
// create an instance of LinkTag and push it onto the jsp tag stack
// .........................................................................
LinkTag __m__linkTag5;

      /*  get a tag handler    */
      __m__linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __m__linkTag5.setParent(__m__contentsTag4);

      __m__linkTag5.setDestinationBinding("destination");
      __m__linkTag5.setTextBinding("text");
      __m__linkTag5.setTargetFrame("_top");
      // These links have destination, text, target and rendered bindings but no selected binding,
      // unlike the tab and header links.
      __m__linkTag5.setRenderedBinding("rendered");
      /*  invoke doStartTag method  */
      __eval = __m__linkTag5.doStartTag();
      if (__m__linkTag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__linkTag5);
out.write (__jsp_StaticText.text[79]);
        }

        if (__m__contentsTag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__contentsTag4);
out.write (__jsp_StaticText.text[80]);
        }

        if (__m__breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__breadCrumbsTag);
out.write (__jsp_StaticText.text[81]);
        }

        if (__m__cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__cellFormatTag);
out.write (__jsp_StaticText.text[82]);
// .........................................................................
// create an instance of CellFormatTag and push it onto the jsp tag stack
// .........................................................................
CellFormatTag __m__cellFormatTag2;

      /*  get a tag handler    */
      __m__cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      // The second cell in the same row, parented to the row layout after the left cell has been
      // ended. It aligns right and bottom and does not wrap.
      __m__cellFormatTag2.setParent(__m__rowLayoutTag);

      __m__cellFormatTag2.sethAlign("right");
      __m__cellFormatTag2.setvAlign("bottom");
      __m__cellFormatTag2.setWrappingDisabled("true");
      /*  invoke doStartTag method  */
      __eval = __m__cellFormatTag2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[83]);
// .........................................................................
// create an instance of SpacerTag and push it onto the jsp tag stack
// .........................................................................
SpacerTag __m__spacerTag2;

      /*  get a tag handler    */
      __m__spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __m__spacerTag2.setParent(__m__cellFormatTag2);

      __m__spacerTag2.setWidth("5");
      /*  invoke doStartTag method  */
      __eval = __m__spacerTag2.doStartTag();
      if (__m__spacerTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__spacerTag2);
out.write (__jsp_StaticText.text[84]);
// .........................................................................
// create an instance of StyledTextTag and push it onto the jsp tag stack
// .........................................................................
StyledTextTag __m__styledTextTag3;

      /*  get a tag handler    */
      __m__styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __m__styledTextTag3.setParent(__m__cellFormatTag2);

      // The label text and its visibility both come from request-level bindings. The label appears
      // only when the bound loggedInUserNameAvailable value allows it, and the spacer before it
      // always renders.
      __m__styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
      __m__styledTextTag3.setStyleClass("OraTipText");
      __m__styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__styledTextTag3.doStartTag();
      if (__m__styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__styledTextTag3);
out.write (__jsp_StaticText.text[85]);
        }

        if (__m__cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__cellFormatTag2);
out.write (__jsp_StaticText.text[86]);
        }

        // The first row is ended before the switcher starts. The switcher is then parented to the
        // table layout, not to that row.
        if (__m__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__rowLayoutTag);
out.write (__jsp_StaticText.text[87]);
out.write (__jsp_StaticText.text[88]);
// .........................................................................
// SwitcherTag
// .........................................................................
SwitcherTag __m__switcherTag;

      /*  get a tag handler    */
      __m__switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __m__switcherTag.setParent(__m__tableLayoutTag);

      // The switcher chooses a child by the name this binding yields. Only one case, named "true",
      // is declared, so "true" is the only value with content to show.
      __m__switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__switcherTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[89]);
// .........................................................................
// create an instance of CaseTag and push it onto the jsp tag stack
// .........................................................................
CaseTag __m__caseTag;

      /*  get a tag handler    */
      __m__caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __m__caseTag.setParent(__m__switcherTag);

      // The case name is the string "true". It has to match the text the switcher binding
      // produces, not a boolean.
      __m__caseTag.setName("true");
      /*  invoke doStartTag method  */
      __eval = __m__caseTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[90]);
// .........................................................................
// create an instance of RowLayoutTag and push it onto the jsp tag stack
// .........................................................................
RowLayoutTag __m__rowLayoutTag2;

      /*  get a tag handler    */
      __m__rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __m__rowLayoutTag2.setParent(__m__caseTag);

      __m__rowLayoutTag2.setWidth("100%");
      /*  invoke doStartTag method  */
      __eval = __m__rowLayoutTag2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[91]);
// .........................................................................
// create an instance of CellFormatTag and push it onto the jsp tag stack
// .........................................................................
CellFormatTag __m__cellFormatTag3;

      /*  get a tag handler    */
      __m__cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __m__cellFormatTag3.setParent(__m__rowLayoutTag2);

      // Spans two columns, the same count as the left and right cells of the row above.
      __m__cellFormatTag3.setColumnSpan("2");
      /*  invoke doStartTag method  */
      __eval = __m__cellFormatTag3.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[92]);
// .........................................................................
// create an instance of MessageBoxTag and push it onto the jsp tag stack
// .........................................................................
MessageBoxTag __m__messageBoxTag;

      /*  get a tag handler    */
      __m__messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __m__messageBoxTag.setParent(__m__cellFormatTag3);

      // The type, message and title all come from errorBean in the request, the same bean whose
      // rendered value drives the surrounding switcher.
      __m__messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __m__messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
      __m__messageBoxTag.setTextBinding("title@errorBean@servletRequest");
      // automatic is the string "false". This message box is configured entirely through the three
      // bindings above.
      __m__messageBoxTag.setAutomatic("false");
      /*  invoke doStartTag method  */
      __eval = __m__messageBoxTag.doStartTag();
      if (__m__messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__messageBoxTag);
out.write (__jsp_StaticText.text[93]);
        }

        if (__m__cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__cellFormatTag3);
out.write (__jsp_StaticText.text[94]);
        }

        if (__m__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__rowLayoutTag2);
out.write (__jsp_StaticText.text[95]);
        }

        if (__m__caseTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__caseTag);
out.write (__jsp_StaticText.text[96]);
        }

        if (__m__switcherTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__switcherTag);
out.write (__jsp_StaticText.text[97]);
        }

        if (__m__tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__tableLayoutTag);
out.write (__jsp_StaticText.text[98]);
        }

        if (__m__locationTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__locationTag);
// The location block is closed here. Fragments 99 and 100 are written before the two message boxes
// of a different tag class.
out.write (__jsp_StaticText.text[99]);
out.write (__jsp_StaticText.text[100]);
// .........................................................................
// MessageBoxTag
// .........................................................................
oracle.sysman.emSDK.jsp.MessageBoxTag __m__messageBoxTag2;

      /*  get a tag handler    */
      __m__messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      // This MessageBoxTag comes from oracle.sysman.emSDK.jsp, a different class from the one in
      // the location area. That is why it is fetched through its own cache field,
      // sysmanMessageBoxTagClass.
      __m__messageBoxTag2.setParent(__m__pageLayoutTag);

      // This is the first of two boxes of this class. It has type info and its table is bound to
      // info@servletRequest, while the next one has type error and is bound to
      // errors@servletRequest.
      __m__messageBoxTag2.setMessageType("info");
      __m__messageBoxTag2.setErrorTableBinding("info@servletRequest");
      // Both boxes name the same keys for main and title text, mainText and titleText, so only
      // their type and bound table differ.
      __m__messageBoxTag2.setMainTextKey("mainText");
      __m__messageBoxTag2.setTitleTextKey("titleText");
      /*  invoke doStartTag method  */
      __eval = __m__messageBoxTag2.doStartTag();
      if (__m__messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__messageBoxTag2);
out.write (__jsp_StaticText.text[101]);
// .........................................................................
// MessageBoxTag
// .........................................................................
oracle.sysman.emSDK.jsp.MessageBoxTag __m__messageBoxTag3;

      /*  get a tag handler    */
      __m__messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __m__messageBoxTag3.setParent(__m__pageLayoutTag);

      __m__messageBoxTag3.setMessageType("error");
      // The error box's table comes from errors@servletRequest. Otherwise it is set up exactly
      // like the info box above.
      __m__messageBoxTag3.setErrorTableBinding("errors@servletRequest");
      __m__messageBoxTag3.setMainTextKey("mainText");
      __m__messageBoxTag3.setTitleTextKey("titleText");
      /*  invoke doStartTag method  */
      __eval = __m__messageBoxTag3.doStartTag();
      if (__m__messageBoxTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__messageBoxTag3);
out.write (__jsp_StaticText.text[102]);
// .........................................................................
// create an instance of SubTabLayoutTag and push it onto the jsp tag stack
// .........................................................................
SubTabLayoutTag __m__subTabLayoutTag;

      /*  get a tag handler    */
      __m__subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      // The sub-tab layout holds the sub-tab bar and, after it, a table layout with the Add button
      // and the attributes table.
      __m__subTabLayoutTag.setParent(__m__pageLayoutTag);

      /*  invoke doStartTag method  */
      __eval = __m__subTabLayoutTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[103]);
out.write (__jsp_StaticText.text[104]);
// .........................................................................
// create an instance of SubTabsTag and push it onto the jsp tag stack
// .........................................................................
SubTabsTag __m__subTabsTag;

      /*  get a tag handler    */
      __m__subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
      __m__subTabsTag.setParent(__m__subTabLayoutTag);

      /*  invoke doStartTag method  */
      __eval = __m__subTabsTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[105]);
// .........................................................................
// create an instance of SubTabBarTag and push it onto the jsp tag stack
// .........................................................................
SubTabBarTag __m__subTabBarTag;

      /*  get a tag handler    */
      __m__subTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      __m__subTabBarTag.setParent(__m__subTabsTag);

      // The selected index is the string "3". The four unconditional links come first (General,
      // Levels, Hierarchies, Attributes) and the two switcher-guarded links follow, so counted
      // from zero, 3 is the Attributes link whatever the switchers decide.
      __m__subTabBarTag.setSelectedIndex("3");
      /*  invoke doStartTag method  */
      __eval = __m__subTabBarTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[106]);
// .........................................................................
// SubmitLinkTag
// .........................................................................
SubmitLinkTag __m__submitLinkTag;

      /*  get a tag handler    */
      __m__submitLinkTag = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext,submitLinkTagClass == null ? (submitLinkTagClass = loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
      __m__submitLinkTag.setParent(__m__subTabBarTag);

      // Each sub-tab link submits dimensionForm instead of following a plain URL. The form's
      // copied parameters and hidden values therefore travel with every tab change.
      __m__submitLinkTag.setFormName("dimensionForm");
      // The General link takes its text from uixDBObjectBundle. The other five links use
      // dimensionBundle, and each uses the same key for its text and its short description.
      __m__submitLinkTag.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
      __m__submitLinkTag.setShortDescBinding("GENERAL@uixDBObjectBundle@servletRequest");
      // The script submits dimensionForm with an event value of generalTab. The six links differ
      // only in this event name and in their bundle keys, so the event value is the only part of
      // the submitted script that tells them apart.
      __m__submitLinkTag.setOnClick("submitForm('dimensionForm', true, {event:'generalTab'})");
      /*  invoke doStartTag method  */
      __eval = __m__submitLinkTag.doStartTag();
      if (__m__submitLinkTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__submitLinkTag);
out.write (__jsp_StaticText.text[107]);
// .........................................................................
// SubmitLinkTag
// .........................................................................
SubmitLinkTag __m__submitLinkTag2;

      /*  get a tag handler    */
      __m__submitLinkTag2 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext,submitLinkTagClass == null ? (submitLinkTagClass = loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
      __m__submitLinkTag2.setParent(__m__subTabBarTag);

      __m__submitLinkTag2.setFormName("dimensionForm");
      __m__submitLinkTag2.setTextBinding("LEVELS@dimensionBundle@servletRequest");
      __m__submitLinkTag2.setShortDescBinding("LEVELS@dimensionBundle@servletRequest");
      // levelsTab is the event name for the second link.
      __m__submitLinkTag2.setOnClick("submitForm('dimensionForm', true, {event:'levelsTab'})");
      /*  invoke doStartTag method  */
      __eval = __m__submitLinkTag2.doStartTag();
      if (__m__submitLinkTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__submitLinkTag2);
out.write (__jsp_StaticText.text[108]);
// .........................................................................
// SubmitLinkTag
// .........................................................................
SubmitLinkTag __m__submitLinkTag3;

      /*  get a tag handler    */
      __m__submitLinkTag3 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext,submitLinkTagClass == null ? (submitLinkTagClass = loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
      __m__submitLinkTag3.setParent(__m__subTabBarTag);

      __m__submitLinkTag3.setFormName("dimensionForm");
      __m__submitLinkTag3.setTextBinding("HIERARCHIES@dimensionBundle@servletRequest");
      __m__submitLinkTag3.setShortDescBinding("HIERARCHIES@dimensionBundle@servletRequest");
      // hierarchiesTab is the event name for the third link.
      __m__submitLinkTag3.setOnClick("submitForm('dimensionForm', true, {event:'hierarchiesTab'})");
      /*  invoke doStartTag method  */
      __eval = __m__submitLinkTag3.doStartTag();
      if (__m__submitLinkTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__submitLinkTag3);
out.write (__jsp_StaticText.text[109]);
// .........................................................................
// SubmitLinkTag
// .........................................................................
SubmitLinkTag __m__submitLinkTag4;

      /*  get a tag handler    */
      __m__submitLinkTag4 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext,submitLinkTagClass == null ? (submitLinkTagClass = loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
      __m__submitLinkTag4.setParent(__m__subTabBarTag);

      __m__submitLinkTag4.setFormName("dimensionForm");
      __m__submitLinkTag4.setTextBinding("ATTRIBUTES@dimensionBundle@servletRequest");
      __m__submitLinkTag4.setShortDescBinding("ATTRIBUTES@dimensionBundle@servletRequest");
      // attributesTab is the event for this page's own tab, the link the selectedIndex of 3 points
      // to.
      __m__submitLinkTag4.setOnClick("submitForm('dimensionForm', true, {event:'attributesTab'})");
      /*  invoke doStartTag method  */
      __eval = __m__submitLinkTag4.doStartTag();
      if (__m__submitLinkTag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__submitLinkTag4);
out.write (__jsp_StaticText.text[110]);
out.write (__jsp_StaticText.text[111]);
// .........................................................................
// SwitcherTag
// .........................................................................
SwitcherTag __m__switcherTag2;

      /*  get a tag handler    */
      __m__switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __m__switcherTag2.setParent(__m__subTabBarTag);

      // The fifth link is shown only under the "true" case of this switcher, which reads a value
      // from dimensionBean.
      __m__switcherTag2.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__switcherTag2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[112]);
// .........................................................................
// CaseTag
// .........................................................................
CaseTag __m__caseTag2;

      /*  get a tag handler    */
      __m__caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __m__caseTag2.setParent(__m__switcherTag2);

      __m__caseTag2.setName("true");
      /*  invoke doStartTag method  */
      __eval = __m__caseTag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[113]);
// .........................................................................
// SubmitLinkTag
// .........................................................................
SubmitLinkTag __m__submitLinkTag5;

      /*  get a tag handler    */
      __m__submitLinkTag5 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext,submitLinkTagClass == null ? (submitLinkTagClass = loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
      __m__submitLinkTag5.setParent(__m__caseTag2);

      __m__submitLinkTag5.setFormName("dimensionForm");
      __m__submitLinkTag5.setTextBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
      __m__submitLinkTag5.setShortDescBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
      // This is the only place the olapOptionsTab event is written. If the switcher shows no case,
      // no link on this page can send that event.
      __m__submitLinkTag5.setOnClick("submitForm('dimensionForm', true, {event:'olapOptionsTab'})");
      /*  invoke doStartTag method  */
      __eval = __m__submitLinkTag5.doStartTag();
      if (__m__submitLinkTag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__submitLinkTag5);
out.write (__jsp_StaticText.text[114]);
        }

        if (__m__caseTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__caseTag2);
out.write (__jsp_StaticText.text[115]);
        }

        if (__m__switcherTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__switcherTag2);
out.write (__jsp_StaticText.text[116]);
out.write (__jsp_StaticText.text[117]);
// .........................................................................
// SwitcherTag
// .........................................................................
SwitcherTag __m__switcherTag3;

      /*  get a tag handler    */
      __m__switcherTag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __m__switcherTag3.setParent(__m__subTabBarTag);

      // The sixth link follows the same switcher-and-case pattern as the fifth, but it is
      // controlled by a different dimensionBean value.
      __m__switcherTag3.setChildNameBinding("hasJoinKeys@dimensionBean@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__switcherTag3.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[118]);
// .........................................................................
// CaseTag
// .........................................................................
CaseTag __m__caseTag3;

      /*  get a tag handler    */
      __m__caseTag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __m__caseTag3.setParent(__m__switcherTag3);

      __m__caseTag3.setName("true");
      /*  invoke doStartTag method  */
      __eval = __m__caseTag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[119]);
// .........................................................................
// SubmitLinkTag
// .........................................................................
SubmitLinkTag __m__submitLinkTag6;

      /*  get a tag handler    */
      __m__submitLinkTag6 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext,submitLinkTagClass == null ? (submitLinkTagClass = loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
      __m__submitLinkTag6.setParent(__m__caseTag3);

      __m__submitLinkTag6.setFormName("dimensionForm");
      __m__submitLinkTag6.setTextBinding("JOIN_KEYS@dimensionBundle@servletRequest");
      __m__submitLinkTag6.setShortDescBinding("JOIN_KEYS@dimensionBundle@servletRequest");
      // This is the only place the joinKeysTab event is written, and it renders only under the
      // "true" case of the switcher above.
      __m__submitLinkTag6.setOnClick("submitForm('dimensionForm', true, {event:'joinKeysTab'})");
      /*  invoke doStartTag method  */
      __eval = __m__submitLinkTag6.doStartTag();
      if (__m__submitLinkTag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__submitLinkTag6);
out.write (__jsp_StaticText.text[120]);
        }

        if (__m__caseTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__caseTag3);
out.write (__jsp_StaticText.text[121]);
        }

        if (__m__switcherTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__switcherTag3);
out.write (__jsp_StaticText.text[122]);
        }

        if (__m__subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__subTabBarTag);
out.write (__jsp_StaticText.text[123]);
        }

        if (__m__subTabsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__subTabsTag);
out.write (__jsp_StaticText.text[124]);
out.write (__jsp_StaticText.text[125]);
// .........................................................................
// create an instance of TableLayoutTag and push it onto the jsp tag stack
// .........................................................................
TableLayoutTag __m__tableLayoutTag2;

      /*  get a tag handler    */
      __m__tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      // The second table layout is a child of the sub-tab layout. It holds a right-aligned row
      // with the Add button, then a row with the attributes table.
      __m__tableLayoutTag2.setParent(__m__subTabLayoutTag);

      __m__tableLayoutTag2.setWidth("100%");
      /*  invoke doStartTag method  */
      __eval = __m__tableLayoutTag2.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[126]);
// .........................................................................
// create an instance of RowLayoutTag and push it onto the jsp tag stack
// .........................................................................
RowLayoutTag __m__rowLayoutTag3;

      /*  get a tag handler    */
      __m__rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __m__rowLayoutTag3.setParent(__m__tableLayoutTag2);

      // The first row is aligned right through the row's own hAlign. Its cell and contents set no
      // attributes of their own.
      __m__rowLayoutTag3.sethAlign("right");
      /*  invoke doStartTag method  */
      __eval = __m__rowLayoutTag3.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[127]);
// .........................................................................
// create an instance of CellFormatTag and push it onto the jsp tag stack
// .........................................................................
CellFormatTag __m__cellFormatTag4;

      /*  get a tag handler    */
      __m__cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __m__cellFormatTag4.setParent(__m__rowLayoutTag3);

      /*  invoke doStartTag method  */
      __eval = __m__cellFormatTag4.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[128]);
// .........................................................................
// create an instance of ContentsTag and push it onto the jsp tag stack
// .........................................................................
ContentsTag __m__contentsTag5;

      /*  get a tag handler    */
      __m__contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __m__contentsTag5.setParent(__m__cellFormatTag4);

      /*  invoke doStartTag method  */
      __eval = __m__contentsTag5.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[129]);
// .........................................................................
// create an instance of SubmitButtonTag and push it onto the jsp tag stack
// .........................................................................
SubmitButtonTag __m__submitButtonTag;

      /*  get a tag handler    */
      __m__submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __m__submitButtonTag.setParent(__m__contentsTag5);

      // The button's name is event and its value is addAttribute. Because it uses the same
      // parameter name that the tab links' submitForm calls fill in, a tab change and a button
      // press both arrive as an event value.
      __m__submitButtonTag.setValue("addAttribute");
      __m__submitButtonTag.setName("event");
      // The button label comes from uixDBObjectBundle, the same bundle that supplies the Delete
      // and Edit labels and the table's empty-table text.
      __m__submitButtonTag.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__submitButtonTag.doStartTag();
      if (__m__submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__submitButtonTag);
out.write (__jsp_StaticText.text[130]);
        }

        if (__m__contentsTag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__contentsTag5);
out.write (__jsp_StaticText.text[131]);
        }

        if (__m__cellFormatTag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__cellFormatTag4);
out.write (__jsp_StaticText.text[132]);
        }

        if (__m__rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__rowLayoutTag3);
out.write (__jsp_StaticText.text[133]);
// .........................................................................
// create an instance of RowLayoutTag and push it onto the jsp tag stack
// .........................................................................
RowLayoutTag __m__rowLayoutTag4;

      /*  get a tag handler    */
      __m__rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      // The second row sets no attributes. It holds only the attributes table.
      __m__rowLayoutTag4.setParent(__m__tableLayoutTag2);

      /*  invoke doStartTag method  */
      __eval = __m__rowLayoutTag4.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[134]);
// .........................................................................
// TableTag
// .........................................................................
TableTag __m__tableTag;

      /*  get a tag handler    */
      __m__tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
      __m__tableTag.setParent(__m__rowLayoutTag4);

      // dimAttributesUIBean is the same bean name the single-selection binding uses below
      // (selectedIndex@dimAttributesUIBean). The table contents and the selected row therefore
      // refer to one bean.
      __m__tableTag.setBeanKey("dimAttributesUIBean");
      __m__tableTag.setDataSourceProp("dimAttributesUI");
      __m__tableTag.setWidth("100%");
      // The text shown in place of rows comes from the NO_ITEMS_FOUND key. The summary uses the
      // same ATTRIBUTES key as the Attributes sub-tab link.
      __m__tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
      __m__tableTag.setSummaryBinding("ATTRIBUTES@dimensionBundle@servletRequest");
      // Block size is passed as the string "10", like every other numeric attribute on this page.
      __m__tableTag.setBlockSize("10");
      // A literal destination for the table, separate from the form's bound destination. It is the
      // path of the directory above this page's own pageName value.
      __m__tableTag.setDestination("/console/database/olap/dimension");
      __m__tableTag.setFormSubmitted("true");
      // The table's name repeats the dataSourceProp value dimAttributesUI. The two literals are
      // identical.
      __m__tableTag.setName("dimAttributesUI");
      /*  invoke doStartTag method  */
      __eval = __m__tableTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[135]);
// .........................................................................
// create an instance of TableSelectionTag and push it onto the jsp tag stack
// .........................................................................
TableSelectionTag __m__tableSelectionTag;

      /*  get a tag handler    */
      __m__tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
      __m__tableSelectionTag.setParent(__m__tableTag);

      /*  invoke doStartTag method  */
      __eval = __m__tableSelectionTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[136]);
// .........................................................................
// create an instance of SingleSelectionTag and push it onto the jsp tag stack
// .........................................................................
SingleSelectionTag __m__singleSelectionTag;

      /*  get a tag handler    */
      __m__singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
      // The single-selection tag sits inside the table selection. Its body holds the Delete
      // button, a spacer and the Edit button, in that order.
      __m__singleSelectionTag.setParent(__m__tableSelectionTag);

      // The selected row index is read from the table's own bean, dimAttributesUIBean.
      __m__singleSelectionTag.setSelectedIndexBinding("selectedIndex@dimAttributesUIBean@servletRequest");
      __m__singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__singleSelectionTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[137]);
// .........................................................................
// create an instance of SubmitButtonTag and push it onto the jsp tag stack
// .........................................................................
SubmitButtonTag __m__submitButtonTag2;

      /*  get a tag handler    */
      __m__submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __m__submitButtonTag2.setParent(__m__singleSelectionTag);

      // Delete and Edit are placed inside the single-selection tag, unlike Add, which sits in its
      // own row outside the table. All three share the button name event and differ only in their
      // value.
      __m__submitButtonTag2.setValue("deleteAttribute");
      __m__submitButtonTag2.setName("event");
      __m__submitButtonTag2.setTextBinding("DELETE@uixDBObjectBundle@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__submitButtonTag2.doStartTag();
      if (__m__submitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__submitButtonTag2);
out.write (__jsp_StaticText.text[138]);
// .........................................................................
// create an instance of SpacerTag and push it onto the jsp tag stack
// .........................................................................
SpacerTag __m__spacerTag3;

      /*  get a tag handler    */
      __m__spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __m__spacerTag3.setParent(__m__singleSelectionTag);

      __m__spacerTag3.setWidth("5");
      // Both sizes are strings. The width "5" matches the other spacers, and only this spacer also
      // sets a height.
      __m__spacerTag3.setHeight("1");
      /*  invoke doStartTag method  */
      __eval = __m__spacerTag3.doStartTag();
      if (__m__spacerTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__spacerTag3);
out.write (__jsp_StaticText.text[139]);
// .........................................................................
// create an instance of SubmitButtonTag and push it onto the jsp tag stack
// .........................................................................
SubmitButtonTag __m__submitButtonTag3;

      /*  get a tag handler    */
      __m__submitButtonTag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __m__submitButtonTag3.setParent(__m__singleSelectionTag);

      // The third event value, editAttribute, joins addAttribute and deleteAttribute.
      __m__submitButtonTag3.setValue("editAttribute");
      __m__submitButtonTag3.setName("event");
      __m__submitButtonTag3.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
      /*  invoke doStartTag method  */
      __eval = __m__submitButtonTag3.doStartTag();
      if (__m__submitButtonTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__submitButtonTag3);
out.write (__jsp_StaticText.text[140]);
        }

        if (__m__singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__singleSelectionTag);
out.write (__jsp_StaticText.text[141]);
        }

        if (__m__tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__tableSelectionTag);
out.write (__jsp_StaticText.text[142]);
        }

        if (__m__tableTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__tableTag);
out.write (__jsp_StaticText.text[143]);
        }

        if (__m__rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__rowLayoutTag4);
out.write (__jsp_StaticText.text[144]);
        }

        if (__m__tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__tableLayoutTag2);
out.write (__jsp_StaticText.text[145]);
out.write (__jsp_StaticText.text[146]);
        }

        // The sub-tab layout closes only after its table layout has been ended, keeping the start
        // and end calls strictly nested.
        if (__m__subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__subTabLayoutTag);
out.write (__jsp_StaticText.text[147]);
out.write (__jsp_StaticText.text[148]);
// .........................................................................
// create an instance of PageButtonsTag and push it onto the jsp tag stack
// .........................................................................
PageButtonsTag __m__pageButtonsTag;

      /*  get a tag handler    */
      __m__pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      // The page buttons tag is the last child of the page layout. It holds one button bar, whose
      // content comes from an included page and a reference tag.
      __m__pageButtonsTag.setParent(__m__pageLayoutTag);

      /*  invoke doStartTag method  */
      __eval = __m__pageButtonsTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[149]);
// .........................................................................
// create an instance of PageButtonBarTag and push it onto the jsp tag stack
// .........................................................................
PageButtonBarTag __m__pageButtonBarTag;

      /*  get a tag handler    */
      __m__pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __m__pageButtonBarTag.setParent(__m__pageButtonsTag);

      /*  invoke doStartTag method  */
      __eval = __m__pageButtonBarTag.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__eval)) {

out.write (__jsp_StaticText.text[150]);
// The included page runs against the same request and response, and its output joins this page at
// this point. Under the JSP rules this include flushes out first, so afterwards the catch block's
// out.clear can no longer take back what was written before it.
pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
// If the included page left the redirected flag in request scope, rendering stops here. Unlike the
// check at the top, this return is inside the try, so the finally block still releases the page
// context.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { return; }

out.write (__jsp_StaticText.text[151]);
// .........................................................................
// RefTag
// .........................................................................
RefTag __m__refTag;

      /*  get a tag handler    */
      __m__refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      __m__refTag.setParent(__m__pageButtonBarTag);

      // The reference id is the literal pageButtonInclude, the same base name as the page included
      // just above.
      __m__refTag.setRefID("pageButtonInclude");
      /*  invoke doStartTag method  */
      __eval = __m__refTag.doStartTag();
      if (__m__refTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __m__refTag);
out.write (__jsp_StaticText.text[152]);
        }

        if (__m__pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__pageButtonBarTag);
out.write (__jsp_StaticText.text[153]);
        }

        if (__m__pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__pageButtonsTag);
out.write (__jsp_StaticText.text[154]);
out.write (__jsp_StaticText.text[155]);
        }

        // From here on the remaining end tags unwind the outer chain in reverse order of their
        // start calls: page layout, form, body, document, rendering context.
        if (__m__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__pageLayoutTag);
out.write (__jsp_StaticText.text[156]);
        }

        if (__m__formTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__formTag);
out.write (__jsp_StaticText.text[157]);
        }

        if (__m__bodyTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__bodyTag);
out.write (__jsp_StaticText.text[158]);
        }

        if (__m__documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__documentTag);
out.write (__jsp_StaticText.text[159]);
        }

        if (__m__renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __m__renderingContextTag);
// Fragment 160 is the last entry of the table and the final write of a completed request.
out.write (__jsp_StaticText.text[160]);
    } catch( Throwable e) {
      // clear discards buffered but unflushed output, so the error handling does not follow a
      // half-written page. If the buffer has already been flushed, as after the include, clear
      // throws and that exception is ignored here.
      try { if (out != null) out.clear(); } catch( Exception clearException) {}
      // Every Throwable from the try comes here. That includes the NoClassDefFoundError that
      // loadClass throws for a missing tag class and a ClassCastException from the
      // renderingContext lookup.
      pageContext.handlePageException(e);
    } finally {
      // This runs on every exit from the try, including each early return on SKIP_PAGE or after a
      // redirecting include. It runs before the page context is handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The second release point. The first is the early redirect check before the try, and each
      // request takes exactly one of the two.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Each of these caches starts as null and is filled by loadClass the first time a request reaches
 * a tag of that class; later requests reuse it. Several fields serve more than one tag, for
 * example contentsTagClass and linkTagClass each serve five handlers and submitLinkTagClass six.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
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
static Class contentsTagClass;
static Class globalButtonTagClass;
/**
 * tabsTagClass, tabBarTagClass, pageHeaderTagClass and globalHeaderTagClass are read only inside
 * the non-standalone block. They stay null while every request takes the standalone branch.
 */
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
 * messageBoxTagClass holds the oracle.cabo.ui.jsps.tags class used in the location area, and the
 * next field holds the oracle.sysman.emSDK.jsp class of the same simple name. Swapping them would
 * make the casts in _jspService fail.
 */
static Class messageBoxTagClass;
static Class sysmanMessageBoxTagClass;
static Class subTabLayoutTagClass;
static Class subTabsTagClass;
static Class subTabBarTagClass;
static Class submitLinkTagClass;
static Class submitButtonTagClass;
static Class tableTagClass;
static Class tableSelectionTagClass;
static Class singleSelectionTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class refTagClass;

  /**
   * This turns a class name into a Class for the tag caches. A ClassNotFoundException, which is
   * checked, becomes a NoClassDefFoundError, which is an Error. The conditional expressions in
   * _jspService therefore need no throws clause, and the failure still reaches the catch Throwable
   * there.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses this class's own loader. It also initializes the
      // loaded class the first time it is asked for.
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // Only the message is carried over. The original ClassNotFoundException is not attached as
      // the cause of the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds every static output fragment as a char array, so out.write can take each one directly.
   * The nested class is initialized on its first use, the first read of text in _jspService, and
   * the arrays are then shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * A size of 161 covers indices 0 to 160, where 160 is the highest index _jspService writes.
     * Adding a fragment means raising this size and shifting every later index, both here and in
     * _jspService.
     */
    private static final char text[][] = new char[161][];

    /**
     * Fills the table once when the nested class is initialized. No later code writes to it.
     */
    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The only fragment with markup. It holds the noscript notice written near the top of
        // every page, before any tag runs.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = " \r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    \r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Some fragments start with spaces before the line break. They keep the indentation of the
        // surrounding markup when the page is written out.
        text[19] = "    \r\n    \r\n    ".toCharArray();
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
        text[100] = "\r\n    \r\n    ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n      ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = " \r\n          ".toCharArray();
        text[109] = " \r\n          ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "  \r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n             ".toCharArray();
        text[121] = "\r\n           ".toCharArray();
        text[122] = "\r\n         ".toCharArray();
        text[123] = "\r\n       ".toCharArray();
        text[124] = "\r\n\r\n       ".toCharArray();
        text[125] = "\r\n       ".toCharArray();
        text[126] = "\r\n         ".toCharArray();
        text[127] = "\r\n           ".toCharArray();
        text[128] = "\r\n             ".toCharArray();
        text[129] = "\r\n               ".toCharArray();
        // A fragment with a long run of leading spaces. It is written right after the Add button
        // and is whitespace only, like its neighbours.
        text[130] = "                  \r\n             ".toCharArray();
        text[131] = "\r\n           ".toCharArray();
        text[132] = "\r\n         ".toCharArray();
        text[133] = "\r\n         ".toCharArray();
        text[134] = "                                  \r\n           ".toCharArray();
        text[135] = "\r\n             ".toCharArray();
        text[136] = " \r\n               ".toCharArray();
        text[137] = "                              \r\n                 ".toCharArray();
        text[138] = "\r\n                 ".toCharArray();
        text[139] = "\r\n                 ".toCharArray();
        text[140] = "\r\n               ".toCharArray();
        text[141] = "\r\n             ".toCharArray();
        text[142] = " \r\n           ".toCharArray();
        text[143] = "\r\n         ".toCharArray();
        text[144] = "\r\n       ".toCharArray();
        text[145] = "\r\n       ".toCharArray();
        text[146] = "\r\n\r\n      ".toCharArray();
        text[147] = "\r\n\r\n      ".toCharArray();
        text[148] = "\r\n      ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n       ".toCharArray();
        text[153] = "\r\n      ".toCharArray();
        text[154] = "      \r\n      ".toCharArray();
        text[155] = "   \r\n      \r\n    ".toCharArray();
        text[156] = "      \r\n    ".toCharArray();
        text[157] = "\r\n    ".toCharArray();
        text[158] = "\r\n  ".toCharArray();
        text[159] = "\r\n".toCharArray();
        // The last entry, index 160. It must stay within the size declared above.
        text[160] = "\r\n".toCharArray();
      }  catch( Throwable t) {
        // Any Throwable while filling the table is printed to standard error and swallowed, so the
        // static initializer itself completes without throwing.
        System.err.println( t);
      }
    }
  }

}
