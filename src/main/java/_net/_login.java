/*
 * Renders the net login page as HTML on each request and offers one of two forms: a credentials
 * form or a plain user name and password form. _jspService gets a PageContext and returns at once
 * if the request was already redirected. Otherwise it walks a fixed, nested tree of tag handlers.
 * Each handler is fetched through OracleJspRuntime, given its parent and attributes, run through
 * doStartTag and doEndTag, and released, with literal text from StaticText written between
 * handlers. Tags read their data through binding strings of the form key@name@servletRequest,
 * which name request attributes; two of these, netBundle and credsMsgBundle, are set by this
 * method just before the tags that read them. Handler classes are resolved once through loadClass
 * and cached in static fields shared by all requests, and the finally block releases the
 * PageContext on every exit from the try.
 */
package _net;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Per-request state lives only in locals of _jspService. The only state that outlives a request is
 * the static Class cache and the StaticText table, both filled on first use and then only read.
 */
public class _login extends HttpJsp {


public final String _globalsClassName = null;
/**
 * Builds the page by driving every tag handler through the same steps. Fetch a handler for its
 * class, then set its parent to the enclosing handler so nested tags can find their container,
 * then set its attributes. Call doStartTag, and run the body only when checkStartTagEval accepts
 * the start result. Then call doEndTag and release the handler. Handlers close in reverse order of
 * opening, so each child is released before its parent's doEndTag runs. A SKIP_PAGE result from
 * any doEndTag returns immediately, and the finally block still releases the PageContext.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {


    // Set before the PageContext and its writer are obtained, so the UTF-8 charset governs
    // everything this page writes afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, the page
    // takes part in a session, a buffer size of -1 (JspWriter's default buffer size), and
    // automatic flushing when the buffer fills rather than an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    // The returned HttpSession is not kept; the call only reaches the session before any rendering
    // starts.
    pageContext.getSession();
    // the request was already redirected, nothing is rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      // Sets the pageDontNotify flag in page scope just before this context is released on the
      // early path; nothing else in this class reads the flag.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early path returns before the try block begins, so it must release the PageContext
      // itself; the finally block below does not cover it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The ServletContext is needed later for the standalone-mode and single-node-mode checks that
    // decide whether the tab bar and global header are shown.
    ServletContext application = pageContext.getServletContext();
    // out is a local because the raw-text tag swaps it for a body-capturing writer and later
    // restores it. Every write in the method must go through this variable so that text lands in
    // whichever writer is current.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

  // Everything that produces output sits inside this try. Any Throwable reaches the catch below,
  // including a NoClassDefFoundError raised by loadClass, and the finally block releases the
  // PageContext after normal completion, after an exception, and after every SKIP_PAGE return.
  try {

    // StaticText entries are written in ascending index order as the method proceeds. Entries 0 to
    // 155 are mostly whitespace between tags. The exceptions are a noscript notice near the top
    // and a cache-control meta element inside the raw-text body.
    out.write(StaticText.text[0]);

  out.write(StaticText.text[1]);
  out.write(StaticText.text[2]);
  out.write(StaticText.text[3]);
  out.write(StaticText.text[4]);
  out.write(StaticText.text[5]);
  out.write(StaticText.text[6]);
  out.write(StaticText.text[7]);
  out.write(StaticText.text[8]);
            // Resolves the bundle for the NetMsg class through NLSUtil, passing its class name and
            // the request, then wraps it as a BundleDataObject in request attribute netBundle.
            // Both pairs of Cancel and Login buttons read their short descriptions through
            // CANCEL@netBundle@servletRequest and LOGIN@netBundle@servletRequest, so this
            // attribute must be in place before either button tag runs. The NetMsg class is loaded
            // once and kept in netMsgClass.
            request.setAttribute("netBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle((netMsgClass == null ? (netMsgClass = loadClass("oracle.sysman.db.rsc.net.NetMsg")) : netMsgClass).getName(),request)));

  out.write(StaticText.text[9]);
// Root of the tag tree. Its id, renderingContext, is both the name looked up just after its
// doStartTag and the id given to the nested URL-encoder tag.
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0 = null;
// The lazy class lookup shared by every handler: the static field stays null until the first
// request calls loadClass, and later requests reuse the cached Class. The third argument lists the
// tag class name followed by the attribute names this particular use sets, here just id.
__jsp_tag_0= (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent marks this handler as the top of the tree; every other handler below gets the
// handler that encloses it as its parent.
__jsp_tag_0.setParent(null);
__jsp_tag_0.setId("renderingContext");
Object obj_tag_0 = null;
int eval_tag_0 = __jsp_tag_0.doStartTag();
// The lookup comes after doStartTag, so it sees whatever is published under the id
// renderingContext at that point. findAttribute searches page, request, session and application
// scope in that order.
ServletRenderingContext renderingContext_9 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

  // The whole visible page lives inside this body; if the root's start result refuses the body,
  // control jumps straight to the root's doEndTag near the end of the method.
  if (OracleJspRuntime.checkStartTagEval(eval_tag_0)) {

  out.write(StaticText.text[10]);
oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1 = null;
__jsp_tag_1= (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
// The URL encoder is parented to the rendering-context root and shares its id, renderingContext.
__jsp_tag_1.setParent(__jsp_tag_0);
__jsp_tag_1.setId("renderingContext");
// This tag has no body, so its start result is not checked and doEndTag follows directly; the same
// start-then-end shape is used for every childless tag below.
int eval_tag_1 = __jsp_tag_1.doStartTag();
// SKIP_PAGE from any doEndTag abandons the rest of the page on the spot. The handler then skips
// releaseTagHandler, but the finally block still releases the PageContext.
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
// Release follows a normal doEndTag, before the next sibling tag is opened.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

  out.write(StaticText.text[11]);
oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = null;
// The document tag encloses both head sections and the body tag; all three are parented to it.
__jsp_tag_2= (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag_2.setParent(__jsp_tag_0);
int eval_tag_2 = __jsp_tag_2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_2)) {


  out.write(StaticText.text[12]);
oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag_0 = null;
// First head section. Its HeadTag takes the page title from request attribute _emSDK_PageTitle,
// and its body carries the raw cache-control text.
metaTag_0= (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaTag_0.setParent(__jsp_tag_2);
int eval_tag_3 = metaTag_0.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_3)) {

  out.write(StaticText.text[13]);
oracle.cabo.ui.jsps.tags.HeadTag headTag_0 = null;
headTag_0= (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
headTag_0.setParent(metaTag_0);
// The binding reads the title from request attribute _emSDK_PageTitle; no other code in this
// method sets that attribute.
headTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
int eval_tag_4 = headTag_0.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_4)) {

  out.write(StaticText.text[14]);
oracle.cabo.ui.jsps.tags.RawTextTag rawTag_0 = null;
// Only this tag captures its body instead of writing through; the body is the cache-control meta
// element in text[15].
rawTag_0= (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
rawTag_0.setParent(headTag_0);
int eval_tag_5 = rawTag_0.doStartTag();

    // This is the one place checkStartBodyTagEval is used in place of checkStartTagEval. That
    // check gates the pushBody, loop and popBody sequence below.
    if (OracleJspRuntime.checkStartBodyTagEval(eval_tag_5)) {
        // pushBody returns a writer that collects body content for rawTag_0, and out is repointed
        // to it. As a result text[15] goes into the tag's body rather than straight to the
        // response.
        out = OracleJspRuntime.pushBody(pageContext,rawTag_0, out);
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so text[15] may
      // be emitted more than once before the loop ends.
      do {

  out.write(StaticText.text[15]);
      } while (rawTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody hands back the enclosing writer. Without it, every later write would land in the
      // raw-text tag's body buffer instead of the page.
      out = pageContext.popBody();
    }

// doEndTag runs only after the writer has been restored, whether or not the body was captured.
if (rawTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, rawTag_0);

  out.write(StaticText.text[16]);
}
// The HeadTag closes only after its raw-text child has been ended and released.
if (headTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, headTag_0);

  out.write(StaticText.text[17]);
}
// Closing the first meta container ends the first head section before the second one opens.
if (metaTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, metaTag_0);

  out.write(StaticText.text[18]);

  out.write(StaticText.text[19]);
oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag_1 = null;
// Second head section, also parented to the document tag, with a HeadTag titled from request
// attribute TITLE.
metaTag_1= (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaTag_1.setParent(__jsp_tag_2);
int eval_tag_6 = metaTag_1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_6)) {

  out.write(StaticText.text[20]);
oracle.cabo.ui.jsps.tags.HeadTag headTag_1 = null;
headTag_1= (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
headTag_1.setParent(metaTag_1);
// Reads the title from request attribute TITLE, in contrast to _emSDK_PageTitle used by the first
// head section.
headTag_1.setTitleBinding("TITLE@servletRequest");
// This HeadTag has no body content, so the start result is ignored and the bare block below goes
// straight to doEndTag.
int eval_tag_8 = headTag_1.doStartTag();
{
if (headTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, headTag_1);
}

  out.write(StaticText.text[21]);
}
if (metaTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, metaTag_1);

  out.write(StaticText.text[22]);
oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_9 = null;
// Body tag of the document; the form and everything visible on the page nest under it.
__jsp_tag_9= (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
__jsp_tag_9.setParent(__jsp_tag_2);
// When the page loads, the browser sets autocomplete to OFF on the first form in the document.
// Here that form is loginForm, the only form this page opens.
__jsp_tag_9.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
int eval_tag_9 = __jsp_tag_9.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_9)) {


  out.write(StaticText.text[23]);
oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_10 = null;
// Every input and button below is inside loginForm. The form posts with method POST to the URL
// read from defaultControllerURL on request attribute defaultBean.
__jsp_tag_10= (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
__jsp_tag_10.setParent(__jsp_tag_9);
__jsp_tag_10.setName("loginForm");
__jsp_tag_10.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
__jsp_tag_10.setMethod("POST");
int eval_tag_10 = __jsp_tag_10.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_10)) {

  out.write(StaticText.text[24]);
oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_11 = null;
__jsp_tag_11= (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_11.setParent(__jsp_tag_10);
__jsp_tag_11.setName("pageName");
// A hidden field named pageName with the fixed value /net/login travels with every submission of
// loginForm, whichever form branch is shown.
__jsp_tag_11.setValue("/net/login");
int eval_tag_11 = __jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

  out.write(StaticText.text[25]);
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_12 = null;
__jsp_tag_12= (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag_12.setParent(__jsp_tag_10);
__jsp_tag_12.setTitleBinding("header@defaultBean@servletRequest");
int eval_tag_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_12)) {

  out.write(StaticText.text[26]);

  out.write(StaticText.text[27]);

  out.write(StaticText.text[28]);
oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_14 = null;
// The product branding region holds a data scope and an image.
__jsp_tag_14= (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag_14.setParent(__jsp_tag_12);
int eval_tag_14 = __jsp_tag_14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_14)) {

  out.write(StaticText.text[29]);
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_15 = null;
__jsp_tag_15= (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_15.setParent(__jsp_tag_14);
// Sets the current data object from request attribute ProductBranding. The image's bindings image,
// destination and text carry no @ part, so they are read from this data object.
__jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int eval_tag_15 = __jsp_tag_15.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_15)) {

  out.write(StaticText.text[30]);
oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_16 = null;
// The branding image takes its source, link target and short description from fields of the
// current data object set by the enclosing DataScopeTag.
__jsp_tag_16= (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag_16.setParent(__jsp_tag_15);
__jsp_tag_16.setSourceBinding("image");
__jsp_tag_16.setDestinationBinding("destination");
__jsp_tag_16.setShortDescBinding("text");
int eval_tag_16 = __jsp_tag_16.doStartTag();
if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

  out.write(StaticText.text[31]);
}
if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

  out.write(StaticText.text[32]);
}
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

  out.write(StaticText.text[33]);
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_17 = null;
// The global buttons region wraps a button bar whose buttons come from a list in the request.
__jsp_tag_17= (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag_17.setParent(__jsp_tag_12);
int eval_tag_17 = __jsp_tag_17.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_17)) {

  out.write(StaticText.text[34]);
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_18 = null;
__jsp_tag_18= (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag_18.setParent(__jsp_tag_17);
int eval_tag_18 = __jsp_tag_18.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_18)) {

  out.write(StaticText.text[35]);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_0 = null;
contentsTag_0= (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag_0.setParent(__jsp_tag_18);
// childDataBinding supplies the items from request attribute GlobalButtons. The single
// GlobalButtonTag inside reads destination, text and rendered from each item, and rendered decides
// whether a given button appears.
contentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int eval_tag_19 = contentsTag_0.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_19)) {

  out.write(StaticText.text[36]);
oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_20 = null;
__jsp_tag_20= (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
__jsp_tag_20.setParent(contentsTag_0);
__jsp_tag_20.setDestinationBinding("destination");
__jsp_tag_20.setTextBinding("text");
// A false rendered value on an item hides that button without removing it from the data.
__jsp_tag_20.setRenderedBinding("rendered");
int eval_tag_20 = __jsp_tag_20.doStartTag();
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

  out.write(StaticText.text[37]);
}
if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_0);

  out.write(StaticText.text[38]);
}
if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

  out.write(StaticText.text[39]);
}
if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

  out.write(StaticText.text[40]);

  out.write(StaticText.text[41]);
// The tab bar and the global header appear only when the application is in neither DB standalone
// mode nor single-node mode; both checks read the ServletContext. If either mode is on, text
// entries 42 to 58 and every handler between them are skipped.
if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {

  out.write(StaticText.text[42]);
oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_22 = null;
__jsp_tag_22= (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag_22.setParent(__jsp_tag_12);
int eval_tag_22 = __jsp_tag_22.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_22)) {

  out.write(StaticText.text[43]);
oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_23 = null;
__jsp_tag_23= (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag_23.setParent(__jsp_tag_22);
int eval_tag_23 = __jsp_tag_23.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_23)) {

  out.write(StaticText.text[44]);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1 = null;
contentsTag_1= (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag_1.setParent(__jsp_tag_23);
// Tab items come from request attribute GlobalTabs. Each item supplies destination, text, selected
// and rendered to the link inside.
contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int eval_tag_24 = contentsTag_1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_24)) {

  out.write(StaticText.text[45]);
oracle.sysman.emSDK.jsp.LicenseCheckTag licChk_0 = null;
// The tab link is nested inside a LicenseCheckTag. The link is written only when that tag's start
// result lets its body run.
licChk_0= (oracle.sysman.emSDK.jsp.LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
licChk_0.setParent(contentsTag_1);
int eval_tag_25 = licChk_0.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_25)) {

  out.write(StaticText.text[46]);
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_27 = null;
__jsp_tag_27= (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag_27.setParent(licChk_0);
__jsp_tag_27.setDestinationBinding("destination");
__jsp_tag_27.setTextBinding("text");
// _top makes each tab link load in the topmost browsing context and replace any enclosing frames.
__jsp_tag_27.setTargetFrame("_top");
// selected marks the current tab from the item's own data; this method does not compute it.
__jsp_tag_27.setSelectedBinding("selected");
__jsp_tag_27.setRenderedBinding("rendered");
int eval_tag_27 = __jsp_tag_27.doStartTag();
if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);

  out.write(StaticText.text[47]);
}
if (licChk_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, licChk_0);

  out.write(StaticText.text[48]);
}
if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_1);

  out.write(StaticText.text[49]);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

  out.write(StaticText.text[50]);
}
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

  out.write(StaticText.text[51]);
oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_30 = null;
// Page header region, still inside the mode check, holding the global header links.
__jsp_tag_30= (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag_30.setParent(__jsp_tag_12);
int eval_tag_30 = __jsp_tag_30.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_30)) {

  out.write(StaticText.text[52]);
oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_31 = null;
__jsp_tag_31= (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag_31.setParent(__jsp_tag_30);
int eval_tag_31 = __jsp_tag_31.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_31)) {

  out.write(StaticText.text[53]);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2 = null;
contentsTag_2= (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag_2.setParent(__jsp_tag_31);
// Global header links come from request attribute GlobalHeader. Each item supplies destination,
// text, selected, rendered and a short description reused from text.
contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int eval_tag_32 = contentsTag_2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_32)) {

  out.write(StaticText.text[54]);
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_33 = null;
__jsp_tag_33= (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag_33.setParent(contentsTag_2);
__jsp_tag_33.setDestinationBinding("destination");
__jsp_tag_33.setTextBinding("text");
__jsp_tag_33.setTargetFrame("_top");
__jsp_tag_33.setSelectedBinding("selected");
// The short description reuses the text field, so the tooltip matches the link label.
__jsp_tag_33.setShortDescBinding("text");
__jsp_tag_33.setRenderedBinding("rendered");
int eval_tag_33 = __jsp_tag_33.doStartTag();
if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);

  out.write(StaticText.text[55]);
}
if (contentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_2);

  out.write(StaticText.text[56]);
}
if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);

  out.write(StaticText.text[57]);
}
if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);

  out.write(StaticText.text[58]);
}

  out.write(StaticText.text[59]);
oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_36 = null;
// Location region holding the breadcrumbs; unlike the tabs, it is rendered in every mode.
__jsp_tag_36= (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_36.setParent(__jsp_tag_12);
int eval_tag_34 = __jsp_tag_36.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_34)) {

  out.write(StaticText.text[60]);
oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_37 = null;
__jsp_tag_37= (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag_37.setParent(__jsp_tag_36);
int eval_tag_35 = __jsp_tag_37.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_35)) {

  out.write(StaticText.text[61]);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_4 = null;
contentsTag_4= (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag_4.setParent(__jsp_tag_37);
// Breadcrumb links come from request attribute PageBreadCrumbs. Each item supplies destination,
// text and rendered, and opens in the top frame.
contentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int eval_tag_36 = contentsTag_4.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_36)) {

  out.write(StaticText.text[62]);
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_38 = null;
__jsp_tag_38= (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_38.setParent(contentsTag_4);
__jsp_tag_38.setDestinationBinding("destination");
__jsp_tag_38.setTextBinding("text");
__jsp_tag_38.setTargetFrame("_top");
__jsp_tag_38.setRenderedBinding("rendered");
int eval_tag_37 = __jsp_tag_38.doStartTag();
if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);

  out.write(StaticText.text[63]);
}
if (contentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_4);

  out.write(StaticText.text[64]);
}
if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);

  out.write(StaticText.text[65]);
}
if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);

  out.write(StaticText.text[66]);
oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_41 = null;
__jsp_tag_41= (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag_41.setParent(__jsp_tag_12);
int eval_tag_38 = __jsp_tag_41.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_38)) {

  out.write(StaticText.text[67]);
oracle.cabo.ui.jsps.tags.DataScopeTag dscopeTag_5 = null;
dscopeTag_5= (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
dscopeTag_5.setParent(__jsp_tag_41);
int eval_tag_39 = dscopeTag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_39)) {

  out.write(StaticText.text[68]);
oracle.cabo.ui.jsps.tags.BundleTag bundleTag_7 = null;
bundleTag_7= (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
bundleTag_7.setParent(dscopeTag_5);
bundleTag_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundleTag_7.setName("sdkUIMsg");
int eval_tag_40 = bundleTag_7.doStartTag();
if (bundleTag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_7);

  out.write(StaticText.text[69]);
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_43 = null;
__jsp_tag_43= (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag_43.setParent(dscopeTag_5);
__jsp_tag_43.setTextBinding("COPYRIGHT@sdkUIMsg");
int eval_tag_41 = __jsp_tag_43.doStartTag();
if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);

  out.write(StaticText.text[70]);
}
if (dscopeTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, dscopeTag_5);

  out.write(StaticText.text[71]);
}
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);

  out.write(StaticText.text[72]);
oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_46 = null;
// About region, whose data comes from request attribute AboutApplication.
__jsp_tag_46= (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag_46.setParent(__jsp_tag_12);
int eval_tag_42 = __jsp_tag_46.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_42)) {

  out.write(StaticText.text[73]);
oracle.cabo.ui.jsps.tags.DataScopeTag dscopeTag_6 = null;
dscopeTag_6= (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dscopeTag_6.setParent(__jsp_tag_46);
// The link below reads destination, text and inlineStyle from this AboutApplication data object.
dscopeTag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int eval_tag_43 = dscopeTag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_43)) {

  out.write(StaticText.text[74]);
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_47 = null;
__jsp_tag_47= (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag_47.setParent(dscopeTag_6);
__jsp_tag_47.setDestinationBinding("destination");
__jsp_tag_47.setTextBinding("text");
__jsp_tag_47.setTargetFrame("_top");
// The inline style is taken from the data object, not fixed here, so its appearance can vary per
// request.
__jsp_tag_47.setInlineStyleBinding("inlineStyle");
int eval_tag_44 = __jsp_tag_47.doStartTag();
if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);

  out.write(StaticText.text[75]);
}
if (dscopeTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, dscopeTag_6);

  out.write(StaticText.text[76]);
}
if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);

  out.write(StaticText.text[77]);

  out.write(StaticText.text[78]);
oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_10 = null;
// Error message box placed before both form variants, so it shows above whichever branch follows.
// It reads the error table from request attribute errors and looks up messages through
// defaultMsgBundleName, using the keys mainText and titleText.
messageBoxTag_10= (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
messageBoxTag_10.setParent(__jsp_tag_12);
// The fixed type error gives every message in this box error styling, whatever its key.
messageBoxTag_10.setMessageType("error");
messageBoxTag_10.setErrorTableBinding("errors@servletRequest");
messageBoxTag_10.setMsgBundleBinding("defaultMsgBundleName@servletRequest");
messageBoxTag_10.setMainTextKey("mainText");
messageBoxTag_10.setTitleTextKey("titleText");
int eval_tag_45 = messageBoxTag_10.doStartTag();
if (messageBoxTag_10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_10);

  out.write(StaticText.text[79]);
// Chooses the form. When the request carries a credsBean attribute, a credentials form is built
// with connect message, role choice, target and save option; otherwise a plain user name and
// password form. Only the chosen branch's handlers run, so only its StaticText entries, 80 to 126
// or 127 to 149, are written.
if (request.getAttribute("credsBean") != null) {

  out.write(StaticText.text[80]);
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag lflTag_12 = null;
lflTag_12= (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
lflTag_12.setParent(__jsp_tag_12);
// Two narrow 51 percent blocks show read-only context: the context type and value from
// defaultBean, then the ORACLE_HOME prompt with the OHOME value.
lflTag_12.setWidth("51%");
int eval_tag_47 = lflTag_12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_tag_47)) {

  out.write(StaticText.text[81]);
oracle.cabo.ui.jsps.tags.MessagePromptTag mpTag_13 = null;
mpTag_13= (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
mpTag_13.setParent(lflTag_12);
// Same context type and value pair that the plain form shows near its end.
mpTag_13.setPromptBinding("contextType@defaultBean@servletRequest");
int eval_tag_48 = mpTag_13.doStartTag();
if (mpTag_13.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, mpTag_13);

  out.write(StaticText.text[82]);
oracle.cabo.ui.jsps.tags.StyledTextTag styledTag_14 = null;
styledTag_14= (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledTag_14.setParent(lflTag_12);
styledTag_14.setTextBinding("contextValue@defaultBean@servletRequest");
styledTag_14.setStyleClass("OraDataText");
int eval_tag_49 = styledTag_14.doStartTag();
if (styledTag_14.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTag_14);

  out.write(StaticText.text[83]);
}
if (lflTag_12.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, lflTag_12);

  out.write(StaticText.text[84]);
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag lflTag_15 = null;
lflTag_15= (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
lflTag_15.setParent(__jsp_tag_12);
lflTag_15.setWidth("51%");
int eval_tag_51 = lflTag_15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_tag_51)) {

  out.write(StaticText.text[85]);
oracle.cabo.ui.jsps.tags.MessagePromptTag mpTag_16 = null;
mpTag_16= (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
mpTag_16.setParent(lflTag_15);
// The prompt text comes from key ORACLE_HOME in defaultMsgBundle, while the displayed path comes
// from request attribute OHOME.
mpTag_16.setPromptBinding("ORACLE_HOME@defaultMsgBundle@servletRequest");
int eval_tag_52 = mpTag_16.doStartTag();
if (mpTag_16.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, mpTag_16);

  out.write(StaticText.text[86]);
oracle.cabo.ui.jsps.tags.StyledTextTag styledTag_17 = null;
styledTag_17= (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledTag_17.setParent(lflTag_15);
styledTag_17.setTextBinding("OHOME@servletRequest");
styledTag_17.setStyleClass("OraDataText");
int eval_tag_53 = styledTag_17.doStartTag();
if (styledTag_17.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTag_17);

  out.write(StaticText.text[87]);
}
if (lflTag_15.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, lflTag_15);

  out.write(StaticText.text[88]);

  out.write(StaticText.text[89]);

  out.write(StaticText.text[90]);

  out.write(StaticText.text[91]);

  out.write(StaticText.text[92]);
            // Stores the PrefCredsMsg bundle as request attribute credsMsgBundle before any
            // credential field runs. The prompts USERNAME, PASSWORD, DB_TARGET and ROLE and the
            // checkbox text prefCheck all read from it. It is set only in this branch, and every
            // reader sits later in the same branch.
            request.setAttribute("credsMsgBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(),request)));

  out.write(StaticText.text[93]);
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_18 = null;
__jsp_tag_18= (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag_18.setParent(__jsp_tag_12);
// The stack holds, in order, the optional connect-message row, the credential fields and a spacer.
int eval_tag_59 = __jsp_tag_18.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_59)) {

  out.write(StaticText.text[94]);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_5 = null;
contentsTag_5= (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
contentsTag_5.setParent(__jsp_tag_18);
int eval_tag_60 = contentsTag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_60)) {

  out.write(StaticText.text[95]);
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_19 = null;
__jsp_tag_19= (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
__jsp_tag_19.setParent(contentsTag_5);
__jsp_tag_19.setWidth("90%");
// The connect-message row appears only when showConnMsg on credsBean allows it; its text comes
// from connectMsg, styled as instruction text.
__jsp_tag_19.setRenderedBinding("showConnMsg@credsBean@servletRequest");
int eval_tag_61 = __jsp_tag_19.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_61)) {

  out.write(StaticText.text[96]);
oracle.cabo.ui.jsps.tags.ContentsTag ct2_0 = null;
ct2_0= (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
ct2_0.setParent(__jsp_tag_19);
int eval_tag_62 = ct2_0.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_62)) {

  out.write(StaticText.text[97]);
oracle.cabo.ui.jsps.tags.StyledTextTag style_tag_2 = null;
style_tag_2= (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
style_tag_2.setParent(ct2_0);
style_tag_2.setTextBinding("connectMsg@credsBean@servletRequest");
style_tag_2.setStyleClass("OraInstructionText");
int eval_tag_63 = style_tag_2.doStartTag();
if (style_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, style_tag_2);

  out.write(StaticText.text[98]);
}
if (ct2_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, ct2_0);

  out.write(StaticText.text[99]);
}
if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

  out.write(StaticText.text[100]);
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_20 = null;
__jsp_tag_20= (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
__jsp_tag_20.setParent(contentsTag_5);
// The label column width is read from credsLabelWidth on credsBean, not fixed, unlike the
// percentage widths used elsewhere.
__jsp_tag_20.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
int eval_tag_65 = __jsp_tag_20.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_65)) {

  out.write(StaticText.text[101]);
oracle.cabo.ui.jsps.tags.ContentsTag ct2_1 = null;
ct2_1= (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
ct2_1.setParent(__jsp_tag_20);
int eval_tag_66 = ct2_1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_66)) {

  out.write(StaticText.text[102]);
oracle.cabo.ui.jsps.tags.MessageTextInputTag userNameTag_3 = null;
// The user name field posts as userName. Its text, error message, error type and disabled state
// all come from credsBean, so the bean controls whether the field is editable and what error shows
// beside it.
userNameTag_3= (oracle.cabo.ui.jsps.tags.MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
userNameTag_3.setParent(ct2_1);
userNameTag_3.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
userNameTag_3.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
userNameTag_3.setMessageBinding("userNameError@credsBean@servletRequest");
userNameTag_3.setTextBinding("userName@credsBean@servletRequest");
userNameTag_3.setColumns("40");
userNameTag_3.setRequired("uiOnly");
userNameTag_3.setName("userName");
// When userNameDisabled is set on credsBean, the field is shown but cannot be edited.
userNameTag_3.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
int eval_tag_67 = userNameTag_3.doStartTag();
if (userNameTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, userNameTag_3);

  out.write(StaticText.text[103]);
oracle.cabo.ui.jsps.tags.MessageTextInputTag secretPasswordTag_4 = null;
secretPasswordTag_4= (oracle.cabo.ui.jsps.tags.MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
secretPasswordTag_4.setParent(ct2_1);
secretPasswordTag_4.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
secretPasswordTag_4.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
secretPasswordTag_4.setMessageBinding("passwordError@credsBean@servletRequest");
// The password field posts as secretPassword. Its current text, error message and error type are
// read from credsBean.
secretPasswordTag_4.setTextBinding("secretPassword@credsBean@servletRequest");
secretPasswordTag_4.setColumns("40");
// secret is set on the password fields only, in this branch and in the plain branch.
secretPasswordTag_4.setSecret("true");
secretPasswordTag_4.setRequired("uiOnly");
secretPasswordTag_4.setName("secretPassword");
int eval_tag_68 = secretPasswordTag_4.doStartTag();
if (secretPasswordTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, secretPasswordTag_4);

  out.write(StaticText.text[104]);
oracle.cabo.ui.jsps.tags.MessagePromptTag mpTag_19 = null;
mpTag_19= (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
mpTag_19.setParent(ct2_1);
mpTag_19.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
// The target prompt, target value, role prompt and role choice all share the DBLogin rendered
// binding, so these four appear or vanish together.
mpTag_19.setRenderedBinding("DBLogin@credsBean@servletRequest");
int eval_tag_70 = mpTag_19.doStartTag();
if (mpTag_19.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, mpTag_19);

  out.write(StaticText.text[105]);
oracle.cabo.ui.jsps.tags.StyledTextTag style_tag_3 = null;
style_tag_3= (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
style_tag_3.setParent(ct2_1);
style_tag_3.setTextBinding("credTarget@credsBean@servletRequest");
style_tag_3.setStyleClass("OraDataText");
style_tag_3.setRenderedBinding("DBLogin@credsBean@servletRequest");
int eval_tag_71 = style_tag_3.doStartTag();
if (style_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, style_tag_3);

  out.write(StaticText.text[106]);
oracle.cabo.ui.jsps.tags.MessagePromptTag mpTag_21 = null;
mpTag_21= (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
mpTag_21.setParent(ct2_1);
mpTag_21.setRequired("uiOnly");
mpTag_21.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
// labeledNodeId role ties this prompt to the choice below whose id is role.
mpTag_21.setLabeledNodeId("role");
mpTag_21.setRenderedBinding("DBLogin@credsBean@servletRequest");
int eval_tag_72 = mpTag_21.doStartTag();
if (mpTag_21.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, mpTag_21);

  out.write(StaticText.text[107]);
oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag_32 = null;
choiceTag_32= (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
choiceTag_32.setParent(ct2_1);
choiceTag_32.setId("role");
// The selected role is read as an index from selectedRole on credsBean, not as one of the option
// values.
choiceTag_32.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
// Changing the role submits loginForm immediately with event roleSwitch. The two page buttons send
// cancel and apply under event instead.
choiceTag_32.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
choiceTag_32.setName("role");
choiceTag_32.setDisabledBinding("roleDisabled@credsBean@servletRequest");
choiceTag_32.setRenderedBinding("DBLogin@credsBean@servletRequest");
Object obj_tag_32 = null;
int eval_tag_73 = choiceTag_32.doStartTag();
// Looked up after doStartTag by the id role, searching page, request, session and application
// scope.
oracle.cabo.ui.beans.form.ChoiceBean bean_32 = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("role");

  if (OracleJspRuntime.checkStartTagEval(eval_tag_73)) {

  out.write(StaticText.text[108]);
oracle.cabo.ui.jsps.tags.OptionTag optionTag_24 = null;
optionTag_24= (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
optionTag_24.setParent(choiceTag_32);
optionTag_24.setText("Normal");
optionTag_24.setValue("normal");
// Normal appears only when showNormal on credsBean allows it. SYSOPER and SYSDBA have no rendered
// binding, so they appear whenever the choice itself does.
optionTag_24.setRenderedBinding("showNormal@credsBean@servletRequest");
int eval_tag_74 = optionTag_24.doStartTag();
if (optionTag_24.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, optionTag_24);

  out.write(StaticText.text[109]);
oracle.cabo.ui.jsps.tags.OptionTag optionTag_25 = null;
optionTag_25= (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
optionTag_25.setParent(choiceTag_32);
optionTag_25.setText("SYSOPER");
// Each option posts its lowercase value, while its label is fixed text set in this code rather
// than a bundle entry.
optionTag_25.setValue("sysoper");
int eval_tag_76 = optionTag_25.doStartTag();
if (optionTag_25.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, optionTag_25);

  out.write(StaticText.text[110]);
oracle.cabo.ui.jsps.tags.OptionTag optionTag_26 = null;
optionTag_26= (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
optionTag_26.setParent(choiceTag_32);
optionTag_26.setText("SYSDBA");
optionTag_26.setValue("sysdba");
int eval_tag_78 = optionTag_26.doStartTag();
if (optionTag_26.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, optionTag_26);

  out.write(StaticText.text[111]);
}
if (choiceTag_32.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_32);

  out.write(StaticText.text[112]);
oracle.cabo.ui.jsps.tags.MessagePromptTag mpTag_27 = null;
mpTag_27= (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
mpTag_27.setParent(ct2_1);
mpTag_27.setPrompt("");
// The prompt beside the checkbox and the checkbox itself share the repMode rendered binding and
// appear together.
mpTag_27.setRenderedBinding("repMode@credsBean@servletRequest");
int eval_tag_80 = mpTag_27.doStartTag();
if (mpTag_27.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, mpTag_27);

  out.write(StaticText.text[113]);
oracle.cabo.ui.jsps.tags.CheckBoxTag cbTag_9 = null;
cbTag_9= (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
cbTag_9.setParent(ct2_1);
cbTag_9.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
cbTag_9.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
// When ticked, the checkbox posts savePrefCreds with the value true. Its initial state comes from
// savePrefCreds on credsBean, and savePrefCredsDisabled can lock it.
cbTag_9.setValue("true");
cbTag_9.setName("savePrefCreds");
cbTag_9.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
cbTag_9.setStyleClass("OraFieldText");
cbTag_9.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
cbTag_9.setRenderedBinding("repMode@credsBean@servletRequest");
int eval_tag_81 = cbTag_9.doStartTag();
if (cbTag_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, cbTag_9);

  out.write(StaticText.text[114]);
}
if (ct2_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, ct2_1);

  out.write(StaticText.text[115]);
}
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

  out.write(StaticText.text[116]);
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_21 = null;
spacerTag_21= (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
spacerTag_21.setParent(contentsTag_5);
// Adds a 5-unit vertical gap after the credential fields, before the stack closes.
spacerTag_21.setHeight("5");
int eval_tag_82 = spacerTag_21.doStartTag();
if (spacerTag_21.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_21);

  out.write(StaticText.text[117]);
}
if (contentsTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_5);

  out.write(StaticText.text[118]);
}
if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

  out.write(StaticText.text[119]);

  out.write(StaticText.text[120]);
oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_21 = null;
__jsp_tag_21= (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag_21.setParent(__jsp_tag_12);
int eval_tag_84 = __jsp_tag_21.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_84)) {

  out.write(StaticText.text[121]);
oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_22 = null;
__jsp_tag_22= (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag_22.setParent(__jsp_tag_21);
int eval_tag_85 = __jsp_tag_22.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_85)) {

  out.write(StaticText.text[122]);
oracle.cabo.ui.jsps.tags.SubmitButtonTag subButtonTag_9 = null;
subButtonTag_9= (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
subButtonTag_9.setParent(__jsp_tag_22);
// Both buttons post under the name event, and the value, cancel or apply, tells them apart on
// submission. Visible labels come from defaultMsgBundle and tooltips from the netBundle attribute
// set at the top.
subButtonTag_9.setValue("cancel");
subButtonTag_9.setName("event");
subButtonTag_9.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
subButtonTag_9.setShortDescBinding("CANCEL@netBundle@servletRequest");
int eval_tag_86 = subButtonTag_9.doStartTag();
if (subButtonTag_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, subButtonTag_9);

  out.write(StaticText.text[123]);
oracle.cabo.ui.jsps.tags.SubmitButtonTag subButtonTag_10 = null;
subButtonTag_10= (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
subButtonTag_10.setParent(__jsp_tag_22);
subButtonTag_10.setValue("apply");
subButtonTag_10.setName("event");
// The Login button's label and tooltip both use the key LOGIN, read from two different bundles.
subButtonTag_10.setTextBinding("LOGIN@defaultMsgBundle@servletRequest");
subButtonTag_10.setShortDescBinding("LOGIN@netBundle@servletRequest");
int eval_tag_87 = subButtonTag_10.doStartTag();
if (subButtonTag_10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, subButtonTag_10);

  out.write(StaticText.text[124]);
}
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

  out.write(StaticText.text[125]);
}
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

  out.write(StaticText.text[126]);
} else {

  // Plain form, used when there is no credsBean. It has required prompts, user name and password
  // inputs, each with an inline error message, and the context type and value, all inside an 80
  // percent labeled layout.
  out.write(StaticText.text[127]);
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_48 = null;
__jsp_tag_48= (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
__jsp_tag_48.setParent(__jsp_tag_12);
__jsp_tag_48.setWidth("80%");
int eval_tag_88 = __jsp_tag_48.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_88)) {

  out.write(StaticText.text[128]);
oracle.cabo.ui.jsps.tags.MessagePromptTag mpTag_27 = null;
mpTag_27= (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
mpTag_27.setParent(__jsp_tag_48);
// required is yes here, while the credentials branch uses uiOnly on its fields.
mpTag_27.setRequired("yes");
mpTag_27.setPromptBinding("userNameLabel@defaultBean@servletRequest");
// labeledNodeId userName ties this prompt to the text input whose id is userName.
mpTag_27.setLabeledNodeId("userName");
int eval_tag_89 = mpTag_27.doStartTag();
if (mpTag_27.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, mpTag_27);

  out.write(StaticText.text[129]);
oracle.cabo.ui.jsps.tags.StackLayoutTag stackTag_22 = null;
stackTag_22= (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
stackTag_22.setParent(__jsp_tag_48);
int eval_tag_90 = stackTag_22.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_90)) {

  out.write(StaticText.text[130]);
oracle.cabo.ui.jsps.tags.TextInputTag userNameTag_21 = null;
userNameTag_21= (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name shortDescBinding");
userNameTag_21.setParent(stackTag_22);
userNameTag_21.setId("userName");
// The initial text comes from userName on defaultBean, and the input posts back under the same
// name, userName.
userNameTag_21.setTextBinding("userName@defaultBean@servletRequest");
userNameTag_21.setName("userName");
userNameTag_21.setShortDescBinding("userNameLabel@defaultBean@servletRequest");
Object obj_tag_21 = null;
int eval_tag_91 = userNameTag_21.doStartTag();
// Looked up after doStartTag by the id userName, searching page, request, session and application
// scope.
oracle.cabo.ui.beans.form.TextInputBean bean_21 = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("userName");
if (userNameTag_21.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, userNameTag_21);

  out.write(StaticText.text[131]);
oracle.cabo.ui.jsps.tags.FormValueTag formValue_22 = null;
formValue_22= (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
formValue_22.setParent(stackTag_22);
formValue_22.setName("id");
// Adds a hidden field named id whose value is the bound user name from defaultBean.
formValue_22.setValueBinding("userName@defaultBean@servletRequest");
int eval_tag_92 = formValue_22.doStartTag();
if (formValue_22.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, formValue_22);

  out.write(StaticText.text[132]);
oracle.cabo.ui.jsps.tags.MessageTextTag mtt_23 = null;
mtt_23= (oracle.cabo.ui.jsps.tags.MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
mtt_23.setParent(stackTag_22);
// Shows the error stored under key NET_LOGIN_USERNAME in request attribute errors, directly
// beneath the user name input.
mtt_23.setMessageBinding("NET_LOGIN_USERNAME@errors@servletRequest");
mtt_23.setMessageType("error");
int eval_tag_93 = mtt_23.doStartTag();
if (mtt_23.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, mtt_23);

  out.write(StaticText.text[133]);
}
if (stackTag_22.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, stackTag_22);

  out.write(StaticText.text[134]);
oracle.cabo.ui.jsps.tags.MessagePromptTag mpTag_30 = null;
mpTag_30= (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
mpTag_30.setParent(__jsp_tag_48);
mpTag_30.setRequired("yes");
// Both the password prompt and the input's short description use NET_LOGIN_PSWD from
// defaultMsgBundle.
mpTag_30.setPromptBinding("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest");
mpTag_30.setLabeledNodeId("secretPassword");
int eval_tag_95 = mpTag_30.doStartTag();
if (mpTag_30.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, mpTag_30);

  out.write(StaticText.text[135]);
oracle.cabo.ui.jsps.tags.StackLayoutTag stackTag_23 = null;
stackTag_23= (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
stackTag_23.setParent(__jsp_tag_48);
int eval_tag_96 = stackTag_23.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_96)) {

  out.write(StaticText.text[136]);
oracle.cabo.ui.jsps.tags.TextInputTag secretPasswordTag_32 = null;
secretPasswordTag_32= (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding secret name shortDescBinding");
secretPasswordTag_32.setParent(stackTag_23);
secretPasswordTag_32.setId("secretPassword");
// The initial text is read from secretPassword on defaultBean. The field posts as secretPassword,
// the same name the credentials branch uses.
secretPasswordTag_32.setTextBinding("secretPassword@defaultBean@servletRequest");
secretPasswordTag_32.setSecret("true");
secretPasswordTag_32.setName("secretPassword");
secretPasswordTag_32.setShortDescBinding("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest");
Object obj_tag_31 = null;
int eval_tag_97 = secretPasswordTag_32.doStartTag();
// Looked up after doStartTag by the id secretPassword.
oracle.cabo.ui.beans.form.TextInputBean bean_31 = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("secretPassword");
if (secretPasswordTag_32.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, secretPasswordTag_32);

  out.write(StaticText.text[137]);
oracle.cabo.ui.jsps.tags.FormValueTag formValue_33 = null;
formValue_33= (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
formValue_33.setParent(stackTag_23);
formValue_33.setName("id");
// A second hidden field named id, with a fixed value rather than a binding, written after the
// password input.
formValue_33.setValue("");
int eval_tag_98 = formValue_33.doStartTag();
if (formValue_33.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, formValue_33);

  out.write(StaticText.text[138]);
oracle.cabo.ui.jsps.tags.MessageTextTag mtt_34 = null;
mtt_34= (oracle.cabo.ui.jsps.tags.MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
mtt_34.setParent(stackTag_23);
// Shows the error stored under key NET_LOGIN_PSWD in request attribute errors, directly beneath
// the password input.
mtt_34.setMessageBinding("NET_LOGIN_PSWD@errors@servletRequest");
mtt_34.setMessageType("error");
int eval_tag_99 = mtt_34.doStartTag();
if (mtt_34.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, mtt_34);

  out.write(StaticText.text[139]);
}
if (stackTag_23.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, stackTag_23);

  out.write(StaticText.text[140]);
oracle.cabo.ui.jsps.tags.MessagePromptTag mpTag_37 = null;
mpTag_37= (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
mpTag_37.setParent(__jsp_tag_48);
// The context type and value close the plain form, matching the pair at the top of the credentials
// branch.
mpTag_37.setPromptBinding("contextType@defaultBean@servletRequest");
int eval_tag_100 = mpTag_37.doStartTag();
if (mpTag_37.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, mpTag_37);

  out.write(StaticText.text[141]);
oracle.cabo.ui.jsps.tags.StyledTextTag styledTag_38 = null;
styledTag_38= (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledTag_38.setParent(__jsp_tag_48);
styledTag_38.setTextBinding("contextValue@defaultBean@servletRequest");
styledTag_38.setStyleClass("OraDataText");
int eval_tag_101 = styledTag_38.doStartTag();
if (styledTag_38.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTag_38);

  out.write(StaticText.text[142]);
}
if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);

  out.write(StaticText.text[143]);
// The same cancel and apply pair as in the credentials branch, built again here because each
// branch renders its own button bar.
oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_49 = null;
__jsp_tag_49= (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag_49.setParent(__jsp_tag_12);
int eval_tag_102 = __jsp_tag_49.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_102)) {

  out.write(StaticText.text[144]);
oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_50 = null;
__jsp_tag_50= (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag_50.setParent(__jsp_tag_49);
int eval_tag_103 = __jsp_tag_50.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(eval_tag_103)) {

  out.write(StaticText.text[145]);
oracle.cabo.ui.jsps.tags.SubmitButtonTag subButtonTag_45 = null;
subButtonTag_45= (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
subButtonTag_45.setParent(__jsp_tag_50);
subButtonTag_45.setValue("cancel");
subButtonTag_45.setName("event");
subButtonTag_45.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
subButtonTag_45.setShortDescBinding("CANCEL@netBundle@servletRequest");
int eval_tag_104 = subButtonTag_45.doStartTag();
if (subButtonTag_45.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, subButtonTag_45);

  out.write(StaticText.text[146]);
oracle.cabo.ui.jsps.tags.SubmitButtonTag subButtonTag_46 = null;
subButtonTag_46= (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
subButtonTag_46.setParent(__jsp_tag_50);
subButtonTag_46.setValue("apply");
subButtonTag_46.setName("event");
subButtonTag_46.setTextBinding("LOGIN@defaultMsgBundle@servletRequest");
subButtonTag_46.setShortDescBinding("LOGIN@netBundle@servletRequest");
int eval_tag_105 = subButtonTag_46.doStartTag();
if (subButtonTag_46.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, subButtonTag_46);

  out.write(StaticText.text[147]);
}
if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);

  out.write(StaticText.text[148]);
}
if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);

  out.write(StaticText.text[149]);
}

  out.write(StaticText.text[150]);
}
// The closing chain mirrors the opening: page layout, form, body tag, document, then the
// rendering-context root. Each doEndTag runs after all of its children have been released.
if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

  out.write(StaticText.text[151]);
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

  out.write(StaticText.text[152]);
}
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

  out.write(StaticText.text[153]);
}
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

  out.write(StaticText.text[154]);
}
// The root closes last; a SKIP_PAGE here still returns through the finally block.
if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

  // The final literal text follows the last tag.
  out.write(StaticText.text[155]);

  }
  catch( Throwable e ) {
    try {
      // Discards buffered output so error handling does not start after a half-written page. clear
      // fails once the buffer has been flushed, and that failure is ignored so the original
      // Throwable is still handled.
      if (out != null) out.clear();
    } catch( Exception clearException) {
    }
    // Passes the Throwable to the PageContext's own exception handling; with no error page URL
    // given, no forward target was configured.
    pageContext.handlePageException( e );
  }
  finally {
    // Runs on every exit from the try, including each SKIP_PAGE return. The runtime's finally hook
    // runs before the PageContext is handed back to the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Resolves a class by name with Class.forName, which also initializes it. A missing class becomes
 * NoClassDefFoundError, an Error, so the ternary lookups need no checked-exception handling.
 * Inside _jspService, the failure reaches the catch of Throwable.
 */
static Class loadClass (String className) {
  try{
    return Class.forName (className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError (e.getMessage());
  }
}

/**
 * Cache of Class objects resolved by loadClass and shared by every request; each field starts null
 * and is filled on first use. Filling is an unsynchronized check-then-set, so two early requests
 * may both call loadClass, and each stores the Class returned for the same name.
 */
static Class netMsgClass;
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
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
static Class messageBoxTagClass;
static Class labeledFieldLayoutTagClass;
static Class messagePromptTagClass;
static Class styledTextTagClass;
static Class prefCredsMsgClass;
static Class stackLayoutTagClass;
static Class rowLayoutTagClass;
static Class messageTextInputTagClass;
static Class choiceTagClass;
static Class optionTagClass;
static Class checkBoxTagClass;
static Class spacerTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;
static Class textInputTagClass;
static Class messageTextTagClass;
/**
 * Holds the literal text between tags as char arrays, built once when the holder is initialized.
 * Each write then passes an array directly instead of converting a String on every request. The
 * holder initializes on the first access to text, during the first render.
 */
private static class StaticText {
/**
 * 156 slots, indices 0 to 155, each assigned once by the static block and then only read by fixed
 * index from _jspService. If an assignment throws, the catch prints the error to System.err and
 * any slots not yet assigned remain null.
 */
private static final char text[][] = new char[156][];
static {try {
text[0] = ("\r\n").toCharArray();
text[1] = ("\r\n").toCharArray();
text[2] = ("\r\n").toCharArray();
// Shown only by browsers that do not run scripts; the page relies on scripting for the body onLoad
// handler and the role choice's onChange submit.
text[3] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
text[4] = ("\r\n\r\n").toCharArray();
text[5] = ("\r\n").toCharArray();
text[6] = ("\r\n").toCharArray();
text[7] = ("\r\n").toCharArray();
text[8] = ("\r\n\r\n").toCharArray();
text[9] = ("\r\n").toCharArray();
text[10] = ("\r\n").toCharArray();
text[11] = (" \r\n").toCharArray();
text[12] = (" \r\n\r\n    ").toCharArray();
text[13] = ("\r\n  ").toCharArray();
text[14] = ("\r\n    ").toCharArray();
// Written inside the RawTextTag body in the first head section. max-age=0 marks the response as
// stale immediately, so a cached copy of the login form must be revalidated before reuse.
text[15] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
text[16] = (" \r\n  ").toCharArray();
text[17] = ("\r\n").toCharArray();
text[18] = ("\r\n").toCharArray();
text[19] = ("\r\n\r\n    ").toCharArray();
text[20] = ("\r\n      ").toCharArray();
text[21] = ("\r\n    ").toCharArray();
text[22] = ("\r\n\r\n\r\n    ").toCharArray();
text[23] = ("\r\n    ").toCharArray();
text[24] = ("\r\n    ").toCharArray();
text[25] = ("\r\n\r\n      ").toCharArray();
text[26] = ("\r\n       ").toCharArray();
text[27] = ("\r\n\r\n").toCharArray();
text[28] = ("\r\n\r\n").toCharArray();
text[29] = ("\r\n  ").toCharArray();
text[30] = ("\r\n    ").toCharArray();
text[31] = ("\r\n  ").toCharArray();
text[32] = ("\r\n").toCharArray();
text[33] = ("\r\n\r\n").toCharArray();
text[34] = ("\r\n  ").toCharArray();
text[35] = ("\r\n    ").toCharArray();
text[36] = ("\r\n      ").toCharArray();
text[37] = ("\r\n    ").toCharArray();
text[38] = ("\r\n  ").toCharArray();
text[39] = ("\r\n").toCharArray();
text[40] = ("\r\n\r\n").toCharArray();
text[41] = ("\r\n").toCharArray();
text[42] = ("\r\n\r\n").toCharArray();
text[43] = ("\r\n  ").toCharArray();
text[44] = ("\r\n    ").toCharArray();
text[45] = ("\r\n      ").toCharArray();
text[46] = ("\r\n      ").toCharArray();
text[47] = ("\r\n      ").toCharArray();
text[48] = ("\r\n    ").toCharArray();
text[49] = ("\r\n  ").toCharArray();
text[50] = ("\r\n").toCharArray();
text[51] = ("\r\n\r\n").toCharArray();
text[52] = ("\r\n  ").toCharArray();
text[53] = ("\r\n    ").toCharArray();
text[54] = ("\r\n      ").toCharArray();
text[55] = ("\r\n    ").toCharArray();
text[56] = ("\r\n  ").toCharArray();
text[57] = ("\r\n").toCharArray();
text[58] = ("\r\n\r\n").toCharArray();
text[59] = ("\r\n\r\n").toCharArray();
text[60] = ("\r\n  ").toCharArray();
text[61] = ("\r\n    ").toCharArray();
text[62] = ("\r\n      ").toCharArray();
text[63] = ("\r\n    ").toCharArray();
text[64] = ("\r\n  ").toCharArray();
text[65] = ("\r\n").toCharArray();
text[66] = ("\r\n\r\n").toCharArray();
text[67] = ("\r\n  ").toCharArray();
text[68] = ("\r\n    ").toCharArray();
text[69] = ("\r\n    ").toCharArray();
text[70] = ("\r\n  ").toCharArray();
text[71] = ("\r\n").toCharArray();
text[72] = ("\r\n\r\n").toCharArray();
text[73] = ("\r\n  ").toCharArray();
text[74] = ("\r\n    ").toCharArray();
text[75] = ("\r\n  ").toCharArray();
text[76] = ("\r\n").toCharArray();
text[77] = ("\r\n").toCharArray();
text[78] = ("\r\n\r\n           ").toCharArray();
text[79] = ("\r\n").toCharArray();
text[80] = ("\r\n        ").toCharArray();
text[81] = ("\r\n \t  ").toCharArray();
text[82] = ("\r\n          ").toCharArray();
text[83] = ("\r\n        ").toCharArray();
text[84] = ("\r\n        ").toCharArray();
text[85] = ("\r\n\t  ").toCharArray();
text[86] = ("\r\n          ").toCharArray();
text[87] = ("\r\n        ").toCharArray();
text[88] = ("\r\n\r\n       ").toCharArray();
text[89] = ("\r\n").toCharArray();
text[90] = ("\r\n").toCharArray();
text[91] = ("\r\n").toCharArray();
text[92] = ("\r\n").toCharArray();
text[93] = ("\r\n").toCharArray();
text[94] = ("                   \r\n").toCharArray();
text[95] = ("\r\n\r\n ").toCharArray();
text[96] = ("\r\n  ").toCharArray();
text[97] = ("\r\n   ").toCharArray();
text[98] = ("\r\n  ").toCharArray();
text[99] = ("\r\n ").toCharArray();
text[100] = ("\r\n\r\n ").toCharArray();
text[101] = ("\r\n  ").toCharArray();
text[102] = ("\r\n   ").toCharArray();
text[103] = ("\r\n\r\n   ").toCharArray();
text[104] = ("\r\n\r\n   ").toCharArray();
text[105] = ("\r\n\r\n   ").toCharArray();
text[106] = ("\r\n\r\n   ").toCharArray();
text[107] = ("\r\n\r\n   ").toCharArray();
text[108] = ("\r\n    ").toCharArray();
text[109] = ("\r\n    ").toCharArray();
text[110] = ("\r\n    ").toCharArray();
text[111] = ("\r\n   ").toCharArray();
text[112] = ("\r\n\r\n   ").toCharArray();
text[113] = ("\r\n   ").toCharArray();
text[114] = ("\r\n\r\n  ").toCharArray();
text[115] = ("\r\n ").toCharArray();
text[116] = ("\r\n\r\n ").toCharArray();
text[117] = ("\r\n\r\n").toCharArray();
text[118] = ("\r\n").toCharArray();
text[119] = ("                   \r\n").toCharArray();
text[120] = ("\r\n             ").toCharArray();
text[121] = ("\r\n\t     ").toCharArray();
text[122] = ("\r\n\t              ").toCharArray();
text[123] = ("\r\n\t              ").toCharArray();
text[124] = (" \r\n              ").toCharArray();
text[125] = ("\r\n\t      ").toCharArray();
text[126] = ("\r\n").toCharArray();
text[127] = ("\r\n\r\n\t   ").toCharArray();
text[128] = ("\r\n        \t  ").toCharArray();
text[129] = ("\r\n\t\t      ").toCharArray();
text[130] = ("\r\n                ").toCharArray();
text[131] = ("\r\n\t\t        ").toCharArray();
text[132] = ("\r\n\t\t        ").toCharArray();
text[133] = ("\r\n\t\t      ").toCharArray();
text[134] = ("\r\n\r\n              ").toCharArray();
text[135] = ("\r\n\t\t      ").toCharArray();
text[136] = ("\r\n\t        \t   ").toCharArray();
text[137] = ("\r\n\t\t    \t   ").toCharArray();
text[138] = ("\r\n\t\t    \t   ").toCharArray();
text[139] = ("\r\n\t\t      ").toCharArray();
text[140] = ("\r\n\r\n                  ").toCharArray();
text[141] = ("\r\n\t              ").toCharArray();
text[142] = ("\r\n\t     ").toCharArray();
text[143] = (" \r\n             ").toCharArray();
text[144] = ("\r\n\t     ").toCharArray();
text[145] = ("\r\n\t              ").toCharArray();
text[146] = ("\r\n\t              ").toCharArray();
text[147] = (" \r\n              ").toCharArray();
text[148] = ("\r\n\t      ").toCharArray();
text[149] = ("\r\n").toCharArray();
text[150] = ("\r\n\t   ").toCharArray();
text[151] = (" \r\n\r\n     ").toCharArray();
text[152] = ("\r\n    ").toCharArray();
text[153] = ("\r\n ").toCharArray();
text[154] = (" \r\n").toCharArray();
// Last entry, written after the rendering-context root closes, as the final output of a page that
// is not cut short by SKIP_PAGE.
text[155] = (" \r\n\r\n\r\n\r\n").toCharArray();
} catch (Throwable exc) {System.err.println(exc);}
}}
}
