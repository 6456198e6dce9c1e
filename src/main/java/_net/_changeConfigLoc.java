/*
 * Renders a form page that shows an Oracle home value read-only, asks for a required configuration
 * location in a text field, shows errors for it, and offers Cancel and OK buttons that post an
 * event parameter. _jspService walks a nested tree of UIX tag handlers depth first, writing fixed
 * text chunks from __jsp_StaticText between the handler calls, and returns early whenever a
 * doEndTag yields SKIP_PAGE. Handler classes are resolved through classForName on first use and
 * cached in static fields that every request shares. The page reads its data from request
 * attributes such as defaultBean, defaultMsgBundle, errors and the navigation entries, plus
 * netBundle, which the method itself stores before any tag runs. Tabs and the global header appear
 * only when the application is in neither DB standalone nor single node mode.
 */
package _net;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose one request method renders the page; the static Class fields and the nested text
 * table belong to the class, so concurrent requests on this page share them.
 */
public class _changeConfigLoc extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds the Class for the net message bundle; it is null until the first request resolves it at
   * the bundle step, after which only its name is used, as the key passed to NLSUtil.getBundle.
   */
  static Class netMsgClass;
  /**
   * This field and the Class fields after it cache tag handler classes, each filled on first use
   * by a null test and an assignment inside _jspService. They are not synchronized, so two first
   * requests may both resolve the same name and both store the result.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  /**
   * Shared by the two MetaContainerTag handlers: one wraps the HeadTag with the raw cache meta
   * text, the other wraps the HeadTag whose title binds TITLE.
   */
  static Class metaContainerTagClass;
  /**
   * Shared by two HeadTag handlers that differ only in their title binding and in whether a body
   * is written.
   */
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Shared by two FormValueTag handlers: the fixed pageName value and the id value bound to
   * tnsAdminLocation.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four ContentsTag handlers, bound to the global buttons, global tabs, global header
   * and breadcrumb request data.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  /**
   * Shared by five LinkTag handlers, each set up with a different set of attributes.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class messageBoxTagClass;
  /**
   * Shared by three StackLayoutTag handlers: the main content stack and the two stacks nested in
   * the labeled field layout.
   */
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  /**
   * Shared by the ORACLE_HOME prompt and the required CONFIG_LOC prompt.
   */
  static Class messagePromptTagClass;
  /**
   * Shared by the read-only Oracle home text and the instruction text in the page status region.
   */
  static Class styledTextTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by the cancel and apply buttons.
   */
  static Class submitButtonTagClass;
  static Class pageStatusTagClass;
  static Class flowLayoutTagClass;

  /**
   * Renders the page for one request: it sets up the page context, stores netBundle in request
   * scope, then walks the tag tree. Each handler goes through getTagHandler, setParent, its
   * setters, doStartTag, a body guarded by checkStartTagEval where it has one, doEndTag and
   * releaseTagHandler, and a parent's doEndTag runs only after all its children have closed.
   */
  public void _jspService (HttpServletRequest request,
                           HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The charset is set before the page context creates its writer, because the servlet API
    // applies a charset only when it is set before getWriter is called.
    response.setContentType("text/html; charset=UTF-8");
    // Asks the default JspFactory for a page context that has a session, the default buffer size
    // (-1) and auto flush on; the finally block hands it back through releasePageContext.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // A request that carries oracle.jsp.requestRedirected in request scope renders nothing. The
    // page marks pageDontNotify in page scope, releases the context itself and returns before the
    // try block, so the finally block does not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is read later by the EMServletUtil mode checks that decide whether the
    // tabs and the global header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but is swapped while a body tag buffers content, so each write
    // uses the current value of this variable, never a writer saved earlier.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _changeConfigLoc page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // Any Throwable raised while rendering, including a NoClassDefFoundError from classForName,
    // reaches the catch below; the finally block releases the page context whether rendering
    // finished, failed or stopped on SKIP_PAGE.
    try
    {

      // Chunks 0 to 7 are line breaks and spaces written before any tag opens; the indices in
      // these calls must stay in step with the text table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

  // Resource Bundle
      {
        // Wraps the resource bundle for the net message class in a BundleDataObject under request
        // attribute netBundle; NLSUtil finds the bundle from the class name and the request. The
        // Cancel and OK buttons take their short descriptions from netBundle, so this step must
        // come before the button tags.
        request.setAttribute("netBundle",
                             new BundleDataObject(
                               oracle.sysman.emSDK.util.jdk.NLSUtil.
                                 getBundle((netMsgClass == null
                                            ? (netMsgClass =
                                                  _changeConfigLoc.classForName(
                                                    "oracle.sysman.db.rsc.net.NetMsg")):
                                            netMsgClass).getName(), request)));
      }
      out.write(__jsp_StaticText.text[8]);

// The rendering context tag is the root of the tag tree, so its parent is null; the third argument
// names the handler class and the attributes set on it below.
RenderingContextTag __tag1 = (RenderingContextTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (renderingContextTagClass == null
   ? (renderingContextTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):
   renderingContextTagClass),
  "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
);
__tag1.setParent(null);
__tag1.setId("renderingContext");
int __result11 = __tag1.doStartTag();
// After doStartTag, the rendering context is read back under the tag's id with findAttribute,
// which searches page, request, session and application scope in that order; it stays null when no
// scope holds it.
ServletRenderingContext renderingContext = null;
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Everything up to the close of __tag1 near the end of the method is its body, and it runs only
// when checkStartTagEval accepts the start result; otherwise the method goes straight to __tag1's
// doEndTag.
if (OracleJspRuntime.checkStartTagEval(__result11))
{
            out.write(__jsp_StaticText.text[9]);

// The URL encoder tag takes the same id and has no body: its start result is kept in __result1 but
// never checked, and only its end result affects the flow.
SetURLEncoderTag sdkSetURLEncoderTag = (SetURLEncoderTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (setUrlEncoderTagClass == null
   ? (setUrlEncoderTagClass =
     _changeConfigLoc.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):
   setUrlEncoderTagClass),
  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
);
    sdkSetURLEncoderTag.setParent(__tag1);
sdkSetURLEncoderTag.setId("renderingContext");
int __result1 = sdkSetURLEncoderTag.doStartTag();
// A SKIP_PAGE end result makes the method return at once, so nothing after it is written; the same
// check follows every doEndTag below, and the finally block still releases the page context.
if (sdkSetURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, sdkSetURLEncoderTag);
    out.write(__jsp_StaticText.text[10]);

// The document tag wraps both head sections and the body; it closes just before the rendering
// context does.
DocumentTag documentTag = (DocumentTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (documentTagClass == null
   ? (documentTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):
   documentTagClass),
  "oracle.cabo.ui.jsps.tags.DocumentTag"
);
documentTag.setParent(__tag1);
int __result2 = documentTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result2))
{
            out.write(__jsp_StaticText.text[11]);

    // First head section: this container holds the HeadTag whose title comes from _emSDK_PageTitle
    // in the request and whose body carries the raw cache meta element.
    MetaContainerTag headMetaContainer = (MetaContainerTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (metaContainerTagClass == null
   ? (metaContainerTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):
   metaContainerTagClass),
  "oracle.cabo.ui.jsps.tags.MetaContainerTag"
);
    headMetaContainer.setParent(documentTag);
int __result3 = headMetaContainer.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result3))
{
            out.write(__jsp_StaticText.text[12]);

    HeadTag headTag = (HeadTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (headTagClass == null
   ? (headTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.HeadTag")):
   headTagClass),
  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
);
    headTag.setParent(headMetaContainer);
headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __result5 = headTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result5))
{
            out.write(__jsp_StaticText.text[13]);

      // The raw text tag is a body tag: when its start result asks for the body, output goes into
      // a body buffer tied to this tag, and the tag decides what of it reaches the page.
      RawTextTag rawTextTag  = (RawTextTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (rawTextTagClass == null
   ? (rawTextTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):
   rawTextTagClass),
  "oracle.cabo.ui.jsps.tags.RawTextTag"
);
      rawTextTag.setParent(headTag);
if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
{
        // pushBody returns the new writer, which has to replace out so the meta text lands in the
        // tag's buffer and not directly in the page.
        out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
        do
        {
          // Chunk 14 holds the Cache-Control max-age=0 meta element; it is written once for each
          // pass of this loop.
          out.write(__jsp_StaticText.text[14]);

        }
        // 2: evaluate the body again
        while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// popBody restores the enclosing writer; without it, all later output would keep going into the
// raw text tag's buffer.
out = pageContext.popBody();
}
if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
      out.write(__jsp_StaticText.text[15]);

    }
if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, headTag);
    out.write(__jsp_StaticText.text[16]);

  }
if (headMetaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, headMetaContainer);
out.write(__jsp_StaticText.text[17]);

    out.write(__jsp_StaticText.text[18]);

// Second head section: a separate container whose HeadTag binds its title to TITLE in the request.
// This HeadTag writes no body, since its doEndTag follows its doStartTag directly.
MetaContainerTag metaContainerTag = (MetaContainerTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (metaContainerTagClass == null
   ? (metaContainerTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):
   metaContainerTagClass),
  "oracle.cabo.ui.jsps.tags.MetaContainerTag"
);
metaContainerTag.setParent(documentTag);
int __result6 = metaContainerTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result6))
{
            out.write(__jsp_StaticText.text[19]);

    // The name headTag is reused here; the earlier variable belongs to the block that closed
    // above.
    HeadTag headTag = (HeadTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (headTagClass == null
   ? (headTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.HeadTag")):
   headTagClass),
  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
);
    headTag.setParent(metaContainerTag);
headTag.setTitleBinding("TITLE@servletRequest");
int __result7 = headTag.doStartTag();
if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, headTag);
    out.write(__jsp_StaticText.text[20]);

  }
if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
out.write(__jsp_StaticText.text[21]);

// The body tag holds the form and closes after it, before the document tag.
BodyTag bodyTag = (BodyTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (bodyTagClass == null
   ? (bodyTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.BodyTag")):
   bodyTagClass),
  "oracle.cabo.ui.jsps.tags.BodyTag"
);
bodyTag.setParent(documentTag);
int __result8 = bodyTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result8))
{
            out.write(__jsp_StaticText.text[22]);

// The form named loginForm posts to the URL bound from controllerIDBean in the request. The page
// layout and so every region below are nested inside it, which puts the input field and both
// submit buttons in the same form.
FormTag formTag = (FormTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (formTagClass == null
   ? (formTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.FormTag")):
   formTagClass),
  "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method"
);
    formTag.setParent(bodyTag);
    formTag.setName("loginForm");
    formTag.setDestinationBinding("defaultControllerURL@controllerIDBean@servletRequest");
    formTag.setMethod("POST");

int __result9 = formTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result9))
{
            out.write(__jsp_StaticText.text[23]);

// Adds a form value named pageName with the fixed path /net/changeConfigLoc to what the form
// submits.
FormValueTag formValueTag = (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (formValueTagClass == null
   ? (formValueTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):
   formValueTagClass),
  "oracle.cabo.ui.jsps.tags.FormValueTag name value"
);
formValueTag.setParent(formTag);
formValueTag.setName("pageName");
formValueTag.setValue("/net/changeConfigLoc");

int __result12 = formValueTag.doStartTag();
if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
      out.write(__jsp_StaticText.text[24]);

      PageLayoutTag pageLayoutTag = (PageLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (pageLayoutTagClass == null
   ? (pageLayoutTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):
   pageLayoutTagClass),
  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
);
      pageLayoutTag.setParent(formTag);
    pageLayoutTag.setTitleBinding("header@defaultBean@servletRequest");
int __result13 = pageLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result13))
{
        out.write(__jsp_StaticText.text[25]);

        out.write(__jsp_StaticText.text[26]);

  
        out.write(__jsp_StaticText.text[27]);

  // Branding region: a data scope bound to the ProductBranding request data feeds an image whose
  // source, link target and short description come from that data.
  ProductBrandingTag productBrandingTag = (ProductBrandingTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (productBrandingTagClass == null
   ? (productBrandingTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):
   productBrandingTagClass),
  "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
);
      productBrandingTag.setParent(pageLayoutTag);
int __result10 = productBrandingTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result10))
{
            out.write(__jsp_StaticText.text[28]);

    DataScopeTag dataScopeTag = (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (dataScopeTagClass == null
   ? (dataScopeTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):
   dataScopeTagClass),
  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
);
    dataScopeTag.setParent(productBrandingTag);
    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __result14 = dataScopeTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result14))
{
            out.write(__jsp_StaticText.text[29]);

      ImageTag imageTag = (ImageTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (imageTagClass == null
   ? (imageTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.ImageTag")):
   imageTagClass),
  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
);
      imageTag.setParent(dataScopeTag);
      // The short names image, destination and text carry no @servletRequest part; on this page
      // such names appear only under a tag given a data binding, here the DataScopeTag above.
      imageTag.setSourceBinding("image");
      imageTag.setDestinationBinding("destination");
      imageTag.setShortDescBinding("text");
int __result15 = imageTag.doStartTag();
if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
      out.write(__jsp_StaticText.text[30]);

    }
if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
    out.write(__jsp_StaticText.text[31]);

  }
if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
out.write(__jsp_StaticText.text[32]);

  // Global buttons region: a ContentsTag bound to the GlobalButtons request data holds a single
  // GlobalButtonTag whose destination, text and rendered flag come from that data.
  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (globalButtonsTagClass == null
   ? (globalButtonsTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):
   globalButtonsTagClass),
  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
);
    globalButtonsTag.setParent(pageLayoutTag);
int __result16 = globalButtonsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result16))
{
          out.write(__jsp_StaticText.text[33]);

    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (globalButtonBarTagClass == null
   ? (globalButtonBarTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):
   globalButtonBarTagClass),
  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
);
    globalButtonBarTag.setParent(globalButtonsTag);
int __result17 = globalButtonBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result17))
{
            out.write(__jsp_StaticText.text[34]);

      ContentsTag contentsTag = (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (contentsTagClass == null
   ? (contentsTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):
   contentsTagClass),
  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
);
      contentsTag.setParent(globalButtonBarTag);
      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __result18 = contentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result18))
{
              out.write(__jsp_StaticText.text[35]);

        GlobalButtonTag globalButtonTag = (GlobalButtonTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (globalButtonTagClass == null
   ? (globalButtonTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):
   globalButtonTagClass),
  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding"
);
        globalButtonTag.setParent(contentsTag);
        globalButtonTag.setDestinationBinding("destination");
        globalButtonTag.setTextBinding("text");
        // The rendered flag is bound too, so whether a button shows depends on the bound data and
        // not on this page.
        globalButtonTag.setRenderedBinding("rendered");
int __result19 = globalButtonTag.doStartTag();
if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
        out.write(__jsp_StaticText.text[36]);

      }
if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
    out.write(__jsp_StaticText.text[37]);

  }
if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
out.write(__jsp_StaticText.text[38]);

  }
if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
out.write(__jsp_StaticText.text[39]);

  out.write(__jsp_StaticText.text[40]);

  // tabs and global header only outside standalone and single node mode
  if (! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application))
  {
           out.write(__jsp_StaticText.text[41]);

  // Tabs: the chain is TabsTag, TabBarTag, a ContentsTag bound to GlobalTabs, then a
  // LicenseCheckTag. The tab link is nested in the license check and is written only when that
  // tag's start result allows its body.
  TabsTag tabsTag = (TabsTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (tabsTagClass == null
   ? (tabsTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.TabsTag")):
   tabsTagClass),
  "oracle.cabo.ui.jsps.tags.TabsTag"
);
      tabsTag.setParent(pageLayoutTag);
int __result20 = tabsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result20))
{
           out.write(__jsp_StaticText.text[42]);

      TabBarTag tabBarTag = (TabBarTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (tabBarTagClass == null
   ? (tabBarTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):
   tabBarTagClass),
  "oracle.cabo.ui.jsps.tags.TabBarTag"
);
      tabBarTag.setParent(tabsTag);
int __result21 = tabBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result21))
{
        out.write(__jsp_StaticText.text[43]);

        ContentsTag contentsTag1 = (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (contentsTagClass == null
   ? (contentsTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):
   contentsTagClass),
  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
);
        contentsTag1.setParent(tabBarTag);
        contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __result22 = contentsTag1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result22))
{
          out.write(__jsp_StaticText.text[44]);

          LicenseCheckTag licenseCheckTag = (LicenseCheckTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (licenseCheckTagClass == null
   ? (licenseCheckTagClass =
     _changeConfigLoc.classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")):
   licenseCheckTagClass),
  "oracle.sysman.emSDK.jsp.LicenseCheckTag"
);
          licenseCheckTag.setParent(contentsTag1);
int __result23 = licenseCheckTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result23))
{
            out.write(__jsp_StaticText.text[45]);

            LinkTag linkTag = (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (linkTagClass == null
   ? (linkTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):
   linkTagClass),
  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
);
            // Tab links open in _top and take a selected state from the data as well as
            // destination, text and rendered.
            linkTag.setParent(licenseCheckTag);
            linkTag.setDestinationBinding("destination");
            linkTag.setTextBinding("text");
            linkTag.setTargetFrame("_top");
            linkTag.setSelectedBinding("selected");
            linkTag.setRenderedBinding("rendered");
int __result24 = linkTag.doStartTag();
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
            out.write(__jsp_StaticText.text[46]);

          }
if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
          out.write(__jsp_StaticText.text[47]);

        }
if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
        out.write(__jsp_StaticText.text[48]);

      }
if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
      out.write(__jsp_StaticText.text[49]);

    }
if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
    out.write(__jsp_StaticText.text[50]);

  // Global header region, still inside the mode check: a ContentsTag bound to GlobalHeader holds a
  // link whose short description reuses the same text binding as its label.
  PageHeaderTag pageHeaderTag = (PageHeaderTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (pageHeaderTagClass == null
   ? (pageHeaderTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):
   pageHeaderTagClass),
  "oracle.cabo.ui.jsps.tags.PageHeaderTag"
);
    pageHeaderTag.setParent(pageLayoutTag);
int __result25 = pageHeaderTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result25))
{
            out.write(__jsp_StaticText.text[51]);

    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (globalHeaderTagClass == null
   ? (globalHeaderTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):
   globalHeaderTagClass),
  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
);
    globalHeaderTag.setParent(pageHeaderTag);
int __result26 = globalHeaderTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result26))
{
            out.write(__jsp_StaticText.text[52]);

      ContentsTag contentsTag2 = (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (contentsTagClass == null
   ? (contentsTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):
   contentsTagClass),
  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
);
      contentsTag2.setParent(globalHeaderTag);
      contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __result27 = contentsTag2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result27))
{
              out.write(__jsp_StaticText.text[53]);

        LinkTag linkTag = (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (linkTagClass == null
   ? (linkTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):
   linkTagClass),
  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
);
        linkTag.setParent(contentsTag2);
        linkTag.setDestinationBinding("destination");
        linkTag.setTextBinding("text");
        linkTag.setTargetFrame("_top");
        linkTag.setSelectedBinding("selected");
        linkTag.setShortDescBinding("text");
        linkTag.setRenderedBinding("rendered");
int __result28 = linkTag.doStartTag();
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
        out.write(__jsp_StaticText.text[54]);

      }
if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
    out.write(__jsp_StaticText.text[55]);

  }
if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
out.write(__jsp_StaticText.text[56]);

  }
if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
    out.write(__jsp_StaticText.text[57]);

  }
out.write(__jsp_StaticText.text[58]);

  // Location region, written in every mode: breadcrumb links from the PageBreadCrumbs data, each
  // opening in _top. Unlike the tab and header links they have no selected binding.
  LocationTag locationTag = (LocationTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (locationTagClass == null
   ? (locationTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.LocationTag")):
   locationTagClass),
  "oracle.cabo.ui.jsps.tags.LocationTag"
);
    locationTag.setParent(pageLayoutTag);
int __result29 = locationTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result29))
{
            out.write(__jsp_StaticText.text[59]);

    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (breadCrumbsTagClass == null
   ? (breadCrumbsTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):
   breadCrumbsTagClass),
  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
);
    breadCrumbsTag.setParent(locationTag);
int __result30 = breadCrumbsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result30))
{
            out.write(__jsp_StaticText.text[60]);

      ContentsTag contentsTag3 = (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (contentsTagClass == null
   ? (contentsTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):
   contentsTagClass),
  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
);
      contentsTag3.setParent(breadCrumbsTag);
      contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __result31 = contentsTag3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result31))
{
              out.write(__jsp_StaticText.text[61]);

        LinkTag linkTag = (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (linkTagClass == null
   ? (linkTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):
   linkTagClass),
  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
);
        linkTag.setParent(contentsTag3);
        linkTag.setDestinationBinding("destination");
        linkTag.setTextBinding("text");
        linkTag.setTargetFrame("_top");
        linkTag.setRenderedBinding("rendered");
int __result32 = linkTag.doStartTag();
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
        out.write(__jsp_StaticText.text[62]);

      }
if (contentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
    out.write(__jsp_StaticText.text[63]);

  }
if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
out.write(__jsp_StaticText.text[64]);

  }
if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
out.write(__jsp_StaticText.text[65]);

  CopyrightTag copyrightTag = (CopyrightTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (copyrightTagClass == null
   ? (copyrightTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):
   copyrightTagClass),
  "oracle.cabo.ui.jsps.tags.CopyrightTag"
);
    copyrightTag.setParent(pageLayoutTag);
int __result33 = copyrightTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result33))
{
          out.write(__jsp_StaticText.text[66]);

    DataScopeTag dataScopeTag1 = (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (dataScopeTagClass == null
   ? (dataScopeTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):
   dataScopeTagClass),
  "oracle.cabo.ui.jsps.tags.DataScopeTag"
);
    dataScopeTag1.setParent(copyrightTag);
int __result34 = dataScopeTag1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result34))
{
            out.write(__jsp_StaticText.text[67]);

      BundleTag bundleTag = (BundleTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (bundleTagClass == null
   ? (bundleTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):
   bundleTagClass),
  "oracle.cabo.ui.jsps.tags.BundleTag class name"
);
      bundleTag.setParent(dataScopeTag1);
      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      bundleTag.setName("sdkUIMsg");
int __result35 = bundleTag.doStartTag();
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
      out.write(__jsp_StaticText.text[68]);

      LinkTag linkTag = (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (linkTagClass == null
   ? (linkTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):
   linkTagClass),
  "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
);
      linkTag.setParent(dataScopeTag1);
      linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
int __result36 = linkTag.doStartTag();
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
      out.write(__jsp_StaticText.text[69]);

    }
if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
    out.write(__jsp_StaticText.text[70]);

  }
if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
out.write(__jsp_StaticText.text[71]);

  // About region: a data scope bound to the AboutApplication data feeds a link whose destination,
  // text and inline style come from that data and which opens in _top.
  AboutTag aboutTag = (AboutTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (aboutTagClass == null
   ? (aboutTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.AboutTag")):
   aboutTagClass),
  "oracle.cabo.ui.jsps.tags.AboutTag"
);
    aboutTag.setParent(pageLayoutTag);
int __result37 = aboutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result37))
{
          out.write(__jsp_StaticText.text[72]);

    DataScopeTag dataScopeTag2 = (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (dataScopeTagClass == null
   ? (dataScopeTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):
   dataScopeTagClass),
  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
);
    dataScopeTag2.setParent(aboutTag);
    dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __result38 = dataScopeTag2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result38))
{
            out.write(__jsp_StaticText.text[73]);

      LinkTag linkTag = (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (linkTagClass == null
   ? (linkTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):
   linkTagClass),
  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
);
      linkTag.setParent(dataScopeTag2);
      linkTag.setDestinationBinding("destination");
      linkTag.setTextBinding("text");
      linkTag.setTargetFrame("_top");
      linkTag.setInlineStyleBinding("inlineStyle");
int __result39 = linkTag.doStartTag();
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
      out.write(__jsp_StaticText.text[74]);

    }
if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
    out.write(__jsp_StaticText.text[75]);

  }
if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
out.write(__jsp_StaticText.text[76]);

out.write(__jsp_StaticText.text[77]);

    // Error box: its entries come from the errors request attribute and its texts from the bundle
    // named by defaultMsgBundleName, with mainText and titleText as the keys. It has no body, only
    // start and end calls.
    MessageBoxTag messageBoxTag = (MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (messageBoxTagClass == null
   ? (messageBoxTagClass =
     _changeConfigLoc.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):
   messageBoxTagClass),
  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey"
);
    messageBoxTag.setParent(pageLayoutTag);
    messageBoxTag.setMessageType("error");
    messageBoxTag.setErrorTableBinding("errors@servletRequest");
    messageBoxTag.setMsgBundleBinding("defaultMsgBundleName@servletRequest");
    messageBoxTag.setMainTextKey("mainText");
    messageBoxTag.setTitleTextKey("titleText");
int __result40 = messageBoxTag.doStartTag();
if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
    out.write(__jsp_StaticText.text[78]);

		// Main content: a stack holding one labeled field layout 75% wide, with labels given 25%
		// and fields given 100% of their column.
		StackLayoutTag stackLayoutTag = (StackLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (stackLayoutTagClass == null
   ? (stackLayoutTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
   stackLayoutTagClass),
  "oracle.cabo.ui.jsps.tags.StackLayoutTag"
);
		stackLayoutTag.setParent(pageLayoutTag);
int __result41 = stackLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result41))
{
		  out.write(__jsp_StaticText.text[79]);

		  LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (labeledFieldLayoutTagClass == null
   ? (labeledFieldLayoutTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):
   labeledFieldLayoutTagClass),
  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth"
);
		  labeledFieldLayoutTag.setParent(stackLayoutTag);
		    labeledFieldLayoutTag.setWidth("75%");
		    labeledFieldLayoutTag.setLabelWidth("25%");
		    labeledFieldLayoutTag.setFieldWidth("100%");
int __result42 = labeledFieldLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result42))
{
		    out.write(__jsp_StaticText.text[80]);

		    // First row: the ORACLE_HOME prompt from defaultMsgBundle, paired with a nested stack
		    // that shows oracleHome from defaultBean as styled text with no input.
		    MessagePromptTag messagePromptTag = (MessagePromptTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (messagePromptTagClass == null
   ? (messagePromptTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):
   messagePromptTagClass),
  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
);
		    messagePromptTag.setParent(labeledFieldLayoutTag);
		    messagePromptTag.setPromptBinding("ORACLE_HOME@defaultMsgBundle@servletRequest");
int __result43 = messagePromptTag.doStartTag();
if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
		    out.write(__jsp_StaticText.text[81]);

		    StackLayoutTag stackLayoutTag2 = (StackLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (stackLayoutTagClass == null
   ? (stackLayoutTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
   stackLayoutTagClass),
  "oracle.cabo.ui.jsps.tags.StackLayoutTag"
);
		    stackLayoutTag2.setParent(labeledFieldLayoutTag);
int __result44 = stackLayoutTag2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result44))
{
			out.write(__jsp_StaticText.text[82]);

			StyledTextTag styledTextTag1 = (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (styledTextTagClass == null
   ? (styledTextTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):
   styledTextTagClass),
  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
);
			  styledTextTag1.setParent(stackLayoutTag2);
			    styledTextTag1.setTextBinding("oracleHome@defaultBean@servletRequest");
			    styledTextTag1.setStyleClass("OraDataText");
int __result45 = styledTextTag1.doStartTag();
if (styledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
			out.write(__jsp_StaticText.text[83]);

		    }
if (stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);
		    out.write(__jsp_StaticText.text[84]);

		    // Second row: a required prompt for CONFIG_LOC whose labeledNodeId tnsAdminLocation
		    // must equal the id set on the text input below; renaming one without the other breaks
		    // the link between label and field.
		    MessagePromptTag tnsAdminPath = (MessagePromptTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (messagePromptTagClass == null
   ? (messagePromptTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):
   messagePromptTagClass),
  "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId"
);
		    tnsAdminPath.setParent(labeledFieldLayoutTag);
		    tnsAdminPath.setRequired("yes");
		    tnsAdminPath.setPromptBinding("CONFIG_LOC@defaultMsgBundle@servletRequest");
		    tnsAdminPath.setLabeledNodeId("tnsAdminLocation");
int __result46 = tnsAdminPath.doStartTag();
if (tnsAdminPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tnsAdminPath);
		    out.write(__jsp_StaticText.text[85]);

		    StackLayoutTag stackLayoutTag3 = (StackLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (stackLayoutTagClass == null
   ? (stackLayoutTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
   stackLayoutTagClass),
  "oracle.cabo.ui.jsps.tags.StackLayoutTag"
);
		    stackLayoutTag3.setParent(labeledFieldLayoutTag);
int __result47 = stackLayoutTag3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result47))
{
			out.write(__jsp_StaticText.text[86]);

			  // The text input shows tnsAdminLocation from defaultBean in 75 columns and is
			  // submitted under the same name; its short description reuses the CONFIG_LOC prompt
			  // text.
			  TextInputTag tnsAdminLocationTag = (TextInputTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (textInputTagClass == null
   ? (textInputTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):
   textInputTagClass),
  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding"
);
			  tnsAdminLocationTag.setParent(stackLayoutTag3);
			    tnsAdminLocationTag.setId("tnsAdminLocation");
			    tnsAdminLocationTag.setTextBinding("tnsAdminLocation@defaultBean@servletRequest");
			    tnsAdminLocationTag.setColumns("75");
			    tnsAdminLocationTag.setName("tnsAdminLocation");
			    tnsAdminLocationTag.setShortDescBinding("CONFIG_LOC@defaultMsgBundle@servletRequest");
int __result48 = tnsAdminLocationTag.doStartTag();
TextInputBean tnsAdminTextBox = null;
// Once doStartTag has run, the input's bean is fetched by its id through findAttribute and cast to
// TextInputBean; if no scope holds that attribute it stays null.
tnsAdminTextBox = (TextInputBean)pageContext.findAttribute("tnsAdminLocation");
if (tnsAdminLocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tnsAdminLocationTag);
			out.write(__jsp_StaticText.text[87]);

			// Adds a form value named id bound to the same tnsAdminLocation value, so the form
			// carries the value the page was rendered with under id next to the edited text field.
			FormValueTag tnsAdminLocationFormValueTag = (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (formValueTagClass == null
   ? (formValueTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):
   formValueTagClass),
  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"
);
			tnsAdminLocationFormValueTag.setParent(stackLayoutTag3);
			tnsAdminLocationFormValueTag.setName("id");
			tnsAdminLocationFormValueTag.setValueBinding("tnsAdminLocation@defaultBean@servletRequest");
int __result49 = tnsAdminLocationFormValueTag.doStartTag();
if (tnsAdminLocationFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tnsAdminLocationFormValueTag);
			out.write(__jsp_StaticText.text[88]);

			// Inline error for the field: the CONFIG_LOC entry of the same errors attribute the
			// message box reads, shown as an error after the input in its stack.
			MessageTextTag messageTextTag = (MessageTextTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (messageTextTagClass == null
   ? (messageTextTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")):
   messageTextTagClass),
  "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"
);
			  messageTextTag.setParent(stackLayoutTag3);
			    messageTextTag.setMessageBinding("CONFIG_LOC@errors@servletRequest");
			    messageTextTag.setMessageType("error");
int __result50 = messageTextTag.doStartTag();
if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag);
			out.write(__jsp_StaticText.text[89]);

		    }
if (stackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag3);
		    out.write(__jsp_StaticText.text[90]);

		  }
if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
		  out.write(__jsp_StaticText.text[91]);

		}
if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
		out.write(__jsp_StaticText.text[92]);

	    // Page buttons: both submit buttons are named event, so the pressed one posts event=cancel
	    // or event=apply. Their labels come from defaultMsgBundle and their short descriptions
	    // from netBundle, stored at the start of the request.
	    PageButtonsTag pageButtonsTag = (PageButtonsTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (pageButtonsTagClass == null
   ? (pageButtonsTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):
   pageButtonsTagClass),
  "oracle.cabo.ui.jsps.tags.PageButtonsTag"
);
	    pageButtonsTag.setParent(pageLayoutTag);
int __result51 = pageButtonsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result51))
{
	      out.write(__jsp_StaticText.text[93]);

	      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (pageButtonBarTagClass == null
   ? (pageButtonBarTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):
   pageButtonBarTagClass),
  "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
);
	      pageButtonBarTag.setParent(pageButtonsTag);
int __result52 = pageButtonBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result52))
{
		    out.write(__jsp_StaticText.text[94]);

		    SubmitButtonTag cancel = (SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (submitButtonTagClass == null
   ? (submitButtonTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
   submitButtonTagClass),
  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"
);
		    cancel.setParent(pageButtonBarTag);
		      cancel.setValue("cancel");
		      cancel.setName("event");
		      cancel.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
		      cancel.setShortDescBinding("CANCEL@netBundle@servletRequest");
int __result53 = cancel.doStartTag();
if (cancel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, cancel);
		    out.write(__jsp_StaticText.text[95]);

		    SubmitButtonTag apply = (SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (submitButtonTagClass == null
   ? (submitButtonTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
   submitButtonTagClass),
  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"
);
		    apply.setParent(pageButtonBarTag);
		      apply.setValue("apply");
		      apply.setName("event");
		      // The apply button is labeled with the OK key, while the value it submits stays
		      // apply.
		      apply.setTextBinding("OK@defaultMsgBundle@servletRequest");
		      apply.setShortDescBinding("OK@netBundle@servletRequest");
int __result54 = apply.doStartTag();
if (apply.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, apply);
		    out.write(__jsp_StaticText.text[96]);

		  }
if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
	      out.write(__jsp_StaticText.text[97]);

	    }
if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
out.write(__jsp_StaticText.text[98]);

	   // Page status region: a flow layout holding the CONFIG_LOC_DESC text styled as
	   // OraInstructionText.
	   PageStatusTag pageStatusTag = (PageStatusTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (pageStatusTagClass == null
   ? (pageStatusTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")):
   pageStatusTagClass),
  "oracle.cabo.ui.jsps.tags.PageStatusTag"
);
	   pageStatusTag.setParent(pageLayoutTag);
int __result55 = pageStatusTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result55))
{
		    out.write(__jsp_StaticText.text[99]);

		    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (flowLayoutTagClass == null
   ? (flowLayoutTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):
   flowLayoutTagClass),
  "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
);
		    flowLayoutTag.setParent(pageStatusTag);
int __result56 = flowLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__result56))
{
		      out.write(__jsp_StaticText.text[100]);

		    StyledTextTag styledTextTag = (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, 
  (styledTextTagClass == null
   ? (styledTextTagClass =
     _changeConfigLoc.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):
   styledTextTagClass),
  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
);
		      styledTextTag.setParent(flowLayoutTag);
		      styledTextTag.setTextBinding("CONFIG_LOC_DESC@defaultMsgBundle@servletRequest");
		      styledTextTag.setStyleClass("OraInstructionText");
int __result57 = styledTextTag.doStartTag();
if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
		      out.write(__jsp_StaticText.text[101]);

		    }
if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
		    out.write(__jsp_StaticText.text[102]);

		  }
if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
out.write(__jsp_StaticText.text[103]);

	}
// From here the enclosing tags close innermost first: page layout, form, body, document and then
// the rendering context, each followed by its trailing text chunk.
if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
out.write(__jsp_StaticText.text[104]);

    }
if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, formTag);
out.write(__jsp_StaticText.text[105]);

 
  }
if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
out.write(__jsp_StaticText.text[106]);

  }
if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
out.write(__jsp_StaticText.text[107]);

}
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __tag1);
// Chunk 108 is the last entry of the text table; adding a chunk needs a larger array in
// __jsp_StaticText.
out.write(__jsp_StaticText.text[108]);

    }
    catch (java.lang.Throwable e)
    {
      // The buffer is cleared so that partial page output does not come before the error output.
      // clear throws if the buffer was already flushed, which auto flush can cause, and that
      // failure is ignored.
      if (out != null) { try { out.clear(); } catch (Exception clearException) {} }
      // handlePageException passes the error to the page context's error handling, which may raise
      // a ServletException or IOException out of this method.
      pageContext.handlePageException(e);
    }
    finally
    { OracleJspRuntime.extraHandlePCFinally(pageContext, true);javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookup can sit inside the ternary expressions that fill the Class fields. The error keeps the
   * exception message and ends rendering through the catch in _jspService.
   */
  static Class classForName(String name)
  {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds the fixed text chunks written between tag calls; as a nested class it is initialized on
   * its first use in _jspService rather than when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * Size 109 covers indices 0 to 108, each used by an out.write in _jspService.
     */
    private static final char text[][] = new char[109][];
    static
    {
      // A Throwable here is printed to System.err instead of failing class setup; any slot after
      // the one that failed would stay null.
      try
      {

        // Nearly every chunk is whitespace that keeps the page's line breaks and indentation.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = " \r\n".toCharArray();
        text[11] = " \r\n\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // The one chunk with markup: the Cache-Control max-age=0 meta element written inside the
        // raw text tag's body.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n\r\n      ".toCharArray();
        text[25] = "\r\n       ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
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
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n           ".toCharArray();
        text[78] = "\r\n\r\n\t     ".toCharArray();
        text[79] = "\r\n\r\n\t\t  ".toCharArray();
        text[80] = "\r\n                    ".toCharArray();
        text[81] = "\r\n\t\t\t      ".toCharArray();
        text[82] = "\r\n\t\t            ".toCharArray();
        text[83] = "\r\n\t\t\t      ".toCharArray();
        text[84] = "\r\n\r\n                      ".toCharArray();
        text[85] = "\r\n\t\t\t      ".toCharArray();
        text[86] = "\r\n\t                ".toCharArray();
        text[87] = "\r\n\t\t\t        ".toCharArray();
        text[88] = "\r\n\t\t\t       \t".toCharArray();
        text[89] = "\r\n\t\t\t      ".toCharArray();
        text[90] = "\r\n\t\t  ".toCharArray();
        text[91] = "\r\n\r\n\t     ".toCharArray();
        text[92] = " \r\n\r\n             ".toCharArray();
        text[93] = "\r\n\t     ".toCharArray();
        text[94] = "\r\n\t              ".toCharArray();
        text[95] = "\r\n\t              ".toCharArray();
        text[96] = " \r\n              ".toCharArray();
        text[97] = "\r\n\t      ".toCharArray();
        text[98] = "\r\n\r\n\t\t".toCharArray();
        text[99] = "\r\n                ".toCharArray();
        text[100] = "\r\n                   ".toCharArray();
        text[101] = "\r\n                ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n\t      \r\n\t   ".toCharArray();
        text[104] = " \r\n\r\n     ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n ".toCharArray();
        text[107] = " \r\n".toCharArray();
        text[108] = " \r\n\r\n".toCharArray();

      }
      catch( Throwable th ) { System.err.println(th); }
    }
  }
}
