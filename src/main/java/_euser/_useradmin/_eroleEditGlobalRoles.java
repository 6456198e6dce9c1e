/*
 * Renders an HTML form page whose title, header and button labels come from EuserMsg keys for
 * editing global roles. The page shows a read-only "selectedEroleName" field and an
 * "eroleGlobalRoleTable" table, with Add, Remove, Cancel and OK submit buttons. _jspService writes
 * fixed text chunks from StaticText between a fixed tree of nested tag handlers. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, started, fed its body through a
 * pushed writer, ended and released. Handler classes are loaded on first use by loadClass and
 * cached in static Class fields shared by every request. Two navigation Link beans must already be
 * in request scope before the page can render.
 */
package _euser._useradmin;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.eusr.rsc.EuserMsg;
import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.ColumnFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SingleSelectionTag;
import oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TableTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The instance holds no
 * per-request state; everything request-specific lives in locals and in the PageContext, while the
 * static Class caches are shared across requests.
 */
public class _eroleEditGlobalRoles extends HttpJsp
{
  /**
   * Public final field fixed at null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;


/**
 * Holder for the page's literal text. As a nested class it is initialised on its first use, which
 * is the first out.write in _jspService, not when the outer servlet class loads.
 */
private static class StaticText
{

/**
 * Holds 85 chunks, indexed 0 to 84, written in index order by _jspService. Most chunks are CR-LF
 * line breaks plus indentation spaces. Index 5 opens the html and head elements, index 6 closes
 * head, and index 84 closes html. Adding or removing a chunk means renumbering every later
 * out.write(StaticText.text[n]) call so the order stays matched.
 */
private static final char text[][] = new char[85][];

/**
 * Converts each literal to a char array once, so every request can pass arrays straight to
 * JspWriter.write(char[]) without converting strings again.
 */
static
{
  try
  {
    // The first five chunks are pure whitespace emitted before the style sheet tag; they reproduce
    // the line breaks that sit between the page's directives.
    text[0] = "\r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n\r\n".toCharArray();
    // Written right after the style sheet tag, so whatever that tag prints ends up ahead of the
    // html element.
    text[5] = "\r\n\r\n<html>\r\n<head>".toCharArray();
    // Closes head after the title tag has written its content; the body tag's output follows this
    // chunk.
    text[6] = "\r\n</head>\r\n\r\n".toCharArray();
    text[7] = "\r\n".toCharArray();
    text[8] = "\r\n".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n\r\n ".toCharArray();
    text[11] = "\r\n".toCharArray();
    text[12] = "\r\n".toCharArray();
    text[13] = "\r\n".toCharArray();
    // Final chunk, written only if every tag completed without returning SKIP_PAGE and nothing
    // threw.
    text[14] = "\r\n".toCharArray();
    text[15] = "\r\n".toCharArray();
    text[16] = "\r\n".toCharArray();
    text[17] = "\r\n\r\n".toCharArray();
    text[18] = "\r\n  ".toCharArray();
    text[19] = "\r\n".toCharArray();
    text[20] = "\r\n".toCharArray();
    text[21] = "\r\n  ".toCharArray();
    text[22] = "\r\n".toCharArray();
    text[23] = "\r\n".toCharArray();
    text[24] = "\r\n ".toCharArray();
    text[25] = "\r\n\r\n".toCharArray();
    text[26] = "\r\n  ".toCharArray();
    text[27] = "\r\n".toCharArray();
    text[28] = "\r\n\r\n".toCharArray();
    text[29] = "\r\n  ".toCharArray();
    text[30] = "\r\n".toCharArray();
    text[31] = "\r\n".toCharArray();
    text[32] = "\r\n".toCharArray();
    text[33] = "\r\n  ".toCharArray();
    text[34] = "\r\n".toCharArray();
    text[35] = "\r\n".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n    ".toCharArray();
    text[39] = "\r\n    ".toCharArray();
    text[40] = "\r\n      ".toCharArray();
    text[41] = "\r\n        ".toCharArray();
    text[42] = "\r\n        ".toCharArray();
    text[43] = "\r\n        ".toCharArray();
    text[44] = "\r\n      ".toCharArray();
    text[45] = "\r\n    ".toCharArray();
    text[46] = "\r\n  ".toCharArray();
    text[47] = "\r\n".toCharArray();
    text[48] = "\r\n".toCharArray();
    text[49] = "\r\n ".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n   ".toCharArray();
    text[52] = "\r\n    ".toCharArray();
    text[53] = "\r\n     ".toCharArray();
    text[54] = "\r\n     ".toCharArray();
    text[55] = "\r\n     ".toCharArray();
    text[56] = "\r\n\r\n    ".toCharArray();
    text[57] = "\r\n   ".toCharArray();
    text[58] = "\r\n  ".toCharArray();
    text[59] = "\r\n ".toCharArray();
    text[60] = "\r\n ".toCharArray();
    text[61] = "\r\n ".toCharArray();
    text[62] = "\r\n  ".toCharArray();
    text[63] = "\r\n  ".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = " \r\n ".toCharArray();
    text[66] = "\r\n\r\n ".toCharArray();
    text[67] = "\r\n ".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n      ".toCharArray();
    text[70] = "\r\n      ".toCharArray();
    text[71] = "\r\n       ".toCharArray();
    text[72] = "\r\n       ".toCharArray();
    text[73] = "\r\n       ".toCharArray();
    text[74] = "\r\n\r\n       ".toCharArray();
    text[75] = "\r\n\r\n       ".toCharArray();
    text[76] = "\r\n\r\n      ".toCharArray();
    text[77] = "\r\n     ".toCharArray();
    text[78] = "\r\n  ".toCharArray();
    text[79] = "\r\n ".toCharArray();
    text[80] = "\r\n\r\n".toCharArray();
    text[81] = "\r\n".toCharArray();
    text[82] = " \r\n".toCharArray();
    text[83] = "\r\n".toCharArray();
    text[84] = "\r\n\r\n</html>\r\n".toCharArray();
  }
  catch (Throwable t)
  {
    // A failure here is printed to standard error and not rethrown, so the class still
    // initialises; any entry not reached stays null.
    System.err.println(t);
  }
}

}

 // ** Tag handler declarations

  static Class styleSheetTagClass;

  /**
   * Each of these static fields caches the Class of one tag handler. A field is null until the
   * first request reaches the matching tag; the expression "x == null ? (x = loadClass(name)) : x"
   * then loads it once and reuses it for later requests. The fields are package-private and not
   * final so that expression can assign them.
   */
  static Class titleTagClass;

  static Class bodyTagClass;

  static Class contentsTagClass;

  static Class formTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class globalButtonBarTagClass;

  static Class tabsTagClass;

  static Class tabBarTagClass;

  static Class pageHeaderTagClass;

  static Class globalHeaderTagClass;

  static Class locationTagClass;

  static Class breadCrumbsTagClass;

  static Class copyRightTagClass;

  static Class stackLayoutTagClass;

  static Class linkTagClass;

  static Class sdkUIMsgClass;

  static Class inlineStyleTagClass;

  static Class propertyTagClass;

  static Class contentFooterTagClass;

  static Class pageButtonBarTagClass;

  static Class flowLayoutTagClass;

  static Class submitButtonTagClass;

  static Class spacerTagClass;

  static Class headerTagClass;

  static Class rowLayoutTagClass;

  static Class styledTextTagClass;

  static Class textInputTagClass;

  static Class tableLayoutTagClass;

  static Class tableTagClass;

  static Class columnFooterTagClass;

  static Class singleSelectionTagClass;


/**
 * Builds the whole page in one pass. It obtains a PageContext, returns early if the request was
 * already redirected, then walks the tag tree, writing static chunks between tags. Any Throwable
 * clears the current writer and goes to handlePageException. The finally block releases the
 * PageContext on every path, including the early returns taken when a tag's doEndTag yields
 * SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{

  // Set before getPageContext obtains the writer, because a charset set after the writer exists
  // would not apply to it; UTF-8 here governs the encoding of every chunk and message string
  // written later.
  response.setContentType( "text/html; charset=UTF-8" );

  // Arguments: no error page URL, a session is needed, the default buffer size and auto-flush on.
  // With buffering, output stays discardable until the buffer fills, which the catch block relies
  // on when it clears.
  PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, JspWriter.DEFAULT_BUFFER, true);
    // Return value is discarded; the call only touches the session tied to this PageContext.
    pageContext.getSession();

  // If an earlier step in this request already set the requestRedirected attribute, the page
  // writes nothing. It marks the page context with pageDontNotify, releases it and returns before
  // the try block, so the finally release below does not run for this path.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  // application is read later by the EMServletUtil mode checks that decide whether the tabs and
  // page header are rendered.
  ServletContext application = pageContext.getServletContext();
  // out starts as the page writer. It is reassigned by every pushBody and popBody below, so at any
  // point it names the innermost buffer currently open.
  JspWriter out = pageContext.getOut();
  _eroleEditGlobalRoles page = this;
  pageContext.getServletConfig();

  // Everything that writes output is inside this try, so a failure at any depth reaches the catch
  // below with the writer state as it stood at that moment.
  try {

    // These writes go to the page writer directly, since no body tag has been started yet.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);

     // ** StyleSheet Tag Section
    StyleSheetTag __styleSheetTag = (StyleSheetTag)
      OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ?
      (styleSheetTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag")) : styleSheetTagClass, "oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag");


  // Top-level tags get a null parent; nested tags below get their enclosing handler so they can
  // locate their container.
  __styleSheetTag.setParent(null);
  __styleSheetTag.doStartTag();
     // SKIP_PAGE aborts rendering at once. The return leaves the try, so the finally still
     // releases the PageContext, but this handler and any open ancestors are not released through
     // releaseTagHandler. Every later doEndTag check follows the same rule.
     if (__styleSheetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    // Hands the handler back to the runtime once it has ended; after this call the local variable
    // must not be used again.
    OracleJspRuntime.releaseTagHandler(pageContext, __styleSheetTag);


    out.write(StaticText.text[5]);

     // ** Title Tag Section
    TitleTag __titleTag = (TitleTag)
      OracleJspRuntime.getTagHandler(pageContext, titleTagClass == null ?
      (titleTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TitleTag")) : titleTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TitleTag text");


  __titleTag.setParent(null);
  // Title text comes from the EuserMsg bundle key TITLE_EUS_EDIT_GLOBALROLES; toStr turns the
  // value into the String the setter takes.
  __titleTag.setText( OracleJspRuntime.toStr(EuserMsg.getStr("TITLE_EUS_EDIT_GLOBALROLES")) );
  __titleTag.doStartTag();
     if (__titleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __titleTag);


    out.write(StaticText.text[6]);

     // ** Body Tag Section
    BodyTag __bodyTag = (BodyTag)
      OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?
      (bodyTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.BodyTag")) : bodyTagClass, "oracle.sysman.emSDK.eml.jsp.tag.BodyTag");


  __bodyTag.setParent(null);
  // The start code decides whether the body between the body tag's start and end is evaluated at
  // all; if checkStartBodyTagEval rejects it, the whole page content below is skipped and only
  // doEndTag runs.
  int __bodyTagTagCode = __bodyTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__bodyTagTagCode))
  {
      // pushBody installs a fresh body buffer for this tag and returns it, so everything written
      // in the loop goes into the tag's body content instead of the enclosing writer. The matching
      // popBody after the loop restores the enclosing writer; every push in this method has
      // exactly one pop on the normal path.
      out = OracleJspRuntime.pushBody(pageContext, __bodyTag, out);

    // The body is written at least once. The tag can ask for it again by returning EVAL_BODY_AGAIN
    // from doAfterBody, in which case the same chunks and child tags are emitted a second time
    // into its buffer.
    do
    {

      out.write(StaticText.text[7]);

       // ** Contents Tag Section
      ContentsTag __contentsTag = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
        (contentsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");


  // The contents tag nests in the body tag; its body holds the form, so everything posted back
  // must be rendered inside this pair.
  __contentsTag.setParent(__bodyTag);
  int __contentsTagTagCode = __contentsTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__contentsTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __contentsTag, out);

    do
    {

      out.write(StaticText.text[8]);

       // ** Form Tag Section
      FormTag __formTag = (FormTag)
        OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?
        (formTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.FormTag")) : formTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.FormTag method name");


  // The form is named eroleGlobalRoles and posts. Each submit button below uses the name "event",
  // and a browser sends only the clicked button's name and value. The server side therefore sees
  // one event value, such as EDIT_GROLE_OK or ADD_ROW, per submission.
  __formTag.setParent(__contentsTag);
  __formTag.setMethod( "POST" );
  __formTag.setName( "eroleGlobalRoles" );
  int __formTagTagCode = __formTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__formTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __formTag, out);

    do
    {

      out.write(StaticText.text[9]);

       // ** PageLayout Tag Section
      PageLayoutTag __pageLayoutTag = (PageLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?
        (pageLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag")) : pageLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag");


  __pageLayoutTag.setParent(__formTag);
  int __pageLayoutTagTagCode = __pageLayoutTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__pageLayoutTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __pageLayoutTag, out);

    do
    {

      out.write(StaticText.text[10]);

      out.write(StaticText.text[11]);

      out.write(StaticText.text[12]);

      out.write(StaticText.text[13]);

      out.write(StaticText.text[14]);

      out.write(StaticText.text[15]);

      // The product branding Link must already be stored in request scope under this key. If it is
      // missing, the IllegalStateException goes to the catch block after the body, contents, form
      // and page layout buffers are already open, and the page is reported through
      // handlePageException.
      Link productBrandingLink;
      if ((productBrandingLink = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", PageContext.REQUEST_SCOPE)) == null)
      {
        throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_ProductBranding\" not found in \"request\" scope");
      }

      out.write(StaticText.text[16]);

      Link aboutApplicationLink;
      if ((aboutApplicationLink = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", PageContext.REQUEST_SCOPE)) == null)
      {
        throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_AboutApplication\" not found in \"request\" scope");
      }

      out.write(StaticText.text[17]);

       // ** ProductBranding Tag Section
      ProductBrandingTag __productBrandingTag = (ProductBrandingTag)
        OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?
        (productBrandingTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag")) : productBrandingTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag");


  __productBrandingTag.setParent(__pageLayoutTag);
  int __productBrandingTagTagCode = __productBrandingTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__productBrandingTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __productBrandingTag, out);

    do
    {

      out.write(StaticText.text[18]);

       // ** Image Tag Section
      ImageTag __imageTag = (ImageTag)
        OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?
        (imageTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ImageTag")) : imageTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ImageTag shortDesc destination source");


  __imageTag.setParent(__productBrandingTag);
  // The branding image takes its alt text, link target and image source from the request-scoped
  // Link. The image comes from its "image" property; for example, a Link whose image property is
  // null gives toStr's result for null as the source.
  __imageTag.setShortDesc( OracleJspRuntime.toStr(productBrandingLink.getText()) );
  __imageTag.setDestination( OracleJspRuntime.toStr(productBrandingLink.getDestination()) );
  __imageTag.setSource( OracleJspRuntime.toStr(productBrandingLink.getProperty("image")) );
  __imageTag.doStartTag();
     if (__imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __imageTag);


      out.write(StaticText.text[19]);

    } while (__productBrandingTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      // popBody returns the writer that was current before this tag's pushBody; assigning it to
      // out keeps later writes at the parent level.
      out = pageContext.popBody();
  }

     if (__productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __productBrandingTag);


      out.write(StaticText.text[20]);

       // ** GlobalButtons Tag Section
      GlobalButtonsTag __globalButtonsTag = (GlobalButtonsTag)
        OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?
        (globalButtonsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag");


  __globalButtonsTag.setParent(__pageLayoutTag);
  int __globalButtonsTagTagCode = __globalButtonsTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__globalButtonsTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __globalButtonsTag, out);

    do
    {

      out.write(StaticText.text[21]);

       // ** GlobalButtonBar Tag Section
      GlobalButtonBarTag __globalButtonBarTag = (GlobalButtonBarTag)
        OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?
        (globalButtonBarTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag linksKey");


  __globalButtonBarTag.setParent(__globalButtonsTag);
  // The global button bar renders the links stored under this key rather than taking buttons from
  // its body, which is why its body loop is empty.
  __globalButtonBarTag.setLinksKey( "oracle_sysman_emSDK_eml_nav_GlobalButtons" );
  int __globalButtonBarTagTagCode = __globalButtonBarTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__globalButtonBarTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __globalButtonBarTag, out);

    do
    {

    } while (__globalButtonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      // Even with an empty body, the push and pop still happen whenever the start code asks for
      // body evaluation, keeping the body content stack balanced.
      out = pageContext.popBody();
  }

     if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __globalButtonBarTag);


      out.write(StaticText.text[22]);

    } while (__globalButtonsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __globalButtonsTag);


      out.write(StaticText.text[23]);

      out.write(StaticText.text[24]);

      // Tabs and the page header with its global header are rendered only when the application is
      // in neither DB standalone mode nor single-node mode. If either check returns true, text
      // chunks 25 to 31 and both tag pairs are skipped, and output resumes at chunk 32.
      if ((EMServletUtil.isDBStandaloneMode(application) == false) && (EMServletUtil.isSingleNodeMode(application) == false))
      {

      out.write(StaticText.text[25]);

       // ** Tabs Tag Section
      TabsTag __tabsTag = (TabsTag)
        OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?
        (tabsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.TabsTag")) : tabsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.TabsTag");


  __tabsTag.setParent(__pageLayoutTag);
  int __tabsTagTagCode = __tabsTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__tabsTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __tabsTag, out);

    do
    {

      out.write(StaticText.text[26]);

       // ** TabBar Tag Section
      TabBarTag __tabBarTag = (TabBarTag)
        OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?
        (tabBarTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag")) : tabBarTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag linksKey");


  __tabBarTag.setParent(__tabsTag);
  // The tab bar draws its tabs from the link set under oracle_sysman_emSDK_eml_nav_GlobalTabs, the
  // same lookup pattern as the global buttons.
  __tabBarTag.setLinksKey( "oracle_sysman_emSDK_eml_nav_GlobalTabs" );
  int __tabBarTagTagCode = __tabBarTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__tabBarTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __tabBarTag, out);

    do
    {

    } while (__tabBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __tabBarTag);


      out.write(StaticText.text[27]);

    } while (__tabsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__tabsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __tabsTag);


      out.write(StaticText.text[28]);

       // ** PageHeader Tag Section
      PageHeaderTag __pageHeaderTag = (PageHeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?
        (pageHeaderTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag")) : pageHeaderTagClass, "oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag");


  __pageHeaderTag.setParent(__pageLayoutTag);
  int __pageHeaderTagTagCode = __pageHeaderTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__pageHeaderTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __pageHeaderTag, out);

    do
    {

      out.write(StaticText.text[29]);

       // ** GlobalHeader Tag Section
      GlobalHeaderTag __globalHeaderTag = (GlobalHeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?
        (globalHeaderTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag linksKey");


  __globalHeaderTag.setParent(__pageHeaderTag);
  // The global header reads its links from the GlobalHeader key; like the tabs, it appears only in
  // the non-standalone, multi-node branch above.
  __globalHeaderTag.setLinksKey( "oracle_sysman_emSDK_eml_nav_GlobalHeader" );
  int __globalHeaderTagTagCode = __globalHeaderTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__globalHeaderTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __globalHeaderTag, out);

    do
    {

    } while (__globalHeaderTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __globalHeaderTag);


      out.write(StaticText.text[30]);

    } while (__pageHeaderTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __pageHeaderTag);


      out.write(StaticText.text[31]);

      }

      // The location region is outside the mode check, so breadcrumbs render in every mode.
      out.write(StaticText.text[32]);

       // ** Location Tag Section
      LocationTag __locationTag = (LocationTag)
        OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?
        (locationTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.LocationTag")) : locationTagClass, "oracle.sysman.emSDK.eml.jsp.tag.LocationTag");


  __locationTag.setParent(__pageLayoutTag);
  int __locationTagTagCode = __locationTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__locationTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __locationTag, out);

    do
    {

      out.write(StaticText.text[33]);

       // ** BreadCrumbs Tag Section
      BreadCrumbsTag __breadCrumbsTag = (BreadCrumbsTag)
        OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?
        (breadCrumbsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag linksKey");


  __breadCrumbsTag.setParent(__locationTag);
  // Breadcrumb entries come from the PageBreadCrumbs key, not from anything this page computes.
  __breadCrumbsTag.setLinksKey( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs" );
  int __breadCrumbsTagTagCode = __breadCrumbsTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__breadCrumbsTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __breadCrumbsTag, out);

    do
    {

    } while (__breadCrumbsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __breadCrumbsTag);


      out.write(StaticText.text[34]);

    } while (__locationTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __locationTag);


      out.write(StaticText.text[35]);

       // ** CopyRight Tag Section
      CopyRightTag __copyRightTag = (CopyRightTag)
        OracleJspRuntime.getTagHandler(pageContext, copyRightTagClass == null ?
        (copyRightTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag")) : copyRightTagClass, "oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag");


  __copyRightTag.setParent(__pageLayoutTag);
  int __copyRightTagTagCode = __copyRightTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__copyRightTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __copyRightTag, out);

    do
    {

      out.write(StaticText.text[36]);

       // ** StackLayout Tag Section
      StackLayoutTag __stackLayoutTag = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?
        (stackLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag")) : stackLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");


  __stackLayoutTag.setParent(__copyRightTag);
  int __stackLayoutTagTagCode = __stackLayoutTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__stackLayoutTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __stackLayoutTag, out);

    do
    {

      out.write(StaticText.text[37]);

       // ** Link Tag Section
      LinkTag __linkTag = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
        (linkTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : linkTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag text");


  __linkTag.setParent(__stackLayoutTag);
  __linkTag.setText( OracleJspRuntime.toStr(NLSUtil.getBundle((sdkUIMsgClass == null ? (sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg")) : sdkUIMsgClass).getName(), request).getString("COPYRIGHT")) );
  int __linkTagTagCode = __linkTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__linkTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __linkTag, out);

    do
    {

    } while (__linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __linkTag);


      out.write(StaticText.text[38]);

       // ** Link Tag Section
      out.write(StaticText.text[39]);

      // The __linkTag variable is reused for a second handler, fetched with a key that also names
      // the destination attribute, because this link sets both destination and text.
      __linkTag = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
        (linkTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.LinkTag")) : linkTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag destination text");


  __linkTag.setParent(__stackLayoutTag);
  // Destination and label come from the About Application bean that was validated near the top of
  // the page layout body.
  __linkTag.setDestination( OracleJspRuntime.toStr(aboutApplicationLink.getDestination()) );
  __linkTag.setText( OracleJspRuntime.toStr(aboutApplicationLink.getText()) );
  // A separate code variable keeps this start result apart from the first link's, since both live
  // in the same scope.
  int __linkTagTagCode2 = __linkTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__linkTagTagCode2))
  {
      out = OracleJspRuntime.pushBody(pageContext, __linkTag, out);

    do
    {

      out.write(StaticText.text[40]);

       // ** InlineStyle Tag Section
      InlineStyleTag __inlineStyleTag = (InlineStyleTag)
        OracleJspRuntime.getTagHandler(pageContext, inlineStyleTagClass == null ?
        (inlineStyleTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag")) : inlineStyleTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag");


  __inlineStyleTag.setParent(__linkTag);
  int __inlineStyleTagTagCode = __inlineStyleTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__inlineStyleTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __inlineStyleTag, out);

    do
    {

      out.write(StaticText.text[41]);

       // ** Property Tag Section
      PropertyTag __propertyTag = (PropertyTag)
        OracleJspRuntime.getTagHandler(pageContext, propertyTagClass == null ?
        (propertyTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");


  __propertyTag.setParent(__inlineStyleTag);
  // Each property tag contributes one name/value pair to its parent inline style. The three pairs
  // set font-family, font-size 8pt and color #663300, in that order.
  __propertyTag.setName( "font-family" );
  __propertyTag.setValue( "Arial, Helvetica, sans-serif" );
  __propertyTag.doStartTag();
     if (__propertyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __propertyTag);


      out.write(StaticText.text[42]);

       // ** Property Tag Section
      __propertyTag = (PropertyTag)
        OracleJspRuntime.getTagHandler(pageContext, propertyTagClass == null ?
        (propertyTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");

  __propertyTag.setParent(__inlineStyleTag);
  __propertyTag.setName( "font-size" );
  __propertyTag.setValue( "8pt" );
  __propertyTag.doStartTag();
     if (__propertyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __propertyTag);


      out.write(StaticText.text[43]);

       // ** Property Tag Section
      __propertyTag = (PropertyTag)
        OracleJspRuntime.getTagHandler(pageContext, propertyTagClass == null ?
        (propertyTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag")) : propertyTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");

  __propertyTag.setParent(__inlineStyleTag);
  __propertyTag.setName( "color" );
  __propertyTag.setValue( "#663300" );
  __propertyTag.doStartTag();
     if (__propertyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __propertyTag);


      out.write(StaticText.text[44]);

    } while (__inlineStyleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__inlineStyleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __inlineStyleTag);


      out.write(StaticText.text[45]);

    } while (__linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    // Releasing here ends the second link handler, the one bound to __linkTag since the
    // reassignment; the first was released right after its own doEndTag.
    OracleJspRuntime.releaseTagHandler(pageContext, __linkTag);


      out.write(StaticText.text[46]);

    } while (__stackLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __stackLayoutTag);


      out.write(StaticText.text[47]);

    } while (__copyRightTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__copyRightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __copyRightTag);


      out.write(StaticText.text[48]);

      out.write(StaticText.text[49]);

       // ** ContentFooter Tag Section
      ContentFooterTag __contentFooterTag = (ContentFooterTag)
        OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ?
        (contentFooterTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag")) : contentFooterTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag");


  // In document order the content footer and its buttons are written before the header and the
  // main table; where they appear on screen is decided by the page layout tag.
  __contentFooterTag.setParent(__pageLayoutTag);
  int __contentFooterTagTagCode = __contentFooterTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__contentFooterTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __contentFooterTag, out);

    do
    {

      out.write(StaticText.text[50]);

       // ** PageButtonBar Tag Section
      PageButtonBarTag __pageButtonBarTag = (PageButtonBarTag)
        OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?
        (pageButtonBarTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag");


  __pageButtonBarTag.setParent(__contentFooterTag);
  int __pageButtonBarTagTagCode = __pageButtonBarTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__pageButtonBarTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __pageButtonBarTag, out);

    do
    {

      out.write(StaticText.text[51]);

       // ** FlowLayout Tag Section
      FlowLayoutTag __flowLayoutTag = (FlowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
        (flowLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag")) : flowLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag");


  __flowLayoutTag.setParent(__pageButtonBarTag);
  int __flowLayoutTagTagCode = __flowLayoutTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__flowLayoutTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __flowLayoutTag, out);

    do
    {

      out.write(StaticText.text[52]);

       // ** Contents Tag Section
      ContentsTag __contents2Tag = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
        (contentsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");


  __contents2Tag.setParent(__flowLayoutTag);
  int __contents2TagTagCode = __contents2Tag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__contents2TagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __contents2Tag, out);

    do
    {

      out.write(StaticText.text[53]);

       // ** SubmitButton Tag Section
      SubmitButtonTag __submitButtonTag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
        (submitButtonTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");


  // The Cancel button posts event=EDIT_GROLE_CANCEL with a label from the BUTTON_CANCEL key. The
  // handler is fresh from getTagHandler, so no attribute carries over from an earlier use.
  __submitButtonTag.setParent(__contents2Tag);
  __submitButtonTag.setName( "event" );
  __submitButtonTag.setText( OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_CANCEL")) );
  __submitButtonTag.setValue( "EDIT_GROLE_CANCEL" );
  int __submitButtonTagTagCode = __submitButtonTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__submitButtonTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __submitButtonTag, out);

    do
    {

    } while (__submitButtonTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __submitButtonTag);


      out.write(StaticText.text[54]);

       // ** SpacerTag Tag Section
      SpacerTag __spacerTag = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
        (spacerTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");


  __spacerTag.setParent(__contents2Tag);
  // A 5-wide, 0-high spacer separates the Cancel and OK buttons inside the same contents tag.
  __spacerTag.setWidth( "5" );
  __spacerTag.setHeight( "0" );
  int __spacerTagTagCode = __spacerTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__spacerTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __spacerTag, out);

    do
    {

    } while (__spacerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __spacerTag);


      out.write(StaticText.text[55]);

       // ** SubmitButton Tag Section
      __submitButtonTag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
        (submitButtonTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");

  __submitButtonTag.setParent(__contents2Tag);
  // The OK button reuses the __submitButtonTag variable after the Cancel handler was released, and
  // posts event=EDIT_GROLE_OK.
  __submitButtonTag.setName( "event" );
  __submitButtonTag.setText( OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_OK")) );
  __submitButtonTag.setValue( "EDIT_GROLE_OK" );
  int __submitButtonTagTagCode2 = __submitButtonTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__submitButtonTagTagCode2))
  {
      out = OracleJspRuntime.pushBody(pageContext, __submitButtonTag, out);

    do
    {

    } while (__submitButtonTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __submitButtonTag);


      out.write(StaticText.text[56]);

    } while (__contents2Tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__contents2Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __contents2Tag);


      out.write(StaticText.text[57]);

    } while (__flowLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __flowLayoutTag);


      out.write(StaticText.text[58]);

    } while (__pageButtonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __pageButtonBarTag);


      out.write(StaticText.text[59]);

    } while (__contentFooterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __contentFooterTag);


      out.write(StaticText.text[60]);

       // ** Header Tag Section
      HeaderTag __headerTag = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?
        (headerTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag")) : headerTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag text");


  __headerTag.setParent(__pageLayoutTag);
  // The section header text comes from HEADER_EDIT_GLOBAL_ROLES and has an empty body; the name
  // row and table below are siblings under the page layout, not children of this header.
  __headerTag.setText( OracleJspRuntime.toStr(EuserMsg.getStr("HEADER_EDIT_GLOBAL_ROLES")) );
  int __headerTagTagCode = __headerTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__headerTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __headerTag, out);

    do
    {

    } while (__headerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __headerTag);


      out.write(StaticText.text[61]);

       // ** RowLayout Tag Section
      RowLayoutTag __eroleRowTag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
        (rowLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : rowLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");


  // One row lays out three items left to right: a label, a 10-wide spacer and the read-only name
  // field.
  __eroleRowTag.setParent(__pageLayoutTag);
  int __eroleRowTagTagCode = __eroleRowTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__eroleRowTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __eroleRowTag, out);

    do
    {

      out.write(StaticText.text[62]);

       // ** StyledText Tag Section
      StyledTextTag __eroleLabelTag = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
        (styledTextTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag")) : styledTextTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag styleClass text");


  __eroleLabelTag.setParent(__eroleRowTag);
  // Label uses style class OraFieldText, while the value field below uses OraDataText, giving
  // label and value distinct styles.
  __eroleLabelTag.setStyleClass( "OraFieldText" );
  __eroleLabelTag.setText( OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_EROLE")) );
  int __eroleLabelTagTagCode = __eroleLabelTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__eroleLabelTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __eroleLabelTag, out);

    do
    {

    } while (__eroleLabelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__eroleLabelTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __eroleLabelTag);


      out.write(StaticText.text[63]);

       // ** SpacerTag Tag Section
      SpacerTag __spacerTag2 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
        (spacerTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");


  __spacerTag2.setParent(__eroleRowTag);
  __spacerTag2.setWidth( "10" );
  __spacerTag2.setHeight( "0" );
  int __spacerTagTagCode2 = __spacerTag2.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__spacerTagTagCode2))
  {
      out = OracleJspRuntime.pushBody(pageContext, __spacerTag2, out);

    do
    {

    } while (__spacerTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__spacerTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __spacerTag2);


      out.write(StaticText.text[64]);

       // ** TextInput Tag Section
      TextInputTag __selectedEroleNameFieldTag = (TextInputTag)
        OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?
        (textInputTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag")) : textInputTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag styleClass name readOnly textProp");


  // The field is named selectedEroleName and marked read-only. Its text comes from a property
  // named eroleName of the data the tag finds, so the name posts back with the form but is not
  // meant to be edited here.
  __selectedEroleNameFieldTag.setParent(__eroleRowTag);
  __selectedEroleNameFieldTag.setStyleClass( "OraDataText" );
  __selectedEroleNameFieldTag.setName( "selectedEroleName" );
  __selectedEroleNameFieldTag.setReadOnly( "true" );
  __selectedEroleNameFieldTag.setTextProp( "eroleName" );
  int __selectedEroleNameFieldTagTagCode = __selectedEroleNameFieldTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__selectedEroleNameFieldTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __selectedEroleNameFieldTag, out);

    do
    {

    } while (__selectedEroleNameFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__selectedEroleNameFieldTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __selectedEroleNameFieldTag);


      out.write(StaticText.text[65]);

    } while (__eroleRowTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__eroleRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __eroleRowTag);


      out.write(StaticText.text[66]);

       // ** SpacerTag Tag Section
      SpacerTag __spacerTag2 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
        (spacerTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");

  __spacerTag2.setParent(__pageLayoutTag);
  __spacerTag2.setWidth( "0" );
  __spacerTag2.setHeight( "2" );
  int __spacerTagTagCode3 = __spacerTag2.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__spacerTagTagCode3))
  {
      out = OracleJspRuntime.pushBody(pageContext, __spacerTag2, out);

    do
    {

    } while (__spacerTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__spacerTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __spacerTag2);


      out.write(StaticText.text[67]);

       // ** TableLayout Tag Section
      TableLayoutTag __tableLayoutTag = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?
        (tableLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag")) : tableLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag hAlign width");


  __tableLayoutTag.setParent(__pageLayoutTag);
  // The table layout is centred at 80% width, and the table inside it takes 100% of that width.
  __tableLayoutTag.setHAlign( "center" );
  __tableLayoutTag.setWidth( "80%" );
  int __tableLayoutTagTagCode = __tableLayoutTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__tableLayoutTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __tableLayoutTag, out);

    do
    {

      out.write(StaticText.text[68]);

       // ** RowLayout Tag Section
      RowLayoutTag __tableRowTag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
        (rowLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag")) : rowLayoutTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag");


  __tableRowTag.setParent(__tableLayoutTag);
  int __tableRowTagTagCode = __tableRowTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__tableRowTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __tableRowTag, out);

    do
    {

      out.write(StaticText.text[69]);

       // ** SpacerTag Tag Section
      SpacerTag __spacerTag3 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
        (spacerTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.SpacerTag")) : spacerTagClass, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag width height");


  // A 0-wide, 1-high spacer sits in the same row ahead of the table.
  __spacerTag3.setParent(__tableRowTag);
  __spacerTag3.setWidth( "0" );
  __spacerTag3.setHeight( "1" );
  int __spacerTagTagCode4 = __spacerTag3.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__spacerTagTagCode4))
  {
      out = OracleJspRuntime.pushBody(pageContext, __spacerTag3, out);

    do
    {

    } while (__spacerTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__spacerTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __spacerTag3);


      out.write(StaticText.text[70]);

       // ** Table Tag Section
      TableTag __eroleGlobalRoleTableTag = (TableTag)
        OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ?
        (tableTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TableTag")) : tableTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.TableTag name width dataSourceProp");


  // The table is named eroleGlobalRoleTable and reads its rows through the data source property
  // eroleGlobalRoleTableUI, which must be available from the request handling behind this page.
  // Its children are a column footer and a single-selection control.
  __eroleGlobalRoleTableTag.setParent(__tableRowTag);
  __eroleGlobalRoleTableTag.setName( "eroleGlobalRoleTable" );
  __eroleGlobalRoleTableTag.setWidth( "100%" );
  __eroleGlobalRoleTableTag.setDataSourceProp( "eroleGlobalRoleTableUI" );
  int __eroleGlobalRoleTableTagTagCode = __eroleGlobalRoleTableTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__eroleGlobalRoleTableTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __eroleGlobalRoleTableTag, out);

    do
    {

      out.write(StaticText.text[71]);

       // ** ColumnFooter Tag Section
      ColumnFooterTag __columnFooterTag = (ColumnFooterTag)
        OracleJspRuntime.getTagHandler(pageContext, columnFooterTagClass == null ?
        (columnFooterTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ColumnFooterTag")) : columnFooterTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ColumnFooterTag");


  // The column footer holds one button that posts event=ADD_ROW.
  __columnFooterTag.setParent(__eroleGlobalRoleTableTag);
  int __columnFooterTagTagCode = __columnFooterTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__columnFooterTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __columnFooterTag, out);

    do
    {

      out.write(StaticText.text[72]);

       // ** SubmitButton Tag Section
      SubmitButtonTag __submitButtonTag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
        (submitButtonTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");

  __submitButtonTag.setParent(__columnFooterTag);
  __submitButtonTag.setName( "event" );
  __submitButtonTag.setText( OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_ADD_GLOBAL_ROLE")) );
  __submitButtonTag.setValue( "ADD_ROW" );
  int __submitButtonTagTagCode3 = __submitButtonTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__submitButtonTagTagCode3))
  {
      out = OracleJspRuntime.pushBody(pageContext, __submitButtonTag, out);

    do
    {

    } while (__submitButtonTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __submitButtonTag);


      out.write(StaticText.text[73]);

    } while (__columnFooterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__columnFooterTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __columnFooterTag);


      out.write(StaticText.text[74]);

       // ** SingleSelection Tag Section
      SingleSelectionTag __globalRoleSelectionTag = (SingleSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ?
        (singleSelectionTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.SingleSelectionTag")) : singleSelectionTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SingleSelectionTag text selectedIndex");


  // The single-selection control is labelled by LABEL_GLOBAL_ROLES and starts with index "0"
  // selected, the first row. The Remove button in its body acts on whichever row is selected when
  // the form posts.
  __globalRoleSelectionTag.setParent(__eroleGlobalRoleTableTag);
  __globalRoleSelectionTag.setText( OracleJspRuntime.toStr(EuserMsg.getStr("LABEL_GLOBAL_ROLES")) );
  __globalRoleSelectionTag.setSelectedIndex( "0" );
  int __globalRoleSelectionTagTagCode = __globalRoleSelectionTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__globalRoleSelectionTagTagCode))
  {
      out = OracleJspRuntime.pushBody(pageContext, __globalRoleSelectionTag, out);

    do
    {

      out.write(StaticText.text[75]);

       // ** SubmitButton Tag Section
      SubmitButtonTag __submitButtonTag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
        (submitButtonTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag")) : submitButtonTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag name text value");

  // The Remove button is a child of the selection control and posts event=REMOVE_GLOBAL_ROLE; it
  // is the third reuse of the __submitButtonTag name, each in a separate block.
  __submitButtonTag.setParent(__globalRoleSelectionTag);
  __submitButtonTag.setName( "event" );
  __submitButtonTag.setText( OracleJspRuntime.toStr(EuserMsg.getStr("BUTTON_REMOVE")) );
  __submitButtonTag.setValue( "REMOVE_GLOBAL_ROLE" );
  int __submitButtonTagTagCode4 = __submitButtonTag.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__submitButtonTagTagCode4))
  {
      out = OracleJspRuntime.pushBody(pageContext, __submitButtonTag, out);

    do
    {

    } while (__submitButtonTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __submitButtonTag);


      out.write(StaticText.text[76]);

    } while (__globalRoleSelectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__globalRoleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __globalRoleSelectionTag);


      out.write(StaticText.text[77]);

    } while (__eroleGlobalRoleTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__eroleGlobalRoleTableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __eroleGlobalRoleTableTag);


      out.write(StaticText.text[78]);

    } while (__tableRowTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__tableRowTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __tableRowTag);


      out.write(StaticText.text[79]);

    } while (__tableLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __tableLayoutTag);


      out.write(StaticText.text[80]);

    } while (__pageLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      // Popping the page layout's buffer returns out to the form's body buffer; the remaining pops
      // unwind form, contents and body in reverse order of their pushes.
      out = pageContext.popBody();
  }

     if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __pageLayoutTag);


      out.write(StaticText.text[81]);

    } while (__formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __formTag);


      out.write(StaticText.text[82]);

    } while (__contentsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag);


      out.write(StaticText.text[83]);

    } while (__bodyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      out = pageContext.popBody();
  }

     // The body tag ends last among the tags; only after its doEndTag succeeds is the closing html
     // chunk written to the page writer.
     if (__bodyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __bodyTag);


      out.write(StaticText.text[84]);

  }
  catch (Throwable e)
  {
    // Catches any Throwable, including the IllegalStateException for a missing bean and a
    // NoClassDefFoundError from loadClass.
    try
    {
      // Clears whatever out currently refers to. After a failure inside nested tags, that is the
      // innermost pushed body buffer, not the page writer, and an exception from clear is
      // swallowed so the error still reaches handlePageException.
      if (out != null) out.clear();
    }
    catch (Exception clearException)
    {
    }
    // Passes the original error to the page context, which handles it in the container's way; no
    // error page URL was given to getPageContext.
    pageContext.handlePageException(e);
  }
  finally
  {
    // Runs on normal completion, on caught errors and on SKIP_PAGE returns, so runtime cleanup
    // happens before the context is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);

    // Releasing the PageContext ends this request's use of it; the early-return redirect path
    // above does its own release instead.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

   /**
    * Loads a class by name through Class.forName. A missing class becomes NoClassDefFoundError
    * carrying the original message, an Error that the tag-section ternaries do not catch, so it
    * surfaces in _jspService's catch block.
    */
   static Class loadClass(String className )
      {
        try
        {
          return Class.forName ( className );
        }
        catch ( ClassNotFoundException emc1) {
          // The cache field that requested the class stays null after this failure, so the next
          // request tries to load the class again.
          throw new NoClassDefFoundError ( emc1.getMessage ( ) );
        }
      }

}
