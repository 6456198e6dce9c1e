/*
 * Renders a read-only detail page for a refresh group as HTML, taking every shown value from a
 * RefGroup bean that must already be in request scope under the name objectBean. _jspService opens
 * a page context, then writes fixed text chunks from __jsp_StaticText in between a deep tree of UI
 * tag handlers, in document order: rendering context, document, head, body, a posting form, and a
 * page layout. The layout holds branding, global buttons, optional tabs and page header, location
 * bar, message boxes, the General, Refresh, Materialized Views and Options sections, and page
 * buttons. Each handler is fetched through OracleJspRuntime, given its parent and attributes,
 * started, ended and released, and its Class object is cached lazily in a static field through
 * class$. A SKIP_PAGE end result, or a redirect seen after the include, stops rendering, and the
 * finally block releases the page context on every exit from the try.
 */
package _database._schema._refgroup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;

/**
 * Page servlet on the HttpJsp base class. It declares no instance fields. All per-request state
 * lives in locals of _jspService, and the only shared state is the static Class cache declared
 * next.
 */
public class _viewPage extends HttpJsp {
  /**
   * Start of a lazily filled Class cache, one static field per tag handler type used on the page.
   * At each use the code reads the field, and if it is null it calls class$ with the fully
   * qualified name and stores the result, so later requests skip the lookup. Two first requests
   * racing here would each look the class up and store the same Class object. A new tag type needs
   * a new field of this shape plus the matching null-check expression where the handler is
   * fetched.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Caches the emSDK MessageBoxTag, which is a different class from the cabo MessageBoxTag cached
   * two fields above even though the simple name is the same. The info and error boxes near the
   * location bar use this one, and the code must spell it fully qualified, because the import of
   * MessageBoxTag refers to the cabo type.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * Caches the emSDK TableTag, the imported TableTag type, which is used once, for the
   * materialized view list.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Writes the whole page for one request. Order matters: the objectBean lookup comes before any
   * tag that binds to objectBean, and each child handler is ended and released before its parent's
   * doEndTag runs. Anything thrown inside the try, including the IllegalStateException for a
   * missing bean, reaches the catch, which discards buffered output and hands the error to the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  	throws IOException, ServletException {

    // The content type is set before the page context and writer exist, so the UTF-8 charset
    // covers everything written later, both static chunks and tag output.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and the response, no error page URL, a session
    // required, buffer size -1 (the value of JspWriter.DEFAULT_BUFFER, so the container default),
    // and autoflush on. This context must be released once per request. The early redirect exit
    // below releases it directly, and the finally block releases it for every path inside the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, -1, true);
    pageContext.getSession();

    // If the request already carries the redirect flag, the page writes nothing. It marks the page
    // context not to notify, releases it by hand because this exit lies outside the try/finally,
    // and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The pageDontNotify flag is set in page scope just before release, so it applies to this
      // page context only and does not leak into the request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is used only once, later, when EMServletUtil is asked whether the console runs
    // in DB standalone mode. That answer decides whether the tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // All template text and tag output goes through this buffered writer. Because output is
    // buffered, the catch block can still throw away a partly rendered page if nothing has been
    // flushed yet.
    JspWriter out = pageContext.getOut();
    _viewPage thisTag = this;
    pageContext.getServletConfig();

    // Everything up to the end of the page runs inside one try, so any Throwable, checked or
    // unchecked, reaches the shared catch, and the finally releases the page context.
    try {

    // Chunks 0 to 9 are whitespace, plus the noscript notice in chunk 7. Every write uses a fixed
    // index into __jsp_StaticText.text, and the indices rise by one through the method, so
    // inserting a chunk in that array shifts every later index.
    out.write(__jsp_StaticText.text[0]);

    out.write(__jsp_StaticText.text[1]);

    out.write(__jsp_StaticText.text[2]);

    out.write(__jsp_StaticText.text[3]);

    out.write(__jsp_StaticText.text[4]);

    out.write(__jsp_StaticText.text[5]);

    out.write(__jsp_StaticText.text[6]);

    out.write(__jsp_StaticText.text[7]);

    out.write(__jsp_StaticText.text[8]);

    out.write(__jsp_StaticText.text[9]);

	// objectBean is required. Every later binding of the form key@objectBean@servletRequest and
	// the direct getHasOptions call in the Options header depend on it. If the request attribute
	// is absent, an IllegalStateException is thrown here, before any tag handler exists, and the
	// catch clears the output and passes the error to handlePageException. A request attribute of
	// another type fails the cast with a ClassCastException, which takes the same route.
	RefGroup objectBean;
    if( (objectBean = (RefGroup) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE))!=null){}
else throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");

    // Chunks 10 to 12 are line breaks only. They come after the bean check, so a page with no bean
    // fails before any tag output.
    out.write(__jsp_StaticText.text[10]);

    out.write(__jsp_StaticText.text[11]);

    out.write(__jsp_StaticText.text[12]);

// Outermost handler, with setParent(null) because nothing encloses it. Every other tag on the page
// sits inside its body, and its doEndTag is the last tag call before the trailing chunk 229 is
// written.
RenderingContextTag localRenderingContextTag1 = null;
// getTagHandler takes the page context, the handler class (from the cached field, loaded through
// class$ on first use) and a string made of the class name followed by the names of the attributes
// set below, here just id. Every handler on the page is fetched the same way, with the attribute
// list in that string matching the setters that follow.
localRenderingContextTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // *** Begin tag ***
        localRenderingContextTag1.setParent(null);
        localRenderingContextTag1.setId("renderingContext");
        // *** Tag body ***
        String lastId = null;
        // doStartTag runs first. Its result is then tested by checkStartTagEval, and that test
        // decides whether the block down to the matching closing brace, which is the whole rest of
        // the page, is written at all.
        int  __oracle_jsp_tagEvent1 = localRenderingContextTag1.doStartTag();
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // When the start result says not to evaluate the body, only this handler's doEndTag and
        // release run, and the page ends up as just the leading chunks plus the final one.
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent1)) {

    out.write(__jsp_StaticText.text[13]);

// Bodyless handler nested in the rendering context: it is started, ended and released straight
// away, with no body test. Every bodyless tag on the page follows this shape.
SetURLEncoderTag localSetURLEncoderTag2 = null;
localSetURLEncoderTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // *** Begin tag ***
        localSetURLEncoderTag2.setParent(localRenderingContextTag1);
        localSetURLEncoderTag2.setId("renderingContext");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent2 = localSetURLEncoderTag2.doStartTag();
        // A SKIP_PAGE result from doEndTag returns from the method at once. That skips the
        // remaining releases and writes, but the return still passes through the finally block, so
        // the page context is still released.
        if (localSetURLEncoderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // Hands the handler back to the runtime once it has ended. The local is not touched again
        // after this.
        OracleJspRuntime.releaseTagHandler(pageContext, localSetURLEncoderTag2);

    out.write(__jsp_StaticText.text[14]);

// The document handler encloses the two halves of the page: the meta container, which holds the
// head, and the body. Both are parented to this handler.
DocumentTag localDocumentTag3 = null;
localDocumentTag3 = (DocumentTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag ,"oracle.cabo.ui.jsps.tags.DocumentTag");
        // *** Begin tag ***
        localDocumentTag3.setParent(localRenderingContextTag1);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent3 = localDocumentTag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent3)) {

    out.write(__jsp_StaticText.text[15]);

    out.write(__jsp_StaticText.text[16]);

// The meta container holds only the head handler. Its own body test guards chunks 17 and 18 along
// with the head.
MetaContainerTag localMetaContainerTag4 = null;
localMetaContainerTag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // *** Begin tag ***
        localMetaContainerTag4.setParent(localDocumentTag3);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent4 = localMetaContainerTag4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent4)) {

    out.write(__jsp_StaticText.text[17]);

HeadTag localHeadTag5 = null;
localHeadTag5 = (HeadTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        // *** Begin tag ***
        localHeadTag5.setParent(localMetaContainerTag4);
        // The browser title comes from the title value of objectBean in request scope, the same
        // bean fetched near the top. The page layout further down uses a different key, header,
        // for its visible title.
        localHeadTag5.setTitleBinding("title@objectBean@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent5 = localHeadTag5.doStartTag();
        if (localHeadTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localHeadTag5);

    out.write(__jsp_StaticText.text[18]);

        }
        // Closing step used for every handler with a body: after its block, doEndTag runs,
        // SKIP_PAGE returns from the method, and otherwise the handler is released and the next
        // chunk is written.
        if (localMetaContainerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMetaContainerTag4);

    out.write(__jsp_StaticText.text[19]);

// The body handler is a sibling of the meta container under the document. Everything visible on
// the page sits inside it, starting with the form.
BodyTag localBodyTag6 = null;
localBodyTag6 = (BodyTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag ,"oracle.cabo.ui.jsps.tags.BodyTag");
        // *** Begin tag ***
        localBodyTag6.setParent(localDocumentTag3);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent6 = localBodyTag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent6)) {

    out.write(__jsp_StaticText.text[20]);

    out.write(__jsp_StaticText.text[21]);

// The form encloses the hidden values and the whole page layout, so the materialized view table
// and the page buttons further down are nested inside it.
FormTag localFormTag7 = null;
// The form's destination binding points at the destination value of objectBean in request scope.
// It is kept in a local only to be passed to setDestinationBinding.
String destBind = "destination@objectBean@servletRequest";
localFormTag7 = (FormTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag ,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
        // *** Begin tag ***
        localFormTag7.setParent(localBodyTag6);
        // The form is named rfViewForm and posts its fields with method post.
        localFormTag7.setName("rfViewForm");
        localFormTag7.setDestinationBinding(destBind);
        localFormTag7.setMethod("post");
        // copyParams takes six comma-separated parameter names: target, type, cancelURL, sname,
        // oname and otype. The materialized view table sets the identical six-name list.
        localFormTag7.setCopyParams("target,type,cancelURL,sname,oname,otype");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent7 = localFormTag7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent7)) {

    out.write(__jsp_StaticText.text[22]);

// First of three hidden values inside the form. pageName carries this page's own path,
// /database/schema/refgroup/viewPage, passed through OracleJspRuntime.toStr before it is set.
FormValueTag localFormValueTag8 = null;
localFormValueTag8 = (FormValueTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
        // *** Begin tag ***
        localFormValueTag8.setParent(localFormTag7);
        localFormValueTag8.setName("pageName");
        localFormValueTag8.setValue(OracleJspRuntime.toStr("/database/schema/refgroup/viewPage"));
        // *** Tag body ***
        int  __oracle_jsp_tagEvent8 = localFormValueTag8.doStartTag();
        if (localFormValueTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localFormValueTag8);

    out.write(__jsp_StaticText.text[23]);

// The second hidden value is named value and gets no value attribute, only a name.
FormValueTag localFormValueTag9 = null;
localFormValueTag9 = (FormValueTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag ,"oracle.cabo.ui.jsps.tags.FormValueTag name");
        // *** Begin tag ***
        localFormValueTag9.setParent(localFormTag7);
        localFormValueTag9.setName("value");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent9 = localFormValueTag9.doStartTag();
        if (localFormValueTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localFormValueTag9);

    out.write(__jsp_StaticText.text[24]);

// The third hidden value, source, is likewise declared by name alone with no value set.
FormValueTag localFormValueTag10 = null;
localFormValueTag10 = (FormValueTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag ,"oracle.cabo.ui.jsps.tags.FormValueTag name");
        // *** Begin tag ***
        localFormValueTag10.setParent(localFormTag7);
        localFormValueTag10.setName("source");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent10 = localFormValueTag10.doStartTag();
        if (localFormValueTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localFormValueTag10);

    out.write(__jsp_StaticText.text[25]);

PageLayoutTag localPageLayoutTag11 = null;
localPageLayoutTag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag ,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        // *** Begin tag ***
        localPageLayoutTag11.setParent(localFormTag7);
        // The visible page title comes from the header value of objectBean, which is separate from
        // the browser title bound in the head.
        localPageLayoutTag11.setTitleBinding("header@objectBean@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent11 = localPageLayoutTag11.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent11)) {

    // Chunks 26 to 30 are whitespace between the layout's opening and its first region.
    out.write(__jsp_StaticText.text[26]);

    out.write(__jsp_StaticText.text[27]);

    out.write(__jsp_StaticText.text[28]);

    out.write(__jsp_StaticText.text[29]);

    out.write(__jsp_StaticText.text[30]);

// The product branding region is a data scope bound to request data, with a single image inside
// it.
ProductBrandingTag localProductBrandingTag12 = null;
localProductBrandingTag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        // *** Begin tag ***
        localProductBrandingTag12.setParent(localPageLayoutTag11);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent12 = localProductBrandingTag12.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent12)) {

    out.write(__jsp_StaticText.text[31]);

DataScopeTag localDataScopeTag13 = null;
localDataScopeTag13 = (DataScopeTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        // *** Begin tag ***
        localDataScopeTag13.setParent(localProductBrandingTag12);
        // currentDataBinding points this scope at the product branding data held in the servlet
        // request. The image below uses bare keys with no @ part, unlike the bindings elsewhere
        // that name a bean and a scope, so its values are looked up through this scope.
        localDataScopeTag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent13 = localDataScopeTag13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent13)) {

    out.write(__jsp_StaticText.text[32]);

ImageTag localImageTag14 = null;
localImageTag14 = (ImageTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        // *** Begin tag ***
        localImageTag14.setParent(localDataScopeTag13);
        // The image reads three keys: image for its source, destination for the link target, and
        // text for its short description.
        localImageTag14.setSourceBinding("image");
        localImageTag14.setDestinationBinding("destination");
        localImageTag14.setShortDescBinding("text");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent14 = localImageTag14.doStartTag();
        if (localImageTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localImageTag14);

    out.write(__jsp_StaticText.text[33]);

        }
        // The data scope closes after the image, and then the branding handler closes, in the
        // reverse of the order they were opened.
        if (localDataScopeTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localDataScopeTag13);

    out.write(__jsp_StaticText.text[34]);

        }
        if (localProductBrandingTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localProductBrandingTag12);

    out.write(__jsp_StaticText.text[35]);

// The global buttons region has two children in order: a flow layout holding fixed text, and a
// global button bar whose buttons come from request data.
GlobalButtonsTag localGlobalButtonsTag15 = null;
localGlobalButtonsTag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        // *** Begin tag ***
        localGlobalButtonsTag15.setParent(localPageLayoutTag11);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent15 = localGlobalButtonsTag15.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent15)) {

    out.write(__jsp_StaticText.text[36]);

// The flow layout contains three children in sequence: the Welcome text, a spacer 5 wide, and the
// SYSMAN text.
FlowLayoutTag localFlowLayoutTag16 = null;
localFlowLayoutTag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        // *** Begin tag ***
        localFlowLayoutTag16.setParent(localGlobalButtonsTag15);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent16 = localFlowLayoutTag16.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent16)) {

    out.write(__jsp_StaticText.text[37]);

StyledTextTag localStyledTextTag17 = null;
localStyledTextTag17 = (StyledTextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        // *** Begin tag ***
        localStyledTextTag17.setParent(localFlowLayoutTag16);
        // Fixed text Welcome in style class OraHeaderSub, with rendered given as the literal
        // string true instead of a binding.
        localStyledTextTag17.setText("Welcome");
        localStyledTextTag17.setStyleClass("OraHeaderSub");
        localStyledTextTag17.setRendered("true");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent17 = localStyledTextTag17.doStartTag();
        if (localStyledTextTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localStyledTextTag17);

    out.write(__jsp_StaticText.text[38]);

    out.write(__jsp_StaticText.text[39]);

SpacerTag localSpacerTag18 = null;
localSpacerTag18 = (SpacerTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        // *** Begin tag ***
        localSpacerTag18.setParent(localFlowLayoutTag16);
        // The spacer sets only width, 5, and sits between the two texts.
        localSpacerTag18.setWidth("5");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent18 = localSpacerTag18.doStartTag();
        if (localSpacerTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSpacerTag18);

    out.write(__jsp_StaticText.text[40]);

StyledTextTag localStyledTextTag19 = null;
localStyledTextTag19 = (StyledTextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        // *** Begin tag ***
        localStyledTextTag19.setParent(localFlowLayoutTag16);
        // The second label uses the same OraHeaderSub style but leaves rendered unset, unlike the
        // Welcome text.
        localStyledTextTag19.setText("SYSMAN");
        localStyledTextTag19.setStyleClass("OraHeaderSub");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent19 = localStyledTextTag19.doStartTag();
        if (localStyledTextTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localStyledTextTag19);

    out.write(__jsp_StaticText.text[41]);

    out.write(__jsp_StaticText.text[42]);

        }
        if (localFlowLayoutTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localFlowLayoutTag16);

    out.write(__jsp_StaticText.text[43]);

// The button bar wraps a contents handler that draws its entries from request data instead of
// fixed children.
GlobalButtonBarTag localGlobalButtonBarTag20 = null;
localGlobalButtonBarTag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        // *** Begin tag ***
        localGlobalButtonBarTag20.setParent(localGlobalButtonsTag15);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent20 = localGlobalButtonBarTag20.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent20)) {

    out.write(__jsp_StaticText.text[44]);

ContentsTag localContentsTag21 = null;
localContentsTag21 = (ContentsTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        // *** Begin tag ***
        localContentsTag21.setParent(localGlobalButtonBarTag20);
        // childDataBinding names the global buttons data in the servlet request. The single button
        // inside reads destination, text and rendered as bare keys, which are resolved against the
        // data this binding supplies.
        localContentsTag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent21 = localContentsTag21.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent21)) {

    out.write(__jsp_StaticText.text[45]);

GlobalButtonTag localGlobalButtonTag22 = null;
localGlobalButtonTag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        // *** Begin tag ***
        localGlobalButtonTag22.setParent(localContentsTag21);
        localGlobalButtonTag22.setDestinationBinding("destination");
        localGlobalButtonTag22.setTextBinding("text");
        // Target frame _top is set as a fixed value while the other three attributes are bindings.
        // The tab links, global header links, breadcrumb links and about link set the same fixed
        // frame.
        localGlobalButtonTag22.setTargetFrame("_top");
        localGlobalButtonTag22.setRenderedBinding("rendered");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent22 = localGlobalButtonTag22.doStartTag();
        if (localGlobalButtonTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localGlobalButtonTag22);

    out.write(__jsp_StaticText.text[46]);

        }
        if (localContentsTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localContentsTag21);

    out.write(__jsp_StaticText.text[47]);

        }
        if (localGlobalButtonBarTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localGlobalButtonBarTag20);

    out.write(__jsp_StaticText.text[48]);

        }
        // The button bar, then the global buttons region, close in reverse order, followed by
        // chunks 49 and 50.
        if (localGlobalButtonsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localGlobalButtonsTag15);

    out.write(__jsp_StaticText.text[49]);

    out.write(__jsp_StaticText.text[50]);

// The tabs and the page header are written only when EMServletUtil reports that the application is
// not in DB standalone mode. In standalone mode both regions and their static chunks 51 to 65 are
// skipped, and the rest of the page is written unchanged.
if ( !EMServletUtil.isDBStandaloneMode(application)) {

    out.write(__jsp_StaticText.text[51]);

// Tabs region, a direct child of the page layout, holding a tab bar whose links come from request
// data.
TabsTag localTabsTag23 = null;
localTabsTag23 = (TabsTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag ,"oracle.cabo.ui.jsps.tags.TabsTag");
        // *** Begin tag ***
        localTabsTag23.setParent(localPageLayoutTag11);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent23 = localTabsTag23.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent23)) {

    out.write(__jsp_StaticText.text[52]);

TabBarTag localTabBarTag24 = null;
localTabBarTag24 = (TabBarTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag ,"oracle.cabo.ui.jsps.tags.TabBarTag");
        // *** Begin tag ***
        localTabBarTag24.setParent(localTabsTag23);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent24 = localTabBarTag24.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent24)) {

    out.write(__jsp_StaticText.text[53]);

ContentsTag localContentsTag25 = null;
localContentsTag25 = (ContentsTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        // *** Begin tag ***
        localContentsTag25.setParent(localTabBarTag24);
        // The tab links come from the global tabs data in the servlet request, one link child
        // serving as the shape for its entries.
        localContentsTag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent25 = localContentsTag25.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent25)) {

    out.write(__jsp_StaticText.text[54]);

LinkTag localLinkTag26 = null;
localLinkTag26 = (LinkTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        // *** Begin tag ***
        localLinkTag26.setParent(localContentsTag25);
        localLinkTag26.setDestinationBinding("destination");
        localLinkTag26.setTextBinding("text");
        localLinkTag26.setTargetFrame("_top");
        // Compared with the global button, the tab link adds a selected key, so each entry carries
        // its own selected flag alongside destination, text and rendered.
        localLinkTag26.setSelectedBinding("selected");
        localLinkTag26.setRenderedBinding("rendered");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent26 = localLinkTag26.doStartTag();
        if (localLinkTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localLinkTag26);

    out.write(__jsp_StaticText.text[55]);

        }
        if (localContentsTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localContentsTag25);

    out.write(__jsp_StaticText.text[56]);

        }
        if (localTabBarTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localTabBarTag24);

    out.write(__jsp_StaticText.text[57]);

        }
        if (localTabsTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localTabsTag23);

    out.write(__jsp_StaticText.text[58]);

// The page header is the second region inside the standalone check. It holds a global header whose
// links come from request data.
PageHeaderTag localPageHeaderTag27 = null;
localPageHeaderTag27 = (PageHeaderTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
        // *** Begin tag ***
        localPageHeaderTag27.setParent(localPageLayoutTag11);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent27 = localPageHeaderTag27.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent27)) {

    out.write(__jsp_StaticText.text[59]);

GlobalHeaderTag localGlobalHeaderTag28 = null;
localGlobalHeaderTag28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        // *** Begin tag ***
        localGlobalHeaderTag28.setParent(localPageHeaderTag27);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent28 = localGlobalHeaderTag28.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent28)) {

    out.write(__jsp_StaticText.text[60]);

ContentsTag localContentsTag29 = null;
localContentsTag29 = (ContentsTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        // *** Begin tag ***
        localContentsTag29.setParent(localGlobalHeaderTag28);
        // The global header's links come from the global header data in the servlet request.
        localContentsTag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent29 = localContentsTag29.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent29)) {

    out.write(__jsp_StaticText.text[61]);

LinkTag localLinkTag30 = null;
localLinkTag30 = (LinkTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        // *** Begin tag ***
        localLinkTag30.setParent(localContentsTag29);
        localLinkTag30.setDestinationBinding("destination");
        localLinkTag30.setTextBinding("text");
        localLinkTag30.setTargetFrame("_top");
        localLinkTag30.setSelectedBinding("selected");
        // The short description binds to the same text key as the visible link text, so both show
        // one value per entry.
        localLinkTag30.setShortDescBinding("text");
        localLinkTag30.setRenderedBinding("rendered");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent30 = localLinkTag30.doStartTag();
        if (localLinkTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localLinkTag30);

    out.write(__jsp_StaticText.text[62]);

        }
        if (localContentsTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localContentsTag29);

    out.write(__jsp_StaticText.text[63]);

        }
        if (localGlobalHeaderTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localGlobalHeaderTag28);

    out.write(__jsp_StaticText.text[64]);

        }
        if (localPageHeaderTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localPageHeaderTag27);

    out.write(__jsp_StaticText.text[65]);

}

    out.write(__jsp_StaticText.text[66]);

CopyrightTag localCopyrightTag31 = null;
localCopyrightTag31 = (CopyrightTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
        // *** Begin tag ***
        localCopyrightTag31.setParent(localPageLayoutTag11);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent31 = localCopyrightTag31.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent31)) {

    out.write(__jsp_StaticText.text[67]);

DataScopeTag localDataScopeTag32 = null;
localDataScopeTag32 = (DataScopeTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
        // *** Begin tag ***
        localDataScopeTag32.setParent(localCopyrightTag31);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent32 = localDataScopeTag32.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent32)) {

    out.write(__jsp_StaticText.text[68]);

BundleTag localBundleTag33 = null;
localBundleTag33 = (BundleTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        // *** Begin tag ***
        localBundleTag33.setParent(localDataScopeTag32);
        localBundleTag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        localBundleTag33.setName("sdkUIMsg");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent33 = localBundleTag33.doStartTag();
        if (localBundleTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localBundleTag33);

    out.write(__jsp_StaticText.text[69]);

LinkTag localLinkTag34 = null;
localLinkTag34 = (LinkTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        // *** Begin tag ***
        localLinkTag34.setParent(localDataScopeTag32);
        localLinkTag34.setTextBinding("COPYRIGHT@sdkUIMsg");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent34 = localLinkTag34.doStartTag();
        if (localLinkTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localLinkTag34);

    out.write(__jsp_StaticText.text[70]);

        }
        if (localDataScopeTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localDataScopeTag32);

    out.write(__jsp_StaticText.text[71]);

        }
        if (localCopyrightTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCopyrightTag31);

    out.write(__jsp_StaticText.text[72]);

// The about region is a data scope bound to the about-application data in the servlet request,
// with one link inside.
AboutTag localAboutTag35 = null;
localAboutTag35 = (AboutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag ,"oracle.cabo.ui.jsps.tags.AboutTag");
        // *** Begin tag ***
        localAboutTag35.setParent(localPageLayoutTag11);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent35 = localAboutTag35.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent35)) {

    out.write(__jsp_StaticText.text[73]);

DataScopeTag localDataScopeTag36 = null;
localDataScopeTag36 = (DataScopeTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        // *** Begin tag ***
        localDataScopeTag36.setParent(localAboutTag35);
        localDataScopeTag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent36 = localDataScopeTag36.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent36)) {

    out.write(__jsp_StaticText.text[74]);

LinkTag localLinkTag37 = null;
localLinkTag37 = (LinkTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        // *** Begin tag ***
        localLinkTag37.setParent(localDataScopeTag36);
        localLinkTag37.setDestinationBinding("destination");
        localLinkTag37.setTextBinding("text");
        localLinkTag37.setTargetFrame("_top");
        // On top of destination, text and the _top frame, the about link binds an inline style
        // from the inlineStyle key of its scoped data.
        localLinkTag37.setInlineStyleBinding("inlineStyle");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent37 = localLinkTag37.doStartTag();
        if (localLinkTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localLinkTag37);

    out.write(__jsp_StaticText.text[75]);

        }
        if (localDataScopeTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localDataScopeTag36);

    out.write(__jsp_StaticText.text[76]);

        }
        if (localAboutTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localAboutTag35);

    out.write(__jsp_StaticText.text[77]);

    out.write(__jsp_StaticText.text[78]);

    out.write(__jsp_StaticText.text[79]);

    out.write(__jsp_StaticText.text[80]);

// The location region holds a table 100% wide. Its first row puts breadcrumbs on the left and the
// logged-in label on the right. Below that row, a switcher shows the error message box only for
// the case it selects.
LocationTag localLocationTag38 = null;
localLocationTag38 = (LocationTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag ,"oracle.cabo.ui.jsps.tags.LocationTag");
        // *** Begin tag ***
        localLocationTag38.setParent(localPageLayoutTag11);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent38 = localLocationTag38.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent38)) {

    out.write(__jsp_StaticText.text[81]);

TableLayoutTag localTableLayoutTag39 = null;
localTableLayoutTag39 = (TableLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        // *** Begin tag ***
        localTableLayoutTag39.setParent(localLocationTag38);
        localTableLayoutTag39.setWidth("100%");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent39 = localTableLayoutTag39.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent39)) {

    out.write(__jsp_StaticText.text[82]);

RowLayoutTag localRowLayoutTag40 = null;
localRowLayoutTag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        // *** Begin tag ***
        localRowLayoutTag40.setParent(localTableLayoutTag39);
        // The first row spans the full table width and holds two cells, the left breadcrumb cell
        // and the right label cell. The error row below spans both of them.
        localRowLayoutTag40.setWidth("100%");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent40 = localRowLayoutTag40.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent40)) {

    out.write(__jsp_StaticText.text[83]);

CellFormatTag localCellFormatTag41 = null;
localCellFormatTag41 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        // *** Begin tag ***
        localCellFormatTag41.setParent(localRowLayoutTag40);
        // The left cell is left-aligned with wrapping allowed (wrappingDisabled is false), so long
        // breadcrumb trails can wrap.
        localCellFormatTag41.sethAlign("left");
        localCellFormatTag41.setWrappingDisabled("false");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent41 = localCellFormatTag41.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent41)) {

    out.write(__jsp_StaticText.text[84]);

BreadCrumbsTag localBreadCrumbsTag42 = null;
localBreadCrumbsTag42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        // *** Begin tag ***
        localBreadCrumbsTag42.setParent(localCellFormatTag41);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent42 = localBreadCrumbsTag42.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent42)) {

    out.write(__jsp_StaticText.text[85]);

ContentsTag localContentsTag43 = null;
localContentsTag43 = (ContentsTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        // *** Begin tag ***
        localContentsTag43.setParent(localBreadCrumbsTag42);
        // The breadcrumb links come from the page breadcrumbs data in the servlet request and read
        // destination, text and rendered as bare keys.
        localContentsTag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent43 = localContentsTag43.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent43)) {

    out.write(__jsp_StaticText.text[86]);

LinkTag localLinkTag44 = null;
localLinkTag44 = (LinkTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        // *** Begin tag ***
        localLinkTag44.setParent(localContentsTag43);
        localLinkTag44.setDestinationBinding("destination");
        localLinkTag44.setTextBinding("text");
        localLinkTag44.setTargetFrame("_top");
        localLinkTag44.setRenderedBinding("rendered");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent44 = localLinkTag44.doStartTag();
        if (localLinkTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localLinkTag44);

    out.write(__jsp_StaticText.text[87]);

        }
        if (localContentsTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localContentsTag43);

    out.write(__jsp_StaticText.text[88]);

        }
        if (localBreadCrumbsTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localBreadCrumbsTag42);

    out.write(__jsp_StaticText.text[89]);

        }
        if (localCellFormatTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag41);

    out.write(__jsp_StaticText.text[90]);

CellFormatTag localCellFormatTag45 = null;
localCellFormatTag45 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        // *** Begin tag ***
        localCellFormatTag45.setParent(localRowLayoutTag40);
        // The right cell is right-aligned and bottom-aligned with wrapping disabled, so the
        // logged-in label stays on one line at the lower right of the row.
        localCellFormatTag45.sethAlign("right");
        localCellFormatTag45.setvAlign("bottom");
        localCellFormatTag45.setWrappingDisabled("true");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent45 = localCellFormatTag45.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent45)) {

    out.write(__jsp_StaticText.text[91]);

SpacerTag localSpacerTag46 = null;
localSpacerTag46 = (SpacerTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        // *** Begin tag ***
        localSpacerTag46.setParent(localCellFormatTag45);
        localSpacerTag46.setWidth("5");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent46 = localSpacerTag46.doStartTag();
        if (localSpacerTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSpacerTag46);

    out.write(__jsp_StaticText.text[92]);

StyledTextTag localStyledTextTag47 = null;
localStyledTextTag47 = (StyledTextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        // *** Begin tag ***
        localStyledTextTag47.setParent(localCellFormatTag45);
        // The label text comes from loggedInAsLabel in request scope, and the
        // loggedInUserNameAvailable request value decides whether the label is rendered, so the
        // label can be missing while the cell and spacer remain.
        localStyledTextTag47.setTextBinding("loggedInAsLabel@servletRequest");
        localStyledTextTag47.setStyleClass("OraTipText");
        localStyledTextTag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent47 = localStyledTextTag47.doStartTag();
        if (localStyledTextTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localStyledTextTag47);

    out.write(__jsp_StaticText.text[93]);

        }
        if (localCellFormatTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag45);

    out.write(__jsp_StaticText.text[94]);

        }
        if (localRowLayoutTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag40);

    out.write(__jsp_StaticText.text[95]);

    out.write(__jsp_StaticText.text[96]);

// The switcher is a child of the location table, not of the first row, so the error row it may
// produce comes after that row.
SwitcherTag localSwitcherTag48 = null;
localSwitcherTag48 = (SwitcherTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        // *** Begin tag ***
        localSwitcherTag48.setParent(localTableLayoutTag39);
        // The child name comes from the rendered value of errorBean in request scope. The only
        // case is named true, so the message box row appears only when that value matches true.
        // Any other value matches no case and adds nothing.
        localSwitcherTag48.setChildNameBinding("rendered@errorBean@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent48 = localSwitcherTag48.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent48)) {

    out.write(__jsp_StaticText.text[97]);

CaseTag localCaseTag49 = null;
localCaseTag49 = (CaseTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag ,"oracle.cabo.ui.jsps.tags.CaseTag name");
        // *** Begin tag ***
        localCaseTag49.setParent(localSwitcherTag48);
        localCaseTag49.setName("true");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent49 = localCaseTag49.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent49)) {

    out.write(__jsp_StaticText.text[98]);

RowLayoutTag localRowLayoutTag50 = null;
localRowLayoutTag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        // *** Begin tag ***
        localRowLayoutTag50.setParent(localCaseTag49);
        localRowLayoutTag50.setWidth("100%");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent50 = localRowLayoutTag50.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent50)) {

    out.write(__jsp_StaticText.text[99]);

CellFormatTag localCellFormatTag51 = null;
localCellFormatTag51 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        // *** Begin tag ***
        localCellFormatTag51.setParent(localRowLayoutTag50);
        // A column span of 2 makes the message box cell as wide as the two cells of the breadcrumb
        // row above it.
        localCellFormatTag51.setColumnSpan("2");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent51 = localCellFormatTag51.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent51)) {

    out.write(__jsp_StaticText.text[100]);

MessageBoxTag localMessageBoxTag52 = null;
localMessageBoxTag52 = (MessageBoxTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        // *** Begin tag ***
        localMessageBoxTag52.setParent(localCellFormatTag51);
        // The message type, message body and title all come from errorBean in request scope, the
        // same bean that drives the switcher. automatic is false.
        localMessageBoxTag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
        localMessageBoxTag52.setMessageBinding("message@errorBean@servletRequest");
        localMessageBoxTag52.setTextBinding("title@errorBean@servletRequest");
        localMessageBoxTag52.setAutomatic("false");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent52 = localMessageBoxTag52.doStartTag();
        if (localMessageBoxTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessageBoxTag52);

    out.write(__jsp_StaticText.text[101]);

        }
        if (localCellFormatTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag51);

    out.write(__jsp_StaticText.text[102]);

        }
        if (localRowLayoutTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag50);

    out.write(__jsp_StaticText.text[103]);

        }
        if (localCaseTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCaseTag49);

    out.write(__jsp_StaticText.text[104]);

        }
        if (localSwitcherTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSwitcherTag48);

    out.write(__jsp_StaticText.text[105]);

        }
        if (localTableLayoutTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localTableLayoutTag39);

    out.write(__jsp_StaticText.text[106]);

        }
        if (localLocationTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localLocationTag38);

    // Chunks 107 to 109 are line breaks and indentation between the location region and the two
    // message boxes.
    out.write(__jsp_StaticText.text[107]);

    out.write(__jsp_StaticText.text[108]);

    out.write(__jsp_StaticText.text[109]);

// First emSDK message box, type info. It reads its rows from the info attribute in request scope
// and uses the keys mainText and titleText for each entry's text and title.
oracle.sysman.emSDK.jsp.MessageBoxTag localMessageBoxTag53 = null;
localMessageBoxTag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        // *** Begin tag ***
        localMessageBoxTag53.setParent(localPageLayoutTag11);
        localMessageBoxTag53.setMessageType("info");
        localMessageBoxTag53.setErrorTableBinding("info@servletRequest");
        localMessageBoxTag53.setMainTextKey("mainText");
        localMessageBoxTag53.setTitleTextKey("titleText");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent53 = localMessageBoxTag53.doStartTag();
        if (localMessageBoxTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessageBoxTag53);

    out.write(__jsp_StaticText.text[110]);

// Second emSDK message box, type error, with the same key names. Its rows come from the errors
// attribute in request scope, so info and errors are kept apart in two boxes.
oracle.sysman.emSDK.jsp.MessageBoxTag localMessageBoxTag54 = null;
localMessageBoxTag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        // *** Begin tag ***
        localMessageBoxTag54.setParent(localPageLayoutTag11);
        localMessageBoxTag54.setMessageType("error");
        localMessageBoxTag54.setErrorTableBinding("errors@servletRequest");
        localMessageBoxTag54.setMainTextKey("mainText");
        localMessageBoxTag54.setTitleTextKey("titleText");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent54 = localMessageBoxTag54.doStartTag();
        if (localMessageBoxTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessageBoxTag54);

    out.write(__jsp_StaticText.text[111]);

// The General section is a table of five label and value rows: Name, Schema, Status, Job ID and
// Rollback Segment. Each row has three parts: a right-aligned cell 150 wide with a prompt from a
// bundle, a cell with a spacer 5 wide by 2 high, and the objectBean value in style OraDataText.
// The value text is a direct child of the row, not wrapped in a cell format. Adding a row means
// copying all three parts and adding the matching chunks.
HeaderTag localHeaderTag55 = null;
localHeaderTag55 = (HeaderTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        // *** Begin tag ***
        localHeaderTag55.setParent(localPageLayoutTag11);
        // The section title comes from the GENERAL key of the uixDBObjectBundle request attribute.
        localHeaderTag55.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent55 = localHeaderTag55.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent55)) {

    out.write(__jsp_StaticText.text[112]);

TableLayoutTag localTableLayoutTag56 = null;
localTableLayoutTag56 = (TableLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag ,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
        // *** Begin tag ***
        localTableLayoutTag56.setParent(localHeaderTag55);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent56 = localTableLayoutTag56.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent56)) {

    out.write(__jsp_StaticText.text[113]);

RowLayoutTag localRowLayoutTag57 = null;
localRowLayoutTag57 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // *** Begin tag ***
        localRowLayoutTag57.setParent(localTableLayoutTag56);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent57 = localRowLayoutTag57.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent57)) {

    out.write(__jsp_StaticText.text[114]);

CellFormatTag localCellFormatTag58 = null;
localCellFormatTag58 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // *** Begin tag ***
        localCellFormatTag58.setParent(localRowLayoutTag57);
        localCellFormatTag58.sethAlign("right");
        // The label column is fixed at 150 with right alignment, and every label cell in the
        // General and Refresh sections repeats this, so their prompts line up in one right-aligned
        // column.
        localCellFormatTag58.setWidth("150");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent58 = localCellFormatTag58.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent58)) {

    out.write(__jsp_StaticText.text[115]);

MessagePromptTag localMessagePromptTag59 = null;
localMessagePromptTag59 = (MessagePromptTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        // *** Begin tag ***
        localMessagePromptTag59.setParent(localCellFormatTag58);
        // The Name prompt comes from the NAME key of uixDBObjectBundle.
        localMessagePromptTag59.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent59 = localMessagePromptTag59.doStartTag();
        if (localMessagePromptTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessagePromptTag59);

    out.write(__jsp_StaticText.text[116]);

        }
        if (localCellFormatTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag58);

    out.write(__jsp_StaticText.text[117]);

CellFormatTag localCellFormatTag60 = null;
localCellFormatTag60 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
        // *** Begin tag ***
        localCellFormatTag60.setParent(localRowLayoutTag57);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent60 = localCellFormatTag60.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent60)) {

    out.write(__jsp_StaticText.text[118]);

SpacerTag localSpacerTag61 = null;
localSpacerTag61 = (SpacerTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
        // *** Begin tag ***
        localSpacerTag61.setParent(localCellFormatTag60);
        localSpacerTag61.setWidth("5");
        // The spacer sets width 5 and height 2 and gives the gap between prompt and value. The
        // same size repeats in every row of the General and Refresh sections.
        localSpacerTag61.setHeight("2");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent61 = localSpacerTag61.doStartTag();
        if (localSpacerTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSpacerTag61);

    out.write(__jsp_StaticText.text[119]);

        }
        if (localCellFormatTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag60);

    out.write(__jsp_StaticText.text[120]);

StyledTextTag localStyledTextTag62 = null;
localStyledTextTag62 = (StyledTextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        // *** Begin tag ***
        localStyledTextTag62.setParent(localRowLayoutTag57);
        // Shows the name value of objectBean.
        localStyledTextTag62.setTextBinding("name@objectBean@servletRequest");
        localStyledTextTag62.setStyleClass("OraDataText");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent62 = localStyledTextTag62.doStartTag();
        if (localStyledTextTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localStyledTextTag62);

    out.write(__jsp_StaticText.text[121]);

        }
        if (localRowLayoutTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag57);

    out.write(__jsp_StaticText.text[122]);

RowLayoutTag localRowLayoutTag63 = null;
localRowLayoutTag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // *** Begin tag ***
        localRowLayoutTag63.setParent(localTableLayoutTag56);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent63 = localRowLayoutTag63.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent63)) {

    out.write(__jsp_StaticText.text[123]);

CellFormatTag localCellFormatTag64 = null;
localCellFormatTag64 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // *** Begin tag ***
        localCellFormatTag64.setParent(localRowLayoutTag63);
        localCellFormatTag64.sethAlign("right");
        localCellFormatTag64.setWidth("150");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent64 = localCellFormatTag64.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent64)) {

    out.write(__jsp_StaticText.text[124]);

MessagePromptTag localMessagePromptTag65 = null;
localMessagePromptTag65 = (MessagePromptTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        // *** Begin tag ***
        localMessagePromptTag65.setParent(localCellFormatTag64);
        // The Schema prompt comes from the SCHEMA key of uixDBObjectBundle.
        localMessagePromptTag65.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent65 = localMessagePromptTag65.doStartTag();
        if (localMessagePromptTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessagePromptTag65);

    out.write(__jsp_StaticText.text[125]);

        }
        if (localCellFormatTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag64);

    out.write(__jsp_StaticText.text[126]);

CellFormatTag localCellFormatTag66 = null;
localCellFormatTag66 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
        // *** Begin tag ***
        localCellFormatTag66.setParent(localRowLayoutTag63);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent66 = localCellFormatTag66.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent66)) {

    out.write(__jsp_StaticText.text[127]);

SpacerTag localSpacerTag67 = null;
localSpacerTag67 = (SpacerTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
        // *** Begin tag ***
        localSpacerTag67.setParent(localCellFormatTag66);
        localSpacerTag67.setWidth("5");
        localSpacerTag67.setHeight("2");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent67 = localSpacerTag67.doStartTag();
        if (localSpacerTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSpacerTag67);

    out.write(__jsp_StaticText.text[128]);

        }
        if (localCellFormatTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag66);

    out.write(__jsp_StaticText.text[129]);

StyledTextTag localStyledTextTag68 = null;
localStyledTextTag68 = (StyledTextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        // *** Begin tag ***
        localStyledTextTag68.setParent(localRowLayoutTag63);
        // Shows the schemaName value of objectBean.
        localStyledTextTag68.setTextBinding("schemaName@objectBean@servletRequest");
        localStyledTextTag68.setStyleClass("OraDataText");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent68 = localStyledTextTag68.doStartTag();
        if (localStyledTextTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localStyledTextTag68);

    out.write(__jsp_StaticText.text[130]);

        }
        if (localRowLayoutTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag63);

    out.write(__jsp_StaticText.text[131]);

RowLayoutTag localRowLayoutTag69 = null;
localRowLayoutTag69 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // *** Begin tag ***
        localRowLayoutTag69.setParent(localTableLayoutTag56);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent69 = localRowLayoutTag69.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent69)) {

    out.write(__jsp_StaticText.text[132]);

CellFormatTag localCellFormatTag70 = null;
localCellFormatTag70 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // *** Begin tag ***
        localCellFormatTag70.setParent(localRowLayoutTag69);
        localCellFormatTag70.sethAlign("right");
        localCellFormatTag70.setWidth("150");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent70 = localCellFormatTag70.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent70)) {

    out.write(__jsp_StaticText.text[133]);

MessagePromptTag localMessagePromptTag71 = null;
localMessagePromptTag71 = (MessagePromptTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        // *** Begin tag ***
        localMessagePromptTag71.setParent(localCellFormatTag70);
        // The Status prompt comes from the STATUS key of uixDBObjectBundle.
        localMessagePromptTag71.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent71 = localMessagePromptTag71.doStartTag();
        if (localMessagePromptTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessagePromptTag71);

    out.write(__jsp_StaticText.text[134]);

        }
        if (localCellFormatTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag70);

    out.write(__jsp_StaticText.text[135]);

CellFormatTag localCellFormatTag72 = null;
localCellFormatTag72 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
        // *** Begin tag ***
        localCellFormatTag72.setParent(localRowLayoutTag69);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent72 = localCellFormatTag72.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent72)) {

    out.write(__jsp_StaticText.text[136]);

SpacerTag localSpacerTag73 = null;
localSpacerTag73 = (SpacerTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
        // *** Begin tag ***
        localSpacerTag73.setParent(localCellFormatTag72);
        localSpacerTag73.setWidth("5");
        localSpacerTag73.setHeight("2");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent73 = localSpacerTag73.doStartTag();
        if (localSpacerTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSpacerTag73);

    out.write(__jsp_StaticText.text[137]);

        }
        if (localCellFormatTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag72);

    out.write(__jsp_StaticText.text[138]);

StyledTextTag localStyledTextTag74 = null;
localStyledTextTag74 = (StyledTextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        // *** Begin tag ***
        localStyledTextTag74.setParent(localRowLayoutTag69);
        // Shows the status value of objectBean.
        localStyledTextTag74.setTextBinding("status@objectBean@servletRequest");
        localStyledTextTag74.setStyleClass("OraDataText");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent74 = localStyledTextTag74.doStartTag();
        if (localStyledTextTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localStyledTextTag74);

    out.write(__jsp_StaticText.text[139]);

        }
        if (localRowLayoutTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag69);

    out.write(__jsp_StaticText.text[140]);

RowLayoutTag localRowLayoutTag75 = null;
localRowLayoutTag75 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // *** Begin tag ***
        localRowLayoutTag75.setParent(localTableLayoutTag56);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent75 = localRowLayoutTag75.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent75)) {

    out.write(__jsp_StaticText.text[141]);

CellFormatTag localCellFormatTag76 = null;
localCellFormatTag76 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // *** Begin tag ***
        localCellFormatTag76.setParent(localRowLayoutTag75);
        localCellFormatTag76.sethAlign("right");
        localCellFormatTag76.setWidth("150");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent76 = localCellFormatTag76.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent76)) {

    out.write(__jsp_StaticText.text[142]);

MessagePromptTag localMessagePromptTag77 = null;
localMessagePromptTag77 = (MessagePromptTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        // *** Begin tag ***
        localMessagePromptTag77.setParent(localCellFormatTag76);
        // Job ID is the one prompt in the General section taken from uixRefGrpBundle. The other
        // four come from uixDBObjectBundle.
        localMessagePromptTag77.setPromptBinding("JOB_ID@uixRefGrpBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent77 = localMessagePromptTag77.doStartTag();
        if (localMessagePromptTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessagePromptTag77);

    out.write(__jsp_StaticText.text[143]);

        }
        if (localCellFormatTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag76);

    out.write(__jsp_StaticText.text[144]);

CellFormatTag localCellFormatTag78 = null;
localCellFormatTag78 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
        // *** Begin tag ***
        localCellFormatTag78.setParent(localRowLayoutTag75);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent78 = localCellFormatTag78.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent78)) {

    out.write(__jsp_StaticText.text[145]);

SpacerTag localSpacerTag79 = null;
localSpacerTag79 = (SpacerTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
        // *** Begin tag ***
        localSpacerTag79.setParent(localCellFormatTag78);
        localSpacerTag79.setWidth("5");
        localSpacerTag79.setHeight("2");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent79 = localSpacerTag79.doStartTag();
        if (localSpacerTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSpacerTag79);

    out.write(__jsp_StaticText.text[146]);

        }
        if (localCellFormatTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag78);

    out.write(__jsp_StaticText.text[147]);

StyledTextTag localStyledTextTag80 = null;
localStyledTextTag80 = (StyledTextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        // *** Begin tag ***
        localStyledTextTag80.setParent(localRowLayoutTag75);
        // Shows the job value of objectBean.
        localStyledTextTag80.setTextBinding("job@objectBean@servletRequest");
        localStyledTextTag80.setStyleClass("OraDataText");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent80 = localStyledTextTag80.doStartTag();
        if (localStyledTextTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localStyledTextTag80);

    out.write(__jsp_StaticText.text[148]);

        }
        if (localRowLayoutTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag75);

    out.write(__jsp_StaticText.text[149]);

RowLayoutTag localRowLayoutTag81 = null;
localRowLayoutTag81 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // *** Begin tag ***
        localRowLayoutTag81.setParent(localTableLayoutTag56);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent81 = localRowLayoutTag81.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent81)) {

    out.write(__jsp_StaticText.text[150]);

CellFormatTag localCellFormatTag82 = null;
localCellFormatTag82 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // *** Begin tag ***
        localCellFormatTag82.setParent(localRowLayoutTag81);
        localCellFormatTag82.sethAlign("right");
        localCellFormatTag82.setWidth("150");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent82 = localCellFormatTag82.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent82)) {

    out.write(__jsp_StaticText.text[151]);

MessagePromptTag localMessagePromptTag83 = null;
localMessagePromptTag83 = (MessagePromptTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        // *** Begin tag ***
        localMessagePromptTag83.setParent(localCellFormatTag82);
        // The Rollback Segment prompt comes from the RB_SEGMENT key of uixDBObjectBundle.
        localMessagePromptTag83.setPromptBinding("RB_SEGMENT@uixDBObjectBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent83 = localMessagePromptTag83.doStartTag();
        if (localMessagePromptTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessagePromptTag83);

    out.write(__jsp_StaticText.text[152]);

        }
        if (localCellFormatTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag82);

    out.write(__jsp_StaticText.text[153]);

CellFormatTag localCellFormatTag84 = null;
localCellFormatTag84 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
        // *** Begin tag ***
        localCellFormatTag84.setParent(localRowLayoutTag81);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent84 = localCellFormatTag84.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent84)) {

    out.write(__jsp_StaticText.text[154]);

SpacerTag localSpacerTag85 = null;
localSpacerTag85 = (SpacerTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
        // *** Begin tag ***
        localSpacerTag85.setParent(localCellFormatTag84);
        localSpacerTag85.setWidth("5");
        localSpacerTag85.setHeight("2");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent85 = localSpacerTag85.doStartTag();
        if (localSpacerTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSpacerTag85);

    out.write(__jsp_StaticText.text[155]);

        }
        if (localCellFormatTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag84);

    out.write(__jsp_StaticText.text[156]);

StyledTextTag localStyledTextTag86 = null;
localStyledTextTag86 = (StyledTextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        // *** Begin tag ***
        localStyledTextTag86.setParent(localRowLayoutTag81);
        // Shows the rbSegment value of objectBean. This is the last row of the General table.
        localStyledTextTag86.setTextBinding("rbSegment@objectBean@servletRequest");
        localStyledTextTag86.setStyleClass("OraDataText");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent86 = localStyledTextTag86.doStartTag();
        if (localStyledTextTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localStyledTextTag86);

    out.write(__jsp_StaticText.text[157]);

        }
        if (localRowLayoutTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag81);

    out.write(__jsp_StaticText.text[158]);

        }
        // The General table closes, then its header, and chunk 160 carries the HTML comments that
        // end the General section and open the Refresh section.
        if (localTableLayoutTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localTableLayoutTag56);

    out.write(__jsp_StaticText.text[159]);

        }
        if (localHeaderTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localHeaderTag55);

    out.write(__jsp_StaticText.text[160]);

// The Refresh section has the same three-part rows as General, but only two of them: Next Date and
// Interval. Both prompts come from uixRefGrpBundle, and the values come from objectBean.
HeaderTag localHeaderTag86 = null;
localHeaderTag86 = (HeaderTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        // *** Begin tag ***
        localHeaderTag86.setParent(localPageLayoutTag11);
        // The section title comes from the REFRESH key of uixDBObjectBundle.
        localHeaderTag86.setTextBinding("REFRESH@uixDBObjectBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent86 = localHeaderTag86.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent86)) {

    out.write(__jsp_StaticText.text[161]);

TableLayoutTag localTableLayoutTag87 = null;
localTableLayoutTag87 = (TableLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag ,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
        // *** Begin tag ***
        localTableLayoutTag87.setParent(localHeaderTag86);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent87 = localTableLayoutTag87.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent87)) {

    out.write(__jsp_StaticText.text[162]);

RowLayoutTag localRowLayoutTag88 = null;
localRowLayoutTag88 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // *** Begin tag ***
        localRowLayoutTag88.setParent(localTableLayoutTag87);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent88 = localRowLayoutTag88.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent88)) {

    out.write(__jsp_StaticText.text[163]);

CellFormatTag localCellFormatTag89 = null;
localCellFormatTag89 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // *** Begin tag ***
        localCellFormatTag89.setParent(localRowLayoutTag88);
        localCellFormatTag89.sethAlign("right");
        localCellFormatTag89.setWidth("150");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent89 = localCellFormatTag89.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent89)) {

    out.write(__jsp_StaticText.text[164]);

MessagePromptTag localMessagePromptTag90 = null;
localMessagePromptTag90 = (MessagePromptTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        // *** Begin tag ***
        localMessagePromptTag90.setParent(localCellFormatTag89);
        // The Next Date prompt comes from the NEXT_DATE key of uixRefGrpBundle.
        localMessagePromptTag90.setPromptBinding("NEXT_DATE@uixRefGrpBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent90 = localMessagePromptTag90.doStartTag();
        if (localMessagePromptTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessagePromptTag90);

    out.write(__jsp_StaticText.text[165]);

        }
        if (localCellFormatTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag89);

    out.write(__jsp_StaticText.text[166]);

CellFormatTag localCellFormatTag91 = null;
localCellFormatTag91 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
        // *** Begin tag ***
        localCellFormatTag91.setParent(localRowLayoutTag88);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent91 = localCellFormatTag91.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent91)) {

    out.write(__jsp_StaticText.text[167]);

SpacerTag localSpacerTag92 = null;
localSpacerTag92 = (SpacerTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
        // *** Begin tag ***
        localSpacerTag92.setParent(localCellFormatTag91);
        localSpacerTag92.setWidth("5");
        localSpacerTag92.setHeight("2");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent92 = localSpacerTag92.doStartTag();
        if (localSpacerTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSpacerTag92);

    out.write(__jsp_StaticText.text[168]);

        }
        if (localCellFormatTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag91);

    out.write(__jsp_StaticText.text[169]);

StyledTextTag localStyledTextTag93 = null;
localStyledTextTag93 = (StyledTextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        // *** Begin tag ***
        localStyledTextTag93.setParent(localRowLayoutTag88);
        // Shows the nextDate value of objectBean. The page writes whatever text the binding
        // supplies and does no date formatting of its own.
        localStyledTextTag93.setTextBinding("nextDate@objectBean@servletRequest");
        localStyledTextTag93.setStyleClass("OraDataText");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent93 = localStyledTextTag93.doStartTag();
        if (localStyledTextTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localStyledTextTag93);

    out.write(__jsp_StaticText.text[170]);

        }
        if (localRowLayoutTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag88);

    out.write(__jsp_StaticText.text[171]);

RowLayoutTag localRowLayoutTag94 = null;
localRowLayoutTag94 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // *** Begin tag ***
        localRowLayoutTag94.setParent(localTableLayoutTag87);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent94 = localRowLayoutTag94.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent94)) {

    out.write(__jsp_StaticText.text[172]);

CellFormatTag localCellFormatTag95 = null;
localCellFormatTag95 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // *** Begin tag ***
        localCellFormatTag95.setParent(localRowLayoutTag94);
        localCellFormatTag95.sethAlign("right");
        localCellFormatTag95.setWidth("150");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent95 = localCellFormatTag95.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent95)) {

    out.write(__jsp_StaticText.text[173]);

MessagePromptTag localMessagePromptTag96 = null;
localMessagePromptTag96 = (MessagePromptTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        // *** Begin tag ***
        localMessagePromptTag96.setParent(localCellFormatTag95);
        // The Interval prompt comes from the INTERVAL key of uixRefGrpBundle.
        localMessagePromptTag96.setPromptBinding("INTERVAL@uixRefGrpBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent96 = localMessagePromptTag96.doStartTag();
        if (localMessagePromptTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessagePromptTag96);

    out.write(__jsp_StaticText.text[174]);

        }
        if (localCellFormatTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag95);

    out.write(__jsp_StaticText.text[175]);

CellFormatTag localCellFormatTag97 = null;
localCellFormatTag97 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
        // *** Begin tag ***
        localCellFormatTag97.setParent(localRowLayoutTag94);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent97 = localCellFormatTag97.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent97)) {

    out.write(__jsp_StaticText.text[176]);

SpacerTag localSpacerTag98 = null;
localSpacerTag98 = (SpacerTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
        // *** Begin tag ***
        localSpacerTag98.setParent(localCellFormatTag97);
        localSpacerTag98.setWidth("5");
        localSpacerTag98.setHeight("2");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent98 = localSpacerTag98.doStartTag();
        if (localSpacerTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSpacerTag98);

    out.write(__jsp_StaticText.text[177]);

        }
        if (localCellFormatTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag97);

    out.write(__jsp_StaticText.text[178]);

StyledTextTag localStyledTextTag99 = null;
localStyledTextTag99 = (StyledTextTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        // *** Begin tag ***
        localStyledTextTag99.setParent(localRowLayoutTag94);
        // Shows the interval value of objectBean.
        localStyledTextTag99.setTextBinding("interval@objectBean@servletRequest");
        localStyledTextTag99.setStyleClass("OraDataText");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent99 = localStyledTextTag99.doStartTag();
        if (localStyledTextTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localStyledTextTag99);

    out.write(__jsp_StaticText.text[179]);

        }
        if (localRowLayoutTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag94);

    out.write(__jsp_StaticText.text[180]);

        }
        if (localTableLayoutTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localTableLayoutTag87);

    out.write(__jsp_StaticText.text[181]);

        }
        if (localHeaderTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localHeaderTag86);

    out.write(__jsp_StaticText.text[182]);

// The Materialized Views section is a single row 100% wide, holding an empty cell 20 wide and then
// a cell that contains the view table.
HeaderTag localHeaderTag100 = null;
localHeaderTag100 = (HeaderTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        // *** Begin tag ***
        localHeaderTag100.setParent(localPageLayoutTag11);
        // The same MATERIALIZED_VIEWS key of uixDBObjectBundle titles the section and serves as
        // the table summary.
        localHeaderTag100.setTextBinding("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent100 = localHeaderTag100.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent100)) {

    out.write(__jsp_StaticText.text[183]);

RowLayoutTag localRowLayoutTag101 = null;
localRowLayoutTag101 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        // *** Begin tag ***
        localRowLayoutTag101.setParent(localHeaderTag100);
        localRowLayoutTag101.setWidth("100%");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent101 = localRowLayoutTag101.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent101)) {

    out.write(__jsp_StaticText.text[184]);

CellFormatTag localCellFormatTag102 = null;
localCellFormatTag102 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag width");
        // *** Begin tag ***
        localCellFormatTag102.setParent(localRowLayoutTag101);
        // This cell is started and ended with no content. It only takes up 20 of width, so the
        // table in the next cell starts 20 in from the section edge.
        localCellFormatTag102.setWidth("20");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent102 = localCellFormatTag102.doStartTag();
        if (localCellFormatTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag102);

    out.write(__jsp_StaticText.text[185]);

CellFormatTag localCellFormatTag103 = null;
localCellFormatTag103 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
        // *** Begin tag ***
        localCellFormatTag103.setParent(localRowLayoutTag101);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent103 = localCellFormatTag103.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent103)) {

    out.write(__jsp_StaticText.text[186]);

// The emSDK table lists materialized views from the data source property mvListUIDataSource, drawn
// 80% wide. The table's name is also mvListUIDataSource.
TableTag localTableTag104 = null;
localTableTag104 = (TableTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag ,"oracle.sysman.emSDK.jsp.TableTag dataSourceProp width summaryBinding blockSize formSubmitted name copyParams");
        // *** Begin tag ***
        localTableTag104.setParent(localCellFormatTag103);
        localTableTag104.setDataSourceProp("mvListUIDataSource");
        localTableTag104.setWidth("80%");
        localTableTag104.setSummaryBinding("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest");
        // The block size is 25, the number of rows shown per range. formSubmitted is true. The
        // copyParams list is the same six names set on the enclosing form.
        localTableTag104.setBlockSize("25");
        localTableTag104.setFormSubmitted("true");
        localTableTag104.setName("mvListUIDataSource");
        localTableTag104.setCopyParams("target,type,cancelURL,sname,oname,otype");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent104 = localTableTag104.doStartTag();
        if (localTableTag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localTableTag104);

    out.write(__jsp_StaticText.text[187]);

        }
        if (localCellFormatTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag103);

    out.write(__jsp_StaticText.text[188]);

        }
        if (localRowLayoutTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag101);

    out.write(__jsp_StaticText.text[189]);

        }
        if (localHeaderTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localHeaderTag100);

    out.write(__jsp_StaticText.text[190]);

HeaderTag localHeaderTag105 = null;
localHeaderTag105 = (HeaderTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
        // *** Begin tag ***
        localHeaderTag105.setParent(localPageLayoutTag11);
        localHeaderTag105.setTextBinding("OPTIONS@uixDBObjectBundle@servletRequest");
        // rendered is set from objectBean.getHasOptions(), turned into a string by
        // OracleJspRuntime.toStr. The call runs once, when this header is configured, so the
        // Options section shows or hides as a whole for this request.
        localHeaderTag105.setRendered(OracleJspRuntime.toStr(objectBean.getHasOptions()));
        // *** Tag body ***
        int  __oracle_jsp_tagEvent105 = localHeaderTag105.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent105)) {

    out.write(__jsp_StaticText.text[191]);

// The Options table holds three switchers in sequence: destroy, deferred and continue. Each has
// only a case named true, holding a row with an empty right-aligned cell 20 wide and a prompt from
// uixRefGrpBundle. These rows show a prompt but no value text.
TableLayoutTag localTableLayoutTag106 = null;
localTableLayoutTag106 = (TableLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag ,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
        // *** Begin tag ***
        localTableLayoutTag106.setParent(localHeaderTag105);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent106 = localTableLayoutTag106.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent106)) {

    out.write(__jsp_StaticText.text[192]);

SwitcherTag localSwitcherTag107 = null;
localSwitcherTag107 = (SwitcherTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        // *** Begin tag ***
        localSwitcherTag107.setParent(localTableLayoutTag106);
        // The destroy value of objectBean picks the case. Only the value true produces the
        // Implicit Destroy row.
        localSwitcherTag107.setChildNameBinding("destroy@objectBean@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent107 = localSwitcherTag107.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent107)) {

    out.write(__jsp_StaticText.text[193]);

CaseTag localCaseTag108 = null;
localCaseTag108 = (CaseTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag ,"oracle.cabo.ui.jsps.tags.CaseTag name");
        // *** Begin tag ***
        localCaseTag108.setParent(localSwitcherTag107);
        localCaseTag108.setName("true");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent108 = localCaseTag108.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent108)) {

    out.write(__jsp_StaticText.text[194]);

RowLayoutTag localRowLayoutTag109 = null;
localRowLayoutTag109 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // *** Begin tag ***
        localRowLayoutTag109.setParent(localCaseTag108);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent109 = localRowLayoutTag109.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent109)) {

    out.write(__jsp_StaticText.text[195]);

CellFormatTag localCellFormatTag110 = null;
localCellFormatTag110 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // *** Begin tag ***
        localCellFormatTag110.setParent(localRowLayoutTag109);
        localCellFormatTag110.sethAlign("right");
        // An empty cell 20 wide gives the indent before the prompt, which is a direct child of the
        // row.
        localCellFormatTag110.setWidth("20");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent110 = localCellFormatTag110.doStartTag();
        if (localCellFormatTag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag110);

    out.write(__jsp_StaticText.text[196]);

MessagePromptTag localMessagePromptTag111 = null;
localMessagePromptTag111 = (MessagePromptTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        // *** Begin tag ***
        localMessagePromptTag111.setParent(localRowLayoutTag109);
        // The prompt comes from the DESTROY_INST key of uixRefGrpBundle.
        localMessagePromptTag111.setPromptBinding("DESTROY_INST@uixRefGrpBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent111 = localMessagePromptTag111.doStartTag();
        if (localMessagePromptTag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessagePromptTag111);

    out.write(__jsp_StaticText.text[197]);

        }
        if (localRowLayoutTag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag109);

    out.write(__jsp_StaticText.text[198]);

        }
        if (localCaseTag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCaseTag108);

    out.write(__jsp_StaticText.text[199]);

        }
        if (localSwitcherTag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSwitcherTag107);

    out.write(__jsp_StaticText.text[200]);

SwitcherTag localSwitcherTag112 = null;
localSwitcherTag112 = (SwitcherTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        // *** Begin tag ***
        localSwitcherTag112.setParent(localTableLayoutTag106);
        // The deferred value of objectBean picks the case. Only true produces the Deferred row,
        // built the same way as the destroy row.
        localSwitcherTag112.setChildNameBinding("deferred@objectBean@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent112 = localSwitcherTag112.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent112)) {

    out.write(__jsp_StaticText.text[201]);

CaseTag localCaseTag113 = null;
localCaseTag113 = (CaseTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag ,"oracle.cabo.ui.jsps.tags.CaseTag name");
        // *** Begin tag ***
        localCaseTag113.setParent(localSwitcherTag112);
        localCaseTag113.setName("true");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent113 = localCaseTag113.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent113)) {

    out.write(__jsp_StaticText.text[202]);

RowLayoutTag localRowLayoutTag114 = null;
localRowLayoutTag114 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // *** Begin tag ***
        localRowLayoutTag114.setParent(localCaseTag113);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent114 = localRowLayoutTag114.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent114)) {

    out.write(__jsp_StaticText.text[203]);

CellFormatTag localCellFormatTag115 = null;
localCellFormatTag115 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // *** Begin tag ***
        localCellFormatTag115.setParent(localRowLayoutTag114);
        localCellFormatTag115.sethAlign("right");
        localCellFormatTag115.setWidth("20");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent115 = localCellFormatTag115.doStartTag();
        if (localCellFormatTag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag115);

    out.write(__jsp_StaticText.text[204]);

MessagePromptTag localMessagePromptTag116 = null;
localMessagePromptTag116 = (MessagePromptTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        // *** Begin tag ***
        localMessagePromptTag116.setParent(localRowLayoutTag114);
        // The prompt comes from the DEFERRED_INST key of uixRefGrpBundle.
        localMessagePromptTag116.setPromptBinding("DEFERRED_INST@uixRefGrpBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent116 = localMessagePromptTag116.doStartTag();
        if (localMessagePromptTag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessagePromptTag116);

    out.write(__jsp_StaticText.text[205]);

        }
        if (localRowLayoutTag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag114);

    out.write(__jsp_StaticText.text[206]);

        }
        if (localCaseTag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCaseTag113);

    out.write(__jsp_StaticText.text[207]);

        }
        if (localSwitcherTag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSwitcherTag112);

    out.write(__jsp_StaticText.text[208]);

SwitcherTag localSwitcherTag117 = null;
localSwitcherTag117 = (SwitcherTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        // *** Begin tag ***
        localSwitcherTag117.setParent(localTableLayoutTag106);
        // The continue value of objectBean picks the case. Only true produces the Continue Refresh
        // row, built the same way as the two rows above.
        localSwitcherTag117.setChildNameBinding("continue@objectBean@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent117 = localSwitcherTag117.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent117)) {

    out.write(__jsp_StaticText.text[209]);

CaseTag localCaseTag118 = null;
localCaseTag118 = (CaseTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag ,"oracle.cabo.ui.jsps.tags.CaseTag name");
        // *** Begin tag ***
        localCaseTag118.setParent(localSwitcherTag117);
        localCaseTag118.setName("true");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent118 = localCaseTag118.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent118)) {

    out.write(__jsp_StaticText.text[210]);

RowLayoutTag localRowLayoutTag119 = null;
localRowLayoutTag119 = (RowLayoutTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        // *** Begin tag ***
        localRowLayoutTag119.setParent(localCaseTag118);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent119 = localRowLayoutTag119.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent119)) {

    out.write(__jsp_StaticText.text[211]);

CellFormatTag localCellFormatTag120 = null;
localCellFormatTag120 = (CellFormatTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // *** Begin tag ***
        localCellFormatTag120.setParent(localRowLayoutTag119);
        localCellFormatTag120.sethAlign("right");
        localCellFormatTag120.setWidth("20");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent120 = localCellFormatTag120.doStartTag();
        if (localCellFormatTag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCellFormatTag120);

    out.write(__jsp_StaticText.text[212]);

MessagePromptTag localMessagePromptTag121 = null;
localMessagePromptTag121 = (MessagePromptTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag ,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        // *** Begin tag ***
        localMessagePromptTag121.setParent(localRowLayoutTag119);
        // The prompt comes from the CONTINUE_INST key of uixRefGrpBundle. This is the last option
        // row before the Options table and header close.
        localMessagePromptTag121.setPromptBinding("CONTINUE_INST@uixRefGrpBundle@servletRequest");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent121 = localMessagePromptTag121.doStartTag();
        if (localMessagePromptTag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localMessagePromptTag121);

    out.write(__jsp_StaticText.text[213]);

        }
        if (localRowLayoutTag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRowLayoutTag119);

    out.write(__jsp_StaticText.text[214]);

        }
        if (localCaseTag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localCaseTag118);

    out.write(__jsp_StaticText.text[215]);

        }
        if (localSwitcherTag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localSwitcherTag117);

    out.write(__jsp_StaticText.text[216]);

        }
        if (localTableLayoutTag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localTableLayoutTag106);

    out.write(__jsp_StaticText.text[217]);

        }
        if (localHeaderTag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localHeaderTag105);

    out.write(__jsp_StaticText.text[218]);

// The page buttons region holds a button bar. The bar's content comes from an included page plus a
// reference tag.
PageButtonsTag localPageButtonsTag122 = null;
localPageButtonsTag122 = (PageButtonsTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag ,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
        // *** Begin tag ***
        localPageButtonsTag122.setParent(localPageLayoutTag11);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent122 = localPageButtonsTag122.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent122)) {

    out.write(__jsp_StaticText.text[219]);

PageButtonBarTag localPageButtonBarTag123 = null;
localPageButtonBarTag123 = (PageButtonBarTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag ,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        // *** Begin tag ***
        localPageButtonBarTag123.setParent(localPageButtonsTag122);
        // *** Tag body ***
        int  __oracle_jsp_tagEvent123 = localPageButtonBarTag123.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tagEvent123)) {

    out.write(__jsp_StaticText.text[220]);

      // Runs /database/schema/pageButtonViewInclude.jsp inside this request at this point in the
      // output. PageContext.include flushes the current writer first, so after this line the
      // buffer can no longer be cleared if something fails.
      pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));

      // The included page may have flagged a redirect. If so, rendering stops here, with no
      // further output, and the finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
        return;
      }

    out.write(__jsp_StaticText.text[221]);

RefTag localRefTag124 = null;
localRefTag124 = (RefTag)OracleJspRuntime.getTagHandler
            (pageContext,class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag ,"oracle.cabo.ui.jsps.tags.RefTag refID");
        // *** Begin tag ***
        localRefTag124.setParent(localPageButtonBarTag123);
        // refID pageButtonViewInclude matches the name of the page included just above. The
        // reference sits in the same button bar, immediately after the include's output.
        localRefTag124.setRefID("pageButtonViewInclude");
        // *** Tag body ***
        int  __oracle_jsp_tagEvent124 = localRefTag124.doStartTag();
        if (localRefTag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRefTag124);

    out.write(__jsp_StaticText.text[222]);

        }
        if (localPageButtonBarTag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localPageButtonBarTag123);

    out.write(__jsp_StaticText.text[223]);

        }
        if (localPageButtonsTag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localPageButtonsTag122);

    out.write(__jsp_StaticText.text[224]);

        }
        // The closing cascade starts here: page layout, form, body, document and rendering context
        // end and are released in the reverse of their opening order, each followed by its
        // trailing chunk.
        if (localPageLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localPageLayoutTag11);

    out.write(__jsp_StaticText.text[225]);

        }
        if (localFormTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localFormTag7);

    out.write(__jsp_StaticText.text[226]);

        }
        if (localBodyTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localBodyTag6);

    out.write(__jsp_StaticText.text[227]);

        }
        if (localDocumentTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localDocumentTag3);

    out.write(__jsp_StaticText.text[228]);

        }
        if (localRenderingContextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, localRenderingContextTag1);

    // The final chunk, 229, is trailing line breaks, written after the outermost handler has been
    // released.
    out.write(__jsp_StaticText.text[229]);

    } catch (Throwable e) {
      try {
        // clear throws an IOException once the buffer has been flushed, for example after the
        // include or after autoflush. That exception is ignored so that the original error still
        // reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException takes over the failure. The return that follows is still followed by
      // the finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The runtime's final cleanup runs first, then the page context is released. This pairs with
      // the getPageContext call at the top for every exit from the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the lazy Class fields, using Class.forName with its default class
   * loader.
   */
  static Class class$( String className ) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e){
      // Turns the checked ClassNotFoundException into a NoClassDefFoundError. As an Error, it can
      // be thrown from inside the field-caching expressions without a throws clause. Only the
      // message is carried over, not the original exception as cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // Static template text chunks written out while rendering the page.
  private static class __jsp_StaticText {
    /**
     * Holds 230 chunks, indices 0 to 229. _jspService writes them in ascending index order, each
     * index at most once per request; chunks 51 to 65 are written only outside standalone mode.
     */
    private static final char[][] text;
    static{
      // Builds into a local first and assigns the final field once at the end, because a static
      // final field must be assigned exactly once in this initializer, even when building the
      // array throws.
      char dummy[][] = null;
      try {
      // The array size of 230 is one more than the highest index written, 229. A new chunk means
      // raising this size and moving the later indices in _jspService.
      dummy=new char[230][];
      // Chunk 0 starts with a single space before its line break, the first character of the page
      // output.
      dummy[0] = " \r\n".toCharArray();
      dummy[1] = "\r\n".toCharArray();
      dummy[2] = "\r\n".toCharArray();
      dummy[3] = "\r\n".toCharArray();
      dummy[4] = "\r\n".toCharArray();
      dummy[5] = "\r\n".toCharArray();
      dummy[6] = "\r\n".toCharArray();
      // Chunk 7 includes a noscript element, so browsers with scripting off show its notice near
      // the top of the output.
      dummy[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      dummy[8] = "\r\n\r\n".toCharArray();
      dummy[9] = "\r\n".toCharArray();
      dummy[10] = "\r\n\r\n".toCharArray();
      dummy[11] = "\r\n".toCharArray();
      dummy[12] = "\r\n\r\n".toCharArray();
      dummy[13] = "\r\n".toCharArray();
      dummy[14] = "\r\n".toCharArray();
      dummy[15] = "\r\n\r\n".toCharArray();
      dummy[16] = "\r\n".toCharArray();
      dummy[17] = "\r\n  ".toCharArray();
      dummy[18] = "\r\n".toCharArray();
      dummy[19] = "\r\n".toCharArray();
      dummy[20] = "\r\n\r\n".toCharArray();
      dummy[21] = "\r\n".toCharArray();
      dummy[22] = "\r\n".toCharArray();
      dummy[23] = "\r\n".toCharArray();
      dummy[24] = "\r\n".toCharArray();
      dummy[25] = "\r\n".toCharArray();
      dummy[26] = "\r\n\r\n  ".toCharArray();
      dummy[27] = "\r\n  ".toCharArray();
      dummy[28] = "\r\n\r\n   ".toCharArray();
      dummy[29] = "\r\n   ".toCharArray();
      dummy[30] = "\r\n\r\n".toCharArray();
      dummy[31] = "\r\n  ".toCharArray();
      dummy[32] = "\r\n    ".toCharArray();
      dummy[33] = "\r\n  ".toCharArray();
      dummy[34] = "\r\n".toCharArray();
      dummy[35] = "\r\n\r\n".toCharArray();
      dummy[36] = "\r\n  ".toCharArray();
      dummy[37] = "\r\n    ".toCharArray();
      dummy[38] = "\r\n               ".toCharArray();
      dummy[39] = "\r\n    ".toCharArray();
      dummy[40] = "\r\n    ".toCharArray();
      dummy[41] = "\r\n               ".toCharArray();
      dummy[42] = "\r\n  ".toCharArray();
      dummy[43] = "\r\n  ".toCharArray();
      dummy[44] = "\r\n    ".toCharArray();
      dummy[45] = "\r\n      ".toCharArray();
      dummy[46] = "\r\n    ".toCharArray();
      dummy[47] = "\r\n  ".toCharArray();
      dummy[48] = "\r\n".toCharArray();
      dummy[49] = "\r\n\r\n".toCharArray();
      dummy[50] = "\r\n ".toCharArray();
      dummy[51] = "\r\n".toCharArray();
      dummy[52] = "\r\n  ".toCharArray();
      dummy[53] = "\r\n    ".toCharArray();
      dummy[54] = "\r\n      ".toCharArray();
      dummy[55] = "\r\n    ".toCharArray();
      dummy[56] = "\r\n  ".toCharArray();
      dummy[57] = "\r\n".toCharArray();
      dummy[58] = "\r\n\r\n".toCharArray();
      dummy[59] = "\r\n  ".toCharArray();
      dummy[60] = "\r\n    ".toCharArray();
      dummy[61] = "\r\n      ".toCharArray();
      dummy[62] = "\r\n    ".toCharArray();
      dummy[63] = "\r\n  ".toCharArray();
      dummy[64] = "\r\n".toCharArray();
      dummy[65] = "\r\n".toCharArray();
      dummy[66] = "\r\n\r\n".toCharArray();
      dummy[67] = "\r\n  ".toCharArray();
      dummy[68] = "\r\n    ".toCharArray();
      dummy[69] = "\r\n    ".toCharArray();
      dummy[70] = "\r\n  ".toCharArray();
      dummy[71] = "\r\n".toCharArray();
      dummy[72] = "\r\n\r\n".toCharArray();
      dummy[73] = "\r\n  ".toCharArray();
      dummy[74] = "\r\n    ".toCharArray();
      dummy[75] = "\r\n  ".toCharArray();
      dummy[76] = "\r\n".toCharArray();
      dummy[77] = "\r\n\r\n\r\n\r\n".toCharArray();
      dummy[78] = "\r\n\r\n   ".toCharArray();
      dummy[79] = "\r\n\r\n".toCharArray();
      dummy[80] = "\r\n".toCharArray();
      dummy[81] = "\r\n  ".toCharArray();
      dummy[82] = "\r\n    ".toCharArray();
      // Chunk 83 starts with spaces before its line breaks, unlike the chunks around it, which all
      // start with a line break.
      dummy[83] = "               \r\n\r\n      ".toCharArray();
      dummy[84] = "\r\n        ".toCharArray();
      dummy[85] = "\r\n          ".toCharArray();
      dummy[86] = "\r\n            ".toCharArray();
      dummy[87] = "\r\n          ".toCharArray();
      dummy[88] = "\r\n        ".toCharArray();
      dummy[89] = "\r\n      ".toCharArray();
      dummy[90] = "\r\n\r\n      ".toCharArray();
      dummy[91] = "\r\n        ".toCharArray();
      dummy[92] = "\r\n        ".toCharArray();
      dummy[93] = "\r\n      ".toCharArray();
      dummy[94] = "\r\n\r\n    ".toCharArray();
      dummy[95] = "\r\n\r\n    ".toCharArray();
      dummy[96] = "\r\n\r\n    ".toCharArray();
      dummy[97] = "\r\n      ".toCharArray();
      dummy[98] = "\r\n        ".toCharArray();
      dummy[99] = "\r\n          ".toCharArray();
      dummy[100] = "\r\n            ".toCharArray();
      dummy[101] = "\r\n          ".toCharArray();
      dummy[102] = "\r\n        ".toCharArray();
      dummy[103] = "\r\n      ".toCharArray();
      dummy[104] = "\r\n    ".toCharArray();
      dummy[105] = "\r\n  ".toCharArray();
      dummy[106] = "\r\n".toCharArray();
      dummy[107] = "\r\n\r\n\r\n".toCharArray();
      dummy[108] = "\r\n\r\n  ".toCharArray();
      dummy[109] = "\r\n  ".toCharArray();
      dummy[110] = "\r\n  ".toCharArray();
      dummy[111] = "\r\n\r\n        ".toCharArray();
      // The HTML comments in chunks like this one (Name, Schema, Status, Job ID, Rollback Segment)
      // become part of the page sent to the browser and mark where each row's markup begins.
      dummy[112] = "\r\n\r\n          <!-- Name -->\r\n          ".toCharArray();
      dummy[113] = "\r\n            ".toCharArray();
      dummy[114] = "\r\n              ".toCharArray();
      dummy[115] = "\r\n                ".toCharArray();
      dummy[116] = "\r\n              ".toCharArray();
      dummy[117] = "\r\n              ".toCharArray();
      dummy[118] = "\r\n                ".toCharArray();
      dummy[119] = "\r\n              ".toCharArray();
      dummy[120] = "\r\n              ".toCharArray();
      dummy[121] = "\r\n            ".toCharArray();
      dummy[122] = "\r\n\r\n\r\n            <!-- Schema -->\r\n            ".toCharArray();
      dummy[123] = "\r\n              ".toCharArray();
      dummy[124] = "\r\n                ".toCharArray();
      dummy[125] = " \r\n              ".toCharArray();
      dummy[126] = "\r\n              ".toCharArray();
      dummy[127] = "\r\n                ".toCharArray();
      dummy[128] = "\r\n              ".toCharArray();
      dummy[129] = "\r\n              ".toCharArray();
      dummy[130] = "\r\n            ".toCharArray();
      dummy[131] = "\r\n\r\n            <!-- Status -->\r\n            ".toCharArray();
      dummy[132] = "\r\n              ".toCharArray();
      dummy[133] = "\r\n                ".toCharArray();
      dummy[134] = " \r\n              ".toCharArray();
      dummy[135] = "\r\n              ".toCharArray();
      dummy[136] = "\r\n                ".toCharArray();
      dummy[137] = "\r\n              ".toCharArray();
      dummy[138] = "\r\n              ".toCharArray();
      dummy[139] = "\r\n            ".toCharArray();
      dummy[140] = "\r\n\r\n\r\n            <!-- Job ID-->\r\n            ".toCharArray();
      dummy[141] = "\r\n              ".toCharArray();
      dummy[142] = "\r\n                ".toCharArray();
      dummy[143] = " \r\n              ".toCharArray();
      dummy[144] = "\r\n              ".toCharArray();
      dummy[145] = "\r\n                ".toCharArray();
      dummy[146] = "\r\n              ".toCharArray();
      dummy[147] = "\r\n              ".toCharArray();
      dummy[148] = "\r\n            ".toCharArray();
      dummy[149] = "\r\n\r\n            <!-- Rollback Segment -->\r\n            ".toCharArray();
      dummy[150] = "\r\n              ".toCharArray();
      dummy[151] = "\r\n                ".toCharArray();
      dummy[152] = "\r\n              ".toCharArray();
      dummy[153] = "\r\n              ".toCharArray();
      dummy[154] = "\r\n                ".toCharArray();
      dummy[155] = "\r\n              ".toCharArray();
      dummy[156] = "\r\n              ".toCharArray();
      dummy[157] = "\r\n            ".toCharArray();
      dummy[158] = "\r\n          ".toCharArray();
      dummy[159] = "\r\n        ".toCharArray();
      // Chunk 160 carries two HTML comments, closing the General section and opening the Refresh
      // section, around the header boundary.
      dummy[160] = "\r\n        <!-- END: General Header-->\r\n\r\n        <!-- Refresh Header-->\r\n        ".toCharArray();
      dummy[161] = "\r\n          ".toCharArray();
      dummy[162] = "\r\n\r\n            <!-- Next Date-->\r\n            ".toCharArray();
      dummy[163] = "\r\n              ".toCharArray();
      dummy[164] = "\r\n                ".toCharArray();
      dummy[165] = "\r\n              ".toCharArray();
      dummy[166] = "\r\n              ".toCharArray();
      dummy[167] = "\r\n                ".toCharArray();
      dummy[168] = "\r\n              ".toCharArray();
      dummy[169] = "\r\n              ".toCharArray();
      dummy[170] = "\r\n            ".toCharArray();
      dummy[171] = "\r\n\r\n            <!-- Interval -->\r\n            ".toCharArray();
      dummy[172] = "\r\n              ".toCharArray();
      dummy[173] = "\r\n                ".toCharArray();
      dummy[174] = "\r\n              ".toCharArray();
      dummy[175] = "\r\n              ".toCharArray();
      dummy[176] = "\r\n                ".toCharArray();
      dummy[177] = "\r\n              ".toCharArray();
      dummy[178] = "\r\n              ".toCharArray();
      dummy[179] = "\r\n            ".toCharArray();
      dummy[180] = "\r\n          ".toCharArray();
      dummy[181] = "\r\n        ".toCharArray();
      dummy[182] = "\r\n        <!-- END: Refresh Header-->\r\n\r\n        <!-- Materialized View List -->\r\n        ".toCharArray();
      dummy[183] = "\r\n          ".toCharArray();
      dummy[184] = "\r\n            ".toCharArray();
      dummy[185] = "\r\n            ".toCharArray();
      dummy[186] = "\r\n            ".toCharArray();
      dummy[187] = "\r\n            ".toCharArray();
      dummy[188] = "\r\n          ".toCharArray();
      dummy[189] = "\r\n        ".toCharArray();
      // Chunk 190 marks the end of the materialized view list and the start of the Options section
      // in the output.
      dummy[190] = "\r\n        <!-- END: Materialized View List -->\r\n\r\n        <!-- Options Header-->\r\n        ".toCharArray();
      dummy[191] = "\r\n          ".toCharArray();
      dummy[192] = "\r\n            <!-- Implicit Destroy -->\r\n            ".toCharArray();
      dummy[193] = "\r\n              ".toCharArray();
      dummy[194] = "\r\n                ".toCharArray();
      dummy[195] = "\r\n                  ".toCharArray();
      dummy[196] = "\r\n                  ".toCharArray();
      dummy[197] = " \r\n                ".toCharArray();
      dummy[198] = "\r\n              ".toCharArray();
      dummy[199] = "\r\n            ".toCharArray();
      dummy[200] = " \r\n   \r\n            <!-- Deferred -->\r\n            ".toCharArray();
      dummy[201] = "\r\n              ".toCharArray();
      dummy[202] = "\r\n                ".toCharArray();
      dummy[203] = "\r\n                  ".toCharArray();
      dummy[204] = "\r\n                  ".toCharArray();
      dummy[205] = "\r\n                ".toCharArray();
      dummy[206] = "\r\n              ".toCharArray();
      dummy[207] = "\r\n            ".toCharArray();
      dummy[208] = " \r\n  \r\n            <!-- Continure Refresh -->\r\n            ".toCharArray();
      dummy[209] = "\r\n              ".toCharArray();
      dummy[210] = "\r\n                ".toCharArray();
      dummy[211] = "\r\n                  ".toCharArray();
      dummy[212] = "\r\n                    ".toCharArray();
      dummy[213] = "\r\n                ".toCharArray();
      dummy[214] = "\r\n              ".toCharArray();
      dummy[215] = "\r\n            ".toCharArray();
      dummy[216] = " \r\n  \r\n          ".toCharArray();
      dummy[217] = "\r\n        ".toCharArray();
      // Chunk 218 marks the page buttons region in the output, just before the page buttons
      // handler starts.
      dummy[218] = "\r\n\r\n\r\n\r\n      <!-- PAGE BUTTONS -->\r\n      ".toCharArray();
      dummy[219] = "\r\n        ".toCharArray();
      dummy[220] = "\r\n          ".toCharArray();
      dummy[221] = "\r\n          ".toCharArray();
      dummy[222] = "\r\n        ".toCharArray();
      dummy[223] = "\r\n      ".toCharArray();
      dummy[224] = "\r\n\r\n      ".toCharArray();
      dummy[225] = "\r\n    ".toCharArray();
      dummy[226] = "\r\n   ".toCharArray();
      dummy[227] = "\r\n  ".toCharArray();
      dummy[228] = "\r\n".toCharArray();
      dummy[229] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // If building the chunks throws, the error is printed to standard error and text takes
        // whatever dummy holds at that moment.
        System.err.println(e);
      }
      text = dummy;
    }
  }
}
