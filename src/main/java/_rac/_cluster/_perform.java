/*
 * Renders a cluster performance page as an HTTP JSP servlet. The page holds a form that posts to
 * the cluster site map, branding, global buttons, optional tabs and global header, breadcrumbs,
 * and a header with a refresh bar and sub-tabs. Below those come a refresh-interval selector, CPU,
 * memory and I/O charts (as images or as one SVG graph, chosen by useSVG) and a paged table of
 * host components. _jspService walks a fixed tree of tag handlers, each pooled, parented,
 * configured, started and ended in strict nesting order, with fixed markup from StaticText written
 * between them. The only state shared across requests is the static cache of handler classes
 * filled by loadClass.
 */
package _rac._cluster;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService, so all per-request state lives in locals
 * of that method. The only mutable fields are the static Class caches near the end, which are
 * filled on first use and then only read.
 */
public class _perform extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds a page context and returns early for a redirected request. Otherwise it renders the
   * whole page inside one try block. Any throwable clears the buffer and goes to
   * handlePageException, and the finally block releases the page context on every exit from the
   * try, including the early returns taken when a doEndTag yields SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException

  {
    // The content type and UTF-8 charset are set before the page context exists, because the
    // JspWriter it hands out writes through the response. The charset has to be in place before
    // the response writer is first obtained, or it no longer affects the encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments follow the JspFactory contract: this servlet, the request and response, no error
    // page URL, and a session that is needed. A buffer size of -1 asks for the writer's default
    // buffer, and autoflush is on, so a full buffer is flushed instead of raising an overflow
    // error.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, 
	true, -1, true);
    pageContext.getSession();

    // When the request carries the runtime's redirected marker in request scope, the page writes
    // nothing. It flags the context so the runtime is not notified and releases the context
    // itself, because this return happens before the try block whose finally would otherwise
    // release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
         PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but is reassigned whenever a body tag pushes or pops a
    // BodyContent, so writes always go to the innermost active buffer. The catch block clears
    // whichever writer out holds when the failure happens.
    JspWriter out = pageContext.getOut();
    _perform page = this;
    pageContext.getServletConfig();
    // Holds the doStartTag result for the two tags whose published page attribute must be read
    // between doStartTag and the body check: the rendering context and the refresh choice. All
    // other tags test doStartTag inline.
    int __jsp_tag_starteval;

    // Everything from here to the end of the page runs inside one try. A failure in any tag or
    // write therefore takes the same error path, and the page context is released once, in
    // finally.
    try{
      // Fixed markup is written from the precomputed char arrays in StaticText by index. Indices
      // rise from 0 to 179 in document order, so a new fixed text entry shifts every later index
      // used below.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      RenderingContextTag __jsp_tag_renderingContextBean = null;
      // Each handler comes from the runtime pool through getTagHandler, and its Class is loaded
      // once and cached in a static field. For example, the first request finds
      // renderingContextTagClass null, loads and stores it, and later requests reuse the stored
      // value. The last argument joins the class name with the attribute names whose setters are
      // called below.
      __jsp_tag_renderingContextBean = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes the rendering context tag the root of the handler tree. Every other
      // handler gets its enclosing handler through setParent before it starts, which is how
      // children such as SetURLEncoderTag and the switchers find their ancestors.
      __jsp_tag_renderingContextBean.setParent(null);
      __jsp_tag_renderingContextBean.setId("renderingContext");
      // doStartTag publishes the rendering context as an attribute under the id set just above.
      // That is why the lookup on the next line comes after this call and not before it.
      __jsp_tag_starteval = __jsp_tag_renderingContextBean.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. The reference is kept for the partial page setup done inside the
      // document tag.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when the start result asks for the body to be evaluated. When it
      // is false, the whole page body is skipped and only the root's doEndTag and the closing text
      // run.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
        out.write(StaticText.text[4]);
        SetURLEncoderTag __jsp_tag_setURLEncoderTag = null;
        // SetURLEncoderTag reuses the id renderingContext, so it refers to the same name its
        // parent just published. It has no body and is started and ended back to back.
        __jsp_tag_setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_setURLEncoderTag.setParent(__jsp_tag_renderingContextBean);
        __jsp_tag_setURLEncoderTag.setId("renderingContext");
        __jsp_tag_setURLEncoderTag.doStartTag();
        // SKIP_PAGE from doEndTag stops the page at once: the method returns, and the finally
        // block still runs the runtime hook and releases the page context. The same check follows
        // every doEndTag below.
        if (__jsp_tag_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Releasing returns the handler to the runtime pool, so it must come only after doEndTag,
        // and the handler must not be used afterwards. The SKIP_PAGE return above leaves before
        // this release.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_setURLEncoderTag);
        out.write(StaticText.text[5]);
        SwitcherTag __jsp_tag_switcherBean = null;
        // The first switcher sits before the document tag and decides whether a refresh meta
        // element is written at all. Only the case whose name equals the value bound to useSVG
        // renders.
        __jsp_tag_switcherBean = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag_switcherBean.setParent(__jsp_tag_renderingContextBean);
        // Binding strings here take the form key@source, with servletRequest as the source.
        // Several add a middle part, as in key@bundle@servletRequest. This one reads the useSVG
        // value from the request.
        __jsp_tag_switcherBean.setChildNameBinding("useSVG@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_switcherBean.doStartTag())){
          out.write(StaticText.text[6]);
          CaseTag __jsp_tag_caseBean = null;
          __jsp_tag_caseBean = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
          __jsp_tag_caseBean.setParent(__jsp_tag_switcherBean);
          // Only a "false" case exists, so when useSVG resolves to "true" nothing is written here.
          // The SVG branch later takes its interval from its own update interval binding instead.
          __jsp_tag_caseBean.setName("false");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_caseBean.doStartTag())){
            out.write(StaticText.text[7]);
            SwitcherTag __jsp_tag_switcherBean2 = null;
            __jsp_tag_switcherBean2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag_switcherBean2.setParent(__jsp_tag_caseBean);
            // The nested switcher is keyed on manualSelected. The same request value marks the
            // manual option of the refresh choice as selected further down, so both places follow
            // one value.
            __jsp_tag_switcherBean2.setChildNameBinding("manualSelected@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_switcherBean2.doStartTag())){
              out.write(StaticText.text[8]);
              CaseTag __jsp_tag_caseBean4 = null;
              __jsp_tag_caseBean4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag_caseBean4.setParent(__jsp_tag_switcherBean2);
              // With useSVG "false" and manualSelected "false", this case writes a Refresh meta
              // element. With manualSelected "true" there is no matching case, so no meta element
              // is written.
              __jsp_tag_caseBean4.setName("false");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_caseBean4.doStartTag())){
                out.write(StaticText.text[9]);
                RawTextTag __jsp_tag_rawTextBean4 = null;
                // RawTextTag passes its body through as literal markup. This is how a hand-written
                // meta element is placed inside the UI tag tree.
                __jsp_tag_rawTextBean4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag_rawTextBean4.setParent(__jsp_tag_caseBean4);
                // checkStartBodyTagEval is true when the tag asks for its body to be buffered.
                // Only then is a BodyContent pushed, and the matching pop below must run before
                // any sibling content is written.
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_rawTextBean4.doStartTag())){
                  // pushBody gives the tag a fresh BodyContent and returns it, so out now points
                  // at that buffer. The meta element text is captured there for the tag to handle.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_rawTextBean4, out);
                  do
                  {
                    out.write(StaticText.text[10]);
                    // The request attribute refreshChoice is printed between the two literal
                    // halves of the meta element. A value of 15 yields content="15", which asks
                    // the browser to reload after 15 seconds. A null attribute prints the text
                    // null.
                    out.print(request.getAttribute("refreshChoice"));
                    out.write(StaticText.text[11]);
                  }
                  while (__jsp_tag_rawTextBean4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer and must pair with the push above.
                  // Without it, every later write would land in the raw text buffer instead of the
                  // page.
                  out = pageContext.popBody();
                }
                if (__jsp_tag_rawTextBean4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rawTextBean4);
                out.write(StaticText.text[12]);
              }
              if (__jsp_tag_caseBean4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_caseBean4);
              out.write(StaticText.text[13]);
            }
            if (__jsp_tag_switcherBean2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_switcherBean2);
            out.write(StaticText.text[14]);
          }
          if (__jsp_tag_caseBean.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_caseBean);
          out.write(StaticText.text[15]);
        }
        if (__jsp_tag_switcherBean.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_switcherBean);
        out.write(StaticText.text[16]);
        DocumentTag __jsp_tag_documentBean3 = null;
        // The document tag wraps head and body. Everything visible on the page is rendered inside
        // it, after the refresh switcher above.
        __jsp_tag_documentBean3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_documentBean3.setParent(__jsp_tag_renderingContextBean);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_documentBean3.doStartTag())){
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          // The partial page context built from this request is attached to the rendering context
          // captured after the root started. It is attached before any child that can render
          // partially, such as the component table with partialRenderMode self.
          PartialPageUtils.setPartialPageContext(renderingContext,
                PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[21]);
          MetaContainerTag __jsp_tag_metaContainerBean4 = null;
          // The meta container holds the head, whose title comes from the _emSDK_PageTitle request
          // value. The head's raw text adds a Cache-Control max-age=0 meta element, so a cached
          // copy is treated as stale at once.
          __jsp_tag_metaContainerBean4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_metaContainerBean4.setParent(__jsp_tag_documentBean3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_metaContainerBean4.doStartTag())){
            out.write(StaticText.text[22]);
            HeadTag __jsp_tag_headBean4 = null;
            __jsp_tag_headBean4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_headBean4.setParent(__jsp_tag_metaContainerBean4);
            __jsp_tag_headBean4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_headBean4.doStartTag())){
              out.write(StaticText.text[23]);
              RawTextTag __jsp_tag_rawTextBean0 = null;
              __jsp_tag_rawTextBean0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_rawTextBean0.setParent(__jsp_tag_headBean4);
              // The head's raw text body is buffered and replayed the same way as the refresh meta
              // element, but with a fixed string and no request data.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_rawTextBean0.doStartTag())){
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_rawTextBean0, out);
                do
                {
                  out.write(StaticText.text[24]);
                }
                while (__jsp_tag_rawTextBean0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (__jsp_tag_rawTextBean0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rawTextBean0);
              out.write(StaticText.text[25]);
            }
            if (__jsp_tag_headBean4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_headBean4);
            out.write(StaticText.text[26]);
          }
          if (__jsp_tag_metaContainerBean4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_metaContainerBean4);
          out.write(StaticText.text[27]);
          out.write(StaticText.text[28]);
          BodyTag __jsp_tag_bodyBean0 = null;
          // Body follows the meta container as the document's second child. The form and the whole
          // page layout nest inside it.
          __jsp_tag_bodyBean0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_bodyBean0.setParent(__jsp_tag_documentBean3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_bodyBean0.doStartTag())){
            out.write(StaticText.text[29]);
            out.write(StaticText.text[30]);
            FormTag __jsp_tag_formBean = null;
            // The form named cperfForm posts to the cluster site map destination. copyParams lists
            // the request parameters target and type to carry into the form, so the posted request
            // keeps the target and type this page was opened with.
            __jsp_tag_formBean = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_formBean.setParent(__jsp_tag_bodyBean0);
            __jsp_tag_formBean.setName("cperfForm");
            __jsp_tag_formBean.setDestination("/console/rac/cluster/racClusterSitemap");
            __jsp_tag_formBean.setMethod("post");
            __jsp_tag_formBean.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_formBean.doStartTag())){
              out.write(StaticText.text[31]);
              FormValueTag __jsp_tag_formValueBean2 = null;
              // A form value pageNum of 2 is part of every submit of this form. The refresh
              // choice's onChange also passes pageNum 2 explicitly, so both submit paths name the
              // same page number.
              __jsp_tag_formValueBean2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_formValueBean2.setParent(__jsp_tag_formBean);
              __jsp_tag_formValueBean2.setName("pageNum");
              __jsp_tag_formValueBean2.setValue("2");
              __jsp_tag_formValueBean2.doStartTag();
              if (__jsp_tag_formValueBean2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_formValueBean2);
              out.write(StaticText.text[32]);
              PageLayoutTag __jsp_tag_pageLayoutBean0 = null;
              __jsp_tag_pageLayoutBean0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag_pageLayoutBean0.setParent(__jsp_tag_formBean);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_pageLayoutBean0.doStartTag())){
                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);
                out.write(StaticText.text[35]);
                ProductBrandingTag __jsp_tag_productBrandingBean0 = null;
                // Branding renders through a data scope whose current data is the ProductBranding
                // request value. Bindings inside it that have no @ source resolve against that
                // current data rather than the request.
                __jsp_tag_productBrandingBean0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_productBrandingBean0.setParent(__jsp_tag_pageLayoutBean0);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_productBrandingBean0.doStartTag())){
                  out.write(StaticText.text[36]);
                  DataScopeTag __jsp_tag_dataScopeBean0 = null;
                  __jsp_tag_dataScopeBean0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_dataScopeBean0.setParent(__jsp_tag_productBrandingBean0);
                  __jsp_tag_dataScopeBean0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_dataScopeBean0.doStartTag())){
                    out.write(StaticText.text[37]);
                    ImageTag __jsp_tag_imageBean0 = null;
                    __jsp_tag_imageBean0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_imageBean0.setParent(__jsp_tag_dataScopeBean0);
                    // image, destination and text are bare keys read from the branding data scoped
                    // above. The image therefore shows the branding image, links to its
                    // destination and uses its text as the short description.
                    __jsp_tag_imageBean0.setSourceBinding("image");
                    __jsp_tag_imageBean0.setDestinationBinding("destination");
                    __jsp_tag_imageBean0.setShortDescBinding("text");
                    __jsp_tag_imageBean0.doStartTag();
                    if (__jsp_tag_imageBean0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_imageBean0);
                    out.write(StaticText.text[38]);
                  }
                  if (__jsp_tag_dataScopeBean0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_dataScopeBean0);
                  out.write(StaticText.text[39]);
                }
                if (__jsp_tag_productBrandingBean0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_productBrandingBean0);
                out.write(StaticText.text[40]);
                GlobalButtonsTag __jsp_tag_globalButtonsBean0 = null;
                // Global buttons nest a bar and a contents tag. The single GlobalButtonTag under
                // the contents tag is the per-entry template for the list that the contents tag
                // binds.
                __jsp_tag_globalButtonsBean0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_globalButtonsBean0.setParent(__jsp_tag_pageLayoutBean0);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_globalButtonsBean0.doStartTag())){
                  out.write(StaticText.text[41]);
                  GlobalButtonBarTag __jsp_tag_globalButtonBarBean0 = null;
                  __jsp_tag_globalButtonBarBean0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_globalButtonBarBean0.setParent(__jsp_tag_globalButtonsBean0);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_globalButtonBarBean0.doStartTag())){
                    out.write(StaticText.text[42]);
                    ContentsTag __jsp_tag_contentsBean0 = null;
                    __jsp_tag_contentsBean0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_contentsBean0.setParent(__jsp_tag_globalButtonBarBean0);
                    // The GlobalButtons request value supplies the button entries. It is bound on
                    // the contents tag, not on the bar, so the bare keys of the button below read
                    // from each entry in turn.
                    __jsp_tag_contentsBean0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_contentsBean0.doStartTag())){
                      out.write(StaticText.text[43]);
                      GlobalButtonTag __jsp_tag_globalButtonBean0 = null;
                      __jsp_tag_globalButtonBean0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      __jsp_tag_globalButtonBean0.setParent(__jsp_tag_contentsBean0);
                      // The bare keys destination, text and rendered come from each entry of the
                      // contents list. An entry whose rendered value is false produces no button.
                      __jsp_tag_globalButtonBean0.setDestinationBinding("destination");
                      __jsp_tag_globalButtonBean0.setTextBinding("text");
                      __jsp_tag_globalButtonBean0.setRenderedBinding("rendered");
                      __jsp_tag_globalButtonBean0.doStartTag();
                      if (__jsp_tag_globalButtonBean0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalButtonBean0);
                      out.write(StaticText.text[44]);
                    }
                    if (__jsp_tag_contentsBean0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contentsBean0);
                    out.write(StaticText.text[45]);
                  }
                  if (__jsp_tag_globalButtonBarBean0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalButtonBarBean0);
                  out.write(StaticText.text[46]);
                }
                if (__jsp_tag_globalButtonsBean0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalButtonsBean0);
                out.write(StaticText.text[47]);
                out.write(StaticText.text[48]);
                // tabs and global header only outside standalone and single-node mode
                if (!EMServletUtil.isDBStandaloneMode(application)
                      && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(StaticText.text[49]);
                  // Tabs follow the same contents pattern as the global buttons: the entries come
                  // from a request value, and a license check wraps each tab link.
                  TabsTag __jsp_tag_tabs1 = null;
                  __jsp_tag_tabs1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_tabs1.setParent(__jsp_tag_pageLayoutBean0);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tabs1.doStartTag())){
                    out.write(StaticText.text[50]);
                    TabBarTag __jsp_tag_tabbar1 = null;
                    __jsp_tag_tabbar1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_tabbar1.setParent(__jsp_tag_tabs1);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tabbar1.doStartTag())){
                      out.write(StaticText.text[51]);
                      ContentsTag __jsp_tag_contents1 = null;
                      __jsp_tag_contents1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_contents1.setParent(__jsp_tag_tabbar1);
                      // The GlobalTabs request value supplies the tab entries. Each entry's
                      // destination, text, selected and rendered keys feed the link template
                      // below.
                      __jsp_tag_contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_contents1.doStartTag())){
                        out.write(StaticText.text[52]);
                        LicenseCheckTag __jsp_tag_licenseCheck1 = null;
                        // Each tab link sits inside LicenseCheckTag. When that tag's start result
                        // skips its body, the link is left out, while the contents and tab bar
                        // still close normally.
                        __jsp_tag_licenseCheck1 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        __jsp_tag_licenseCheck1.setParent(__jsp_tag_contents1);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_licenseCheck1.doStartTag())){
                          out.write(StaticText.text[53]);
                          LinkTag __jsp_tag_link1 = null;
                          __jsp_tag_link1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_link1.setParent(__jsp_tag_licenseCheck1);
                          __jsp_tag_link1.setDestinationBinding("destination");
                          __jsp_tag_link1.setTextBinding("text");
                          // _top loads the link in the topmost browsing context, so a tab click
                          // replaces any enclosing frame set instead of opening inside a frame.
                          __jsp_tag_link1.setTargetFrame("_top");
                          __jsp_tag_link1.setSelectedBinding("selected");
                          __jsp_tag_link1.setRenderedBinding("rendered");
                          __jsp_tag_link1.doStartTag();
                          if (__jsp_tag_link1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link1);
                          out.write(StaticText.text[54]);
                        }
                        if (__jsp_tag_licenseCheck1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_licenseCheck1);
                        out.write(StaticText.text[55]);
                      }
                      if (__jsp_tag_contents1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents1);
                      out.write(StaticText.text[56]);
                    }
                    if (__jsp_tag_tabbar1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tabbar1);
                    out.write(StaticText.text[57]);
                  }
                  if (__jsp_tag_tabs1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tabs1);
                  out.write(StaticText.text[58]);
                  PageHeaderTag __jsp_tag_pageHeaderBean5 = null;
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader request value. It is inside the same mode check as the tabs, so
                  // both appear or neither does.
                  __jsp_tag_pageHeaderBean5 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_pageHeaderBean5.setParent(__jsp_tag_pageLayoutBean0);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_pageHeaderBean5.doStartTag())){
                    out.write(StaticText.text[59]);
                    GlobalHeaderTag __jsp_tag_globalHeaderBean0 = null;
                    __jsp_tag_globalHeaderBean0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_globalHeaderBean0.setParent(__jsp_tag_pageHeaderBean5);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_globalHeaderBean0.doStartTag())){
                      out.write(StaticText.text[60]);
                      ContentsTag __jsp_tag_contentsBean2 = null;
                      __jsp_tag_contentsBean2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_contentsBean2.setParent(__jsp_tag_globalHeaderBean0);
                      __jsp_tag_contentsBean2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_contentsBean2.doStartTag())){
                        out.write(StaticText.text[61]);
                        LinkTag __jsp_tag_linkBean5 = null;
                        // Unlike the tab links, these links also bind shortDesc to the text key.
                        // Each link's short description therefore equals its visible text.
                        __jsp_tag_linkBean5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_linkBean5.setParent(__jsp_tag_contentsBean2);
                        __jsp_tag_linkBean5.setDestinationBinding("destination");
                        __jsp_tag_linkBean5.setTextBinding("text");
                        __jsp_tag_linkBean5.setTargetFrame("_top");
                        __jsp_tag_linkBean5.setSelectedBinding("selected");
                        __jsp_tag_linkBean5.setShortDescBinding("text");
                        __jsp_tag_linkBean5.setRenderedBinding("rendered");
                        __jsp_tag_linkBean5.doStartTag();
                        if (__jsp_tag_linkBean5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkBean5);
                        out.write(StaticText.text[62]);
                      }
                      if (__jsp_tag_contentsBean2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contentsBean2);
                      out.write(StaticText.text[63]);
                    }
                    if (__jsp_tag_globalHeaderBean0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalHeaderBean0);
                    out.write(StaticText.text[64]);
                  }
                  if (__jsp_tag_pageHeaderBean5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pageHeaderBean5);
                  out.write(StaticText.text[65]);
                }
                out.write(StaticText.text[66]);
                // Location and breadcrumbs are outside the mode check, so breadcrumbs from the
                // PageBreadCrumbs request value render in every mode.
                LocationTag __jsp_tag_locationBean = null;
                __jsp_tag_locationBean = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_locationBean.setParent(__jsp_tag_pageLayoutBean0);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_locationBean.doStartTag())){
                  out.write(StaticText.text[67]);
                  BreadCrumbsTag __jsp_tag_breadCrumbsBean0 = null;
                  __jsp_tag_breadCrumbsBean0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  __jsp_tag_breadCrumbsBean0.setParent(__jsp_tag_locationBean);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_breadCrumbsBean0.doStartTag())){
                    out.write(StaticText.text[68]);
                    ContentsTag __jsp_tag_contentsBean1 = null;
                    __jsp_tag_contentsBean1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_contentsBean1.setParent(__jsp_tag_breadCrumbsBean0);
                    // Breadcrumb entries bind destination, text and rendered but no selected
                    // state, unlike the tab and global header links.
                    __jsp_tag_contentsBean1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_contentsBean1.doStartTag())){
                      out.write(StaticText.text[69]);
                      LinkTag __jsp_tag_linkBean0 = null;
                      __jsp_tag_linkBean0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_linkBean0.setParent(__jsp_tag_contentsBean1);
                      __jsp_tag_linkBean0.setDestinationBinding("destination");
                      __jsp_tag_linkBean0.setTextBinding("text");
                      __jsp_tag_linkBean0.setTargetFrame("_top");
                      __jsp_tag_linkBean0.setRenderedBinding("rendered");
                      __jsp_tag_linkBean0.doStartTag();
                      if (__jsp_tag_linkBean0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkBean0);
                      out.write(StaticText.text[70]);
                    }
                    if (__jsp_tag_contentsBean1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contentsBean1);
                    out.write(StaticText.text[71]);
                  }
                  if (__jsp_tag_breadCrumbsBean0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_breadCrumbsBean0);
                  out.write(StaticText.text[72]);
                }
                if (__jsp_tag_locationBean.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_locationBean);
                out.write(StaticText.text[73]);
                CopyrightTag __jsp_tag_copyrightBean0 = null;
                __jsp_tag_copyrightBean0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_copyrightBean0.setParent(__jsp_tag_pageLayoutBean0);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_copyrightBean0.doStartTag())){
                  out.write(StaticText.text[74]);
                  DataScopeTag __jsp_tag_dataScopeBean1 = null;
                  __jsp_tag_dataScopeBean1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_dataScopeBean1.setParent(__jsp_tag_copyrightBean0);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_dataScopeBean1.doStartTag())){
                    out.write(StaticText.text[75]);
                    BundleTag __jsp_tag_bundleBean1 = null;
                    __jsp_tag_bundleBean1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_bundleBean1.setParent(__jsp_tag_dataScopeBean1);
                    __jsp_tag_bundleBean1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_bundleBean1.setName("sdkUIMsg");
                    __jsp_tag_bundleBean1.doStartTag();
                    if (__jsp_tag_bundleBean1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bundleBean1);
                    out.write(StaticText.text[76]);
                    LinkTag __jsp_tag_linkBean6 = null;
                    __jsp_tag_linkBean6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_linkBean6.setParent(__jsp_tag_dataScopeBean1);
                    __jsp_tag_linkBean6.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_linkBean6.doStartTag();
                    if (__jsp_tag_linkBean6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkBean6);
                    out.write(StaticText.text[77]);
                  }
                  if (__jsp_tag_dataScopeBean1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_dataScopeBean1);
                  out.write(StaticText.text[78]);
                }
                if (__jsp_tag_copyrightBean0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_copyrightBean0);
                out.write(StaticText.text[79]);
                AboutTag __jsp_tag_aboutBean0 = null;
                // The about link takes its data from the AboutApplication request value through a
                // data scope. It uses bare keys for destination, text and an inline style, and
                // opens in the top frame.
                __jsp_tag_aboutBean0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_aboutBean0.setParent(__jsp_tag_pageLayoutBean0);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_aboutBean0.doStartTag())){
                  out.write(StaticText.text[80]);
                  DataScopeTag __jsp_tag_dataScopeBean4 = null;
                  __jsp_tag_dataScopeBean4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_dataScopeBean4.setParent(__jsp_tag_aboutBean0);
                  __jsp_tag_dataScopeBean4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_dataScopeBean4.doStartTag())){
                    out.write(StaticText.text[81]);
                    LinkTag __jsp_tag_link4 = null;
                    __jsp_tag_link4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_link4.setParent(__jsp_tag_dataScopeBean4);
                    __jsp_tag_link4.setDestinationBinding("destination");
                    __jsp_tag_link4.setTextBinding("text");
                    __jsp_tag_link4.setTargetFrame("_top");
                    __jsp_tag_link4.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_link4.doStartTag();
                    if (__jsp_tag_link4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link4);
                    out.write(StaticText.text[82]);
                  }
                  if (__jsp_tag_dataScopeBean4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_dataScopeBean4);
                  out.write(StaticText.text[83]);
                }
                if (__jsp_tag_aboutBean0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_aboutBean0);
                out.write(StaticText.text[84]);
                out.write(StaticText.text[85]);
                HeaderTag __jsp_tag_headerBean0 = null;
                // The main header's text comes from the header key of the racClusterBean request
                // value. The component table below reads its data from the same bean key. The
                // refresh bar, sub-tabs, view selector and charts all nest inside this header.
                __jsp_tag_headerBean0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                __jsp_tag_headerBean0.setParent(__jsp_tag_pageLayoutBean0);
                __jsp_tag_headerBean0.setTextBinding("header@racClusterBean@servletRequest");
                // The icon URL is the request's context path followed by a fixed image path. For a
                // context path of /em it becomes /em/images/database/rac/hostcluster.gif. For an
                // application at the root, where the context path is empty, it is
                // /images/database/rac/hostcluster.gif.
                __jsp_tag_headerBean0.setIcon(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/database/rac/hostcluster.gif").toString()));
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_headerBean0.doStartTag())){
                  out.write(StaticText.text[86]);
                  TableLayoutTag __jsp_tag_tableLayoutBean0 = null;
                  // Two full-width table layouts, each with a right-aligned row, push the single
                  // formatted cell that holds the refresh bar to the right edge of the header.
                  __jsp_tag_tableLayoutBean0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_tableLayoutBean0.setParent(__jsp_tag_headerBean0);
                  __jsp_tag_tableLayoutBean0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tableLayoutBean0.doStartTag())){
                    out.write(StaticText.text[87]);
                    RowLayoutTag __jsp_tag_rowLayoutBean3 = null;
                    __jsp_tag_rowLayoutBean3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag_rowLayoutBean3.setParent(__jsp_tag_tableLayoutBean0);
                    __jsp_tag_rowLayoutBean3.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rowLayoutBean3.doStartTag())){
                      out.write(StaticText.text[88]);
                      TableLayoutTag __jsp_tag_tableLayoutBean2 = null;
                      __jsp_tag_tableLayoutBean2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jsp_tag_tableLayoutBean2.setParent(__jsp_tag_rowLayoutBean3);
                      __jsp_tag_tableLayoutBean2.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tableLayoutBean2.doStartTag())){
                        out.write(StaticText.text[89]);
                        RowLayoutTag __jsp_tag_rowLayoutBean4 = null;
                        __jsp_tag_rowLayoutBean4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jsp_tag_rowLayoutBean4.setParent(__jsp_tag_tableLayoutBean2);
                        __jsp_tag_rowLayoutBean4.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rowLayoutBean4.doStartTag())){
                          out.write(StaticText.text[90]);
                          CellFormatTag __jsp_tag_cellFormatBean0 = null;
                          __jsp_tag_cellFormatBean0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag_cellFormatBean0.setParent(__jsp_tag_rowLayoutBean4);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_cellFormatBean0.doStartTag())){
                            out.write(StaticText.text[91]);
                            RowLayoutTag __jsp_tag_rowLayoutBean5 = null;
                            __jsp_tag_rowLayoutBean5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_rowLayoutBean5.setParent(__jsp_tag_cellFormatBean0);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rowLayoutBean5.doStartTag())){
                              out.write(StaticText.text[92]);
                              StyledTextTag __jsp_tag_styledText0 = null;
                              // The refresh bar reads left to right: a latest-data label from the
                              // SDK bundle, a spacer of width 5, the refreshTime request value, a
                              // spacer of width 10, and the Refresh button.
                              __jsp_tag_styledText0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_styledText0.setParent(__jsp_tag_rowLayoutBean5);
                              __jsp_tag_styledText0.setTextBinding("LATEST_FROM_TARGET@SDKBundle@servletRequest");
                              __jsp_tag_styledText0.setStyleClass("OraTipText");
                              __jsp_tag_styledText0.doStartTag();
                              if (__jsp_tag_styledText0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledText0);
                              out.write(StaticText.text[93]);
                              SpacerTag __jsp_tag_spacerBean0 = null;
                              __jsp_tag_spacerBean0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag_spacerBean0.setParent(__jsp_tag_rowLayoutBean5);
                              __jsp_tag_spacerBean0.setWidth("5");
                              __jsp_tag_spacerBean0.doStartTag();
                              if (__jsp_tag_spacerBean0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacerBean0);
                              out.write(StaticText.text[94]);
                              StyledTextTag __jsp_tag_styledText1 = null;
                              __jsp_tag_styledText1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_styledText1.setParent(__jsp_tag_rowLayoutBean5);
                              __jsp_tag_styledText1.setTextBinding("refreshTime@servletRequest");
                              __jsp_tag_styledText1.setStyleClass("OraTipLabel");
                              __jsp_tag_styledText1.doStartTag();
                              if (__jsp_tag_styledText1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledText1);
                              out.write(StaticText.text[95]);
                              SpacerTag __jsp_tag_spacerBean1 = null;
                              __jsp_tag_spacerBean1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag_spacerBean1.setParent(__jsp_tag_rowLayoutBean5);
                              __jsp_tag_spacerBean1.setWidth("10");
                              __jsp_tag_spacerBean1.doStartTag();
                              if (__jsp_tag_spacerBean1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacerBean1);
                              out.write(StaticText.text[96]);
                              ButtonTag __jsp_tag_buttonBean5 = null;
                              // The button's destination comes from the refreshDest request value.
                              // Its text and short description use the same REFRESH bundle key, so
                              // both show the same words.
                              __jsp_tag_buttonBean5 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                              __jsp_tag_buttonBean5.setParent(__jsp_tag_rowLayoutBean5);
                              __jsp_tag_buttonBean5.setDestinationBinding("refreshDest@servletRequest");
                              __jsp_tag_buttonBean5.setTextBinding("REFRESH@SDKBundle@servletRequest");
                              __jsp_tag_buttonBean5.setShortDescBinding("REFRESH@SDKBundle@servletRequest");
                              __jsp_tag_buttonBean5.doStartTag();
                              if (__jsp_tag_buttonBean5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_buttonBean5);
                              out.write(StaticText.text[97]);
                            }
                            if (__jsp_tag_rowLayoutBean5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowLayoutBean5);
                            out.write(StaticText.text[98]);
                          }
                          if (__jsp_tag_cellFormatBean0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatBean0);
                          out.write(StaticText.text[99]);
                        }
                        if (__jsp_tag_rowLayoutBean4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowLayoutBean4);
                        out.write(StaticText.text[100]);
                      }
                      if (__jsp_tag_tableLayoutBean2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tableLayoutBean2);
                      out.write(StaticText.text[101]);
                      out.write(StaticText.text[102]);
                    }
                    if (__jsp_tag_rowLayoutBean3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowLayoutBean3);
                    out.write(StaticText.text[103]);
                  }
                  if (__jsp_tag_tableLayoutBean0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tableLayoutBean0);
                  out.write(StaticText.text[104]);
                  SubTabLayoutTag __jsp_tag_subTabLayout0 = null;
                  // The sub-tab layout groups the sub-tab bar, the view data selector and the
                  // chart switcher under the main header.
                  __jsp_tag_subTabLayout0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  __jsp_tag_subTabLayout0.setParent(__jsp_tag_headerBean0);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_subTabLayout0.doStartTag())){
                    out.write(StaticText.text[105]);
                    SubTabsTag __jsp_tag_subTabs0 = null;
                    __jsp_tag_subTabs0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    __jsp_tag_subTabs0.setParent(__jsp_tag_subTabLayout0);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_subTabs0.doStartTag())){
                      out.write(StaticText.text[106]);
                      SubTabBarTag __jsp_tag_subTabBar0 = null;
                      __jsp_tag_subTabBar0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      __jsp_tag_subTabBar0.setParent(__jsp_tag_subTabs0);
                      // selectedIndex is the fixed string "1". Counting from zero, it marks the
                      // second of the four links below, the performance link, which is the only
                      // one without a destination binding.
                      __jsp_tag_subTabBar0.setSelectedIndex("1");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_subTabBar0.doStartTag())){
                        out.write(StaticText.text[107]);
                        LinkTag __jsp_tag_linkBean1 = null;
                        __jsp_tag_linkBean1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag_linkBean1.setParent(__jsp_tag_subTabBar0);
                        // The home link takes its destination from the overviewDest request value
                        // and its label from the DB message bundle, as does the performance link
                        // after it.
                        __jsp_tag_linkBean1.setDestinationBinding("overviewDest@servletRequest");
                        __jsp_tag_linkBean1.setTextBinding("HOME@DBMsgBundle@servletRequest");
                        __jsp_tag_linkBean1.doStartTag();
                        if (__jsp_tag_linkBean1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkBean1);
                        out.write(StaticText.text[108]);
                        LinkTag __jsp_tag_linkBean2 = null;
                        __jsp_tag_linkBean2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag_linkBean2.setParent(__jsp_tag_subTabBar0);
                        __jsp_tag_linkBean2.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
                        __jsp_tag_linkBean2.doStartTag();
                        if (__jsp_tag_linkBean2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkBean2);
                        out.write(StaticText.text[109]);
                        LinkTag __jsp_tag_linkBean3 = null;
                        __jsp_tag_linkBean3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag_linkBean3.setParent(__jsp_tag_subTabBar0);
                        __jsp_tag_linkBean3.setDestinationBinding("targetsDest@servletRequest");
                        // The targets and interconnects links take their destinations from request
                        // values and their labels from the RAC message bundle, unlike the first
                        // two links.
                        __jsp_tag_linkBean3.setTextBinding("TARGETS_TAB@racMsgBundle@servletRequest");
                        __jsp_tag_linkBean3.doStartTag();
                        if (__jsp_tag_linkBean3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkBean3);
                        out.write(StaticText.text[110]);
                        LinkTag __jsp_tag_linkBean7 = null;
                        __jsp_tag_linkBean7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag_linkBean7.setParent(__jsp_tag_subTabBar0);
                        __jsp_tag_linkBean7.setDestinationBinding("interconnsDest@servletRequest");
                        __jsp_tag_linkBean7.setTextBinding("IC_INTERCONNECTS@racMsgBundle@servletRequest");
                        __jsp_tag_linkBean7.doStartTag();
                        if (__jsp_tag_linkBean7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_linkBean7);
                        out.write(StaticText.text[111]);
                        out.write(StaticText.text[112]);
                      }
                      if (__jsp_tag_subTabBar0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_subTabBar0);
                      out.write(StaticText.text[113]);
                    }
                    if (__jsp_tag_subTabs0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_subTabs0);
                    out.write(StaticText.text[114]);
                    TableLayoutTag __jsp_tag_tableLayoutBean1 = null;
                    // This full-width table layout right-aligns the view data selector: a label
                    // and a choice laid out in one flow.
                    __jsp_tag_tableLayoutBean1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_tableLayoutBean1.setParent(__jsp_tag_subTabLayout0);
                    __jsp_tag_tableLayoutBean1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tableLayoutBean1.doStartTag())){
                      out.write(StaticText.text[115]);
                      RowLayoutTag __jsp_tag_rowLayoutBean6 = null;
                      __jsp_tag_rowLayoutBean6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag_rowLayoutBean6.setParent(__jsp_tag_tableLayoutBean1);
                      __jsp_tag_rowLayoutBean6.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_rowLayoutBean6.doStartTag())){
                        out.write(StaticText.text[116]);
                        CellFormatTag __jsp_tag_cellFormatBean1 = null;
                        __jsp_tag_cellFormatBean1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag_cellFormatBean1.setParent(__jsp_tag_rowLayoutBean6);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_cellFormatBean1.doStartTag())){
                          out.write(StaticText.text[117]);
                          FlowLayoutTag __jsp_tag_flowLayout0 = null;
                          __jsp_tag_flowLayout0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          __jsp_tag_flowLayout0.setParent(__jsp_tag_cellFormatBean1);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_flowLayout0.doStartTag())){
                            out.write(StaticText.text[118]);
                            StyledTextTag __jsp_tag_styledText5 = null;
                            __jsp_tag_styledText5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            __jsp_tag_styledText5.setParent(__jsp_tag_flowLayout0);
                            __jsp_tag_styledText5.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                            // labeledNodeId is the id given to the choice below, which ties this
                            // label to that control. Changing either id alone breaks the pairing.
                            __jsp_tag_styledText5.setLabeledNodeId("refreshChoice");
                            __jsp_tag_styledText5.setStyleClass("OraFieldText");
                            __jsp_tag_styledText5.doStartTag();
                            if (__jsp_tag_styledText5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledText5);
                            out.write(StaticText.text[119]);
                            ChoiceTag __jsp_tag_choiceBean1 = null;
                            __jsp_tag_choiceBean1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                            __jsp_tag_choiceBean1.setParent(__jsp_tag_flowLayout0);
                            __jsp_tag_choiceBean1.setId("refreshChoice");
                            // On change, the choice calls submitForm on cperfForm with event
                            // doLoad and pageNum 2, the same page number as the form value set
                            // above. The selected option is posted under the name refreshChoice.
                            __jsp_tag_choiceBean1.setOnChange("submitForm('cperfForm', true, {'event':'doLoad','pageNum':'2'})");
                            __jsp_tag_choiceBean1.setName("refreshChoice");
                            // The choice publishes its bean under its id at doStartTag. So, as
                            // with the rendering context at the top, the start result is kept and
                            // the lookup happens before the body check.
                            __jsp_tag_starteval = __jsp_tag_choiceBean1.doStartTag();
                            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(StaticText.text[120]);
                              OptionTag __jsp_tag_optionBean1 = null;
                              __jsp_tag_optionBean1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __jsp_tag_optionBean1.setParent(__jsp_tag_choiceBean1);
                              __jsp_tag_optionBean1.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                              // There are two options: 15 and -1. A refreshChoice request value of
                              // 15 is the case traced at the refresh meta element, where it
                              // becomes content="15".
                              __jsp_tag_optionBean1.setValue("15");
                              __jsp_tag_optionBean1.doStartTag();
                              if (__jsp_tag_optionBean1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_optionBean1);
                              out.write(StaticText.text[121]);
                              OptionTag __jsp_tag_optionBean2 = null;
                              __jsp_tag_optionBean2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                              __jsp_tag_optionBean2.setParent(__jsp_tag_choiceBean1);
                              __jsp_tag_optionBean2.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                              // The manual option's selected state follows manualSelected. That is
                              // the same value whose "true" setting leaves the header switcher
                              // without a matching case, so no Refresh meta element is written.
                              __jsp_tag_optionBean2.setSelectedBinding("manualSelected@servletRequest");
                              __jsp_tag_optionBean2.setValue("-1");
                              __jsp_tag_optionBean2.doStartTag();
                              if (__jsp_tag_optionBean2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_optionBean2);
                              out.write(StaticText.text[122]);
                            }
                            if (__jsp_tag_choiceBean1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_choiceBean1);
                            out.write(StaticText.text[123]);
                          }
                          if (__jsp_tag_flowLayout0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_flowLayout0);
                          out.write(StaticText.text[124]);
                        }
                        if (__jsp_tag_cellFormatBean1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellFormatBean1);
                        out.write(StaticText.text[125]);
                      }
                      if (__jsp_tag_rowLayoutBean6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowLayoutBean6);
                      out.write(StaticText.text[126]);
                    }
                    if (__jsp_tag_tableLayoutBean1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tableLayoutBean1);
                    out.write(StaticText.text[127]);
                    SwitcherTag __jsp_tag_switcherBean1 = null;
                    // The second useSVG switcher picks the chart form. The "false" case draws
                    // three image charts and the "true" case one SVG line graph; only the case
                    // matching the bound value renders.
                    __jsp_tag_switcherBean1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_switcherBean1.setParent(__jsp_tag_subTabLayout0);
                    __jsp_tag_switcherBean1.setChildNameBinding("useSVG@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_switcherBean1.doStartTag())){
                      out.write(StaticText.text[128]);
                      CaseTag __jsp_tag_caseBean1 = null;
                      __jsp_tag_caseBean1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_caseBean1.setParent(__jsp_tag_switcherBean1);
                      __jsp_tag_caseBean1.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_caseBean1.doStartTag())){
                        out.write(StaticText.text[129]);
                        StackLayoutTag __jsp_tag_stackLayout0 = null;
                        __jsp_tag_stackLayout0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                        __jsp_tag_stackLayout0.setParent(__jsp_tag_caseBean1);
                        // Besides the switcher case, this stack is gated by renderedBinding
                        // notUseSVG, a second request value. Both must allow it for the image
                        // charts to appear.
                        __jsp_tag_stackLayout0.setRenderedBinding("notUseSVG@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_stackLayout0.doStartTag())){
                          out.write(StaticText.text[130]);
                          out.write(StaticText.text[131]);
                          EmChartTag __jsp_tag_emChartBean0 = null;
                          // The three image charts share one layout and differ only in title,
                          // y-axis label and data source. Each is a 600 by 150 vertical time
                          // series chart with SECOND granularity, the legend to the south and a
                          // no-data message from the RAC bundle.
                          __jsp_tag_emChartBean0 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass), "oracle.sysman.emSDK.jsp.EmChartTag noDataMessageBinding titleBinding chartType width height orientation timeGranularity legendPosition yAxisLabelBinding");
                          __jsp_tag_emChartBean0.setParent(__jsp_tag_stackLayout0);
                          __jsp_tag_emChartBean0.setNoDataMessageBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                          __jsp_tag_emChartBean0.setTitleBinding("CPU_UTIL_HEADER@racMsgBundle@servletRequest");
                          __jsp_tag_emChartBean0.setChartType("timeSeriesChart");
                          __jsp_tag_emChartBean0.setWidth("600");
                          __jsp_tag_emChartBean0.setHeight("150");
                          __jsp_tag_emChartBean0.setOrientation("vertical");
                          __jsp_tag_emChartBean0.setTimeGranularity("SECOND");
                          __jsp_tag_emChartBean0.setLegendPosition("south");
                          __jsp_tag_emChartBean0.setYAxisLabelBinding("CPU_UTIL_UNIT@racMsgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_emChartBean0.doStartTag())){
                            out.write(StaticText.text[132]);
                            EmChartBoundDataSourceTag __jsp_tag_emChartBoundDataSourceBean0 = null;
                            __jsp_tag_emChartBoundDataSourceBean0 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                            __jsp_tag_emChartBoundDataSourceBean0.setParent(__jsp_tag_emChartBean0);
                            // This chart's data comes from the cpuChart request value. memChart
                            // and ioChart feed the other two charts the same way.
                            __jsp_tag_emChartBoundDataSourceBean0.setChartDataSourceBinding("cpuChart@servletRequest");
                            __jsp_tag_emChartBoundDataSourceBean0.doStartTag();
                            if (__jsp_tag_emChartBoundDataSourceBean0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartBoundDataSourceBean0);
                            out.write(StaticText.text[133]);
                            EmChartColumnTag __jsp_tag_emChartColumnBean2 = null;
                            __jsp_tag_emChartColumnBean2 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                            __jsp_tag_emChartColumnBean2.setParent(__jsp_tag_emChartBean0);
                            // Columns map positions of the data source. Index 0 is the key column
                            // labelled Target, index 1 is the time column labelled Date, and index
                            // 2 has an empty display label. The same three mappings repeat in
                            // every chart.
                            __jsp_tag_emChartColumnBean2.setIsKey("true");
                            __jsp_tag_emChartColumnBean2.setDisplayLabel("Target");
                            __jsp_tag_emChartColumnBean2.setSourceIndex("0");
                            __jsp_tag_emChartColumnBean2.doStartTag();
                            if (__jsp_tag_emChartColumnBean2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartColumnBean2);
                            out.write(StaticText.text[134]);
                            EmChartColumnTag __jsp_tag_emChartColumnBean0 = null;
                            __jsp_tag_emChartColumnBean0 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                            __jsp_tag_emChartColumnBean0.setParent(__jsp_tag_emChartBean0);
                            __jsp_tag_emChartColumnBean0.setDisplayLabel("Date");
                            __jsp_tag_emChartColumnBean0.setSourceIndex("1");
                            __jsp_tag_emChartColumnBean0.setIsTimeColumn("true");
                            __jsp_tag_emChartColumnBean0.doStartTag();
                            if (__jsp_tag_emChartColumnBean0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartColumnBean0);
                            out.write(StaticText.text[135]);
                            EmChartColumnTag __jsp_tag_emChartColumnBean1 = null;
                            __jsp_tag_emChartColumnBean1 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                            __jsp_tag_emChartColumnBean1.setParent(__jsp_tag_emChartBean0);
                            __jsp_tag_emChartColumnBean1.setDisplayLabel("");
                            __jsp_tag_emChartColumnBean1.setSourceIndex("2");
                            __jsp_tag_emChartColumnBean1.doStartTag();
                            if (__jsp_tag_emChartColumnBean1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartColumnBean1);
                            out.write(StaticText.text[136]);
                            EmChartImageMapTag __jsp_tag_emChartImageMapBean0 = null;
                            __jsp_tag_emChartImageMapBean0 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass), "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                            __jsp_tag_emChartImageMapBean0.setParent(__jsp_tag_emChartBean0);
                            // All three image charts take their image map from the same
                            // hostImageMap request value.
                            __jsp_tag_emChartImageMapBean0.setImageMapDataSourceBinding("hostImageMap@servletRequest");
                            __jsp_tag_emChartImageMapBean0.doStartTag();
                            if (__jsp_tag_emChartImageMapBean0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartImageMapBean0);
                            out.write(StaticText.text[137]);
                          }
                          if (__jsp_tag_emChartBean0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartBean0);
                          out.write(StaticText.text[138]);
                          out.write(StaticText.text[139]);
                          out.write(StaticText.text[140]);
                          EmChartTag __jsp_tag_emChartBean1 = null;
                          // The memory chart is a separate copy of the CPU chart's block, with
                          // memChart data and the memory title and unit keys. Changes to one
                          // chart's columns do not carry over to the others.
                          __jsp_tag_emChartBean1 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass), "oracle.sysman.emSDK.jsp.EmChartTag noDataMessageBinding titleBinding chartType width height orientation timeGranularity legendPosition yAxisLabelBinding");
                          __jsp_tag_emChartBean1.setParent(__jsp_tag_stackLayout0);
                          __jsp_tag_emChartBean1.setNoDataMessageBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                          __jsp_tag_emChartBean1.setTitleBinding("MEM_UTIL_HEADER@racMsgBundle@servletRequest");
                          __jsp_tag_emChartBean1.setChartType("timeSeriesChart");
                          __jsp_tag_emChartBean1.setWidth("600");
                          __jsp_tag_emChartBean1.setHeight("150");
                          __jsp_tag_emChartBean1.setOrientation("vertical");
                          __jsp_tag_emChartBean1.setTimeGranularity("SECOND");
                          __jsp_tag_emChartBean1.setLegendPosition("south");
                          __jsp_tag_emChartBean1.setYAxisLabelBinding("MEM_UTIL_UNIT@racMsgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_emChartBean1.doStartTag())){
                            out.write(StaticText.text[141]);
                            EmChartBoundDataSourceTag __jsp_tag_emChartBoundDataSourceBean1 = null;
                            __jsp_tag_emChartBoundDataSourceBean1 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                            __jsp_tag_emChartBoundDataSourceBean1.setParent(__jsp_tag_emChartBean1);
                            __jsp_tag_emChartBoundDataSourceBean1.setChartDataSourceBinding("memChart@servletRequest");
                            __jsp_tag_emChartBoundDataSourceBean1.doStartTag();
                            if (__jsp_tag_emChartBoundDataSourceBean1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartBoundDataSourceBean1);
                            out.write(StaticText.text[142]);
                            EmChartColumnTag __jsp_tag_emChartColumnBean3 = null;
                            __jsp_tag_emChartColumnBean3 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                            __jsp_tag_emChartColumnBean3.setParent(__jsp_tag_emChartBean1);
                            __jsp_tag_emChartColumnBean3.setIsKey("true");
                            __jsp_tag_emChartColumnBean3.setDisplayLabel("Target");
                            __jsp_tag_emChartColumnBean3.setSourceIndex("0");
                            __jsp_tag_emChartColumnBean3.doStartTag();
                            if (__jsp_tag_emChartColumnBean3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartColumnBean3);
                            out.write(StaticText.text[143]);
                            EmChartColumnTag __jsp_tag_emChartColumnBean4 = null;
                            __jsp_tag_emChartColumnBean4 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                            __jsp_tag_emChartColumnBean4.setParent(__jsp_tag_emChartBean1);
                            __jsp_tag_emChartColumnBean4.setDisplayLabel("Date");
                            __jsp_tag_emChartColumnBean4.setSourceIndex("1");
                            __jsp_tag_emChartColumnBean4.setIsTimeColumn("true");
                            __jsp_tag_emChartColumnBean4.doStartTag();
                            if (__jsp_tag_emChartColumnBean4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartColumnBean4);
                            out.write(StaticText.text[144]);
                            EmChartColumnTag __jsp_tag_emChartColumnBean5 = null;
                            __jsp_tag_emChartColumnBean5 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                            __jsp_tag_emChartColumnBean5.setParent(__jsp_tag_emChartBean1);
                            __jsp_tag_emChartColumnBean5.setDisplayLabel("");
                            __jsp_tag_emChartColumnBean5.setSourceIndex("2");
                            __jsp_tag_emChartColumnBean5.doStartTag();
                            if (__jsp_tag_emChartColumnBean5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartColumnBean5);
                            out.write(StaticText.text[145]);
                            EmChartImageMapTag __jsp_tag_emChartImageMapBean1 = null;
                            __jsp_tag_emChartImageMapBean1 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass), "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                            __jsp_tag_emChartImageMapBean1.setParent(__jsp_tag_emChartBean1);
                            __jsp_tag_emChartImageMapBean1.setImageMapDataSourceBinding("hostImageMap@servletRequest");
                            __jsp_tag_emChartImageMapBean1.doStartTag();
                            if (__jsp_tag_emChartImageMapBean1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartImageMapBean1);
                            out.write(StaticText.text[146]);
                          }
                          if (__jsp_tag_emChartBean1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartBean1);
                          out.write(StaticText.text[147]);
                          out.write(StaticText.text[148]);
                          out.write(StaticText.text[149]);
                          EmChartTag __jsp_tag_emChartBean2 = null;
                          // The I/O chart is the third copy of the same block, with ioChart data
                          // and the I/O title and unit keys.
                          __jsp_tag_emChartBean2 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass), "oracle.sysman.emSDK.jsp.EmChartTag noDataMessageBinding titleBinding chartType width height orientation timeGranularity legendPosition yAxisLabelBinding");
                          __jsp_tag_emChartBean2.setParent(__jsp_tag_stackLayout0);
                          __jsp_tag_emChartBean2.setNoDataMessageBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                          __jsp_tag_emChartBean2.setTitleBinding("IO_UTIL_HEADER@racMsgBundle@servletRequest");
                          __jsp_tag_emChartBean2.setChartType("timeSeriesChart");
                          __jsp_tag_emChartBean2.setWidth("600");
                          __jsp_tag_emChartBean2.setHeight("150");
                          __jsp_tag_emChartBean2.setOrientation("vertical");
                          __jsp_tag_emChartBean2.setTimeGranularity("SECOND");
                          __jsp_tag_emChartBean2.setLegendPosition("south");
                          __jsp_tag_emChartBean2.setYAxisLabelBinding("IO_UTIL_UNIT@racMsgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_emChartBean2.doStartTag())){
                            out.write(StaticText.text[150]);
                            EmChartBoundDataSourceTag __jsp_tag_emChartBoundDataSourceBean2 = null;
                            __jsp_tag_emChartBoundDataSourceBean2 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                            __jsp_tag_emChartBoundDataSourceBean2.setParent(__jsp_tag_emChartBean2);
                            __jsp_tag_emChartBoundDataSourceBean2.setChartDataSourceBinding("ioChart@servletRequest");
                            __jsp_tag_emChartBoundDataSourceBean2.doStartTag();
                            if (__jsp_tag_emChartBoundDataSourceBean2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartBoundDataSourceBean2);
                            out.write(StaticText.text[151]);
                            EmChartColumnTag __jsp_tag_emChartColumnBean6 = null;
                            __jsp_tag_emChartColumnBean6 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                            __jsp_tag_emChartColumnBean6.setParent(__jsp_tag_emChartBean2);
                            __jsp_tag_emChartColumnBean6.setIsKey("true");
                            __jsp_tag_emChartColumnBean6.setDisplayLabel("Target");
                            __jsp_tag_emChartColumnBean6.setSourceIndex("0");
                            __jsp_tag_emChartColumnBean6.doStartTag();
                            if (__jsp_tag_emChartColumnBean6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartColumnBean6);
                            out.write(StaticText.text[152]);
                            EmChartColumnTag __jsp_tag_emChartColumnBean7 = null;
                            __jsp_tag_emChartColumnBean7 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                            __jsp_tag_emChartColumnBean7.setParent(__jsp_tag_emChartBean2);
                            __jsp_tag_emChartColumnBean7.setDisplayLabel("Date");
                            __jsp_tag_emChartColumnBean7.setSourceIndex("1");
                            __jsp_tag_emChartColumnBean7.setIsTimeColumn("true");
                            __jsp_tag_emChartColumnBean7.doStartTag();
                            if (__jsp_tag_emChartColumnBean7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartColumnBean7);
                            out.write(StaticText.text[153]);
                            EmChartColumnTag __jsp_tag_emChartColumnBean8 = null;
                            __jsp_tag_emChartColumnBean8 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                            __jsp_tag_emChartColumnBean8.setParent(__jsp_tag_emChartBean2);
                            __jsp_tag_emChartColumnBean8.setDisplayLabel("");
                            __jsp_tag_emChartColumnBean8.setSourceIndex("2");
                            __jsp_tag_emChartColumnBean8.doStartTag();
                            if (__jsp_tag_emChartColumnBean8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartColumnBean8);
                            out.write(StaticText.text[154]);
                            EmChartImageMapTag __jsp_tag_emChartImageMapBean2 = null;
                            __jsp_tag_emChartImageMapBean2 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass), "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                            __jsp_tag_emChartImageMapBean2.setParent(__jsp_tag_emChartBean2);
                            __jsp_tag_emChartImageMapBean2.setImageMapDataSourceBinding("hostImageMap@servletRequest");
                            __jsp_tag_emChartImageMapBean2.doStartTag();
                            if (__jsp_tag_emChartImageMapBean2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartImageMapBean2);
                            out.write(StaticText.text[155]);
                          }
                          if (__jsp_tag_emChartBean2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_emChartBean2);
                          out.write(StaticText.text[156]);
                          out.write(StaticText.text[157]);
                        }
                        if (__jsp_tag_stackLayout0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_stackLayout0);
                        out.write(StaticText.text[158]);
                      }
                      if (__jsp_tag_caseBean1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_caseBean1);
                      out.write(StaticText.text[159]);
                      CaseTag __jsp_tag_caseBean2 = null;
                      __jsp_tag_caseBean2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_caseBean2.setParent(__jsp_tag_switcherBean1);
                      // The "true" case renders the SVG form: one line graph fed by the
                      // clusterPerformCharts request value instead of three image charts.
                      __jsp_tag_caseBean2.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_caseBean2.doStartTag())){
                        out.write(StaticText.text[160]);
                        StackLayoutTag __jsp_tag_stackLayout1 = null;
                        __jsp_tag_stackLayout1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_stackLayout1.setParent(__jsp_tag_caseBean2);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_stackLayout1.doStartTag())){
                          out.write(StaticText.text[161]);
                          LineGraphTag __jsp_tag_lineGraphBean7 = null;
                          // The key string for getTagHandler lists all ten attributes set below.
                          // The handler class comes from a different tag package than the layout
                          // tags, and loadClass treats it alike.
                          __jsp_tag_lineGraphBean7 = (LineGraphTag) OracleJspRuntime.getTagHandler(pageContext, (lineGraphTagClass == null ? (lineGraphTagClass = loadClass("oracle.sysman.db.tag.LineGraphTag")) : lineGraphTagClass), "oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeight viewportWidth viewportHeight stacked hideXLabels legendPos updateIntervalBinding preserveAspectRatio");
                          __jsp_tag_lineGraphBean7.setParent(__jsp_tag_stackLayout1);
                          __jsp_tag_lineGraphBean7.setDataSrcKeyBinding("clusterPerformCharts@servletRequest");
                          __jsp_tag_lineGraphBean7.setWindowWidth("900");
                          // Some settings are comma-separated lists with one entry per graph.
                          // "200,200,200" gives three heights of 200, and "false,false,false"
                          // leaves all three unstacked. Width 900, the viewport sizes and the
                          // legend position are single values.
                          __jsp_tag_lineGraphBean7.setWindowHeight("200,200,200");
                          __jsp_tag_lineGraphBean7.setViewportWidth("100%");
                          __jsp_tag_lineGraphBean7.setViewportHeight("80%");
                          __jsp_tag_lineGraphBean7.setStacked("false,false,false");
                          __jsp_tag_lineGraphBean7.setHideXLabels("false, false,false");
                          __jsp_tag_lineGraphBean7.setLegendPos("east");
                          // The update interval comes from refreshChoiceSVG, which is a different
                          // request value from the refreshChoice printed into the meta element.
                          __jsp_tag_lineGraphBean7.setUpdateIntervalBinding("refreshChoiceSVG@servletRequest");
                          __jsp_tag_lineGraphBean7.setPreserveAspectRatio("false");
                          __jsp_tag_lineGraphBean7.doStartTag();
                          if (__jsp_tag_lineGraphBean7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_lineGraphBean7);
                          out.write(StaticText.text[162]);
                        }
                        if (__jsp_tag_stackLayout1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_stackLayout1);
                        out.write(StaticText.text[163]);
                      }
                      if (__jsp_tag_caseBean2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_caseBean2);
                      out.write(StaticText.text[164]);
                    }
                    if (__jsp_tag_switcherBean1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_switcherBean1);
                    out.write(StaticText.text[165]);
                  }
                  if (__jsp_tag_subTabLayout0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_subTabLayout0);
                  out.write(StaticText.text[166]);
                }
                if (__jsp_tag_headerBean0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_headerBean0);
                out.write(StaticText.text[167]);
                out.write(StaticText.text[168]);
                StackLayoutTag __jsp_tag_stackLayoutBean3 = null;
                // After the main header closes, a stack layout holds the host components section:
                // a header, then the table, both titled from the same HOST_COMPONENTS key.
                __jsp_tag_stackLayoutBean3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag_stackLayoutBean3.setParent(__jsp_tag_pageLayoutBean0);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_stackLayoutBean3.doStartTag())){
                  out.write(StaticText.text[169]);
                  HeaderTag __jsp_tag_headerBean1 = null;
                  __jsp_tag_headerBean1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag_headerBean1.setParent(__jsp_tag_stackLayoutBean3);
                  __jsp_tag_headerBean1.setTextBinding("HOST_COMPONENTS@racMsgBundle@servletRequest");
                  __jsp_tag_headerBean1.doStartTag();
                  if (__jsp_tag_headerBean1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_headerBean1);
                  out.write(StaticText.text[170]);
                  TableTag __jsp_tag_tableBean3 = null;
                  // The table reads racClusterCompDataSource from the racClusterBean request
                  // value, the bean that also supplies the main header text. The same string is
                  // the table's name, and NO_COMPS_ALT is bound as the alternate text.
                  __jsp_tag_tableBean3 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");
                  __jsp_tag_tableBean3.setParent(__jsp_tag_stackLayoutBean3);
                  __jsp_tag_tableBean3.setBeanKey("racClusterBean");
                  __jsp_tag_tableBean3.setDataSourceProp("racClusterCompDataSource");
                  __jsp_tag_tableBean3.setId("hostsTable");
                  __jsp_tag_tableBean3.setWidth("100%");
                  __jsp_tag_tableBean3.setAlternateTextBinding("NO_COMPS_ALT@racMsgBundle@servletRequest");
                  __jsp_tag_tableBean3.setSummaryBinding("HOST_COMPONENTS@racMsgBundle@servletRequest");
                  // blockSize 8 caps the rows shown per block. With 20 components, the table
                  // spreads them over blocks of 8, 8 and 4.
                  __jsp_tag_tableBean3.setBlockSize("8");
                  __jsp_tag_tableBean3.setFormSubmitted("true");
                  __jsp_tag_tableBean3.setName("racClusterCompDataSource");
                  // formSubmitted is true, and the table sits inside cperfForm. partialRenderMode
                  // self marks it as a partial target, which relies on the partial page context
                  // attached near the top of the document.
                  __jsp_tag_tableBean3.setPartialRenderMode("self");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_tableBean3.doStartTag())){
                    // The table has no child tags, so only whitespace is written as its body.
                    out.write(StaticText.text[171]);
                  }
                  if (__jsp_tag_tableBean3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tableBean3);
                  out.write(StaticText.text[172]);
                }
                if (__jsp_tag_stackLayoutBean3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_stackLayoutBean3);
                out.write(StaticText.text[173]);
                out.write(StaticText.text[174]);
              }
              if (__jsp_tag_pageLayoutBean0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pageLayoutBean0);
              out.write(StaticText.text[175]);
            }
            if (__jsp_tag_formBean.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_formBean);
            out.write(StaticText.text[176]);
          }
          if (__jsp_tag_bodyBean0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bodyBean0);
          out.write(StaticText.text[177]);
        }
        if (__jsp_tag_documentBean3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_documentBean3);
        out.write(StaticText.text[178]);
      }
      // The root tag ends after every other handler. Its SKIP_PAGE check returns before the
      // closing text, like every inner check.
      if (__jsp_tag_renderingContextBean.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_renderingContextBean);
      out.write(StaticText.text[179]);
    } // close of outer
    catch( Throwable __ojsp_t) {
      try {
        // Clearing discards buffered output that has not been sent, so error handling does not
        // append to a half-rendered page. If output was already flushed, clear throws, and that
        // exception is ignored so the original throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch( Exception clearException) {
      }
      // handlePageException forwards to the page's error page when one is set, and otherwise
      // rethrows the failure to the container. getPageContext above was given no error page URL.
      pageContext.handlePageException( __ojsp_t);
    }

    finally {
      // The runtime's final hook runs on every exit from the try, including the SKIP_PAGE returns,
      // before the context is released.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Releasing the page context returns it to the factory and flushes any remaining output. It
      // is the last step on every path through the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  } // end service


  /**
   * Holds the page's fixed markup as char arrays, built once when the nested class is first used,
   * so each request writes ready arrays. Most entries are whitespace. The rest are the two halves
   * of the refresh meta element, the cache control meta element and a few HTML comments.
   */
  private static class StaticText{
    /**
     * There are 180 slots, indexed 0 to 179, one per fixed text run, in the order _jspService
     * writes them.
     */
    private static final char text[][] = new char[180][];
static {
try {
/*
0*/text[0]="\r\n".toCharArray();
/*
1*/text[1]="\r\n".toCharArray();
/*
2*/text[2]=" \r\n".toCharArray();
/*
3*/text[3]=" \r\n\r\n".toCharArray();
/*
4*/text[4]="  \r\n  ".toCharArray();
/*
5*/text[5]=" \r\n\r\n     ".toCharArray();
/*
6*/text[6]="\r\n          ".toCharArray();
/*
7*/text[7]="\r\n      ".toCharArray();
/*
8*/text[8]="\r\n       ".toCharArray();
/*
9*/text[9]="\r\n        ".toCharArray();
/*
10*/text[10]="\r\n        <meta http-equiv=\"Refresh\" content=\"".toCharArray();
/*
11*/text[11]="\" >\r\n        ".toCharArray();
/*
12*/text[12]="\r\n      ".toCharArray();
/*
13*/text[13]="\r\n    ".toCharArray();
/*
14*/text[14]="\r\n        ".toCharArray();
/*
15*/text[15]="\r\n      ".toCharArray();
/*
16*/text[16]="\r\n  \r\n  ".toCharArray();
/*
17*/text[17]=" \r\n\r\n    ".toCharArray();
/*
18*/text[18]="\r\n".toCharArray();
/*
19*/text[19]="\r\n".toCharArray();
/*
20*/text[20]="\r\n\r\n".toCharArray();
/*
21*/text[21]="\r\n    ".toCharArray();
/*
22*/text[22]="\r\n  ".toCharArray();
/*
23*/text[23]="\r\n    ".toCharArray();
/*
24*/text[24]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
/*
25*/text[25]=" \r\n  ".toCharArray();
/*
26*/text[26]="\r\n".toCharArray();
/*
27*/text[27]="\r\n".toCharArray();
/*
28*/text[28]="\r\n\r\n    ".toCharArray();
/*
29*/text[29]="\r\n\r\n      ".toCharArray();
/*
30*/text[30]="\r\n\r\n        ".toCharArray();
/*
31*/text[31]="\r\n        ".toCharArray();
/*
32*/text[32]="\r\n                \r\n        ".toCharArray();
/*
33*/text[33]="\r\n          ".toCharArray();
/*
34*/text[34]="\r\n\r\n".toCharArray();
/*
35*/text[35]="\r\n\r\n".toCharArray();
/*
36*/text[36]="\r\n  ".toCharArray();
/*
37*/text[37]="\r\n    ".toCharArray();
/*
38*/text[38]="\r\n  ".toCharArray();
/*
39*/text[39]="\r\n".toCharArray();
/*
40*/text[40]="\r\n\r\n".toCharArray();
/*
41*/text[41]="\r\n  ".toCharArray();
/*
42*/text[42]="\r\n    ".toCharArray();
/*
43*/text[43]="\r\n      ".toCharArray();
/*
44*/text[44]="\r\n    ".toCharArray();
/*
45*/text[45]="\r\n  ".toCharArray();
/*
46*/text[46]="\r\n".toCharArray();
/*
47*/text[47]="\r\n\r\n".toCharArray();
/*
48*/text[48]="\r\n".toCharArray();
/*
49*/text[49]="\r\n\r\n".toCharArray();
/*
50*/text[50]="\r\n  ".toCharArray();
/*
51*/text[51]="\r\n    ".toCharArray();
/*
52*/text[52]="\r\n      ".toCharArray();
/*
53*/text[53]="\r\n      ".toCharArray();
/*
54*/text[54]="\r\n      ".toCharArray();
/*
55*/text[55]="\r\n    ".toCharArray();
/*
56*/text[56]="\r\n  ".toCharArray();
/*
57*/text[57]="\r\n".toCharArray();
/*
58*/text[58]="\r\n\r\n".toCharArray();
/*
59*/text[59]="\r\n  ".toCharArray();
/*
60*/text[60]="\r\n    ".toCharArray();
/*
61*/text[61]="\r\n      ".toCharArray();
/*
62*/text[62]="\r\n    ".toCharArray();
/*
63*/text[63]="\r\n  ".toCharArray();
/*
64*/text[64]="\r\n".toCharArray();
/*
65*/text[65]="\r\n\r\n".toCharArray();
/*
66*/text[66]="\r\n\r\n".toCharArray();
/*
67*/text[67]="\r\n  ".toCharArray();
/*
68*/text[68]="\r\n    ".toCharArray();
/*
69*/text[69]="\r\n      ".toCharArray();
/*
70*/text[70]="\r\n    ".toCharArray();
/*
71*/text[71]="\r\n  ".toCharArray();
/*
72*/text[72]="\r\n".toCharArray();
/*
73*/text[73]="\r\n\r\n".toCharArray();
/*
74*/text[74]="\r\n  ".toCharArray();
/*
75*/text[75]="\r\n    ".toCharArray();
/*
76*/text[76]="\r\n    ".toCharArray();
/*
77*/text[77]="\r\n  ".toCharArray();
/*
78*/text[78]="\r\n".toCharArray();
/*
79*/text[79]="\r\n\r\n".toCharArray();
/*
80*/text[80]="\r\n  ".toCharArray();
/*
81*/text[81]="\r\n    ".toCharArray();
/*
82*/text[82]="\r\n  ".toCharArray();
/*
83*/text[83]="\r\n".toCharArray();
/*
84*/text[84]="\r\n".toCharArray();
/*
85*/text[85]="\r\n          ".toCharArray();
/*
86*/text[86]="\r\n\r\n            ".toCharArray();
/*
87*/text[87]="\r\n              ".toCharArray();
/*
88*/text[88]="\r\n                  ".toCharArray();
/*
89*/text[89]="\r\n  ".toCharArray();
/*
90*/text[90]="\r\n    ".toCharArray();
/*
91*/text[91]="\r\n      ".toCharArray();
/*
92*/text[92]="\r\n          ".toCharArray();
/*
93*/text[93]="\r\n          ".toCharArray();
/*
94*/text[94]="  \r\n          ".toCharArray();
/*
95*/text[95]="\r\n          ".toCharArray();
/*
96*/text[96]="\r\n          ".toCharArray();
/*
97*/text[97]="\r\n      ".toCharArray();
/*
98*/text[98]="\r\n    ".toCharArray();
/*
99*/text[99]="\r\n  ".toCharArray();
/*
100*/text[100]="\r\n".toCharArray();
/*
101*/text[101]="\r\n".toCharArray();
/*
102*/text[102]="\r\n              ".toCharArray();
/*
103*/text[103]="\r\n            ".toCharArray();
/*
104*/text[104]="\r\n\r\n            ".toCharArray();
/*
105*/text[105]="\r\n              ".toCharArray();
/*
106*/text[106]="\r\n                ".toCharArray();
/*
107*/text[107]="\r\n                  ".toCharArray();
/*
108*/text[108]="\r\n                  ".toCharArray();
/*
109*/text[109]="    \r\n                ".toCharArray();
/*
110*/text[110]="\r\n                ".toCharArray();
/*
111*/text[111]="  \r\n\r\n                  ".toCharArray();
/*
112*/text[112]="\r\n                ".toCharArray();
/*
113*/text[113]="\r\n              ".toCharArray();
/*
114*/text[114]="\r\n\r\n              ".toCharArray();
/*
115*/text[115]="\r\n                ".toCharArray();
/*
116*/text[116]="\r\n                  ".toCharArray();
/*
117*/text[117]="\r\n                    ".toCharArray();
/*
118*/text[118]="\r\n                      ".toCharArray();
/*
119*/text[119]="\r\n       \r\n                      ".toCharArray();
/*
120*/text[120]=" \r\n\r\n                        ".toCharArray();
/*
121*/text[121]="\r\n                        ".toCharArray();
/*
122*/text[122]="\r\n                      ".toCharArray();
/*
123*/text[123]="\r\n                    ".toCharArray();
/*
124*/text[124]="\r\n                  ".toCharArray();
/*
125*/text[125]="\r\n                ".toCharArray();
/*
126*/text[126]="\r\n              ".toCharArray();
/*
127*/text[127]="\r\n\r\n              ".toCharArray();
/*
128*/text[128]="\r\n                ".toCharArray();
/*
129*/text[129]=" \r\n                  ".toCharArray();
/*
130*/text[130]="\r\n                    ".toCharArray();
/*
131*/text[131]="<!-- ===== Paging ==== -->\r\n".toCharArray();
/*
132*/text[132]="                    \r\n".toCharArray();
/*
133*/text[133]="\r\n".toCharArray();
/*
134*/text[134]="\r\n".toCharArray();
/*
135*/text[135]="\r\n".toCharArray();
/*
136*/text[136]="\r\n".toCharArray();
/*
137*/text[137]="\r\n".toCharArray();
/*
138*/text[138]="\r\n".toCharArray();
/*
139*/text[139]="\r\n                    ".toCharArray();
/*
140*/text[140]="<!-- ===== Paging ==== -->\r\n".toCharArray();
/*
141*/text[141]="                    \r\n".toCharArray();
/*
142*/text[142]="\r\n".toCharArray();
/*
143*/text[143]="\r\n".toCharArray();
/*
144*/text[144]="\r\n".toCharArray();
/*
145*/text[145]="\r\n".toCharArray();
/*
146*/text[146]="\r\n".toCharArray();
/*
147*/text[147]="\r\n".toCharArray();
/*
148*/text[148]="\r\n                    ".toCharArray();
/*
149*/text[149]="<!-- ===== Paging ==== -->\r\n".toCharArray();
/*
150*/text[150]="                    \r\n".toCharArray();
/*
151*/text[151]="\r\n".toCharArray();
/*
152*/text[152]="\r\n".toCharArray();
/*
153*/text[153]="\r\n".toCharArray();
/*
154*/text[154]="\r\n".toCharArray();
/*
155*/text[155]="\r\n".toCharArray();
/*
156*/text[156]="\r\n".toCharArray();
/*
157*/text[157]="\r\n                  ".toCharArray();
/*
158*/text[158]="\r\n                ".toCharArray();
/*
159*/text[159]="\r\n                ".toCharArray();
/*
160*/text[160]="\r\n                  ".toCharArray();
/*
161*/text[161]="\r\n                    ".toCharArray();
/*
162*/text[162]=" \r\n                  ".toCharArray();
/*
163*/text[163]="\r\n                ".toCharArray();
/*
164*/text[164]="\r\n              ".toCharArray();
/*
165*/text[165]="\r\n            ".toCharArray();
/*
166*/text[166]="\r\n\r\n          ".toCharArray();
/*
167*/text[167]="\r\n\r\n          ".toCharArray();
/*
168*/text[168]="              <!-- ===========================  Components Tables ================== -->\r\n              ".toCharArray();
/*
169*/text[169]="       \r\n                ".toCharArray();
/*
170*/text[170]="                \r\n                ".toCharArray();
/*
171*/text[171]="                \r\n                ".toCharArray();
/*
172*/text[172]="            \r\n              ".toCharArray();
/*
173*/text[173]="          \r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
/*
174*/text[174]="\r\n\r\n        ".toCharArray();
/*
175*/text[175]="\r\n\r\n        ".toCharArray();
/*
176*/text[176]="\r\n      ".toCharArray();
/*
177*/text[177]="\r\n\r\n    ".toCharArray();
/*
178*/text[178]=" \r\n  ".toCharArray();
/*
179*/text[179]=" \r\n\r\n\r\n\r\n\r\n\r\n  \r\n".toCharArray();
}catch(Throwable t){ System.err.println(t);} 
    }

  }
  /**
   * Each static field caches the Class of one handler type. It is filled by the lazy load
   * expression at first use and shared by all requests and all uses of that type; linkTagClass,
   * for example, serves all nine LinkTag uses. If two requests race on first use, both store the
   * same Class object.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class rawTextTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * formTagClass and lineGraphTagClass hold handlers from the db tag package, and several others
   * hold emSDK handlers. The rest come from the cabo tag package; loadClass resolves them all the
   * same way.
   */
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * contentsTagClass serves the four contents tags: global buttons, tabs, global header and
   * breadcrumbs.
   */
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
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class buttonTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class flowLayoutTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class stackLayoutTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;
  static Class emChartImageMapTagClass;
  static Class lineGraphTagClass;
  static Class tableTagClass;

  /**
   * Loads a tag handler class by name, for use in the lazy cache expressions of _jspService. A
   * missing class surfaces as NoClassDefFoundError, which the catch in _jspService still handles
   * because it catches Throwable.
   */
  static Class loadClass(String className){
    try {
      // Class.forName uses the class loader that defined _perform and initializes the class. Every
      // tag class named in _jspService must therefore be visible to that loader.
      return Class.forName(className);
     } 
     catch (ClassNotFoundException ex) {
       // ClassNotFoundException is checked and cannot be thrown from the lazy load expressions in
       // _jspService. It is therefore rethrown as an unchecked Error with the same message.
       throw new NoClassDefFoundError(ex.getMessage());
     }
  }
}
