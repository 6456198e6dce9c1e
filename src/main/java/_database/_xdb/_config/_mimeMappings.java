/*
 * Renders a single HTML page for viewing and editing a table of mime mappings, inside a form that
 * posts to /console/database/xdb/XDBConfig. One method writes fixed text chunks from a static
 * table, interleaved with a nested tree of tag handlers. Each handler is fetched from
 * OracleJspRuntime, linked to its enclosing handler with setParent, given literal attributes, run
 * through doStartTag and doEndTag, and then released. Because the call nesting mirrors the page
 * markup, starts and ends must stay paired in reverse order. Tag classes are loaded once into
 * static fields that all requests share. Any failure clears the buffered output and passes the
 * throwable to the page context, and the page context is released on every exit.
 */
package _database._xdb._config;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container enters through _jspService for each request. Per-request state
 * lives only in locals: the handlers, the page context and the writer. The only state shared
 * between requests is the set of lazily filled static Class fields and the static text table.
 */
public class _mimeMappings extends HttpJsp {
  public final String _globalsClassName = null;

  
  /**
   * Renders the whole page for one request, with control running strictly top to bottom through
   * nested blocks. A Tag.SKIP_PAGE from any doEndTag returns at once. That return still runs the
   * finally block, but it skips every remaining text chunk and every enclosing tag's doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context, and so before its
    // JspWriter, is created. This way the charset applies to every character written below, not
    // just to later output.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, buffer size -1 (the value of
    // JspWriter.DEFAULT_BUFFER), and autoflush on. Output is therefore buffered, which is what
    // lets the catch block below discard a partly written page when nothing has been flushed yet.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, -1, true);
    pageContext.getSession();
    // the request has already been redirected; nothing to render
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE)
        != null) {
      // When the runtime has already marked the request as redirected, the page writes nothing at
      // all. It only sets the pageDontNotify flag to the string true in page scope before giving
      // the context back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true", PageContext.PAGE_SCOPE);
      // The context is released by hand here because this return comes before the try block. The
      // finally block at the end of the method, which releases it on every other path, is not
      // reached from this point.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is read again only by the standalone-mode check that decides whether the tabs
    // and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text body tag is active (pushBody, then popBody). The catch
    // block also tests it for null, so it has to remain a plain mutable local.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    
    // Everything that produces output sits inside this try, so any Throwable from a tag handler,
    // from class loading or from writing ends up in the single catch below.
    try {

      // Fixed chunks are written by index in strictly increasing order. The static table holds 151
      // entries, 0 to 150, and each index is written exactly once, so inserting a chunk means
      // renumbering every later write and resizing the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

  // Every handler block below follows this pattern. The Class field is filled by loadClass the
  // first time the expression sees null and is reused afterwards. The last argument names the tag
  // class followed by the attribute names that the block then sets, and it matches those setters
  // in every block.
  ScriptTag _jsp_ScriptTag0 = 
      (ScriptTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ScriptTag == null ?
         (_jsp_class_ScriptTag = loadClass(
              "oracle.sysman.db.tag.ScriptTag")) :
         _jsp_class_ScriptTag),
        "oracle.sysman.db.tag.ScriptTag src");

  // A null parent marks a top-level tag. Every later handler is given the handler that directly
  // encloses it, and that parent chain must agree with the order in which the doStartTag and
  // doEndTag calls are nested.
  _jsp_ScriptTag0.setParent(null);

// The script path is given from the application root. The tag has no body, so only its doStartTag
// side effects and its end result matter.
_jsp_ScriptTag0.setSrc("/database/utils.js");

    
    _jsp_ScriptTag0.doStartTag();

    // SKIP_PAGE ends the request on the spot. On that path the handler is not passed to
    // releaseTagHandler, and only the page-context cleanup in the finally block runs. Any other
    // value hands the handler back to the runtime, and the variable is not touched again in this
    // method.
    if (_jsp_ScriptTag0.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ScriptTag0);

      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

  // This is the outermost rendered tag: every remaining handler on the page is nested inside it.
  // Its doEndTag is the last tag call made, just before the final text chunk.
  RenderingContextTag _jsp_RenderingContextTag1 = 
      (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_RenderingContextTag == null ?
         (_jsp_class_RenderingContextTag = loadClass(
               "oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
         _jsp_class_RenderingContextTag),
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

  _jsp_RenderingContextTag1.setParent( null );

// The id renderingContext is the same name that findAttribute reads back right after doStartTag.
_jsp_RenderingContextTag1.setId("renderingContext");

  ServletRenderingContext renderingContext = null;
    
    
    // The start result is kept for the body check below, but the attribute lookup in between runs
    // whether or not the body is evaluated.
    int _jsp_doStartTag_2 = _jsp_RenderingContextTag1.doStartTag();

    // findAttribute searches page, request, session and application scope in that order and
    // returns null when no scope holds the name. That is why the read comes after doStartTag and
    // not before.
    renderingContext = 
      (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    
    // The body of this tag, which is every other element on the page, is emitted only when
    // checkStartTagEval accepts the value returned by doStartTag. Otherwise control jumps straight
    // to this tag's doEndTag near the end of the method.
    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_2))   {

      out.write(__jsp_StaticText.text[11]);

  BundleTag _jsp_BundleTag2 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_BundleTag == null ?
         (_jsp_class_BundleTag = loadClass(
               "oracle.cabo.ui.jsps.tags.BundleTag")) :
         _jsp_class_BundleTag),
        "oracle.cabo.ui.jsps.tags.BundleTag class name");

  // The bundle tags hang directly off the rendering-context tag, not off the document. They
  // therefore run before the document, head or body start.
  _jsp_BundleTag2.setParent( _jsp_RenderingContextTag1 );

// The XDBConfigMsg bundle class is registered under the name xdbMsgs. Bindings further down, such
// as XDBCONFIG_MIMEMAPPINGS@xdbMsgs and XDBCONFIG_MIMEMAP_INFO@xdbMsgs, refer to it by that name,
// so this tag must start before any of them.
_jsp_BundleTag2.setBundleClass("oracle.sysman.db.rsc.xdb.XDBConfigMsg");
_jsp_BundleTag2.setName("xdbMsgs");

    
    _jsp_BundleTag2.doStartTag();

    if (_jsp_BundleTag2.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BundleTag2);

      out.write(__jsp_StaticText.text[12]);

  BundleTag _jsp_BundleTag3 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_BundleTag == null ?
         (_jsp_class_BundleTag = loadClass(
               "oracle.cabo.ui.jsps.tags.BundleTag")) :
         _jsp_class_BundleTag),
        "oracle.cabo.ui.jsps.tags.BundleTag class name");

  _jsp_BundleTag3.setParent( _jsp_RenderingContextTag1 );

// The second bundle is registered under dbMsgs. On this page only the table's summary binding,
// RESULT@dbMsgs, uses it.
_jsp_BundleTag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
_jsp_BundleTag3.setName("dbMsgs");

    
    _jsp_BundleTag3.doStartTag();

    if (_jsp_BundleTag3.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BundleTag3);

      out.write(__jsp_StaticText.text[13]);

  SetURLEncoderTag _jsp_SetURLEncoderTag4 = 
      (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_SetURLEncoderTag == null ?
         (_jsp_class_SetURLEncoderTag = loadClass(
               "oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
         _jsp_class_SetURLEncoderTag),
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

  _jsp_SetURLEncoderTag4.setParent( _jsp_RenderingContextTag1 );

// This tag gets the same id string, renderingContext, as the enclosing rendering-context tag.
// Renaming either one changes what that name refers to for the other.
_jsp_SetURLEncoderTag4.setId("renderingContext");

    
    _jsp_SetURLEncoderTag4.doStartTag();

    if (_jsp_SetURLEncoderTag4.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SetURLEncoderTag4);

      out.write(__jsp_StaticText.text[14]);

  // The document tag is the parent of two siblings: the meta container, which holds the head, and
  // the body. The meta container is fully ended before the body's handler is even fetched.
  DocumentTag _jsp_DocumentTag5 = 
      (DocumentTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_DocumentTag == null ?
         (_jsp_class_DocumentTag = loadClass(
               "oracle.cabo.ui.jsps.tags.DocumentTag")) :
         _jsp_class_DocumentTag),
        "oracle.cabo.ui.jsps.tags.DocumentTag");

  _jsp_DocumentTag5.setParent( _jsp_RenderingContextTag1 );

    
    int _jsp_doStartTag_6 = _jsp_DocumentTag5.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_6))   {

      out.write(__jsp_StaticText.text[15]);

  MetaContainerTag _jsp_MetaContainerTag6 = 
      (MetaContainerTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_MetaContainerTag == null ?
         (_jsp_class_MetaContainerTag = loadClass(
               "oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
         _jsp_class_MetaContainerTag),
        "oracle.cabo.ui.jsps.tags.MetaContainerTag");

  _jsp_MetaContainerTag6.setParent( _jsp_DocumentTag5 );

    
    // Each container below keeps its doStartTag result in its own numbered local, so an inner
    // tag's result never overwrites an outer one that is still open.
    int _jsp_doStartTag_7 = _jsp_MetaContainerTag6.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_7))   {

      out.write(__jsp_StaticText.text[16]);

  HeadTag _jsp_HeadTag7 = 
      (HeadTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_HeadTag == null ?
         (_jsp_class_HeadTag = loadClass(
               "oracle.cabo.ui.jsps.tags.HeadTag")) :
         _jsp_class_HeadTag),
        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

  _jsp_HeadTag7.setParent( _jsp_MetaContainerTag6 );

// The page title is a binding, not a literal. It is whatever _emSDK_PageTitle resolves to through
// servletRequest at render time.
_jsp_HeadTag7.setTitleBinding("_emSDK_PageTitle@servletRequest");

    
    int _jsp_doStartTag_8 = _jsp_HeadTag7.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_8))   {

      out.write(__jsp_StaticText.text[17]);

  // The raw-text tag is the only body tag on the page. It uses checkStartBodyTagEval and the
  // pushBody and popBody pair, not the plain checkStartTagEval path that the other containers use.
  RawTextTag _jsp_RawTextTag8 = 
      (RawTextTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_RawTextTag == null ?
         (_jsp_class_RawTextTag = loadClass(
               "oracle.cabo.ui.jsps.tags.RawTextTag")) :
         _jsp_class_RawTextTag),
        "oracle.cabo.ui.jsps.tags.RawTextTag");

  _jsp_RawTextTag8.setParent( _jsp_HeadTag7 );

    
    int _jsp_doStartTag_9 = _jsp_RawTextTag8.doStartTag();

    // When the check fails, the body and the writer swap are skipped entirely, and control goes
    // straight to doEndTag with out unchanged.
    if (OracleJspRuntime.checkStartBodyTagEval(_jsp_doStartTag_9))   {

      // pushBody swaps out for a buffer owned by the tag, so the chunk written in the loop goes to
      // the tag instead of the page. A popBody must follow before any further page output.
      out = OracleJspRuntime.pushBody(pageContext, _jsp_RawTextTag8, out);

      // 2 asks for the body to be evaluated again
      do {
      // This is the only chunk in the table that carries markup of its own: a Cache-Control meta
      // element with max-age=0. Every other chunk is line breaks and indentation.
      out.write(__jsp_StaticText.text[18]);
      } while (_jsp_RawTextTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // popBody returns the enclosing writer, and out has to be reassigned to it. Otherwise every
      // later write would still go into the raw-text tag's buffer.
      out = pageContext.popBody();
    }
    
    // doEndTag runs after the writer has been restored, whatever checkStartBodyTagEval decided.
    if (_jsp_RawTextTag8.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RawTextTag8);

      out.write(__jsp_StaticText.text[19]);
    }
    // The head ends only after its raw-text child has ended and been released, which keeps the end
    // calls in reverse order of the starts.
    if (_jsp_HeadTag7.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_HeadTag7);

      out.write(__jsp_StaticText.text[20]);
    }
    // The meta container ends here, so everything written before the body tag belongs to the head
    // section.
    if (_jsp_MetaContainerTag6.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MetaContainerTag6);

      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);
      out.write(__jsp_StaticText.text[23]);

  // The body is a second child of the document tag, so its parent is the document, not the meta
  // container that has just ended.
  BodyTag _jsp_BodyTag9 = 
      (BodyTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_BodyTag == null ?
         (_jsp_class_BodyTag = loadClass(
               "oracle.cabo.ui.jsps.tags.BodyTag")) :
         _jsp_class_BodyTag),
        "oracle.cabo.ui.jsps.tags.BodyTag");

  _jsp_BodyTag9.setParent( _jsp_DocumentTag5 );

    
    int _jsp_doStartTag_10 = _jsp_BodyTag9.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_10))   {

      out.write(__jsp_StaticText.text[24]);

  // This form is the parent of everything visible on the page, so the submit button and the table
  // further down both sit inside it.
  FormTag _jsp_FormTag10 = 
      (FormTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_FormTag == null ?
         (_jsp_class_FormTag = loadClass(
               "oracle.sysman.db.tag.FormTag")) :
         _jsp_class_FormTag),
        "oracle.sysman.db.tag.FormTag name destination method copyParams");

  _jsp_FormTag10.setParent( _jsp_BodyTag9 );

_jsp_FormTag10.setName("mimeMappingsPage");
// Submission goes by POST to /console/database/xdb/XDBConfig. The form's own name,
// mimeMappingsPage, is set on the line above.
_jsp_FormTag10.setDestination("/console/database/xdb/XDBConfig");
_jsp_FormTag10.setMethod("post");
// copyParams is a comma-separated list of three request parameter names: target, type and
// cancelURL. cancelURL is also what the Cancel and read-only OK buttons bind their destination to.
_jsp_FormTag10.setCopyParams("target,type,cancelURL");

    
    int _jsp_doStartTag_11 = _jsp_FormTag10.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_11))   {

      out.write(__jsp_StaticText.text[25]);

  FormValueTag _jsp_FormValueTag11 = 
      (FormValueTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_FormValueTag == null ?
         (_jsp_class_FormValueTag = loadClass(
               "oracle.cabo.ui.jsps.tags.FormValueTag")) :
         _jsp_class_FormValueTag),
        "oracle.cabo.ui.jsps.tags.FormValueTag name value");

  _jsp_FormValueTag11.setParent( _jsp_FormTag10 );

// Adds a value named pageName to what the form sends, carrying this page's path,
// /database/xdb/config/mimeMappings. Changing the path here changes what the destination receives
// under that name.
_jsp_FormValueTag11.setName("pageName");
_jsp_FormValueTag11.setValue(OracleJspRuntime.toStr("/database/xdb/config/mimeMappings"));

    
    _jsp_FormValueTag11.doStartTag();

    if (_jsp_FormValueTag11.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FormValueTag11);

      out.write(__jsp_StaticText.text[26]);

  PageLayoutTag _jsp_PageLayoutTag11 = 
      (PageLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_PageLayoutTag == null ?
         (_jsp_class_PageLayoutTag = loadClass(
               "oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
         _jsp_class_PageLayoutTag),
        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

  _jsp_PageLayoutTag11.setParent( _jsp_FormTag10 );

_jsp_PageLayoutTag11.setTitleBinding("XDBCONFIG_MIMEMAPPINGS@xdbMsgs");

    
    int _jsp_doStartTag_12 = _jsp_PageLayoutTag11.doStartTag();

    // The five chunks at the start of the layout body are written before any of its named child
    // areas start.
    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_12))   {

      out.write(__jsp_StaticText.text[27]);
      out.write(__jsp_StaticText.text[28]);
      out.write(__jsp_StaticText.text[29]);
      out.write(__jsp_StaticText.text[30]);
      out.write(__jsp_StaticText.text[31]);

  ProductBrandingTag _jsp_ProductBrandingTag12 = 
      (ProductBrandingTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ProductBrandingTag == null ?
         (_jsp_class_ProductBrandingTag = loadClass(
              "oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
         _jsp_class_ProductBrandingTag),
        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

  _jsp_ProductBrandingTag12.setParent( _jsp_PageLayoutTag11 );

    
    int _jsp_doStartTag_13 = _jsp_ProductBrandingTag12.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_13))   {

      out.write(__jsp_StaticText.text[32]);

  DataScopeTag _jsp_DataScopeTag13 = 
      (DataScopeTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_DataScopeTag == null ?
         (_jsp_class_DataScopeTag = loadClass(
               "oracle.cabo.ui.jsps.tags.DataScopeTag")) :
         _jsp_class_DataScopeTag),
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  _jsp_DataScopeTag13.setParent( _jsp_ProductBrandingTag12 );

// The data scope makes oracle_sysman_emSDK_eml_nav_ProductBranding, read through servletRequest,
// the current data. The image inside uses only short relative names.
_jsp_DataScopeTag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

    
    int _jsp_doStartTag_14 = _jsp_DataScopeTag13.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_14))   {

      out.write(__jsp_StaticText.text[33]);

  ImageTag _jsp_ImageTag14 = 
      (ImageTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ImageTag == null ?
         (_jsp_class_ImageTag = loadClass(
               "oracle.cabo.ui.jsps.tags.ImageTag")) :
         _jsp_class_ImageTag),
        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

  _jsp_ImageTag14.setParent( _jsp_DataScopeTag13 );

// image, destination and text are relative names resolved against the data scope above. They only
// work while the image stays nested inside that scope.
_jsp_ImageTag14.setSourceBinding("image");
_jsp_ImageTag14.setDestinationBinding("destination");
// text serves as the image's short description. The global header link below reuses the name text
// in the same way.
_jsp_ImageTag14.setShortDescBinding("text");

    
    _jsp_ImageTag14.doStartTag();

    if (_jsp_ImageTag14.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ImageTag14);

      out.write(__jsp_StaticText.text[34]);
    }
    if (_jsp_DataScopeTag13.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DataScopeTag13);

      out.write(__jsp_StaticText.text[35]);
    }
    if (_jsp_ProductBrandingTag12.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ProductBrandingTag12);

      out.write(__jsp_StaticText.text[36]);

  // The global buttons area holds two children in order: a flow layout with the welcome text, and
  // the global button bar.
  GlobalButtonsTag _jsp_GlobalButtonsTag15 = 
      (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_GlobalButtonsTag == null ?
         (_jsp_class_GlobalButtonsTag = loadClass(
               "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
         _jsp_class_GlobalButtonsTag),
        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

  _jsp_GlobalButtonsTag15.setParent( _jsp_PageLayoutTag11 );

    
    int _jsp_doStartTag_16 = _jsp_GlobalButtonsTag15.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_16))   {

      out.write(__jsp_StaticText.text[37]);

  FlowLayoutTag _jsp_FlowLayoutTag16 = 
      (FlowLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_FlowLayoutTag == null ?
         (_jsp_class_FlowLayoutTag = loadClass(
              "oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
         _jsp_class_FlowLayoutTag),
        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

  _jsp_FlowLayoutTag16.setParent( _jsp_GlobalButtonsTag15 );

    
    int _jsp_doStartTag_17 = _jsp_FlowLayoutTag16.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_17))   {

      out.write(__jsp_StaticText.text[38]);

  StyledTextTag _jsp_StyledTextTag17 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_StyledTextTag == null ?
         (_jsp_class_StyledTextTag = loadClass(
              "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
         _jsp_class_StyledTextTag),
        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

  _jsp_StyledTextTag17.setParent( _jsp_FlowLayoutTag16 );

// Welcome and SYSMAN are literal strings written as given, not looked up in any bundle. The
// rendered attribute is the literal true rather than a binding, so this piece does not depend on
// request data.
_jsp_StyledTextTag17.setText("Welcome");
_jsp_StyledTextTag17.setStyleClass("OraHeaderSub");
_jsp_StyledTextTag17.setRendered("true");

    
    _jsp_StyledTextTag17.doStartTag();

    if (_jsp_StyledTextTag17.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag17);

      out.write(__jsp_StaticText.text[39]);
      out.write(__jsp_StaticText.text[40]);

  SpacerTag _jsp_SpacerTag17 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_SpacerTag == null ?
         (_jsp_class_SpacerTag = loadClass(
              "oracle.cabo.ui.jsps.tags.SpacerTag")) :
         _jsp_class_SpacerTag),
        "oracle.cabo.ui.jsps.tags.SpacerTag width");

  _jsp_SpacerTag17.setParent( _jsp_FlowLayoutTag16 );

// Width is the literal string 5. This spacer separates the two literal text items inside the flow
// layout.
_jsp_SpacerTag17.setWidth("5");

    
    _jsp_SpacerTag17.doStartTag();

    if (_jsp_SpacerTag17.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SpacerTag17);

      out.write(__jsp_StaticText.text[41]);

  StyledTextTag _jsp_StyledTextTag18 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_StyledTextTag == null ?
         (_jsp_class_StyledTextTag = loadClass(
              "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
         _jsp_class_StyledTextTag),
        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

  _jsp_StyledTextTag18.setParent( _jsp_FlowLayoutTag16 );

// Unlike the welcome text, the SYSMAN item sets no rendered attribute at all. It has only text and
// a style class.
_jsp_StyledTextTag18.setText("SYSMAN");
_jsp_StyledTextTag18.setStyleClass("OraHeaderSub");

    
    _jsp_StyledTextTag18.doStartTag();

    if (_jsp_StyledTextTag18.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag18);

      out.write(__jsp_StaticText.text[42]);
      out.write(__jsp_StaticText.text[43]);
    }
    if (_jsp_FlowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FlowLayoutTag16);

      out.write(__jsp_StaticText.text[44]);

  GlobalButtonBarTag _jsp_GlobalButtonBarTag18 = 
      (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_GlobalButtonBarTag == null ?
         (_jsp_class_GlobalButtonBarTag = loadClass(
               "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
         _jsp_class_GlobalButtonBarTag),
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

  _jsp_GlobalButtonBarTag18.setParent( _jsp_GlobalButtonsTag15 );

    
    int _jsp_doStartTag_19 = _jsp_GlobalButtonBarTag18.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_19))   {

      out.write(__jsp_StaticText.text[45]);

  ContentsTag _jsp_ContentsTag19 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ContentsTag == null ?
         (_jsp_class_ContentsTag = loadClass(
               "oracle.cabo.ui.jsps.tags.ContentsTag")) :
         _jsp_class_ContentsTag),
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  _jsp_ContentsTag19.setParent( _jsp_GlobalButtonBarTag18 );

// The contents tag takes its children's data from oracle_sysman_emSDK_eml_nav_GlobalButtons
// through servletRequest. The single global button inside reads destination, text and rendered by
// relative name from that data.
_jsp_ContentsTag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

    
    int _jsp_doStartTag_20 = _jsp_ContentsTag19.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_20))   {

      out.write(__jsp_StaticText.text[46]);

  GlobalButtonTag _jsp_GlobalButtonTag19 = 
      (GlobalButtonTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_GlobalButtonTag == null ?
         (_jsp_class_GlobalButtonTag = loadClass(
              "oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
         _jsp_class_GlobalButtonTag),
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

  _jsp_GlobalButtonTag19.setParent( _jsp_ContentsTag19 );

_jsp_GlobalButtonTag19.setDestinationBinding("destination");
_jsp_GlobalButtonTag19.setTextBinding("text");
// The _top target makes a click replace the whole browser window instead of only the frame holding
// this page. The tab and header links set the same target.
_jsp_GlobalButtonTag19.setTargetFrame("_top");
// Visibility of the button is itself data-driven, through the relative name rendered, so items in
// the bound data can hide themselves.
_jsp_GlobalButtonTag19.setRenderedBinding("rendered");

    
    _jsp_GlobalButtonTag19.doStartTag();

    if (_jsp_GlobalButtonTag19.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalButtonTag19);

      out.write(__jsp_StaticText.text[47]);
    }
    if (_jsp_ContentsTag19.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag19);

      out.write(__jsp_StaticText.text[48]);
    }
    if (_jsp_GlobalButtonBarTag18.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalButtonBarTag18);

      out.write(__jsp_StaticText.text[49]);
    }
    if (_jsp_GlobalButtonsTag15.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalButtonsTag15);

      out.write(__jsp_StaticText.text[50]);
      out.write(__jsp_StaticText.text[51]);

// Tabs and the page header are written only when isDBStandaloneMode returns false for this
// application. In standalone mode, chunks 52 to 66 and every handler between them are skipped, and
// output continues with the chunk written after the closing brace.
if(!EMServletUtil.isDBStandaloneMode(application))
{

      out.write(__jsp_StaticText.text[52]);

  // The tabs area is a child of the page layout, and its tab bar contains one link that serves all
  // tab entries.
  TabsTag _jsp_TabsTag20 = 
      (TabsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_TabsTag == null ?
         (_jsp_class_TabsTag = loadClass(
              "oracle.cabo.ui.jsps.tags.TabsTag")) :
         _jsp_class_TabsTag),
        "oracle.cabo.ui.jsps.tags.TabsTag");

  _jsp_TabsTag20.setParent( _jsp_PageLayoutTag11 );

    
    int _jsp_doStartTag_21 = _jsp_TabsTag20.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_21))   {

      out.write(__jsp_StaticText.text[53]);

  TabBarTag _jsp_TabBarTag21 = 
      (TabBarTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_TabBarTag == null ?
         (_jsp_class_TabBarTag = loadClass(
              "oracle.cabo.ui.jsps.tags.TabBarTag")) :
         _jsp_class_TabBarTag),
        "oracle.cabo.ui.jsps.tags.TabBarTag");

  _jsp_TabBarTag21.setParent( _jsp_TabsTag20 );

    
    int _jsp_doStartTag_22 = _jsp_TabBarTag21.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_22))   {

      out.write(__jsp_StaticText.text[54]);

  ContentsTag _jsp_ContentsTag22 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ContentsTag == null ?
         (_jsp_class_ContentsTag = loadClass(
              "oracle.cabo.ui.jsps.tags.ContentsTag")) :
         _jsp_class_ContentsTag),
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  _jsp_ContentsTag22.setParent( _jsp_TabBarTag21 );

// Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs through servletRequest.
_jsp_ContentsTag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

    
    int _jsp_doStartTag_23 = _jsp_ContentsTag22.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_23))   {

      out.write(__jsp_StaticText.text[55]);

  LinkTag _jsp_LinkTag22 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_LinkTag == null ?
         (_jsp_class_LinkTag = loadClass(
               "oracle.cabo.ui.jsps.tags.LinkTag")) :
         _jsp_class_LinkTag),
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

  _jsp_LinkTag22.setParent( _jsp_ContentsTag22 );

_jsp_LinkTag22.setDestinationBinding("destination");
_jsp_LinkTag22.setTextBinding("text");
_jsp_LinkTag22.setTargetFrame("_top");
// selected is read by relative name from each entry, so the current tab is decided by the bound
// data, not by this page.
_jsp_LinkTag22.setSelectedBinding("selected");
_jsp_LinkTag22.setRenderedBinding("rendered");

    
    _jsp_LinkTag22.doStartTag();

    if (_jsp_LinkTag22.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag22);

      out.write(__jsp_StaticText.text[56]);
    }
    if (_jsp_ContentsTag22.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag22);

      out.write(__jsp_StaticText.text[57]);
    }
    if (_jsp_TabBarTag21.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TabBarTag21);

      out.write(__jsp_StaticText.text[58]);
    }
    if (_jsp_TabsTag20.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TabsTag20);

      out.write(__jsp_StaticText.text[59]);

  // The page header, like the tabs, exists only in the non-standalone branch. Its global header
  // holds a contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader.
  PageHeaderTag _jsp_PageHeaderTag23 = 
      (PageHeaderTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_PageHeaderTag == null ?
         (_jsp_class_PageHeaderTag = loadClass(
               "oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
         _jsp_class_PageHeaderTag),
        "oracle.cabo.ui.jsps.tags.PageHeaderTag");

  _jsp_PageHeaderTag23.setParent( _jsp_PageLayoutTag11 );

    
    int _jsp_doStartTag_24 = _jsp_PageHeaderTag23.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_24))   {

      out.write(__jsp_StaticText.text[60]);

  GlobalHeaderTag _jsp_GlobalHeaderTag24 = 
      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_GlobalHeaderTag == null ?
         (_jsp_class_GlobalHeaderTag = loadClass(
               "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
         _jsp_class_GlobalHeaderTag),
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

  _jsp_GlobalHeaderTag24.setParent( _jsp_PageHeaderTag23 );

    
    int _jsp_doStartTag_25 = _jsp_GlobalHeaderTag24.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_25))   {

      out.write(__jsp_StaticText.text[61]);

  ContentsTag _jsp_ContentsTag25 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ContentsTag == null ?
         (_jsp_class_ContentsTag = loadClass(
               "oracle.cabo.ui.jsps.tags.ContentsTag")) :
         _jsp_class_ContentsTag),
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  _jsp_ContentsTag25.setParent( _jsp_GlobalHeaderTag24 );

_jsp_ContentsTag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

    
    int _jsp_doStartTag_26 = _jsp_ContentsTag25.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_26))   {

      out.write(__jsp_StaticText.text[62]);

  LinkTag _jsp_LinkTag25 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_LinkTag == null ?
         (_jsp_class_LinkTag = loadClass(
               "oracle.cabo.ui.jsps.tags.LinkTag")) :
         _jsp_class_LinkTag),
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

  _jsp_LinkTag25.setParent( _jsp_ContentsTag25 );

_jsp_LinkTag25.setDestinationBinding("destination");
_jsp_LinkTag25.setTextBinding("text");
_jsp_LinkTag25.setTargetFrame("_top");
_jsp_LinkTag25.setSelectedBinding("selected");
// The short description reuses the text binding, so hover text and link text are the same value.
_jsp_LinkTag25.setShortDescBinding("text");
_jsp_LinkTag25.setRenderedBinding("rendered");

    
    _jsp_LinkTag25.doStartTag();

    if (_jsp_LinkTag25.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag25);

      out.write(__jsp_StaticText.text[63]);
    }
    if (_jsp_ContentsTag25.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag25);

      out.write(__jsp_StaticText.text[64]);
    }
    if (_jsp_GlobalHeaderTag24.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalHeaderTag24);

      out.write(__jsp_StaticText.text[65]);
    }
    if (_jsp_PageHeaderTag23.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_PageHeaderTag23);

      out.write(__jsp_StaticText.text[66]);
}

      out.write(__jsp_StaticText.text[67]);

  CopyrightTag _jsp_CopyrightTag26 = 
      (CopyrightTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_CopyrightTag == null ?
         (_jsp_class_CopyrightTag = loadClass(
              "oracle.cabo.ui.jsps.tags.CopyrightTag")) :
         _jsp_class_CopyrightTag),
        "oracle.cabo.ui.jsps.tags.CopyrightTag");

  _jsp_CopyrightTag26.setParent( _jsp_PageLayoutTag11 );

    
    int _jsp_doStartTag_27 = _jsp_CopyrightTag26.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_27))   {

      out.write(__jsp_StaticText.text[68]);

  DataScopeTag _jsp_DataScopeTag26 = 
      (DataScopeTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_DataScopeTag == null ?
         (_jsp_class_DataScopeTag = loadClass(
               "oracle.cabo.ui.jsps.tags.DataScopeTag")) :
         _jsp_class_DataScopeTag),
        "oracle.cabo.ui.jsps.tags.DataScopeTag");

  _jsp_DataScopeTag26.setParent( _jsp_CopyrightTag26 );

    
    int _jsp_doStartTag_28 = _jsp_DataScopeTag26.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_28))   {

      out.write(__jsp_StaticText.text[69]);

  BundleTag _jsp_BundleTag27 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_BundleTag == null ?
         (_jsp_class_BundleTag = loadClass(
               "oracle.cabo.ui.jsps.tags.BundleTag")) :
         _jsp_class_BundleTag),
        "oracle.cabo.ui.jsps.tags.BundleTag class name");

  _jsp_BundleTag27.setParent( _jsp_DataScopeTag26 );

_jsp_BundleTag27.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsp_BundleTag27.setName("sdkUIMsg");

    
    _jsp_BundleTag27.doStartTag();

    if (_jsp_BundleTag27.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BundleTag27);

      out.write(__jsp_StaticText.text[70]);

  LinkTag _jsp_LinkTag28 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_LinkTag == null ?
         (_jsp_class_LinkTag = loadClass(
               "oracle.cabo.ui.jsps.tags.LinkTag")) :
         _jsp_class_LinkTag),
        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

  _jsp_LinkTag28.setParent( _jsp_DataScopeTag26 );

_jsp_LinkTag28.setTextBinding("COPYRIGHT@sdkUIMsg");

    
    _jsp_LinkTag28.doStartTag();

    if (_jsp_LinkTag28.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag28);

      out.write(__jsp_StaticText.text[71]);
    }
    if (_jsp_DataScopeTag26.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DataScopeTag26);

      out.write(__jsp_StaticText.text[72]);
    }
    if (_jsp_CopyrightTag26.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CopyrightTag26);

      out.write(__jsp_StaticText.text[73]);

  AboutTag _jsp_AboutTag29 = 
      (AboutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_AboutTag == null ?
         (_jsp_class_AboutTag = loadClass(
               "oracle.cabo.ui.jsps.tags.AboutTag")) :
         _jsp_class_AboutTag),
        "oracle.cabo.ui.jsps.tags.AboutTag");

  _jsp_AboutTag29.setParent( _jsp_PageLayoutTag11 );

    
    int _jsp_doStartTag_29 = _jsp_AboutTag29.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_29))   {

      out.write(__jsp_StaticText.text[74]);

  DataScopeTag _jsp_DataScopeTag30 = 
      (DataScopeTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_DataScopeTag == null ?
         (_jsp_class_DataScopeTag = loadClass(
               "oracle.cabo.ui.jsps.tags.DataScopeTag")) :
         _jsp_class_DataScopeTag),
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  _jsp_DataScopeTag30.setParent( _jsp_AboutTag29 );

// The about link's destination, text and inline style all come from
// oracle_sysman_emSDK_eml_nav_AboutApplication through servletRequest.
_jsp_DataScopeTag30.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

    
    int _jsp_doStartTag_30 = _jsp_DataScopeTag30.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_30))   {

      out.write(__jsp_StaticText.text[75]);

  LinkTag _jsp_LinkTag31 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_LinkTag == null ?
         (_jsp_class_LinkTag = loadClass(
               "oracle.cabo.ui.jsps.tags.LinkTag")) :
         _jsp_class_LinkTag),
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

  _jsp_LinkTag31.setParent( _jsp_DataScopeTag30 );

_jsp_LinkTag31.setDestinationBinding("destination");
_jsp_LinkTag31.setTextBinding("text");
_jsp_LinkTag31.setTargetFrame("_top");
// The inline style comes from the bound data as well, through the relative name inlineStyle.
_jsp_LinkTag31.setInlineStyleBinding("inlineStyle");

    
    _jsp_LinkTag31.doStartTag();

    if (_jsp_LinkTag31.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag31);

      out.write(__jsp_StaticText.text[76]);
    }
    if (_jsp_DataScopeTag30.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DataScopeTag30);

      out.write(__jsp_StaticText.text[77]);
    }
    if (_jsp_AboutTag29.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_AboutTag29);

      out.write(__jsp_StaticText.text[78]);
      out.write(__jsp_StaticText.text[79]);
      out.write(__jsp_StaticText.text[80]);
      out.write(__jsp_StaticText.text[81]);

  // The location area is a full-width table layout. Its first row has two cells, breadcrumbs on
  // the left and the logged-in label on the right, followed by a switcher that can add an error
  // row.
  LocationTag _jsp_LocationTag31 = 
      (LocationTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_LocationTag == null ?
         (_jsp_class_LocationTag = loadClass(
               "oracle.cabo.ui.jsps.tags.LocationTag")) :
         _jsp_class_LocationTag),
        "oracle.cabo.ui.jsps.tags.LocationTag");

  _jsp_LocationTag31.setParent( _jsp_PageLayoutTag11 );

    
    int _jsp_doStartTag_31 = _jsp_LocationTag31.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_31))   {

      out.write(__jsp_StaticText.text[82]);

  TableLayoutTag _jsp_TableLayoutTag32 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_TableLayoutTag == null ?
         (_jsp_class_TableLayoutTag = loadClass(
               "oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
         _jsp_class_TableLayoutTag),
        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

  _jsp_TableLayoutTag32.setParent( _jsp_LocationTag31 );

// Width is the literal string 100%, and the first row sets the same value. Both are passed as text
// for the tags to interpret.
_jsp_TableLayoutTag32.setWidth("100%");

    
    int _jsp_doStartTag_32 = _jsp_TableLayoutTag32.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_32))   {

      out.write(__jsp_StaticText.text[83]);

  RowLayoutTag _jsp_RowLayoutTag33 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_RowLayoutTag == null ?
         (_jsp_class_RowLayoutTag = loadClass(
              "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
         _jsp_class_RowLayoutTag),
        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  _jsp_RowLayoutTag33.setParent( _jsp_TableLayoutTag32 );

_jsp_RowLayoutTag33.setWidth("100%");

    
    int _jsp_doStartTag_33 = _jsp_RowLayoutTag33.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_33))   {

      out.write(__jsp_StaticText.text[84]);

  CellFormatTag _jsp_CellFormatTag34 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_CellFormatTag == null ?
         (_jsp_class_CellFormatTag = loadClass(
              "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
         _jsp_class_CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

  _jsp_CellFormatTag34.setParent( _jsp_RowLayoutTag33 );

// The left cell allows wrapping (wrappingDisabled false), so long breadcrumb trails can break
// across lines.
_jsp_CellFormatTag34.sethAlign("left");
_jsp_CellFormatTag34.setWrappingDisabled("false");

    
    int _jsp_doStartTag_34 = _jsp_CellFormatTag34.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_34))   {

      out.write(__jsp_StaticText.text[85]);

  BreadCrumbsTag _jsp_BreadCrumbsTag34 = 
      (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_BreadCrumbsTag == null ?
         (_jsp_class_BreadCrumbsTag = loadClass(
              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
         _jsp_class_BreadCrumbsTag),
        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

  _jsp_BreadCrumbsTag34.setParent( _jsp_CellFormatTag34 );

    
    int _jsp_doStartTag_35 = _jsp_BreadCrumbsTag34.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_35))   {

      out.write(__jsp_StaticText.text[86]);

  ContentsTag _jsp_ContentsTag35 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ContentsTag == null ?
         (_jsp_class_ContentsTag = loadClass(
               "oracle.cabo.ui.jsps.tags.ContentsTag")) :
         _jsp_class_ContentsTag),
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  _jsp_ContentsTag35.setParent( _jsp_BreadCrumbsTag34 );

// Breadcrumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs through servletRequest.
// The one link below reads destination, text and rendered by relative name.
_jsp_ContentsTag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

    
    int _jsp_doStartTag_36 = _jsp_ContentsTag35.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_36))   {

      out.write(__jsp_StaticText.text[87]);

  LinkTag _jsp_LinkTag35 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_LinkTag == null ?
         (_jsp_class_LinkTag = loadClass(
               "oracle.cabo.ui.jsps.tags.LinkTag")) :
         _jsp_class_LinkTag),
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

  _jsp_LinkTag35.setParent( _jsp_ContentsTag35 );

_jsp_LinkTag35.setDestinationBinding("destination");
_jsp_LinkTag35.setTextBinding("text");
_jsp_LinkTag35.setTargetFrame("_top");
_jsp_LinkTag35.setRenderedBinding("rendered");

    
    _jsp_LinkTag35.doStartTag();

    if (_jsp_LinkTag35.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag35);

      out.write(__jsp_StaticText.text[88]);
    }
    if (_jsp_ContentsTag35.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag35);

      out.write(__jsp_StaticText.text[89]);
    }
    if (_jsp_BreadCrumbsTag34.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BreadCrumbsTag34);

      out.write(__jsp_StaticText.text[90]);
    }
    if (_jsp_CellFormatTag34.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag34);

      out.write(__jsp_StaticText.text[91]);

  CellFormatTag _jsp_CellFormatTag35 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_CellFormatTag == null ?
         (_jsp_class_CellFormatTag = loadClass(
              "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
         _jsp_class_CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

  _jsp_CellFormatTag35.setParent( _jsp_RowLayoutTag33 );

// The right cell is aligned right and bottom, and wrapping is disabled on the next line, so the
// spacer and the label stay on one line.
_jsp_CellFormatTag35.sethAlign("right");
_jsp_CellFormatTag35.setvAlign("bottom");
_jsp_CellFormatTag35.setWrappingDisabled("true");

    
    int _jsp_doStartTag_37 = _jsp_CellFormatTag35.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_37))   {

      out.write(__jsp_StaticText.text[92]);

  SpacerTag _jsp_SpacerTag36 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_SpacerTag == null ?
         (_jsp_class_SpacerTag = loadClass(
              "oracle.cabo.ui.jsps.tags.SpacerTag")) :
         _jsp_class_SpacerTag),
        "oracle.cabo.ui.jsps.tags.SpacerTag width");

  _jsp_SpacerTag36.setParent( _jsp_CellFormatTag35 );

_jsp_SpacerTag36.setWidth("5");

    
    _jsp_SpacerTag36.doStartTag();

    if (_jsp_SpacerTag36.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SpacerTag36);

      out.write(__jsp_StaticText.text[93]);

  StyledTextTag _jsp_StyledTextTag36 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_StyledTextTag == null ?
         (_jsp_class_StyledTextTag = loadClass(
              "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
         _jsp_class_StyledTextTag),
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass " +
               "renderedBinding");

  _jsp_StyledTextTag36.setParent( _jsp_CellFormatTag35 );

// The label text is read from loggedInAsLabel through servletRequest. It is shown according to
// loggedInUserNameAvailable, also read through servletRequest.
_jsp_StyledTextTag36.setTextBinding("loggedInAsLabel@servletRequest");
_jsp_StyledTextTag36.setStyleClass("OraTipText");
_jsp_StyledTextTag36.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

    
    _jsp_StyledTextTag36.doStartTag();

    if (_jsp_StyledTextTag36.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag36);

      out.write(__jsp_StaticText.text[94]);
    }
    if (_jsp_CellFormatTag35.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag35);

      out.write(__jsp_StaticText.text[95]);
    }
    if (_jsp_RowLayoutTag33.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag33);

      out.write(__jsp_StaticText.text[96]);

      out.write(__jsp_StaticText.text[97]);

  SwitcherTag _jsp_SwitcherTag37 = 
      (SwitcherTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_SwitcherTag == null ?
         (_jsp_class_SwitcherTag = loadClass(
              "oracle.cabo.ui.jsps.tags.SwitcherTag")) :
         _jsp_class_SwitcherTag),
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

  _jsp_SwitcherTag37.setParent( _jsp_TableLayoutTag32 );

// The switcher takes the rendered property of errorBean from servletRequest, following the
// key@bean@servletRequest pattern used throughout this page. It picks among CaseTag children by
// name.
_jsp_SwitcherTag37.setChildNameBinding("rendered@errorBean@servletRequest");

    
    int _jsp_doStartTag_38 = _jsp_SwitcherTag37.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_38))   {

      out.write(__jsp_StaticText.text[98]);

  CaseTag _jsp_CaseTag38 = 
      (CaseTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_CaseTag == null ?
         (_jsp_class_CaseTag = loadClass(
              "oracle.cabo.ui.jsps.tags.CaseTag")) :
         _jsp_class_CaseTag),
        "oracle.cabo.ui.jsps.tags.CaseTag name");

  _jsp_CaseTag38.setParent( _jsp_SwitcherTag37 );

// The only case is named true. The full-width error row below therefore belongs to that case, and
// there is no case for any other value.
_jsp_CaseTag38.setName("true");

    
    int _jsp_doStartTag_39 = _jsp_CaseTag38.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_39))   {

      out.write(__jsp_StaticText.text[99]);

  RowLayoutTag _jsp_RowLayoutTag39 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_RowLayoutTag == null ?
         (_jsp_class_RowLayoutTag = loadClass(
              "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
         _jsp_class_RowLayoutTag),
        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  _jsp_RowLayoutTag39.setParent( _jsp_CaseTag38 );

_jsp_RowLayoutTag39.setWidth("100%");

    
    int _jsp_doStartTag_40 = _jsp_RowLayoutTag39.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_40))   {

      out.write(__jsp_StaticText.text[100]);

  CellFormatTag _jsp_CellFormatTag40 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_CellFormatTag == null ?
         (_jsp_class_CellFormatTag = loadClass(
              "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
         _jsp_class_CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

  _jsp_CellFormatTag40.setParent( _jsp_RowLayoutTag39 );

// The cell spans 2 columns, matching the two cells of the row above (breadcrumbs and logged-in
// label). The message box therefore gets the full width of the location table.
_jsp_CellFormatTag40.setColumnSpan("2");

    
    int _jsp_doStartTag_41 = _jsp_CellFormatTag40.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_41))   {

      out.write(__jsp_StaticText.text[101]);

  MessageBoxTag _jsp_MessageBoxTag37 = 
      (MessageBoxTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_MessageBoxTag == null ?
         (_jsp_class_MessageBoxTag = loadClass(
              "oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
         _jsp_class_MessageBoxTag),
        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding " +
               "textBinding automatic");

  _jsp_MessageBoxTag37.setParent( _jsp_CellFormatTag40 );

// Message type, message text and title are all read from errorBean. That is the same bean whose
// rendered property chose this case.
_jsp_MessageBoxTag37.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jsp_MessageBoxTag37.setMessageBinding("message@errorBean@servletRequest");
_jsp_MessageBoxTag37.setTextBinding("title@errorBean@servletRequest");
// automatic is the literal false. The box relies only on the three bindings above.
_jsp_MessageBoxTag37.setAutomatic("false");

    
    _jsp_MessageBoxTag37.doStartTag();

    if (_jsp_MessageBoxTag37.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageBoxTag37);

      out.write(__jsp_StaticText.text[102]);
    }
    if (_jsp_CellFormatTag40.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag40);

      out.write(__jsp_StaticText.text[103]);
    }
    if (_jsp_RowLayoutTag39.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag39);

      out.write(__jsp_StaticText.text[104]);
    }
    if (_jsp_CaseTag38.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CaseTag38);

      out.write(__jsp_StaticText.text[105]);
    }
    if (_jsp_SwitcherTag37.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SwitcherTag37);

      out.write(__jsp_StaticText.text[106]);
    }
    if (_jsp_TableLayoutTag32.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TableLayoutTag32);

      out.write(__jsp_StaticText.text[107]);
    }
    if (_jsp_LocationTag31.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LocationTag31);

      out.write(__jsp_StaticText.text[108]);
      out.write(__jsp_StaticText.text[109]);
      out.write(__jsp_StaticText.text[110]);

  // The fully qualified name is needed because the imported MessageBoxTag refers to the
  // oracle.cabo class. The EM class is cached in its own field, _jsp_class_EmMessageBoxTag, so the
  // two class caches never mix.
  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_MessageBoxTag38 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_EmMessageBoxTag == null ?
         (_jsp_class_EmMessageBoxTag = loadClass(
              "oracle.sysman.emSDK.jsp.MessageBoxTag")) :
         _jsp_class_EmMessageBoxTag),
        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

  _jsp_MessageBoxTag38.setParent( _jsp_PageLayoutTag11 );

// The info box takes its entries from the info name through servletRequest. It reads each entry's
// main text and title under the keys mainText and titleText.
_jsp_MessageBoxTag38.setMessageType("info");
_jsp_MessageBoxTag38.setErrorTableBinding("info@servletRequest");
_jsp_MessageBoxTag38.setMainTextKey("mainText");
_jsp_MessageBoxTag38.setTitleTextKey("titleText");

    
    _jsp_MessageBoxTag38.doStartTag();

    if (_jsp_MessageBoxTag38.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageBoxTag38);

      out.write(__jsp_StaticText.text[111]);

  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_MessageBoxTag39 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_EmMessageBoxTag == null ?
         (_jsp_class_EmMessageBoxTag = loadClass(
              "oracle.sysman.emSDK.jsp.MessageBoxTag")) :
         _jsp_class_EmMessageBoxTag),
        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

  _jsp_MessageBoxTag39.setParent( _jsp_PageLayoutTag11 );

// The error box uses the same keys as the info box but reads from errors through servletRequest.
// Both boxes are direct children of the page layout and are always started.
_jsp_MessageBoxTag39.setMessageType("error");
_jsp_MessageBoxTag39.setErrorTableBinding("errors@servletRequest");
_jsp_MessageBoxTag39.setMainTextKey("mainText");
_jsp_MessageBoxTag39.setTitleTextKey("titleText");

    
    _jsp_MessageBoxTag39.doStartTag();

    if (_jsp_MessageBoxTag39.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageBoxTag39);

      out.write(__jsp_StaticText.text[112]);
      out.write(__jsp_StaticText.text[113]);

  // The page buttons hold one button bar containing a Cancel button, followed by a switcher that
  // picks between a submit OK and a plain OK.
  PageButtonsTag _jsp_PageButtonsTag40 = 
      (PageButtonsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_PageButtonsTag == null ?
         (_jsp_class_PageButtonsTag = loadClass(
              "oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
         _jsp_class_PageButtonsTag),
        "oracle.cabo.ui.jsps.tags.PageButtonsTag");

  _jsp_PageButtonsTag40.setParent( _jsp_PageLayoutTag11 );

    
    int _jsp_doStartTag_42 = _jsp_PageButtonsTag40.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_42))   {

      out.write(__jsp_StaticText.text[114]);

  PageButtonBarTag _jsp_PageButtonBarTag41 = 
      (PageButtonBarTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_PageButtonBarTag == null ?
         (_jsp_class_PageButtonBarTag = loadClass(
              "oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
         _jsp_class_PageButtonBarTag),
        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

  _jsp_PageButtonBarTag41.setParent( _jsp_PageButtonsTag40 );

    
    int _jsp_doStartTag_43 = _jsp_PageButtonBarTag41.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_43))   {

      out.write(__jsp_StaticText.text[115]);

  ButtonTag _jsp_ButtonTag41 = 
      (ButtonTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ButtonTag == null ?
         (_jsp_class_ButtonTag = loadClass(
              "oracle.cabo.ui.jsps.tags.ButtonTag")) :
         _jsp_class_ButtonTag),
        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");

  _jsp_ButtonTag41.setParent( _jsp_PageButtonBarTag41 );

// Cancel navigates to cancelURL, read through servletRequest, which is also one of the names
// listed in the form's copyParams. Its label is the CANCEL key of uixDBObjectBundle.
_jsp_ButtonTag41.setDestinationBinding("cancelURL@servletRequest");
_jsp_ButtonTag41.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
// Cancel is shown according to updateAllowed on objectBean. The switcher below and the add-rows
// control in the table use the same binding.
_jsp_ButtonTag41.setRenderedBinding("updateAllowed@objectBean@servletRequest");

    
    _jsp_ButtonTag41.doStartTag();

    if (_jsp_ButtonTag41.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ButtonTag41);

      out.write(__jsp_StaticText.text[116]);

  SwitcherTag _jsp_SwitcherTag42 = 
      (SwitcherTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_SwitcherTag == null ?
         (_jsp_class_SwitcherTag = loadClass(
              "oracle.cabo.ui.jsps.tags.SwitcherTag")) :
         _jsp_class_SwitcherTag),
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

  _jsp_SwitcherTag42.setParent( _jsp_PageButtonBarTag41 );

// The switcher reads updateAllowed from objectBean and has exactly two cases, true and false. For
// either of those values exactly one OK button is drawn.
_jsp_SwitcherTag42.setChildNameBinding("updateAllowed@objectBean@servletRequest");

    
    int _jsp_doStartTag_44 = _jsp_SwitcherTag42.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_44))   {

      out.write(__jsp_StaticText.text[117]);

  CaseTag _jsp_CaseTag42 = 
      (CaseTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_CaseTag == null ?
         (_jsp_class_CaseTag = loadClass(
              "oracle.cabo.ui.jsps.tags.CaseTag")) :
         _jsp_class_CaseTag),
        "oracle.cabo.ui.jsps.tags.CaseTag name");

  _jsp_CaseTag42.setParent( _jsp_SwitcherTag42 );

// Case true applies when updates are allowed. Its button submits the form.
_jsp_CaseTag42.setName("true");

    
    int _jsp_doStartTag_45 = _jsp_CaseTag42.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_45))   {

      out.write(__jsp_StaticText.text[118]);

  SubmitButtonTag _jsp_SubmitButtonTag42 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_SubmitButtonTag == null ?
         (_jsp_class_SubmitButtonTag = loadClass(
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
         _jsp_class_SubmitButtonTag),
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

  _jsp_SubmitButtonTag42.setParent( _jsp_CaseTag42 );

// A submit sends the pair event=apply with the form. The label is the OK key of uixDBObjectBundle,
// so the user sees OK while the destination receives apply.
_jsp_SubmitButtonTag42.setValue("apply");
_jsp_SubmitButtonTag42.setName("event");
_jsp_SubmitButtonTag42.setTextBinding("OK@uixDBObjectBundle@servletRequest");

    
    _jsp_SubmitButtonTag42.doStartTag();

    if (_jsp_SubmitButtonTag42.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SubmitButtonTag42);

      out.write(__jsp_StaticText.text[119]);
    }
    if (_jsp_CaseTag42.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CaseTag42);

      out.write(__jsp_StaticText.text[120]);

  CaseTag _jsp_CaseTag43 = 
      (CaseTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_CaseTag == null ?
         (_jsp_class_CaseTag = loadClass(
              "oracle.cabo.ui.jsps.tags.CaseTag")) :
         _jsp_class_CaseTag),
        "oracle.cabo.ui.jsps.tags.CaseTag name");

  _jsp_CaseTag43.setParent( _jsp_SwitcherTag42 );

// Case false applies when updates are not allowed. OK then only navigates and posts nothing.
_jsp_CaseTag43.setName("false");

    
    int _jsp_doStartTag_46 = _jsp_CaseTag43.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_46))   {

      out.write(__jsp_StaticText.text[121]);

  ButtonTag _jsp_ButtonTag43 = 
      (ButtonTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ButtonTag == null ?
         (_jsp_class_ButtonTag = loadClass(
              "oracle.cabo.ui.jsps.tags.ButtonTag")) :
         _jsp_class_ButtonTag),
        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

  _jsp_ButtonTag43.setParent( _jsp_CaseTag43 );

// OK points to the same cancelURL as Cancel does. A read-only viewer therefore leaves the page the
// way Cancel would, and no event is sent.
_jsp_ButtonTag43.setDestinationBinding("cancelURL@servletRequest");
_jsp_ButtonTag43.setTextBinding("OK@uixDBObjectBundle@servletRequest");

    
    _jsp_ButtonTag43.doStartTag();

    if (_jsp_ButtonTag43.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ButtonTag43);

      out.write(__jsp_StaticText.text[122]);
    }
    if (_jsp_CaseTag43.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CaseTag43);

      out.write(__jsp_StaticText.text[123]);
    }
    if (_jsp_SwitcherTag42.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SwitcherTag42);

      out.write(__jsp_StaticText.text[124]);
    }
    if (_jsp_PageButtonBarTag41.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_PageButtonBarTag41);

      out.write(__jsp_StaticText.text[125]);
    }
    if (_jsp_PageButtonsTag40.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_PageButtonsTag40);

      out.write(__jsp_StaticText.text[126]);
      out.write(__jsp_StaticText.text[127]);

  ContentsTag _jsp_ContentsTag44 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ContentsTag == null ?
         (_jsp_class_ContentsTag = loadClass(
              "oracle.cabo.ui.jsps.tags.ContentsTag")) :
         _jsp_class_ContentsTag),
        "oracle.cabo.ui.jsps.tags.ContentsTag");

  _jsp_ContentsTag44.setParent( _jsp_PageLayoutTag11 );

    
    int _jsp_doStartTag_47 = _jsp_ContentsTag44.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_47))   {

      out.write(__jsp_StaticText.text[128]);

  TableLayoutTag _jsp_TableLayoutTag44 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_TableLayoutTag == null ?
         (_jsp_class_TableLayoutTag = loadClass(
              "oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
         _jsp_class_TableLayoutTag),
        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

  _jsp_TableLayoutTag44.setParent( _jsp_ContentsTag44 );

// Cell spacing is the literal 5. The table layout has two rows, the instruction text and then the
// mime-mapping table.
_jsp_TableLayoutTag44.setCellSpacing("5");

    
    int _jsp_doStartTag_48 = _jsp_TableLayoutTag44.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_48))   {

      out.write(__jsp_StaticText.text[129]);

  RowLayoutTag _jsp_RowLayoutTag45 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_RowLayoutTag == null ?
         (_jsp_class_RowLayoutTag = loadClass(
               "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
         _jsp_class_RowLayoutTag),
        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

  _jsp_RowLayoutTag45.setParent( _jsp_TableLayoutTag44 );

    
    int _jsp_doStartTag_49 = _jsp_RowLayoutTag45.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_49))   {

      out.write(__jsp_StaticText.text[130]);

  CellFormatTag _jsp_CellFormatTag46 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_CellFormatTag == null ?
         (_jsp_class_CellFormatTag = loadClass(
               "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
         _jsp_class_CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag");

  _jsp_CellFormatTag46.setParent( _jsp_RowLayoutTag45 );

    
    int _jsp_doStartTag_50 = _jsp_CellFormatTag46.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_50))   {

      out.write(__jsp_StaticText.text[131]);

  StyledTextTag _jsp_StyledTextTag46 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_StyledTextTag == null ?
         (_jsp_class_StyledTextTag = loadClass(
              "oracle.cabo.ui.jsps.tags.StyledTextTag")) :
         _jsp_class_StyledTextTag),
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  _jsp_StyledTextTag46.setParent( _jsp_CellFormatTag46 );

// The instruction text is the XDBCONFIG_MIMEMAP_INFO key of the xdbMsgs bundle, styled with
// OraInstructionText.
_jsp_StyledTextTag46.setTextBinding("XDBCONFIG_MIMEMAP_INFO@xdbMsgs");
_jsp_StyledTextTag46.setStyleClass("OraInstructionText");

    
    _jsp_StyledTextTag46.doStartTag();

    if (_jsp_StyledTextTag46.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag46);

      out.write(__jsp_StaticText.text[132]);
    }
    if (_jsp_CellFormatTag46.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag46);

      out.write(__jsp_StaticText.text[133]);
    }
    if (_jsp_RowLayoutTag45.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag45);

      out.write(__jsp_StaticText.text[134]);

  RowLayoutTag _jsp_RowLayoutTag46 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_RowLayoutTag == null ?
         (_jsp_class_RowLayoutTag = loadClass(
               "oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
         _jsp_class_RowLayoutTag),
        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

  _jsp_RowLayoutTag46.setParent( _jsp_TableLayoutTag44 );

    
    int _jsp_doStartTag_51 = _jsp_RowLayoutTag46.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_51))   {

      out.write(__jsp_StaticText.text[135]);

  CellFormatTag _jsp_CellFormatTag47 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_CellFormatTag == null ?
         (_jsp_class_CellFormatTag = loadClass(
               "oracle.cabo.ui.jsps.tags.CellFormatTag")) :
         _jsp_class_CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag");

  _jsp_CellFormatTag47.setParent( _jsp_RowLayoutTag46 );

    
    int _jsp_doStartTag_52 = _jsp_CellFormatTag47.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_52))   {

      out.write(__jsp_StaticText.text[136]);

  TableTag _jsp_TableTag47 = 
      (TableTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_TableTag == null ?
         (_jsp_class_TableTag = loadClass(
              "oracle.sysman.emSDK.jsp.TableTag")) :
         _jsp_class_TableTag),
        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp " +
               "columnFormatsBinding width alternateTextBinding summaryBinding " +
               "blockSize destinationBinding formSubmitted name");

  _jsp_TableTag47.setParent( _jsp_CellFormatTag47 );

// The table's rows come from the bean stored as objectBean. Column formats, destination and
// add-rows settings are read from that same bean through key@objectBean@servletRequest bindings.
_jsp_TableTag47.setBeanKey("objectBean");
// The data-source property, mimeMapDataSourceUI, is set on the next line as well, and the table's
// name reuses the same string.
_jsp_TableTag47.setDataSourceProp("mimeMapDataSourceUI");
// Column formats come from mimeMapTableColFormats on objectBean, so which columns appear and how
// they render is decided by the bean, not by this page.
_jsp_TableTag47.setColumnFormatsBinding("mimeMapTableColFormats@objectBean@servletRequest");
_jsp_TableTag47.setWidth("100%");
// The text shown when there are no rows is the XDBCONFIG_NOMAPPINGS_FOUND key of xdbMsgs.
_jsp_TableTag47.setAlternateTextBinding("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs");
// The summary uses RESULT from dbMsgs. This is the only reference to the dbMsgs bundle registered
// near the top.
_jsp_TableTag47.setSummaryBinding("RESULT@dbMsgs");
// The block size is the literal string 10, passed as text like every other attribute here and left
// to the tag to parse.
_jsp_TableTag47.setBlockSize("10");
_jsp_TableTag47.setDestinationBinding("destination@objectBean@servletRequest");
// formSubmitted is the literal true. The table is nested inside the mimeMappingsPage form through
// page layout, contents, table layout, row and cell.
_jsp_TableTag47.setFormSubmitted("true");
_jsp_TableTag47.setName("mimeMapDataSourceUI");

    
    int _jsp_doStartTag_53 = _jsp_TableTag47.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_53))   {

      out.write(__jsp_StaticText.text[137]);

  ColumnFooterTag _jsp_ColumnFooterTag48 = 
      (ColumnFooterTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_ColumnFooterTag == null ?
         (_jsp_class_ColumnFooterTag = loadClass(
              "oracle.cabo.ui.jsps.tags.ColumnFooterTag")) :
         _jsp_class_ColumnFooterTag),
        "oracle.cabo.ui.jsps.tags.ColumnFooterTag");

  _jsp_ColumnFooterTag48.setParent( _jsp_TableTag47 );

    
    int _jsp_doStartTag_54 = _jsp_ColumnFooterTag48.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_54))   {

      out.write(__jsp_StaticText.text[138]);

  AddTableRowTag _jsp_AddTableRowTag49 = 
      (AddTableRowTag)OracleJspRuntime.getTagHandler(
        pageContext,
        ( _jsp_class_AddTableRowTag == null ?
         (_jsp_class_AddTableRowTag = loadClass(
              "oracle.cabo.ui.jsps.tags.AddTableRowTag")) :
         _jsp_class_AddTableRowTag),
        "oracle.cabo.ui.jsps.tags.AddTableRowTag rowsBinding textBinding renderedBinding");

  _jsp_AddTableRowTag49.setParent( _jsp_ColumnFooterTag48 );

// The add-rows control reads addRows from objectBean, and its label is the XDBCONFIG_ADD5ROWS key
// of xdbMsgs.
_jsp_AddTableRowTag49.setRowsBinding("addRows@objectBean@servletRequest");
_jsp_AddTableRowTag49.setTextBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
// The add-rows control is shown according to updateAllowed on objectBean, the same binding as
// Cancel and the OK switcher, so all three change together.
_jsp_AddTableRowTag49.setRenderedBinding("updateAllowed@objectBean@servletRequest");

    
    _jsp_AddTableRowTag49.doStartTag();

    if (_jsp_AddTableRowTag49.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_AddTableRowTag49);

      out.write(__jsp_StaticText.text[139]);
    }
    if (_jsp_ColumnFooterTag48.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ColumnFooterTag48);

      out.write(__jsp_StaticText.text[140]);
    }
    if (_jsp_TableTag47.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TableTag47);

      out.write(__jsp_StaticText.text[141]);
    }
    if (_jsp_CellFormatTag47.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag47);

      out.write(__jsp_StaticText.text[142]);
    }
    if (_jsp_RowLayoutTag46.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag46);

      out.write(__jsp_StaticText.text[143]);
    }
    if (_jsp_TableLayoutTag44.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TableLayoutTag44);

      out.write(__jsp_StaticText.text[144]);
    }
    if (_jsp_ContentsTag44.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag44);

      out.write(__jsp_StaticText.text[145]);
    }
    // From here on the containers close in reverse order of opening: page layout, form, body,
    // document, rendering context. Each close is followed by the chunk that comes after it in the
    // markup.
    if (_jsp_PageLayoutTag11.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_PageLayoutTag11);

      out.write(__jsp_StaticText.text[146]);
    }
    if (_jsp_FormTag10.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FormTag10);

      out.write(__jsp_StaticText.text[147]);
    }
    if (_jsp_BodyTag9.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BodyTag9);

      out.write(__jsp_StaticText.text[148]);
    }
    if (_jsp_DocumentTag5.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DocumentTag5);

      out.write(__jsp_StaticText.text[149]);
    }
    // This is the last tag call of the request. Even so, a SKIP_PAGE result here still returns
    // before the final chunk is written.
    if (_jsp_RenderingContextTag1.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RenderingContextTag1);

      // The final chunk sits outside the rendering-context body, so it is written even when that
      // body was skipped.
      out.write(__jsp_StaticText.text[150]);
    }catch (Throwable e) {
      // The inner try exists because clear itself can fail: JspWriter.clear throws IOException
      // once the buffer has been flushed. That failure is swallowed, so the original throwable
      // still goes to handlePageException.
      try {
        if (out != null) {
          // Clearing drops whatever partial page is still in the buffer. Content already flushed
          // to the client cannot be taken back.
          out.clear();
        }
      } catch(Exception ignoredException) {}
      // The original throwable is handed over, not anything raised by clear. The method then
      // returns, and the finally block releases the context.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // The finally block runs on every exit from the try: normal completion, each SKIP_PAGE
      // return, and the return in the catch.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Release goes through JspFactory.getDefaultFactory() again rather than the local factory;
      // both are the default factory returned by the same static method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  
  // tag handler classes, loaded on first use
  static Class _jsp_class_ScriptTag;
  /**
   * The fields are static and unsynchronized. Two requests that both see null simply both call
   * loadClass, and Class.forName through the same loader yields the same Class, so the only cost
   * is a repeated lookup.
   */
  static Class _jsp_class_RenderingContextTag;
  static Class _jsp_class_BundleTag;
  static Class _jsp_class_SetURLEncoderTag;
  static Class _jsp_class_DocumentTag;
  static Class _jsp_class_MetaContainerTag;
  static Class _jsp_class_HeadTag;
  static Class _jsp_class_RawTextTag;
  static Class _jsp_class_BodyTag;
  static Class _jsp_class_FormTag;
  static Class _jsp_class_FormValueTag;
  static Class _jsp_class_PageLayoutTag;
  static Class _jsp_class_ProductBrandingTag;
  static Class _jsp_class_DataScopeTag;
  static Class _jsp_class_ImageTag;
  static Class _jsp_class_GlobalButtonsTag;
  static Class _jsp_class_FlowLayoutTag;
  static Class _jsp_class_StyledTextTag;
  static Class _jsp_class_SpacerTag;
  static Class _jsp_class_GlobalButtonBarTag;
  static Class _jsp_class_ContentsTag;
  static Class _jsp_class_GlobalButtonTag;
  static Class _jsp_class_TabsTag;
  static Class _jsp_class_TabBarTag;
  static Class _jsp_class_LinkTag;
  static Class _jsp_class_PageHeaderTag;
  static Class _jsp_class_GlobalHeaderTag;
  static Class _jsp_class_CopyrightTag;
  static Class _jsp_class_AboutTag;
  static Class _jsp_class_LocationTag;
  static Class _jsp_class_TableLayoutTag;
  static Class _jsp_class_RowLayoutTag;
  static Class _jsp_class_CellFormatTag;
  static Class _jsp_class_BreadCrumbsTag;
  static Class _jsp_class_SwitcherTag;
  static Class _jsp_class_CaseTag;
  /**
   * This field holds the oracle.cabo.ui message box class, used for the error row inside the
   * location area.
   */
  static Class _jsp_class_MessageBoxTag;
  /**
   * This field holds oracle.sysman.emSDK.jsp.MessageBoxTag, used by the info and error boxes under
   * the page layout.
   */
  static Class _jsp_class_EmMessageBoxTag;
  static Class _jsp_class_PageButtonsTag;
  static Class _jsp_class_PageButtonBarTag;
  static Class _jsp_class_ButtonTag;
  static Class _jsp_class_SubmitButtonTag;
  static Class _jsp_class_TableTag;
  static Class _jsp_class_ColumnFooterTag;
  static Class _jsp_class_AddTableRowTag;

  /**
   * Resolves a class by name with Class.forName, which uses the loader that defined this class.
   * The result is stored by the caller's ternary, so each name is normally resolved once per
   * loader.
   */
  static Class loadClass(String className) {
    try {
      return(Class.forName(className));
    }catch (ClassNotFoundException e) {
      // ClassNotFoundException is turned into NoClassDefFoundError carrying only the message.
      // Being an Error, it is still caught by the Throwable handler in _jspService and passed to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text chunk as a char array. The arrays are built once, when the nested class
   * is first initialized by the first out.write in _jspService, and then shared by all requests.
   */
  private static class __jsp_StaticText {

    /**
     * The size 151 covers indices 0 to 150. Adding a chunk means growing this size as well as
     * adding an assignment and a write.
     */
    private static final char text[][] = new char[151][];

    static {
      // All assignments run inside one try, so a failure at any index stops the assignments that
      // follow it.
      try {

 text[0] = 
                        " \r\n".
                          toCharArray();
  text[1] = 
                        "\r\n".
                          toCharArray();
  text[2] = 
                        "\r\n".
                          toCharArray();
  text[3] = 
                        "\r\n\r\n".
                          toCharArray();
  text[4] = 
                        "\r\n".
                          toCharArray();
  text[5] = 
                        "\r\n".
                          toCharArray();
  text[6] = 
                        "\r\n".
                          toCharArray();
  text[7] = 
                        "\r\n\r\n".
                          toCharArray();
  text[8] = 
                        "\r\n\r\n".
                          toCharArray();
  text[9] = 
                        "\r\n".
                          toCharArray();
  text[10] = 
                        "\r\n\r\n".
                          toCharArray();
  text[11] = 
                        "\r\n    ".
                          toCharArray();
  text[12] = 
                        "\r\n    ".
                          toCharArray();
  text[13] = 
                        "\r\n    ".
                          toCharArray();
  text[14] = 
                        "\r\n\r\n    ".
                          toCharArray();
  text[15] = 
                        "\r\n        ".
                          toCharArray();
  text[16] = 
                        "\r\n  ".
                          toCharArray();
  text[17] = 
                        "\r\n    ".
                          toCharArray();
  // This entry must stay the one written inside the raw-text tag's body loop, because that is
  // where it ends up in the head.
  text[18] = 
                        " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".
                          toCharArray();
  text[19] = 
                        " \r\n  ".
                          toCharArray();
  text[20] = 
                        "\r\n".
                          toCharArray();
  text[21] = 
                        "\r\n".
                          toCharArray();
  text[22] = 
                        "\r\n  \r\n        ".
                          toCharArray();
  text[23] = 
                        "\r\n        ".
                          toCharArray();
  text[24] = 
                        "\r\n            ".
                          toCharArray();
  text[25] = 
                        "\r\n                ".
                          toCharArray();
  text[26] = 
                        "\r\n                ".
                          toCharArray();
  text[27] = 
                        "\r\n        \r\n                    ".
                          toCharArray();
  text[28] = 
                        "\r\n                    ".
                          toCharArray();
  text[29] = 
                        "\r\n\r\n   ".
                          toCharArray();
  text[30] = 
                        "\r\n   ".
                          toCharArray();
  text[31] = 
                        "\r\n\r\n".
                          toCharArray();
  text[32] = 
                        "\r\n  ".
                          toCharArray();
  text[33] = 
                        "\r\n    ".
                          toCharArray();
  text[34] = 
                        "\r\n  ".
                          toCharArray();
  text[35] = 
                        "\r\n".
                          toCharArray();
  text[36] = 
                        "\r\n\r\n".
                          toCharArray();
  text[37] = 
                        "\r\n  ".
                          toCharArray();
  text[38] = 
                        "\r\n    ".
                          toCharArray();
  text[39] = 
                        "\r\n               ".
                          toCharArray();
  text[40] = 
                        "\r\n    ".
                          toCharArray();
  text[41] = 
                        "\r\n    ".
                          toCharArray();
  text[42] = 
                        "\r\n               ".
                          toCharArray();
  text[43] = 
                        "\r\n  ".
                          toCharArray();
  text[44] = 
                        "\r\n  ".
                          toCharArray();
  text[45] = 
                        "\r\n    ".
                          toCharArray();
  text[46] = 
                        "\r\n      ".
                          toCharArray();
  text[47] = 
                        "\r\n    ".
                          toCharArray();
  text[48] = 
                        "\r\n  ".
                          toCharArray();
  text[49] = 
                        "\r\n".
                          toCharArray();
  text[50] = 
                        "\r\n\r\n".
                          toCharArray();
  text[51] = 
                        "\r\n ".
                          toCharArray();
  text[52] = 
                        "\r\n".
                          toCharArray();
  text[53] = 
                        "\r\n  ".
                          toCharArray();
  text[54] = 
                        "\r\n    ".
                          toCharArray();
  text[55] = 
                        "\r\n      ".
                          toCharArray();
  text[56] = 
                        "\r\n    ".
                          toCharArray();
  text[57] = 
                        "\r\n  ".
                          toCharArray();
  text[58] = 
                        "\r\n".
                          toCharArray();
  text[59] = 
                        "\r\n\r\n".
                          toCharArray();
  text[60] = 
                        "\r\n  ".
                          toCharArray();
  text[61] = 
                        "\r\n    ".
                          toCharArray();
  text[62] = 
                        "\r\n      ".
                          toCharArray();
  text[63] = 
                        "\r\n    ".
                          toCharArray();
  text[64] = 
                        "\r\n  ".
                          toCharArray();
  text[65] = 
                        "\r\n".
                          toCharArray();
  text[66] = 
                        "\r\n".
                          toCharArray();
  text[67] = 
                        "\r\n\r\n".
                          toCharArray();
  text[68] = 
                        "\r\n  ".
                          toCharArray();
  text[69] = 
                        "\r\n    ".
                          toCharArray();
  text[70] = 
                        "\r\n    ".
                          toCharArray();
  text[71] = 
                        "\r\n  ".
                          toCharArray();
  text[72] = 
                        "\r\n".
                          toCharArray();
  text[73] = 
                        "\r\n\r\n".
                          toCharArray();
  text[74] = 
                        "\r\n  ".
                          toCharArray();
  text[75] = 
                        "\r\n    ".
                          toCharArray();
  text[76] = 
                        "\r\n  ".
                          toCharArray();
  text[77] = 
                        "\r\n".
                          toCharArray();
  text[78] = 
                        "\r\n\r\n\r\n\r\n".
                          toCharArray();
  text[79] = 
                        "\r\n\r\n   ".
                          toCharArray();
  text[80] = 
                        "\r\n\r\n".
                          toCharArray();
  text[81] = 
                        "\r\n".
                          toCharArray();
  text[82] = 
                        "\r\n  ".
                          toCharArray();
  text[83] = 
                        "\r\n    ".
                          toCharArray();
  text[84] = 
                        "               \r\n\r\n      ".
                          toCharArray();
  text[85] = 
                        "\r\n        ".
                          toCharArray();
  text[86] = 
                        "\r\n          ".
                          toCharArray();
  text[87] = 
                        "\r\n            ".
                          toCharArray();
  text[88] = 
                        "\r\n          ".
                          toCharArray();
  text[89] = 
                        "\r\n        ".
                          toCharArray();
  text[90] = 
                        "\r\n      ".
                          toCharArray();
  text[91] = 
                        "\r\n\r\n      ".
                          toCharArray();
  text[92] = 
                        "\r\n        ".
                          toCharArray();
  text[93] = 
                        "\r\n        ".
                          toCharArray();
  text[94] = 
                        "\r\n      ".
                          toCharArray();
  text[95] = 
                        "\r\n\r\n    ".
                          toCharArray();
  text[96] = 
                        "\r\n\r\n    ".
                          toCharArray();
  text[97] = 
                        "\r\n\r\n    ".
                          toCharArray();
  text[98] = 
                        "\r\n      ".
                          toCharArray();
  text[99] = 
                        "\r\n        ".
                          toCharArray();
  text[100] = 
                        "\r\n          ".
                          toCharArray();
  text[101] = 
                        "\r\n            ".
                          toCharArray();
  text[102] = 
                        "\r\n          ".
                          toCharArray();
  text[103] = 
                        "\r\n        ".
                          toCharArray();
  text[104] = 
                        "\r\n      ".
                          toCharArray();
  text[105] = 
                        "\r\n    ".
                          toCharArray();
  text[106] = 
                        "\r\n  ".
                          toCharArray();
  text[107] = 
                        "\r\n".
                          toCharArray();
  text[108] = 
                        "\r\n\r\n\r\n".
                          toCharArray();
  text[109] = 
                        "        \r\n\r\n                    ".
                          toCharArray();
  text[110] = 
                        "\r\n                    ".
                          toCharArray();
  text[111] = 
                        "\r\n                    ".
                          toCharArray();
  text[112] = 
                        "   \r\n        \r\n                    ".
                          toCharArray();
  text[113] = 
                        "\r\n                    ".
                          toCharArray();
  text[114] = 
                        "\r\n                        ".
                          toCharArray();
  text[115] = 
                        "\r\n                            ".
                          toCharArray();
  text[116] = 
                        "\r\n                            ".
                          toCharArray();
  text[117] = 
                        "\r\n                                ".
                          toCharArray();
  text[118] = 
                        "\r\n                                    ".
                          toCharArray();
  text[119] = 
                        "                                           \r\n                                "
                          .toCharArray();
  text[120] = 
                        "\r\n                                ".
                          toCharArray();
  text[121] = 
                        "\r\n                                    ".
                          toCharArray();
  text[122] = 
                        "                                           \r\n                                "
                          .toCharArray();
  text[123] = 
                        "\r\n                            ".
                          toCharArray();
  text[124] = 
                        "\r\n                        ".
                          toCharArray();
  text[125] = 
                        "\r\n                    ".
                          toCharArray();
  text[126] = 
                        "\r\n          \r\n                    ".
                          toCharArray();
  text[127] = 
                        "\r\n                    ".
                          toCharArray();
  text[128] = 
                        "\r\n                        ".
                          toCharArray();
  text[129] = 
                        "\r\n                            ".
                          toCharArray();
  text[130] = 
                        "\r\n                                ".
                          toCharArray();
  text[131] = 
                        "\r\n                                    ".
                          toCharArray();
  text[132] = 
                        "\r\n                                ".
                          toCharArray();
  text[133] = 
                        "\r\n                            ".
                          toCharArray();
  text[134] = 
                        "\r\n                            ".
                          toCharArray();
  text[135] = 
                        "\r\n                                ".
                          toCharArray();
  text[136] = 
                        "\r\n                                    ".
                          toCharArray();
  text[137] = 
                        "    \r\n                                        ".
                          toCharArray();
  text[138] = 
                        "                                \r\n                                            "
                          .toCharArray();
  text[139] = 
                        "                                \r\n                                        "
                          .toCharArray();
  text[140] = 
                        "                        \r\n                                    ".
                          toCharArray();
  text[141] = 
                        "                                \r\n                                ".
                          toCharArray();
  text[142] = 
                        "\r\n                            ".
                          toCharArray();
  text[143] = 
                        "\r\n                        ".
                          toCharArray();
  text[144] = 
                        "\r\n                    ".
                          toCharArray();
  text[145] = 
                        "\r\n                ".
                          toCharArray();
  text[146] = 
                        "               \r\n            ".
                          toCharArray();
  text[147] = 
                        "\r\n        ".
                          toCharArray();
  text[148] = 
                        "\r\n  \r\n    ".
                          toCharArray();
  text[149] = 
                        "\r\n".
                          toCharArray();
  text[150] = 
                        "\r\n\r\n".
                          toCharArray();

      }catch (Throwable t) {
        // Any failure is printed to System.err and not rethrown, so class initialization still
        // completes.
        System.err.println(t);
      }
    }
  }
  
  
}
