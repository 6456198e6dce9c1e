/*
 * Renders a confirmation page that asks whether to expire a database user's password, using a tree
 * of UI tag handlers. The one service method walks the tree depth first: it obtains each handler
 * from the page context, links it to its parent, sets its attributes, runs its start tag, and
 * writes its body only when the start tag allows it. It then runs the end tag, releases the
 * handler and writes the next literal markup chunk. All dynamic content comes from request-scope
 * data and resource bundles. The only output besides markup is a POST form whose submit button
 * sends an "event" value of "doexpirepasswd" together with hidden fields echoed from the request.
 */
package _database._security._users;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls the service method once per request, possibly on several threads at once.
 * The only state shared between those calls is the static text table and the static Class cache
 * fields, both of which are read-only after they are first filled.
 */
public class _userexpireconfirmation extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Holds the literal markup written between tags, in the exact order it is emitted. The service
   * method writes entry k after the tag step that precedes it, so moving or inserting a tag means
   * renumbering every later write.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array size must be one more than the highest index assigned below, 120 + 1 = 121.
     * Writing a new index such as text[121] without growing the array would throw during static
     * initialization.
     */
    private static final char text[][] = new char[121][];
    static
    {
      // Every entry is a fixed literal turned into a char array once, so each request writes
      // shared arrays and never builds new strings.
      try {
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
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n  \r\n    ".toCharArray();
        text[14] = "\r\n\r\n\r\n    \r\n      ".toCharArray();
        text[15] = "\r\n       ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n         ".toCharArray();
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
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n       ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n           \r\n            ".toCharArray();
        text[112] = "  \r\n            ".toCharArray();
        text[113] = "  \r\n         \r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n       \r\n     ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n     ".toCharArray();
        text[118] = "\r\n    \r\n\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
      } catch(Throwable e) {
        // A failure is only printed to standard error. Entries not yet assigned stay null, and the
        // class still finishes loading.
        System.err.println(e);
      }
    }
  }
  /**
   * Each Class field starts as null and is filled the first time a request reaches that tag type.
   * The value is then reused by every later request and by every use of the same type within a
   * page. For example, contentsTagClass serves all three Contents blocks and linkTagClass serves
   * all four Link blocks.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Produces the whole page in one pass. Each nested tag block opens with a start-tag check and
   * closes with an end-tag check. A SKIP_PAGE result from any end tag returns at once. The finally
   * block still releases the page context on such an early return, but the handler that returned
   * SKIP_PAGE and its enclosing handlers are not released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is in place before any markup is written.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments give no error page URL, ask for a session, and use the default buffer size (-1
    // is the JspWriter default-buffer constant) with autoflush on. Because of the buffer, output
    // can still be discarded in the catch block until the first flush.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
 // If the request is marked as already redirected, nothing is rendered. The page context is
 // flagged not to notify, then released and the method returns.
 if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
 {
  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
  // This return happens before the try block, so the finally cleanup does not run. The page
  // context must be released here by hand or it would never be released.
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
  return;
 }
    // The application context is needed later to decide whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    // The page alias is only the receiver for the static loadClass calls that fill the Class cache
    // fields.
    _userexpireconfirmation page = this;
    pageContext.getServletConfig();
    try 
    {
// These chunks come before the first tag, so they are written even if a tag later ends the page
// early.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);
// UIX RenderingContext

RenderingContextTag tagspath1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" )) :renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
// The rendering-context handler is the root of the tag tree, so its parent is null. Every later
// handler is linked, directly or indirectly, under this one through setParent, and its end tag
// runs last, just before the final text chunk.
tagspath1.setParent( null );
// The id set here is the same name the next lookups use, both for the page attribute and for the
// URL-encoder tag.
tagspath1.setId( "renderingContext" );
Object tagspath1_temp0 = null;
int tagspath1_eval = tagspath1.doStartTag();
// The lookup comes after doStartTag, the call that runs the tag with this id, and reads the
// attribute from whatever scope holds it first.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
// When the start tag declines body evaluation, the entire page body is skipped and control jumps
// straight to this handler's end tag near the end of the method.
if (OracleJspRuntime.checkStartTagEval(tagspath1_eval)) {
out.write(__jsp_StaticText.text[9]);

SetURLEncoderTag tagspath2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setURLEncoderTagClass == null ? (setURLEncoderTagClass = page.loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) :setURLEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
// The URL encoder is given the same id as the rendering context, so it works on that context. It
// has no body, so only its end tag result is checked.
tagspath2.setParent( tagspath1 );
tagspath2.setId( "renderingContext" );
int tagspath2_eval = tagspath2.doStartTag();
// SKIP_PAGE from any end tag abandons the rest of the page. The return leaves this handler and all
// of its ancestors unreleased, but the finally block still releases the page context.
if (tagspath2.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
// Release hands the handler back to the runtime. After this call the local variable must not be
// used, which is why each name is reused only in a later, separate scope.
OracleJspRuntime.releaseTagHandler(pageContext,tagspath2);
out.write(__jsp_StaticText.text[10]);
// Document

DocumentTag tagspath3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" )) :documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag" );
// The document is the second level of the tree. The head section and the body section are both
// linked under it.
tagspath3.setParent( tagspath1 );
int tagspath3_eval = tagspath3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath3_eval)) {
out.write(__jsp_StaticText.text[11]);

MetaContainerTag tagspath4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) :metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
// The meta container holds only the head tag, so its body is the page's head section.
tagspath4.setParent( tagspath3 );
int tagspath4_eval = tagspath4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath4_eval)) {
out.write(__jsp_StaticText.text[12]);

HeadTag tagspath5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" )) :headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
tagspath5.setParent( tagspath4 );
// The title comes from key CONFIRMATION_TITLE in the object named uixuserBundle in request scope.
// That bundle must be present in the request for the title to resolve.
tagspath5.setTitleBinding( "CONFIRMATION_TITLE@uixuserBundle@servletRequest" );
tagspath5.doStartTag();
if (tagspath5.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath5);
out.write(__jsp_StaticText.text[13]);
}
// The meta container's end tag runs only after the head tag has been released, keeping the close
// order innermost first.
if (tagspath4.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath4);
out.write(__jsp_StaticText.text[14]);
// Document Body

BodyTag tagspath5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" )) :bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag" );
// The name tagspath5 is reused for the body tag because the head tag's variable belonged to a
// block that has already closed. The numeric suffix tracks nesting depth rather than identity, and
// the same reuse occurs for tagspath9 through tagspath22.
tagspath5.setParent( tagspath3 );
int tagspath5_eval = tagspath5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath5_eval)) {
out.write(__jsp_StaticText.text[15]);

FormTag tagspath6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = page.loadClass( "oracle.sysman.db.tag.FormTag" )) :formTagClass , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
tagspath6.setParent( tagspath5 );
// The form name "foo" is what the submit button near the end refers to through formName. Renaming
// one without the other breaks the submit.
tagspath6.setName( "foo" );
// The form action URL is read from the destination property of objectBean in request scope, not
// fixed in the page.
tagspath6.setDestinationBinding( "destination@objectBean@servletRequest" );
tagspath6.setMethod( "POST" );
// Asks the form to carry the request parameters target, type and cancelURL into the submission.
// cancelURL is also written as an explicit hidden field below.
tagspath6.setCopyParams( "target,type,cancelURL" );
int tagspath6_eval = tagspath6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath6_eval)) {
out.write(__jsp_StaticText.text[16]);
// UIX PageLayout

PageLayoutTag tagspath7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" )) :pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType" );
// Every visible region of the page hangs off this page layout, and its end tag is one of the last
// to run. The hidden form values are also children of it, which keeps them inside the form.
tagspath7.setParent( tagspath6 );
// Marks the layout as a confirmation message page, which selects the confirmation styling for the
// page.
tagspath7.setMessageType( "confirmation" );
int tagspath7_eval = tagspath7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath7_eval)) {
out.write(__jsp_StaticText.text[17]);
// The four chunks are written back to back because nothing dynamic sits between them.
out.write(__jsp_StaticText.text[18]);
out.write(__jsp_StaticText.text[19]);
out.write(__jsp_StaticText.text[20]);
// UIX ProductBranding

ProductBrandingTag tagspath8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" )) :productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
// Product branding holds one image whose values come from request data, described below.
tagspath8.setParent( tagspath7 );
int tagspath8_eval = tagspath8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath8_eval)) {
out.write(__jsp_StaticText.text[21]);

DataScopeTag tagspath9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) :dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
tagspath9.setParent( tagspath8 );
// Makes the ProductBranding object in request scope the current data. The bare keys "image",
// "destination" and "text" on the image below resolve against that object rather than against the
// request.
tagspath9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
int tagspath9_eval = tagspath9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath9_eval)) {
out.write(__jsp_StaticText.text[22]);

ImageTag tagspath10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" )) :imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
tagspath10.setParent( tagspath9 );
tagspath10.setSourceBinding( "image" );
tagspath10.setDestinationBinding( "destination" );
// The short description reuses the same "text" key as the link text, so the image's alternate text
// matches its label.
tagspath10.setShortDescBinding( "text" );
tagspath10.doStartTag();
if (tagspath10.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath10);
out.write(__jsp_StaticText.text[23]);
}
if (tagspath9.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath9);
out.write(__jsp_StaticText.text[24]);
}
if (tagspath8.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath8);
out.write(__jsp_StaticText.text[25]);
// UIX GlobalButtons

GlobalButtonsTag tagspath9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )) :globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
// The global buttons area has two children in order: a flow layout with the welcome and user-name
// text, then the button bar.
tagspath9.setParent( tagspath7 );
int tagspath9_eval = tagspath9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath9_eval)) {
out.write(__jsp_StaticText.text[26]);
// UIX FlowLayout

FlowLayoutTag tagspath10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" )) :flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
tagspath10.setParent( tagspath9 );
int tagspath10_eval = tagspath10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath10_eval)) {
out.write(__jsp_StaticText.text[27]);

StyledTextTag tagspath11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) :styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
tagspath11.setParent( tagspath10 );
// "Welcome" and "SYSMAN" are fixed literals rather than bundle keys, so they are not localized and
// do not change with the logged-in user.
tagspath11.setText( "Welcome" );
tagspath11.setStyleClass( "OraHeaderSub" );
// The rendered flag is a constant "true", so this text always shows.
tagspath11.setRendered( "true" );
tagspath11.doStartTag();
if (tagspath11.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath11);
out.write(__jsp_StaticText.text[28]);
out.write(__jsp_StaticText.text[29]);

SpacerTag tagspath12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) :spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );
tagspath12.setParent( tagspath10 );
// The width of 5 puts a small fixed gap between the two styled text items in the flow.
tagspath12.setWidth( "5" );
tagspath12.doStartTag();
if (tagspath12.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath12);
out.write(__jsp_StaticText.text[30]);

StyledTextTag tagspath13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) :styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
tagspath13.setParent( tagspath10 );
tagspath13.setText( "SYSMAN" );
tagspath13.setStyleClass( "OraHeaderSub" );
tagspath13.doStartTag();
if (tagspath13.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath13);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
}
if (tagspath10.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath10);
out.write(__jsp_StaticText.text[33]);
// UIX GlobalButtonBar

GlobalButtonBarTag tagspath11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )) :globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
// The button bar's parent is the global buttons tag, not the flow layout whose block has already
// closed, so the two are siblings.
tagspath11.setParent( tagspath9 );
int tagspath11_eval = tagspath11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath11_eval)) {
out.write(__jsp_StaticText.text[34]);
// UIX Contents

ContentsTag tagspath12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) :contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
tagspath12.setParent( tagspath11 );
// The Contents child data binding points at the GlobalButtons list in request scope. The single
// GlobalButton below acts as a template rendered once per entry, so an empty list yields no
// buttons.
tagspath12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
int tagspath12_eval = tagspath12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath12_eval)) {
out.write(__jsp_StaticText.text[35]);
// UIX GlobalButton

GlobalButtonTag tagspath13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" )) :globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
tagspath13.setParent( tagspath12 );
tagspath13.setDestinationBinding( "destination" );
tagspath13.setTextBinding( "text" );
// A target frame of "_top" makes every button replace the whole browser window instead of a frame.
tagspath13.setTargetFrame( "_top" );
// Each entry's own rendered value decides whether that button appears, so entries can be hidden
// individually.
tagspath13.setRenderedBinding( "rendered" );
tagspath13.doStartTag();
if (tagspath13.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath13);
out.write(__jsp_StaticText.text[36]);
}
if (tagspath12.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath12);
out.write(__jsp_StaticText.text[37]);
}
if (tagspath11.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath11);
out.write(__jsp_StaticText.text[38]);
}
if (tagspath9.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath9);
out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);
if (!EMServletUtil.isDBStandaloneMode( application )) {
out.write(__jsp_StaticText.text[41]);
// UIX Tabs

TabsTag tagspath10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" )) :tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag" );
// Tabs attaches directly to the page layout. The tag, tab bar and contents form a three-level
// chain that ends in one Link template.
tagspath10.setParent( tagspath7 );
int tagspath10_eval = tagspath10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath10_eval)) {
out.write(__jsp_StaticText.text[42]);
// UIX TabBar

TabBarTag tagspath11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" )) :tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag" );
tagspath11.setParent( tagspath10 );
int tagspath11_eval = tagspath11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath11_eval)) {
out.write(__jsp_StaticText.text[43]);
// UIX Contents

ContentsTag tagspath12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) :contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
tagspath12.setParent( tagspath11 );
// The tab entries come from the GlobalTabs list in request scope, and each entry is rendered
// through the link template below.
tagspath12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
int tagspath12_eval = tagspath12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath12_eval)) {
out.write(__jsp_StaticText.text[44]);
// UIX Link

LinkTag tagspath13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) :linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
tagspath13.setParent( tagspath12 );
tagspath13.setDestinationBinding( "destination" );
tagspath13.setTextBinding( "text" );
tagspath13.setTargetFrame( "_top" );
// Each tab entry's selected value marks which tab is highlighted. Its rendered value can hide the
// tab completely.
tagspath13.setSelectedBinding( "selected" );
tagspath13.setRenderedBinding( "rendered" );
tagspath13.doStartTag();
if (tagspath13.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath13);
out.write(__jsp_StaticText.text[45]);
}
if (tagspath12.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath12);
out.write(__jsp_StaticText.text[46]);
}
if (tagspath11.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath11);
out.write(__jsp_StaticText.text[47]);
}
if (tagspath10.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath10);
out.write(__jsp_StaticText.text[48]);
// UIX Header

PageHeaderTag tagspath11 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" )) :pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
// The page header exists only in non-standalone mode and wraps the global header links.
tagspath11.setParent( tagspath7 );
int tagspath11_eval = tagspath11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath11_eval)) {
out.write(__jsp_StaticText.text[49]);
// UIX GlobalHeader

GlobalHeaderTag tagspath12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )) :globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
tagspath12.setParent( tagspath11 );
int tagspath12_eval = tagspath12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath12_eval)) {
out.write(__jsp_StaticText.text[50]);
// UIX Contents

ContentsTag tagspath13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) :contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
tagspath13.setParent( tagspath12 );
// The global header links are one Link template repeated over the GlobalHeader list in request
// scope.
tagspath13.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
int tagspath13_eval = tagspath13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath13_eval)) {
out.write(__jsp_StaticText.text[51]);
// UIX Link

LinkTag tagspath14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) :linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
tagspath14.setParent( tagspath13 );
tagspath14.setDestinationBinding( "destination" );
tagspath14.setTextBinding( "text" );
tagspath14.setTargetFrame( "_top" );
tagspath14.setSelectedBinding( "selected" );
// The short description uses the same "text" key as the link text, so tooltip and label always
// match.
tagspath14.setShortDescBinding( "text" );
tagspath14.setRenderedBinding( "rendered" );
tagspath14.doStartTag();
if (tagspath14.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath14);
out.write(__jsp_StaticText.text[52]);
}
if (tagspath13.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath13);
out.write(__jsp_StaticText.text[53]);
}
if (tagspath12.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath12);
out.write(__jsp_StaticText.text[54]);
}
if (tagspath11.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath11);
out.write(__jsp_StaticText.text[55]);
}
out.write(__jsp_StaticText.text[56]);
// UIX Copyright

CopyrightTag tagspath10 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" )) :copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag" );
tagspath10.setParent( tagspath7 );
int tagspath10_eval = tagspath10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath10_eval)) {
out.write(__jsp_StaticText.text[57]);

DataScopeTag tagspath11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) :dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag" );
tagspath11.setParent( tagspath10 );
// This data scope has no current data binding. It only encloses the bundle and the link, so the
// bundle name is visible to the link.
int tagspath11_eval = tagspath11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath11_eval)) {
out.write(__jsp_StaticText.text[58]);
// Setup SDKUIMsg resource bundle
BundleTag tagspath12 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" )) :bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name" );
tagspath12.setParent( tagspath11 );
tagspath12.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
tagspath12.setName( "sdkUIMsg" );
tagspath12.doStartTag();
if (tagspath12.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath12);
out.write(__jsp_StaticText.text[59]);
// UIX Link

LinkTag tagspath13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) :linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
tagspath13.setParent( tagspath11 );
tagspath13.setTextBinding( "COPYRIGHT@sdkUIMsg" );
tagspath13.doStartTag();
if (tagspath13.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath13);
out.write(__jsp_StaticText.text[60]);
}
if (tagspath11.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath11);
out.write(__jsp_StaticText.text[61]);
}
if (tagspath10.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath10);
out.write(__jsp_StaticText.text[62]);
// UIX About

AboutTag tagspath11 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" )) :aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag" );
tagspath11.setParent( tagspath7 );
int tagspath11_eval = tagspath11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath11_eval)) {
out.write(__jsp_StaticText.text[63]);

DataScopeTag tagspath12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) :dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
tagspath12.setParent( tagspath11 );
// The about link reads its destination, text and inline style from the AboutApplication object in
// request scope.
tagspath12.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
int tagspath12_eval = tagspath12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath12_eval)) {
out.write(__jsp_StaticText.text[64]);
// UIX Link

LinkTag tagspath13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) :linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
tagspath13.setParent( tagspath12 );
tagspath13.setDestinationBinding( "destination" );
tagspath13.setTextBinding( "text" );
tagspath13.setTargetFrame( "_top" );
// The inline style comes from the data as well, so its appearance is controlled per request.
tagspath13.setInlineStyleBinding( "inlineStyle" );
tagspath13.doStartTag();
if (tagspath13.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath13);
out.write(__jsp_StaticText.text[65]);
}
if (tagspath12.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath12);
out.write(__jsp_StaticText.text[66]);
}
if (tagspath11.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath11);
// Four chunks are written together here because the about block and the location block have no
// dynamic content between them.
out.write(__jsp_StaticText.text[67]);
out.write(__jsp_StaticText.text[68]);
out.write(__jsp_StaticText.text[69]);
out.write(__jsp_StaticText.text[70]);
// UIX Location

LocationTag tagspath12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" )) :locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag" );
// The location area holds a full-width table. Its first row has breadcrumbs on the left and the
// logged-in user on the right, followed by a switcher for error messages.
tagspath12.setParent( tagspath7 );
int tagspath12_eval = tagspath12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath12_eval)) {
out.write(__jsp_StaticText.text[71]);

TableLayoutTag tagspath13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) :tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
tagspath13.setParent( tagspath12 );
// Both the table and its first row use 100% width, so the left and right cells spread across the
// whole page.
tagspath13.setWidth( "100%" );
int tagspath13_eval = tagspath13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath13_eval)) {
out.write(__jsp_StaticText.text[72]);

RowLayoutTag tagspath14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) :rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
tagspath14.setParent( tagspath13 );
tagspath14.setWidth( "100%" );
int tagspath14_eval = tagspath14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath14_eval)) {
out.write(__jsp_StaticText.text[73]);

CellFormatTag tagspath15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) :cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
tagspath15.setParent( tagspath14 );
// The left cell allows wrapping, so long breadcrumb trails wrap instead of pushing the right cell
// off screen.
tagspath15.sethAlign( "left" );
tagspath15.setWrappingDisabled( "false" );
int tagspath15_eval = tagspath15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath15_eval)) {
out.write(__jsp_StaticText.text[74]);
// UIX BreadCrumbs

BreadCrumbsTag tagspath16 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )) :breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
tagspath16.setParent( tagspath15 );
int tagspath16_eval = tagspath16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath16_eval)) {
out.write(__jsp_StaticText.text[75]);
// UIX Contents

ContentsTag tagspath17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) :contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
tagspath17.setParent( tagspath16 );
// Breadcrumb entries come from the PageBreadCrumbs list in request scope, and each entry can hide
// itself through its rendered value.
tagspath17.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
int tagspath17_eval = tagspath17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath17_eval)) {
out.write(__jsp_StaticText.text[76]);
// UIX Link

LinkTag tagspath18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) :linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
tagspath18.setParent( tagspath17 );
tagspath18.setDestinationBinding( "destination" );
tagspath18.setTextBinding( "text" );
tagspath18.setTargetFrame( "_top" );
tagspath18.setRenderedBinding( "rendered" );
tagspath18.doStartTag();
if (tagspath18.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath18);
out.write(__jsp_StaticText.text[77]);
}
if (tagspath17.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath17);
out.write(__jsp_StaticText.text[78]);
}
if (tagspath16.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath16);
out.write(__jsp_StaticText.text[79]);
}
if (tagspath15.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath15);
out.write(__jsp_StaticText.text[80]);

CellFormatTag tagspath16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) :cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
// The right cell is a sibling of the left cell inside the same row, because the row handler is
// still open at this point.
tagspath16.setParent( tagspath14 );
// Right and bottom alignment with wrapping disabled keeps the logged-in label on one line, pinned
// to the lower right of the row.
tagspath16.sethAlign( "right" );
tagspath16.setvAlign( "bottom" );
tagspath16.setWrappingDisabled( "true" );
int tagspath16_eval = tagspath16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath16_eval)) {
out.write(__jsp_StaticText.text[81]);

SpacerTag tagspath17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) :spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );
tagspath17.setParent( tagspath16 );
tagspath17.setWidth( "5" );
tagspath17.doStartTag();
if (tagspath17.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath17);
out.write(__jsp_StaticText.text[82]);

StyledTextTag tagspath18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) :styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
tagspath18.setParent( tagspath16 );
// The label text comes from loggedInAsLabel in request scope. It is shown only when
// loggedInUserNameAvailable there says so, so the space is simply blank otherwise.
tagspath18.setTextBinding( "loggedInAsLabel@servletRequest" );
tagspath18.setStyleClass( "OraTipText" );
tagspath18.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
tagspath18.doStartTag();
if (tagspath18.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath18);
out.write(__jsp_StaticText.text[83]);
}
if (tagspath16.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath16);
out.write(__jsp_StaticText.text[84]);
}
// The first row closes here, before the switcher, so the switcher becomes a direct child of the
// table layout.
if (tagspath14.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath14);
out.write(__jsp_StaticText.text[85]);
out.write(__jsp_StaticText.text[86]);
// UIX Switcher on the error bean's rendered flag

SwitcherTag tagspath15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" )) :switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
// The switcher's parent is the table layout, because the row and both cells are already released,
// so the message block forms the table's next row.
tagspath15.setParent( tagspath13 );
// The switcher picks its child case by name from the rendered property of errorBean in request
// scope. Only the case named "true" exists, so when that value is anything else no message box is
// produced.
tagspath15.setChildNameBinding( "rendered@errorBean@servletRequest" );
int tagspath15_eval = tagspath15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath15_eval)) {
out.write(__jsp_StaticText.text[87]);

CaseTag tagspath16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" )) :caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name" );
tagspath16.setParent( tagspath15 );
tagspath16.setName( "true" );
int tagspath16_eval = tagspath16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath16_eval)) {
out.write(__jsp_StaticText.text[88]);
// UIX RowLayout

RowLayoutTag tagspath17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) :rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
tagspath17.setParent( tagspath16 );
// The row spans the full width, like the first row, so the message lines up with the row above it.
tagspath17.setWidth( "100%" );
int tagspath17_eval = tagspath17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath17_eval)) {
out.write(__jsp_StaticText.text[89]);
// UIX CellFormat

CellFormatTag tagspath18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) :cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
tagspath18.setParent( tagspath17 );
// A column span of 2 lets the message cover both the left and right cells of the row above.
tagspath18.setColumnSpan( "2" );
int tagspath18_eval = tagspath18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath18_eval)) {
out.write(__jsp_StaticText.text[90]);
// MessageBox

MessageBoxTag tagspath19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )) :messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
tagspath19.setParent( tagspath18 );
// The message type, message and title all come from errorBean, the same object whose rendered flag
// selected this case.
tagspath19.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
tagspath19.setMessageBinding( "message@errorBean@servletRequest" );
tagspath19.setTextBinding( "title@errorBean@servletRequest" );
// With automatic set to "false", the box shows only what these bindings supply, not messages
// gathered elsewhere.
tagspath19.setAutomatic( "false" );
tagspath19.doStartTag();
if (tagspath19.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath19);
out.write(__jsp_StaticText.text[91]);
}
if (tagspath18.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath18);
out.write(__jsp_StaticText.text[92]);
}
if (tagspath17.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath17);
out.write(__jsp_StaticText.text[93]);
}
if (tagspath16.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath16);
out.write(__jsp_StaticText.text[94]);
}
if (tagspath15.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath15);
out.write(__jsp_StaticText.text[95]);
}
if (tagspath13.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath13);
out.write(__jsp_StaticText.text[96]);
}
// The location handler closes only after its table and the switcher inside it have ended.
if (tagspath12.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath12);
out.write(__jsp_StaticText.text[97]);
out.write(__jsp_StaticText.text[98]);
// UIX Form Value for pageName
FormValueTag tagspath13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) :formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
// The hidden form values are children of the page layout, which sits inside form "foo", so they
// are submitted with that form.
tagspath13.setParent( tagspath7 );
tagspath13.setName( "pageName" );
// The page name is a fixed path, so whatever handles the POST can tell which page sent it.
tagspath13.setValue( "/database/security/users/userexpireconfirmation" );
tagspath13.doStartTag();
if (tagspath13.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath13);
out.write(__jsp_StaticText.text[99]);
// UIX Form Value for oname
FormValueTag tagspath14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) :formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
tagspath14.setParent( tagspath7 );
tagspath14.setName( "oname" );
// oname and otype are echoed from request scope into hidden fields, so they travel to the next
// request unchanged. If they are missing there, the fields carry nothing.
tagspath14.setValueBinding( "oname@servletRequest" );
tagspath14.doStartTag();
if (tagspath14.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath14);
out.write(__jsp_StaticText.text[100]);
// UIX Form Value for otype
FormValueTag tagspath15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) :formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
tagspath15.setParent( tagspath7 );
tagspath15.setName( "otype" );
tagspath15.setValueBinding( "otype@servletRequest" );
tagspath15.doStartTag();
if (tagspath15.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath15);
out.write(__jsp_StaticText.text[101]);
// UIX Form Value for backURL
FormValueTag tagspath16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) :formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
tagspath16.setParent( tagspath7 );
tagspath16.setName( "backURL" );
// backURL is both submitted as a hidden field and used as the "No" button's destination, so both
// paths lead back to the same place.
tagspath16.setValueBinding( "backURL@servletRequest" );
tagspath16.doStartTag();
if (tagspath16.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath16);
out.write(__jsp_StaticText.text[102]);
// UIX Form Value for cancelURL
FormValueTag tagspath17 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) :formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
tagspath17.setParent( tagspath7 );
tagspath17.setName( "cancelURL" );
// cancelURL is written here as a hidden field and also listed in the form's copied parameters.
tagspath17.setValueBinding( "cancelURL@servletRequest" );
tagspath17.doStartTag();
if (tagspath17.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath17);
out.write(__jsp_StaticText.text[103]);
// UIX StackLayout

StackLayoutTag tagspath18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) :stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
// The stack layout holds the page's main message. It is one row with an indent spacer followed by
// the text.
tagspath18.setParent( tagspath7 );
int tagspath18_eval = tagspath18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath18_eval)) {
out.write(__jsp_StaticText.text[104]);
// UIX RowLayout

RowLayoutTag tagspath19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) :rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
tagspath19.setParent( tagspath18 );
int tagspath19_eval = tagspath19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath19_eval)) {
out.write(__jsp_StaticText.text[105]);
// UIX Spacer

SpacerTag tagspath20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) :spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );
tagspath20.setParent( tagspath19 );
// A fixed width of 40 indents the message relative to the page content.
tagspath20.setWidth( "40" );
tagspath20.doStartTag();
if (tagspath20.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath20);
out.write(__jsp_StaticText.text[106]);
// UIX StyledText

StyledTextTag tagspath21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) :styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
tagspath21.setParent( tagspath19 );
// The question shown to the user comes from the msgText property of msgTable in request scope, not
// from a bundle key in this page.
tagspath21.setTextBinding( "msgText@msgTable@servletRequest" );
tagspath21.setStyleClass( "OraDataText" );
tagspath21.doStartTag();
if (tagspath21.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath21);
out.write(__jsp_StaticText.text[107]);
}
if (tagspath19.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath19);
out.write(__jsp_StaticText.text[108]);
}
if (tagspath18.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath18);
out.write(__jsp_StaticText.text[109]);
// UIX PageButtons

PageButtonsTag tagspath19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" )) :pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
// The page buttons hold a button bar with two buttons in order: "No", then the submit button.
tagspath19.setParent( tagspath7 );
int tagspath19_eval = tagspath19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath19_eval)) {
out.write(__jsp_StaticText.text[110]);
// UIX ButtonBar

PageButtonBarTag tagspath20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" )) :pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
tagspath20.setParent( tagspath19 );
int tagspath20_eval = tagspath20.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tagspath20_eval)) {
out.write(__jsp_StaticText.text[111]);
// "No" button back to backURL
ButtonTag tagspath21 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null ? (buttonTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.ButtonTag" )) :buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" );
tagspath21.setParent( tagspath20 );
// "No" is a plain button whose destination is backURL in request scope. It navigates there without
// submitting the form, so no event value is sent.
tagspath21.setDestinationBinding( "backURL@servletRequest" );
// Both button labels come from the uixDBObjectBundle object in request scope, keys NO and YES.
tagspath21.setTextBinding( "NO@uixDBObjectBundle@servletRequest" );
tagspath21.doStartTag();
if (tagspath21.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath21);
out.write(__jsp_StaticText.text[112]);
// Submit button
SubmitButtonTag tagspath22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = page.loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) :submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" );
tagspath22.setParent( tagspath20 );
// formName "foo" must match the form name set on the form tag, otherwise the button does not
// submit that form.
tagspath22.setFormName( "foo" );
// Submitting sends the parameter event=doexpirepasswd together with the hidden fields and the
// copied parameters. The receiving handler uses that value to tell this action apart from others.
tagspath22.setValue( "doexpirepasswd" );
tagspath22.setName( "event" );
tagspath22.setTextBinding( "YES@uixDBObjectBundle@servletRequest" );
tagspath22.doStartTag();
if (tagspath22.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath22);
out.write(__jsp_StaticText.text[113]);
}
if (tagspath20.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath20);
out.write(__jsp_StaticText.text[114]);
}
if (tagspath19.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath19);
out.write(__jsp_StaticText.text[115]);
}
// Closing now moves outward in reverse order of opening: page layout, form, body, document, and
// finally the rendering context.
if (tagspath7.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath7);
out.write(__jsp_StaticText.text[116]);
}
// The form's end tag runs after every hidden value and button inside it has been written, which
// completes the form markup.
if (tagspath6.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath6);
out.write(__jsp_StaticText.text[117]);
}
if (tagspath5.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath5);
out.write(__jsp_StaticText.text[118]);
}
// The document's end tag runs only after both the head and body sections have been closed.
if (tagspath3.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath3);
out.write(__jsp_StaticText.text[119]);
}
// The root handler ends last. A SKIP_PAGE here skips only the final text chunk.
if (tagspath1.doEndTag() == Tag.SKIP_PAGE)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext,tagspath1);
// This is the last chunk and is written only if every end tag let the page continue.
out.write(__jsp_StaticText.text[120]);
} 
catch( Throwable e )
{
  // On any error, the buffered output is discarded so that a half-rendered page is not mixed with
  // the error output.
  try
  {
    // Clearing fails if part of the buffer has already been flushed. That failure is swallowed so
    // the original error is still reported.
    if (out != null)
      out.clear();
  }
  catch( Exception clearException )
  {
  }
  // Hands the original throwable to the page context. This includes a NoClassDefFoundError thrown
  // from loadClass when a tag class cannot be found.
  pageContext.handlePageException( e );
}
    finally 
    { 
      // Runs on a normal end, on an early SKIP_PAGE return and after an exception, so the page
      // context is always released once the try block has been entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Looks up a tag handler class by name the first time a Class cache field is needed. A missing
   * class becomes a NoClassDefFoundError, an unchecked error, so it can be thrown from inside the
   * field-filling expressions and is caught by the service method's catch-all.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
