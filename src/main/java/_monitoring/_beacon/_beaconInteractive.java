/*
 * Serves one HTTP request by writing an HTML page that shows the results of an interactive beacon
 * check. The data comes from a BeaconInteractive bean that earlier code must have stored in
 * request scope as defaultBean. _jspService writes fixed text from __jsp_StaticText between the
 * steps of a tree of UI tag handlers. Each handler is opened, its body is run, and then it is
 * ended and handed back, in document order, so every child finishes before its parent ends.
 * Handler classes are loaded once through classForName and cached in static fields that all
 * requests share. Any throwable clears the buffered output and goes to the page context's error
 * handling, and the finally block releases the page context on every path that enters the try.
 */
package _monitoring._beacon;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.beacon.data.BeaconInteractive;

/**
 * Page servlet whose one entry point is _jspService. Its only fields are a final field fixed at
 * null and static caches, and the static text table lives in a nested class. Concurrent requests
 * therefore share only the static Class caches and the static text table, and each request keeps
 * its own handlers and writer in local variables.
 */
public class _beaconInteractive extends HttpJsp
{

  /**
   * Set to null and final, so it holds null for the life of every instance.
   */
  public final String _globalsClassName = null;

  /**
   * Each of these fields caches one tag handler class. It starts null and is filled on first use
   * by the (field == null) ? (field = classForName(...)) : field expressions below, so the class
   * is looked up by name once and not on every request. Two requests racing on an empty field both
   * call Class.forName for the same name with the same loader, so both store the same Class
   * object. A class the loader cannot find reaches the caller as NoClassDefFoundError from
   * classForName.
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
  static Class headerTagClass;
  static Class formValueTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class contentFooterTagClass;
  static Class flowLayoutTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page for one request, and the order of its steps matters. The page context is
   * created first. Redirected requests leave before any output. The bean is checked before any tag
   * can bind to it. The finally block releases the page context once rendering stops, whether it
   * ends normally, by a SKIP_PAGE return or by an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is fixed on the
    // response before any character is written.
    response.setContentType("text/html; charset=UTF-8");
    // Asks the default JSP factory for a page context with a session, the default buffer size and
    // auto flush on. The buffer is what lets the catch block below discard partial output when a
    // failure comes before the first flush.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    // The returned session is not kept; the call only reads the session of the page context that
    // was created with a session above.
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is present, the page writes nothing.
    // It marks the page scope with oracle.jsp.pageDontNotify, releases the page context itself and
    // returns. This release sits outside the try because the finally block below is never reached
    // from here, so removing it would leave this page context unreleased.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application feeds the two deployment mode checks further down that decide whether the tabs
    // and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body is buffered by pushBody and popBody below, so every write
    // must go through the current value of this local variable and not a copy taken earlier.
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;
    pageContext.getServletConfig();

    // Everything from the first write to the last end tag runs inside this try. A missing bean, a
    // missing handler class and a failing tag all reach the same catch and the same finally.
    try {

  // Text entries 0 to 5 go out before the bean check. If the check then fails, the catch clears
  // them from the buffer together with anything else not yet flushed.
  out.write(__jsp_StaticText.text[0]);
  out.write(__jsp_StaticText.text[1]);
  out.write(__jsp_StaticText.text[2]);
  out.write(__jsp_StaticText.text[3]);
  out.write(__jsp_StaticText.text[4]);
  out.write(__jsp_StaticText.text[5]);
  
    BeaconInteractive defaultBean=null;
    // defaultBean must be a BeaconInteractive in request scope. Its getters supply chart labels,
    // table headings and alternate table texts at render time, and many binding strings below also
    // name defaultBean. When the attribute is absent, the IllegalStateException thrown here goes
    // to the catch like any other failure. A value of another type fails the cast with
    // ClassCastException instead.
    if ((defaultBean = (BeaconInteractive)pageContext.getAttribute("defaultBean",PageContext.REQUEST_SCOPE)) == null)
      throw new IllegalStateException(" bean \"defaultBean\" not found in \"request\" scope");


  out.write(__jsp_StaticText.text[6]);
  // Every handler is obtained in this way. The cached class, loaded on first use, goes to
  // OracleJspRuntime.getTagHandler together with a text made of the class name and the names of
  // the attributes this use sets, here only id. The handler then gets its parent and attributes,
  // doStartTag runs, then an optional body, then doEndTag, and finally releaseTagHandler.
  oracle.cabo.ui.jsps.tags.RenderingContextTag  t0_RenderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag )OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag" )) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id"); 

 // The rendering context tag is the root of the handler tree, so its parent is null. Every other
 // handler below is given a parent that is still open, meaning started and not yet ended, when the
 // child starts.
 t0_RenderingContextTag.setParent(null);

 t0_RenderingContextTag.setId("renderingContext");
 // The result of doStartTag is kept and tested before the body, so this handler can suppress the
 // whole page inside it.
 int _jspx_eval_JspBodyTag_0 = t0_RenderingContextTag.doStartTag();
 // Reads back the attribute published under the id set above, using findAttribute, which searches
 // the page, request, session and application scopes in that order. It has to follow doStartTag,
 // because that call is where the handler has been asked to do its start work.
 ServletRenderingContext renderingContext = (ServletRenderingContext ) pageContext.findAttribute("renderingContext");
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_0)) {
  // First child of the rendering context, and it is given the same id, renderingContext, as its
  // parent. It has no body here, so the result of its doStartTag is not tested.
  oracle.sysman.emSDK.jsp.SetURLEncoderTag  t1_SetURLEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag )OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"); 

 t1_SetURLEncoderTag.setParent(t0_RenderingContextTag);

 t1_SetURLEncoderTag.setId("renderingContext");
 t1_SetURLEncoderTag.doStartTag();
 // The end step used for every handler. SKIP_PAGE ends the method at once, so any later output is
 // not written, although the finally block still releases the page context. Any other result hands
 // the handler back through releaseTagHandler, which happens only after its doEndTag.
 if (t1_SetURLEncoderTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t1_SetURLEncoderTag );

 out.write(__jsp_StaticText.text[7]);
  // The document tag encloses both the head part (the meta container) and the body tag; each of
  // them is given t2_DocumentTag as parent.
  oracle.cabo.ui.jsps.tags.DocumentTag  t2_DocumentTag = (oracle.cabo.ui.jsps.tags.DocumentTag )OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag" )) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag"); 

 t2_DocumentTag.setParent(t0_RenderingContextTag);
 int _jspx_eval_JspBodyTag_2 = t2_DocumentTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_2)) {
 out.write(__jsp_StaticText.text[8]);
  // The head content sits in the meta container, whose doEndTag runs before the body tag starts,
  // so head and body are siblings under the document.
  oracle.cabo.ui.jsps.tags.MetaContainerTag  t3_MetaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag )OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag"); 

 t3_MetaContainerTag.setParent(t2_DocumentTag);
 int _jspx_eval_JspBodyTag_3 = t3_MetaContainerTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_3)) {
 out.write(__jsp_StaticText.text[9]);
  oracle.cabo.ui.jsps.tags.HeadTag  t4_HeadTag = (oracle.cabo.ui.jsps.tags.HeadTag )OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag" )) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"); 

 t4_HeadTag.setParent(t3_MetaContainerTag);

 // The page title is given as the binding text _emSDK_PageTitle@servletRequest and not as a
 // literal, so its value is set per request by code outside this page.
 t4_HeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
 int _jspx_eval_JspBodyTag_4 = t4_HeadTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_4)) {
 out.write(__jsp_StaticText.text[10]);
  // The raw text tag holds the only buffered body in the page: text entry 11, a meta element that
  // sets Cache-Control to max-age=0.
  oracle.cabo.ui.jsps.tags.RawTextTag  t5_RawTextTag = (oracle.cabo.ui.jsps.tags.RawTextTag )OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag" )) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag"); 

 t5_RawTextTag.setParent(t4_HeadTag);
 int _jspx_eval_JspBodyTag_5 = t5_RawTextTag.doStartTag();
 // checkStartBodyTagEval is used here instead of checkStartTagEval because this handler is a body
 // tag that may ask for its body to be buffered.
 if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_JspBodyTag_5)) {
 // pushBody replaces out with a body content writer tied to the raw text tag, so the body text
 // goes into that buffer instead of the page output.
 out = OracleJspRuntime.pushBody(pageContext,t5_RawTextTag,out);
// The body is written once, and again each time doAfterBody answers EVAL_BODY_BUFFERED. Any other
// answer stops the loop, so in the common case the meta text is written exactly once.
do {
 out.write(__jsp_StaticText.text[11]);
} while (t5_RawTextTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
// popBody restores the writer that was current before pushBody. It must run before doEndTag and
// before any later write, or the rest of the page would go into the raw text tag's buffer.
out=pageContext.popBody();

}
 if (t5_RawTextTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t5_RawTextTag );

 out.write(__jsp_StaticText.text[12]);
}
 if (t4_HeadTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t4_HeadTag );

 out.write(__jsp_StaticText.text[13]);
}
 if (t3_MetaContainerTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t3_MetaContainerTag );

 out.write(__jsp_StaticText.text[14]);
 out.write(__jsp_StaticText.text[15]);
  // The body tag's parent is the document tag and not the meta container, because the meta
  // container has already ended above.
  oracle.cabo.ui.jsps.tags.BodyTag  t6_BodyTag = (oracle.cabo.ui.jsps.tags.BodyTag )OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag" )) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag"); 

 t6_BodyTag.setParent(t2_DocumentTag);
 int _jspx_eval_JspBodyTag_6 = t6_BodyTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_6)) {
 out.write(__jsp_StaticText.text[16]);
  // The form wraps the whole page layout, so the hidden fields, the tables and the submit button
  // further down all belong to this one form named InteractiveForm.
  oracle.cabo.ui.jsps.tags.FormTag  t7_FormTag = (oracle.cabo.ui.jsps.tags.FormTag )OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag" )) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method"); 

 t7_FormTag.setParent(t6_BodyTag);

 t7_FormTag.setName("InteractiveForm");

 // The address the form posts to comes from the binding
 // formDestination@defaultBean@servletRequest, so it is set by the bean and not by this page.
 t7_FormTag.setDestinationBinding("formDestination@defaultBean@servletRequest");

 // With POST, the hidden fields travel in the request body rather than in the URL query string.
 t7_FormTag.setMethod("POST");
 int _jspx_eval_JspBodyTag_7 = t7_FormTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_7)) {
 out.write(__jsp_StaticText.text[17]);
  oracle.cabo.ui.jsps.tags.PageLayoutTag  t8_PageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag" )) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag"); 

 t8_PageLayoutTag.setParent(t7_FormTag);
 int _jspx_eval_JspBodyTag_8 = t8_PageLayoutTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_8)) {
 out.write(__jsp_StaticText.text[18]);
 out.write(__jsp_StaticText.text[19]);
 out.write(__jsp_StaticText.text[20]);
  oracle.cabo.ui.jsps.tags.ProductBrandingTag  t9_ProductBrandingTag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag )OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag" )) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag"); 

 t9_ProductBrandingTag.setParent(t8_PageLayoutTag);
 int _jspx_eval_JspBodyTag_9 = t9_ProductBrandingTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_9)) {
 out.write(__jsp_StaticText.text[21]);
  // Makes the ProductBranding request entry the current data for the image inside. This explains
  // why the image's bindings image, destination and text have no scope suffix, unlike most
  // bindings in this page.
  oracle.cabo.ui.jsps.tags.DataScopeTag  t10_DataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag )OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"); 

 t10_DataScopeTag.setParent(t9_ProductBrandingTag);

 t10_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
 int _jspx_eval_JspBodyTag_10 = t10_DataScopeTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_10)) {
 out.write(__jsp_StaticText.text[22]);
  // One data item drives three image attributes: the picture source, the link destination and the
  // short description text.
  oracle.cabo.ui.jsps.tags.ImageTag  t11_ImageTag = (oracle.cabo.ui.jsps.tags.ImageTag )OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag" )) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"); 

 t11_ImageTag.setParent(t10_DataScopeTag);

 t11_ImageTag.setSourceBinding("image");

 t11_ImageTag.setDestinationBinding("destination");

 t11_ImageTag.setShortDescBinding("text");
 t11_ImageTag.doStartTag();
 if (t11_ImageTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t11_ImageTag );

 out.write(__jsp_StaticText.text[23]);
}
 if (t10_DataScopeTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t10_DataScopeTag );

 out.write(__jsp_StaticText.text[24]);
}
 if (t9_ProductBrandingTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t9_ProductBrandingTag );

 out.write(__jsp_StaticText.text[25]);
  // The contents tag inside takes its children from the GlobalButtons request entry. The single
  // GlobalButton handler in that body binds destination, text and rendered against that data.
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag  t12_GlobalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag )OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"); 

 t12_GlobalButtonsTag.setParent(t8_PageLayoutTag);
 int _jspx_eval_JspBodyTag_11 = t12_GlobalButtonsTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_11)) {
 out.write(__jsp_StaticText.text[26]);
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  t13_GlobalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag )OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"); 

 t13_GlobalButtonBarTag.setParent(t12_GlobalButtonsTag);
 int _jspx_eval_JspBodyTag_12 = t13_GlobalButtonBarTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_12)) {
 out.write(__jsp_StaticText.text[27]);
  oracle.cabo.ui.jsps.tags.ContentsTag  t14_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 

 t14_ContentsTag.setParent(t13_GlobalButtonBarTag);

 t14_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
 int _jspx_eval_JspBodyTag_13 = t14_ContentsTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_13)) {
 out.write(__jsp_StaticText.text[28]);
  oracle.cabo.ui.jsps.tags.GlobalButtonTag  t15_GlobalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag )OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag" )) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding"); 

 t15_GlobalButtonTag.setParent(t14_ContentsTag);

 t15_GlobalButtonTag.setDestinationBinding("destination");

 t15_GlobalButtonTag.setTextBinding("text");

 // renderedBinding lets the data decide whether a global button is drawn at all, so a button can
 // be hidden without changing this page.
 t15_GlobalButtonTag.setRenderedBinding("rendered");
 t15_GlobalButtonTag.doStartTag();
 if (t15_GlobalButtonTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t15_GlobalButtonTag );

 out.write(__jsp_StaticText.text[29]);
}
 if (t14_ContentsTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t14_ContentsTag );

 out.write(__jsp_StaticText.text[30]);
}
 if (t13_GlobalButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t13_GlobalButtonBarTag );

 out.write(__jsp_StaticText.text[31]);
}
 if (t12_GlobalButtonsTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t12_GlobalButtonsTag );

 out.write(__jsp_StaticText.text[32]);
 out.write(__jsp_StaticText.text[33]);
// The tabs and the page header with its global links are drawn only when the application is
// neither in DB standalone mode nor in single node mode. For example, if isDBStandaloneMode
// answers true, the whole block up to the page header's end is skipped. Output then goes on with
// text entry 51 and the location area.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
 out.write(__jsp_StaticText.text[34]);
  oracle.cabo.ui.jsps.tags.TabsTag  t16_TabsTag = (oracle.cabo.ui.jsps.tags.TabsTag )OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag" )) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag"); 

 t16_TabsTag.setParent(t8_PageLayoutTag);
 int _jspx_eval_JspBodyTag_14 = t16_TabsTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_14)) {
 out.write(__jsp_StaticText.text[35]);
  oracle.cabo.ui.jsps.tags.TabBarTag  t17_TabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag )OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag" )) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag"); 

 t17_TabBarTag.setParent(t16_TabsTag);
 int _jspx_eval_JspBodyTag_15 = t17_TabBarTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_15)) {
 out.write(__jsp_StaticText.text[36]);
  oracle.cabo.ui.jsps.tags.ContentsTag  t18_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 

 t18_ContentsTag.setParent(t17_TabBarTag);

 // The tab entries come from the GlobalTabs request entry given as the contents tag's child data
 // binding.
 t18_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
 int _jspx_eval_JspBodyTag_16 = t18_ContentsTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_16)) {
 out.write(__jsp_StaticText.text[37]);
  // The tab link is wrapped in a license check tag, so the link is written only when that tag's
  // doStartTag result passes checkStartTagEval.
  oracle.sysman.emSDK.jsp.LicenseCheckTag  t19_LicenseCheckTag = (oracle.sysman.emSDK.jsp.LicenseCheckTag )OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null) ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag" )) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag"); 

 t19_LicenseCheckTag.setParent(t18_ContentsTag);
 int _jspx_eval_JspBodyTag_17 = t19_LicenseCheckTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_17)) {
 out.write(__jsp_StaticText.text[38]);
  // Tab links open in the _top frame and show their selected state through the selected binding.
  // The handler text lists five attributes because all five are set here, while other links in
  // this page set fewer.
  oracle.cabo.ui.jsps.tags.LinkTag  t20_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"); 

 t20_LinkTag.setParent(t19_LicenseCheckTag);

 t20_LinkTag.setDestinationBinding("destination");

 t20_LinkTag.setTextBinding("text");

 t20_LinkTag.setTargetFrame("_top");

 t20_LinkTag.setSelectedBinding("selected");

 t20_LinkTag.setRenderedBinding("rendered");
 t20_LinkTag.doStartTag();
 if (t20_LinkTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t20_LinkTag );

 out.write(__jsp_StaticText.text[39]);
}
 if (t19_LicenseCheckTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t19_LicenseCheckTag );

 out.write(__jsp_StaticText.text[40]);
}
 if (t18_ContentsTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t18_ContentsTag );

 out.write(__jsp_StaticText.text[41]);
}
 if (t17_TabBarTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t17_TabBarTag );

 out.write(__jsp_StaticText.text[42]);
}
 if (t16_TabsTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t16_TabsTag );

 out.write(__jsp_StaticText.text[43]);
  // Still inside the mode condition, the page header holds the global header links, which are
  // taken from the GlobalHeader request entry.
  oracle.cabo.ui.jsps.tags.PageHeaderTag  t21_PageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag )OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag" )) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag"); 

 t21_PageHeaderTag.setParent(t8_PageLayoutTag);
 int _jspx_eval_JspBodyTag_18 = t21_PageHeaderTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_18)) {
 out.write(__jsp_StaticText.text[44]);
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag  t22_GlobalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag )OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"); 

 t22_GlobalHeaderTag.setParent(t21_PageHeaderTag);
 int _jspx_eval_JspBodyTag_19 = t22_GlobalHeaderTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_19)) {
 out.write(__jsp_StaticText.text[45]);
  oracle.cabo.ui.jsps.tags.ContentsTag  t23_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 

 t23_ContentsTag.setParent(t22_GlobalHeaderTag);

 t23_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
 int _jspx_eval_JspBodyTag_20 = t23_ContentsTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_20)) {
 out.write(__jsp_StaticText.text[46]);
  oracle.cabo.ui.jsps.tags.LinkTag  t24_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"); 

 t24_LinkTag.setParent(t23_ContentsTag);

 t24_LinkTag.setDestinationBinding("destination");

 t24_LinkTag.setTextBinding("text");

 t24_LinkTag.setTargetFrame("_top");

 t24_LinkTag.setSelectedBinding("selected");

 // shortDescBinding reuses the text key, so each global header link's short description shows the
 // same value as its label.
 t24_LinkTag.setShortDescBinding("text");

 t24_LinkTag.setRenderedBinding("rendered");
 t24_LinkTag.doStartTag();
 if (t24_LinkTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t24_LinkTag );

 out.write(__jsp_StaticText.text[47]);
}
 if (t23_ContentsTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t23_ContentsTag );

 out.write(__jsp_StaticText.text[48]);
}
 if (t22_GlobalHeaderTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t22_GlobalHeaderTag );

 out.write(__jsp_StaticText.text[49]);
}
 if (t21_PageHeaderTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t21_PageHeaderTag );

 out.write(__jsp_StaticText.text[50]);
}
 out.write(__jsp_StaticText.text[51]);
  // The location area holds breadcrumbs from the PageBreadCrumbs request entry. Unlike the tabs,
  // it lies outside the mode condition and is drawn in every mode.
  oracle.cabo.ui.jsps.tags.LocationTag  t25_LocationTag = (oracle.cabo.ui.jsps.tags.LocationTag )OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag" )) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag"); 

 t25_LocationTag.setParent(t8_PageLayoutTag);
 int _jspx_eval_JspBodyTag_21 = t25_LocationTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_21)) {
 out.write(__jsp_StaticText.text[52]);
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag  t26_BreadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag )OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"); 

 t26_BreadCrumbsTag.setParent(t25_LocationTag);
 int _jspx_eval_JspBodyTag_22 = t26_BreadCrumbsTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_22)) {
 out.write(__jsp_StaticText.text[53]);
  oracle.cabo.ui.jsps.tags.ContentsTag  t27_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 

 t27_ContentsTag.setParent(t26_BreadCrumbsTag);

 t27_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
 int _jspx_eval_JspBodyTag_23 = t27_ContentsTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_23)) {
 out.write(__jsp_StaticText.text[54]);
  oracle.cabo.ui.jsps.tags.LinkTag  t28_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"); 

 t28_LinkTag.setParent(t27_ContentsTag);

 t28_LinkTag.setDestinationBinding("destination");

 t28_LinkTag.setTextBinding("text");

 t28_LinkTag.setTargetFrame("_top");

 t28_LinkTag.setRenderedBinding("rendered");
 t28_LinkTag.doStartTag();
 if (t28_LinkTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t28_LinkTag );

 out.write(__jsp_StaticText.text[55]);
}
 if (t27_ContentsTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t27_ContentsTag );

 out.write(__jsp_StaticText.text[56]);
}
 if (t26_BreadCrumbsTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t26_BreadCrumbsTag );

 out.write(__jsp_StaticText.text[57]);
}
 if (t25_LocationTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t25_LocationTag );

 out.write(__jsp_StaticText.text[58]);
  oracle.cabo.ui.jsps.tags.CopyrightTag  t29_CopyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag )OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag" )) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag"); 

 t29_CopyrightTag.setParent(t8_PageLayoutTag);
 int _jspx_eval_JspBodyTag_24 = t29_CopyrightTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_24)) {
 out.write(__jsp_StaticText.text[59]);
  oracle.cabo.ui.jsps.tags.DataScopeTag  t30_DataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag )OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag"); 

 t30_DataScopeTag.setParent(t29_CopyrightTag);
 int _jspx_eval_JspBodyTag_25 = t30_DataScopeTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_25)) {
 out.write(__jsp_StaticText.text[60]);
  oracle.cabo.ui.jsps.tags.BundleTag  t31_BundleTag = (oracle.cabo.ui.jsps.tags.BundleTag )OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag" )) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name"); 

 t31_BundleTag.setParent(t30_DataScopeTag);

 t31_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

 t31_BundleTag.setName("sdkUIMsg");
 t31_BundleTag.doStartTag();
 if (t31_BundleTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t31_BundleTag );

 out.write(__jsp_StaticText.text[61]);
  oracle.cabo.ui.jsps.tags.LinkTag  t32_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding"); 

 t32_LinkTag.setParent(t30_DataScopeTag);

 t32_LinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
 t32_LinkTag.doStartTag();
 if (t32_LinkTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t32_LinkTag );

 out.write(__jsp_StaticText.text[62]);
}
 if (t30_DataScopeTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t30_DataScopeTag );

 out.write(__jsp_StaticText.text[63]);
}
 if (t29_CopyrightTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t29_CopyrightTag );

 out.write(__jsp_StaticText.text[64]);
  oracle.cabo.ui.jsps.tags.AboutTag  t33_AboutTag = (oracle.cabo.ui.jsps.tags.AboutTag )OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag" )) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag"); 

 t33_AboutTag.setParent(t8_PageLayoutTag);
 int _jspx_eval_JspBodyTag_26 = t33_AboutTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_26)) {
 out.write(__jsp_StaticText.text[65]);
  oracle.cabo.ui.jsps.tags.DataScopeTag  t34_DataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag )OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"); 

 t34_DataScopeTag.setParent(t33_AboutTag);

 // The about link reads its destination, text and inline style from the AboutApplication request
 // entry, which this data scope makes current.
 t34_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
 int _jspx_eval_JspBodyTag_27 = t34_DataScopeTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_27)) {
 out.write(__jsp_StaticText.text[66]);
  oracle.cabo.ui.jsps.tags.LinkTag  t35_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"); 

 t35_LinkTag.setParent(t34_DataScopeTag);

 t35_LinkTag.setDestinationBinding("destination");

 t35_LinkTag.setTextBinding("text");

 t35_LinkTag.setTargetFrame("_top");

 t35_LinkTag.setInlineStyleBinding("inlineStyle");
 t35_LinkTag.doStartTag();
 if (t35_LinkTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t35_LinkTag );

 out.write(__jsp_StaticText.text[67]);
}
 if (t34_DataScopeTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t34_DataScopeTag );

 out.write(__jsp_StaticText.text[68]);
}
 if (t33_AboutTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t33_AboutTag );

 out.write(__jsp_StaticText.text[69]);
 out.write(__jsp_StaticText.text[70]);
  // The main content header takes its text from the header binding on defaultBean. Everything from
  // the hidden fields through the properties table is its body, so all of it closes when
  // t36_HeaderTag ends.
  oracle.cabo.ui.jsps.tags.HeaderTag  t36_HeaderTag = (oracle.cabo.ui.jsps.tags.HeaderTag )OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag" )) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"); 

 t36_HeaderTag.setParent(t8_PageLayoutTag);

 t36_HeaderTag.setTextBinding("header@defaultBean@servletRequest");
 int _jspx_eval_JspBodyTag_28 = t36_HeaderTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_28)) {
 out.write(__jsp_StaticText.text[71]);
  // Five hidden fields are posted with every form submit: objId, mode, target, type and
  // transactionType, each bound to a defaultBean property. The field name and the property differ
  // for objId (objectID), target (targetName) and type (targetType), so a rename on either side
  // must keep this mapping.
  oracle.cabo.ui.jsps.tags.FormValueTag  t37_FormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag )OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag" )) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"); 

 t37_FormValueTag.setParent(t36_HeaderTag);

 t37_FormValueTag.setName(OracleJspRuntime.toStr("objId"));

 t37_FormValueTag.setValueBinding("objectID@defaultBean@servletRequest");
 t37_FormValueTag.doStartTag();
 if (t37_FormValueTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t37_FormValueTag );

 out.write(__jsp_StaticText.text[72]);
  oracle.cabo.ui.jsps.tags.FormValueTag  t38_FormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag )OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag" )) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"); 

 t38_FormValueTag.setParent(t36_HeaderTag);

 t38_FormValueTag.setName(OracleJspRuntime.toStr("mode"));

 t38_FormValueTag.setValueBinding("mode@defaultBean@servletRequest");
 t38_FormValueTag.doStartTag();
 if (t38_FormValueTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t38_FormValueTag );

 out.write(__jsp_StaticText.text[73]);
  oracle.cabo.ui.jsps.tags.FormValueTag  t39_FormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag )OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag" )) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"); 

 t39_FormValueTag.setParent(t36_HeaderTag);

 t39_FormValueTag.setName(OracleJspRuntime.toStr("target"));

 t39_FormValueTag.setValueBinding("targetName@defaultBean@servletRequest");
 t39_FormValueTag.doStartTag();
 if (t39_FormValueTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t39_FormValueTag );

 out.write(__jsp_StaticText.text[74]);
  oracle.cabo.ui.jsps.tags.FormValueTag  t40_FormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag )OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag" )) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"); 

 t40_FormValueTag.setParent(t36_HeaderTag);

 t40_FormValueTag.setName(OracleJspRuntime.toStr("type"));

 t40_FormValueTag.setValueBinding("targetType@defaultBean@servletRequest");
 t40_FormValueTag.doStartTag();
 if (t40_FormValueTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t40_FormValueTag );

 out.write(__jsp_StaticText.text[75]);
  oracle.cabo.ui.jsps.tags.FormValueTag  t41_FormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag )OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag" )) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"); 

 t41_FormValueTag.setParent(t36_HeaderTag);

 t41_FormValueTag.setName(OracleJspRuntime.toStr("transactionType"));

 t41_FormValueTag.setValueBinding("transactionType@defaultBean@servletRequest");
 t41_FormValueTag.doStartTag();
 if (t41_FormValueTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t41_FormValueTag );

 out.write(__jsp_StaticText.text[76]);
  // Selects output by the mode binding of defaultBean. The only case defined is edit, so the
  // transactionGuid field, taken from transactionGUID, is added only when the mode is edit.
  oracle.cabo.ui.jsps.tags.SwitcherTag  t42_SwitcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag )OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag" )) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"); 

 t42_SwitcherTag.setParent(t36_HeaderTag);

 t42_SwitcherTag.setChildNameBinding("mode@defaultBean@servletRequest");
 int _jspx_eval_JspBodyTag_29 = t42_SwitcherTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_29)) {
 out.write(__jsp_StaticText.text[77]);
  oracle.cabo.ui.jsps.tags.CaseTag  t43_CaseTag = (oracle.cabo.ui.jsps.tags.CaseTag )OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag" )) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"); 

 t43_CaseTag.setParent(t42_SwitcherTag);

 t43_CaseTag.setName(OracleJspRuntime.toStr("edit"));
 int _jspx_eval_JspBodyTag_30 = t43_CaseTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_30)) {
 out.write(__jsp_StaticText.text[78]);
  oracle.cabo.ui.jsps.tags.FormValueTag  t44_FormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag )OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag" )) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"); 

 t44_FormValueTag.setParent(t43_CaseTag);

 t44_FormValueTag.setName(OracleJspRuntime.toStr("transactionGuid"));

 t44_FormValueTag.setValueBinding("transactionGUID@defaultBean@servletRequest");
 t44_FormValueTag.doStartTag();
 if (t44_FormValueTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t44_FormValueTag );

 out.write(__jsp_StaticText.text[79]);
}
 if (t43_CaseTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t43_CaseTag );

 out.write(__jsp_StaticText.text[80]);
}
 if (t42_SwitcherTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t42_SwitcherTag );

 out.write(__jsp_StaticText.text[81]);
  // The error message box comes before any results. It reads its rows from the errTable request
  // entry and its texts, under the keys errMsg and errTitle, from the bundle named by
  // defaultMsgBundle.
  oracle.sysman.emSDK.jsp.MessageBoxTag  t45_MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag )OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag" )) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey"); 

 t45_MessageBoxTag.setParent(t36_HeaderTag);

 t45_MessageBoxTag.setMessageType("error");

 t45_MessageBoxTag.setErrorTableBinding("errTable@servletRequest");

 t45_MessageBoxTag.setMsgBundleBinding("defaultMsgBundle@servletRequest");

 t45_MessageBoxTag.setMainTextKey("errMsg");

 t45_MessageBoxTag.setTitleTextKey("errTitle");
 t45_MessageBoxTag.doStartTag();
 if (t45_MessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t45_MessageBoxTag );

 out.write(__jsp_StaticText.text[82]);
  oracle.cabo.ui.jsps.tags.SwitcherTag  t46_SwitcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag )OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag" )) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"); 

 t46_SwitcherTag.setParent(t36_HeaderTag);

 // The whole results area depends on tblVisible from defaultBean. Only the case yes is defined
 // here, so the chart and the tables below sit inside that single case.
 t46_SwitcherTag.setChildNameBinding("tblVisible@defaultBean@servletRequest");
 int _jspx_eval_JspBodyTag_31 = t46_SwitcherTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_31)) {
 out.write(__jsp_StaticText.text[83]);
  oracle.cabo.ui.jsps.tags.CaseTag  t47_CaseTag = (oracle.cabo.ui.jsps.tags.CaseTag )OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag" )) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"); 

 t47_CaseTag.setParent(t46_SwitcherTag);

 t47_CaseTag.setName("yes");
 int _jspx_eval_JspBodyTag_32 = t47_CaseTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_32)) {
 out.write(__jsp_StaticText.text[84]);
  oracle.cabo.ui.jsps.tags.StackLayoutTag  t48_StackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag"); 

 t48_StackLayoutTag.setParent(t47_CaseTag);
 int _jspx_eval_JspBodyTag_33 = t48_StackLayoutTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_33)) {
 out.write(__jsp_StaticText.text[85]);
  oracle.cabo.ui.jsps.tags.HeaderTag  t49_HeaderTag = (oracle.cabo.ui.jsps.tags.HeaderTag )OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag" )) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"); 

 t49_HeaderTag.setParent(t48_StackLayoutTag);

 // The first header in the results stack shows the title from resultHeader. It holds the event
 // chart, a spacer and the ping type tables, in that order.
 t49_HeaderTag.setTextBinding("resultHeader@defaultBean@servletRequest");
 int _jspx_eval_JspBodyTag_34 = t49_HeaderTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_34)) {
 out.write(__jsp_StaticText.text[86]);
  oracle.cabo.ui.jsps.tags.SwitcherTag  t50_SwitcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag )OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag" )) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"); 

 t50_SwitcherTag.setParent(t49_HeaderTag);

 // The chart is chosen by the event binding. The only case is event_http_ping, so no other event
 // value has a chart in this page.
 t50_SwitcherTag.setChildNameBinding("event@defaultBean@servletRequest");
 int _jspx_eval_JspBodyTag_35 = t50_SwitcherTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_35)) {
 out.write(__jsp_StaticText.text[87]);
  oracle.cabo.ui.jsps.tags.CaseTag  t51_CaseTag = (oracle.cabo.ui.jsps.tags.CaseTag )OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag" )) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"); 

 t51_CaseTag.setParent(t50_SwitcherTag);

 t51_CaseTag.setName(OracleJspRuntime.toStr("event_http_ping"));
 int _jspx_eval_JspBodyTag_36 = t51_CaseTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_36)) {
 out.write(__jsp_StaticText.text[88]);
  // A stacked, horizontal bar chart, 800 wide and 100 high, with automatic series colors and the
  // legend at the bottom (south). All of these values are passed to the chart tag as strings.
  oracle.sysman.emSDK.jsp.EmChartTag  t52_EmChartTag = (oracle.sysman.emSDK.jsp.EmChartTag )OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null) ? (emChartTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartTag" )) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag chartType width height orientation legendPosition seriesColorsAutomatic stacked"); 

 t52_EmChartTag.setParent(t51_CaseTag);

 t52_EmChartTag.setChartType("barChart");

 t52_EmChartTag.setWidth("800");

 t52_EmChartTag.setHeight("100");

 t52_EmChartTag.setOrientation("horizontal");

 t52_EmChartTag.setLegendPosition("south");

 t52_EmChartTag.setSeriesColorsAutomatic("true");

 t52_EmChartTag.setStacked("true");
 int _jspx_eval_JspBodyTag_37 = t52_EmChartTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_37)) {
 out.write(__jsp_StaticText.text[89]);
  oracle.cabo.ui.jsps.tags.ContentsTag  t53_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag"); 

 t53_ContentsTag.setParent(t52_EmChartTag);
 int _jspx_eval_JspBodyTag_38 = t53_ContentsTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_38)) {
 out.write(__jsp_StaticText.text[90]);
  oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag  t54_EmChartBoundDataSourceTag = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag )OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null) ? (emChartBoundDataSourceTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" )) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataClass dataMethod"); 

 t54_EmChartBoundDataSourceTag.setParent(t53_ContentsTag);

 // The chart rows come from getInteractiveHttpPingBarChartData on BeaconController. Both are named
 // only by strings, so a rename of that class or method is not caught by the Java compiler.
 t54_EmChartBoundDataSourceTag.setDataClass("oracle.sysman.eml.beacon.controller.BeaconController");

 t54_EmChartBoundDataSourceTag.setDataMethod("getInteractiveHttpPingBarChartData");
 t54_EmChartBoundDataSourceTag.doStartTag();
 if (t54_EmChartBoundDataSourceTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t54_EmChartBoundDataSourceTag );

 out.write(__jsp_StaticText.text[91]);
  // Column 0 of the data source is marked as the key. Columns 1 to 5, declared by the next five
  // tags, are the stacked series.
  oracle.sysman.emSDK.jsp.EmChartColumnTag  t55_EmChartColumnTag = (oracle.sysman.emSDK.jsp.EmChartColumnTag )OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag" )) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex"); 

 t55_EmChartColumnTag.setParent(t53_ContentsTag);

 t55_EmChartColumnTag.setIsKey("true");

 t55_EmChartColumnTag.setSourceIndex("0");
 t55_EmChartColumnTag.doStartTag();
 if (t55_EmChartColumnTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t55_EmChartColumnTag );

 out.write(__jsp_StaticText.text[92]);
  oracle.sysman.emSDK.jsp.EmChartColumnTag  t56_EmChartColumnTag = (oracle.sysman.emSDK.jsp.EmChartColumnTag )OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag" )) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex"); 

 t56_EmChartColumnTag.setParent(t53_ContentsTag);

 // Each series label is read at render time through defaultBean.getString with a fixed key and
 // passed through toStr. sourceIndex ties each label to a data column: CONNECTTIME labels column
 // 1, REDIRECT_TIME column 2, FIRST_BYTE_TIME column 3, BASE_PAGE_TIME column 4 and IMAGE_TIME
 // column 5. Changing an index moves that label to another column.
 t56_EmChartColumnTag.setDisplayLabel(OracleJspRuntime.toStr(defaultBean.getString("CONNECTTIME")));

 t56_EmChartColumnTag.setSourceIndex("1");
 t56_EmChartColumnTag.doStartTag();
 if (t56_EmChartColumnTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t56_EmChartColumnTag );

 out.write(__jsp_StaticText.text[93]);
  oracle.sysman.emSDK.jsp.EmChartColumnTag  t57_EmChartColumnTag = (oracle.sysman.emSDK.jsp.EmChartColumnTag )OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag" )) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex"); 

 t57_EmChartColumnTag.setParent(t53_ContentsTag);

 t57_EmChartColumnTag.setDisplayLabel(OracleJspRuntime.toStr(defaultBean.getString("REDIRECT_TIME")));

 t57_EmChartColumnTag.setSourceIndex("2");
 t57_EmChartColumnTag.doStartTag();
 if (t57_EmChartColumnTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t57_EmChartColumnTag );

 out.write(__jsp_StaticText.text[94]);
  oracle.sysman.emSDK.jsp.EmChartColumnTag  t58_EmChartColumnTag = (oracle.sysman.emSDK.jsp.EmChartColumnTag )OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag" )) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex"); 

 t58_EmChartColumnTag.setParent(t53_ContentsTag);

 t58_EmChartColumnTag.setDisplayLabel(OracleJspRuntime.toStr(defaultBean.getString("FIRST_BYTE_TIME")));

 t58_EmChartColumnTag.setSourceIndex("3");
 t58_EmChartColumnTag.doStartTag();
 if (t58_EmChartColumnTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t58_EmChartColumnTag );

 out.write(__jsp_StaticText.text[95]);
  oracle.sysman.emSDK.jsp.EmChartColumnTag  t59_EmChartColumnTag = (oracle.sysman.emSDK.jsp.EmChartColumnTag )OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag" )) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex"); 

 t59_EmChartColumnTag.setParent(t53_ContentsTag);

 t59_EmChartColumnTag.setDisplayLabel(OracleJspRuntime.toStr(defaultBean.getString("BASE_PAGE_TIME")));

 t59_EmChartColumnTag.setSourceIndex("4");
 t59_EmChartColumnTag.doStartTag();
 if (t59_EmChartColumnTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t59_EmChartColumnTag );

 out.write(__jsp_StaticText.text[96]);
  oracle.sysman.emSDK.jsp.EmChartColumnTag  t60_EmChartColumnTag = (oracle.sysman.emSDK.jsp.EmChartColumnTag )OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag" )) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex"); 

 t60_EmChartColumnTag.setParent(t53_ContentsTag);

 t60_EmChartColumnTag.setDisplayLabel(OracleJspRuntime.toStr(defaultBean.getString("IMAGE_TIME")));

 t60_EmChartColumnTag.setSourceIndex("5");
 t60_EmChartColumnTag.doStartTag();
 if (t60_EmChartColumnTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t60_EmChartColumnTag );

 out.write(__jsp_StaticText.text[97]);
}
 if (t53_ContentsTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t53_ContentsTag );

 out.write(__jsp_StaticText.text[98]);
}
 if (t52_EmChartTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t52_EmChartTag );

 out.write(__jsp_StaticText.text[99]);
}
 if (t51_CaseTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t51_CaseTag );

 out.write(__jsp_StaticText.text[100]);
}
 if (t50_SwitcherTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t50_SwitcherTag );

 out.write(__jsp_StaticText.text[101]);
  // A spacer of height 10 separates the chart from the ping type tables; its parent is the header
  // t49_HeaderTag, the same as the switchers around it.
  oracle.cabo.ui.jsps.tags.SpacerTag  t61_SpacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height"); 

 t61_SpacerTag.setParent(t49_HeaderTag);

 t61_SpacerTag.setHeight("10");
 t61_SpacerTag.doStartTag();
 if (t61_SpacerTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t61_SpacerTag );

 out.write(__jsp_StaticText.text[102]);
  oracle.cabo.ui.jsps.tags.SwitcherTag  t62_SwitcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag )OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag" )) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"); 

 t62_SwitcherTag.setParent(t49_HeaderTag);

 // A second switch, on pingType, is separate from the event switch above and picks the tables.
 // event_http_ping gives the metric, content and optional broken content tables, and event_ping
 // gives only the result table.
 t62_SwitcherTag.setChildNameBinding("pingType@defaultBean@servletRequest");
 int _jspx_eval_JspBodyTag_39 = t62_SwitcherTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_39)) {
 out.write(__jsp_StaticText.text[103]);
  oracle.cabo.ui.jsps.tags.CaseTag  t63_CaseTag = (oracle.cabo.ui.jsps.tags.CaseTag )OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag" )) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"); 

 t63_CaseTag.setParent(t62_SwitcherTag);

 t63_CaseTag.setName(OracleJspRuntime.toStr("event_http_ping"));
 int _jspx_eval_JspBodyTag_40 = t63_CaseTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_40)) {
 out.write(__jsp_StaticText.text[104]);
  oracle.cabo.ui.jsps.tags.StackLayoutTag  t64_StackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag"); 

 t64_StackLayoutTag.setParent(t63_CaseTag);
 int _jspx_eval_JspBodyTag_41 = t64_StackLayoutTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_41)) {
 out.write(__jsp_StaticText.text[105]);
  oracle.cabo.ui.jsps.tags.HeaderTag  t65_HeaderTag = (oracle.cabo.ui.jsps.tags.HeaderTag )OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag" )) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text"); 

 t65_HeaderTag.setParent(t64_StackLayoutTag);

 // This header uses setText with a value fetched right now from defaultBean.getString under the
 // key HTTP_METRIC_TBL_HEADER, not a binding resolved later by the tag.
 t65_HeaderTag.setText(OracleJspRuntime.toStr(defaultBean.getString("HTTP_METRIC_TBL_HEADER")));
 int _jspx_eval_JspBodyTag_42 = t65_HeaderTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_42)) {
 out.write(__jsp_StaticText.text[106]);
  oracle.sysman.emSDK.jsp.TableTag  t66_TableTag = (oracle.sysman.emSDK.jsp.TableTag )OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag" )) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateText name"); 

 t66_TableTag.setParent(t65_HeaderTag);

 // The table is bound by the name of a data source property, resultTbl. The name ResultTable is
 // used again by the event_ping table, which is another case of the same pingType switcher.
 t66_TableTag.setDataSourceProp("resultTbl");

 t66_TableTag.setWidth("100%");

 // The alternate text comes from getNoDataText, the same method used by the content, broken
 // content and event_ping tables.
 t66_TableTag.setAlternateText(OracleJspRuntime.toStr(defaultBean.getNoDataText()));

 t66_TableTag.setName("ResultTable");
 // The result of doStartTag is tested inline and not kept. The body is only a line break and
 // indentation, so the table's output comes from the handler itself.
 if (OracleJspRuntime.checkStartTagEval(t66_TableTag.doStartTag())) {
 out.write(__jsp_StaticText.text[107]);
}
 if (t66_TableTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t66_TableTag );

 out.write(__jsp_StaticText.text[108]);
}
 if (t65_HeaderTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t65_HeaderTag );

 out.write(__jsp_StaticText.text[109]);
  oracle.cabo.ui.jsps.tags.SpacerTag  t67_SpacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height"); 

 // The parent is the stack t64_StackLayoutTag, so this spacer sits between the metric table's
 // header and the content table's header within the same stack.
 t67_SpacerTag.setParent(t64_StackLayoutTag);

 t67_SpacerTag.setHeight("10");
 t67_SpacerTag.doStartTag();
 if (t67_SpacerTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t67_SpacerTag );

 out.write(__jsp_StaticText.text[110]);
  oracle.cabo.ui.jsps.tags.HeaderTag  t68_HeaderTag = (oracle.cabo.ui.jsps.tags.HeaderTag )OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag" )) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text"); 

 t68_HeaderTag.setParent(t64_StackLayoutTag);

 // The content table's heading is likewise a literal fetched now through getString under
 // HTTP_CONTENT_TBL_HEADER, and its rows come from the contentTbl property.
 t68_HeaderTag.setText(OracleJspRuntime.toStr(defaultBean.getString("HTTP_CONTENT_TBL_HEADER")));
 int _jspx_eval_JspBodyTag_43 = t68_HeaderTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_43)) {
 out.write(__jsp_StaticText.text[111]);
  oracle.sysman.emSDK.jsp.TableTag  t69_TableTag = (oracle.sysman.emSDK.jsp.TableTag )OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag" )) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateText name"); 

 t69_TableTag.setParent(t68_HeaderTag);

 t69_TableTag.setDataSourceProp("contentTbl");

 t69_TableTag.setWidth("100%");

 t69_TableTag.setAlternateText(OracleJspRuntime.toStr(defaultBean.getNoDataText()));

 t69_TableTag.setName("ContentTable");
 if (OracleJspRuntime.checkStartTagEval(t69_TableTag.doStartTag())) {
 out.write(__jsp_StaticText.text[112]);
}
 if (t69_TableTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t69_TableTag );

 out.write(__jsp_StaticText.text[113]);
}
 if (t68_HeaderTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t68_HeaderTag );

 out.write(__jsp_StaticText.text[114]);
  oracle.cabo.ui.jsps.tags.SwitcherTag  t70_SwitcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag )OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag" )) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase"); 

 t70_SwitcherTag.setParent(t64_StackLayoutTag);

 // showBrokenContent selects the broken content block. The default case is false, and only a case
 // named true is defined, so no broken elements table is written unless the binding gives true.
 t70_SwitcherTag.setChildNameBinding("showBrokenContent@defaultBean@servletRequest");

 t70_SwitcherTag.setDefaultCase(OracleJspRuntime.toStr("false"));
 int _jspx_eval_JspBodyTag_44 = t70_SwitcherTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_44)) {
 out.write(__jsp_StaticText.text[115]);
  oracle.cabo.ui.jsps.tags.CaseTag  t71_CaseTag = (oracle.cabo.ui.jsps.tags.CaseTag )OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag" )) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"); 

 t71_CaseTag.setParent(t70_SwitcherTag);

 t71_CaseTag.setName(OracleJspRuntime.toStr("true"));
 int _jspx_eval_JspBodyTag_45 = t71_CaseTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_45)) {
 out.write(__jsp_StaticText.text[116]);
  oracle.cabo.ui.jsps.tags.StackLayoutTag  t72_StackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag"); 

 t72_StackLayoutTag.setParent(t71_CaseTag);
 int _jspx_eval_JspBodyTag_46 = t72_StackLayoutTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_46)) {
 out.write(__jsp_StaticText.text[117]);
  oracle.cabo.ui.jsps.tags.SpacerTag  t73_SpacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height"); 

 t73_SpacerTag.setParent(t72_StackLayoutTag);

 t73_SpacerTag.setHeight("10");
 t73_SpacerTag.doStartTag();
 if (t73_SpacerTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t73_SpacerTag );

 out.write(__jsp_StaticText.text[118]);
  oracle.cabo.ui.jsps.tags.HeaderTag  t74_HeaderTag = (oracle.cabo.ui.jsps.tags.HeaderTag )OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag" )) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text"); 

 t74_HeaderTag.setParent(t72_StackLayoutTag);

 // The broken elements heading comes from getString under BROKEN_ELEMS_HDR, and a spacer of height
 // 10 comes just before it inside the case's own stack.
 t74_HeaderTag.setText(OracleJspRuntime.toStr(defaultBean.getString("BROKEN_ELEMS_HDR")));
 int _jspx_eval_JspBodyTag_47 = t74_HeaderTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_47)) {
 out.write(__jsp_StaticText.text[119]);
  oracle.sysman.emSDK.jsp.TableTag  t75_TableTag = (oracle.sysman.emSDK.jsp.TableTag )OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag" )) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateText name"); 

 t75_TableTag.setParent(t74_HeaderTag);

 t75_TableTag.setDataSourceProp("brokenContentTbl");

 // The broken content table is 70% wide, narrower than the 100% tables around it, and takes its
 // rows from brokenContentTbl.
 t75_TableTag.setWidth("70%");

 t75_TableTag.setAlternateText(OracleJspRuntime.toStr(defaultBean.getNoDataText()));

 t75_TableTag.setName("BrokenContentTable");
 if (OracleJspRuntime.checkStartTagEval(t75_TableTag.doStartTag())) {
 out.write(__jsp_StaticText.text[120]);
}
 if (t75_TableTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t75_TableTag );

 out.write(__jsp_StaticText.text[121]);
}
 if (t74_HeaderTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t74_HeaderTag );

 out.write(__jsp_StaticText.text[122]);
}
 if (t72_StackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t72_StackLayoutTag );

 out.write(__jsp_StaticText.text[123]);
}
 if (t71_CaseTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t71_CaseTag );

 out.write(__jsp_StaticText.text[124]);
}
 if (t70_SwitcherTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t70_SwitcherTag );

 out.write(__jsp_StaticText.text[125]);
}
 if (t64_StackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t64_StackLayoutTag );

 out.write(__jsp_StaticText.text[126]);
}
 if (t63_CaseTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t63_CaseTag );

 out.write(__jsp_StaticText.text[127]);
  oracle.cabo.ui.jsps.tags.CaseTag  t76_CaseTag = (oracle.cabo.ui.jsps.tags.CaseTag )OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag" )) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"); 

 t76_CaseTag.setParent(t62_SwitcherTag);

 // event_ping, the other ping type with a case, shows only the result table. It has the same
 // settings as the HTTP metric table but no heading of its own.
 t76_CaseTag.setName(OracleJspRuntime.toStr("event_ping"));
 int _jspx_eval_JspBodyTag_48 = t76_CaseTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_48)) {
 out.write(__jsp_StaticText.text[128]);
  oracle.sysman.emSDK.jsp.TableTag  t77_TableTag = (oracle.sysman.emSDK.jsp.TableTag )OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag" )) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateText name"); 

 t77_TableTag.setParent(t76_CaseTag);

 t77_TableTag.setDataSourceProp("resultTbl");

 t77_TableTag.setWidth("100%");

 t77_TableTag.setAlternateText(OracleJspRuntime.toStr(defaultBean.getNoDataText()));

 t77_TableTag.setName("ResultTable");
 if (OracleJspRuntime.checkStartTagEval(t77_TableTag.doStartTag())) {
 out.write(__jsp_StaticText.text[129]);
}
 if (t77_TableTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t77_TableTag );

 out.write(__jsp_StaticText.text[130]);
}
 if (t76_CaseTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t76_CaseTag );

 out.write(__jsp_StaticText.text[131]);
}
 if (t62_SwitcherTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t62_SwitcherTag );

 out.write(__jsp_StaticText.text[132]);
}
 if (t49_HeaderTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t49_HeaderTag );

 out.write(__jsp_StaticText.text[133]);
  oracle.cabo.ui.jsps.tags.SpacerTag  t78_SpacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height"); 

 // The next spacer and header have the results stack t48_StackLayoutTag as parent, not the header
 // t49 that ended just above. They therefore appear after the event results whatever the ping
 // type.
 t78_SpacerTag.setParent(t48_StackLayoutTag);

 t78_SpacerTag.setHeight("10");
 t78_SpacerTag.doStartTag();
 if (t78_SpacerTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t78_SpacerTag );

 out.write(__jsp_StaticText.text[134]);
  oracle.cabo.ui.jsps.tags.HeaderTag  t79_HeaderTag = (oracle.cabo.ui.jsps.tags.HeaderTag )OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag" )) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"); 

 t79_HeaderTag.setParent(t48_StackLayoutTag);

 // The properties section, titled by propertiesHeader, is written whenever the tblVisible case yes
 // is taken, whatever the event or the ping type.
 t79_HeaderTag.setTextBinding("propertiesHeader@defaultBean@servletRequest");
 int _jspx_eval_JspBodyTag_49 = t79_HeaderTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_49)) {
 out.write(__jsp_StaticText.text[135]);
  oracle.sysman.emSDK.jsp.TableTag  t80_TableTag = (oracle.sysman.emSDK.jsp.TableTag )OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag" )) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateText name"); 

 t80_TableTag.setParent(t79_HeaderTag);

 t80_TableTag.setDataSourceProp("propsTbl");

 t80_TableTag.setWidth("100%");

 // The properties table uses getNoPropertiesText for its alternate text instead of getNoDataText,
 // and reads its rows from propsTbl.
 t80_TableTag.setAlternateText(OracleJspRuntime.toStr(defaultBean.getNoPropertiesText()));

 t80_TableTag.setName("Properties");
 if (OracleJspRuntime.checkStartTagEval(t80_TableTag.doStartTag())) {
 out.write(__jsp_StaticText.text[136]);
}
 if (t80_TableTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t80_TableTag );

 out.write(__jsp_StaticText.text[137]);
}
 if (t79_HeaderTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t79_HeaderTag );

 out.write(__jsp_StaticText.text[138]);
}
 if (t48_StackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t48_StackLayoutTag );

 out.write(__jsp_StaticText.text[139]);
}
 if (t47_CaseTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t47_CaseTag );

 out.write(__jsp_StaticText.text[140]);
}
 if (t46_SwitcherTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t46_SwitcherTag );

 out.write(__jsp_StaticText.text[141]);
}
 if (t36_HeaderTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t36_HeaderTag );

 out.write(__jsp_StaticText.text[142]);
  // The content footer is a page layout area outside the main header and its switchers. The submit
  // button inside is therefore written even when tblVisible hides the results.
  oracle.cabo.ui.jsps.tags.ContentFooterTag  t81_ContentFooterTag = (oracle.cabo.ui.jsps.tags.ContentFooterTag )OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag" )) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag"); 

 t81_ContentFooterTag.setParent(t8_PageLayoutTag);
 int _jspx_eval_JspBodyTag_50 = t81_ContentFooterTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_50)) {
 out.write(__jsp_StaticText.text[143]);
  oracle.cabo.ui.jsps.tags.FlowLayoutTag  t82_FlowLayoutTag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag" )) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag"); 

 t82_FlowLayoutTag.setParent(t81_ContentFooterTag);
 int _jspx_eval_JspBodyTag_51 = t82_FlowLayoutTag.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_JspBodyTag_51)) {
 out.write(__jsp_StaticText.text[144]);
  oracle.cabo.ui.jsps.tags.SubmitButtonTag  t83_SubmitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag )OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding"); 

 t83_SubmitButtonTag.setParent(t82_FlowLayoutTag);

 // The submit button's value comes from okEvent and its label from okButtonLabel, both bound on
 // defaultBean, and it is submitted under the parameter name event.
 t83_SubmitButtonTag.setValueBinding("okEvent@defaultBean@servletRequest");

 t83_SubmitButtonTag.setName("event");

 t83_SubmitButtonTag.setTextBinding("okButtonLabel@defaultBean@servletRequest");
 t83_SubmitButtonTag.doStartTag();
 if (t83_SubmitButtonTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t83_SubmitButtonTag );

 out.write(__jsp_StaticText.text[145]);
}
 if (t82_FlowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t82_FlowLayoutTag );

 out.write(__jsp_StaticText.text[146]);
}
 if (t81_ContentFooterTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t81_ContentFooterTag );

 out.write(__jsp_StaticText.text[147]);
}
 // From here the remaining open handlers end in reverse order of opening: page layout, form, body,
 // document and last the rendering context. Each level writes its closing text first and then ends
 // its handler.
 if (t8_PageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t8_PageLayoutTag );

 out.write(__jsp_StaticText.text[148]);
}
 if (t7_FormTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t7_FormTag );

 out.write(__jsp_StaticText.text[149]);
}
 if (t6_BodyTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t6_BodyTag );

 out.write(__jsp_StaticText.text[150]);
}
 if (t2_DocumentTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t2_DocumentTag );

 out.write(__jsp_StaticText.text[151]);
}
 if (t0_RenderingContextTag.doEndTag()==Tag.SKIP_PAGE)
    return;
 else
  OracleJspRuntime.releaseTagHandler(pageContext, t0_RenderingContextTag );

 // The last template text, written after the rendering context ends; nothing more is written on a
 // normal finish.
 out.write(__jsp_StaticText.text[152]);

    } catch (Throwable e) {

      try {
        // Drops whatever is still in the buffer, so error output does not follow half a page. If
        // part of the page was already flushed, clear throws, and that exception is ignored so
        // that the original throwable is still handled next.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }

      // Hands the throwable to the page context's error handling. By the JSP contract, this
      // forwards to the page's error page, or if there is none it rethrows the throwable wrapped
      // as a ServletException.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs after a normal finish, after every SKIP_PAGE return inside the try and after the
      // catch. extraHandlePCFinally is called before releasePageContext, so the page context is
      // still live when it runs.
      OracleJspRuntime.extraHandlePCFinally(pageContext,  true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name with Class.forName, which uses the class loader of this class.
   * It is called only while the matching cache field is still null.
   */
  static Class classForName(String className)
  {
     try {
        return Class.forName(className);
     }
     catch(ClassNotFoundException e)
     {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, and keeps
        // its message. The lazy-loading expressions in _jspService thus need no checked exception
        // handling, while the catch of Throwable there still receives the failure.
        throw new NoClassDefFoundError(e.getMessage());
     }
   }

  // Static template text of the page, written out in order between the tag handlers.
  private static class __jsp_StaticText {
    /**
     * Holds 153 entries, indexes 0 to 152. _jspService writes each at most once per request in
     * increasing order, and entries inside skipped tags or the mode condition are not written.
     * Adding text means keeping this size and every index in step.
     */
    private static final char[][] text = new char[153][];

    static {
      try {
        // The first entry is a whole HTML comment block, which reaches the client ahead of all
        // page markup because it is written first.
        text[0] = "<!--\r\n\r\n/* $Header: beaconInteractive.jsp 28-may-2003.17:12:47 akoval Exp $ */\r\n/* Copyright (c) 2001, 2003, Example Corporation.  All rights reserved.  */\r\n\r\n/*\r\n   DESCRIPTION\r\n\r\n   NOTES\r\n    <other useful comments, qualifications, etc.>\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    akoval        05/28/03 - Set charset to utf-8.\r\n    bnovak        03/13/03 - add broken content section\r\n    bnovak        02/20/03 - cleanup resources\r\n    cmeyer        11/21/02 - fix help button\r\n    dlarsen       07/25/02 - Adding headers to http tables\r\n    epetit        07/11/02 - Move chart legend to the South\r\n    dlarsen       06/25/02 - Changing chart components order\r\n    epetit        06/10/02 - Cutting over to POST.\r\n    fsilva        06/11/02 - Use EMURLEncoder\r\n    dlarsen       05/16/02 - Cutting over to content metric (for http ping).\r\n    dlarsen       05/15/02 - Adding redirect time to split bar chart.\r\n    dlarsen       05/13/02 - cut over to UIX JSP and split bar chart added\r\n    dlarsen       05/13/02 - history section added\r\n */\r\n\r\n/**\r\n *  @version $Header: beaconInteractive.jsp 28-may-2003.17:12:47 akoval Exp $\r\n *  @author  dlarsen\r\n *  @since   release specific (what release of product did this appear in)\r\n */\r\n\r\n-->\r\n\r\n"
            .toCharArray();
        // Most of the remaining entries are line breaks and indentation only, keeping the page
        // text's layout between the tags.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // The only markup in the table besides entry 0: a meta element with Cache-Control
        // max-age=0, written inside the raw text tag's buffered body.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n    \r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\r\n      ".toCharArray();
        text[18] = "\r\n      \r\n      ".toCharArray();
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
        text[70] = "\r\n\r\n      ".toCharArray();
        text[71] = "\r\n        ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n\r\n        ".toCharArray();
        text[82] = "\r\n\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n              ".toCharArray();
        text[86] = "\r\n                ".toCharArray();
        text[87] = "\r\n                  ".toCharArray();
        text[88] = "\r\n                    ".toCharArray();
        text[89] = "\r\n                      ".toCharArray();
        text[90] = "\r\n                        ".toCharArray();
        text[91] = "\r\n                        ".toCharArray();
        text[92] = "\r\n                        ".toCharArray();
        text[93] = "\r\n                        ".toCharArray();
        text[94] = "\r\n                        ".toCharArray();
        text[95] = "\r\n                        ".toCharArray();
        text[96] = "\r\n                        ".toCharArray();
        text[97] = "\r\n                      ".toCharArray();
        text[98] = "\r\n                    ".toCharArray();
        text[99] = "\r\n                  ".toCharArray();
        text[100] = "\r\n                ".toCharArray();
        text[101] = "\r\n                ".toCharArray();
        text[102] = "\r\n                ".toCharArray();
        text[103] = "\r\n                  ".toCharArray();
        text[104] = "\r\n                    ".toCharArray();
        text[105] = "\r\n                      ".toCharArray();
        text[106] = "\r\n                        ".toCharArray();
        text[107] = "\r\n                        ".toCharArray();
        text[108] = "\r\n                      ".toCharArray();
        text[109] = "\r\n                      ".toCharArray();
        text[110] = "\r\n                      ".toCharArray();
        text[111] = "\r\n                        ".toCharArray();
        text[112] = "\r\n                        ".toCharArray();
        text[113] = "\r\n                      ".toCharArray();
        text[114] = "\r\n                      ".toCharArray();
        text[115] = "\r\n                       ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                         ".toCharArray();
        text[118] = "\r\n                         ".toCharArray();
        text[119] = "\r\n                          ".toCharArray();
        text[120] = "\r\n                          ".toCharArray();
        text[121] = "\r\n                         ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n                       ".toCharArray();
        text[124] = "\r\n                      ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n\r\n      ".toCharArray();
        text[142] = "\r\n\r\n      ".toCharArray();
        text[143] = "\r\n       ".toCharArray();
        text[144] = "\r\n         ".toCharArray();
        text[145] = "\r\n       ".toCharArray();
        text[146] = "\r\n      ".toCharArray();
        text[147] = "\r\n\r\n     ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // loading the class does not fail here.
        System.err.println(e);
      }
    }
  }
}
