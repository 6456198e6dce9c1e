/*
 * Renders an HTML page made of a navigation frame, a POST form with a four-option time-frame
 * choice and a Go button, and a data table read from the tableDataSource key. It does this by
 * walking a fixed tree of JSP tag handlers in document order. For each tag, _jspService gets a
 * pooled handler, sets its parent and attributes, and calls doStartTag. It renders the body only
 * when the start result allows it, then calls doEndTag and releases the handler, writing the
 * whitespace held in StaticText between tags. Bundles registered under the names bundle and
 * sdkUIMsg must run before the key@bundle and key@sdkUIMsg text bindings that read them. Tag
 * classes are resolved by name once through classForName and cached in static fields.
 */
package _euser._oid;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService. All per-request state lives in local
 * variables of that method. The only shared state is the static Class cache below and the
 * StaticText arrays, which are filled once and then only read.
 */
public class _securityEvents extends HttpJsp
{
  /**
   * Constant null, declared final, and not read anywhere in this class.
   */
  public final String _globalsClassName = null;
 /**
  * Each static Class field caches one tag handler class. It stays null until the first request
  * that reaches its tag, which fills it through classForName. Later requests reuse the cached
  * value. If two first requests race, each resolves the same name through the same loader and
  * stores the same Class, so the race is harmless. If resolution fails, the field stays null and
  * the next request tries again.
  */
 static Class renderingContextTagClass;
 static Class setUrlEncoderTagClass;
 static Class bundleTagClass;
 static Class documentTagClass;
 static Class metaContainerTagClass;
 static Class headTagClass;
 static Class styleSheetTagClass;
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
 static Class aboutTagClass;
 static Class tableLayoutTagClass;
 static Class rowLayoutTagClass;
 static Class cellFormatTagClass;
 static Class styledTextTagClass;
 static Class spacerTagClass;
 static Class choiceTagClass;
 static Class optionTagClass;
 static Class submitButtonTagClass;
 static Class headerTagClass;
 /**
  * Unlike the layout tags above, this field holds the table handler from the emSDK jsp package. It
  * is filled from that package name at its single use site.
  */
 static Class tableTagClass;

  /**
   * Writes the whole page in one pass, with nesting that mirrors the tag tree. Each tag is set up,
   * started, has its body written only if checkStartTagEval accepts the start result, then is
   * ended and released. A tag whose doEndTag asks to skip the page ends rendering at once. The
   * finally block still tears the page context down on normal completion, on an early return, and
   * on an exception. The only exit that bypasses it is the redirect check, which releases the
   * context itself.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist and
    // before any output. A charset set after the response writer is obtained has no effect on its
    // encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean: no error page URL, a session is required, the default buffer size (-1),
    // and autoflush on. Because output is buffered, the catch block below can still clear partly
    // written output if nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,-1,true);
    // Since the page context was requested with needsSession true, a session exists here, created
    // if the request had none.
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // Scope 2 is request scope. If an earlier stage marked this request as redirected, the page
    // writes nothing and stops.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
    {
      // Scope 1 is page scope. This flag is set on the context just before it is released. The
      // return on the next lines sits outside the try, so the finally block will not run, and the
      // context must be released here instead.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed further down for the deployment-mode checks that decide whether tabs and the page
    // header are shown.
    ServletContext application = pageContext.getServletContext();
    // Every static text chunk and all tag output go through this buffered writer. Because it is
    // buffered, the error path can discard output that has not yet been flushed.
    JspWriter out = pageContext.getOut();
    _securityEvents page = this;
    pageContext.getServletConfig();
    Object __curTag = null;
  
    // Everything from here to the last text chunk runs under one try. A failure in any tag is
    // caught below and handed to handlePageException, and the finally block releases the context
    // on every path out of this block.
    try 
    {
      // StaticText chunks are written strictly in index order, 0 up to 107, interleaved with tag
      // calls. Adding or removing markup means shifting these indices and resizing the array
      // together.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      // Root of the tag tree. The ternary reads the cached Class if one exists, otherwise resolves
      // it by name and stores it in the same expression. The third argument is the key the runtime
      // gets with the handler request: the class name followed by the attribute names this use
      // sets.
      RenderingContextTag __renderingContext1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the outermost tag. Every handler below it names its
      // enclosing handler as parent through setParent.
      __renderingContext1.setParent(null);
// The id is the attribute name under which the handler exposes its rendering context, read back on
// the following lines.
__renderingContext1.setId("renderingContext");
      // The start result is kept and checked only after the lookup below. The body nested inside
      // runs only if checkStartTagEval accepts it, but doEndTag for this tag still runs either
      // way, just before the outer try ends.
      int __eventType1 = __renderingContext1.doStartTag();
      // findAttribute searches page, request, session and then application scope for the name set
      // as id above. If nothing is found the result is null. If the found object is not a
      // ServletRenderingContext, the cast throws and the error path takes over.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__eventType1))
      {
        out.write(StaticText.text[3]);
        // SetURLEncoderTag has no body. Its start result is ignored, and only the doEndTag result
        // can stop the page.
        SetURLEncoderTag __setURLEncoder3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = _securityEvents.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __setURLEncoder3.setParent(__renderingContext1);
// This tag is given the same id as the rendering context, which ties it to the context exposed by
// the enclosing tag.
__setURLEncoder3.setId("renderingContext");
        __setURLEncoder3.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag contract, so a tag can end the page here. The return
        // leaves the try, so the finally block still releases the page context. Every later
        // "doEndTag() == Tag.SKIP_PAGE" check follows this same rule.
        if (__setURLEncoder3.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __setURLEncoder3);
        out.write(StaticText.text[4]);
        // Registers a message bundle for the rest of the page. Every text binding ending in
        // @bundle, starting with the page title a few tags below, depends on this tag having run
        // first.
        BundleTag __bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __bundle.setParent(__renderingContext1);
// The bundle class is named by a string. A wrong name surfaces only when this tag runs, not when
// this class loads.
__bundle.setBundleClass("oracle.sysman.db.eusr.rsc.OidMsg");
// The name is the suffix used in key@bundle bindings further down, such as LABEL_OID@bundle and
// LABEL_VIEW_DATA@bundle. Renaming it here means changing every such binding too.
__bundle.setName("bundle");
        __bundle.doStartTag();
        if (__bundle.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __bundle);
        out.write(StaticText.text[5]);
        // The document tag holds the meta container (title and stylesheet) and then the form.
        // Every other visible element is nested under the form.
        DocumentTag __contentType2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __contentType2.setParent(__renderingContext1);
        int __eventType6 = __contentType2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eventType6))
        {
          out.write(StaticText.text[6]);
          // The head section: a title bound to a bundle key, then the stylesheet. Its body runs
          // only if checkStartTagEval accepts the start result.
          MetaContainerTag __metaContainer1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __metaContainer1.setParent(__contentType2);
          int __eventType7 = __metaContainer1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eventType7))
          {
            out.write(StaticText.text[7]);
            // The title text is not a literal. It is looked up under LABEL_OID in the bundle
            // registered above, so that bundle tag must keep running before this one.
            HeadTag __title1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __title1.setParent(__metaContainer1);
            __title1.setTitleBinding("LABEL_OID@bundle");
            __title1.doStartTag();
            if (__title1.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __title1);
            out.write(StaticText.text[8]);
            // StyleSheetTag takes no attributes here. Its start result is ignored like the other
            // body-less tags, and only its end result is checked.
            StyleSheetTag __styleSheet1 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass != null ? styleSheetTagClass : (styleSheetTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            __styleSheet1.setParent(__metaContainer1);
            __styleSheet1.doStartTag();
            if (__styleSheet1.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __styleSheet1);
            out.write(StaticText.text[9]);
          }
          // doEndTag runs whether or not the body was rendered. A skipped body only omits the
          // inner tags; the container's own end processing still happens.
          if (__metaContainer1.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __metaContainer1);
          out.write(StaticText.text[10]);
          // A single form wraps the whole visible page. That is how the timeFrame choice and the
          // event submit button further down get posted together by POST under the form name
          // newInst.
          FormTag __form1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.FormTag")), "oracle.cabo.ui.jsps.tags.FormTag name method");
          __form1.setParent(__contentType2);
// Together with the method set next, this is the only configuration the form receives. Every later
// control is nested inside it, and nothing else in this class refers to the form name.
__form1.setName("newInst");
__form1.setMethod("POST");
          int __eventType22 = __form1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eventType22))
          {
            out.write(StaticText.text[11]);
            PageLayoutTag __pageLayout1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __pageLayout1.setParent(__form1);
            int __eventType23 = __pageLayout1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eventType23))
            {
              out.write(StaticText.text[12]);
              out.write(StaticText.text[13]);
              out.write(StaticText.text[14]);
              // Branding block. Its image is not given directly; it comes from data selected by
              // the scope tag nested inside.
              ProductBrandingTag __productBranding1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __productBranding1.setParent(__pageLayout1);
              int __eventType24 = __productBranding1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType24))
              {
                out.write(StaticText.text[15]);
                // The binding is key@source. Its source is servletRequest, its key the product
                // branding name. It selects the data that the plain bindings of the child image
                // are read from.
                DataScopeTag __dataScope1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __dataScope1.setParent(__productBranding1);
__dataScope1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __eventType25 = __dataScope1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType25))
                {
                  out.write(StaticText.text[16]);
                  // The bindings image, destination and text carry no @ part. They are read from
                  // the data chosen by the enclosing scope tag, not from a bundle, so one image
                  // tag covers whatever branding that data holds.
                  ImageTag __image1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __image1.setParent(__dataScope1);
__image1.setSourceBinding("image");
__image1.setDestinationBinding("destination");
// The image's short description reuses the same text field as its label, so the two cannot differ.
__image1.setShortDescBinding("text");
                  __image1.doStartTag();
                  if (__image1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __image1);
                  out.write(StaticText.text[17]);
                }
                if (__dataScope1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __dataScope1);
                out.write(StaticText.text[18]);
              }
              if (__productBranding1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __productBranding1);
              out.write(StaticText.text[19]);
              // Global button area. Its buttons come from request data through the contents tag
              // below rather than being listed in the page.
              GlobalButtonsTag __globalButtons1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __globalButtons1.setParent(__pageLayout1);
              int __eventType30 = __globalButtons1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType30))
              {
                out.write(StaticText.text[20]);
                GlobalButtonBarTag __globalButtonBar1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __globalButtonBar1.setParent(__globalButtons1);
                int __eventType31 = __globalButtonBar1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType31))
                {
                  out.write(StaticText.text[21]);
                  // The child button's bindings name fields of the data bound here, not fixed
                  // values. Which buttons appear therefore depends on that data, and the rendered
                  // field lets an entry be hidden.
                  ContentsTag __contents1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __contents1.setParent(__globalButtonBar1);
__contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __eventType32 = __contents1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType32))
                  {
                    out.write(StaticText.text[22]);
                    // The button's bindings name fields of the entry supplied by the enclosing
                    // contents tag: destination, text, and a rendered flag that can hide it.
                    GlobalButtonTag __globalButton1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    __globalButton1.setParent(__contents1);
__globalButton1.setDestinationBinding("destination");
__globalButton1.setTextBinding("text");
__globalButton1.setRenderedBinding("rendered");
                    __globalButton1.doStartTag();
                    if (__globalButton1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __globalButton1);
                    out.write(StaticText.text[23]);
                  }
                  if (__contents1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __contents1);
                  out.write(StaticText.text[24]);
                }
                if (__globalButtonBar1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __globalButtonBar1);
                out.write(StaticText.text[25]);
              }
              if (__globalButtons1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __globalButtons1);
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);
              // The tabs and the page header render only when the application is in neither of the
              // two modes tested here. For example, if isDBStandaloneMode is true, chunks 28 to 44
              // and both tag groups are skipped, and output goes straight from chunk 27 to chunk
              // 45.
              if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                out.write(StaticText.text[28]);
                // Tab bar container. Its tabs come from the GlobalTabs request data through the
                // contents tag below.
                TabsTag __tabs1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                __tabs1.setParent(__pageLayout1);
                int __eventType40 = __tabs1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType40))
                {
                  out.write(StaticText.text[29]);
                  TabBarTag __tabBar1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __tabBar1.setParent(__tabs1);
                  int __eventType41 = __tabBar1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType41))
                  {
                    out.write(StaticText.text[30]);
                    ContentsTag __contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __contents2.setParent(__tabBar1);
// The tab entries are read from request data under this key. The one link below serves every tab,
// with its fields taken from that data.
__contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __eventType42 = __contents2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eventType42))
                    {
                      out.write(StaticText.text[31]);
                      // A license check wraps the tab link. When checkStartTagEval rejects its
                      // start result, the link is not rendered, but the check tag is still ended
                      // and released.
                      LicenseCheckTag __licenseCheck1 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass != null ? licenseCheckTagClass : (licenseCheckTagClass = _securityEvents.classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      __licenseCheck1.setParent(__contents2);
                      int __eventType43 = __licenseCheck1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eventType43))
                      {
                        out.write(StaticText.text[32]);
                        // Tab link. _top makes it replace the whole browser window rather than a
                        // frame. The selected field marks the current tab, and rendered can hide
                        // it.
                        LinkTag __link1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __link1.setParent(__licenseCheck1);
__link1.setDestinationBinding("destination");
__link1.setTextBinding("text");
__link1.setTargetFrame("_top");
__link1.setSelectedBinding("selected");
__link1.setRenderedBinding("rendered");
                        __link1.doStartTag();
                        if (__link1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __link1);
                        out.write(StaticText.text[33]);
                      }
                      if (__licenseCheck1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __licenseCheck1);
                      out.write(StaticText.text[34]);
                    }
                    if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __contents2);
                    out.write(StaticText.text[35]);
                  }
                  if (__tabBar1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tabBar1);
                  out.write(StaticText.text[36]);
                }
                if (__tabs1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tabs1);
                out.write(StaticText.text[37]);
                // Page header, also inside the mode check above. Its global header links come from
                // the GlobalHeader request data.
                PageHeaderTag __pageHeader1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __pageHeader1.setParent(__pageLayout1);
                int __eventType45 = __pageHeader1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType45))
                {
                  out.write(StaticText.text[38]);
                  GlobalHeaderTag __globalHeader1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __globalHeader1.setParent(__pageHeader1);
                  int __eventType46 = __globalHeader1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType46))
                  {
                    out.write(StaticText.text[39]);
                    ContentsTag __contents3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __contents3.setParent(__globalHeader1);
__contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __eventType47 = __contents3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eventType47))
                    {
                      out.write(StaticText.text[40]);
                      // Like the tab link, but it also sets a short description bound to the same
                      // text field as the visible label.
                      LinkTag __link2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __link2.setParent(__contents3);
__link2.setDestinationBinding("destination");
__link2.setTextBinding("text");
__link2.setTargetFrame("_top");
__link2.setSelectedBinding("selected");
__link2.setShortDescBinding("text");
__link2.setRenderedBinding("rendered");
                      __link2.doStartTag();
                      if (__link2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __link2);
                      out.write(StaticText.text[41]);
                    }
                    if (__contents3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __contents3);
                    out.write(StaticText.text[42]);
                  }
                  if (__globalHeader1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __globalHeader1);
                  out.write(StaticText.text[43]);
                }
                if (__pageHeader1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __pageHeader1);
                out.write(StaticText.text[44]);
              }
              // This chunk is written whatever the mode check decided. Output from here on is the
              // same in both branches.
              out.write(StaticText.text[45]);
              // Location area holding breadcrumbs. Its links are read from the PageBreadCrumbs
              // request data.
              LocationTag __location1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
              __location1.setParent(__pageLayout1);
              int __eventType62 = __location1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType62))
              {
                out.write(StaticText.text[46]);
                BreadCrumbsTag __breadCrumbs1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __breadCrumbs1.setParent(__location1);
                int __eventType63 = __breadCrumbs1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType63))
                {
                  out.write(StaticText.text[47]);
                  ContentsTag __contents4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __contents4.setParent(__breadCrumbs1);
__contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  int __eventType64 = __contents4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType64))
                  {
                    out.write(StaticText.text[48]);
                    // The breadcrumb link sets no selected or shortDesc binding, unlike the tab
                    // and header links. It uses only destination, text, the _top frame and the
                    // rendered flag.
                    LinkTag __link3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __link3.setParent(__contents4);
__link3.setDestinationBinding("destination");
__link3.setTextBinding("text");
__link3.setTargetFrame("_top");
__link3.setRenderedBinding("rendered");
                    __link3.doStartTag();
                    if (__link3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __link3);
                    out.write(StaticText.text[49]);
                  }
                  if (__contents4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __contents4);
                  out.write(StaticText.text[50]);
                }
                if (__breadCrumbs1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __breadCrumbs1);
                out.write(StaticText.text[51]);
              }
              if (__location1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __location1);
              out.write(StaticText.text[52]);
              CopyrightTag __copyright1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __copyright1.setParent(__pageLayout1);
              int __eventType68 = __copyright1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType68))
              {
                out.write(StaticText.text[53]);
                DataScopeTag __dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __dataScope2.setParent(__copyright1);
                int __eventType69 = __dataScope2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType69))
                {
                  out.write(StaticText.text[54]);
                  BundleTag __bundle2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __bundle2.setParent(__dataScope2);
__bundle2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__bundle2.setName("sdkUIMsg");
                  __bundle2.doStartTag();
                  if (__bundle2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __bundle2);
                  out.write(StaticText.text[55]);
                  LinkTag __link4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __link4.setParent(__dataScope2);
__link4.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __link4.doStartTag();
                  if (__link4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __link4);
                  out.write(StaticText.text[56]);
                }
                if (__dataScope2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __dataScope2);
                out.write(StaticText.text[57]);
              }
              if (__copyright1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __copyright1);
              out.write(StaticText.text[58]);
              // About link. Its destination, text and style come from the AboutApplication request
              // data selected by the scope tag below.
              AboutTag __about1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
              __about1.setParent(__pageLayout1);
              int __eventType76 = __about1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType76))
              {
                out.write(StaticText.text[59]);
                DataScopeTag __dataScope3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __dataScope3.setParent(__about1);
__dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __eventType77 = __dataScope3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType77))
                {
                  out.write(StaticText.text[60]);
                  LinkTag __link5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __link5.setParent(__dataScope3);
__link5.setDestinationBinding("destination");
__link5.setTextBinding("text");
__link5.setTargetFrame("_top");
// The inline style is read from the selected data, not set here, so the link's look changes with
// that data.
__link5.setInlineStyleBinding("inlineStyle");
                  __link5.doStartTag();
                  if (__link5.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __link5);
                  out.write(StaticText.text[61]);
                }
                if (__dataScope3.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __dataScope3);
                out.write(StaticText.text[62]);
              }
              if (__about1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __about1);
              out.write(StaticText.text[63]);
              out.write(StaticText.text[64]);
              // First content table. A full-width, right-aligned row holds the time-frame prompt,
              // the choice, and the Go button.
              TableLayoutTag __tableLayout1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              __tableLayout1.setParent(__pageLayout1);
__tableLayout1.setWidth("100%");
              int __eventType82 = __tableLayout1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType82))
              {
                out.write(StaticText.text[65]);
                RowLayoutTag __rowLayout1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                __rowLayout1.setParent(__tableLayout1);
__rowLayout1.sethAlign("right");
                int __eventType83 = __rowLayout1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType83))
                {
                  out.write(StaticText.text[66]);
                  CellFormatTag __cellFormat1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  __cellFormat1.setParent(__rowLayout1);
                  int __eventType84 = __cellFormat1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType84))
                  {
                    out.write(StaticText.text[67]);
                    StyledTextTag __styledText1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __styledText1.setParent(__cellFormat1);
// The prompt text comes from the bundle registered at the top. OraPromptText is a style class name
// resolved by the stylesheet emitted in the head.
__styledText1.setTextBinding("LABEL_VIEW_DATA@bundle");
__styledText1.setStyleClass("OraPromptText");
                    __styledText1.doStartTag();
                    if (__styledText1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __styledText1);
                    out.write(StaticText.text[68]);
                    SpacerTag __spacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __spacer1.setParent(__cellFormat1);
// Horizontal spacer two units wide between the prompt and the choice. A matching spacer sits
// between the choice and the button.
__spacer1.setWidth("2");
                    __spacer1.doStartTag();
                    if (__spacer1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __spacer1);
                    out.write(StaticText.text[69]);
                    // The drop-down is posted under the name timeFrame. The option shown as chosen
                    // is read from selectedTime in the request, so whatever sets that value
                    // controls the initial selection.
                    ChoiceTag __choice1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass != null ? choiceTagClass : (choiceTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                    __choice1.setParent(__cellFormat1);
__choice1.setSelectedValueBinding("selectedTime@servletRequest");
__choice1.setName("timeFrame");
                    int __eventType87 = __choice1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eventType87))
                    {
                      out.write(StaticText.text[70]);
                      // This contents tag has no child data binding. The four options inside it
                      // are fixed in the page.
                      ContentsTag __contents5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __contents5.setParent(__choice1);
                      int __eventType88 = __contents5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eventType88))
                      {
                        out.write(StaticText.text[71]);
                        // The four options set only a text binding, in the order realtime, by day,
                        // by week and by month. No value attribute is set on them here.
                        OptionTag __option1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass != null ? optionTagClass : (optionTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                        __option1.setParent(__contents5);
__option1.setTextBinding("LABEL_REALTIME@bundle");
                        __option1.doStartTag();
                        if (__option1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __option1);
                        out.write(StaticText.text[72]);
                        OptionTag __option2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass != null ? optionTagClass : (optionTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                        __option2.setParent(__contents5);
__option2.setTextBinding("LABEL_BYDAY@bundle");
                        __option2.doStartTag();
                        if (__option2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __option2);
                        out.write(StaticText.text[73]);
                        OptionTag __option3 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass != null ? optionTagClass : (optionTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                        __option3.setParent(__contents5);
__option3.setTextBinding("LABEL_BYWEEK@bundle");
                        __option3.doStartTag();
                        if (__option3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __option3);
                        out.write(StaticText.text[74]);
                        OptionTag __option4 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass != null ? optionTagClass : (optionTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                        __option4.setParent(__contents5);
__option4.setTextBinding("LABEL_BYMONTH@bundle");
                        __option4.doStartTag();
                        if (__option4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __option4);
                        out.write(StaticText.text[75]);
                      }
                      if (__contents5.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __contents5);
                      out.write(StaticText.text[76]);
                    }
                    if (__choice1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __choice1);
                    out.write(StaticText.text[77]);
                    SpacerTag __spacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __spacer2.setParent(__cellFormat1);
__spacer2.setWidth("2");
                    __spacer2.doStartTag();
                    if (__spacer2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __spacer2);
                    out.write(StaticText.text[78]);
                    // The button posts name event with value GET_SEC_EVENTS along with the
                    // timeFrame choice. Its label is the literal Go, not a bundle key, so it stays
                    // the same in every locale.
                    SubmitButtonTag __submitButton1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                    __submitButton1.setParent(__cellFormat1);
__submitButton1.setValue("GET_SEC_EVENTS");
__submitButton1.setName("event");
__submitButton1.setText("Go");
                    __submitButton1.doStartTag();
                    if (__submitButton1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __submitButton1);
                    out.write(StaticText.text[79]);
                  }
                  if (__cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __cellFormat1);
                  out.write(StaticText.text[80]);
                }
                if (__rowLayout1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout1);
                out.write(StaticText.text[81]);
              }
              if (__tableLayout1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tableLayout1);
              out.write(StaticText.text[82]);
              // Second content table: centered, full width, cell spacing 5. It holds a header row,
              // a nested last-refreshed table, and a row containing the data table.
              TableLayoutTag __tableLayout2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing");
              __tableLayout2.setParent(__pageLayout1);
__tableLayout2.setWidth("100%");
__tableLayout2.sethAlign("center");
__tableLayout2.setCellSpacing("5");
              int __eventType99 = __tableLayout2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType99))
              {
                out.write(StaticText.text[83]);
                RowLayoutTag __rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __rowLayout2.setParent(__tableLayout2);
                int __eventType100 = __rowLayout2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType100))
                {
                  out.write(StaticText.text[84]);
                  // Section heading text, taken from the bundle registered at the top.
                  HeaderTag __header1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __header1.setParent(__rowLayout2);
__header1.setTextBinding("LABEL_SECURITY_EVENT_DETAIL@bundle");
                  __header1.doStartTag();
                  if (__header1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __header1);
                  out.write(StaticText.text[85]);
                }
                if (__rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout2);
                out.write(StaticText.text[86]);
                out.write(StaticText.text[87]);
                // This nested table's parent is the outer table layout itself, not a row. It
                // carries one right-aligned row with the refreshed label, a spacer and the time
                // value.
                TableLayoutTag __tableLayout3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __tableLayout3.setParent(__tableLayout2);
__tableLayout3.setWidth("100%");
                int __eventType120 = __tableLayout3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType120))
                {
                  out.write(StaticText.text[88]);
                  RowLayoutTag __rowLayout3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __rowLayout3.setParent(__tableLayout3);
                  int __eventType121 = __rowLayout3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType121))
                  {
                    out.write(StaticText.text[89]);
                    CellFormatTag __cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __cellFormat2.setParent(__rowLayout3);
                    int __eventType122 = __cellFormat2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eventType122))
                    {
                      out.write(StaticText.text[90]);
                      RowLayoutTag __rowLayout4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __rowLayout4.setParent(__cellFormat2);
__rowLayout4.sethAlign("right");
                      int __eventType123 = __rowLayout4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eventType123))
                      {
                        out.write(StaticText.text[91]);
                        StyledTextTag __styledText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __styledText2.setParent(__rowLayout4);
// OraInlineInfoText is a style class name. The same class is applied to the time value below, so
// the label and the value look alike.
__styledText2.setTextBinding("LABEL_LAST_REFRESHED@bundle");
__styledText2.setStyleClass("OraInlineInfoText");
                        __styledText2.doStartTag();
                        if (__styledText2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __styledText2);
                        out.write(StaticText.text[92]);
                        SpacerTag __spacer3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __spacer3.setParent(__rowLayout4);
// Spacer five units wide, wider than the two-unit spacers beside the choice. It separates the
// refreshed label from the time value.
__spacer3.setWidth("5");
                        __spacer3.doStartTag();
                        if (__spacer3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __spacer3);
                        out.write(StaticText.text[93]);
                        StyledTextTag __styledText3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __styledText3.setParent(__rowLayout4);
// The time shown is not computed here. It is read from currentTime in the request, so it shows
// whatever that attribute holds when the page renders.
__styledText3.setTextBinding("currentTime@servletRequest");
__styledText3.setStyleClass("OraInlineInfoText");
                        __styledText3.doStartTag();
                        if (__styledText3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __styledText3);
                        out.write(StaticText.text[94]);
                      }
                      if (__rowLayout4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout4);
                      out.write(StaticText.text[95]);
                    }
                    if (__cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __cellFormat2);
                    out.write(StaticText.text[96]);
                  }
                  if (__rowLayout3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout3);
                  out.write(StaticText.text[97]);
                }
                if (__tableLayout3.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tableLayout3);
                out.write(StaticText.text[98]);
                // Third child of the outer table layout. It holds only the data table.
                RowLayoutTag __rowLayout5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _securityEvents.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __rowLayout5.setParent(__tableLayout2);
                int __eventType138 = __rowLayout5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType138))
                {
                  out.write(StaticText.text[99]);
                  // The data table reads its rows through the data source key tableDataSource,
                  // takes 90 percent of the width, and is named securityEventsTable.
                  TableTag __table1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass != null ? tableTagClass : (tableTagClass = _securityEvents.classForName("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag dataSourceKey width name");
                  __table1.setParent(__rowLayout5);
__table1.setDataSourceKey("tableDataSource");
__table1.setWidth("90%");
__table1.setName("securityEventsTable");
                  // The table's body holds only whitespace (chunk 100). Everything the table shows
                  // comes from its data source, not from nested tags.
                  int __eventType139 = __table1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType139))
                  {
                    out.write(StaticText.text[100]);
                  }
                  if (__table1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __table1);
                  out.write(StaticText.text[101]);
                }
                if (__rowLayout5.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout5);
                out.write(StaticText.text[102]);
              }
              if (__tableLayout2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tableLayout2);
              out.write(StaticText.text[103]);
            }
            if (__pageLayout1.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout1);
            out.write(StaticText.text[104]);
          }
          if (__form1.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __form1);
          out.write(StaticText.text[105]);
        }
        if (__contentType2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __contentType2);
        out.write(StaticText.text[106]);
      }
      // The outermost end tag comes last. If it asks to skip the page, chunk 107 is not written
      // and the handler is not released, but the finally block still runs.
      if (__renderingContext1.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __renderingContext1);
      // Final chunk. Reaching this write means every tag ended without asking to skip the page.
      out.write(StaticText.text[107]);
    }
    catch (Throwable e_) {
      // On any error, buffered output is discarded first so the error handling does not follow
      // half a page. clear throws if part of the buffer was already flushed, and that failure is
      // swallowed so the original error is still handled.
      try {
        if (out != null) out.clear();
      }
      catch (Exception _ex) { }
      // handlePageException passes the original Throwable to the page error handling. This is also
      // where a NoClassDefFoundError from classForName ends up.
      pageContext.handlePageException(e_);
    }
    finally {
      // Runs after normal completion, after every early return on a skip-page result, and after
      // exception handling. Runtime cleanup runs first, then the context is handed back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context here ends its use for this request. The redirect path earlier
      // returns before the try and releases its context separately.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
   
  /**
   * Holds every fixed text chunk of the page as char arrays, filled once when the class is first
   * used. _jspService writes each chunk directly, without building a string on each request.
   */
  private static class StaticText
  {  
    /**
     * The size 108 matches indices 0 to 107, all used by _jspService. Writing a chunk at an index
     * of 108 or more throws ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[108][];
    
    /**
     * Runs once, the first time _jspService reads StaticText.text. The chunks are then shared by
     * all requests and never written again.
     */
    static 
    {
      try
      {
        // Every chunk holds only line breaks and spaces. They keep the layout of the page source
        // between tags and carry no markup of their own.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = " \r\n ".toCharArray();
        text[7] = " \r\n  ".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = "\r\n ".toCharArray();
        text[10] = " \r\n\r\n ".toCharArray();
        text[11] = "\r\n\r\n ".toCharArray();
        text[12] = "\r\n ".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n   ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n      ".toCharArray();
        text[68] = "\r\n      ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n         ".toCharArray();
        text[71] = "\r\n          ".toCharArray();
        text[72] = "\r\n          ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n         ".toCharArray();
        text[76] = "\r\n      ".toCharArray();
        text[77] = "\r\n      ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n   ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n ".toCharArray();
        text[82] = "\r\n\r\n ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n   ".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n ".toCharArray();
        // A lone space, written straight after chunk 86 before the third table layout starts. It
        // is the only chunk here with no line break.
        text[87] = " ".toCharArray();
        text[88] = "\r\n  ".toCharArray();
        text[89] = "\r\n   ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        text[91] = "\r\n     ".toCharArray();
        text[92] = "\r\n     ".toCharArray();
        text[93] = "\r\n     ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n   ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n ".toCharArray();
        text[98] = "\r\n\r\n  ".toCharArray();
        text[99] = "\r\n\r\n     ".toCharArray();
        text[100] = " \r\n     ".toCharArray();
        text[101] = "\r\n\r\n  ".toCharArray();
        text[102] = "\r\n ".toCharArray();
        text[103] = "\r\n\r\n ".toCharArray();
        text[104] = "\r\n ".toCharArray();
        text[105] = "  \r\n\r\n".toCharArray();
        text[106] = " \r\n".toCharArray();
        // Written last, after the outermost tag has ended and been released.
        text[107] = " ".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the chunks is printed to standard error and not rethrown, so the
        // class still finishes loading.
        System.err.println(e);
      }
    }
  }

  /**
   * Resolves a tag class by its fully qualified name through Class.forName. The caller's class
   * loader is used, so tag classes must be visible to the loader of this page class.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it cannot be thrown from the inline lookups in
      // _jspService. It is rethrown as an unchecked NoClassDefFoundError with the same message.
      // The catch in _jspService then handles it like any other failure, and the cache field stays
      // null, so the next request tries again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } 

}
