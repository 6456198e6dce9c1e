/*
 * Renders one HTML form page, named addAccessPage, with a search area (a name text field, a type
 * choice with three options and a Go button), a results table with multiple row selection and name
 * and type columns, Cancel and OK buttons, and info and error message boxes. _jspService builds
 * the response as one fixed nesting of tag handlers: each is fetched from OracleJspRuntime, given
 * its parent and attributes, started, ended and released, with chunks of static text from
 * __jsp_StaticText written between them in index order. Fields, table and buttons draw their
 * values from named bindings, most of them request-scoped, plus two resource bundles that the page
 * registers before the bindings that use them. Handler Class objects are resolved once through
 * class$ and cached in static fields that every request shares.
 */
package _database._rman;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page servlet: HttpJsp supplies the servlet plumbing and calls _jspService once per
 * request. The instance keeps no per-request state; every per-request object is a local of
 * _jspService. The static Class fields and the static text table are shared by all requests and
 * threads.
 */
public class _addAccessPage extends HttpJsp
{


  public final String _globalsClassName = null;

  // lazily resolved tag handler classes
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Like the field above, each of these static Class fields starts null and is filled the first
   * time _jspService needs that handler type, by calling class$ with the handler's fully qualified
   * name; after that the cached Class is reused on every request. If two threads reach an empty
   * field together, both call Class.forName with the same name from the same class, so both write
   * the same Class and the cache ends up the same either way.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;


  /**
   * Writes the whole page to the response in one pass. Each tag follows the JSP tag protocol:
   * setParent, then attribute setters, then doStartTag; the body is written only if the start
   * result allows it; then doEndTag, and a SKIP_PAGE result ends the method at once. The parent
   * links form the component tree that the handlers render from, so a tag's setParent must name
   * the handler whose body encloses it. Any Throwable is passed to the page context's exception
   * handling, and the page context is released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type, with UTF-8 as charset, is set before the page context is created and
    // before the writer is obtained. Under the servlet rules, a charset given after the response
    // writer has been fetched no longer changes the encoding, so moving this line lower could
    // change how the page's characters are encoded.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in JspFactory order: this servlet, the request and response, no error page URL
    // (null), a session is needed (true), the default buffer size (-1), and autoflush on (true).
    // Because autoflush is on, a full buffer is flushed rather than raising an overflow, and from
    // then on the response may already be committed when an error occurs.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // When the request already carries the attribute oracle.jsp.requestRedirected, the page writes
    // nothing. It sets oracle.jsp.pageDontNotify in page scope, releases its own page context and
    // returns. This branch runs before the try block, so the finally that normally releases the
    // context never applies here; that is why the release is done by hand right below.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is read later only by the two EMServletUtil mode checks that decide whether tabs
    // and the global header are rendered. out is not final: it is swapped for a body buffer around
    // the RawTextTag and must be restored afterwards.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try
    {
      // Static chunks 0 to 7 come before any tag. Chunk 7 holds a script that defines
      // removeFunc(row): it copies row into the rowId field of document.forms[0], sets that form's
      // event field to removeRow and submits it. The script only works while the addAccessPage
      // form is the first form on the page and keeps elements named rowId and event, both of which
      // appear further down.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

  // Root of the tag tree, so its parent is null; every other handler in this method is nested
  // under it. Each handler variable is fetched the same way: the cached Class field is used if
  // set, otherwise class$ resolves the name and stores it. The third argument lists the class name
  // and then the attributes the following setters assign; the two stay in step throughout this
  // method, for example FormTag name method before setName and setMethod.
  RenderingContextTag __oracle_jsp_tag_01 = (RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
  __oracle_jsp_tag_01.setParent( null);
  __oracle_jsp_tag_01.setId( "renderingContext");
  Object    renderingContext = null;
  // The start result is kept because the whole remaining page is this tag's body: if
  // checkStartTagEval rejects it, everything from chunk 8 through chunk 150 is skipped and only
  // doEndTag and chunk 151 follow.
  int  __oracle_jsp_evalbody_01 = __oracle_jsp_tag_01.doStartTag();
  // Read after doStartTag, because the tag publishes its id, renderingContext, as an attribute
  // during the start tag; findAttribute searches page, request, session and application scope in
  // that order. A null result simply leaves the local null, while an object of another type makes
  // the cast throw, which the outer catch passes to handlePageException.
  ServletRenderingContext    renderingContext1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_01) )
  {

    out.write(__jsp_StaticText.text[8]);

  // Given the same id, renderingContext, as the root tag's object, and parented to the root, so it
  // works on the context the root just published. It has no body: only doStartTag and doEndTag are
  // called.
  SetURLEncoderTag __oracle_jsp_tag_02 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
  __oracle_jsp_tag_02.setParent( __oracle_jsp_tag_01);
  __oracle_jsp_tag_02.setId( "renderingContext");
  __oracle_jsp_tag_02.doStartTag();
  // This check recurs after every doEndTag below. On SKIP_PAGE the method returns at once: the
  // current handler and all enclosing ones are not released and no later text is written, but the
  // finally block still runs and releases the page context.
  if ( __oracle_jsp_tag_02.doEndTag() == Tag.SKIP_PAGE  )
    return;
  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_02);

    out.write(__jsp_StaticText.text[9]);

  // Registers the resource class under the name JobsResource. Every later binding ending in
  // @JobsResource, such as SEARCH@JobsResource, NAME@JobsResource and the OK button's label, looks
  // up this name, so the registration must stay ahead of all of them in the page.
  BundleTag __oracle_jsp_tag_03 = (BundleTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name" );
  __oracle_jsp_tag_03.setParent( __oracle_jsp_tag_01);
  __oracle_jsp_tag_03.setBundleClass( "oracle.sysman.resources.eml.jobs.JobsResource");
  __oracle_jsp_tag_03.setName( "JobsResource");
  __oracle_jsp_tag_03.doStartTag();
  if ( __oracle_jsp_tag_03.doEndTag() == Tag.SKIP_PAGE  )
    return;
  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_03);

    out.write(__jsp_StaticText.text[10]);

  // Parent of two siblings: the MetaContainerTag with the head, and the BodyTag with the visible
  // page. Both must name this handler as parent for the document to contain them.
  DocumentTag __oracle_jsp_tag_04 = (DocumentTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag" );
  __oracle_jsp_tag_04.setParent( __oracle_jsp_tag_01);
  int  __oracle_jsp_evalbody_04 = __oracle_jsp_tag_04.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_04) )
  {

    out.write(__jsp_StaticText.text[11]);

    // Holds only the HeadTag; the chunks written around it are line breaks and indentation.
    MetaContainerTag __oracle_jsp_tag_05 = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
    __oracle_jsp_tag_05.setParent( __oracle_jsp_tag_04);
    int  __oracle_jsp_evalbody_05 = __oracle_jsp_tag_05.doStartTag();

    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_05) )
    {

      out.write(__jsp_StaticText.text[12]);

      HeadTag __oracle_jsp_tag_06 = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
      __oracle_jsp_tag_06.setParent( __oracle_jsp_tag_05);
      // The page title comes from the request-scoped value _emSDK_PageTitle, which is separate
      // from the visible page title bound at header@servletRequest further down, so the two can
      // differ.
      __oracle_jsp_tag_06.setTitleBinding( "_emSDK_PageTitle@servletRequest");
      int  __oracle_jsp_evalbody_06 = __oracle_jsp_tag_06.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_06) )
      {

        out.write(__jsp_StaticText.text[13]);

        RawTextTag __oracle_jsp_tag_07 = (RawTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag" );
        __oracle_jsp_tag_07.setParent( __oracle_jsp_tag_06);
        int  __oracle_jsp_evalbody_07 = __oracle_jsp_tag_07.doStartTag();
        // The only handler in this method whose body is buffered. checkStartBodyTagEval decides
        // whether the body should go into a body content buffer instead of straight to the
        // response.
        if ( OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_evalbody_07) )
        {
          // pushBody returns a new writer backed by the tag's body content, and out is replaced so
          // the body text lands in that buffer for the tag to process.
          out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag_07, out );
          do
          {

            // The body is a single meta element telling clients Cache-Control max-age=0. The
            // surrounding loop repeats this write for as long as doAfterBody returns
            // EVAL_BODY_AGAIN; with a handler that returns SKIP_BODY it runs exactly once.
            out.write(__jsp_StaticText.text[14]);

            } while ( __oracle_jsp_tag_07.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          // Restores the enclosing writer. Without this, every later write, including the rest of
          // the page, would go into the RawTextTag's buffer instead of the response, and the page
          // context's writer stack would be left unbalanced.
          out = pageContext.popBody();
        }
        if ( __oracle_jsp_tag_07.doEndTag() == Tag.SKIP_PAGE  )
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_07);

        out.write(__jsp_StaticText.text[15]);
      }
      if ( __oracle_jsp_tag_06.doEndTag() == Tag.SKIP_PAGE  )
        return;
      OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_06);

      out.write(__jsp_StaticText.text[16]);
    }
    if ( __oracle_jsp_tag_05.doEndTag() == Tag.SKIP_PAGE  )
      return;
    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_05);

    out.write(__jsp_StaticText.text[17]);

    out.write(__jsp_StaticText.text[18]);

    // The visible page, parented to the DocumentTag, not to the head container, so it renders as
    // the document's body next to the head.
    BodyTag __oracle_jsp_tag_08 = (BodyTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag" );
    __oracle_jsp_tag_08.setParent( __oracle_jsp_tag_04);
    int  __oracle_jsp_evalbody_08 = __oracle_jsp_tag_08.doStartTag();

    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_08) )
    {

      out.write(__jsp_StaticText.text[19]);

      // The one form on the page, posted with POST. removeFunc in chunk 7 reaches it as
      // document.forms[0], so adding another form earlier in the markup would make the script
      // write into the wrong form.
      FormTag __oracle_jsp_tag_09 = (FormTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name method" );
      __oracle_jsp_tag_09.setParent( __oracle_jsp_tag_08);
      __oracle_jsp_tag_09.setName( "addAccessPage");
      __oracle_jsp_tag_09.setMethod( "POST");
      int  __oracle_jsp_evalbody_09 = __oracle_jsp_tag_09.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_09) )
      {

        out.write(__jsp_StaticText.text[20]);

        FormValueTag __oracle_jsp_tag_10 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
        __oracle_jsp_tag_10.setParent( __oracle_jsp_tag_09);
        // A form value named pageName holding the fixed string database/rman/addAccessPage, sent
        // back with every submit from this form. It is passed through OracleJspRuntime.toStr even
        // though it is already a String.
        __oracle_jsp_tag_10.setName( "pageName");
        __oracle_jsp_tag_10.setValue( OracleJspRuntime.toStr("database/rman/addAccessPage"));
        __oracle_jsp_tag_10.doStartTag();
        if ( __oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE  )
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_10);

        out.write(__jsp_StaticText.text[21]);

        FormValueTag __oracle_jsp_tag_11 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
        __oracle_jsp_tag_11.setParent( __oracle_jsp_tag_09);
        // Starts empty. removeFunc fills it with the row argument right before submitting with
        // event set to removeRow, so the name rowId must match the name used in that script.
        __oracle_jsp_tag_11.setName( "rowId");
        __oracle_jsp_tag_11.setValue( "");
        __oracle_jsp_tag_11.doStartTag();
        if ( __oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE  )
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_11);

        out.write(__jsp_StaticText.text[22]);

        PageLayoutTag __oracle_jsp_tag_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
        __oracle_jsp_tag_12.setParent( __oracle_jsp_tag_09);
        __oracle_jsp_tag_12.setTitleBinding( "header@servletRequest");
        int  __oracle_jsp_evalbody_12 = __oracle_jsp_tag_12.doStartTag();

        if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_12) )
        {

          out.write(__jsp_StaticText.text[23]);

          out.write(__jsp_StaticText.text[24]);

          out.write(__jsp_StaticText.text[25]);

          // The branding image sits inside a DataScopeTag whose current data is the request value
          // oracle_sysman_emSDK_eml_nav_ProductBranding. The ImageTag's plain keys image,
          // destination and text carry no @ source, and they read from that current data object,
          // so whatever fills that request value must supply those three keys.
          ProductBrandingTag __oracle_jsp_tag_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
          __oracle_jsp_tag_13.setParent( __oracle_jsp_tag_12);
          int  __oracle_jsp_evalbody_13 = __oracle_jsp_tag_13.doStartTag();

          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_13) )
          {

            out.write(__jsp_StaticText.text[26]);

            DataScopeTag __oracle_jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
            __oracle_jsp_tag_14.setParent( __oracle_jsp_tag_13);
            __oracle_jsp_tag_14.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            int  __oracle_jsp_evalbody_14 = __oracle_jsp_tag_14.doStartTag();

            if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_14) )
            {

              out.write(__jsp_StaticText.text[27]);

              // Source, link target and short description all come from bindings; the short
              // description reuses the same text key as other navigation links.
              ImageTag __oracle_jsp_tag_15 = (ImageTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
              __oracle_jsp_tag_15.setParent( __oracle_jsp_tag_14);
              __oracle_jsp_tag_15.setSourceBinding( "image");
              __oracle_jsp_tag_15.setDestinationBinding( "destination");
              __oracle_jsp_tag_15.setShortDescBinding( "text");
              __oracle_jsp_tag_15.doStartTag();
              if ( __oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_15);

              out.write(__jsp_StaticText.text[28]);
            }
            if ( __oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE  )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_14);

            out.write(__jsp_StaticText.text[29]);
          }
          if ( __oracle_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE  )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_13);

          out.write(__jsp_StaticText.text[30]);

          // Global buttons: a button bar holding a ContentsTag bound to
          // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one GlobalButtonTag
          // template inside. That template reads destination, text and rendered from the data the
          // contents tag supplies, so a button whose rendered value is false is not shown.
          GlobalButtonsTag __oracle_jsp_tag_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
          __oracle_jsp_tag_16.setParent( __oracle_jsp_tag_12);
          int  __oracle_jsp_evalbody_16 = __oracle_jsp_tag_16.doStartTag();

          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_16) )
          {

            out.write(__jsp_StaticText.text[31]);

            GlobalButtonBarTag __oracle_jsp_tag_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
            __oracle_jsp_tag_17.setParent( __oracle_jsp_tag_16);
            int  __oracle_jsp_evalbody_17 = __oracle_jsp_tag_17.doStartTag();

            if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_17) )
            {

              out.write(__jsp_StaticText.text[32]);

              ContentsTag __oracle_jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
              __oracle_jsp_tag_18.setParent( __oracle_jsp_tag_17);
              __oracle_jsp_tag_18.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
              int  __oracle_jsp_evalbody_18 = __oracle_jsp_tag_18.doStartTag();

              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_18) )
              {

                out.write(__jsp_StaticText.text[33]);

                GlobalButtonTag __oracle_jsp_tag_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding" );
                __oracle_jsp_tag_19.setParent( __oracle_jsp_tag_18);
                __oracle_jsp_tag_19.setDestinationBinding( "destination");
                __oracle_jsp_tag_19.setTextBinding( "text");
                __oracle_jsp_tag_19.setRenderedBinding( "rendered");
                __oracle_jsp_tag_19.doStartTag();
                if ( __oracle_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE  )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_19);

                out.write(__jsp_StaticText.text[34]);
              }
              if ( __oracle_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_18);

              out.write(__jsp_StaticText.text[35]);
            }
            if ( __oracle_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE  )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_17);

            out.write(__jsp_StaticText.text[36]);
          }
          if ( __oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE  )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_16);

          out.write(__jsp_StaticText.text[37]);

          out.write(__jsp_StaticText.text[38]);

// Tabs and the global page header are rendered only when neither mode check is true. Worked cases:
// standalone false and single node false renders them; standalone true, or single node true, or
// both true skips chunks 39 to 55 and all of handlers 20 to 28. Branding, global buttons,
// breadcrumbs and everything after them render in all cases.
if( !(EMServletUtil.isDBStandaloneMode(application)) && 
                                          !(EMServletUtil.isSingleNodeMode(application))) {

          out.write(__jsp_StaticText.text[39]);

            // Tab bar parented to the page layout. Its ContentsTag binds
            // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, and each tab link sits inside
            // a LicenseCheckTag.
            TabsTag __oracle_jsp_tag_20 = (TabsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag" );
            __oracle_jsp_tag_20.setParent( __oracle_jsp_tag_12);
            int  __oracle_jsp_evalbody_20 = __oracle_jsp_tag_20.doStartTag();

            if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_20) )
            {

              out.write(__jsp_StaticText.text[40]);

              TabBarTag __oracle_jsp_tag_21 = (TabBarTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag" );
              __oracle_jsp_tag_21.setParent( __oracle_jsp_tag_20);
              int  __oracle_jsp_evalbody_21 = __oracle_jsp_tag_21.doStartTag();

              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_21) )
              {

                out.write(__jsp_StaticText.text[41]);

                ContentsTag __oracle_jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                __oracle_jsp_tag_22.setParent( __oracle_jsp_tag_21);
                __oracle_jsp_tag_22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                int  __oracle_jsp_evalbody_22 = __oracle_jsp_tag_22.doStartTag();

                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_22) )
                {

                  out.write(__jsp_StaticText.text[42]);

                  // Wraps the tab link. The LinkTag inside is created only if checkStartTagEval
                  // accepts this handler's start result, so when the check refuses the body, no
                  // link handler is fetched, set or started for that tab.
                  LicenseCheckTag __oracle_jsp_tag_23 = (LicenseCheckTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag), "oracle.sysman.emSDK.jsp.LicenseCheckTag" );
                  __oracle_jsp_tag_23.setParent( __oracle_jsp_tag_22);
                  int  __oracle_jsp_evalbody_23 = __oracle_jsp_tag_23.doStartTag();

                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_23) )
                  {

                    out.write(__jsp_StaticText.text[43]);

                    // Tab link: destination, text, selected and rendered come from the current tab
                    // data, and targetFrame _top makes the link load in the top-level window
                    // rather than any frame.
                    LinkTag __oracle_jsp_tag_24 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                    __oracle_jsp_tag_24.setParent( __oracle_jsp_tag_23);
                    __oracle_jsp_tag_24.setDestinationBinding( "destination");
                    __oracle_jsp_tag_24.setTextBinding( "text");
                    __oracle_jsp_tag_24.setTargetFrame( "_top");
                    __oracle_jsp_tag_24.setSelectedBinding( "selected");
                    __oracle_jsp_tag_24.setRenderedBinding( "rendered");
                    __oracle_jsp_tag_24.doStartTag();
                    if ( __oracle_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_24);

                    out.write(__jsp_StaticText.text[44]);
                  }
                  if ( __oracle_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE  )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_23);

                  out.write(__jsp_StaticText.text[45]);
                }
                if ( __oracle_jsp_tag_22.doEndTag() == Tag.SKIP_PAGE  )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_22);

                out.write(__jsp_StaticText.text[46]);
              }
              if ( __oracle_jsp_tag_21.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_21);

              out.write(__jsp_StaticText.text[47]);
            }
            if ( __oracle_jsp_tag_20.doEndTag() == Tag.SKIP_PAGE  )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_20);

            out.write(__jsp_StaticText.text[48]);

            // Global header under the page header, fed from
            // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its link reads the same
            // text key for both label and short description.
            PageHeaderTag __oracle_jsp_tag_25 = (PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
            __oracle_jsp_tag_25.setParent( __oracle_jsp_tag_12);
            int  __oracle_jsp_evalbody_25 = __oracle_jsp_tag_25.doStartTag();

            if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_25) )
            {

              out.write(__jsp_StaticText.text[49]);

              GlobalHeaderTag __oracle_jsp_tag_26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
              __oracle_jsp_tag_26.setParent( __oracle_jsp_tag_25);
              int  __oracle_jsp_evalbody_26 = __oracle_jsp_tag_26.doStartTag();

              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_26) )
              {

                out.write(__jsp_StaticText.text[50]);

                ContentsTag __oracle_jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                __oracle_jsp_tag_27.setParent( __oracle_jsp_tag_26);
                __oracle_jsp_tag_27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                int  __oracle_jsp_evalbody_27 = __oracle_jsp_tag_27.doStartTag();

                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_27) )
                {

                  out.write(__jsp_StaticText.text[51]);

                  LinkTag __oracle_jsp_tag_28 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                  __oracle_jsp_tag_28.setParent( __oracle_jsp_tag_27);
                  __oracle_jsp_tag_28.setDestinationBinding( "destination");
                  __oracle_jsp_tag_28.setTextBinding( "text");
                  __oracle_jsp_tag_28.setTargetFrame( "_top");
                  __oracle_jsp_tag_28.setSelectedBinding( "selected");
                  __oracle_jsp_tag_28.setShortDescBinding( "text");
                  __oracle_jsp_tag_28.setRenderedBinding( "rendered");
                  __oracle_jsp_tag_28.doStartTag();
                  if ( __oracle_jsp_tag_28.doEndTag() == Tag.SKIP_PAGE  )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_28);

                  out.write(__jsp_StaticText.text[52]);
                }
                if ( __oracle_jsp_tag_27.doEndTag() == Tag.SKIP_PAGE  )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_27);

                out.write(__jsp_StaticText.text[53]);
              }
              if ( __oracle_jsp_tag_26.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_26);

              out.write(__jsp_StaticText.text[54]);
            }
            if ( __oracle_jsp_tag_25.doEndTag() == Tag.SKIP_PAGE  )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_25);

            out.write(__jsp_StaticText.text[55]);

} 

          out.write(__jsp_StaticText.text[56]);

          // Breadcrumbs: a LocationTag holds a BreadCrumbsTag, whose ContentsTag binds
          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Each crumb link reads
          // destination, text and rendered and opens in _top. This block is outside the mode
          // check, so breadcrumbs render in every mode.
          LocationTag __oracle_jsp_tag_29 = (LocationTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag" );
          __oracle_jsp_tag_29.setParent( __oracle_jsp_tag_12);
          int  __oracle_jsp_evalbody_29 = __oracle_jsp_tag_29.doStartTag();

          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_29) )
          {

            out.write(__jsp_StaticText.text[57]);

            BreadCrumbsTag __oracle_jsp_tag_30 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
            __oracle_jsp_tag_30.setParent( __oracle_jsp_tag_29);
            int  __oracle_jsp_evalbody_30 = __oracle_jsp_tag_30.doStartTag();

            if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_30) )
            {

              out.write(__jsp_StaticText.text[58]);

              ContentsTag __oracle_jsp_tag_31 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
              __oracle_jsp_tag_31.setParent( __oracle_jsp_tag_30);
              __oracle_jsp_tag_31.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
              int  __oracle_jsp_evalbody_31 = __oracle_jsp_tag_31.doStartTag();

              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_31) )
              {

                out.write(__jsp_StaticText.text[59]);

                LinkTag __oracle_jsp_tag_32 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                __oracle_jsp_tag_32.setParent( __oracle_jsp_tag_31);
                __oracle_jsp_tag_32.setDestinationBinding( "destination");
                __oracle_jsp_tag_32.setTextBinding( "text");
                __oracle_jsp_tag_32.setTargetFrame( "_top");
                __oracle_jsp_tag_32.setRenderedBinding( "rendered");
                __oracle_jsp_tag_32.doStartTag();
                if ( __oracle_jsp_tag_32.doEndTag() == Tag.SKIP_PAGE  )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_32);

                out.write(__jsp_StaticText.text[60]);
              }
              if ( __oracle_jsp_tag_31.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_31);

              out.write(__jsp_StaticText.text[61]);
            }
            if ( __oracle_jsp_tag_30.doEndTag() == Tag.SKIP_PAGE  )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_30);

            out.write(__jsp_StaticText.text[62]);
          }
          if ( __oracle_jsp_tag_29.doEndTag() == Tag.SKIP_PAGE  )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_29);

          out.write(__jsp_StaticText.text[63]);

          CopyrightTag __oracle_jsp_tag_33 = (CopyrightTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag" );
          __oracle_jsp_tag_33.setParent( __oracle_jsp_tag_12);
          int  __oracle_jsp_evalbody_33 = __oracle_jsp_tag_33.doStartTag();

          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_33) )
          {

            out.write(__jsp_StaticText.text[64]);

            DataScopeTag __oracle_jsp_tag_34 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag" );
            __oracle_jsp_tag_34.setParent( __oracle_jsp_tag_33);
            int  __oracle_jsp_evalbody_34 = __oracle_jsp_tag_34.doStartTag();

            if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_34) )
            {

              out.write(__jsp_StaticText.text[65]);

              BundleTag __oracle_jsp_tag_35 = (BundleTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name" );
              __oracle_jsp_tag_35.setParent( __oracle_jsp_tag_34);
              __oracle_jsp_tag_35.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
              __oracle_jsp_tag_35.setName( "sdkUIMsg");
              __oracle_jsp_tag_35.doStartTag();
              if ( __oracle_jsp_tag_35.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_35);

              out.write(__jsp_StaticText.text[66]);

              // Only a text binding is set: no destination, target or rendered binding, unlike the
              // other links on the page.
              LinkTag __oracle_jsp_tag_36 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
              __oracle_jsp_tag_36.setParent( __oracle_jsp_tag_34);
              __oracle_jsp_tag_36.setTextBinding( "COPYRIGHT@sdkUIMsg");
              __oracle_jsp_tag_36.doStartTag();
              if ( __oracle_jsp_tag_36.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_36);

              out.write(__jsp_StaticText.text[67]);
            }
            if ( __oracle_jsp_tag_34.doEndTag() == Tag.SKIP_PAGE  )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_34);

            out.write(__jsp_StaticText.text[68]);
          }
          if ( __oracle_jsp_tag_33.doEndTag() == Tag.SKIP_PAGE  )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_33);

          out.write(__jsp_StaticText.text[69]);

          // About link: data scope bound to
          // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. The link reads
          // destination, text and inlineStyle from it and opens in _top.
          AboutTag __oracle_jsp_tag_37 = (AboutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag" );
          __oracle_jsp_tag_37.setParent( __oracle_jsp_tag_12);
          int  __oracle_jsp_evalbody_37 = __oracle_jsp_tag_37.doStartTag();

          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_37) )
          {

            out.write(__jsp_StaticText.text[70]);

            DataScopeTag __oracle_jsp_tag_38 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
            __oracle_jsp_tag_38.setParent( __oracle_jsp_tag_37);
            __oracle_jsp_tag_38.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
            int  __oracle_jsp_evalbody_38 = __oracle_jsp_tag_38.doStartTag();

            if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_38) )
            {

              out.write(__jsp_StaticText.text[71]);

              LinkTag __oracle_jsp_tag_39 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
              __oracle_jsp_tag_39.setParent( __oracle_jsp_tag_38);
              __oracle_jsp_tag_39.setDestinationBinding( "destination");
              __oracle_jsp_tag_39.setTextBinding( "text");
              __oracle_jsp_tag_39.setTargetFrame( "_top");
              __oracle_jsp_tag_39.setInlineStyleBinding( "inlineStyle");
              __oracle_jsp_tag_39.doStartTag();
              if ( __oracle_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_39);

              out.write(__jsp_StaticText.text[72]);
            }
            if ( __oracle_jsp_tag_38.doEndTag() == Tag.SKIP_PAGE  )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_38);

            out.write(__jsp_StaticText.text[73]);
          }
          if ( __oracle_jsp_tag_37.doEndTag() == Tag.SKIP_PAGE  )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_37);

          out.write(__jsp_StaticText.text[74]);

          out.write(__jsp_StaticText.text[75]);

          // Page buttons inside a button bar: Cancel first, then OK. Both are submit buttons named
          // event, so the value of whichever button was pressed arrives as the event parameter,
          // cancelAddAccess or OKAddAccess.
          PageButtonsTag __oracle_jsp_tag_40 = (PageButtonsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
          __oracle_jsp_tag_40.setParent( __oracle_jsp_tag_12);
          int  __oracle_jsp_evalbody_40 = __oracle_jsp_tag_40.doStartTag();

          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_40) )
          {

            out.write(__jsp_StaticText.text[76]);

            PageButtonBarTag __oracle_jsp_tag_41 = (PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
            __oracle_jsp_tag_41.setParent( __oracle_jsp_tag_40);
            int  __oracle_jsp_evalbody_41 = __oracle_jsp_tag_41.doStartTag();

            if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_41) )
            {

              out.write(__jsp_StaticText.text[77]);

              SubmitButtonTag __oracle_jsp_tag_42 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding" );
              __oracle_jsp_tag_42.setParent( __oracle_jsp_tag_41);
              // Submits event=cancelAddAccess. The unvalidated attribute is set to true here and
              // not on the OK or Go buttons, so this is the only submit button on the page marked
              // that way.
              __oracle_jsp_tag_42.setValue( "cancelAddAccess");
              __oracle_jsp_tag_42.setUnvalidated( "true");
              __oracle_jsp_tag_42.setName( "event");
              // Label from the request value cancelText, not from the JobsResource bundle like the
              // other two buttons.
              __oracle_jsp_tag_42.setTextBinding( "cancelText@servletRequest");
              __oracle_jsp_tag_42.doStartTag();
              if ( __oracle_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_42);

              out.write(__jsp_StaticText.text[78]);

              SubmitButtonTag __oracle_jsp_tag_43 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding" );
              __oracle_jsp_tag_43.setParent( __oracle_jsp_tag_41);
              // Submits event=OKAddAccess, labelled from CREATE_JOB_OK_BUTTON in JobsResource.
              // Whether it appears at all is decided per request by showOK@servletRequest.
              __oracle_jsp_tag_43.setValue( "OKAddAccess");
              __oracle_jsp_tag_43.setName( "event");
              __oracle_jsp_tag_43.setTextBinding( "CREATE_JOB_OK_BUTTON@JobsResource");
              __oracle_jsp_tag_43.setRenderedBinding( "showOK@servletRequest");
              __oracle_jsp_tag_43.doStartTag();
              if ( __oracle_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_43);

              out.write(__jsp_StaticText.text[79]);
            }
            if ( __oracle_jsp_tag_41.doEndTag() == Tag.SKIP_PAGE  )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_41);

            out.write(__jsp_StaticText.text[80]);
          }
          if ( __oracle_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE  )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_40);

          out.write(__jsp_StaticText.text[81]);

          out.write(__jsp_StaticText.text[82]);

          // Two message boxes share the same text keys mainText and titleText but differ in type
          // and source: this one shows info entries bound at info@servletRequest, the next one
          // error entries bound at errors@servletRequest. Info is placed before errors.
          MessageBoxTag __oracle_jsp_tag_44 = (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
          __oracle_jsp_tag_44.setParent( __oracle_jsp_tag_12);
          __oracle_jsp_tag_44.setMessageType( "info");
          __oracle_jsp_tag_44.setErrorTableBinding( "info@servletRequest");
          __oracle_jsp_tag_44.setMainTextKey( "mainText");
          __oracle_jsp_tag_44.setTitleTextKey( "titleText");
          __oracle_jsp_tag_44.doStartTag();
          if ( __oracle_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE  )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_44);

          out.write(__jsp_StaticText.text[83]);

          MessageBoxTag __oracle_jsp_tag_45 = (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
          __oracle_jsp_tag_45.setParent( __oracle_jsp_tag_12);
          __oracle_jsp_tag_45.setMessageType( "error");
          __oracle_jsp_tag_45.setErrorTableBinding( "errors@servletRequest");
          __oracle_jsp_tag_45.setMainTextKey( "mainText");
          __oracle_jsp_tag_45.setTitleTextKey( "titleText");
          __oracle_jsp_tag_45.doStartTag();
          if ( __oracle_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE  )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_45);

          out.write(__jsp_StaticText.text[84]);

          // Main content: a sub tab layout holding a stack layout with two headers in order, the
          // search header from SEARCH@JobsResource and the results header from
          // RESULTS@JobsResource.
          SubTabLayoutTag __oracle_jsp_tag_46 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" );
          __oracle_jsp_tag_46.setParent( __oracle_jsp_tag_12);
          int  __oracle_jsp_evalbody_46 = __oracle_jsp_tag_46.doStartTag();

          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_46) )
          {

            out.write(__jsp_StaticText.text[85]);

            StackLayoutTag __oracle_jsp_tag_47 = (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
            __oracle_jsp_tag_47.setParent( __oracle_jsp_tag_46);
            int  __oracle_jsp_evalbody_47 = __oracle_jsp_tag_47.doStartTag();

            if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_47) )
            {

              out.write(__jsp_StaticText.text[86]);

              HeaderTag __oracle_jsp_tag_48 = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
              __oracle_jsp_tag_48.setParent( __oracle_jsp_tag_47);
              __oracle_jsp_tag_48.setTextBinding( "SEARCH@JobsResource");
              int  __oracle_jsp_evalbody_48 = __oracle_jsp_tag_48.doStartTag();

              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_48) )
              {

                out.write(__jsp_StaticText.text[87]);

                out.write(__jsp_StaticText.text[88]);

                // Search grid with cell spacing 5 and three rows. Each row has a right-aligned
                // cell for a prompt and a left-aligned cell for the control: name prompt and text
                // field, type prompt and choice, then an empty prompt and the Go button.
                TableLayoutTag __oracle_jsp_tag_49 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
                __oracle_jsp_tag_49.setParent( __oracle_jsp_tag_48);
                __oracle_jsp_tag_49.setCellSpacing( "5");
                int  __oracle_jsp_evalbody_49 = __oracle_jsp_tag_49.doStartTag();

                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_49) )
                {

                  out.write(__jsp_StaticText.text[89]);

                  RowLayoutTag __oracle_jsp_tag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  __oracle_jsp_tag_50.setParent( __oracle_jsp_tag_49);
                  int  __oracle_jsp_evalbody_50 = __oracle_jsp_tag_50.doStartTag();

                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_50) )
                  {

                    out.write(__jsp_StaticText.text[90]);

                    CellFormatTag __oracle_jsp_tag_51 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    __oracle_jsp_tag_51.setParent( __oracle_jsp_tag_50);
                    __oracle_jsp_tag_51.sethAlign( "right");
                    int  __oracle_jsp_evalbody_51 = __oracle_jsp_tag_51.doStartTag();

                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_51) )
                    {

                      out.write(__jsp_StaticText.text[91]);

                      MessagePromptTag __oracle_jsp_tag_52 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                      __oracle_jsp_tag_52.setParent( __oracle_jsp_tag_51);
                      // The prompt text comes from NAME@JobsResource. labeledNodeId must equal the
                      // text input's id, searchNameAddAccessPage, so the prompt labels that field;
                      // renaming one without the other breaks the link.
                      __oracle_jsp_tag_52.setPromptBinding( "NAME@JobsResource");
                      __oracle_jsp_tag_52.setLabeledNodeId( "searchNameAddAccessPage");
                      __oracle_jsp_tag_52.doStartTag();
                      if ( __oracle_jsp_tag_52.doEndTag() == Tag.SKIP_PAGE  )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_52);

                      out.write(__jsp_StaticText.text[92]);
                    }
                    if ( __oracle_jsp_tag_51.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_51);

                    out.write(__jsp_StaticText.text[93]);

                    CellFormatTag __oracle_jsp_tag_53 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    __oracle_jsp_tag_53.setParent( __oracle_jsp_tag_50);
                    __oracle_jsp_tag_53.sethAlign( "left");
                    int  __oracle_jsp_evalbody_53 = __oracle_jsp_tag_53.doStartTag();

                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_53) )
                    {

                      out.write(__jsp_StaticText.text[94]);

                      TextInputTag __oracle_jsp_tag_54 = (TextInputTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name" );
                      __oracle_jsp_tag_54.setParent( __oracle_jsp_tag_53);
                      // id and name are the same string, and the MessagePromptTag above refers to
                      // it. The name is also the request parameter under which the typed text
                      // comes back when the form is posted.
                      __oracle_jsp_tag_54.setId( "searchNameAddAccessPage");
                      // The field's text is read from the key searchName of
                      // addAccessTableDataSource in request scope. The choice, the table and the
                      // row selection read other keys from the same source, so whatever supplies
                      // it must provide searchName, searchType, multiCols, tblBlockSize,
                      // startIndex, rowCount and selectedRow together.
                      __oracle_jsp_tag_54.setTextBinding( "searchName@addAccessTableDataSource@servletRequest");
                      // Display width of 25 columns.
                      __oracle_jsp_tag_54.setColumns( "25");
                      __oracle_jsp_tag_54.setName( "searchNameAddAccessPage");
                      Object    searchNameAddAccessPage = null;
                      __oracle_jsp_tag_54.doStartTag();
                      // Read after doStartTag, because the tag publishes its id as a page
                      // attribute during the start tag. A null lookup leaves the local null; an
                      // attribute of another type makes the cast fail, which the outer catch
                      // handles.
                      searchNameAddAccessPage = ((TextInputBean)pageContext.findAttribute("searchNameAddAccessPage"));

                      if ( __oracle_jsp_tag_54.doEndTag() == Tag.SKIP_PAGE  )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_54);

                      out.write(__jsp_StaticText.text[95]);
                    }
                    if ( __oracle_jsp_tag_53.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_53);

                    out.write(__jsp_StaticText.text[96]);
                  }
                  if ( __oracle_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE  )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_50);

                  out.write(__jsp_StaticText.text[97]);

                  RowLayoutTag __oracle_jsp_tag_55 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  __oracle_jsp_tag_55.setParent( __oracle_jsp_tag_49);
                  int  __oracle_jsp_evalbody_55 = __oracle_jsp_tag_55.doStartTag();

                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_55) )
                  {

                    out.write(__jsp_StaticText.text[98]);

                    CellFormatTag __oracle_jsp_tag_56 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    __oracle_jsp_tag_56.setParent( __oracle_jsp_tag_55);
                    __oracle_jsp_tag_56.sethAlign( "right");
                    int  __oracle_jsp_evalbody_56 = __oracle_jsp_tag_56.doStartTag();

                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_56) )
                    {

                      out.write(__jsp_StaticText.text[99]);

                      MessagePromptTag __oracle_jsp_tag_57 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
                      __oracle_jsp_tag_57.setParent( __oracle_jsp_tag_56);
                      // Type prompt from TYPE@JobsResource, tied to the choice with id
                      // searchTypeAddAccessPage through labeledNodeId; the two strings must stay
                      // identical.
                      __oracle_jsp_tag_57.setPromptBinding( "TYPE@JobsResource");
                      __oracle_jsp_tag_57.setLabeledNodeId( "searchTypeAddAccessPage");
                      __oracle_jsp_tag_57.doStartTag();
                      if ( __oracle_jsp_tag_57.doEndTag() == Tag.SKIP_PAGE  )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_57);

                      out.write(__jsp_StaticText.text[100]);
                    }
                    if ( __oracle_jsp_tag_56.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_56);

                    out.write(__jsp_StaticText.text[101]);

                    CellFormatTag __oracle_jsp_tag_58 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    __oracle_jsp_tag_58.setParent( __oracle_jsp_tag_55);
                    __oracle_jsp_tag_58.sethAlign( "left");
                    int  __oracle_jsp_evalbody_58 = __oracle_jsp_tag_58.doStartTag();

                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_58) )
                    {

                      out.write(__jsp_StaticText.text[102]);

                      ChoiceTag __oracle_jsp_tag_59 = (ChoiceTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding name" );
                      __oracle_jsp_tag_59.setParent( __oracle_jsp_tag_58);
                      __oracle_jsp_tag_59.setId( "searchTypeAddAccessPage");
                      // The selected entry is bound as an index through searchType. The option
                      // values below, 0, 1 and 2, match their positions, so a stored searchType of
                      // 1 selects the second option, labelled from ROLE, and a posted value of 1
                      // also names that option.
                      __oracle_jsp_tag_59.setSelectedIndexBinding( "searchType@addAccessTableDataSource@servletRequest");
                      __oracle_jsp_tag_59.setName( "searchTypeAddAccessPage");
                      Object    searchTypeAddAccessPage = null;
                      int  __oracle_jsp_evalbody_59 = __oracle_jsp_tag_59.doStartTag();
                      // Same pattern as the text field: the choice's page attribute is read after
                      // doStartTag and cast to ChoiceBean.
                      searchTypeAddAccessPage = ((ChoiceBean)pageContext.findAttribute("searchTypeAddAccessPage"));

                      if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_59) )
                      {

                        out.write(__jsp_StaticText.text[103]);

                        // The three options sit in a ContentsTag with no binding, so their order
                        // here is their order in the list and therefore their index.
                        ContentsTag __oracle_jsp_tag_60 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                        __oracle_jsp_tag_60.setParent( __oracle_jsp_tag_59);
                        int  __oracle_jsp_evalbody_60 = __oracle_jsp_tag_60.doStartTag();

                        if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_60) )
                        {

                          out.write(__jsp_StaticText.text[104]);

                          OptionTag __oracle_jsp_tag_61 = (OptionTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                          __oracle_jsp_tag_61.setParent( __oracle_jsp_tag_60);
                          // First option, index and value 0, labelled from ADMINISTRATOR in
                          // JobsResource.
                          __oracle_jsp_tag_61.setTextBinding( "ADMINISTRATOR@JobsResource");
                          __oracle_jsp_tag_61.setValue( "0");
                          __oracle_jsp_tag_61.doStartTag();
                          if ( __oracle_jsp_tag_61.doEndTag() == Tag.SKIP_PAGE  )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_61);

                          out.write(__jsp_StaticText.text[105]);

                          OptionTag __oracle_jsp_tag_62 = (OptionTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                          __oracle_jsp_tag_62.setParent( __oracle_jsp_tag_60);
                          // Second option, index and value 1, labelled from ROLE in JobsResource.
                          __oracle_jsp_tag_62.setTextBinding( "ROLE@JobsResource");
                          __oracle_jsp_tag_62.setValue( "1");
                          __oracle_jsp_tag_62.doStartTag();
                          if ( __oracle_jsp_tag_62.doEndTag() == Tag.SKIP_PAGE  )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_62);

                          out.write(__jsp_StaticText.text[106]);

                          OptionTag __oracle_jsp_tag_63 = (OptionTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                          __oracle_jsp_tag_63.setParent( __oracle_jsp_tag_60);
                          // Third option, index and value 2, labelled from
                          // JOBS_ADMINISTRATORS_AND_ROLES in JobsResource.
                          __oracle_jsp_tag_63.setTextBinding( "JOBS_ADMINISTRATORS_AND_ROLES@JobsResource");
                          __oracle_jsp_tag_63.setValue( "2");
                          __oracle_jsp_tag_63.doStartTag();
                          if ( __oracle_jsp_tag_63.doEndTag() == Tag.SKIP_PAGE  )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_63);

                          out.write(__jsp_StaticText.text[107]);
                        }
                        if ( __oracle_jsp_tag_60.doEndTag() == Tag.SKIP_PAGE  )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_60);

                        out.write(__jsp_StaticText.text[108]);
                      }
                      if ( __oracle_jsp_tag_59.doEndTag() == Tag.SKIP_PAGE  )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_59);

                      out.write(__jsp_StaticText.text[109]);
                    }
                    if ( __oracle_jsp_tag_58.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_58);

                    out.write(__jsp_StaticText.text[110]);
                  }
                  if ( __oracle_jsp_tag_55.doEndTag() == Tag.SKIP_PAGE  )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_55);

                  out.write(__jsp_StaticText.text[111]);

                  RowLayoutTag __oracle_jsp_tag_64 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  __oracle_jsp_tag_64.setParent( __oracle_jsp_tag_49);
                  int  __oracle_jsp_evalbody_64 = __oracle_jsp_tag_64.doStartTag();

                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_64) )
                  {

                    out.write(__jsp_StaticText.text[112]);

                    CellFormatTag __oracle_jsp_tag_65 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    __oracle_jsp_tag_65.setParent( __oracle_jsp_tag_64);
                    __oracle_jsp_tag_65.sethAlign( "right");
                    int  __oracle_jsp_evalbody_65 = __oracle_jsp_tag_65.doStartTag();

                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_65) )
                    {

                      out.write(__jsp_StaticText.text[113]);

                      MessagePromptTag __oracle_jsp_tag_66 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt" );
                      __oracle_jsp_tag_66.setParent( __oracle_jsp_tag_65);
                      // A prompt with no text fills the right-hand cell of the third row, so the
                      // Go button falls in the same left-aligned column as the field and the
                      // choice above it.
                      __oracle_jsp_tag_66.setPrompt( "");
                      __oracle_jsp_tag_66.doStartTag();
                      if ( __oracle_jsp_tag_66.doEndTag() == Tag.SKIP_PAGE  )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_66);

                      out.write(__jsp_StaticText.text[114]);
                    }
                    if ( __oracle_jsp_tag_65.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_65);

                    out.write(__jsp_StaticText.text[115]);

                    CellFormatTag __oracle_jsp_tag_67 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    __oracle_jsp_tag_67.setParent( __oracle_jsp_tag_64);
                    __oracle_jsp_tag_67.sethAlign( "left");
                    int  __oracle_jsp_evalbody_67 = __oracle_jsp_tag_67.doStartTag();

                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_67) )
                    {

                      out.write(__jsp_StaticText.text[116]);

                      SubmitButtonTag __oracle_jsp_tag_68 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                      __oracle_jsp_tag_68.setParent( __oracle_jsp_tag_67);
                      // Submits event=GoAddAccessPage, labelled from JOBS_TABLE_GO_BUTTON. It
                      // posts the whole form, including searchNameAddAccessPage and
                      // searchTypeAddAccessPage, under the same event parameter name as Cancel and
                      // OK.
                      __oracle_jsp_tag_68.setValue( "GoAddAccessPage");
                      __oracle_jsp_tag_68.setName( "event");
                      __oracle_jsp_tag_68.setTextBinding( "JOBS_TABLE_GO_BUTTON@JobsResource");
                      __oracle_jsp_tag_68.doStartTag();
                      if ( __oracle_jsp_tag_68.doEndTag() == Tag.SKIP_PAGE  )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_68);

                      out.write(__jsp_StaticText.text[117]);
                    }
                    if ( __oracle_jsp_tag_67.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_67);

                    out.write(__jsp_StaticText.text[118]);
                  }
                  if ( __oracle_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE  )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_64);

                  out.write(__jsp_StaticText.text[119]);
                }
                if ( __oracle_jsp_tag_49.doEndTag() == Tag.SKIP_PAGE  )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_49);

                out.write(__jsp_StaticText.text[120]);
              }
              if ( __oracle_jsp_tag_48.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_48);

              out.write(__jsp_StaticText.text[121]);

              out.write(__jsp_StaticText.text[122]);

              HeaderTag __oracle_jsp_tag_69 = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
              __oracle_jsp_tag_69.setParent( __oracle_jsp_tag_47);
              __oracle_jsp_tag_69.setTextBinding( "RESULTS@JobsResource");
              int  __oracle_jsp_evalbody_69 = __oracle_jsp_tag_69.doStartTag();

              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_69) )
              {

                out.write(__jsp_StaticText.text[123]);

                // Results table, 50% wide. Rows come from multiCols in addAccessTableDataSource,
                // and NO_ITEMS_FOUND from JobsResource is the alternate text. Paging values all
                // come from the same data source: block size from tblBlockSize, current value from
                // startIndex, maximum from rowCount, with a fixed minimum of 1. The minimum is 1,
                // not 0, so whatever fills startIndex must count rows from 1, for example 1, 11
                // and 21 for block size 10 with 25 rows.
                TableTag __oracle_jsp_tag_70 = (TableTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag), "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name" );
                __oracle_jsp_tag_70.setParent( __oracle_jsp_tag_69);
                __oracle_jsp_tag_70.setTableDataBinding( "multiCols@addAccessTableDataSource@servletRequest");
                __oracle_jsp_tag_70.setWidth( "50%");
                __oracle_jsp_tag_70.setAlternateTextBinding( "NO_ITEMS_FOUND@JobsResource");
                __oracle_jsp_tag_70.setBlockSizeBinding( "tblBlockSize@addAccessTableDataSource@servletRequest");
                __oracle_jsp_tag_70.setValueBinding( "startIndex@addAccessTableDataSource@servletRequest");
                __oracle_jsp_tag_70.setMinValue( "1");
                __oracle_jsp_tag_70.setMaxValueBinding( "rowCount@addAccessTableDataSource@servletRequest");
                // formSubmitted is true and the table is named addAccessTable, so its navigation
                // and selection state travels with the addAccessPage form under that name.
                __oracle_jsp_tag_70.setFormSubmitted( "true");
                __oracle_jsp_tag_70.setName( "addAccessTable");
                int  __oracle_jsp_evalbody_70 = __oracle_jsp_tag_70.doStartTag();

                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_70) )
                {

                  out.write(__jsp_StaticText.text[124]);

                  // The selection handler must be a child of the table, and the
                  // MultipleSelectionTag a child of that handler, for the table to show a
                  // selection column.
                  TableSelectionTag __oracle_jsp_tag_71 = (TableSelectionTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                  __oracle_jsp_tag_71.setParent( __oracle_jsp_tag_70);
                  int  __oracle_jsp_evalbody_71 = __oracle_jsp_tag_71.doStartTag();

                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_71) )
                  {

                    out.write(__jsp_StaticText.text[125]);

                    MultipleSelectionTag __oracle_jsp_tag_72 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding" );
                    __oracle_jsp_tag_72.setParent( __oracle_jsp_tag_71);
                    // Which rows are ticked is bound to selectedRow in addAccessTableDataSource.
                    // Each row's short description reads nameColumn, the same key that fills the
                    // first column.
                    __oracle_jsp_tag_72.setSelectedBinding( "selectedRow@addAccessTableDataSource@servletRequest");
                    __oracle_jsp_tag_72.setShortDescBinding( "nameColumn");
                    __oracle_jsp_tag_72.doStartTag();
                    if ( __oracle_jsp_tag_72.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_72);

                    out.write(__jsp_StaticText.text[126]);
                  }
                  if ( __oracle_jsp_tag_71.doEndTag() == Tag.SKIP_PAGE  )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_71);

                  out.write(__jsp_StaticText.text[127]);

                  out.write(__jsp_StaticText.text[128]);

                  // First column: header text from NAME@JobsResource, format textFormat, and cell
                  // text from each row's nameColumn key through the binding nameColumn@.
                  ColumnTag __oracle_jsp_tag_73 = (ColumnTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag" );
                  __oracle_jsp_tag_73.setParent( __oracle_jsp_tag_70);
                  int  __oracle_jsp_evalbody_73 = __oracle_jsp_tag_73.doStartTag();

                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_73) )
                  {

                    out.write(__jsp_StaticText.text[129]);

                    ColumnHeaderTag __oracle_jsp_tag_74 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" );
                    __oracle_jsp_tag_74.setParent( __oracle_jsp_tag_73);
                    int  __oracle_jsp_evalbody_74 = __oracle_jsp_tag_74.doStartTag();

                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_74) )
                    {

                      out.write(__jsp_StaticText.text[130]);

                      StyledTextTag __oracle_jsp_tag_75 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                      __oracle_jsp_tag_75.setParent( __oracle_jsp_tag_74);
                      __oracle_jsp_tag_75.setTextBinding( "NAME@JobsResource");
                      __oracle_jsp_tag_75.doStartTag();
                      if ( __oracle_jsp_tag_75.doEndTag() == Tag.SKIP_PAGE  )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_75);

                      out.write(__jsp_StaticText.text[131]);
                    }
                    if ( __oracle_jsp_tag_74.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_74);

                    out.write(__jsp_StaticText.text[132]);

                    ColumnFormatTag __oracle_jsp_tag_76 = (ColumnFormatTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat" );
                    __oracle_jsp_tag_76.setParent( __oracle_jsp_tag_73);
                    __oracle_jsp_tag_76.setColumnDataFormat( "textFormat");
                    __oracle_jsp_tag_76.doStartTag();
                    if ( __oracle_jsp_tag_76.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_76);

                    out.write(__jsp_StaticText.text[133]);

                    StyledTextTag __oracle_jsp_tag_77 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                    __oracle_jsp_tag_77.setParent( __oracle_jsp_tag_73);
                    // The cell binding is the row key followed by an @ with no source named,
                    // unlike the header's NAME@JobsResource. It must keep the same key,
                    // nameColumn, as the selection's short description for the two to describe the
                    // same value.
                    __oracle_jsp_tag_77.setTextBinding( "nameColumn@");
                    __oracle_jsp_tag_77.doStartTag();
                    if ( __oracle_jsp_tag_77.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_77);

                    out.write(__jsp_StaticText.text[134]);
                  }
                  if ( __oracle_jsp_tag_73.doEndTag() == Tag.SKIP_PAGE  )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_73);

                  out.write(__jsp_StaticText.text[135]);

                  out.write(__jsp_StaticText.text[136]);

                  // Second column: header text from TYPE@JobsResource and cell text from each
                  // row's typeColumn. It has no ColumnFormatTag, unlike the name column.
                  ColumnTag __oracle_jsp_tag_78 = (ColumnTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag" );
                  __oracle_jsp_tag_78.setParent( __oracle_jsp_tag_70);
                  int  __oracle_jsp_evalbody_78 = __oracle_jsp_tag_78.doStartTag();

                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_78) )
                  {

                    out.write(__jsp_StaticText.text[137]);

                    ColumnHeaderTag __oracle_jsp_tag_79 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" );
                    __oracle_jsp_tag_79.setParent( __oracle_jsp_tag_78);
                    int  __oracle_jsp_evalbody_79 = __oracle_jsp_tag_79.doStartTag();

                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_evalbody_79) )
                    {

                      out.write(__jsp_StaticText.text[138]);

                      StyledTextTag __oracle_jsp_tag_80 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                      __oracle_jsp_tag_80.setParent( __oracle_jsp_tag_79);
                      __oracle_jsp_tag_80.setTextBinding( "TYPE@JobsResource");
                      __oracle_jsp_tag_80.doStartTag();
                      if ( __oracle_jsp_tag_80.doEndTag() == Tag.SKIP_PAGE  )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_80);

                      out.write(__jsp_StaticText.text[139]);
                    }
                    if ( __oracle_jsp_tag_79.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_79);

                    out.write(__jsp_StaticText.text[140]);

                    StyledTextTag __oracle_jsp_tag_81 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                    __oracle_jsp_tag_81.setParent( __oracle_jsp_tag_78);
                    __oracle_jsp_tag_81.setTextBinding( "typeColumn@");
                    __oracle_jsp_tag_81.doStartTag();
                    if ( __oracle_jsp_tag_81.doEndTag() == Tag.SKIP_PAGE  )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_81);

                    out.write(__jsp_StaticText.text[141]);
                  }
                  if ( __oracle_jsp_tag_78.doEndTag() == Tag.SKIP_PAGE  )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_78);

                  out.write(__jsp_StaticText.text[142]);
                }
                if ( __oracle_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE  )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_70);

                out.write(__jsp_StaticText.text[143]);
              }
              if ( __oracle_jsp_tag_69.doEndTag() == Tag.SKIP_PAGE  )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_69);

              out.write(__jsp_StaticText.text[144]);
            }
            if ( __oracle_jsp_tag_47.doEndTag() == Tag.SKIP_PAGE  )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_47);

            out.write(__jsp_StaticText.text[145]);
          }
          if ( __oracle_jsp_tag_46.doEndTag() == Tag.SKIP_PAGE  )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_46);

          out.write(__jsp_StaticText.text[146]);
        }
        if ( __oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE  )
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_12);

        out.write(__jsp_StaticText.text[147]);
      }
      if ( __oracle_jsp_tag_09.doEndTag() == Tag.SKIP_PAGE  )
        return;
      OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_09);

      out.write(__jsp_StaticText.text[148]);
    }
    if ( __oracle_jsp_tag_08.doEndTag() == Tag.SKIP_PAGE  )
      return;
    OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_08);

    out.write(__jsp_StaticText.text[149]);
  }
  if ( __oracle_jsp_tag_04.doEndTag() == Tag.SKIP_PAGE  )
    return;
  OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_04);

  out.write(__jsp_StaticText.text[150]);
}
// Closing the root ends the tag tree. Chunk 151 is written only when this returns something other
// than SKIP_PAGE; the handler is released before that last write.
if ( __oracle_jsp_tag_01.doEndTag() == Tag.SKIP_PAGE  )
  return;
OracleJspRuntime.releaseTagHandler( pageContext, __oracle_jsp_tag_01);

out.write(__jsp_StaticText.text[151]);

    }
    catch( Throwable e )
    {
      try
      {
        // Before error handling, any buffered but unsent output is thrown away. clear fails once
        // the buffer has been flushed, for example after autoflush, and that failure is swallowed
        // so the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch( Exception clearException )
      {
      }
      // Passes the Throwable to the page context, which handles it according to the page context's
      // error page settings; since none was given at creation, that path stays within the page
      // context's defaults. The finally block still runs after this return.
      pageContext.handlePageException( e);
      return;
    }
    finally
{
  // Runs on every exit from the try block: normal completion, each early SKIP_PAGE return, and the
  // exception path. It releases the page context through the default factory, which is the same
  // factory the method used to obtain it.
  OracleJspRuntime.extraHandlePCFinally( pageContext, true  );
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
  }


  /**
   * Resolves a handler class by name for the cached Class fields. Class.forName uses the loader of
   * this class, so the handler classes must be visible to it.
   */
  static Class class$( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException e1 )
    {
      // The checked ClassNotFoundException is turned into a NoClassDefFoundError that keeps its
      // message. Being an Error, it is still caught by the Throwable handler in _jspService and
      // goes to handlePageException.
      throw new NoClassDefFoundError( e1.getMessage() );
    }
  }


  /**
   * Holds the static text chunks written between tags. As a nested class, it is initialised only
   * when first used, which is the first request's write of text[0]; from then on all requests
   * share its arrays and only read them.
   */
  private static class __jsp_StaticText {

    /**
     * Exactly 152 slots, indices 0 to 151. _jspService writes each index once, in rising order. A
     * chunk added or removed in the page must shift both the indices here and the writes there, or
     * text lands in the wrong place or an index runs past 151.
     */
    private static final char text[][] = new char[152][];

    static 
    {
      try
      {
	text[0] = " \r\n".toCharArray();
	text[1] = "\r\n".toCharArray();
	text[2] = "\r\n".toCharArray();
	text[3] = "\r\n\r\n".toCharArray();
	text[4] = "\r\n".toCharArray();
	text[5] = "\r\n\r\n".toCharArray();
	text[6] = "\r\n".toCharArray();
	// The only chunk with script: removeFunc(row) sets rowId and event on the first form and
	// submits it. This needs the fields named rowId and event rendered further down inside the
	// addAccessPage form. Nothing in this page calls it.
	text[7] = "\r\n<script>\r\nfunction removeFunc(row)\r\n{\r\n  document.forms[0].rowId.value=row;\r\n  document.forms[0].event.value='removeRow';\r\n  document.forms[0].submit();\r\n}\r\n</script>\r\n\r\n".toCharArray();
	text[8] = "\r\n  ".toCharArray();
	text[9] = "\r\n\r\n  ".toCharArray();
	text[10] = "\r\n\r\n  ".toCharArray();
	text[11] = "\r\n    ".toCharArray();
	text[12] = "\r\n  ".toCharArray();
	text[13] = "\r\n    ".toCharArray();
	// Body of the RawTextTag: the meta element with Cache-Control max-age=0, written into that
	// tag's buffered body, not straight to the response.
	text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
	text[15] = " \r\n  ".toCharArray();
	text[16] = "\r\n".toCharArray();
	text[17] = "\r\n".toCharArray();
	text[18] = "\r\n\r\n    ".toCharArray();
	text[19] = "\r\n    ".toCharArray();
	text[20] = "\r\n    ".toCharArray();
	text[21] = "\r\n    ".toCharArray();
	text[22] = "\r\n      ".toCharArray();
	text[23] = "\r\n        ".toCharArray();
	text[24] = "\r\n\r\n".toCharArray();
	text[25] = "\r\n\r\n".toCharArray();
	text[26] = "\r\n  ".toCharArray();
	text[27] = "\r\n    ".toCharArray();
	text[28] = "\r\n  ".toCharArray();
	text[29] = "\r\n".toCharArray();
	text[30] = "\r\n\r\n".toCharArray();
	text[31] = "\r\n  ".toCharArray();
	text[32] = "\r\n    ".toCharArray();
	text[33] = "\r\n      ".toCharArray();
	text[34] = "\r\n    ".toCharArray();
	text[35] = "\r\n  ".toCharArray();
	text[36] = "\r\n".toCharArray();
	text[37] = "\r\n\r\n".toCharArray();
	text[38] = "\r\n".toCharArray();
	text[39] = "\r\n\r\n".toCharArray();
	text[40] = "\r\n  ".toCharArray();
	text[41] = "\r\n    ".toCharArray();
	text[42] = "\r\n      ".toCharArray();
	text[43] = "\r\n      ".toCharArray();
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
	text[55] = "\r\n\r\n".toCharArray();
	text[56] = "\r\n\r\n".toCharArray();
	text[57] = "\r\n  ".toCharArray();
	text[58] = "\r\n    ".toCharArray();
	text[59] = "\r\n      ".toCharArray();
	text[60] = "\r\n    ".toCharArray();
	text[61] = "\r\n  ".toCharArray();
	text[62] = "\r\n".toCharArray();
	text[63] = "\r\n\r\n".toCharArray();
	text[64] = "\r\n  ".toCharArray();
	text[65] = "\r\n    ".toCharArray();
	text[66] = "\r\n    ".toCharArray();
	text[67] = "\r\n  ".toCharArray();
	text[68] = "\r\n".toCharArray();
	text[69] = "\r\n\r\n".toCharArray();
	text[70] = "\r\n  ".toCharArray();
	text[71] = "\r\n    ".toCharArray();
	text[72] = "\r\n  ".toCharArray();
	text[73] = "\r\n".toCharArray();
	text[74] = "\r\n".toCharArray();
	text[75] = "\r\n        \r\n        ".toCharArray();
	text[76] = "\r\n          ".toCharArray();
	text[77] = "\r\n\r\n            ".toCharArray();
	text[78] = "\r\n\r\n\r\n            ".toCharArray();
	text[79] = "\r\n\r\n          ".toCharArray();
	text[80] = "\r\n        ".toCharArray();
	text[81] = "\r\n\r\n\r\n        ".toCharArray();
	text[82] = "\r\n        ".toCharArray();
	text[83] = "\r\n        ".toCharArray();
	text[84] = "\r\n\r\n       \r\n        ".toCharArray();
	text[85] = "\r\n\r\n      ".toCharArray();
	text[86] = "\r\n        ".toCharArray();
	text[87] = " \r\n          ".toCharArray();
	text[88] = "\r\n              \r\n          ".toCharArray();
	text[89] = "\r\n                ".toCharArray();
	text[90] = "\r\n                  ".toCharArray();
	text[91] = "\r\n                    ".toCharArray();
	text[92] = "\r\n                  ".toCharArray();
	text[93] = "\r\n                  ".toCharArray();
	text[94] = "\r\n                    ".toCharArray();
	text[95] = "\r\n                  ".toCharArray();
	text[96] = "\r\n                ".toCharArray();
	text[97] = "\r\n                ".toCharArray();
	text[98] = "\r\n                  ".toCharArray();
	text[99] = "\r\n                    ".toCharArray();
	text[100] = "\r\n                  ".toCharArray();
	text[101] = "\r\n                  ".toCharArray();
	text[102] = "\r\n                    ".toCharArray();
	text[103] = "\r\n                      ".toCharArray();
	text[104] = "\r\n                        ".toCharArray();
	text[105] = "\r\n                        ".toCharArray();
	text[106] = "\r\n                        ".toCharArray();
	text[107] = "\r\n                      ".toCharArray();
	text[108] = "\r\n                    ".toCharArray();
	text[109] = "\r\n                  ".toCharArray();
	text[110] = "\r\n                ".toCharArray();
	text[111] = "\r\n           \r\n                 ".toCharArray();
	text[112] = "\r\n                  ".toCharArray();
	text[113] = "\r\n                    ".toCharArray();
	text[114] = "\r\n                  ".toCharArray();
	text[115] = "\r\n                  ".toCharArray();
	text[116] = "\r\n                    ".toCharArray();
	text[117] = "\r\n                 \r\n                  ".toCharArray();
	text[118] = "\r\n                ".toCharArray();
	text[119] = "\r\n         \r\n         ".toCharArray();
	text[120] = "\r\n          \r\n        ".toCharArray();
	text[121] = "\r\n          ".toCharArray();
	text[122] = "\r\n         \r\n            ".toCharArray();
	text[123] = " \r\n            ".toCharArray();
	text[124] = "\r\n                       \r\n              ".toCharArray();
	text[125] = "\r\n                ".toCharArray();
	text[126] = "\r\n              ".toCharArray();
	text[127] = "\r\n              \r\n              ".toCharArray();
	text[128] = "\r\n              ".toCharArray();
	text[129] = "\r\n                ".toCharArray();
	text[130] = "\r\n                  ".toCharArray();
	text[131] = "\r\n                ".toCharArray();
	text[132] = "\r\n                ".toCharArray();
	text[133] = "\r\n\r\n                ".toCharArray();
	text[134] = "\r\n\r\n              ".toCharArray();
	text[135] = "\r\n  \r\n              ".toCharArray();
	text[136] = "\r\n              ".toCharArray();
	text[137] = "\r\n                ".toCharArray();
	text[138] = "\r\n                  ".toCharArray();
	text[139] = "\r\n                ".toCharArray();
	text[140] = "\r\n\r\n                ".toCharArray();
	text[141] = "\r\n\r\n              ".toCharArray();
	text[142] = "\r\n\r\n            ".toCharArray();
	text[143] = "\r\n          ".toCharArray();
	text[144] = "\r\n      \r\n         ".toCharArray();
	text[145] = "\r\n        ".toCharArray();
	text[146] = "\r\n\r\n      ".toCharArray();
	text[147] = "\r\n    ".toCharArray();
	text[148] = "\r\n    ".toCharArray();
	text[149] = "\r\n  ".toCharArray();
	text[150] = "\r\n".toCharArray();
	text[151] = "\r\n\r\n\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        // Any Throwable during initialisation is printed to standard error rather than rethrown,
        // so the class still finishes initialising. Any slot not yet assigned when the failure
        // happened stays null.
        System.err.println(t);
      }
    }
  }
}
