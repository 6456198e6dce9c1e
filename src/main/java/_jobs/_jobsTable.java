/*
 * Renders an HTML page that lists jobs, using a fixed tree of JSP tag handlers driven from one
 * service method. _jspService walks the tree depth first. For each tag it obtains a handler, sets
 * its parent and attributes, and runs doStartTag. It renders the body only when the start result
 * allows it, then runs doEndTag and releases the handler. Between tags it writes whitespace chunks
 * from the nested __jsp_StaticText table by index. Handler classes are resolved lazily through
 * loadClass and cached in static fields shared by every request, and most visible content comes
 * from request attributes named in the tag bindings.
 */
package _jobs;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this one page; the container calls _jspService for each request, all per-request
 * state lives in the page context and local variables, and the static Class fields below are
 * shared by every instance and every request.
 */
public class _jobsTable extends HttpJsp 
{

public final String _globalsClassName = null;


/**
 * Cache of handler classes, one field per tag type: each starts null, is filled by loadClass the
 * first time a tag of that type is built, and is reused afterwards. A field serves every tag of
 * its type, so bundleTagClass backs four bundle tags and linkTagClass six links.
 */
static Class renderingContextTagClass;

static Class setUrlEncoderTagClass;

static Class bundleTagClass;

static Class documentTagClass;

static Class metaContainerTagClass;

static Class headTagClass;

static Class rawTextTagClass;

static Class bodyTagClass;

static Class formTagClass;

static Class formValueTagClass;

static Class pageLayoutTagClass;

static Class productBrandingTagClass;

static Class dataScopeTagClass;

static Class imageTagClass;

static Class globalButtonsTagClass;

static Class globalButtonBarTagClass;

/**
 * Shared by the four contents tags, under global buttons, tabs, global header and breadcrumbs.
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

static Class aboutTagClass;

static Class pageStatusTagClass;

static Class pageRefreshedTagClass;

/**
 * Class for the error, warning and info boxes, taken from the SDK jsp package; it is kept apart
 * from messageBoxTagClass because the confirmation box uses another class with the same simple
 * name.
 */
static Class emMessageBoxTagClass;

/**
 * Class for the confirmation box from the cabo tags package, which is why that tag is declared
 * with its fully qualified name in _jspService.
 */
static Class messageBoxTagClass;

static Class stackLayoutTagClass;

static Class includeTagClass;
/**
 * Writes the whole page for one request. The page context is created first. Once the try is
 * entered, the finally block releases it on every path, including each early return on SKIP_PAGE.
 * A redirected request leaves before the try, so that branch releases its own context. Any
 * Throwable raised while rendering goes to handlePageException after the unflushed buffer is
 * cleared.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
{
    // Set before the page context and its writer exist, so the UTF-8 charset applies to every
    // character written below.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a session, give no error page URL, take the default buffer size (-1)
    // and turn autoflush on, so a full buffer is flushed to the client instead of raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Makes sure the request has a session; the returned object is not kept.
    pageContext.getSession();

    // If an earlier step marked this request as redirected, nothing is rendered. The page-scope
    // flag is set, and the context is released here because this early return does not reach the
    // finally block. The method then ends with no output.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is used later by the standalone and single-node mode checks, which decide
    // whether tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text body is captured, so every write has to go through this
    // variable rather than through a writer fetched once.
    JspWriter out = pageContext.getOut();
    _jobsTable page = this;
    pageContext.getServletConfig();
  try 
  {
    // Each static text index is used at exactly one place, and the indices rise in the order the
    // page is written. Inserting markup therefore means renumbering the table and every later
    // write together.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);

    // The rendering context tag is the root: it has no parent, every other tag is nested under it,
    // and its doEndTag and release at the end of the try close it last.
    RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")): renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jsp_tag0.setParent(null);
    __jsp_tag0.setId("renderingContext");
    // The start result is kept so the body check below can test it after the context lookup.
    int evalRenderingContext = __jsp_tag0.doStartTag();
    // The context is looked up by the tag's id only after doStartTag, which is the point at which
    // this tag is expected to expose it. The same object is then used for the partial page setup
    // inside the document.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // When the root declines its body, everything up to its own doEndTag is skipped, and only the
    // first and last whitespace chunks reach the response.
    if (OracleJspRuntime.checkStartTagEval(evalRenderingContext))
    {
    out.write(__jsp_StaticText.text[6]);

    // Given the same id, renderingContext, as its parent. Because it takes no body, its doStartTag
    // result is ignored, and only a SKIP_PAGE from doEndTag can stop the page.
    SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __jsp_tag1.setParent(__jsp_tag0);
    __jsp_tag1.setId("renderingContext");
    __jsp_tag1.doStartTag();
    // SKIP_PAGE ends the request here, and control leaves through the finally block, which still
    // releases the page context.
    if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
    out.write(__jsp_StaticText.text[7]);

    // Registers a bundle under the name JobsResource. The next two tags do the same for
    // CommonResource and sdkMsg, all before the document opens, so bindings further down can refer
    // to them by name.
    BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag2.setParent(__jsp_tag0);
    __jsp_tag2.setBundleClass("oracle.sysman.resources.eml.jobs.JobsResource");
    __jsp_tag2.setName("JobsResource");
    __jsp_tag2.doStartTag();
    if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
    out.write(__jsp_StaticText.text[8]);

    BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag3.setParent(__jsp_tag0);
    __jsp_tag3.setBundleClass("oracle.sysman.resources.CommonResourceBundle");
    __jsp_tag3.setName("CommonResource");
    __jsp_tag3.doStartTag();
    if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
    out.write(__jsp_StaticText.text[9]);

    BundleTag __jsp_tag4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag4.setParent(__jsp_tag0);
    __jsp_tag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag4.setName("sdkMsg");
    __jsp_tag4.doStartTag();
    if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    out.write(__jsp_StaticText.text[10]);

    // The document tag is a child of the root and the parent of both the meta container and the
    // body.
    DocumentTag __jsp_tag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")): documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
    __jsp_tag5.setParent(__jsp_tag0);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
    {
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);

      // Attaches a partial page context built from this request to the rendering context before
      // the head and body render, so that both see it.
      PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

      out.write(__jsp_StaticText.text[15]);

      // The meta container holds only the head; its parent is the document.
      MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
      {
        out.write(__jsp_StaticText.text[16]);

        // The title comes from the request attribute _emSDK_PageTitle. The @servletRequest suffix
        // here and in later bindings names request attributes, which must be set before this page
        // runs.
        HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_tag7.setParent(__jsp_tag6);
        __jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
        {
          out.write(__jsp_StaticText.text[17]);

          // The raw text body is captured rather than written directly. pushBody swaps out for a
          // buffer tied to the tag. The loop then writes the cache control meta element once per
          // pass, until doAfterBody stops returning EVAL_BODY_AGAIN. Finally popBody restores the
          // enclosing writer.
          RawTextTag __jsp_tag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")): rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
          __jsp_tag8.setParent(__jsp_tag7);
          // This is the body variant of the start check, unlike the other tags, because the body
          // of this tag goes into a buffer instead of straight to the response.
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag8.doStartTag()))
          {
            out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
            // 2 == EVAL_BODY_AGAIN
            do 
            {
              out.write(__jsp_StaticText.text[18]);
            } 
            while (__jsp_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Without this pop, the head's closing text and the rest of the page would be written
            // into the raw text buffer instead of the response.
            out = pageContext.popBody();
          }
          // Every tag closes in the same order: doEndTag, then a return if it asked to skip the
          // page, then release, then the whitespace that followed it.
          if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(__jsp_StaticText.text[19]);
        }
        if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        out.write(__jsp_StaticText.text[20]);
      }
      if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);

      // The body is a sibling of the meta container, and both are children of the document, so its
      // parent is the document tag, not the head chain that just closed.
      BodyTag __jsp_tag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")): bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag9.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
      {
        out.write(__jsp_StaticText.text[23]);

        // Every visible region below, including the included job list, sits inside this POST form
        // named Jobs.
        FormTag __jsp_tag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")): formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name method");
        __jsp_tag10.setParent(__jsp_tag9);
        __jsp_tag10.setName("Jobs");
        __jsp_tag10.setMethod("POST");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
        {
          out.write(__jsp_StaticText.text[24]);

          // Puts the value of the showAdvSearch request attribute into the form under the same
          // name, so the next POST of the form carries it.
          FormValueTag __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
          __jsp_tag11.setParent(__jsp_tag10);
          __jsp_tag11.setName("showAdvSearch");
          __jsp_tag11.setValueBinding("showAdvSearch@servletRequest");
          __jsp_tag11.doStartTag();
          if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
          out.write(__jsp_StaticText.text[25]);

          PageLayoutTag __jsp_tag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")): pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          __jsp_tag12.setParent(__jsp_tag10);
          // The layout title is read from the request attribute header.
          __jsp_tag12.setTitleBinding("header@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
          {
            out.write(__jsp_StaticText.text[26]);
            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);

            ProductBrandingTag __jsp_tag13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jsp_tag13.setParent(__jsp_tag12);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
            {
              out.write(__jsp_StaticText.text[29]);

              // Makes the product branding request attribute the current data, so the image's bare
              // keys image, destination and text are resolved against it.
              DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag14.setParent(__jsp_tag13);
              __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
              {
                out.write(__jsp_StaticText.text[30]);

                ImageTag __jsp_tag15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __jsp_tag15.setParent(__jsp_tag14);
                __jsp_tag15.setSourceBinding("image");
                __jsp_tag15.setDestinationBinding("destination");
                __jsp_tag15.setShortDescBinding("text");
                __jsp_tag15.doStartTag();
                if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[31]);
              }
              if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
              out.write(__jsp_StaticText.text[32]);
            }
            if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
            out.write(__jsp_StaticText.text[33]);

            // The global buttons region is a bar whose contents tag binds the request attribute
            // named below; the one button tag inside reads destination, text and rendered as keys
            // from that bound data.
            GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            __jsp_tag16.setParent(__jsp_tag12);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
            {
              out.write(__jsp_StaticText.text[34]);

              GlobalButtonBarTag __jsp_tag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              __jsp_tag17.setParent(__jsp_tag16);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
              {
                out.write(__jsp_StaticText.text[35]);

                ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag18.setParent(__jsp_tag17);
                __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[36]);

                  GlobalButtonTag __jsp_tag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                  __jsp_tag19.setParent(__jsp_tag18);
                  __jsp_tag19.setDestinationBinding("destination");
                  __jsp_tag19.setTextBinding("text");
                  __jsp_tag19.setRenderedBinding("rendered");
                  __jsp_tag19.doStartTag();
                  if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[37]);
                }
                if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                out.write(__jsp_StaticText.text[38]);
              }
              if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
              out.write(__jsp_StaticText.text[39]);
            }
            if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
            out.write(__jsp_StaticText.text[40]);

            out.write(__jsp_StaticText.text[41]);

            // Tabs and the global header are drawn only when the application is in neither
            // standalone nor single-node mode. For example, with standalone true and single-node
            // false, the first negation is false, so both regions are skipped and output jumps
            // from text 41 to text 59.
            if ((!(EMServletUtil.isDBStandaloneMode(application)))&&(!(EMServletUtil.isSingleNodeMode(application))))
            {

              out.write(__jsp_StaticText.text[42]);

              TabsTag __jsp_tag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")): tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
              // The parent is the page layout, since the mode check is plain Java and adds no tag
              // level.
              __jsp_tag20.setParent(__jsp_tag12);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
              {
                out.write(__jsp_StaticText.text[43]);

                TabBarTag __jsp_tag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")): tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                __jsp_tag21.setParent(__jsp_tag20);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[44]);

                  ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag22.setParent(__jsp_tag21);
                  // Binds the global tabs request attribute as the data for the license check and
                  // link nested inside.
                  __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[45]);

                    // The tab link is nested in the license check, so it is built only when that
                    // tag's doStartTag allows its body; otherwise only the check's own start and
                    // end run.
                    LicenseCheckTag __jsp_tag23 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")): licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                    __jsp_tag23.setParent(__jsp_tag22);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[46]);

                      // destination, text, selected and rendered are keys read from the data bound
                      // by the enclosing contents tag, and the target frame is fixed to _top.
                      LinkTag __jsp_tag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag24.setParent(__jsp_tag23);
                      __jsp_tag24.setDestinationBinding("destination");
                      __jsp_tag24.setTextBinding("text");
                      __jsp_tag24.setTargetFrame("_top");
                      __jsp_tag24.setSelectedBinding("selected");
                      __jsp_tag24.setRenderedBinding("rendered");
                      __jsp_tag24.doStartTag();
                      if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                out.write(__jsp_StaticText.text[50]);
              }
              if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
              out.write(__jsp_StaticText.text[51]);

              // The page header holds the global header, whose contents bind the global header
              // request attribute.
              PageHeaderTag __jsp_tag25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")): pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __jsp_tag25.setParent(__jsp_tag12);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
              {
                out.write(__jsp_StaticText.text[52]);

                GlobalHeaderTag __jsp_tag26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jsp_tag26.setParent(__jsp_tag25);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[53]);

                  ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag27.setParent(__jsp_tag26);
                  __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[54]);

                    // Same binding pattern as the tab link, plus shortDesc bound to the text key,
                    // so each header link's short description comes from the same value as its
                    // label.
                    LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    __jsp_tag28.setParent(__jsp_tag27);
                    __jsp_tag28.setDestinationBinding("destination");
                    __jsp_tag28.setTextBinding("text");
                    __jsp_tag28.setTargetFrame("_top");
                    __jsp_tag28.setSelectedBinding("selected");
                    __jsp_tag28.setShortDescBinding("text");
                    __jsp_tag28.setRenderedBinding("rendered");
                    __jsp_tag28.doStartTag();
                    if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                out.write(__jsp_StaticText.text[57]);
              }
              if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
              out.write(__jsp_StaticText.text[58]);
            }

            out.write(__jsp_StaticText.text[59]);

            // Location holds the breadcrumbs, fed from the page breadcrumb request attribute;
            // these links have no selected binding and no license check.
            LocationTag __jsp_tag29 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag29.setParent(__jsp_tag12);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
            {
              out.write(__jsp_StaticText.text[60]);

              BreadCrumbsTag __jsp_tag30 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              __jsp_tag30.setParent(__jsp_tag29);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
              {
                out.write(__jsp_StaticText.text[61]);

                ContentsTag __jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag31.setParent(__jsp_tag30);
                __jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[62]);

                  LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  __jsp_tag32.setParent(__jsp_tag31);
                  __jsp_tag32.setDestinationBinding("destination");
                  __jsp_tag32.setTextBinding("text");
                  __jsp_tag32.setTargetFrame("_top");
                  __jsp_tag32.setRenderedBinding("rendered");
                  __jsp_tag32.doStartTag();
                  if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                out.write(__jsp_StaticText.text[64]);
              }
              if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
              out.write(__jsp_StaticText.text[65]);
            }
            if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
            out.write(__jsp_StaticText.text[66]);

            CopyrightTag __jsp_tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")): copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag33.setParent(__jsp_tag12);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
            {
              out.write(__jsp_StaticText.text[67]);

              DataScopeTag __jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
              __jsp_tag34.setParent(__jsp_tag33);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
              {
                out.write(__jsp_StaticText.text[68]);

                BundleTag __jsp_tag35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag35.setParent(__jsp_tag34);
                __jsp_tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag35.setName("sdkUIMsg");
                __jsp_tag35.doStartTag();
                if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[69]);

                LinkTag __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                __jsp_tag36.setParent(__jsp_tag34);
                __jsp_tag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                __jsp_tag36.doStartTag();
                if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[70]);
              }
              if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
              out.write(__jsp_StaticText.text[71]);
            }
            if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
            out.write(__jsp_StaticText.text[72]);

            // The about link reads destination, text and inline style from the data scoped to the
            // about-application request attribute, and opens in the top frame.
            AboutTag __jsp_tag37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")): aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag37.setParent(__jsp_tag12);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
            {
              out.write(__jsp_StaticText.text[73]);

              DataScopeTag __jsp_tag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag38.setParent(__jsp_tag37);
              __jsp_tag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
              {
                out.write(__jsp_StaticText.text[74]);

                LinkTag __jsp_tag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                __jsp_tag39.setParent(__jsp_tag38);
                __jsp_tag39.setDestinationBinding("destination");
                __jsp_tag39.setTextBinding("text");
                __jsp_tag39.setTargetFrame("_top");
                __jsp_tag39.setInlineStyleBinding("inlineStyle");
                __jsp_tag39.doStartTag();
                if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                out.write(__jsp_StaticText.text[75]);
              }
              if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
              out.write(__jsp_StaticText.text[76]);
            }
            if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
            out.write(__jsp_StaticText.text[77]);

            out.write(__jsp_StaticText.text[78]);

            // The status area holds only the page refreshed tag, which takes no attributes.
            PageStatusTag __jsp_tag40 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")): pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
            __jsp_tag40.setParent(__jsp_tag12);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
            {
              out.write(__jsp_StaticText.text[79]);

              PageRefreshedTag __jsp_tag41 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")): pageRefreshedTagClass), "oracle.sysman.emSDK.jsp.PageRefreshedTag");
              __jsp_tag41.setParent(__jsp_tag40);
              __jsp_tag41.doStartTag();
              if (__jsp_tag41.doEndTag()==Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
              out.write(__jsp_StaticText.text[80]);
            }
            if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
            out.write(__jsp_StaticText.text[81]);

            out.write(__jsp_StaticText.text[82]);

            // The three boxes share one class and differ only in type and source: error reads
            // errors, warning reads warnings and info reads info, each from a request attribute.
            // All three pass mainText and titleText as their text keys.
            MessageBoxTag __jsp_tag42 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")): emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag42.setParent(__jsp_tag12);
            __jsp_tag42.setMessageType("error");
            __jsp_tag42.setErrorTableBinding("errors@servletRequest");
            __jsp_tag42.setMainTextKey("mainText");
            __jsp_tag42.setTitleTextKey("titleText");
            __jsp_tag42.doStartTag();
            if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
            out.write(__jsp_StaticText.text[83]);

            MessageBoxTag __jsp_tag43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")): emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag43.setParent(__jsp_tag12);
            __jsp_tag43.setMessageType("warning");
            __jsp_tag43.setErrorTableBinding("warnings@servletRequest");
            __jsp_tag43.setMainTextKey("mainText");
            __jsp_tag43.setTitleTextKey("titleText");
            __jsp_tag43.doStartTag();
            if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
            out.write(__jsp_StaticText.text[84]);

            MessageBoxTag __jsp_tag44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")): emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_tag44.setParent(__jsp_tag12);
            __jsp_tag44.setMessageType("info");
            __jsp_tag44.setErrorTableBinding("info@servletRequest");
            __jsp_tag44.setMainTextKey("mainText");
            __jsp_tag44.setTitleTextKey("titleText");
            __jsp_tag44.doStartTag();
            if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
            out.write(__jsp_StaticText.text[85]);

            // The confirmation box is drawn only when the request attribute action is set and is
            // not the empty string. Any non-String value passes, since a String never equals an
            // object of another type. For example, null or "" skips texts 86 to 89 and goes
            // straight to 90.
            Object messageBinding = request.getAttribute("action");
            if(null != messageBinding && !"".equals(messageBinding))
            {

              out.write(__jsp_StaticText.text[86]);

              // Uses the cabo MessageBoxTag, with its own cached Class. automatic is set to false,
              // and the message comes from the same action attribute just tested.
              oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding automatic");
              __jsp_tag45.setParent(__jsp_tag12);
              __jsp_tag45.setMessageType("confirmation");
              __jsp_tag45.setMessageBinding("action@servletRequest");
              __jsp_tag45.setAutomatic("false");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
              {
                out.write(__jsp_StaticText.text[87]);

                // Inside the confirmation, a link to the job whose target and label come from the
                // jobDest and jobName request attributes; unlike the navigation links, it sets no
                // target frame.
                LinkTag __jsp_tag46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                __jsp_tag46.setParent(__jsp_tag45);
                __jsp_tag46.setDestinationBinding("jobDest@servletRequest");
                __jsp_tag46.setTextBinding("jobName@servletRequest");
                __jsp_tag46.doStartTag();
                if (__jsp_tag46.doEndTag()==Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                out.write(__jsp_StaticText.text[88]);
              }
              if (__jsp_tag45.doEndTag()==Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
              out.write(__jsp_StaticText.text[89]);
            }

            out.write(__jsp_StaticText.text[90]);

            // The stack layout holds the job list, included from the /jobs/jobsList.jsp node; it
            // is the last region opened inside the page layout.
            StackLayoutTag __jsp_tag47 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            __jsp_tag47.setParent(__jsp_tag12);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
            {
              out.write(__jsp_StaticText.text[91]);

              IncludeTag __jsp_tag48 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, (includeTagClass == null? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")): includeTagClass), "oracle.cabo.ui.jsps.tags.IncludeTag node");
              __jsp_tag48.setParent(__jsp_tag47);
              __jsp_tag48.setNode("/jobs/jobsList.jsp");
              __jsp_tag48.doStartTag();
              if (__jsp_tag48.doEndTag()==Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
              out.write(__jsp_StaticText.text[92]);
            }
            if (__jsp_tag47.doEndTag()==Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
            out.write(__jsp_StaticText.text[93]);
          }
          // From here the tree unwinds. The page layout, form, body, document and root each close
          // with doEndTag, a SKIP_PAGE check, release and the text that follows, from inner to
          // outer, mirroring the order in which they were opened.
          if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
          out.write(__jsp_StaticText.text[94]);
        }
        if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
        out.write(__jsp_StaticText.text[95]);
      }
      if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      out.write(__jsp_StaticText.text[96]);
    }
    if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    out.write(__jsp_StaticText.text[97]);
    }
    // The root closes last, whether or not its body ran; text 98 is the final output.
    if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE)
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    out.write(__jsp_StaticText.text[98]);
  }
  catch( Throwable e )
  {
    // Discards the buffered output so that a failure partway through does not send a half-built
    // page ahead of the error handling. If the buffer was already flushed, clear throws
    // IOException; that is ignored so the original failure still reaches handlePageException.
    try
    {
      if (out != null)
        out.clear();
    }
    catch( Exception clearException )
    {
    }
    // Hands the failure to the page context's exception handling.
    pageContext.handlePageException( e );
  }
  finally
  {
    // Runs on every exit from the try, including each SKIP_PAGE return, while the page context is
    // still live, and before the context is released on the next line.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Resolves a handler class by name for the lazy caches. It turns ClassNotFoundException into
 * NoClassDefFoundError, an unchecked Error, so it can be called inside the conditional expressions
 * in _jspService without a throws clause. A missing tag class therefore ends up in that method's
 * catch of Throwable.
 */
static Class loadClass(String name)
{
  try {
        // Class.forName loads and initializes the class through the loader of this class.
        return Class.forName(name);
  } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage());
  }
}

/**
 * Holds the literal text between tags as char arrays, built once when the class is first used.
 * Each request writes them directly, without converting a String, and _jspService refers to them
 * only by index.
 */
private static class __jsp_StaticText
{
    /**
     * Sized 99 to match indices 0 to 98; each slot is filled once below and only read after that.
     */
    private static final char text[][] = new char[99][];
    static
    {
        // If any conversion fails, the error is printed to standard error, and the slots not yet
        // filled keep their initial null, instead of class initialization failing.
        try 
        {
        // Nearly every entry is line breaks and indentation; index 18, the meta element, is the
        // only markup.
        text[ 0] = " \r\n".toCharArray();
        text[ 1] = "\r\n".toCharArray();
        text[ 2] = "\r\n".toCharArray();
        text[ 3] = "\r\n\r\n\r\n".toCharArray();
        text[ 4] = "\r\n".toCharArray();
        text[ 5] = "\r\n\r\n".toCharArray();
        text[ 6] = "\r\n  ".toCharArray();
        text[ 7] = "\r\n\r\n  ".toCharArray();
        text[ 8] = "\r\n  ".toCharArray();
        text[ 9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // Cache-Control max-age=0 asks browsers to revalidate before reusing a cached copy. This
        // text is written only through the raw text body, once per pass of its loop.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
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
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        // Written after the root tag ends, as the last output of the page.
        text[98] = "\r\n\r\n".toCharArray();
        }
        catch (Throwable th) 
        {
          System.err.println(th);
        }
    }
}

}
