/*
 * Renders, for one request, an HTML confirmation page whose form, named servicesRemove, posts to
 * the destination racServices. The form offers two submit buttons, both named event, with the
 * values cancelMain and doRemoveService, plus a checkbox named doDisconnect. _jspService walks a
 * fixed tree of UI tag handlers. Each handler is fetched through OracleJspRuntime, given its
 * parent and attributes, and started; its body is written only if the start result allows it; then
 * it is ended and released, with literal text from __jsp_StaticText written between handlers.
 * Handler classes are resolved on first use through loadClass and cached in static Class fields
 * that every request shares. Tabs and the page header are rendered only when the application is in
 * neither standalone nor single-node mode.
 */
package _rac._services;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Per-request data lives only in locals and the
 * PageContext, so concurrent requests share nothing here except the static Class cache below.
 */
public class _servicesRemove extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * One cache slot per tag handler type, filled on first use by the conditional expressions in
   * _jspService; null means not yet loaded. The slots are not synchronized, so two first requests
   * may both call loadClass. Class.forName gives the same Class from the same loader, so whichever
   * store wins leaves the same value.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class checkBoxTagClass;

  /**
   * Builds the page depth-first. A parent handler is started before its children and ended only
   * after all of them, so the start and end calls must stay correctly nested when tags are added
   * or moved. Every handler follows the same steps: getTagHandler, setParent, attribute setters,
   * doStartTag, an optional body, doEndTag, releaseTagHandler. Keeping setParent and the setters
   * before doStartTag matters, because the handler reads them when it starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Sets the content type, with its UTF-8 charset, before the PageContext opens the writer. The
    // servlet API applies a charset only if it is set before the response writer is obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, -1 for the default buffer size
    // (JspWriter.DEFAULT_BUFFER), and autoflush on. Output is therefore buffered, which lets the
    // catch block below clear a partial page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request already
    // carries the redirect marker, nothing is written. This return happens before the try, so the
    // finally block does not run, and the context must be released explicitly here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the deployment-mode test that decides whether tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // The variable is reassigned while the RawTextTag body is buffered and restored afterwards, so
    // the catch block clears whichever writer is current when a failure occurs.
    JspWriter out = pageContext.getOut();

    // A typed alias of this page, used only to call loadClass in the handler lookups.
    _servicesRemove page = this;
    pageContext.getServletConfig();
    // Any Throwable from a handler, a class lookup or a write goes to the catch block. Every early
    // return inside the try, including the SKIP_PAGE returns, still passes through finally, so the
    // PageContext is always released on those paths.
    try
    {
      // Chunks 0 to 91 of __jsp_StaticText.text are written strictly in index order, interleaved
      // with handler output. Inserting a chunk means shifting the later indexes and enlarging the
      // array.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      // Root of the handler tree, with a null parent. The class comes from the cache or from
      // loadClass on first use. The third argument names the handler class followed by the
      // attributes this call sets. The same pattern repeats for every handler below.
      RenderingContextTag RenderingContextTagEnv = (    
          RenderingContextTag)OracleJspRuntime.getTagHandler(
          pageContext, renderingContextTagClass == null ? (renderingContextTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass
          , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");RenderingContextTagEnv.setParent((Tag)((null)));
      // Gives the root the id renderingContext; the child SetURLEncoderTag is given the same id.
      RenderingContextTagEnv.setId("renderingContext");
      ServletRenderingContext renderingContext = null;

      // The start result is held in a variable so that the attribute lookup on the next line runs
      // after doStartTag, whatever it returns, and before the body test.
      int __eval_renderingContext = RenderingContextTagEnv.doStartTag();
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the root refuses its body, the document, head, body and form are all skipped. Only the
      // root's doEndTag and the final chunk are then written.
      if (OracleJspRuntime.checkStartTagEval(__eval_renderingContext))
      {
        out.write(__jsp_StaticText.text[6]);
        // First child of the root, started before DocumentTag is created. Its doStartTag result is
        // ignored, so it never has a body, only start and end.
        SetURLEncoderTag SetURLEncoderTagEnv = (  oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(
          pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = page.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass 
          , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");SetURLEncoderTagEnv.setParent((Tag)((RenderingContextTagEnv)));
        SetURLEncoderTagEnv.setId("renderingContext");
      
        SetURLEncoderTagEnv.doStartTag();
        // The shape used for every handler: a SKIP_PAGE result from doEndTag ends the request at
        // once, skipping this handler's release and all later output. The finally block still
        // releases the PageContext. Otherwise the handler is handed back to OracleJspRuntime
        // before the next sibling is created.
        if (SetURLEncoderTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)SetURLEncoderTagEnv);

        out.write(__jsp_StaticText.text[7]);

      // Second child of the root. Its children, MetaContainerTag and then BodyTag, are processed
      // one after the other, and the body is built only after the head has fully ended.
      DocumentTag DocumentTagEnv = (    
          DocumentTag)OracleJspRuntime.getTagHandler(
          pageContext, documentTagClass == null ? (documentTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass
          , "oracle.cabo.ui.jsps.tags.DocumentTag");DocumentTagEnv.setParent((Tag)((RenderingContextTagEnv)));
      if (OracleJspRuntime.checkStartTagEval(DocumentTagEnv.doStartTag()))
      {
        out.write(__jsp_StaticText.text[8]);
        MetaContainerTag MetaContainerTagEnv = (  oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(
          pageContext, metaContainerTagClass == null ? (metaContainerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass
          , "oracle.cabo.ui.jsps.tags.MetaContainerTag");MetaContainerTagEnv.setParent((Tag)((DocumentTagEnv)));
      if (OracleJspRuntime.checkStartTagEval(MetaContainerTagEnv.doStartTag()))
      {
        out.write(__jsp_StaticText.text[9]);
        // The page title comes from the binding string set here rather than from a literal.
        HeadTag HeadTagEnv = (    
          HeadTag)OracleJspRuntime.getTagHandler(
          pageContext, headTagClass == null ? (headTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass
          , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");HeadTagEnv.setParent((Tag)((MetaContainerTagEnv)));HeadTagEnv.setTitleBinding("_emSDK_PageTitle@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(HeadTagEnv.doStartTag()))
      {
        out.write(__jsp_StaticText.text[10]);
        RawTextTag RawTextTagEnv = (    
          RawTextTag)OracleJspRuntime.getTagHandler(
          pageContext, rawTextTagClass == null ? (rawTextTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass
          , "oracle.cabo.ui.jsps.tags.RawTextTag");RawTextTagEnv.setParent((Tag)((HeadTagEnv)));
      // RawTextTag takes a buffered body. pushBody sends the writes into a body buffer owned by
      // the tag. The body runs at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. popBody then restores the enclosing writer. Without the pop, everything
      // written later would go into the tag's buffer instead of the response.
      if (OracleJspRuntime.checkStartBodyTagEval(RawTextTagEnv.doStartTag()))
      {
        out = OracleJspRuntime.pushBody(pageContext, RawTextTagEnv, out);
        // The do-while writes chunk 11 once even if the first doAfterBody call returns SKIP_BODY;
        // each EVAL_BODY_AGAIN writes it once more.
        do
        {
          out.write(__jsp_StaticText.text[11]);
        }
        while (RawTextTagEnv.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      // The raw text handler ends and is released before the head closes, so it ends inside
      // HeadTag's body.
      if (RawTextTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)RawTextTagEnv);

        out.write(__jsp_StaticText.text[12]);

      }
      // HeadTag ends after its single RawTextTag child, even when the head body was skipped.
      if (HeadTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)HeadTagEnv);

        out.write(__jsp_StaticText.text[13]);

      }
      // Closes the head section; BodyTag, the next sibling under DocumentTag, is created only
      // after this point.
      if (MetaContainerTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)MetaContainerTagEnv);

        out.write(__jsp_StaticText.text[14]);
        out.write(__jsp_StaticText.text[15]);

   // Its parent is DocumentTag, not MetaContainerTag, which has already ended. Everything visible
   // on the page hangs below this handler.
   BodyTag BodyTagEnv = (    
          BodyTag)OracleJspRuntime.getTagHandler(
          pageContext, bodyTagClass == null ? (bodyTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass
          , "oracle.cabo.ui.jsps.tags.BodyTag");BodyTagEnv.setParent((Tag)((DocumentTagEnv)));
      if (OracleJspRuntime.checkStartTagEval(BodyTagEnv.doStartTag()))
      {
        out.write(__jsp_StaticText.text[16]);

        // The form gets the name servicesRemove, the destination racServices, the method POST, and
        // the copy-params list target,type. That list is a single comma-separated string naming
        // two parameters. Both submit buttons and the checkbox lie inside this form.
        FormTag FormTagEnv = (    
          FormTag)OracleJspRuntime.getTagHandler(
          pageContext, formTagClass == null ? (formTagClass = page.loadClass( "oracle.sysman.db.tag.FormTag")) : formTagClass
          , "oracle.sysman.db.tag.FormTag name destination method copyParams");FormTagEnv.setParent((Tag)((BodyTagEnv)));FormTagEnv.setName("servicesRemove");FormTagEnv.setDestination("racServices");FormTagEnv.setMethod("POST");FormTagEnv.setCopyParams("target,type");
      if (OracleJspRuntime.checkStartTagEval(FormTagEnv.doStartTag()))
      {
        out.write(__jsp_StaticText.text[17]);

        PageLayoutTag PageLayoutTagEnv = (    
          PageLayoutTag)OracleJspRuntime.getTagHandler(
          pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass
          , "oracle.cabo.ui.jsps.tags.PageLayoutTag");PageLayoutTagEnv.setParent((Tag)((FormTagEnv)));
      if (OracleJspRuntime.checkStartTagEval(PageLayoutTagEnv.doStartTag()))
      {
        out.write(__jsp_StaticText.text[18]);


        out.write(__jsp_StaticText.text[19]);

        out.write(__jsp_StaticText.text[20]);

        // Branding area: a DataScopeTag with a current data binding wraps one ImageTag.
        ProductBrandingTag ProductBrandingTagEnv = (  
          ProductBrandingTag)OracleJspRuntime.getTagHandler(
          pageContext, productBrandingTagClass == null ? (productBrandingTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass
          , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");ProductBrandingTagEnv.setParent((Tag)PageLayoutTagEnv);
        if (OracleJspRuntime.checkStartTagEval(ProductBrandingTagEnv.doStartTag()))
        {
          out.write(__jsp_StaticText.text[21]);

          DataScopeTag DataScopeTagEnv = (  
          DataScopeTag)OracleJspRuntime.getTagHandler(
          pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass
          , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");DataScopeTagEnv.setParent((Tag)(ProductBrandingTagEnv));
          DataScopeTagEnv.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(DataScopeTagEnv.doStartTag()))
          {
            out.write(__jsp_StaticText.text[22]);

          ImageTag ImageTagEnv = (  
          ImageTag)OracleJspRuntime.getTagHandler(
          pageContext, imageTagClass == null ? (imageTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass
          , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");ImageTagEnv.setParent((Tag)(DataScopeTagEnv));
          // The image's three bindings are bare keys with no @ part, unlike the qualified binding
          // strings elsewhere. They are set on a handler nested in the DataScopeTag above.
          ImageTagEnv.setSourceBinding("image");
          ImageTagEnv.setDestinationBinding("destination");
          ImageTagEnv.setShortDescBinding("text");
            // The start result is ignored, so the image never has a body; the next line ends and
            // releases it.
            ImageTagEnv.doStartTag();
        if (ImageTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)ImageTagEnv);

            out.write(__jsp_StaticText.text[23]);
          }
        if (DataScopeTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)DataScopeTagEnv);

            out.write(__jsp_StaticText.text[24]);
        }
        if (ProductBrandingTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)ProductBrandingTagEnv);

          out.write(__jsp_StaticText.text[25]);

        // Global button area: GlobalButtonsTag, then GlobalButtonBarTag, then ContentsTag, with
        // one GlobalButtonTag inside. Each level ends in reverse order of start.
        GlobalButtonsTag GlobalButtonsTagEnv = (  
          GlobalButtonsTag)OracleJspRuntime.getTagHandler(
          pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass
          , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");GlobalButtonsTagEnv.setParent((Tag)(PageLayoutTagEnv));
        if (OracleJspRuntime.checkStartTagEval(GlobalButtonsTagEnv.doStartTag()))
        {
          out.write(__jsp_StaticText.text[26]);

          GlobalButtonBarTag GlobalButtonBarTagEnv = (  
          GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
          pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass
          , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");GlobalButtonBarTagEnv.setParent((Tag)(GlobalButtonsTagEnv));
          if (OracleJspRuntime.checkStartTagEval(GlobalButtonBarTagEnv.doStartTag()))
          {
            out.write(__jsp_StaticText.text[27]);

            // The child data binding is set in the same statement as the parent. Its string
            // differs from the ones given to the other ContentsTag handlers only in its last name
            // before the @.
            ContentsTag ContentsTagEnv = (  
          ContentsTag)OracleJspRuntime.getTagHandler(
          pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
          , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");ContentsTagEnv.setParent((Tag)(GlobalButtonBarTagEnv));ContentsTagEnv.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(ContentsTagEnv.doStartTag()))
            {
              out.write(__jsp_StaticText.text[28]);

              GlobalButtonTag GlobalButtonTagEnv = (  
          GlobalButtonTag)OracleJspRuntime.getTagHandler(
          pageContext, globalButtonTagClass == null ? (globalButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass
          , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");GlobalButtonTagEnv.setParent((Tag)(ContentsTagEnv));
          // The button's bindings are the bare keys destination, text and rendered. The tab links
          // and header links below use the same destination, text and rendered keys.
          GlobalButtonTagEnv.setDestinationBinding("destination");
          GlobalButtonTagEnv.setTextBinding("text");
          GlobalButtonTagEnv.setRenderedBinding("rendered");
              GlobalButtonTagEnv.doStartTag();
        if (GlobalButtonTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)GlobalButtonTagEnv);

              out.write(__jsp_StaticText.text[29]);
            }
        if (ContentsTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)ContentsTagEnv);

            out.write(__jsp_StaticText.text[30]);
          }
        if (GlobalButtonBarTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)GlobalButtonBarTagEnv);

          out.write(__jsp_StaticText.text[31]);
        }
        if (GlobalButtonsTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)GlobalButtonsTagEnv);

        out.write(__jsp_StaticText.text[32]);
        out.write(__jsp_StaticText.text[33]);


        // Tabs and the page header are rendered only when both mode checks return false. For
        // example, if isDBStandaloneMode is true, chunks 34 through 50 and both handler subtrees
        // are skipped, and output resumes with chunk 51 and the location area.
        if(!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application)))
        {
        out.write(__jsp_StaticText.text[34]);

        // Print Global Tabs
        TabsTag TabsTagEnv = (  
          TabsTag)OracleJspRuntime.getTagHandler(
          pageContext, tabsTagClass == null ? (tabsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass
          , "oracle.cabo.ui.jsps.tags.TabsTag");TabsTagEnv.setParent((Tag)(PageLayoutTagEnv));
        // TabsTag, then TabBarTag, then ContentsTag, then LicenseCheckTag, then LinkTag. Each
        // handler's body is written only if its parent's start result allows it.
        if (OracleJspRuntime.checkStartTagEval(TabsTagEnv.doStartTag()))
        {
          out.write(__jsp_StaticText.text[35]);

          TabBarTag TabBarTagEnv = (  
          TabBarTag)OracleJspRuntime.getTagHandler(
          pageContext, tabBarTagClass == null ? (tabBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass
          , "oracle.cabo.ui.jsps.tags.TabBarTag");TabBarTagEnv.setParent((Tag)(TabsTagEnv));
          if (OracleJspRuntime.checkStartTagEval(TabBarTagEnv.doStartTag()))
          {
            out.write(__jsp_StaticText.text[36]);

            // This ContentsTagEnv is a block-local variable. The name is declared again under the
            // page header, the breadcrumbs and here, each in its own braces, so each declaration
            // is a separate handler.
            ContentsTag ContentsTagEnv = (  
          ContentsTag)OracleJspRuntime.getTagHandler(
          pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
          , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");ContentsTagEnv.setParent((Tag)(TabBarTagEnv));ContentsTagEnv.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(ContentsTagEnv.doStartTag()))
            {
              out.write(__jsp_StaticText.text[37]);

              LicenseCheckTag LicenseCheckTagEnv = (  
        oracle.sysman.emSDK.jsp.LicenseCheckTag)OracleJspRuntime.getTagHandler(
        pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = page.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass
        , "oracle.sysman.emSDK.jsp.LicenseCheckTag");LicenseCheckTagEnv.setParent((Tag)(ContentsTagEnv));
        // The tab link and chunk 38 are written only when LicenseCheckTag's doStartTag lets its
        // body run. Otherwise the check handler is just ended and released.
        if (OracleJspRuntime.checkStartTagEval(LicenseCheckTagEnv.doStartTag()))
        {
          out.write(__jsp_StaticText.text[38]);

          LinkTag LinkTagEnv = (  
          LinkTag)OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
          , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");LinkTagEnv.setParent((Tag)(LicenseCheckTagEnv));
          LinkTagEnv.setDestinationBinding("destination");
          LinkTagEnv.setTextBinding("text");
          // The _top target is the standard HTML frame name for the full browser window, so
          // following a tab replaces any enclosing frameset.
          LinkTagEnv.setTargetFrame("_top");
          // Unlike the breadcrumb and footer links, the tab link also takes a selected binding,
          // read from the key selected.
          LinkTagEnv.setSelectedBinding("selected");
          LinkTagEnv.setRenderedBinding("rendered");
              LinkTagEnv.doStartTag();
        if (LinkTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)LinkTagEnv);

              out.write(__jsp_StaticText.text[39]);
        }
        if (LicenseCheckTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)LicenseCheckTagEnv);

              out.write(__jsp_StaticText.text[40]);
            }
        if (ContentsTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)ContentsTagEnv);

            out.write(__jsp_StaticText.text[41]);
          }
        if (TabBarTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)TabBarTagEnv);

          out.write(__jsp_StaticText.text[42]);
        }
        if (TabsTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)TabsTagEnv);

        out.write(__jsp_StaticText.text[43]);

        // Print header
        PageHeaderTag PageHeaderTagEnv = (  
          PageHeaderTag)OracleJspRuntime.getTagHandler(
          pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass
          , "oracle.cabo.ui.jsps.tags.PageHeaderTag");PageHeaderTagEnv.setParent((Tag)(PageLayoutTagEnv));
        // Page header area: PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then a LinkTag.
        // It shares the mode condition with the tabs, so it is skipped whenever the tabs are.
        if (OracleJspRuntime.checkStartTagEval(PageHeaderTagEnv.doStartTag()))
        {
          out.write(__jsp_StaticText.text[44]);

          GlobalHeaderTag GlobalHeaderTagEnv = (  
          GlobalHeaderTag)OracleJspRuntime.getTagHandler(
          pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass
          , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");GlobalHeaderTagEnv.setParent((Tag)(PageHeaderTagEnv));
          if (OracleJspRuntime.checkStartTagEval(GlobalHeaderTagEnv.doStartTag()))
          {
            out.write(__jsp_StaticText.text[45]);

            ContentsTag ContentsTagEnv = (  
          ContentsTag)OracleJspRuntime.getTagHandler(
          pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
          , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");ContentsTagEnv.setParent((Tag)(GlobalHeaderTagEnv));ContentsTagEnv.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(ContentsTagEnv.doStartTag()))
            {
              out.write(__jsp_StaticText.text[46]);

              LinkTag LinkTagEnv = (  
          LinkTag)OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
          , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");LinkTagEnv.setParent((Tag)(ContentsTagEnv));
          LinkTagEnv.setDestinationBinding("destination");
          LinkTagEnv.setTextBinding("text");
          LinkTagEnv.setTargetFrame("_top");
          LinkTagEnv.setSelectedBinding("selected");
          // The short description is bound to the same key, text, as the visible link text, so
          // both show one value.
          LinkTagEnv.setShortDescBinding("text");
          LinkTagEnv.setRenderedBinding("rendered");
              LinkTagEnv.doStartTag();
        if (LinkTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)LinkTagEnv);

              out.write(__jsp_StaticText.text[47]);
            }
        if (ContentsTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)ContentsTagEnv);

            out.write(__jsp_StaticText.text[48]);
          }
        if (GlobalHeaderTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)GlobalHeaderTagEnv);

          out.write(__jsp_StaticText.text[49]);
        }
        if (PageHeaderTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)PageHeaderTagEnv);

        // This chunk is the last output inside the mode condition; the closing brace on the next
        // line ends that condition.
        out.write(__jsp_StaticText.text[50]);
        }
        out.write(__jsp_StaticText.text[51]);

        // The breadcrumb trail is outside the mode check, so it is processed in every mode. The
        // nesting is LocationTag, then BreadCrumbsTag, then ContentsTag, then a LinkTag with no
        // selected binding.
        LocationTag LocationTagEnv = (  
          LocationTag)OracleJspRuntime.getTagHandler(
          pageContext, locationTagClass == null ? (locationTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass
          , "oracle.cabo.ui.jsps.tags.LocationTag");LocationTagEnv.setParent((Tag)(PageLayoutTagEnv));
        if (OracleJspRuntime.checkStartTagEval(LocationTagEnv.doStartTag()))
        {
          out.write(__jsp_StaticText.text[52]);

          BreadCrumbsTag BreadCrumbsTagEnv = (  
          BreadCrumbsTag)OracleJspRuntime.getTagHandler(
          pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass
          , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");BreadCrumbsTagEnv.setParent((Tag)(LocationTagEnv));
          if (OracleJspRuntime.checkStartTagEval(BreadCrumbsTagEnv.doStartTag()))
          {
            out.write(__jsp_StaticText.text[53]);

            ContentsTag ContentsTagEnv = (  
          ContentsTag)OracleJspRuntime.getTagHandler(
          pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
          , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");ContentsTagEnv.setParent((Tag)(BreadCrumbsTagEnv));ContentsTagEnv.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(ContentsTagEnv.doStartTag()))
            {
              out.write(__jsp_StaticText.text[54]);

              LinkTag LinkTagEnv = (  
          LinkTag)OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
          , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");LinkTagEnv.setParent((Tag)(ContentsTagEnv));
          LinkTagEnv.setDestinationBinding("destination");
          LinkTagEnv.setTextBinding("text");
          LinkTagEnv.setTargetFrame("_top");
          LinkTagEnv.setRenderedBinding("rendered");
              LinkTagEnv.doStartTag();
        if (LinkTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)LinkTagEnv);

              out.write(__jsp_StaticText.text[55]);
            }
        if (ContentsTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)ContentsTagEnv);

            out.write(__jsp_StaticText.text[56]);
          }
        if (BreadCrumbsTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)BreadCrumbsTagEnv);

          out.write(__jsp_StaticText.text[57]);
        }
        if (LocationTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)LocationTagEnv);

        out.write(__jsp_StaticText.text[58]);

        CopyrightTag CopyrightTagEnv = (  
          CopyrightTag)OracleJspRuntime.getTagHandler(
          pageContext, copyrightTagClass == null ? (copyrightTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass
          , "oracle.cabo.ui.jsps.tags.CopyrightTag");CopyrightTagEnv.setParent((Tag)(PageLayoutTagEnv));
        if (OracleJspRuntime.checkStartTagEval(CopyrightTagEnv.doStartTag()))
        {
          out.write(__jsp_StaticText.text[59]);

        DataScopeTag DataScopeTagEnv = (  
          DataScopeTag)OracleJspRuntime.getTagHandler(
          pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass
          , "oracle.cabo.ui.jsps.tags.DataScopeTag");DataScopeTagEnv.setParent((Tag)(CopyrightTagEnv));
          if (OracleJspRuntime.checkStartTagEval(DataScopeTagEnv.doStartTag()))
          {
            out.write(__jsp_StaticText.text[60]);

            BundleTag BundleTagEnv = (  
          BundleTag)OracleJspRuntime.getTagHandler(
          pageContext, bundleTagClass == null ? (bundleTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass
          , "oracle.cabo.ui.jsps.tags.BundleTag class name");BundleTagEnv.setParent((Tag)(DataScopeTagEnv));BundleTagEnv.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");BundleTagEnv.setName("sdkUIMsg");
            BundleTagEnv.doStartTag();
        if (BundleTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)BundleTagEnv);

            out.write(__jsp_StaticText.text[61]);

            // The only link in the page with a text binding and nothing else: no destination or
            // frame is set, so only its text is configured.
            LinkTag LinkTagEnv = (  
          LinkTag)OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
          , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");LinkTagEnv.setParent((Tag)(DataScopeTagEnv));LinkTagEnv.setTextBinding("COPYRIGHT@sdkUIMsg");
            LinkTagEnv.doStartTag();
        if (LinkTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)LinkTagEnv);

            out.write(__jsp_StaticText.text[62]);
          }
        if (DataScopeTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)DataScopeTagEnv);

          out.write(__jsp_StaticText.text[63]);
        }
        if (CopyrightTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)CopyrightTagEnv);

        out.write(__jsp_StaticText.text[64]);

        // print links
        AboutTag AboutTagEnv = (  
          AboutTag)OracleJspRuntime.getTagHandler(
          pageContext, aboutTagClass == null ? (aboutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass
          , "oracle.cabo.ui.jsps.tags.AboutTag");AboutTagEnv.setParent((Tag)(PageLayoutTagEnv));
        if (OracleJspRuntime.checkStartTagEval(AboutTagEnv.doStartTag()))
        {
          out.write(__jsp_StaticText.text[65]);

          DataScopeTag DataScopeTagEnv = (  
          DataScopeTag)OracleJspRuntime.getTagHandler(
          pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass
          , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");DataScopeTagEnv.setParent((Tag)(AboutTagEnv));DataScopeTagEnv.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(DataScopeTagEnv.doStartTag()))
          {
            out.write(__jsp_StaticText.text[66]);

            LinkTag LinkTagEnv = (  
          LinkTag)OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
          , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");LinkTagEnv.setParent((Tag)(DataScopeTagEnv));
          LinkTagEnv.setDestinationBinding("destination");
          LinkTagEnv.setTextBinding("text");
          LinkTagEnv.setTargetFrame("_top");
          // The only handler that takes an inline style binding; the other links set no style.
          LinkTagEnv.setInlineStyleBinding("inlineStyle");
            LinkTagEnv.doStartTag();
        if (LinkTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)LinkTagEnv);

            out.write(__jsp_StaticText.text[67]);
          }
        if (DataScopeTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)DataScopeTagEnv);

          out.write(__jsp_StaticText.text[68]);
        }
        if (AboutTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)AboutTagEnv);

        out.write(__jsp_StaticText.text[69]);
        out.write(__jsp_StaticText.text[70]);

        // Footer button bar: ContentFooterTag, then PageButtonBarTag, then two SubmitButtonTags,
        // created and ended in page order, so the cancel button comes first.
        ContentFooterTag ContentFooterTagEnv = (  
          ContentFooterTag)OracleJspRuntime.getTagHandler(
          pageContext, contentFooterTagClass == null ? (contentFooterTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass
          , "oracle.cabo.ui.jsps.tags.ContentFooterTag");ContentFooterTagEnv.setParent((Tag)(PageLayoutTagEnv));
        if (OracleJspRuntime.checkStartTagEval(ContentFooterTagEnv.doStartTag()))
        {
          out.write(__jsp_StaticText.text[71]);

          PageButtonBarTag PageButtonBarTagEnv = (  
          PageButtonBarTag)OracleJspRuntime.getTagHandler(
          pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass
          , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");PageButtonBarTagEnv.setParent((Tag)(ContentFooterTagEnv));
          if (OracleJspRuntime.checkStartTagEval(PageButtonBarTagEnv.doStartTag()))
          {
            out.write(__jsp_StaticText.text[72]);

            // Both buttons use the request parameter name event. The value submitted tells the
            // form's destination which button was pressed: cancelMain for the button labelled from
            // NO_BUTTON, and doRemoveService for the one labelled from YES_BUTTON.
            SubmitButtonTag SubmitButtonTagEnv = (  
          SubmitButtonTag)OracleJspRuntime.getTagHandler(
          pageContext, submitButtonTagClass == null ? (submitButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass
          , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");SubmitButtonTagEnv.setParent((Tag)(PageButtonBarTagEnv));SubmitButtonTagEnv.setValue("cancelMain");SubmitButtonTagEnv.setName("event");SubmitButtonTagEnv.setTextBinding("NO_BUTTON@racServicesMsgBundle@servletRequest");
              SubmitButtonTagEnv.doStartTag();
        if (SubmitButtonTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)SubmitButtonTagEnv);

              out.write(__jsp_StaticText.text[73]);

              // Needs its own local name because SubmitButtonTagEnv is still in scope in this
              // block. The class still comes from the shared submitButtonTagClass cache slot.
              SubmitButtonTag SubmitButtonTag1Env = (  
          SubmitButtonTag)OracleJspRuntime.getTagHandler(
          pageContext, submitButtonTagClass == null ? (submitButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass
          , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");SubmitButtonTag1Env.setParent((Tag)(PageButtonBarTagEnv));SubmitButtonTag1Env.setValue("doRemoveService");SubmitButtonTag1Env.setName("event");SubmitButtonTag1Env.setTextBinding("YES_BUTTON@racServicesMsgBundle@servletRequest");
              SubmitButtonTag1Env.doStartTag();
        if (SubmitButtonTag1Env.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)SubmitButtonTag1Env);

              out.write(__jsp_StaticText.text[74]);
            }
        if (PageButtonBarTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)PageButtonBarTagEnv);

            out.write(__jsp_StaticText.text[75]);
          }
        if (ContentFooterTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)ContentFooterTagEnv);

        out.write(__jsp_StaticText.text[76]);

        // Main content: a header with message type confirmation, whose title text is read from the
        // removeServiceTitle binding of racServicesBean. A StackLayoutTag holds the rest of the
        // content.
        HeaderTag HeaderTagEnv = (  
          HeaderTag)OracleJspRuntime.getTagHandler(
          pageContext, headerTagClass == null ? (headerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass
          , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");HeaderTagEnv.setParent((Tag)(PageLayoutTagEnv));HeaderTagEnv.setTextBinding("removeServiceTitle@racServicesBean@servletRequest");HeaderTagEnv.setMessageType("confirmation");
        if (OracleJspRuntime.checkStartTagEval(HeaderTagEnv.doStartTag()))
        {
          out.write(__jsp_StaticText.text[77]);

          StackLayoutTag StackLayoutTagEnv = (  
          StackLayoutTag)OracleJspRuntime.getTagHandler(
          pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass
          , "oracle.cabo.ui.jsps.tags.StackLayoutTag");StackLayoutTagEnv.setParent((Tag)(HeaderTagEnv));
          if (OracleJspRuntime.checkStartTagEval(StackLayoutTagEnv.doStartTag()))
          {
            out.write(__jsp_StaticText.text[78]);

            // The description text, read from racServicesBean, is styled with the OraFieldText
            // class and is the first item in the stack.
            StyledTextTag StyledTextTagEnv = (  
          StyledTextTag)OracleJspRuntime.getTagHandler(
          pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass
          , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");StyledTextTagEnv.setParent((Tag)(StackLayoutTagEnv));StyledTextTagEnv.setTextBinding("removeServiceDesc@racServicesBean@servletRequest");StyledTextTagEnv.setStyleClass("OraFieldText");
            StyledTextTagEnv.doStartTag();
        if (StyledTextTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)StyledTextTagEnv);

            out.write(__jsp_StaticText.text[79]);

              // ------------------------------ SPACE ------------------------------- //

            SpacerTag SpacerTagEnv = (  
          SpacerTag)OracleJspRuntime.getTagHandler(
          pageContext, spacerTagClass == null ? (spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass
          , "oracle.cabo.ui.jsps.tags.SpacerTag height");SpacerTagEnv.setParent((Tag)(StackLayoutTagEnv));SpacerTagEnv.setHeight("10");
              SpacerTagEnv.doStartTag();
        if (SpacerTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)SpacerTagEnv);

        out.write(__jsp_StaticText.text[80]);


      out.write(__jsp_StaticText.text[81]);


      // The second spacer is also a child of StackLayoutTag. It needs the name space1TagEnv
      // because SpacerTagEnv is still declared in this block, though both share the cached spacer
      // class.
      SpacerTag space1TagEnv = (
          SpacerTag)OracleJspRuntime.getTagHandler(
          pageContext, spacerTagClass == null ? (spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass
          , "oracle.cabo.ui.jsps.tags.SpacerTag height");space1TagEnv.setParent((Tag)(StackLayoutTagEnv));space1TagEnv.setHeight("10");
      space1TagEnv.doStartTag();
        if (space1TagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)space1TagEnv);

        out.write(__jsp_StaticText.text[82]);

          out.write(__jsp_StaticText.text[83]);

            // The last item in the stack. The box is posted under the name doDisconnect. Its
            // initial checked state is read from the doDisconnect binding of racServicesBean, and
            // its label comes from the message bundle.
            CheckBoxTag CheckBoxTagEnv = (  
          CheckBoxTag)OracleJspRuntime.getTagHandler(
          pageContext, checkBoxTagClass == null ? (checkBoxTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass
          , "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");CheckBoxTagEnv.setParent((Tag)(StackLayoutTagEnv));CheckBoxTagEnv.setTextBinding("DISCONNECT_EXISTING_SESSIONS@racServicesMsgBundle@servletRequest");CheckBoxTagEnv.setCheckedBinding("doDisconnect@racServicesBean@servletRequest");CheckBoxTagEnv.setName("doDisconnect");
              CheckBoxTagEnv.doStartTag();
        if (CheckBoxTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)CheckBoxTagEnv);

              out.write(__jsp_StaticText.text[84]);
            }
        // The stack ends only after all five children and the static chunks between them have been
        // written.
        if (StackLayoutTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)StackLayoutTagEnv);

            out.write(__jsp_StaticText.text[85]);
          }
        if (HeaderTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)HeaderTagEnv);

          out.write(__jsp_StaticText.text[86]);
        }
        // The layout ends after its nine child areas, then the form, body, document and root close
        // in reverse order of their starts.
        if (PageLayoutTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)PageLayoutTagEnv);

        out.write(__jsp_StaticText.text[87]);
        }
        // The form closes after the layout, so the buttons and the checkbox all fall inside it.
        if (FormTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)FormTagEnv);

      out.write(__jsp_StaticText.text[88]);
      }
        if (BodyTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)BodyTagEnv);

          out.write(__jsp_StaticText.text[89]);
        }
        if (DocumentTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)DocumentTagEnv);

        out.write(__jsp_StaticText.text[90]);
      }
        // The root ends last. Chunk 91 is written after it, outside every handler.
        if (RenderingContextTagEnv.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, (Tag)RenderingContextTagEnv);

      out.write(__jsp_StaticText.text[91]);
      }catch (Throwable e) {
    try {
    // JspWriter.clear throws IOException once the buffer has been flushed. That failure is ignored
    // so that the original error still reaches handlePageException.
    if (out != null) out.clear();
    } catch (Exception clearException) {}
    // Passes the original Throwable on. No error page URL was given when the PageContext was
    // created.
    pageContext.handlePageException(e);
    }
    finally {
      // Runs for normal completion, for every SKIP_PAGE return and for every caught error, before
      // the PageContext is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the literal text chunks. The nested class is initialized when text is first read, so the
   * array is built once, on the first write of the first request that reaches it.
   */
  private static class __jsp_StaticText {
    /**
     * Sized 92 for indexes 0 to 91. The largest index written in _jspService must stay below this
     * length.
     */
    private static final char text[][] = new char[92][];
    static {
        try {
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = " \r\n".toCharArray();
          text[5] = "\r\n\r\n".toCharArray();
          text[6] = "\r\n  ".toCharArray();
          text[7] = " \r\n\r\n  ".toCharArray();
          text[8] = " \r\n\r\n    ".toCharArray();
          text[9] = "\r\n  ".toCharArray();
          text[10] = "\r\n    ".toCharArray();
          // This chunk is the body of RawTextTag. It is written into the tag's pushed body buffer,
          // not straight to the response, and adds a Cache-Control meta tag with max-age=0 to the
          // head.
          text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[12] = " \r\n  ".toCharArray();
          text[13] = "\r\n".toCharArray();
          text[14] = "\r\n".toCharArray();
          text[15] = "    \r\n    \r\n    ".toCharArray();
          text[16] = "  \r\n     ".toCharArray();
          text[17] = "\r\n\r\n     ".toCharArray();
          text[18] = "\r\n      ".toCharArray();
          text[19] = "\r\n\r\n".toCharArray();
          text[20] = "\r\n\r\n".toCharArray();
          text[21] = "\r\n  ".toCharArray();
          text[22] = "\r\n    ".toCharArray();
          text[23] = "\r\n  ".toCharArray();
          text[24] = "\r\n".toCharArray();
          text[25] = "\r\n\r\n".toCharArray();
          text[26] = "\r\n  ".toCharArray();
          text[27] = "\r\n    ".toCharArray();
          text[28] = "\r\n      ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n  ".toCharArray();
          text[31] = "\r\n".toCharArray();
          text[32] = "\r\n\r\n".toCharArray();
          text[33] = "\r\n".toCharArray();
          text[34] = "\r\n\r\n".toCharArray();
          text[35] = "\r\n  ".toCharArray();
          text[36] = "\r\n    ".toCharArray();
          text[37] = "\r\n      ".toCharArray();
          text[38] = "\r\n      ".toCharArray();
          text[39] = "\r\n      ".toCharArray();
          text[40] = "\r\n    ".toCharArray();
          text[41] = "\r\n  ".toCharArray();
          text[42] = "\r\n".toCharArray();
          text[43] = "\r\n\r\n".toCharArray();
          text[44] = "\r\n  ".toCharArray();
          text[45] = "\r\n    ".toCharArray();
          text[46] = "\r\n      ".toCharArray();
          text[47] = "\r\n    ".toCharArray();
          text[48] = "\r\n  ".toCharArray();
          text[49] = "\r\n".toCharArray();
          text[50] = "\r\n\r\n".toCharArray();
          text[51] = "\r\n\r\n".toCharArray();
          text[52] = "\r\n  ".toCharArray();
          text[53] = "\r\n    ".toCharArray();
          text[54] = "\r\n      ".toCharArray();
          text[55] = "\r\n    ".toCharArray();
          text[56] = "\r\n  ".toCharArray();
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
          text[69] = "\r\n".toCharArray();
          text[70] = "     \r\n              ".toCharArray();
          text[71] = "\r\n                  ".toCharArray();
          text[72] = "\r\n                          ".toCharArray();
          text[73] = "\r\n                          ".toCharArray();
          text[74] = "\r\n                   ".toCharArray();
          text[75] = "\r\n              ".toCharArray();
          text[76] = "\r\n\r\n     \r\n      ".toCharArray();
          text[77] = " \r\n\r\n     ".toCharArray();
          text[78] = "\r\n      \r\n      ".toCharArray();
          text[79] = "\r\n      ".toCharArray();
          text[80] = "\r\n\r\n".toCharArray();
          text[81] = "\r\n\r\n      ".toCharArray();
          // The dashed line in this chunk is an HTML comment sent to the browser, not a Java
          // comment. It is written just before the checkbox.
          text[82] = "\r\n\r\n      <!-------- disconnect existing sessions checkbox -------->\r\n\r\n".toCharArray();
          text[83] = "\r\n      ".toCharArray();
          text[84] = "\r\n\r\n      ".toCharArray();
          text[85] = "      \r\n\r\n     ".toCharArray();
          text[86] = "\r\n\r\n    ".toCharArray();
          text[87] = "\r\n    ".toCharArray();
          text[88] = "\r\n  ".toCharArray();
          text[89] = "      \r\n  ".toCharArray();
          text[90] = " \r\n".toCharArray();
          text[91] = " \r\n".toCharArray();
        }catch(Throwable t) {System.err.println(t);}
    }
  }

  /**
   * Class.forName with one argument uses the class loader that loaded this page. A missing class
   * becomes NoClassDefFoundError carrying the same message. Because it is an Error, it escapes the
   * caching expression and is handled by the catch Throwable in _jspService. The method is static
   * but is called through the page alias.
   */
  static Class loadClass(String className) {
    Class cls = null;
    try { 
      cls = Class.forName(className); 
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
    return cls;
  }

}
