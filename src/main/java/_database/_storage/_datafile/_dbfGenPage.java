package _database._storage._datafile;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, whose runtime calls _jspService once per request. The only state is the static
 * class cache and the static text table, so an instance keeps nothing from one request to the next
 * and can serve concurrent requests through locals alone.
 */
public class _dbfGenPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Every tag follows the same cycle: fetch a handler, set its parent, set its attributes, call
   * doStartTag, emit its body only when checkStartTagEval accepts the start result, then call
   * doEndTag and release the handler. A SKIP_PAGE from any doEndTag returns at once. The enclosing
   * tags' end methods are then not called and their handlers are not released, but finally still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
  // Set before the page context and its writer exist, so the UTF-8 charset covers everything
  // written later, including included pages.
  response.setContentType( "text/html; charset=UTF-8" );
  // By the standard getPageContext parameter order, the arguments give no error page URL (null),
  // ask for a session (true), use the default buffer size (-1) and turn on autoflush (true).
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // the request was already redirected, so nothing is rendered
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
    // This return comes before the try, so its finally will not run. The context is therefore
    // released here by hand, after the page-scope flag read by the runtime is set.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // Used further down only to decide whether the tabs and global header are drawn.
  ServletContext application = pageContext.getServletContext();
  // All static chunks and all tag output go through this one buffered writer, which the catch
  // block clears on failure.
  JspWriter out = pageContext.getOut();
  _dbfGenPage page = this;
  pageContext.getServletConfig();
  // Every write, tag call and include below is inside this try, so a failure anywhere, including
  // inside an included page, reaches the catch and then the finally.
  try {
    // Chunks 0 to 8 are written before any tag runs. They are line breaks plus chunk 6, a noscript
    // notice, so that notice always comes before any tag output.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);

    // The class argument is loaded on first use and then cached in renderingContextTagClass. The
    // string gives the tag class followed by the attributes set at this call site, here just id.
    // Every later tag uses the same load-and-cache expression and the same key form; when a setter
    // is added or removed, the key list is kept in step with it.
    RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null)?renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass,  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // Only this outermost tag has a null parent. Every handler below is given the handler that
    // encloses it, which is how a nested tag finds its container.
    __jsp_tag0.setParent(null);
    __jsp_tag0.setId("renderingContext");

    // Its start result controls the whole page: if the body is declined, only the end tag runs and
    // just chunk 122 follows the first nine chunks.
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    // Looked up only after doStartTag, because that is when a tag given an id makes its object
    // available under that name. findAttribute searches page, request, session and application
    // scope in that order.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
    {
      // Carries the same id, renderingContext, as its enclosing tag, and it has no body, so it is
      // started and ended in one step before any other tag.
      SetURLEncoderTag encTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null)?setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      encTag.setParent(__jsp_tag0);
      encTag.setId("renderingContext");
      {  encTag.doStartTag(); if(encTag.doEndTag()==Tag.SKIP_PAGE) return; }
      OracleJspRuntime.releaseTagHandler(pageContext, encTag);
      // Chunks between tags are only line breaks and indentation, so they affect the look of the
      // HTML source but not the rendered page.
      out.write(__jsp_StaticText.text[9]);

      BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag2.setParent(__jsp_tag0);
      // The bundle is given by its fully qualified class name as a string, so a wrong name
      // surfaces only when the tag runs, not at build time.
      __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.stor.DatafileMsg");
      __jsp_tag2.setName("dfMsgs");
      {  __jsp_tag2.doStartTag(); if(__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[10]);

      // A second, separate BundleTag registers the object-message bundle as dbMsgs. Each use gets
      // its own handler, configured and released on its own. bundleTagClass is already cached by
      // now, so no further class load happens.
      BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag3.setParent(__jsp_tag0);
      __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      __jsp_tag3.setName("dbMsgs");
      {  __jsp_tag3.doStartTag(); if(__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      out.write(__jsp_StaticText.text[11]);

      // The document tag is the parent of both the meta container and the body, so the head
      // section and the body are its two children.
      DocumentTag __jsp_tag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null)?documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag4.setParent(__jsp_tag0);
      // The document's start result is checked the same way as every other container: head and
      // body are produced only when checkStartTagEval accepts it.
      int __jsp_eval_1 = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
      {
        out.write(__jsp_StaticText.text[12]);

          // The meta container wraps the head content. Its end tag is still called when its body
          // is skipped, which keeps the start/end pairing for every handler.
          MetaContainerTag __jsp_tag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null)?metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag5.setParent(__jsp_tag4);
          int __jsp_eval_2 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
          {
            out.write(__jsp_StaticText.text[13]);

            HeadTag __jsp_tag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null)?headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag6.setParent(__jsp_tag5);
            // The page title comes from a binding that names datafileBean in the servlet request
            // rather than from a literal, so the title changes with the request data.
            __jsp_tag6.setTitleBinding("title@datafileBean@servletRequest");
            {  __jsp_tag6.doStartTag(); if(__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[14]);

            ScriptTag __jsp_tag7 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass==null)?scriptTagClass=loadClass("oracle.sysman.db.tag.ScriptTag"):scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            __jsp_tag7.setParent(__jsp_tag5);
            // Adds /database/utils.js to the head. This is the only script reference made here;
            // the included pages may add others.
            __jsp_tag7.setSrc("/database/utils.js");
            {  __jsp_tag7.doStartTag(); if(__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[15]);
          }
          // Every container ends with this pattern: a SKIP_PAGE end result stops the whole page,
          // otherwise the handler is released and the next chunk is written.
          if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[16]);

        // The body is the second child of the document, after the meta container; all visible
        // content below sits inside it.
        BodyTag __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null)?bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag8.setParent(__jsp_tag4);
        int __jsp_eval_3 = __jsp_tag8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
        {
          out.write(__jsp_StaticText.text[17]);

          // The form's key lists the four attributes set just below. Everything the page layout
          // draws is inside this form, so the page buttons at the bottom submit it.
          FormTag __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null)?formTagClass=loadClass("oracle.sysman.db.tag.FormTag"):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          __jsp_tag9.setParent(__jsp_tag8);
          __jsp_tag9.setName("foo");
          // Posted by method post to this destination. The destination differs from this page's
          // own path given in pageName.
          __jsp_tag9.setDestination("/console/database/storage/datafile");
          __jsp_tag9.setMethod("post");
          // A comma-separated list of five request parameter names: target, type, cancelURL,
          // oname, otype. Adding or removing a name changes which request values the form copies
          // along.
          __jsp_tag9.setCopyParams("target,type,cancelURL,oname,otype");
          int __jsp_eval_4 = __jsp_tag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
          {
            out.write(__jsp_StaticText.text[18]);

            FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_tag10.setParent(__jsp_tag9);
            // A form value holding this page's own path. Whatever handles the post at the
            // destination can use it to know which page submitted.
            __jsp_tag10.setName("pageName");
            __jsp_tag10.setValue("/database/storage/datafile/dbfGenPage");
            {  __jsp_tag10.doStartTag(); if(__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(__jsp_StaticText.text[19]);

            PageLayoutTag __jsp_tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null)?pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_tag11.setParent(__jsp_tag9);
            // The layout title comes from mainEmoBean, a different bean from the one that supplies
            // the head title.
            __jsp_tag11.setTitleBinding("header@mainEmoBean@servletRequest");
            int __jsp_eval_5 = __jsp_tag11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
            {
              // Chunk 20 holds an HTML comment about breadcrumbs and standard links. Chunks 21 to
              // 23 are whitespace.
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);

              // The branding area contains a data scope, and that scope contains the image, so the
              // image's bindings are resolved against the scope's current data.
              ProductBrandingTag __jsp_tag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null)?productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag12.setParent(__jsp_tag11);
              int __jsp_eval_6 = __jsp_tag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
              {
                out.write(__jsp_StaticText.text[24]);

                DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag13.setParent(__jsp_tag12);
                // Makes the request's ProductBranding data current, so the short names image,
                // destination and text below are looked up inside it and not in the request.
                __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_7 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                {
                  out.write(__jsp_StaticText.text[25]);

                  ImageTag __jsp_tag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null)?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  // All three bindings are relative names. The text value serves as the image's
                  // short description, and the image links to destination.
                  __jsp_tag14.setSourceBinding("image");
                  __jsp_tag14.setDestinationBinding("destination");
                  __jsp_tag14.setShortDescBinding("text");
                  {  __jsp_tag14.doStartTag(); if(__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[26]);
                }
                // The data scope ends before branding does, so the current data it set applies
                // only to the image.
                if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[27]);
              }
              if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[28]);

              // The global buttons region holds two children in order: a flow layout of texts,
              // then a bar of buttons drawn from request data.
              GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null)?globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtons.setParent(__jsp_tag11);
              int __jsp_eval_8 = globalButtons.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
              {
                out.write(__jsp_StaticText.text[29]);

                // A flow layout puts its children side by side: a welcome text, a spacer and a
                // second fixed text.
                FlowLayoutTag __jsp_tag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag15.setParent(globalButtons);
                int __jsp_eval_9 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                {
                  out.write(__jsp_StaticText.text[30]);

                  StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag16.setParent(__jsp_tag15);
                  // Both texts in this flow are literal strings, not bindings, so they do not
                  // change with the request. setRendered("true") always shows the first.
                  __jsp_tag16.setText("Welcome");
                  __jsp_tag16.setStyleClass("OraHeaderSub");
                  __jsp_tag16.setRendered("true");
                  {  __jsp_tag16.doStartTag(); if(__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);

                  // Width 5 puts a small fixed gap between the two texts. The local name spacer is
                  // declared again later in another block; this compiles because the two
                  // declarations sit in separate braces.
                  SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacer.setParent(__jsp_tag15);
                  spacer.setWidth("5");
                  {  spacer.doStartTag(); if(spacer.doEndTag()==Tag.SKIP_PAGE) return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                  out.write(__jsp_StaticText.text[33]);

                  StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag17.setParent(__jsp_tag15);
                  // A literal text with the same style class, OraHeaderSub, as the welcome text,
                  // so the two read as one line.
                  __jsp_tag17.setText("SYSMAN");
                  __jsp_tag17.setStyleClass("OraHeaderSub");
                  {  __jsp_tag17.doStartTag(); if(__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[36]);

                // The bar is a second child of globalButtons, placed after the flow layout.
                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null)?globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBar.setParent(globalButtons);
                int __jsp_eval_10 = globalButtonBar.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                {
                  out.write(__jsp_StaticText.text[37]);

                  ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag18.setParent(globalButtonBar);
                  // Each global button's values come from this request data. The child's
                  // destination, text and rendered bindings are resolved against it.
                  __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_11 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                  {
                    out.write(__jsp_StaticText.text[38]);

                    GlobalButtonTag __jsp_tag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null)?globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag19.setParent(__jsp_tag18);
                    __jsp_tag19.setDestinationBinding("destination");
                    __jsp_tag19.setTextBinding("text");
                    // _top opens the destination in the full browser window instead of the current
                    // frame. The tab, header, breadcrumb and about links below do the same.
                    __jsp_tag19.setTargetFrame("_top");
                    // The rendered binding lets the data hide single buttons without changing this
                    // page.
                    __jsp_tag19.setRenderedBinding("rendered");
                    {  __jsp_tag19.doStartTag(); if(__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (globalButtonBar.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                out.write(__jsp_StaticText.text[41]);
              }
              if (globalButtons.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
              out.write(__jsp_StaticText.text[42]);
              // Chunk 43 is written in both modes; the standalone test below decides what comes
              // after it.
              out.write(__jsp_StaticText.text[43]);
              // tabs and global header only outside DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(application)){
                out.write(__jsp_StaticText.text[44]);

                TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null)?tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs are attached to the page layout itself, not to the global buttons
                // region, even though they come right after it.
                tabs.setParent(__jsp_tag11);
                int __jsp_eval_12 = tabs.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                {
                  out.write(__jsp_StaticText.text[45]);

                  TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null)?tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar.setParent(tabs);
                  int __jsp_eval_13 = tabBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                  {
                    out.write(__jsp_StaticText.text[46]);

                    ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag20.setParent(tabBar);
                    // Tab entries come from the GlobalTabs data in the request. The link below is
                    // resolved against it, and its selected binding lets one tab show as current.
                    __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_14 = __jsp_tag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                    {
                      out.write(__jsp_StaticText.text[47]);

                      LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag21.setParent(__jsp_tag20);
                      __jsp_tag21.setDestinationBinding("destination");
                      __jsp_tag21.setTextBinding("text");
                      __jsp_tag21.setTargetFrame("_top");
                      __jsp_tag21.setSelectedBinding("selected");
                      __jsp_tag21.setRenderedBinding("rendered");
                      {  __jsp_tag21.doStartTag(); if(__jsp_tag21.doEndTag()==Tag.SKIP_PAGE) return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (tabBar.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (tabs.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                out.write(__jsp_StaticText.text[51]);

                // The page header is also a direct child of the page layout. It wraps a global
                // header, which in turn wraps the header links.
                PageHeaderTag __jsp_tag22 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null)?pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag22.setParent(__jsp_tag11);
                int __jsp_eval_15 = __jsp_tag22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                {
                  out.write(__jsp_StaticText.text[52]);

                  GlobalHeaderTag __jsp_tag23 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null)?globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag23.setParent(__jsp_tag22);
                  int __jsp_eval_16 = __jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                  {
                    out.write(__jsp_StaticText.text[53]);

                    ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag24.setParent(__jsp_tag23);
                    // Header links come from the GlobalHeader request data and use the same
                    // destination, text, selected and rendered names as the tabs.
                    __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_17 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                    {
                      out.write(__jsp_StaticText.text[54]);

                      LinkTag __jsp_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag25.setParent(__jsp_tag24);
                      __jsp_tag25.setDestinationBinding("destination");
                      __jsp_tag25.setTextBinding("text");
                      __jsp_tag25.setTargetFrame("_top");
                      __jsp_tag25.setSelectedBinding("selected");
                      // Reuses the text binding as the short description, so the link's label and
                      // its description are always the same string.
                      __jsp_tag25.setShortDescBinding("text");
                      __jsp_tag25.setRenderedBinding("rendered");
                      {  __jsp_tag25.doStartTag(); if(__jsp_tag25.doEndTag()==Tag.SKIP_PAGE) return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                out.write(__jsp_StaticText.text[58]);
              }
              // Chunk 59 follows in both modes, so the regions below do not depend on the
              // standalone test.
              out.write(__jsp_StaticText.text[59]);

              CopyrightTag __jsp_tag26 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null)?copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag26.setParent(__jsp_tag11);
              int __jsp_eval_18 = __jsp_tag26.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
              {
                out.write(__jsp_StaticText.text[60]);

                // Unlike the other data scopes, this one sets no current data binding; its key
                // names only the tag class.
                DataScopeTag __jsp_tag27 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag27.setParent(__jsp_tag26);
                int __jsp_eval_19 = __jsp_tag27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                {
                  out.write(__jsp_StaticText.text[61]);
                  BundleTag __jsp_tag28 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag28.setParent(__jsp_tag27);
                  __jsp_tag28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag28.setName("sdkUIMsg");
                  {  __jsp_tag28.doStartTag(); if(__jsp_tag28.doEndTag()==Tag.SKIP_PAGE) return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(__jsp_StaticText.text[62]);

                  LinkTag __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag29.setParent(__jsp_tag27);
                  __jsp_tag29.setTextBinding("COPYRIGHT@sdkUIMsg");
                  {  __jsp_tag29.doStartTag(); if(__jsp_tag29.doEndTag()==Tag.SKIP_PAGE) return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                out.write(__jsp_StaticText.text[64]);
              }
              if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
              out.write(__jsp_StaticText.text[65]);

              AboutTag __jsp_tag30 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null)?aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag30.setParent(__jsp_tag11);
              int __jsp_eval_20 = __jsp_tag30.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
              {
                out.write(__jsp_StaticText.text[66]);

                DataScopeTag __jsp_tag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag31.setParent(__jsp_tag30);
                __jsp_tag31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_21 = __jsp_tag31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                {
                  out.write(__jsp_StaticText.text[67]);

                  LinkTag __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag32.setParent(__jsp_tag31);
                  __jsp_tag32.setDestinationBinding("destination");
                  __jsp_tag32.setTextBinding("text");
                  __jsp_tag32.setTargetFrame("_top");
                  // Besides destination and text, this link takes an inline style from the data
                  // under the name inlineStyle.
                  __jsp_tag32.setInlineStyleBinding("inlineStyle");
                  {  __jsp_tag32.doStartTag(); if(__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                out.write(__jsp_StaticText.text[69]);
              }
              if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
              out.write(__jsp_StaticText.text[70]);
              // Chunks 70 to 73 are whitespace between the about region and the location region.
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);

              // The location region holds one full-width table. The table has a row with
              // breadcrumbs on the left and a login label on the right, then a switcher that may
              // add an error row.
              LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null)?locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              location.setParent(__jsp_tag11);
              int __jsp_eval_22 = location.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
              {
                out.write(__jsp_StaticText.text[74]);

                TableLayoutTag table = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null)?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                table.setParent(location);
                // Both the table and its first row are set to 100% width, so the right-hand cell
                // sits at the far edge of the page.
                table.setWidth("100%");
                int __jsp_eval_23 = table.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                {
                  out.write(__jsp_StaticText.text[75]);

                  RowLayoutTag row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  row.setParent(table);
                  row.setWidth("100%");
                  int __jsp_eval_24 = row.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                  {
                    out.write(__jsp_StaticText.text[76]);

                    CellFormatTag __jsp_tag33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag33.setParent(row);
                    __jsp_tag33.sethAlign("left");
                    // The breadcrumb cell is left-aligned and may wrap, so a long trail breaks
                    // across lines instead of widening the row.
                    __jsp_tag33.setWrappingDisabled("false");
                    //for page header with breadcrumbs
                    int __jsp_eval_25 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                    {
                      out.write(__jsp_StaticText.text[77]);

                      BreadCrumbsTag breadcrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null)?breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadcrumbs.setParent(__jsp_tag33);
                      int __jsp_eval_26 = breadcrumbs.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                      {
                        out.write(__jsp_StaticText.text[78]);

                        ContentsTag __jsp_tag34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag34.setParent(breadcrumbs);
                        // Breadcrumb entries come from the PageBreadCrumbs request data. The
                        // link's destination, text and rendered names are resolved against each
                        // entry.
                        __jsp_tag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval_27 = __jsp_tag34.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                        {
                          out.write(__jsp_StaticText.text[79]);

                          LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag35.setParent(__jsp_tag34);
                          __jsp_tag35.setDestinationBinding("destination");
                          __jsp_tag35.setTextBinding("text");
                          __jsp_tag35.setTargetFrame("_top");
                          __jsp_tag35.setRenderedBinding("rendered");
                          {  __jsp_tag35.doStartTag(); if(__jsp_tag35.doEndTag()==Tag.SKIP_PAGE) return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (breadcrumbs.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(__jsp_StaticText.text[83]);

                    CellFormatTag __jsp_tag36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag36.setParent(row);
                    // The right cell is aligned to the bottom right and does not wrap, so the
                    // login label stays on one line level with the base of the breadcrumb cell.
                    __jsp_tag36.sethAlign("right");
                    __jsp_tag36.setvAlign("bottom");
                    __jsp_tag36.setWrappingDisabled("true");
                    int __jsp_eval_28 = __jsp_tag36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                    {
                      out.write(__jsp_StaticText.text[84]);

                      // A second local named spacer, separate from the one in the global buttons
                      // block. Its width of 5 keeps the label away from the cell edge.
                      SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer.setParent(__jsp_tag36);
                      spacer.setWidth("5");
                      {  spacer.doStartTag(); if(spacer.doEndTag()==Tag.SKIP_PAGE) return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                      out.write(__jsp_StaticText.text[85]);

                      StyledTextTag __jsp_tag37 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag37.setParent(__jsp_tag36);
                      // Text and visibility both come from request data. The label appears only
                      // when loggedInUserNameAvailable yields true, and it shows loggedInAsLabel
                      // in the OraTipText style.
                      __jsp_tag37.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag37.setStyleClass("OraTipText");
                      __jsp_tag37.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      {  __jsp_tag37.doStartTag(); if(__jsp_tag37.doEndTag()==Tag.SKIP_PAGE) return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (row.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, row);
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);

                  // The switcher is a child of the table, not of the row, so any row it adds
                  // appears below the breadcrumb row.
                  SwitcherTag __jsp_tag38 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag38.setParent(table);
                  // The switcher chooses its child by the value of rendered from errorBean. Only a
                  // case named "true" is declared, so the error row is produced for "true"; for
                  // any other value, including a missing one, no case here matches.
                  __jsp_tag38.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval_29 = __jsp_tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                  {
                    out.write(__jsp_StaticText.text[90]);

                    CaseTag __jsp_tag39 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null)?caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag39.setParent(__jsp_tag38);
                    // The name is the string "true", compared against the switcher's bound value.
                    __jsp_tag39.setName("true");
                    int __jsp_eval_30 = __jsp_tag39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                    {
                      out.write(__jsp_StaticText.text[91]);

                      RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout.setParent(__jsp_tag39);
                      // This row is also 100% wide, so the message box can run the full width of
                      // the table.
                      rowLayout.setWidth("100%");
                      int __jsp_eval_31 = rowLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                      {
                        out.write(__jsp_StaticText.text[92]);

                        CellFormatTag __jsp_tag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag40.setParent(rowLayout);
                        // Spans two columns so the message box covers both the breadcrumb cell and
                        // the login cell of the row above.
                        __jsp_tag40.setColumnSpan("2");
                        int __jsp_eval_32 = __jsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                        {
                          out.write(__jsp_StaticText.text[93]);

                          MessageBoxTag msgBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null)?messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          msgBox.setParent(__jsp_tag40);
                          // Type, message and title are each read from errorBean. The switcher
                          // above already showed that errorBean's rendered value is "true".
                          msgBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          msgBox.setMessageBinding("message@errorBean@servletRequest");
                          msgBox.setTextBinding("title@errorBean@servletRequest");
                          // With automatic set to "false", the three errorBean bindings set just
                          // before supply what the box shows.
                          msgBox.setAutomatic("false");
                          {  msgBox.doStartTag(); if(msgBox.doEndTag()==Tag.SKIP_PAGE) return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, msgBox);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (rowLayout.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (table.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, table);
                out.write(__jsp_StaticText.text[99]);
              }
              if (location.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, location);
              out.write(__jsp_StaticText.text[100]);
              // Chunks 100 and 101 separate the location region from the two message boxes that
              // follow.
              out.write(__jsp_StaticText.text[101]);

              // Unlike the cabo MessageBoxTag above, this handler comes from the emSDK package.
              // Its class is cached in emSdkMessageBoxTagClass, and the fully qualified name
              // avoids a clash with the imported class of the same simple name.
              oracle.sysman.emSDK.jsp.MessageBoxTag infoMsgBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass==null)?emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              infoMsgBox.setParent(__jsp_tag11);
              infoMsgBox.setMessageType("info");
              // Reads a table of entries from info in the request. mainText and titleText name the
              // keys used in each entry.
              infoMsgBox.setErrorTableBinding("info@servletRequest");
              infoMsgBox.setMainTextKey("mainText");
              infoMsgBox.setTitleTextKey("titleText");
              {  infoMsgBox.doStartTag(); if(infoMsgBox.doEndTag()==Tag.SKIP_PAGE) return; }
              OracleJspRuntime.releaseTagHandler(pageContext, infoMsgBox);
              out.write(__jsp_StaticText.text[102]);

              // A second emSDK message box of the same class, for errors. It comes after the info
              // box, so on the page the info messages come first.
              oracle.sysman.emSDK.jsp.MessageBoxTag errorMsgBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass==null)?emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              errorMsgBox.setParent(__jsp_tag11);
              errorMsgBox.setMessageType("error");
              // Reads its table from errors in the request, using the same two entry keys as the
              // info box.
              errorMsgBox.setErrorTableBinding("errors@servletRequest");
              errorMsgBox.setMainTextKey("mainText");
              errorMsgBox.setTitleTextKey("titleText");
              {  errorMsgBox.doStartTag(); if(errorMsgBox.doEndTag()==Tag.SKIP_PAGE) return; }
              OracleJspRuntime.releaseTagHandler(pageContext, errorMsgBox);
              out.write(__jsp_StaticText.text[103]);

              DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              dataScope.setParent(__jsp_tag11);
              // Makes defaultBean from the request the current data for the included content and
              // the reference inside this scope.
              dataScope.setCurrentDataBinding("defaultBean@servletRequest");
              int __jsp_eval_33 = dataScope.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
              {
                out.write(__jsp_StaticText.text[104]);
                // The included page runs with this request and this writer, inside the defaultBean
                // scope. The RefTag below refers to dbfTbsSharedAtt by name, so the include has to
                // run before it.
                pageContext.include(OracleJspRuntime.toStr("/database/storage/datafile/dbfTbsSharedAtt.jsp"));
                // the included page may have redirected the request
                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) return;
                out.write(__jsp_StaticText.text[105]);

                // Refers to the content the include above defined under the id dbfTbsSharedAtt.
                // Renaming either side breaks the link between the two.
                RefTag __jsp_tag41 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null)?refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag"):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                __jsp_tag41.setParent(dataScope);
                __jsp_tag41.setRefID("dbfTbsSharedAtt");
                {  __jsp_tag41.doStartTag(); if(__jsp_tag41.doEndTag()==Tag.SKIP_PAGE) return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                out.write(__jsp_StaticText.text[106]);
              }
              if (dataScope.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
              out.write(__jsp_StaticText.text[107]);
              out.write(__jsp_StaticText.text[108]);
              out.write(__jsp_StaticText.text[109]);

              // The page buttons region is the last child of the page layout, so the buttons sit
              // at the bottom, inside the form.
              PageButtonsTag __jsp_tag42 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null)?pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __jsp_tag42.setParent(__jsp_tag11);
              int __jsp_eval_34 = __jsp_tag42.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
              {
                out.write(__jsp_StaticText.text[110]);

                PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null)?pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBar.setParent(__jsp_tag42);
                int __jsp_eval_35 = pageButtonBar.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                {
                  out.write(__jsp_StaticText.text[111]);
                  // Chunks 111 and 112 come before the include; chunk 113 comes after it.
                  out.write(__jsp_StaticText.text[112]);
                  // Same include-then-reference pattern as the shared attributes:
                  // pageButtonInclude.jsp is included first and then referenced by its id.
                  pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                  // Same redirect check as after the earlier include. Returning here skips the
                  // reference, every remaining end tag and the closing chunks.
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) return;
                  out.write(__jsp_StaticText.text[113]);
                  RefTag __jsp_tag43 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null)?refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag"):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                  __jsp_tag43.setParent(pageButtonBar);
                  __jsp_tag43.setRefID("pageButtonInclude");
                  {  __jsp_tag43.doStartTag(); if(__jsp_tag43.doEndTag()==Tag.SKIP_PAGE) return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                  out.write(__jsp_StaticText.text[114]);
                }
                if (pageButtonBar.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                out.write(__jsp_StaticText.text[115]);
              }
              if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
              out.write(__jsp_StaticText.text[116]);
              out.write(__jsp_StaticText.text[117]);
            }
            // Ends the page layout only after every region has been added, with the page buttons
            // last.
            if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
            out.write(__jsp_StaticText.text[118]);
          }
          // The form closes after the page layout, so every control in the layout lies inside the
          // form.
          if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          out.write(__jsp_StaticText.text[119]);
        }
        if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
        out.write(__jsp_StaticText.text[120]);
      }
      if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      out.write(__jsp_StaticText.text[121]);
    }
    // The last end tag. If it returns SKIP_PAGE, even chunk 122 is not written.
    if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    // Chunk 122 is the last slot of the 123-entry table and the last output of the page.
    out.write(__jsp_StaticText.text[122]);

  }
  catch (Throwable e) {
    // Clearing drops buffered output that has not been flushed, so the error response does not
    // follow part of a page. clear throws if the buffer was already flushed; that exception is
    // ignored so the original throwable is still handled.
    try {
      if (out != null) out.clear();
    }
    catch (Exception clearException) {
    }
    // Passes every throwable, including Errors such as a NoClassDefFoundError from loadClass, to
    // the page context's standard error handling.
    pageContext.handlePageException(e);
  }
  finally {
    // Runs on every exit from the try: normal completion, each SKIP_PAGE return, the redirect
    // returns after includes, and the catch path. The page context is released there once.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}


  /**
   * One cached Class per tag type, filled on first use by the conditional expressions in
   * _jspService and never reset. Concurrent first requests may each call loadClass and assign the
   * result; both calls resolve the same name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class scriptTagClass;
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
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * This field caches the cabo MessageBoxTag, and emSdkMessageBoxTagClass caches the emSDK tag of
   * the same simple name. Swapping them would make the casts in _jspService fail with
   * ClassCastException.
   */
  static Class messageBoxTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class refTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Called only from the cache expressions in _jspService, with a fully qualified tag class name.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses this class's loader and initializes the named class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an unchecked Error, so the caching expressions need no try. In _jspService it
      // reaches the Throwable handler and goes to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds each fixed chunk as a char array, built once when this nested class is first used.
   * out.write then writes each array with no conversion per request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 123 slots, indexes 0 to 122, match the highest index written. A new chunk means raising this
     * size and shifting the later indexes in _jspService.
     */
    private static final char text[][] = new char[123][];

    static {
      try {
        // Almost every chunk is a CR LF line break followed by indentation. Only chunk 6 carries
        // visible text, and chunk 20 carries an HTML comment.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n    ".toCharArray();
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
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n\r\n      ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n\r\n      ".toCharArray();
        text[108] = "\r\n\r\n      ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n\r\n  ".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n\r\n".toCharArray();

      } catch ( Throwable e ) {
        // A failure is only printed to standard error. Initialization still finishes, and any
        // entry after the failing one stays null.
        System.err.println(e);
      }
    }
  }
}
