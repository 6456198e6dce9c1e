/*
 * Builds, for each request, an HTML page with a search form (a schema filter and a table filter),
 * a results table whose rows can be selected, and Cancel and Select buttons, all posted to an
 * import path. _jspService is the whole flow: it obtains a page context and then walks a fixed
 * nesting of UI tags. For each tag it fetches a handler from OracleJspRuntime, sets its parent and
 * attributes, starts it, runs its body if allowed, ends it and releases it, writing whitespace
 * chunks from __jsp_StaticText in between. Most shown values are binding strings naming keys on
 * request objects such as importBean, errorBean and importAvailTablesTableBean, which the tags
 * resolve when they render. class$ loads each handler class once into the static fields, and one
 * Java test on standalone mode decides whether the tab bar and global header are built.
 */
package _database._data;
import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in locals of _jspService. The fields are the final null string and
 * the static Class cache, which every request shares. Each request enters through _jspService, the
 * per-request entry point of the HttpJsp base class.
 */
public class _importAvailableTables extends HttpJsp
{
  public final String _globalsClassName = null;
  // Cached tag handler classes, looked up lazily by the page code
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Worked case for the cache: the first request finds this field null, calls class$ with the full
   * class name and stores the result. Every later request finds it non-null and goes straight to
   * getTagHandler without calling Class.forName again.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * This field holds the EM SDK MessageBoxTag, a different class from the cabo MessageBoxTag
   * cached in the field above it. The field names spell out the whole package so both can coexist.
   * Where that handler is created, the fully qualified type is used, because the imports only
   * bring in the cabo MessageBoxTag.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LovInputTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * This field caches the EM SDK table tag class, which drives the search results table. It is
   * distinct from the cabo TableLayoutTag used for the header row layout.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;


  /**
   * Writes the whole response for one request. The content type is set before the page context
   * exists, redirected requests are turned away before any output, and the tag walk runs inside
   * one try. In that try, any Throwable clears the buffered output and goes to the page-exception
   * handler. The finally block releases the page context on every path through the try, including
   * the many early returns taken when a tag's doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException
  {
    // This is set before the page context and writer exist, so the UTF-8 charset is fixed before
    // any byte is written. Schema or table names with non-ASCII characters in the results depend
    // on it being set first.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request and response, no error-page URL, a
    // session is required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoflush on.
    // Because output is buffered, the catch block can still discard partial HTML when something
    // fails early, as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,-1,true);
    // With the session flag set in the call above, this returns the request's session before any
    // output is produced. The returned object is not stored here.
    pageContext.getSession();
    // A request carrying this attribute gets no output from this page. The page marks
    // pageDontNotify in page scope, releases the context itself and returns. This check sits
    // before the try, so the finally block's release does not cover it; that is why the release is
    // done by hand here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); 
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application object is read later only by the standalone-mode test, which decides whether
    // the tab bar and global header are built.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk goes through this buffered writer, and it is the same writer the catch
    // block clears when rendering fails.
    JspWriter out = pageContext.getOut();
    _importAvailableTables page = this;
    pageContext.getServletConfig();

// Everything up to the last static chunk runs inside this try. The ordering rule kept throughout:
// a child tag is created, started, ended and released entirely between its parent's doStartTag and
// doEndTag. That is how the nesting of the rendered page is expressed in sequential Java, so
// moving a block outside its parent's braces changes where it appears.
try { 
      // Chunks 0 to 8 are written before any tag exists. They hold line breaks plus, at index 6, a
      // noscript notice that browsers show only when scripting is turned off.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

// This is the pattern every tag follows: test the cached Class, load it through class$ on first
// use, ask OracleJspRuntime for a handler, then set the parent and attributes. The string passed
// to getTagHandler is the class name followed by the names of the attributes the block sets, here
// only id. Keep that string in step if attributes are added or removed.
if(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag");
}
RenderingContextTag _JspTag_renderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent makes this handler the root. Every other handler on the page reaches it through a
// chain of setParent calls.
_JspTag_renderingContextTag_0.setParent(null);
// The id renderingContext is used twice: findAttribute reads it back just below, and the
// URL-encoder tag is given the same id.
_JspTag_renderingContextTag_0.setId("renderingContext");
Object renderingContextId = null;
// The start result is kept in a variable instead of being tested inline. This lets the attribute
// lookup run after the start call but before the body test, and the lookup has to follow
// doStartTag because that call is where the tag can store its context under the id.
int __jsp_tag_starteval_0 = _JspTag_renderingContextTag_0.doStartTag();
// findAttribute searches page, request, session and application scope in that order. It yields
// null if nothing was stored under renderingContext.
ServletRenderingContext __context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// If the root tag declines its body, none of the page below is built. Only its doEndTag, its
// release and the final two static chunks still run.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_0))
{

if(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null)  {
    class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
}
SetURLEncoderTag _JspTag_setUrlEncoderTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_JspTag_setUrlEncoderTag_1.setParent(_JspTag_renderingContextTag_0);
_JspTag_setUrlEncoderTag_1.setId("renderingContext");
// Tags without a body use a shorter pattern: the doStartTag result is ignored, doEndTag alone
// decides whether the rest of the page is skipped, and the handler is released at once. A
// SKIP_PAGE answer returns from the method, and the finally block still releases the page context.
_JspTag_setUrlEncoderTag_1.doStartTag();
if (_JspTag_setUrlEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_setUrlEncoderTag_1);

            out.write(__jsp_StaticText.text[9]);

if(class$oracle$cabo$ui$jsps$tags$DocumentTag == null)  {
    class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag");
}
DocumentTag _JspTag_documentTag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
_JspTag_documentTag_2.setParent(_JspTag_renderingContextTag_0);
// The document tag wraps two siblings, the meta container with the head and the body. Both name
// this handler as their parent.
if (OracleJspRuntime.checkStartTagEval(_JspTag_documentTag_2.doStartTag()))
{
            out.write(__jsp_StaticText.text[10]);

if(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null)  {
    class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag");
}
MetaContainerTag _JspTag_metaContainerTag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_JspTag_metaContainerTag_3.setParent(_JspTag_documentTag_2);
if (OracleJspRuntime.checkStartTagEval(_JspTag_metaContainerTag_3.doStartTag()))
{
            out.write(__jsp_StaticText.text[11]);

if(class$oracle$cabo$ui$jsps$tags$HeadTag == null)  {
    class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag");
}
// The attribute list in the lookup string is just titleBinding, matching the one setter called
// below.
HeadTag _JspTag_headTag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_JspTag_headTag_4.setParent(_JspTag_metaContainerTag_3);
// The title binding names availableTablesPageTitle on importBean in the servletRequest. The head
// tag resolves it when it renders, so the browser title follows whatever importBean holds for this
// request. The page layout header uses the sibling key availableTablesPageHeader on the same bean.
_JspTag_headTag_4.setTitleBinding("availableTablesPageTitle@importBean@servletRequest");
_JspTag_headTag_4.doStartTag();
if (_JspTag_headTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_headTag_4);

            out.write(__jsp_StaticText.text[12]);
}
// The meta container ends only after the head inside it has ended and been released. Ending it
// first would break the child-before-parent order that every block here keeps.
if (_JspTag_metaContainerTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_metaContainerTag_3);

            out.write(__jsp_StaticText.text[13]);

if(class$oracle$cabo$ui$jsps$tags$BodyTag == null)  {
    class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag");
}
BodyTag _JspTag_bodyTag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
// The body's parent is the document tag, not the meta container that was just closed, so head and
// body come out as siblings.
_JspTag_bodyTag_5.setParent(_JspTag_documentTag_2);
if (OracleJspRuntime.checkStartTagEval(_JspTag_bodyTag_5.doStartTag()))
{
            out.write(__jsp_StaticText.text[14]);

if(class$oracle$sysman$db$tag$FormTag == null)  {
    class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag");
}
// The handler is held as emForm and is the parent of both the hidden page-name value and the whole
// page layout. Every input and submit button on the page therefore sits inside this one form, and
// a submission carries all of their values together.
FormTag emForm = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
emForm.setParent(_JspTag_bodyTag_5);
emForm.setName("selectTableForm");
// Submissions go by POST to the import path. copyParams lists target, type and cancelURL, three
// request parameter names handed to the form tag as one comma-separated string.
emForm.setDestination("/console/database/data/import");
emForm.setMethod("post");
emForm.setCopyParams("target,type,cancelURL");
if (OracleJspRuntime.checkStartTagEval(emForm.doStartTag()))
{
            out.write(__jsp_StaticText.text[15]);

if(class$oracle$cabo$ui$jsps$tags$FormValueTag == null)  {
    class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
}
FormValueTag _JspTag_formValueTag_6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_JspTag_formValueTag_6.setParent(emForm);
// Adds a value named pageName holding this page's path. Each submission therefore carries
// pageName=/database/data/importAvailableTables alongside the event value of whichever button was
// pressed, for example event=search from Go.
_JspTag_formValueTag_6.setName("pageName");
_JspTag_formValueTag_6.setValue("/database/data/importAvailableTables");
_JspTag_formValueTag_6.doStartTag();
if (_JspTag_formValueTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_formValueTag_6);

            out.write(__jsp_StaticText.text[16]);

if(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag");
}
PageLayoutTag _JspTag_pageLayoutTag_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
_JspTag_pageLayoutTag_7.setParent(emForm);
_JspTag_pageLayoutTag_7.setTitleBinding("availableTablesPageHeader@importBean@servletRequest");
// The page layout's body holds every region of the page, from branding to the bottom buttons. Each
// region tag names the page layout directly as its parent, so regions can be reordered here only
// as whole blocks from lookup to release.
if (OracleJspRuntime.checkStartTagEval(_JspTag_pageLayoutTag_7.doStartTag()))
{
            out.write(__jsp_StaticText.text[17]);
            out.write(__jsp_StaticText.text[18]);
            out.write(__jsp_StaticText.text[19]);
            out.write(__jsp_StaticText.text[20]);

if(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
}
ProductBrandingTag _JspTag_productBrandingTag_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_JspTag_productBrandingTag_8.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_productBrandingTag_8.doStartTag()))
{
            out.write(__jsp_StaticText.text[21]);

if(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)  {
    class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
}
DataScopeTag _JspTag_dataScopeTag_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_JspTag_dataScopeTag_9.setParent(_JspTag_productBrandingTag_8);
// The data scope points its children at the request object
// oracle_sysman_emSDK_eml_nav_ProductBranding. That is why the image binds the short keys image,
// destination and text with no @ suffix: they name properties of that object, not request
// attributes.
_JspTag_dataScopeTag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_dataScopeTag_9.doStartTag()))
{
            out.write(__jsp_StaticText.text[22]);

if(class$oracle$cabo$ui$jsps$tags$ImageTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
}
ImageTag _JspTag_imageTag_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_JspTag_imageTag_10.setParent(_JspTag_dataScopeTag_9);
_JspTag_imageTag_10.setSourceBinding("image");
_JspTag_imageTag_10.setDestinationBinding("destination");
_JspTag_imageTag_10.setShortDescBinding("text");
// The image takes its source, link target and short description from the branding object in scope.
// Text serves as the short description, so the alternate text matches the branding's text
// property.
_JspTag_imageTag_10.doStartTag();
if (_JspTag_imageTag_10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_imageTag_10);

            out.write(__jsp_StaticText.text[23]);
}
if (_JspTag_dataScopeTag_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_dataScopeTag_9);

            out.write(__jsp_StaticText.text[24]);
}
if (_JspTag_productBrandingTag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_productBrandingTag_8);

            out.write(__jsp_StaticText.text[25]);

if(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
}
// The global buttons region holds two things in order: a greeting row built from fixed text and a
// spacer, then a bar of buttons driven by request data.
GlobalButtonsTag _JspTag_globalButtonsTag_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_JspTag_globalButtonsTag_11.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_globalButtonsTag_11.doStartTag()))
{
            out.write(__jsp_StaticText.text[26]);

if(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
}
// The flow layout lines up a fixed word, a spacer five units wide and a fixed name. Both texts are
// literals, so they read the same for every user. The signed-in label in the header row comes from
// request bindings instead.
FlowLayoutTag _JspTag_flowLayoutTag_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_JspTag_flowLayoutTag_12.setParent(_JspTag_globalButtonsTag_11);
if (OracleJspRuntime.checkStartTagEval(_JspTag_flowLayoutTag_12.doStartTag()))
{
            out.write(__jsp_StaticText.text[27]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_JspTag_styledTextTag_13.setParent(_JspTag_flowLayoutTag_12);
_JspTag_styledTextTag_13.setText("Welcome");
_JspTag_styledTextTag_13.setStyleClass("OraHeaderSub");
// rendered is given the literal "true" rather than a binding, so this text is always shown. The
// second text below sets no rendered attribute at all.
_JspTag_styledTextTag_13.setRendered("true");
_JspTag_styledTextTag_13.doStartTag();
if (_JspTag_styledTextTag_13.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_13);

            out.write(__jsp_StaticText.text[28]);
            out.write(__jsp_StaticText.text[29]);

if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
SpacerTag _JspTag_spacerTag_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_JspTag_spacerTag_14.setParent(_JspTag_flowLayoutTag_12);
_JspTag_spacerTag_14.setWidth("5");
_JspTag_spacerTag_14.doStartTag();
if (_JspTag_spacerTag_14.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_spacerTag_14);

            out.write(__jsp_StaticText.text[30]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_JspTag_styledTextTag_15.setParent(_JspTag_flowLayoutTag_12);
_JspTag_styledTextTag_15.setText("SYSMAN");
_JspTag_styledTextTag_15.setStyleClass("OraHeaderSub");
_JspTag_styledTextTag_15.doStartTag();
if (_JspTag_styledTextTag_15.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_15);

            out.write(__jsp_StaticText.text[31]);
            out.write(__jsp_StaticText.text[32]);
}
if (_JspTag_flowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_flowLayoutTag_12);

            out.write(__jsp_StaticText.text[33]);

if(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null)  {
    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
}
GlobalButtonBarTag _JspTag_globalButtonBarTag_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_JspTag_globalButtonBarTag_16.setParent(_JspTag_globalButtonsTag_11);
if (OracleJspRuntime.checkStartTagEval(_JspTag_globalButtonBarTag_16.doStartTag()))
{
            out.write(__jsp_StaticText.text[34]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_JspTag_contentsTag_17.setParent(_JspTag_globalButtonBarTag_16);
// The contents tag repeats the single GlobalButton template for each entry in the request object
// oracle_sysman_emSDK_eml_nav_GlobalButtons. Destination, text and rendered are then read from
// each entry, so with three entries of which one has rendered false, two buttons would show.
_JspTag_contentsTag_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_17.doStartTag()))
{
            out.write(__jsp_StaticText.text[35]);

if(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null)  {
    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
}
GlobalButtonTag _JspTag_globalButtonTag_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_JspTag_globalButtonTag_18.setParent(_JspTag_contentsTag_17);
_JspTag_globalButtonTag_18.setDestinationBinding("destination");
_JspTag_globalButtonTag_18.setTextBinding("text");
// The _top target makes a global button load its destination into the whole browser window rather
// than into the current frame.
_JspTag_globalButtonTag_18.setTargetFrame("_top");
_JspTag_globalButtonTag_18.setRenderedBinding("rendered");
_JspTag_globalButtonTag_18.doStartTag();
if (_JspTag_globalButtonTag_18.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_globalButtonTag_18);

            out.write(__jsp_StaticText.text[36]);
}
if (_JspTag_contentsTag_17.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_17);

            out.write(__jsp_StaticText.text[37]);
}
if (_JspTag_globalButtonBarTag_16.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_globalButtonBarTag_16);

            out.write(__jsp_StaticText.text[38]);
}
if (_JspTag_globalButtonsTag_11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_globalButtonsTag_11);

            out.write(__jsp_StaticText.text[39]);
            out.write(__jsp_StaticText.text[40]);

if (!EMServletUtil.isDBStandaloneMode(application)) {

            out.write(__jsp_StaticText.text[41]);

if(class$oracle$cabo$ui$jsps$tags$TabsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag");
}
// Tabs sits directly under the page layout. The tab bar inside it owns the link template, and each
// link is repeated once per tab entry.
TabsTag _JspTag_tabsTag_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
_JspTag_tabsTag_19.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_tabsTag_19.doStartTag()))
{
            out.write(__jsp_StaticText.text[42]);

if(class$oracle$cabo$ui$jsps$tags$TabBarTag == null)  {
    class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag");
}
TabBarTag _JspTag_tabBarTag_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
_JspTag_tabBarTag_20.setParent(_JspTag_tabsTag_19);
if (OracleJspRuntime.checkStartTagEval(_JspTag_tabBarTag_20.doStartTag()))
{
            out.write(__jsp_StaticText.text[43]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_JspTag_contentsTag_21.setParent(_JspTag_tabBarTag_20);
// Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. Compared with the
// global buttons, each entry also supplies selected, which lets the current tab be marked.
_JspTag_contentsTag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_21.doStartTag()))
{
            out.write(__jsp_StaticText.text[44]);

if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
LinkTag _JspTag_linkTag_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_JspTag_linkTag_22.setParent(_JspTag_contentsTag_21);
_JspTag_linkTag_22.setDestinationBinding("destination");
_JspTag_linkTag_22.setTextBinding("text");
_JspTag_linkTag_22.setTargetFrame("_top");
// selected and rendered are read per tab entry, so one entry can be marked current while another
// is hidden, all from the request data with no Java test.
_JspTag_linkTag_22.setSelectedBinding("selected");
_JspTag_linkTag_22.setRenderedBinding("rendered");
_JspTag_linkTag_22.doStartTag();
if (_JspTag_linkTag_22.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_linkTag_22);

            out.write(__jsp_StaticText.text[45]);
}
if (_JspTag_contentsTag_21.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_21);

            out.write(__jsp_StaticText.text[46]);
}
if (_JspTag_tabBarTag_20.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_tabBarTag_20);

            out.write(__jsp_StaticText.text[47]);
}
if (_JspTag_tabsTag_19.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_tabsTag_19);

            out.write(__jsp_StaticText.text[48]);

if(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null)  {
    class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag");
}
// The page header is built inside the standalone-mode branch, so in standalone mode the page has
// no global header links either.
PageHeaderTag _JspTag_pageHeaderTag_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_JspTag_pageHeaderTag_23.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_pageHeaderTag_23.doStartTag()))
{
            out.write(__jsp_StaticText.text[49]);

if(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null)  {
    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
}
GlobalHeaderTag _JspTag_globalHeaderTag_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_JspTag_globalHeaderTag_24.setParent(_JspTag_pageHeaderTag_23);
if (OracleJspRuntime.checkStartTagEval(_JspTag_globalHeaderTag_24.doStartTag()))
{
            out.write(__jsp_StaticText.text[50]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_JspTag_contentsTag_25.setParent(_JspTag_globalHeaderTag_24);
// Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader. Each entry's text is bound both
// as the link text and as its short description, so the two always match.
_JspTag_contentsTag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_25.doStartTag()))
{
            out.write(__jsp_StaticText.text[51]);

if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
LinkTag _JspTag_linkTag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_JspTag_linkTag_26.setParent(_JspTag_contentsTag_25);
_JspTag_linkTag_26.setDestinationBinding("destination");
_JspTag_linkTag_26.setTextBinding("text");
_JspTag_linkTag_26.setTargetFrame("_top");
_JspTag_linkTag_26.setSelectedBinding("selected");
_JspTag_linkTag_26.setShortDescBinding("text");
_JspTag_linkTag_26.setRenderedBinding("rendered");
_JspTag_linkTag_26.doStartTag();
if (_JspTag_linkTag_26.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_linkTag_26);

            out.write(__jsp_StaticText.text[52]);
}
if (_JspTag_contentsTag_25.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_25);

            out.write(__jsp_StaticText.text[53]);
}
if (_JspTag_globalHeaderTag_24.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_globalHeaderTag_24);

            out.write(__jsp_StaticText.text[54]);
}
if (_JspTag_pageHeaderTag_23.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_pageHeaderTag_23);

            out.write(__jsp_StaticText.text[55]);
}

            out.write(__jsp_StaticText.text[56]);

if(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag");
}
CopyrightTag _JspTag_copyrightTag_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
_JspTag_copyrightTag_27.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_copyrightTag_27.doStartTag()))
{
            out.write(__jsp_StaticText.text[57]);

if(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)  {
    class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
}
DataScopeTag _JspTag_dataScopeTag_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
_JspTag_dataScopeTag_28.setParent(_JspTag_copyrightTag_27);
if (OracleJspRuntime.checkStartTagEval(_JspTag_dataScopeTag_28.doStartTag()))
{
            out.write(__jsp_StaticText.text[58]);

if(class$oracle$cabo$ui$jsps$tags$BundleTag == null)  {
    class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
}
// The lookup string lists "class name", yet the setter for class is setBundleClass. The bundle tag
// comes before the link inside the same data scope, so the name sdkUIMsg is already set when the
// link's binding refers to it.
BundleTag _JspTag_bundleTag_29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_JspTag_bundleTag_29.setParent(_JspTag_dataScopeTag_28);
_JspTag_bundleTag_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_JspTag_bundleTag_29.setName("sdkUIMsg");
_JspTag_bundleTag_29.doStartTag();
if (_JspTag_bundleTag_29.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_bundleTag_29);

            out.write(__jsp_StaticText.text[59]);

if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
LinkTag _JspTag_linkTag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_JspTag_linkTag_30.setParent(_JspTag_dataScopeTag_28);
_JspTag_linkTag_30.setTextBinding("COPYRIGHT@sdkUIMsg");
_JspTag_linkTag_30.doStartTag();
if (_JspTag_linkTag_30.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_linkTag_30);

            out.write(__jsp_StaticText.text[60]);
}
if (_JspTag_dataScopeTag_28.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_dataScopeTag_28);

            out.write(__jsp_StaticText.text[61]);
}
if (_JspTag_copyrightTag_27.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_copyrightTag_27);

            out.write(__jsp_StaticText.text[62]);

if(class$oracle$cabo$ui$jsps$tags$AboutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag");
}
AboutTag _JspTag_aboutTag_31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
_JspTag_aboutTag_31.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_aboutTag_31.doStartTag()))
{
            out.write(__jsp_StaticText.text[63]);

if(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)  {
    class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
}
DataScopeTag _JspTag_dataScopeTag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_JspTag_dataScopeTag_32.setParent(_JspTag_aboutTag_31);
// The about link reads from the request object oracle_sysman_emSDK_eml_nav_AboutApplication.
// Besides destination and text, it binds inlineStyle, so that object can also supply the link's
// style.
_JspTag_dataScopeTag_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_dataScopeTag_32.doStartTag()))
{
            out.write(__jsp_StaticText.text[64]);

if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
LinkTag _JspTag_linkTag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_JspTag_linkTag_33.setParent(_JspTag_dataScopeTag_32);
_JspTag_linkTag_33.setDestinationBinding("destination");
_JspTag_linkTag_33.setTextBinding("text");
_JspTag_linkTag_33.setTargetFrame("_top");
_JspTag_linkTag_33.setInlineStyleBinding("inlineStyle");
_JspTag_linkTag_33.doStartTag();
if (_JspTag_linkTag_33.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_linkTag_33);

            out.write(__jsp_StaticText.text[65]);
}
if (_JspTag_dataScopeTag_32.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_dataScopeTag_32);

            out.write(__jsp_StaticText.text[66]);
}
if (_JspTag_aboutTag_31.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_aboutTag_31);

            out.write(__jsp_StaticText.text[67]);
            out.write(__jsp_StaticText.text[68]);
            out.write(__jsp_StaticText.text[69]);
            out.write(__jsp_StaticText.text[70]);

if(class$oracle$cabo$ui$jsps$tags$LocationTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag");
}
// The first location region is a full-width table. Its first row has two cells: breadcrumbs on the
// left and the signed-in label on the right. A second row holds the error box from errorBean,
// spanning both cells.
LocationTag _JspTag_locationTag_34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
_JspTag_locationTag_34.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_locationTag_34.doStartTag()))
{
            out.write(__jsp_StaticText.text[71]);

if(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
}
TableLayoutTag _JspTag_tableLayoutTag_35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_JspTag_tableLayoutTag_35.setParent(_JspTag_locationTag_34);
_JspTag_tableLayoutTag_35.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_JspTag_tableLayoutTag_35.doStartTag()))
{
            out.write(__jsp_StaticText.text[72]);

if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
RowLayoutTag _JspTag_rowLayoutTag_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_JspTag_rowLayoutTag_36.setParent(_JspTag_tableLayoutTag_35);
_JspTag_rowLayoutTag_36.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_JspTag_rowLayoutTag_36.doStartTag()))
{
            out.write(__jsp_StaticText.text[73]);

if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
}
CellFormatTag _JspTag_cellFormatTag_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_JspTag_cellFormatTag_37.setParent(_JspTag_rowLayoutTag_36);
// Left alignment with wrapping allowed lets a long breadcrumb trail break across lines. The
// right-hand cell below turns wrapping off so the signed-in label stays on one line.
_JspTag_cellFormatTag_37.sethAlign("left");
_JspTag_cellFormatTag_37.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(_JspTag_cellFormatTag_37.doStartTag()))
{
            out.write(__jsp_StaticText.text[74]);

if(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
}
BreadCrumbsTag _JspTag_breadCrumbsTag_38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_JspTag_breadCrumbsTag_38.setParent(_JspTag_cellFormatTag_37);
if (OracleJspRuntime.checkStartTagEval(_JspTag_breadCrumbsTag_38.doStartTag()))
{
            out.write(__jsp_StaticText.text[75]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_JspTag_contentsTag_39.setParent(_JspTag_breadCrumbsTag_38);
// Breadcrumb links repeat once per entry of oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
// request. They use the same destination, text and rendered keys as the global buttons.
_JspTag_contentsTag_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_39.doStartTag()))
{
            out.write(__jsp_StaticText.text[76]);

if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
LinkTag _JspTag_linkTag_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_JspTag_linkTag_40.setParent(_JspTag_contentsTag_39);
_JspTag_linkTag_40.setDestinationBinding("destination");
_JspTag_linkTag_40.setTextBinding("text");
_JspTag_linkTag_40.setTargetFrame("_top");
_JspTag_linkTag_40.setRenderedBinding("rendered");
_JspTag_linkTag_40.doStartTag();
if (_JspTag_linkTag_40.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_linkTag_40);

            out.write(__jsp_StaticText.text[77]);
}
if (_JspTag_contentsTag_39.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_39);

            out.write(__jsp_StaticText.text[78]);
}
if (_JspTag_breadCrumbsTag_38.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_breadCrumbsTag_38);

            out.write(__jsp_StaticText.text[79]);
}
if (_JspTag_cellFormatTag_37.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_cellFormatTag_37);

            out.write(__jsp_StaticText.text[80]);

if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
}
CellFormatTag _JspTag_cellFormatTag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_JspTag_cellFormatTag_41.setParent(_JspTag_rowLayoutTag_36);
// Right and bottom alignment puts the signed-in label in the lower right corner of the row, level
// with the baseline of the breadcrumbs cell.
_JspTag_cellFormatTag_41.sethAlign("right");
_JspTag_cellFormatTag_41.setvAlign("bottom");
_JspTag_cellFormatTag_41.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(_JspTag_cellFormatTag_41.doStartTag()))
{
            out.write(__jsp_StaticText.text[81]);

if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
SpacerTag _JspTag_spacerTag_42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_JspTag_spacerTag_42.setParent(_JspTag_cellFormatTag_41);
// Every spacer on this page is given the string "5". Widths and sizes go to these tags as strings,
// just like "100%" on the table and row.
_JspTag_spacerTag_42.setWidth("5");
_JspTag_spacerTag_42.doStartTag();
if (_JspTag_spacerTag_42.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_spacerTag_42);

            out.write(__jsp_StaticText.text[82]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_JspTag_styledTextTag_43.setParent(_JspTag_cellFormatTag_41);
// The words come from loggedInAsLabel, and whether they appear comes from
// loggedInUserNameAvailable, both request attributes. With no known user, the right cell holds
// only the spacer.
_JspTag_styledTextTag_43.setTextBinding("loggedInAsLabel@servletRequest");
_JspTag_styledTextTag_43.setStyleClass("OraTipText");
_JspTag_styledTextTag_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_JspTag_styledTextTag_43.doStartTag();
if (_JspTag_styledTextTag_43.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_43);

            out.write(__jsp_StaticText.text[83]);
}
if (_JspTag_cellFormatTag_41.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_cellFormatTag_41);

            out.write(__jsp_StaticText.text[84]);
}
if (_JspTag_rowLayoutTag_36.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_rowLayoutTag_36);

            out.write(__jsp_StaticText.text[85]);
            out.write(__jsp_StaticText.text[86]);

if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
SwitcherTag _JspTag_switcherTag_44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_JspTag_switcherTag_44.setParent(_JspTag_tableLayoutTag_35);
// The switcher reads rendered from errorBean, and only a case named "true" is supplied under it.
// So the error row has content to show only when errorBean reports rendered as true.
_JspTag_switcherTag_44.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_switcherTag_44.doStartTag()))
{
            out.write(__jsp_StaticText.text[87]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
// The case tag is created and started here whatever errorBean holds. Whether its body runs is up
// to the return of its own doStartTag, not a Java condition on this page.
CaseTag _JspTag_caseTag_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_45.setParent(_JspTag_switcherTag_44);
_JspTag_caseTag_45.setName("true");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_45.doStartTag()))
{
            out.write(__jsp_StaticText.text[88]);

if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
RowLayoutTag _JspTag_rowLayoutTag_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_JspTag_rowLayoutTag_46.setParent(_JspTag_caseTag_45);
_JspTag_rowLayoutTag_46.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_JspTag_rowLayoutTag_46.doStartTag()))
{
            out.write(__jsp_StaticText.text[89]);

if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
}
CellFormatTag _JspTag_cellFormatTag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
_JspTag_cellFormatTag_47.setParent(_JspTag_rowLayoutTag_46);
// A span of two matches the two cells of the row above, breadcrumbs and signed-in label, so the
// error box stretches across the full table width.
_JspTag_cellFormatTag_47.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(_JspTag_cellFormatTag_47.doStartTag()))
{
            out.write(__jsp_StaticText.text[90]);

if(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null)  {
    class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag");
}
MessageBoxTag _JspTag_messageBoxTag_48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_JspTag_messageBoxTag_48.setParent(_JspTag_cellFormatTag_47);
// Type, message and title all come from errorBean. These are separate from the messageType and
// errors request attributes used by the messages region further down.
_JspTag_messageBoxTag_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
_JspTag_messageBoxTag_48.setMessageBinding("message@errorBean@servletRequest");
_JspTag_messageBoxTag_48.setTextBinding("title@errorBean@servletRequest");
// automatic takes the string "false". It is the one attribute of this box given a literal instead
// of an errorBean binding.
_JspTag_messageBoxTag_48.setAutomatic("false");
_JspTag_messageBoxTag_48.doStartTag();
if (_JspTag_messageBoxTag_48.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_messageBoxTag_48);

            out.write(__jsp_StaticText.text[91]);
}
if (_JspTag_cellFormatTag_47.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_cellFormatTag_47);

            out.write(__jsp_StaticText.text[92]);
}
if (_JspTag_rowLayoutTag_46.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_rowLayoutTag_46);

            out.write(__jsp_StaticText.text[93]);
}
if (_JspTag_caseTag_45.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_45);

            out.write(__jsp_StaticText.text[94]);
}
if (_JspTag_switcherTag_44.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_switcherTag_44);

            out.write(__jsp_StaticText.text[95]);
}
if (_JspTag_tableLayoutTag_35.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_tableLayoutTag_35);

            out.write(__jsp_StaticText.text[96]);
}
if (_JspTag_locationTag_34.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_locationTag_34);

            out.write(__jsp_StaticText.text[97]);
            out.write(__jsp_StaticText.text[98]);
            out.write(__jsp_StaticText.text[99]);

if(class$oracle$cabo$ui$jsps$tags$LocationTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag");
}
// The second location region holds only the train that shows the import steps. Like the first
// location region, it is a direct child of the page layout.
LocationTag _JspTag_locationTag_49 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
_JspTag_locationTag_49.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_locationTag_49.doStartTag()))
{
            out.write(__jsp_StaticText.text[100]);

if(class$oracle$cabo$ui$jsps$tags$TrainTag == null)  {
    class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag");
}
TrainTag _JspTag_trainTag_50 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
_JspTag_trainTag_50.setParent(_JspTag_locationTag_49);
// The step marked current comes from selectedIndex on importBean, so which step is highlighted is
// decided entirely by that bean.
_JspTag_trainTag_50.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_trainTag_50.doStartTag()))
{
            out.write(__jsp_StaticText.text[101]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_51 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_JspTag_contentsTag_51.setParent(_JspTag_trainTag_50);
// The step list is trainLinks on importBean. The single link template below is repeated for each
// entry in it.
_JspTag_contentsTag_51.setChildDataBinding("trainLinks@importBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_51.doStartTag()))
{
            out.write(__jsp_StaticText.text[102]);

if(class$oracle$cabo$ui$jsps$tags$LinkTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
}
LinkTag _JspTag_linkTag_52 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
_JspTag_linkTag_52.setParent(_JspTag_contentsTag_51);
// The text binding "." names the current entry itself rather than a property of it, unlike the
// "text" key used by the navigation links. Disabled is "true", so the steps are not given link
// destinations.
_JspTag_linkTag_52.setTextBinding(".");
_JspTag_linkTag_52.setDisabled("true");
_JspTag_linkTag_52.doStartTag();
if (_JspTag_linkTag_52.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_linkTag_52);

            out.write(__jsp_StaticText.text[103]);
}
if (_JspTag_contentsTag_51.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_51);

            out.write(__jsp_StaticText.text[104]);
}
if (_JspTag_trainTag_50.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_trainTag_50);

            out.write(__jsp_StaticText.text[105]);
}
if (_JspTag_locationTag_49.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_locationTag_49);

            out.write(__jsp_StaticText.text[106]);

if(class$oracle$cabo$ui$jsps$tags$MessagesTag == null)  {
    class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag");
}
MessagesTag _JspTag_messagesTag_53 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
_JspTag_messagesTag_53.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_messagesTag_53.doStartTag()))
{
            out.write(__jsp_StaticText.text[107]);

if(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)  {
    class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
}
// This is the EM SDK message box, not the cabo one. It takes messageType and the errors table from
// request attributes, and the same errors object supplies the field-level message under the schema
// input.
oracle.sysman.emSDK.jsp.MessageBoxTag _JspTag_emMessageBoxTag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
_JspTag_emMessageBoxTag_54.setParent(_JspTag_messagesTag_53);
_JspTag_emMessageBoxTag_54.setMessageTypeBinding("messageType@servletRequest");
_JspTag_emMessageBoxTag_54.setErrorTableBinding("errors@servletRequest");
// The two keys are given as plain strings: mainText and titleText. The box uses them to find its
// main text and title.
_JspTag_emMessageBoxTag_54.setMainTextKey("mainText");
_JspTag_emMessageBoxTag_54.setTitleTextKey("titleText");
_JspTag_emMessageBoxTag_54.doStartTag();
if (_JspTag_emMessageBoxTag_54.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_emMessageBoxTag_54);

            out.write(__jsp_StaticText.text[108]);
}
if (_JspTag_messagesTag_53.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_messagesTag_53);

            out.write(__jsp_StaticText.text[109]);
            out.write(__jsp_StaticText.text[110]);

if(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null)  {
    class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag");
}
// The page status region shows one labeled pair: the DATABASE prompt from DBObjectBundle and the
// target database name from importBean. It uses a narrow 10% label column.
PageStatusTag _JspTag_pageStatusTag_55 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
_JspTag_pageStatusTag_55.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_pageStatusTag_55.doStartTag()))
{
            out.write(__jsp_StaticText.text[111]);

if(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
}
LabeledFieldLayoutTag _JspTag_labeledFieldLayoutTag_56 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
_JspTag_labeledFieldLayoutTag_56.setParent(_JspTag_pageStatusTag_55);
_JspTag_labeledFieldLayoutTag_56.setLabelWidth("10%");
if (OracleJspRuntime.checkStartTagEval(_JspTag_labeledFieldLayoutTag_56.doStartTag()))
{
            out.write(__jsp_StaticText.text[112]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
_JspTag_contentsTag_57.setParent(_JspTag_labeledFieldLayoutTag_56);
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_57.doStartTag()))
{
            out.write(__jsp_StaticText.text[113]);

if(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)  {
    class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
}
MessagePromptTag _JspTag_messagePromptTag_58 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_JspTag_messagePromptTag_58.setParent(_JspTag_contentsTag_57);
_JspTag_messagePromptTag_58.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
_JspTag_messagePromptTag_58.doStartTag();
if (_JspTag_messagePromptTag_58.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_messagePromptTag_58);

            out.write(__jsp_StaticText.text[114]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_JspTag_styledTextTag_59.setParent(_JspTag_contentsTag_57);
// targetDBName on importBean is shown as data text, styled apart from the prompt, so this line
// identifies which database the search runs against.
_JspTag_styledTextTag_59.setTextBinding("targetDBName@importBean@servletRequest");
_JspTag_styledTextTag_59.setStyleClass("OraDataText");
_JspTag_styledTextTag_59.doStartTag();
if (_JspTag_styledTextTag_59.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_59);

            out.write(__jsp_StaticText.text[115]);
}
if (_JspTag_contentsTag_57.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_57);

            out.write(__jsp_StaticText.text[116]);
}
if (_JspTag_labeledFieldLayoutTag_56.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_labeledFieldLayoutTag_56);

            out.write(__jsp_StaticText.text[117]);
}
if (_JspTag_pageStatusTag_55.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_pageStatusTag_55);

            out.write(__jsp_StaticText.text[118]);

if(class$oracle$cabo$ui$jsps$tags$SeparatorTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag");
}
// The separator has no body and no attributes. It splits the status area from the search region
// that follows.
SeparatorTag _JspTag_separatorTag_60 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
_JspTag_separatorTag_60.setParent(_JspTag_pageLayoutTag_7);
_JspTag_separatorTag_60.doStartTag();
if (_JspTag_separatorTag_60.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_separatorTag_60);

            out.write(__jsp_StaticText.text[119]);

if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
SwitcherTag _JspTag_switcherTag_61 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_JspTag_switcherTag_61.setParent(_JspTag_pageLayoutTag_7);
// The help text shows only under the case named "true" of DB10orHigher on importBean. No false
// case is supplied, so when the flag is false this switcher has nothing to show.
_JspTag_switcherTag_61.setChildNameBinding("DB10orHigher@importBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_switcherTag_61.doStartTag()))
{
            out.write(__jsp_StaticText.text[120]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_62 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_62.setParent(_JspTag_switcherTag_61);
_JspTag_caseTag_62.setName("true");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_62.doStartTag()))
{
            out.write(__jsp_StaticText.text[121]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_JspTag_styledTextTag_63.setParent(_JspTag_caseTag_62);
_JspTag_styledTextTag_63.setTextBinding("tablesSearchHelpText@importBean@servletRequest");
_JspTag_styledTextTag_63.setStyleClass("OraInstructionText");
_JspTag_styledTextTag_63.doStartTag();
if (_JspTag_styledTextTag_63.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_63);

            out.write(__jsp_StaticText.text[122]);
}
if (_JspTag_caseTag_62.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_62);

            out.write(__jsp_StaticText.text[123]);
}
if (_JspTag_switcherTag_61.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_switcherTag_61);

            out.write(__jsp_StaticText.text[124]);
            out.write(__jsp_StaticText.text[125]);

if(class$oracle$cabo$ui$jsps$tags$HeaderTag == null)  {
    class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag");
}
HeaderTag _JspTag_headerTag_64 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_JspTag_headerTag_64.setParent(_JspTag_pageLayoutTag_7);
// The Search header holds one stack: first an instruction row, then a labeled field layout with
// schema and table inputs and the Go button.
_JspTag_headerTag_64.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_headerTag_64.doStartTag()))
{
            out.write(__jsp_StaticText.text[126]);

if(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
StackLayoutTag _JspTag_stackLayoutTag_65 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_JspTag_stackLayoutTag_65.setParent(_JspTag_headerTag_64);
if (OracleJspRuntime.checkStartTagEval(_JspTag_stackLayoutTag_65.doStartTag()))
{
            out.write(__jsp_StaticText.text[127]);
            out.write(__jsp_StaticText.text[128]);

if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
RowLayoutTag _JspTag_rowLayoutTag_66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_JspTag_rowLayoutTag_66.setParent(_JspTag_stackLayoutTag_65);
if (OracleJspRuntime.checkStartTagEval(_JspTag_rowLayoutTag_66.doStartTag()))
{
            out.write(__jsp_StaticText.text[129]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
_JspTag_contentsTag_67.setParent(_JspTag_rowLayoutTag_66);
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_67.doStartTag()))
{
            out.write(__jsp_StaticText.text[130]);

if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
SwitcherTag _JspTag_switcherTag_68 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_JspTag_switcherTag_68.setParent(_JspTag_contentsTag_67);
// The instruction line depends on two flags. When DB10orHigher is true and areTablesSelected is
// true, it shows ENTER_OBJECT_NAME. When DB10orHigher is true and areTablesSelected is false, it
// shows the one-schema search prompt from exportBundle. When DB10orHigher is false, it shows
// ENTER_OBJECT_NAME whatever the selection state.
_JspTag_switcherTag_68.setChildNameBinding("DB10orHigher@importBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_switcherTag_68.doStartTag()))
{
            out.write(__jsp_StaticText.text[131]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_69 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_69.setParent(_JspTag_switcherTag_68);
_JspTag_caseTag_69.setName("true");
// Both inner cases, true and false, are created and started here in sequence. Which one the page
// shows is settled by the switcher and case handlers, not by any Java branch on this page.
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_69.doStartTag()))
{
            out.write(__jsp_StaticText.text[132]);

if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
SwitcherTag _JspTag_switcherTag_70 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_JspTag_switcherTag_70.setParent(_JspTag_caseTag_69);
_JspTag_switcherTag_70.setChildNameBinding("areTablesSelected@importBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_switcherTag_70.doStartTag()))
{
            out.write(__jsp_StaticText.text[133]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_71 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_71.setParent(_JspTag_switcherTag_70);
_JspTag_caseTag_71.setName("true");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_71.doStartTag()))
{
            out.write(__jsp_StaticText.text[134]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_JspTag_styledTextTag_72.setParent(_JspTag_caseTag_71);
_JspTag_styledTextTag_72.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
_JspTag_styledTextTag_72.setStyleClass("OraInstructionText");
_JspTag_styledTextTag_72.doStartTag();
if (_JspTag_styledTextTag_72.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_72);

            out.write(__jsp_StaticText.text[135]);
}
if (_JspTag_caseTag_71.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_71);

            out.write(__jsp_StaticText.text[136]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_73 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_73.setParent(_JspTag_switcherTag_70);
_JspTag_caseTag_73.setName("false");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_73.doStartTag()))
{
            out.write(__jsp_StaticText.text[137]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_JspTag_styledTextTag_74.setParent(_JspTag_caseTag_73);
// This prompt comes from exportBundle, while the instructions beside it come from DBObjectBundle.
// Both bundles must be reachable from the request for this row to render.
_JspTag_styledTextTag_74.setTextBinding("SEARCH_CRITERIA_TABLE_FROM_ONE_SCHEMA@exportBundle@servletRequest");
_JspTag_styledTextTag_74.setStyleClass("OraPromptText");
_JspTag_styledTextTag_74.doStartTag();
if (_JspTag_styledTextTag_74.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_74);

            out.write(__jsp_StaticText.text[138]);
}
if (_JspTag_caseTag_73.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_73);

            out.write(__jsp_StaticText.text[139]);
}
if (_JspTag_switcherTag_70.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_switcherTag_70);

            out.write(__jsp_StaticText.text[140]);
}
if (_JspTag_caseTag_69.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_69);

            out.write(__jsp_StaticText.text[141]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_75 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_75.setParent(_JspTag_switcherTag_68);
_JspTag_caseTag_75.setName("false");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_75.doStartTag()))
{
            out.write(__jsp_StaticText.text[142]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_JspTag_styledTextTag_76.setParent(_JspTag_caseTag_75);
_JspTag_styledTextTag_76.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
_JspTag_styledTextTag_76.setStyleClass("OraInstructionText");
_JspTag_styledTextTag_76.doStartTag();
if (_JspTag_styledTextTag_76.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_76);

            out.write(__jsp_StaticText.text[143]);
}
if (_JspTag_caseTag_75.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_75);

            out.write(__jsp_StaticText.text[144]);
}
if (_JspTag_switcherTag_68.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_switcherTag_68);

            out.write(__jsp_StaticText.text[145]);

if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
}
// The cell after the instruction switcher holds only a spacer five units wide, placed after the
// instruction in the same row.
CellFormatTag _JspTag_cellFormatTag_77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
_JspTag_cellFormatTag_77.setParent(_JspTag_contentsTag_67);
if (OracleJspRuntime.checkStartTagEval(_JspTag_cellFormatTag_77.doStartTag()))
{
            out.write(__jsp_StaticText.text[146]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
_JspTag_contentsTag_78.setParent(_JspTag_cellFormatTag_77);
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_78.doStartTag()))
{
            out.write(__jsp_StaticText.text[147]);

if(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
}
SpacerTag _JspTag_spacerTag_79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_JspTag_spacerTag_79.setParent(_JspTag_contentsTag_78);
_JspTag_spacerTag_79.setWidth("5");
_JspTag_spacerTag_79.doStartTag();
if (_JspTag_spacerTag_79.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_spacerTag_79);

            out.write(__jsp_StaticText.text[148]);
}
if (_JspTag_contentsTag_78.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_78);

            out.write(__jsp_StaticText.text[149]);
}
if (_JspTag_cellFormatTag_77.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_cellFormatTag_77);

            out.write(__jsp_StaticText.text[150]);
}
if (_JspTag_contentsTag_67.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_67);

            out.write(__jsp_StaticText.text[151]);
}
if (_JspTag_rowLayoutTag_66.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_rowLayoutTag_66);

            out.write(__jsp_StaticText.text[152]);

if(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
}
LabeledFieldLayoutTag _JspTag_labeledFieldLayoutTag_80 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
_JspTag_labeledFieldLayoutTag_80.setParent(_JspTag_stackLayoutTag_65);
// The search fields use a 20% label column, twice the 10% used for the database status line above.
_JspTag_labeledFieldLayoutTag_80.setLabelWidth("20%");
if (OracleJspRuntime.checkStartTagEval(_JspTag_labeledFieldLayoutTag_80.doStartTag()))
{
            out.write(__jsp_StaticText.text[153]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_81 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
_JspTag_contentsTag_81.setParent(_JspTag_labeledFieldLayoutTag_80);
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_81.doStartTag()))
{
            out.write(__jsp_StaticText.text[154]);
            out.write(__jsp_StaticText.text[155]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_82 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
_JspTag_styledTextTag_82.setParent(_JspTag_contentsTag_81);
_JspTag_styledTextTag_82.setTextBinding("SCHEMA@DBObjectBundle@servletRequest");
// labeledNodeId ties this label to the input whose id is userSearchFilter. Both possible schema
// inputs, the list-of-values input and the plain text input, use that id, so the label stays
// attached whichever one is built. Renaming one id without the other loses that tie.
_JspTag_styledTextTag_82.setLabeledNodeId("userSearchFilter");
_JspTag_styledTextTag_82.setStyleClass("OraPromptText");
_JspTag_styledTextTag_82.doStartTag();
if (_JspTag_styledTextTag_82.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_82);

            out.write(__jsp_StaticText.text[156]);

if(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
StackLayoutTag _JspTag_stackLayoutTag_83 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_JspTag_stackLayoutTag_83.setParent(_JspTag_contentsTag_81);
if (OracleJspRuntime.checkStartTagEval(_JspTag_stackLayoutTag_83.doStartTag()))
{
            out.write(__jsp_StaticText.text[157]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_84 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
_JspTag_contentsTag_84.setParent(_JspTag_stackLayoutTag_83);
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_84.doStartTag()))
{
            out.write(__jsp_StaticText.text[158]);

if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
SwitcherTag _JspTag_switcherTag_85 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_JspTag_switcherTag_85.setParent(_JspTag_contentsTag_84);
// There are three outcomes for the schema field. DB10orHigher true with areTablesSelected false
// gives the list-of-values input and its error line. DB10orHigher true with areTablesSelected true
// shows the current filter as plain data text. DB10orHigher false gives a plain text input. In
// every case the submitted name stays userSearchFilter.
_JspTag_switcherTag_85.setChildNameBinding("DB10orHigher@importBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_switcherTag_85.doStartTag()))
{
            out.write(__jsp_StaticText.text[159]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_86 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_86.setParent(_JspTag_switcherTag_85);
_JspTag_caseTag_86.setName("true");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_86.doStartTag()))
{
            out.write(__jsp_StaticText.text[160]);

if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
SwitcherTag _JspTag_switcherTag_87 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_JspTag_switcherTag_87.setParent(_JspTag_caseTag_86);
_JspTag_switcherTag_87.setChildNameBinding("areTablesSelected@importBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_switcherTag_87.doStartTag()))
{
            out.write(__jsp_StaticText.text[161]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_88 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_88.setParent(_JspTag_switcherTag_87);
_JspTag_caseTag_88.setName("false");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_88.doStartTag()))
{
            out.write(__jsp_StaticText.text[162]);

if(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
StackLayoutTag _JspTag_stackLayoutTag_89 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_JspTag_stackLayoutTag_89.setParent(_JspTag_caseTag_88);
if (OracleJspRuntime.checkStartTagEval(_JspTag_stackLayoutTag_89.doStartTag()))
{
            out.write(__jsp_StaticText.text[163]);

if(class$oracle$cabo$ui$jsps$tags$LovInputTag == null)  {
    class$oracle$cabo$ui$jsps$tags$LovInputTag = class$("oracle.cabo.ui.jsps.tags.LovInputTag");
}
// The list-of-values input takes its destination from userSearchFilterDest in the request and its
// text from importAvailTablesTableBean. It is 30 columns wide, and its id and name are both
// userSearchFilter.
LovInputTag _JspTag_lovInputTag_90 = (LovInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovInputTag, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding");
_JspTag_lovInputTag_90.setParent(_JspTag_stackLayoutTag_89);
_JspTag_lovInputTag_90.setId("userSearchFilter");
_JspTag_lovInputTag_90.setDestinationBinding("userSearchFilterDest@servletRequest");
_JspTag_lovInputTag_90.setTextBinding("userSearchFilter@importAvailTablesTableBean@servletRequest");
_JspTag_lovInputTag_90.setColumns("30");
_JspTag_lovInputTag_90.setName("userSearchFilter");
_JspTag_lovInputTag_90.setShortDescBinding("SCHEMA@DBObjectBundle@servletRequest");
Object inputId = null;
_JspTag_lovInputTag_90.doStartTag();
// The lookup comes after doStartTag because that call is where the tag can store its bean under
// the id. The text-input branch declares a variable of the same name with another type, which
// compiles because each lives in its own block.
LovInputBean userSearchFilter = (LovInputBean) pageContext.findAttribute("userSearchFilter");
if (_JspTag_lovInputTag_90.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_lovInputTag_90);

            out.write(__jsp_StaticText.text[164]);

if(class$oracle$cabo$ui$jsps$tags$MessageTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag");
}
MessageTextTag _JspTag_messageTextTag_91 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
_JspTag_messageTextTag_91.setParent(_JspTag_stackLayoutTag_89);
// The field-level error comes from the userSearchFilter key of the errors request object. It is
// shown with the fixed type "error" directly under the schema input.
_JspTag_messageTextTag_91.setMessageBinding("userSearchFilter@errors@servletRequest");
_JspTag_messageTextTag_91.setMessageType("error");
_JspTag_messageTextTag_91.doStartTag();
if (_JspTag_messageTextTag_91.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_messageTextTag_91);

            out.write(__jsp_StaticText.text[165]);
}
if (_JspTag_stackLayoutTag_89.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_stackLayoutTag_89);

            out.write(__jsp_StaticText.text[166]);
}
if (_JspTag_caseTag_88.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_88);

            out.write(__jsp_StaticText.text[167]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_92 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_92.setParent(_JspTag_switcherTag_87);
_JspTag_caseTag_92.setName("true");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_92.doStartTag()))
{
            out.write(__jsp_StaticText.text[168]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_93 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_JspTag_styledTextTag_93.setParent(_JspTag_caseTag_92);
// When tables are already selected, the schema filter is shown as data text bound to the same key
// the inputs use. The value shows but cannot be edited.
_JspTag_styledTextTag_93.setTextBinding("userSearchFilter@importAvailTablesTableBean@servletRequest");
_JspTag_styledTextTag_93.setStyleClass("OraDataText");
_JspTag_styledTextTag_93.doStartTag();
if (_JspTag_styledTextTag_93.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_93);

            out.write(__jsp_StaticText.text[169]);
}
if (_JspTag_caseTag_92.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_92);

            out.write(__jsp_StaticText.text[170]);
}
if (_JspTag_switcherTag_87.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_switcherTag_87);

            out.write(__jsp_StaticText.text[171]);
}
if (_JspTag_caseTag_86.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_86);

            out.write(__jsp_StaticText.text[172]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_94 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_94.setParent(_JspTag_switcherTag_85);
_JspTag_caseTag_94.setName("false");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_94.doStartTag()))
{
            out.write(__jsp_StaticText.text[173]);

if(class$oracle$cabo$ui$jsps$tags$TextInputTag == null)  {
    class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag");
}
// The plain input has no destination binding and no column count. It still shares id, name and
// text binding with the list-of-values input, so the request parameter and the bean key stay the
// same.
TextInputTag _JspTag_textInputTag_95 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
_JspTag_textInputTag_95.setParent(_JspTag_caseTag_94);
_JspTag_textInputTag_95.setId("userSearchFilter");
_JspTag_textInputTag_95.setTextBinding("userSearchFilter@importAvailTablesTableBean@servletRequest");
_JspTag_textInputTag_95.setName("userSearchFilter");
Object inputId = null;
_JspTag_textInputTag_95.doStartTag();
TextInputBean userSearchFilter = (TextInputBean) pageContext.findAttribute("userSearchFilter");
if (_JspTag_textInputTag_95.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_textInputTag_95);

            out.write(__jsp_StaticText.text[174]);
}
if (_JspTag_caseTag_94.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_94);

            out.write(__jsp_StaticText.text[175]);
}
if (_JspTag_switcherTag_85.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_switcherTag_85);

            out.write(__jsp_StaticText.text[176]);
            out.write(__jsp_StaticText.text[177]);

if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
SwitcherTag _JspTag_switcherTag_96 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_JspTag_switcherTag_96.setParent(_JspTag_contentsTag_84);
// The exact-schema-match hint appears under the schema field only when DB10orHigher is true and
// areTablesSelected is false. Every other combination leaves the hint row out.
_JspTag_switcherTag_96.setChildNameBinding("DB10orHigher@importBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_switcherTag_96.doStartTag()))
{
            out.write(__jsp_StaticText.text[178]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_97 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_97.setParent(_JspTag_switcherTag_96);
_JspTag_caseTag_97.setName("true");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_97.doStartTag()))
{
            out.write(__jsp_StaticText.text[179]);

if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
SwitcherTag _JspTag_switcherTag_98 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_JspTag_switcherTag_98.setParent(_JspTag_caseTag_97);
_JspTag_switcherTag_98.setChildNameBinding("areTablesSelected@importBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_switcherTag_98.doStartTag()))
{
            out.write(__jsp_StaticText.text[180]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_99 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_99.setParent(_JspTag_switcherTag_98);
_JspTag_caseTag_99.setName("false");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_99.doStartTag()))
{
            out.write(__jsp_StaticText.text[181]);

if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
RowLayoutTag _JspTag_rowLayoutTag_100 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_JspTag_rowLayoutTag_100.setParent(_JspTag_caseTag_99);
if (OracleJspRuntime.checkStartTagEval(_JspTag_rowLayoutTag_100.doStartTag()))
{
            out.write(__jsp_StaticText.text[182]);

if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
}
CellFormatTag _JspTag_cellFormatTag_101 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
_JspTag_cellFormatTag_101.setParent(_JspTag_rowLayoutTag_100);
// This cell holds only whitespace, so the hint text that follows becomes the second item of the
// row.
if (OracleJspRuntime.checkStartTagEval(_JspTag_cellFormatTag_101.doStartTag()))
{
            out.write(__jsp_StaticText.text[183]);
}
if (_JspTag_cellFormatTag_101.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_cellFormatTag_101);

            out.write(__jsp_StaticText.text[184]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_102 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_JspTag_styledTextTag_102.setParent(_JspTag_rowLayoutTag_100);
_JspTag_styledTextTag_102.setTextBinding("EXACT_SCHEMA_MATCH_HINT@exportBundle@servletRequest");
_JspTag_styledTextTag_102.setStyleClass("OraInlineInfoText");
_JspTag_styledTextTag_102.doStartTag();
if (_JspTag_styledTextTag_102.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_102);

            out.write(__jsp_StaticText.text[185]);
}
if (_JspTag_rowLayoutTag_100.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_rowLayoutTag_100);

            out.write(__jsp_StaticText.text[186]);
}
if (_JspTag_caseTag_99.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_99);

            out.write(__jsp_StaticText.text[187]);
}
if (_JspTag_switcherTag_98.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_switcherTag_98);

            out.write(__jsp_StaticText.text[188]);
}
if (_JspTag_caseTag_97.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_97);

            out.write(__jsp_StaticText.text[189]);
}
if (_JspTag_switcherTag_96.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_switcherTag_96);

            out.write(__jsp_StaticText.text[190]);
}
if (_JspTag_contentsTag_84.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_84);

            out.write(__jsp_StaticText.text[191]);
}
if (_JspTag_stackLayoutTag_83.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_stackLayoutTag_83);

            out.write(__jsp_StaticText.text[192]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_103 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
_JspTag_styledTextTag_103.setParent(_JspTag_contentsTag_81);
_JspTag_styledTextTag_103.setTextBinding("TABLE@DBObjectBundle@servletRequest");
// This label is tied to the input with id tableSearchFilter. Unlike the schema field, the table
// field has one input, built with no switcher.
_JspTag_styledTextTag_103.setLabeledNodeId("tableSearchFilter");
_JspTag_styledTextTag_103.setStyleClass("OraPromptText");
_JspTag_styledTextTag_103.doStartTag();
if (_JspTag_styledTextTag_103.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_103);

            out.write(__jsp_StaticText.text[193]);

if(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
}
StackLayoutTag _JspTag_stackLayoutTag_104 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_JspTag_stackLayoutTag_104.setParent(_JspTag_contentsTag_81);
if (OracleJspRuntime.checkStartTagEval(_JspTag_stackLayoutTag_104.doStartTag()))
{
            out.write(__jsp_StaticText.text[194]);

if(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
}
ContentsTag _JspTag_contentsTag_105 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
_JspTag_contentsTag_105.setParent(_JspTag_stackLayoutTag_104);
if (OracleJspRuntime.checkStartTagEval(_JspTag_contentsTag_105.doStartTag()))
{
            out.write(__jsp_StaticText.text[195]);

if(class$oracle$cabo$ui$jsps$tags$TextInputTag == null)  {
    class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag");
}
TextInputTag _JspTag_textInputTag_106 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
_JspTag_textInputTag_106.setParent(_JspTag_contentsTag_105);
// The table filter's text binding points at importAvailTablesTableBean, the same bean that feeds
// the results table. The submitted value and the listed rows therefore come from one object.
_JspTag_textInputTag_106.setId("tableSearchFilter");
_JspTag_textInputTag_106.setTextBinding("tableSearchFilter@importAvailTablesTableBean@servletRequest");
_JspTag_textInputTag_106.setName("tableSearchFilter");
Object inputId = null;
_JspTag_textInputTag_106.doStartTag();
TextInputBean tableSearchFilter = (TextInputBean) pageContext.findAttribute("tableSearchFilter");
if (_JspTag_textInputTag_106.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_textInputTag_106);

            out.write(__jsp_StaticText.text[196]);
            out.write(__jsp_StaticText.text[197]);

if(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
}
SwitcherTag _JspTag_switcherTag_107 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_JspTag_switcherTag_107.setParent(_JspTag_contentsTag_105);
// The partial-table-match hint has only a true case on DB10orHigher. Older databases get the table
// input with no hint line under it.
_JspTag_switcherTag_107.setChildNameBinding("DB10orHigher@importBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_JspTag_switcherTag_107.doStartTag()))
{
            out.write(__jsp_StaticText.text[198]);

if(class$oracle$cabo$ui$jsps$tags$CaseTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
}
CaseTag _JspTag_caseTag_108 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
_JspTag_caseTag_108.setParent(_JspTag_switcherTag_107);
_JspTag_caseTag_108.setName("true");
if (OracleJspRuntime.checkStartTagEval(_JspTag_caseTag_108.doStartTag()))
{
            out.write(__jsp_StaticText.text[199]);

if(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)  {
    class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
}
RowLayoutTag _JspTag_rowLayoutTag_109 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_JspTag_rowLayoutTag_109.setParent(_JspTag_caseTag_108);
if (OracleJspRuntime.checkStartTagEval(_JspTag_rowLayoutTag_109.doStartTag()))
{
            out.write(__jsp_StaticText.text[200]);

if(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)  {
    class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
}
CellFormatTag _JspTag_cellFormatTag_110 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
_JspTag_cellFormatTag_110.setParent(_JspTag_rowLayoutTag_109);
if (OracleJspRuntime.checkStartTagEval(_JspTag_cellFormatTag_110.doStartTag()))
{
            out.write(__jsp_StaticText.text[201]);
}
if (_JspTag_cellFormatTag_110.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_cellFormatTag_110);

            out.write(__jsp_StaticText.text[202]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_111 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_JspTag_styledTextTag_111.setParent(_JspTag_rowLayoutTag_109);
_JspTag_styledTextTag_111.setTextBinding("PARTIAL_TABLE_MATCH_HINT@exportBundle@servletRequest");
_JspTag_styledTextTag_111.setStyleClass("OraInlineInfoText");
_JspTag_styledTextTag_111.doStartTag();
if (_JspTag_styledTextTag_111.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_111);

            out.write(__jsp_StaticText.text[203]);
}
if (_JspTag_rowLayoutTag_109.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_rowLayoutTag_109);

            out.write(__jsp_StaticText.text[204]);
}
if (_JspTag_caseTag_108.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_caseTag_108);

            out.write(__jsp_StaticText.text[205]);
}
if (_JspTag_switcherTag_107.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_switcherTag_107);

            out.write(__jsp_StaticText.text[206]);
}
if (_JspTag_contentsTag_105.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_105);

            out.write(__jsp_StaticText.text[207]);
}
if (_JspTag_stackLayoutTag_104.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_stackLayoutTag_104);

            out.write(__jsp_StaticText.text[208]);

if(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)  {
    class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
}
StyledTextTag _JspTag_styledTextTag_112 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_JspTag_styledTextTag_112.setParent(_JspTag_contentsTag_81);
_JspTag_styledTextTag_112.setText("");
_JspTag_styledTextTag_112.setStyleClass("OraInlineInfoText");
_JspTag_styledTextTag_112.doStartTag();
if (_JspTag_styledTextTag_112.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_styledTextTag_112);

            out.write(__jsp_StaticText.text[209]);

if(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
}
SubmitButtonTag _JspTag_submitButtonTag_113 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");
_JspTag_submitButtonTag_113.setParent(_JspTag_contentsTag_81);
// Go submits the form with event=search. The button's text and its short description both come
// from the GO key of DBObjectBundle.
_JspTag_submitButtonTag_113.setValue("search");
_JspTag_submitButtonTag_113.setName("event");
_JspTag_submitButtonTag_113.setTextBinding("GO@DBObjectBundle@servletRequest");
// selected is given as "true" for Go, and it is the only submit button on the page given that
// attribute.
_JspTag_submitButtonTag_113.setSelected("true");
_JspTag_submitButtonTag_113.setOnFocus("true");
_JspTag_submitButtonTag_113.setShortDescBinding("GO@DBObjectBundle@servletRequest");
_JspTag_submitButtonTag_113.doStartTag();
if (_JspTag_submitButtonTag_113.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_submitButtonTag_113);

            out.write(__jsp_StaticText.text[210]);
}
if (_JspTag_contentsTag_81.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_contentsTag_81);

            out.write(__jsp_StaticText.text[211]);
}
if (_JspTag_labeledFieldLayoutTag_80.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_labeledFieldLayoutTag_80);

            out.write(__jsp_StaticText.text[212]);
}
if (_JspTag_stackLayoutTag_65.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_stackLayoutTag_65);

            out.write(__jsp_StaticText.text[213]);
}
if (_JspTag_headerTag_64.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_headerTag_64);

            out.write(__jsp_StaticText.text[214]);
            out.write(__jsp_StaticText.text[215]);

if(class$oracle$cabo$ui$jsps$tags$HeaderTag == null)  {
    class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag");
}
HeaderTag _JspTag_headerTag_114 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_JspTag_headerTag_114.setParent(_JspTag_pageLayoutTag_7);
_JspTag_headerTag_114.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
// The Search Results header holds the table alone. Its summary text reuses the same SEARCH_RESULTS
// key as the header title.
if (OracleJspRuntime.checkStartTagEval(_JspTag_headerTag_114.doStartTag()))
{
            out.write(__jsp_StaticText.text[216]);

if(class$oracle$sysman$emSDK$jsp$TableTag == null)  {
    class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag");
}
TableTag _JspTag_emTableTag_115 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
_JspTag_emTableTag_115.setParent(_JspTag_headerTag_114);
// beanKey and dataSourceProp point the table at the availTableTable property of
// importAvailTablesTableBean. When that source has no rows, the table shows the NO_ITEMS_FOUND
// text instead. The block size "10" sets how many rows make up one block of the table.
_JspTag_emTableTag_115.setBeanKey("importAvailTablesTableBean");
_JspTag_emTableTag_115.setDataSourceProp("availTableTable");
_JspTag_emTableTag_115.setWidth("80%");
_JspTag_emTableTag_115.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
_JspTag_emTableTag_115.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
_JspTag_emTableTag_115.setBlockSize("10");
// formSubmitted "true" and the name availTableTable are passed as strings. Table events therefore
// use that name, inside the enclosing selectTableForm.
_JspTag_emTableTag_115.setFormSubmitted("true");
_JspTag_emTableTag_115.setName("availTableTable");
if (OracleJspRuntime.checkStartTagEval(_JspTag_emTableTag_115.doStartTag()))
{
            out.write(__jsp_StaticText.text[217]);

if(class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null)  {
    class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag");
}
TableSelectionTag _JspTag_tableSelectionTag_116 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
_JspTag_tableSelectionTag_116.setParent(_JspTag_emTableTag_115);
if (OracleJspRuntime.checkStartTagEval(_JspTag_tableSelectionTag_116.doStartTag()))
{
            out.write(__jsp_StaticText.text[218]);

if(class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null)  {
    class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag");
}
MultipleSelectionTag _JspTag_multipleSelectionTag_117 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
_JspTag_multipleSelectionTag_117.setParent(_JspTag_tableSelectionTag_116);
// The selection state is stored in selection on importAvailTablesTableBean, while each row's own
// selected key says whether its box starts checked. Three rows with the second one selected would
// render with only the second box checked.
_JspTag_multipleSelectionTag_117.setSelectionBinding("selection@importAvailTablesTableBean@servletRequest");
_JspTag_multipleSelectionTag_117.setSelectedBinding("selected");
_JspTag_multipleSelectionTag_117.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
_JspTag_multipleSelectionTag_117.doStartTag();
if (_JspTag_multipleSelectionTag_117.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_multipleSelectionTag_117);

            out.write(__jsp_StaticText.text[219]);
}
if (_JspTag_tableSelectionTag_116.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_tableSelectionTag_116);

            out.write(__jsp_StaticText.text[220]);
}
if (_JspTag_emTableTag_115.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_emTableTag_115);

            out.write(__jsp_StaticText.text[221]);
}
if (_JspTag_headerTag_114.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_headerTag_114);

            out.write(__jsp_StaticText.text[222]);
            out.write(__jsp_StaticText.text[223]);

if(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null)  {
    class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag");
}
PageButtonsTag _JspTag_pageButtonsTag_118 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
_JspTag_pageButtonsTag_118.setParent(_JspTag_pageLayoutTag_7);
if (OracleJspRuntime.checkStartTagEval(_JspTag_pageButtonsTag_118.doStartTag()))
{
            out.write(__jsp_StaticText.text[224]);

if(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null)  {
    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
}
// The page button bar holds Cancel then Select. Like Go, both are submit buttons named event, so
// each press sends exactly one event value.
PageButtonBarTag _JspTag_pageButtonBarTag_119 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_JspTag_pageButtonBarTag_119.setParent(_JspTag_pageButtonsTag_118);
if (OracleJspRuntime.checkStartTagEval(_JspTag_pageButtonBarTag_119.doStartTag()))
{
            out.write(__jsp_StaticText.text[225]);

if(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
}
SubmitButtonTag _JspTag_submitButtonTag_120 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
_JspTag_submitButtonTag_120.setParent(_JspTag_pageButtonBarTag_119);
// With all three buttons named event, the value sent tells the actions apart. A browser sends only
// the pressed submit button's pair, so Cancel gives event=cancelSelect, Select gives
// event=selectItems and Go gives event=search.
_JspTag_submitButtonTag_120.setValue("cancelSelect");
_JspTag_submitButtonTag_120.setName("event");
_JspTag_submitButtonTag_120.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
_JspTag_submitButtonTag_120.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
_JspTag_submitButtonTag_120.doStartTag();
if (_JspTag_submitButtonTag_120.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_submitButtonTag_120);

            out.write(__jsp_StaticText.text[226]);

if(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)  {
    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
}
SubmitButtonTag _JspTag_submitButtonTag_121 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
_JspTag_submitButtonTag_121.setParent(_JspTag_pageButtonBarTag_119);
// Select uses the same SELECT key of DBObjectBundle as the short description of each row's
// checkbox, so the button and the checkboxes share one wording.
_JspTag_submitButtonTag_121.setValue("selectItems");
_JspTag_submitButtonTag_121.setName("event");
_JspTag_submitButtonTag_121.setTextBinding("SELECT@DBObjectBundle@servletRequest");
_JspTag_submitButtonTag_121.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
_JspTag_submitButtonTag_121.doStartTag();
if (_JspTag_submitButtonTag_121.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_submitButtonTag_121);

            out.write(__jsp_StaticText.text[227]);
}
if (_JspTag_pageButtonBarTag_119.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_pageButtonBarTag_119);

            out.write(__jsp_StaticText.text[228]);
}
if (_JspTag_pageButtonsTag_118.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_pageButtonsTag_118);

            out.write(__jsp_StaticText.text[229]);
}
// The page layout ends only after its last region, the page buttons, has been ended and released.
if (_JspTag_pageLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_pageLayoutTag_7);

            out.write(__jsp_StaticText.text[230]);
}
// The form ends after the whole page layout, so every input and button built above falls inside
// it.
if (emForm.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, emForm);

            out.write(__jsp_StaticText.text[231]);
}
if (_JspTag_bodyTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_bodyTag_5);

            out.write(__jsp_StaticText.text[232]);
}
if (_JspTag_documentTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_documentTag_2);

            out.write(__jsp_StaticText.text[233]);
}
// The root tag ends last, after the document tag is released. Only the two closing chunks are
// written after it.
if (_JspTag_renderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _JspTag_renderingContextTag_0);

            out.write(__jsp_StaticText.text[234]);
            out.write(__jsp_StaticText.text[235]);
} catch( Throwable e ) {
      try {
        // JspWriter.clear throws IOException once the buffer has been flushed. That failure is
        // swallowed on purpose, so the partial page stays sent and error handling still runs.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // handlePageException hands the failure to the page context's exception handling. No
      // error-page URL was passed when the context was obtained.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs on normal completion, on every SKIP_PAGE return and after a handled
      // exception. The runtime's extra finally step always comes before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its full name with Class.forName for the tag-class cache. A
   * ClassNotFoundException becomes NoClassDefFoundError with the same message, an unchecked Error,
   * so callers need no throws clause and the failure reaches the catch in _jspService.
   */
  static Class class$(String className)
  {
    try 
    {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags, stored as char arrays so each chunk goes to
   * out.write with no conversion during a request. The static initializer runs once, on the first
   * access from _jspService, when chunk 0 is written.
   */
  private static class __jsp_StaticText
  {
    /**
     * The 236 entries are indexed 0 to 235 in the order the page writes them. Adding a chunk in
     * the middle means growing this size and shifting every later index, both here and at the
     * write sites.
     */
    private static final char text[][] = new char[236][];
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript notice is the only chunk with visible text; the others are line breaks and
        // indentation between tags.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n      ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n\r\n        ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n\r\n".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n\r\n        ".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n\r\n        ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n\r\n            ".toCharArray();
        text[153] = " \r\n              ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                      ".toCharArray();
        text[160] = "\r\n                        ".toCharArray();
        text[161] = "\r\n                          ".toCharArray();
        text[162] = "\r\n                            ".toCharArray();
        text[163] = "\r\n                              ".toCharArray();
        text[164] = "\r\n                              ".toCharArray();
        text[165] = "\r\n                            ".toCharArray();
        text[166] = "\r\n                          ".toCharArray();
        text[167] = "\r\n                          ".toCharArray();
        text[168] = "\r\n                            ".toCharArray();
        text[169] = "\r\n                          ".toCharArray();
        text[170] = "\r\n                        ".toCharArray();
        text[171] = "\r\n                      ".toCharArray();
        text[172] = "\r\n                      ".toCharArray();
        text[173] = "\r\n                        ".toCharArray();
        text[174] = "\r\n                      ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n\r\n                    ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                      ".toCharArray();
        text[179] = "\r\n                        ".toCharArray();
        text[180] = "\r\n                          ".toCharArray();
        text[181] = "\r\n                            ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                              ".toCharArray();
        text[184] = "\r\n                              ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                          ".toCharArray();
        text[187] = "\r\n                        ".toCharArray();
        text[188] = "\r\n                      ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n\r\n                ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "                      \r\n\r\n                    ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                      ".toCharArray();
        text[199] = "\r\n                        ".toCharArray();
        text[200] = "\r\n                          ".toCharArray();
        text[201] = "\r\n                          ".toCharArray();
        text[202] = "\r\n                          ".toCharArray();
        text[203] = "\r\n                        ".toCharArray();
        text[204] = "\r\n                      ".toCharArray();
        text[205] = "\r\n                    ".toCharArray();
        text[206] = "\r\n                  ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = "\r\n\r\n                ".toCharArray();
        text[209] = "\r\n                ".toCharArray();
        text[210] = "\r\n\r\n              ".toCharArray();
        text[211] = "\r\n            ".toCharArray();
        text[212] = "  \r\n\r\n          ".toCharArray();
        text[213] = "\r\n        ".toCharArray();
        text[214] = "\r\n\r\n        ".toCharArray();
        text[215] = "\r\n\r\n        ".toCharArray();
        text[216] = "\r\n\r\n          ".toCharArray();
        text[217] = "\r\n            ".toCharArray();
        text[218] = "\r\n              ".toCharArray();
        text[219] = "\r\n            ".toCharArray();
        text[220] = "\r\n          ".toCharArray();
        text[221] = "\r\n        ".toCharArray();
        text[222] = "\r\n\r\n        ".toCharArray();
        text[223] = "\r\n        ".toCharArray();
        text[224] = "\r\n          ".toCharArray();
        text[225] = "\r\n\r\n            ".toCharArray();
        text[226] = "\r\n\r\n            ".toCharArray();
        text[227] = "\r\n\r\n          ".toCharArray();
        text[228] = "\r\n        ".toCharArray();
        text[229] = "\r\n\r\n      ".toCharArray();
        text[230] = "\r\n    ".toCharArray();
        text[231] = "\r\n    ".toCharArray();
        text[232] = "\r\n\r\n  ".toCharArray();
        text[233] = "\r\n".toCharArray();
        text[234] = "\r\n\r\n".toCharArray();
        text[235] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) 
      {
        // A failure while filling the table is only printed to standard error, so the class still
        // initializes and any entry not yet filled stays null.
        System.err.println(e);
      }
    }
  }
}
