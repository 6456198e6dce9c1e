/*
 * Builds one HTML form page by walking a fixed, deeply nested tree of tag handlers inside
 * _jspService, with fixed template whitespace from __jsp_StaticText written between them. Each
 * handler is fetched from OracleJspRuntime, linked to its enclosing handler with setParent, set up
 * through setters, run through doStartTag and doEndTag, and released. Displayed values come from
 * string bindings such as "updateAllowed@objectBean@servletRequest", so the request must already
 * carry those attributes. Tag classes are resolved once through _class and cached in static fields
 * shared by all requests.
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
* Compiled JSP page that renders the XDB configuration page for
* language mappings, encoding mappings and character set mappings.
*/
public class _otherMappings extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Serves every request in a single top-down pass with no separate data step, so everything shown
   * must already sit in request attributes when it runs. Inside the try block, a tag whose
   * doEndTag returns Tag.SKIP_PAGE ends the request with a plain return. That leaves the handler
   * and its enclosing handlers unreleased, but the finally clause still releases the page context.
   * Throwables of any kind, including the NoClassDefFoundError raised by _class, go to
   * handlePageException, so callers only ever see IOException or ServletException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is fixed before any template text or tag output is buffered. Setting it after the response
    // had been committed would have no effect on the header already sent.
    response.setContentType( "text/html; charset=UTF-8" );
    
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session required (true), buffer size -1 (the value of JspWriter.DEFAULT_BUFFER) and
    // autoFlush true. With autoFlush on, a full buffer is flushed rather than raising an overflow.
    // Once that has happened, the out.clear() in the catch block can no longer take back what was
    // already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1 ,true);
    pageContext.getSession();
    
    /* requestRedirect - Track if request is redirected. */
    Object __tmpObj = pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE);
    // If the request attribute "oracle.jsp.requestRedirected" is already present, the page writes
    // nothing at all. It marks its own page scope with "oracle.jsp.pageDontNotify" and releases
    // the page context itself. It has to do the release here because this return comes before the
    // try block and so never reaches the finally clause that releases the context on every other
    // path.
    if (__tmpObj != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // application is needed later by the standalone-mode test, which reads servlet context state.
    // As a result, whether the tabs and global header appear depends on how the whole application
    // runs, never on anything in the individual request.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer but is reassigned while RawTextTag captures its
    // body, and restored by popBody afterwards. Every write must therefore go through this
    // variable rather than through a writer saved earlier, or text would land in the wrong buffer.
    JspWriter out = pageContext.getOut();
    _otherMappings page = this;
    pageContext.getServletConfig();
    try 
    {
      // The template writes take indexes from 0 upward in output order, and each one must match an
      // entry in __jsp_StaticText. out.write(char[]) emits the array exactly as stored and adds no
      // separator, so moving a tag means moving the writes around it as well.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // The tag class comes from a static cache. On the first request _scriptTagClass is null, so
      // _class resolves the class by name and stores it, and later requests reuse the stored
      // Class. The third argument gives the class name followed by the attribute names this
      // occurrence sets, here only "src". Occurrences of one class that set different attributes
      // pass different strings, as the StyledTextTag and LinkTag uses below show.
      ScriptTag __oracle_jsp_taghandlerVar0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,
          _scriptTagClass == null ? (_scriptTagClass = _class("oracle.sysman.db.tag.ScriptTag")) : _scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __oracle_jsp_taghandlerVar0.setParent(null);
      // Pulls in the script file "/database/utils.js" before anything else. ScriptTag's parent is
      // null because it sits before, not inside, the rendering context tag that encloses
      // everything after it.
      __oracle_jsp_taghandlerVar0.setSrc("/database/utils.js");
      // The start result is ignored because this tag has no body in the page: whatever doStartTag
      // returns, execution goes straight on to doEndTag. The same holds for every handler below
      // that is started without a checkStartTagEval test.
      __oracle_jsp_taghandlerVar0.doStartTag();
      // Every handler ends with this check-then-release pair. On Tag.SKIP_PAGE the method returns
      // at once and the release call never runs. Otherwise the handler is handed back to the
      // runtime and must not be used again in this request. The pattern repeats for every handler
      // below.
      if( __oracle_jsp_taghandlerVar0.doEndTag() == Tag.SKIP_PAGE ) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar0);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      // RenderingContextTag is the root of the nested tree. Every later handler is parented,
      // directly or through its ancestors, on __oracle_jsp_taghandlerVar1. Its doEndTag is the
      // last tag call of the page, followed only by template entry 191.
      RenderingContextTag __oracle_jsp_taghandlerVar1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          _renderingContextTagClass == null ? (_renderingContextTagClass = _class("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __oracle_jsp_taghandlerVar1.setParent(null);
      __oracle_jsp_taghandlerVar1.setId("renderingContext");
      // The start result is kept in renderingContextStart instead of being tested inline, because
      // the attribute lookup on the next line has to run between doStartTag and the body test.
      // findAttribute looks for "renderingContext", the id set just above, searching page,
      // request, session and application scope in that order.
      int renderingContextStart = __oracle_jsp_taghandlerVar1.doStartTag();
      ServletRenderingContext srctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the rendering context tag declines its body, none of the document is produced. Control
      // jumps straight to that tag's doEndTag and template entry 191, which leaves only the script
      // tag's output and some whitespace in the response.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText.text[11]);
        // Registers the resource bundle class "oracle.sysman.db.rsc.xdb.XDBConfigMsg" under the
        // name "xdbMsgs". Every binding ending in "@xdbMsgs" further down names it: the page
        // title, the three section headers and instructions, the add-rows labels and the
        // empty-table text. This registration must therefore come before all of those tags, and
        // the name must match exactly.
        BundleTag __oracle_jsp_taghandlerVar2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
            _bundleTagClass == null ? (_bundleTagClass = _class("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __oracle_jsp_taghandlerVar2.setParent(__oracle_jsp_taghandlerVar1);
        __oracle_jsp_taghandlerVar2.setBundleClass("oracle.sysman.db.rsc.xdb.XDBConfigMsg");
        __oracle_jsp_taghandlerVar2.setName("xdbMsgs");
        __oracle_jsp_taghandlerVar2.doStartTag();
        if( __oracle_jsp_taghandlerVar2.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar2);
        out.write(__jsp_StaticText.text[12]);
        // Registers "oracle.sysman.db.rsc.DBObjectMsg" as "dbMsgs". On this page the only binding
        // that names it is "RESULT@dbMsgs", used as the summary of the three mapping tables. The
        // OK and Cancel labels instead come from "uixDBObjectBundle" in request scope, which
        // nothing on this page registers.
        BundleTag __oracle_jsp_taghandlerVar3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
            _bundleTagClass == null ? (_bundleTagClass = _class("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __oracle_jsp_taghandlerVar3.setParent(__oracle_jsp_taghandlerVar1);
        __oracle_jsp_taghandlerVar3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __oracle_jsp_taghandlerVar3.setName("dbMsgs");
        __oracle_jsp_taghandlerVar3.doStartTag();
        if( __oracle_jsp_taghandlerVar3.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar3);
        out.write(__jsp_StaticText.text[13]);
        // SetURLEncoderTag is given the id "renderingContext", the same id as the rendering
        // context tag it is nested in. It runs after that tag has started and before the document,
        // form, links and buttons that carry destinations.
        SetURLEncoderTag __oracle_jsp_taghandlerVar4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
            _urlEncoderTagClass == null ? (_urlEncoderTagClass = _class("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __oracle_jsp_taghandlerVar4.setParent(__oracle_jsp_taghandlerVar1);
        __oracle_jsp_taghandlerVar4.setId("renderingContext");
        __oracle_jsp_taghandlerVar4.doStartTag();
        if( __oracle_jsp_taghandlerVar4.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar4);
        out.write(__jsp_StaticText.text[14]);
        // DocumentTag is the parent of both the meta container and the body tag, which are
        // siblings. Head content must be placed under the meta container and page content under
        // the body tag; nothing is parented on the document directly apart from those two.
        DocumentTag __oracle_jsp_taghandlerVar5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
            _documentTagClass == null ? (_documentTagClass = _class("oracle.cabo.ui.jsps.tags.DocumentTag")) : _documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __oracle_jsp_taghandlerVar5.setParent(__oracle_jsp_taghandlerVar1);
        // When a tag's start test fails, everything nested inside it is skipped, including its
        // inner template text. Its doEndTag and release still run afterwards, so a declined
        // container always closes cleanly. The same applies to every checkStartTagEval block on
        // the page.
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar5.doStartTag())) {
          out.write(__jsp_StaticText.text[15]);
          MetaContainerTag __oracle_jsp_taghandlerVar6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              _metaContainerTagClass == null ? (_metaContainerTagClass = _class("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oracle_jsp_taghandlerVar6.setParent(__oracle_jsp_taghandlerVar5);
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar6.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            HeadTag __oracle_jsp_taghandlerVar7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                _headTagClass == null ? (_headTagClass = _class("oracle.cabo.ui.jsps.tags.HeadTag")) : _headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_jsp_taghandlerVar7.setParent(__oracle_jsp_taghandlerVar6);
            // The head title is read from the request attribute "_emSDK_PageTitle", not from the
            // "XDBCONFIG_OTHERMAPPINGS" key that the page layout uses for the visible title. The
            // two can therefore show different text, and an absent attribute affects only the
            // head.
            __oracle_jsp_taghandlerVar7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar7.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              RawTextTag __oracle_jsp_taghandlerVar8 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  _rawTextTagClass == null ? (_rawTextTagClass = _class("oracle.cabo.ui.jsps.tags.RawTextTag")) : _rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __oracle_jsp_taghandlerVar8.setParent(__oracle_jsp_taghandlerVar7);
              // RawTextTag is the only tag here whose body is captured, which is why the
              // body-specific check is used instead of checkStartTagEval. pushBody swaps out for a
              // body-content writer, and template entry 18 is written into it. The loop repeats
              // while doAfterBody returns 2, the value of EVAL_BODY_AGAIN. popBody then restores
              // the enclosing writer. Skipping popBody would send every later write into the tag's
              // buffer instead of the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_taghandlerVar8.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_taghandlerVar8, out);
                do {
                  out.write(__jsp_StaticText.text[18]);
                } while (__oracle_jsp_taghandlerVar8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); // EVAL_BODY_AGAIN
                out = pageContext.popBody();
              }
              // doEndTag is called only after popBody has restored out, keeping the body-content
              // order of push, body loop, pop and end. A SKIP_PAGE return here leaves out pointing
              // at the restored outer writer.
              if( __oracle_jsp_taghandlerVar8.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar8);
              out.write(__jsp_StaticText.text[19]);
            }
            if( __oracle_jsp_taghandlerVar7.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar7);
            out.write(__jsp_StaticText.text[20]);
          }
          // Closing the meta container ends the head portion. The template entries 21 to 23 that
          // follow are written between the head and the body tag, still inside the document.
          if( __oracle_jsp_taghandlerVar6.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar6);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          out.write(__jsp_StaticText.text[23]);
          // The body tag is parented on the document, not on the meta container, because the head
          // is already closed. All visible content below descends from it through the form.
          BodyTag __oracle_jsp_taghandlerVar9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
              _bodyTagClass == null ? (_bodyTagClass = _class("oracle.cabo.ui.jsps.tags.BodyTag")) : _bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __oracle_jsp_taghandlerVar9.setParent(__oracle_jsp_taghandlerVar5);
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar9.doStartTag())) {
            out.write(__jsp_StaticText.text[24]);
            // The form wraps every visible control. It posts with method "post" to
            // "/console/database/xdb/XDBConfig" under the name "otherMappingsPage". copyParams
            // names "target", "type" and "cancelURL", the last of which the Cancel and read-only
            // OK buttons also read from the request. Every submit button below, whether apply or
            // add rows, submits this same form.
            FormTag __oracle_jsp_taghandlerVar10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                _formTagClass == null ? (_formTagClass = _class("oracle.sysman.db.tag.FormTag")) : _formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __oracle_jsp_taghandlerVar10.setParent(__oracle_jsp_taghandlerVar9);
            __oracle_jsp_taghandlerVar10.setName("otherMappingsPage");
            __oracle_jsp_taghandlerVar10.setDestination("/console/database/xdb/XDBConfig");
            __oracle_jsp_taghandlerVar10.setMethod("post");
            __oracle_jsp_taghandlerVar10.setCopyParams("target,type,cancelURL ");
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar10.doStartTag())) {
              out.write(__jsp_StaticText.text[25]);
              // Every post from this page carries pageName with the value
              // "/database/xdb/config/otherMappings", whichever button triggered it. The value is
              // a constant, passed through OracleJspRuntime.toStr only to turn it into the String
              // the setter takes.
              FormValueTag __oracle_jsp_taghandlerVar11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                  _formValueTagClass == null ? (_formValueTagClass = _class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __oracle_jsp_taghandlerVar11.setParent(__oracle_jsp_taghandlerVar10);
              __oracle_jsp_taghandlerVar11.setName("pageName");
              __oracle_jsp_taghandlerVar11.setValue(OracleJspRuntime.toStr("/database/xdb/config/otherMappings"));
              __oracle_jsp_taghandlerVar11.doStartTag();
              if( __oracle_jsp_taghandlerVar11.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar11);
              out.write(__jsp_StaticText.text[26]);
              PageLayoutTag __oracle_jsp_taghandlerVar12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  _pageLayoutTagClass == null ? (_pageLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __oracle_jsp_taghandlerVar12.setParent(__oracle_jsp_taghandlerVar10);
              __oracle_jsp_taghandlerVar12.setTitleBinding("XDBCONFIG_OTHERMAPPINGS@xdbMsgs");
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar12.doStartTag())) {
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                // Product branding shows an image. The data scope makes the request attribute
                // "oracle_sysman_emSDK_eml_nav_ProductBranding" the current data. The image
                // bindings "image", "destination" and "text" are bare keys with no @ scope, so
                // they are read from that current data rather than from the request.
                ProductBrandingTag __oracle_jsp_taghandlerVar13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                    _productBrandingTagClass == null ? (_productBrandingTagClass = _class("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __oracle_jsp_taghandlerVar13.setParent(__oracle_jsp_taghandlerVar12);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar13.doStartTag())) {
                  out.write(__jsp_StaticText.text[32]);
                  DataScopeTag __oracle_jsp_taghandlerVar14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      _dataScopeTagClass == null ? (_dataScopeTagClass = _class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_taghandlerVar14.setParent(__oracle_jsp_taghandlerVar13);
                  __oracle_jsp_taghandlerVar14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar14.doStartTag())) {
                    out.write(__jsp_StaticText.text[33]);
                    ImageTag __oracle_jsp_taghandlerVar15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                        _imageTagClass == null ? (_imageTagClass = _class("oracle.cabo.ui.jsps.tags.ImageTag")) : _imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __oracle_jsp_taghandlerVar15.setParent(__oracle_jsp_taghandlerVar14);
                    __oracle_jsp_taghandlerVar15.setSourceBinding("image");
                    __oracle_jsp_taghandlerVar15.setDestinationBinding("destination");
                    __oracle_jsp_taghandlerVar15.setShortDescBinding("text");
                    // The image has no body, so its start result is ignored. Its short description
                    // uses the same "text" key, so the tooltip and any alternate text come from
                    // one value of the branding data.
                    __oracle_jsp_taghandlerVar15.doStartTag();
                    if( __oracle_jsp_taghandlerVar15.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar15);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if( __oracle_jsp_taghandlerVar14.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar14);
                  out.write(__jsp_StaticText.text[35]);
                }
                if( __oracle_jsp_taghandlerVar13.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar13);
                out.write(__jsp_StaticText.text[36]);
                // The global buttons region contains a flow layout with fixed greeting text,
                // followed by a button bar whose entries come from request data. The two are
                // siblings under GlobalButtonsTag and close one after the other.
                GlobalButtonsTag __oracle_jsp_taghandlerVar16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    _globalButtonsTagClass == null ? (_globalButtonsTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __oracle_jsp_taghandlerVar16.setParent(__oracle_jsp_taghandlerVar12);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar16.doStartTag())) {
                  out.write(__jsp_StaticText.text[37]);
                  FlowLayoutTag __oracle_jsp_taghandlerVar17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      _flowLayoutTagClass == null ? (_flowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __oracle_jsp_taghandlerVar17.setParent(__oracle_jsp_taghandlerVar16);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar17.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);
                    // "Welcome" and "SYSMAN" are literal text, not bindings, so every viewer sees
                    // the same two words regardless of locale or sign-in. Only the first sets
                    // rendered to "true", so the two StyledTextTag uses pass different attribute
                    // lists to getTagHandler.
                    StyledTextTag __oracle_jsp_taghandlerVar18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        _styledTextTagClass == null ? (_styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __oracle_jsp_taghandlerVar18.setParent(__oracle_jsp_taghandlerVar17);
                    __oracle_jsp_taghandlerVar18.setText("Welcome");
                    __oracle_jsp_taghandlerVar18.setStyleClass("OraHeaderSub");
                    __oracle_jsp_taghandlerVar18.setRendered("true");
                    __oracle_jsp_taghandlerVar18.doStartTag();
                    if( __oracle_jsp_taghandlerVar18.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar18);
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                    // A spacer of width "5" sits between the two words. All three handlers are
                    // parented on the flow layout and run in this order, which is the order they
                    // appear in the output.
                    SpacerTag __oracle_jsp_taghandlerVar19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                        _spacerTagClass == null ? (_spacerTagClass = _class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __oracle_jsp_taghandlerVar19.setParent(__oracle_jsp_taghandlerVar17);
                    __oracle_jsp_taghandlerVar19.setWidth("5");
                    __oracle_jsp_taghandlerVar19.doStartTag();
                    if( __oracle_jsp_taghandlerVar19.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar19);
                    out.write(__jsp_StaticText.text[41]);
                    StyledTextTag __oracle_jsp_taghandlerVar20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        _styledTextTagClass == null ? (_styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __oracle_jsp_taghandlerVar20.setParent(__oracle_jsp_taghandlerVar17);
                    __oracle_jsp_taghandlerVar20.setText("SYSMAN");
                    __oracle_jsp_taghandlerVar20.setStyleClass("OraHeaderSub");
                    __oracle_jsp_taghandlerVar20.doStartTag();
                    if( __oracle_jsp_taghandlerVar20.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar20);
                    out.write(__jsp_StaticText.text[42]);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if( __oracle_jsp_taghandlerVar17.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar17);
                  out.write(__jsp_StaticText.text[44]);
                  // The button bar's parent is GlobalButtonsTag, not the flow layout, whose
                  // doEndTag and release have already run above. A released handler cannot be a
                  // parent here.
                  GlobalButtonBarTag __oracle_jsp_taghandlerVar21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      _globalButtonBarTagClass == null ? (_globalButtonBarTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __oracle_jsp_taghandlerVar21.setParent(__oracle_jsp_taghandlerVar16);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar21.doStartTag())) {
                    out.write(__jsp_StaticText.text[45]);
                    // The bar's entries come from the request attribute
                    // "oracle_sysman_emSDK_eml_nav_GlobalButtons". The single GlobalButtonTag
                    // inside has only bare-key bindings, "destination", "text" and "rendered",
                    // read from that child data, so the page itself fixes neither the number of
                    // buttons nor their labels.
                    ContentsTag __oracle_jsp_taghandlerVar22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        _contentsTagClass == null ? (_contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_taghandlerVar22.setParent(__oracle_jsp_taghandlerVar21);
                    __oracle_jsp_taghandlerVar22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar22.doStartTag())) {
                      out.write(__jsp_StaticText.text[46]);
                      GlobalButtonTag __oracle_jsp_taghandlerVar23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          _globalButtonTagClass == null ? (_globalButtonTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __oracle_jsp_taghandlerVar23.setParent(__oracle_jsp_taghandlerVar22);
                      __oracle_jsp_taghandlerVar23.setDestinationBinding("destination");
                      __oracle_jsp_taghandlerVar23.setTextBinding("text");
                      // Target frame "_top" opens the button's destination in the full browser
                      // window, not in a frame. Tabs, global header links, breadcrumbs and the
                      // about link all use the same target.
                      __oracle_jsp_taghandlerVar23.setTargetFrame("_top");
                      __oracle_jsp_taghandlerVar23.setRenderedBinding("rendered");
                      __oracle_jsp_taghandlerVar23.doStartTag();
                      if( __oracle_jsp_taghandlerVar23.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar23);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if( __oracle_jsp_taghandlerVar22.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar22);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if( __oracle_jsp_taghandlerVar21.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar21);
                  out.write(__jsp_StaticText.text[49]);
                }
                if( __oracle_jsp_taghandlerVar16.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar16);
                out.write(__jsp_StaticText.text[50]);
                out.write(__jsp_StaticText.text[51]);
                // Tabs and the page header are only shown when not running in DB standalone mode
                if ( ! EMServletUtil.isDBStandaloneMode(application) ) {
                  out.write(__jsp_StaticText.text[52]);
                  // Inside the standalone test, TabsTag and PageHeaderTag are both parented
                  // directly on the page layout. When the test fails, neither handler is even
                  // obtained, so no tab or global header output appears, and template entries 52
                  // to 66 are skipped with them.
                  TabsTag __oracle_jsp_taghandlerVar24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                      _tabsTagClass == null ? (_tabsTagClass = _class("oracle.cabo.ui.jsps.tags.TabsTag")) : _tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __oracle_jsp_taghandlerVar24.setParent(__oracle_jsp_taghandlerVar12);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar24.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);
                    TabBarTag __oracle_jsp_taghandlerVar25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        _tabBarTagClass == null ? (_tabBarTagClass = _class("oracle.cabo.ui.jsps.tags.TabBarTag")) : _tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __oracle_jsp_taghandlerVar25.setParent(__oracle_jsp_taghandlerVar24);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar25.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag __oracle_jsp_taghandlerVar26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          _contentsTagClass == null ? (_contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_taghandlerVar26.setParent(__oracle_jsp_taghandlerVar25);
                      // Tab entries come from the request attribute
                      // "oracle_sysman_emSDK_eml_nav_GlobalTabs". Compared with the global
                      // buttons, the link adds selectedBinding, so each entry's own "selected"
                      // value marks which tab is current.
                      __oracle_jsp_taghandlerVar26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar26.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag __oracle_jsp_taghandlerVar27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            _linkTagClass == null ? (_linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __oracle_jsp_taghandlerVar27.setParent(__oracle_jsp_taghandlerVar26);
                        __oracle_jsp_taghandlerVar27.setDestinationBinding("destination");
                        __oracle_jsp_taghandlerVar27.setTextBinding("text");
                        __oracle_jsp_taghandlerVar27.setTargetFrame("_top");
                        __oracle_jsp_taghandlerVar27.setSelectedBinding("selected");
                        __oracle_jsp_taghandlerVar27.setRenderedBinding("rendered");
                        __oracle_jsp_taghandlerVar27.doStartTag();
                        if( __oracle_jsp_taghandlerVar27.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar27);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if( __oracle_jsp_taghandlerVar26.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar26);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if( __oracle_jsp_taghandlerVar25.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar25);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if( __oracle_jsp_taghandlerVar24.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar24);
                  out.write(__jsp_StaticText.text[59]);
                  PageHeaderTag __oracle_jsp_taghandlerVar28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      _pageHeaderTagClass == null ? (_pageHeaderTagClass = _class("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __oracle_jsp_taghandlerVar28.setParent(__oracle_jsp_taghandlerVar12);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar28.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    GlobalHeaderTag __oracle_jsp_taghandlerVar29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        _globalHeaderTagClass == null ? (_globalHeaderTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __oracle_jsp_taghandlerVar29.setParent(__oracle_jsp_taghandlerVar28);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar29.doStartTag())) {
                      out.write(__jsp_StaticText.text[61]);
                      ContentsTag __oracle_jsp_taghandlerVar30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          _contentsTagClass == null ? (_contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_taghandlerVar30.setParent(__oracle_jsp_taghandlerVar29);
                      // Global header links come from "oracle_sysman_emSDK_eml_nav_GlobalHeader".
                      // Unlike the tab links, they also set shortDescBinding to "text", reusing
                      // each entry's label as its short description, so these handlers pass a
                      // six-attribute list to getTagHandler.
                      __oracle_jsp_taghandlerVar30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar30.doStartTag())) {
                        out.write(__jsp_StaticText.text[62]);
                        LinkTag __oracle_jsp_taghandlerVar31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            _linkTagClass == null ? (_linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __oracle_jsp_taghandlerVar31.setParent(__oracle_jsp_taghandlerVar30);
                        __oracle_jsp_taghandlerVar31.setDestinationBinding("destination");
                        __oracle_jsp_taghandlerVar31.setTextBinding("text");
                        __oracle_jsp_taghandlerVar31.setTargetFrame("_top");
                        __oracle_jsp_taghandlerVar31.setSelectedBinding("selected");
                        __oracle_jsp_taghandlerVar31.setShortDescBinding("text");
                        __oracle_jsp_taghandlerVar31.setRenderedBinding("rendered");
                        __oracle_jsp_taghandlerVar31.doStartTag();
                        if( __oracle_jsp_taghandlerVar31.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar31);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if( __oracle_jsp_taghandlerVar30.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar30);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if( __oracle_jsp_taghandlerVar29.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar29);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if( __oracle_jsp_taghandlerVar28.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar28);
                  out.write(__jsp_StaticText.text[66]);
                }
                out.write(__jsp_StaticText.text[67]);
                CopyrightTag __oracle_jsp_taghandlerVar32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                    _copyrightTagClass == null ? (_copyrightTagClass = _class("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __oracle_jsp_taghandlerVar32.setParent(__oracle_jsp_taghandlerVar12);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar32.doStartTag())) {
                  out.write(__jsp_StaticText.text[68]);
                  DataScopeTag __oracle_jsp_taghandlerVar33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      _dataScopeTagClass == null ? (_dataScopeTagClass = _class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __oracle_jsp_taghandlerVar33.setParent(__oracle_jsp_taghandlerVar32);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar33.doStartTag())) {
                    out.write(__jsp_StaticText.text[69]);
                    BundleTag __oracle_jsp_taghandlerVar34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                        _bundleTagClass == null ? (_bundleTagClass = _class("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __oracle_jsp_taghandlerVar34.setParent(__oracle_jsp_taghandlerVar33);
                    __oracle_jsp_taghandlerVar34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracle_jsp_taghandlerVar34.setName("sdkUIMsg");
                    __oracle_jsp_taghandlerVar34.doStartTag();
                    if( __oracle_jsp_taghandlerVar34.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar34);
                    out.write(__jsp_StaticText.text[70]);
                    LinkTag __oracle_jsp_taghandlerVar35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        _linkTagClass == null ? (_linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __oracle_jsp_taghandlerVar35.setParent(__oracle_jsp_taghandlerVar33);
                    __oracle_jsp_taghandlerVar35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __oracle_jsp_taghandlerVar35.doStartTag();
                    if( __oracle_jsp_taghandlerVar35.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar35);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if( __oracle_jsp_taghandlerVar33.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar33);
                  out.write(__jsp_StaticText.text[72]);
                }
                if( __oracle_jsp_taghandlerVar32.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar32);
                out.write(__jsp_StaticText.text[73]);
                // The about region's data scope selects the request attribute
                // "oracle_sysman_emSDK_eml_nav_AboutApplication". The link reads "destination",
                // "text" and "inlineStyle" from it, so even its style comes from that data and not
                // from this page.
                AboutTag __oracle_jsp_taghandlerVar36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                    _aboutTagClass == null ? (_aboutTagClass = _class("oracle.cabo.ui.jsps.tags.AboutTag")) : _aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __oracle_jsp_taghandlerVar36.setParent(__oracle_jsp_taghandlerVar12);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar36.doStartTag())) {
                  out.write(__jsp_StaticText.text[74]);
                  DataScopeTag __oracle_jsp_taghandlerVar37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      _dataScopeTagClass == null ? (_dataScopeTagClass = _class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_taghandlerVar37.setParent(__oracle_jsp_taghandlerVar36);
                  __oracle_jsp_taghandlerVar37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar37.doStartTag())) {
                    out.write(__jsp_StaticText.text[75]);
                    LinkTag __oracle_jsp_taghandlerVar38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        _linkTagClass == null ? (_linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __oracle_jsp_taghandlerVar38.setParent(__oracle_jsp_taghandlerVar37);
                    __oracle_jsp_taghandlerVar38.setDestinationBinding("destination");
                    __oracle_jsp_taghandlerVar38.setTextBinding("text");
                    __oracle_jsp_taghandlerVar38.setTargetFrame("_top");
                    __oracle_jsp_taghandlerVar38.setInlineStyleBinding("inlineStyle");
                    __oracle_jsp_taghandlerVar38.doStartTag();
                    if( __oracle_jsp_taghandlerVar38.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar38);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if( __oracle_jsp_taghandlerVar37.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar37);
                  out.write(__jsp_StaticText.text[77]);
                }
                if( __oracle_jsp_taghandlerVar36.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar36);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                out.write(__jsp_StaticText.text[81]);
                // The location region is a full-width table. Its first row holds breadcrumbs on
                // the left and the signed-in label on the right. A switcher may add a second row
                // containing an error message box.
                LocationTag __oracle_jsp_taghandlerVar39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                    _locationTagClass == null ? (_locationTagClass = _class("oracle.cabo.ui.jsps.tags.LocationTag")) : _locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __oracle_jsp_taghandlerVar39.setParent(__oracle_jsp_taghandlerVar12);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar39.doStartTag())) {
                  out.write(__jsp_StaticText.text[82]);
                  TableLayoutTag __oracle_jsp_taghandlerVar40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      _tableLayoutTagClass == null ? (_tableLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __oracle_jsp_taghandlerVar40.setParent(__oracle_jsp_taghandlerVar39);
                  __oracle_jsp_taghandlerVar40.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar40.doStartTag())) {
                    out.write(__jsp_StaticText.text[83]);
                    RowLayoutTag __oracle_jsp_taghandlerVar41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        _rowLayoutTagClass == null ? (_rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __oracle_jsp_taghandlerVar41.setParent(__oracle_jsp_taghandlerVar40);
                    __oracle_jsp_taghandlerVar41.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar41.doStartTag())) {
                      out.write(__jsp_StaticText.text[84]);
                      // The left cell is aligned left with wrappingDisabled "false", so long
                      // breadcrumb trails may wrap. The breadcrumb links come from
                      // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", and each entry's "rendered"
                      // value decides whether it appears.
                      CellFormatTag __oracle_jsp_taghandlerVar42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          _cellFormatTagClass == null ? (_cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __oracle_jsp_taghandlerVar42.setParent(__oracle_jsp_taghandlerVar41);
                      __oracle_jsp_taghandlerVar42.sethAlign("left");
                      __oracle_jsp_taghandlerVar42.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar42.doStartTag())) {
                        out.write(__jsp_StaticText.text[85]);
                        BreadCrumbsTag __oracle_jsp_taghandlerVar43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                            _breadCrumbsTagClass == null ? (_breadCrumbsTagClass = _class("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __oracle_jsp_taghandlerVar43.setParent(__oracle_jsp_taghandlerVar42);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar43.doStartTag())) {
                          out.write(__jsp_StaticText.text[86]);
                          ContentsTag __oracle_jsp_taghandlerVar44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              _contentsTagClass == null ? (_contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __oracle_jsp_taghandlerVar44.setParent(__oracle_jsp_taghandlerVar43);
                          __oracle_jsp_taghandlerVar44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar44.doStartTag())) {
                            out.write(__jsp_StaticText.text[87]);
                            LinkTag __oracle_jsp_taghandlerVar45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                _linkTagClass == null ? (_linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __oracle_jsp_taghandlerVar45.setParent(__oracle_jsp_taghandlerVar44);
                            __oracle_jsp_taghandlerVar45.setDestinationBinding("destination");
                            __oracle_jsp_taghandlerVar45.setTextBinding("text");
                            __oracle_jsp_taghandlerVar45.setTargetFrame("_top");
                            __oracle_jsp_taghandlerVar45.setRenderedBinding("rendered");
                            __oracle_jsp_taghandlerVar45.doStartTag();
                            if( __oracle_jsp_taghandlerVar45.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar45);
                            out.write(__jsp_StaticText.text[88]);
                          }
                          if( __oracle_jsp_taghandlerVar44.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar44);
                          out.write(__jsp_StaticText.text[89]);
                        }
                        if( __oracle_jsp_taghandlerVar43.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar43);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if( __oracle_jsp_taghandlerVar42.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar42);
                      out.write(__jsp_StaticText.text[91]);
                      // The right cell is aligned right and bottom with wrapping disabled, so the
                      // label stays on one line. It holds a spacer of width "5" and then the
                      // label. The label's text comes from the request attribute
                      // "loggedInAsLabel", and whether it shows is bound to
                      // "loggedInUserNameAvailable", so the label can be absent while the spacer
                      // stays.
                      CellFormatTag __oracle_jsp_taghandlerVar46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          _cellFormatTagClass == null ? (_cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __oracle_jsp_taghandlerVar46.setParent(__oracle_jsp_taghandlerVar41);
                      __oracle_jsp_taghandlerVar46.sethAlign("right");
                      __oracle_jsp_taghandlerVar46.setvAlign("bottom");
                      __oracle_jsp_taghandlerVar46.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar46.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);
                        SpacerTag __oracle_jsp_taghandlerVar47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            _spacerTagClass == null ? (_spacerTagClass = _class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __oracle_jsp_taghandlerVar47.setParent(__oracle_jsp_taghandlerVar46);
                        __oracle_jsp_taghandlerVar47.setWidth("5");
                        __oracle_jsp_taghandlerVar47.doStartTag();
                        if( __oracle_jsp_taghandlerVar47.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar47);
                        out.write(__jsp_StaticText.text[93]);
                        StyledTextTag __oracle_jsp_taghandlerVar48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            _styledTextTagClass == null ? (_styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __oracle_jsp_taghandlerVar48.setParent(__oracle_jsp_taghandlerVar46);
                        __oracle_jsp_taghandlerVar48.setTextBinding("loggedInAsLabel@servletRequest");
                        __oracle_jsp_taghandlerVar48.setStyleClass("OraTipText");
                        __oracle_jsp_taghandlerVar48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __oracle_jsp_taghandlerVar48.doStartTag();
                        if( __oracle_jsp_taghandlerVar48.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar48);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if( __oracle_jsp_taghandlerVar46.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar46);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if( __oracle_jsp_taghandlerVar41.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar41);
                    out.write(__jsp_StaticText.text[96]);
                    out.write(__jsp_StaticText.text[97]);
                    // The switcher takes its child name from the "rendered" property of the
                    // request bean "errorBean", using a property@bean@scope path. Only a case
                    // named "true" is declared, so for any other value no declared case matches,
                    // and the location table has only its first row.
                    SwitcherTag __oracle_jsp_taghandlerVar49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        _switcherTagClass == null ? (_switcherTagClass = _class("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __oracle_jsp_taghandlerVar49.setParent(__oracle_jsp_taghandlerVar40);
                    __oracle_jsp_taghandlerVar49.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar49.doStartTag())) {
                      out.write(__jsp_StaticText.text[98]);
                      CaseTag __oracle_jsp_taghandlerVar50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          _caseTagClass == null ? (_caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")) : _caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_jsp_taghandlerVar50.setParent(__oracle_jsp_taghandlerVar49);
                      __oracle_jsp_taghandlerVar50.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar50.doStartTag())) {
                        out.write(__jsp_StaticText.text[99]);
                        RowLayoutTag __oracle_jsp_taghandlerVar51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            _rowLayoutTagClass == null ? (_rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __oracle_jsp_taghandlerVar51.setParent(__oracle_jsp_taghandlerVar50);
                        __oracle_jsp_taghandlerVar51.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar51.doStartTag())) {
                          out.write(__jsp_StaticText.text[100]);
                          // The message cell spans "2" columns, the number of cells in the row
                          // above, so the box fills the table's width. Type, message and title
                          // come from errorBean properties, and automatic is set to "false".
                          CellFormatTag __oracle_jsp_taghandlerVar52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              _cellFormatTagClass == null ? (_cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __oracle_jsp_taghandlerVar52.setParent(__oracle_jsp_taghandlerVar51);
                          __oracle_jsp_taghandlerVar52.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar52.doStartTag())) {
                            out.write(__jsp_StaticText.text[101]);
                            MessageBoxTag __oracle_jsp_taghandlerVar53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                _messageBoxTagClass == null ? (_messageBoxTagClass = _class("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __oracle_jsp_taghandlerVar53.setParent(__oracle_jsp_taghandlerVar52);
                            __oracle_jsp_taghandlerVar53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __oracle_jsp_taghandlerVar53.setMessageBinding("message@errorBean@servletRequest");
                            __oracle_jsp_taghandlerVar53.setTextBinding("title@errorBean@servletRequest");
                            __oracle_jsp_taghandlerVar53.setAutomatic("false");
                            __oracle_jsp_taghandlerVar53.doStartTag();
                            if( __oracle_jsp_taghandlerVar53.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar53);
                            out.write(__jsp_StaticText.text[102]);
                          }
                          if( __oracle_jsp_taghandlerVar52.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar52);
                          out.write(__jsp_StaticText.text[103]);
                        }
                        if( __oracle_jsp_taghandlerVar51.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar51);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if( __oracle_jsp_taghandlerVar50.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar50);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if( __oracle_jsp_taghandlerVar49.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar49);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if( __oracle_jsp_taghandlerVar40.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar40);
                  out.write(__jsp_StaticText.text[107]);
                }
                if( __oracle_jsp_taghandlerVar39.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar39);
                out.write(__jsp_StaticText.text[108]);
                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                // The fully qualified name is needed because the simple name MessageBoxTag is
                // already imported from oracle.cabo.ui.jsps.tags for the error box above. This box
                // has type "info" and reads its entries from the request attribute "info", with
                // the keys "mainText" and "titleText".
                oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_taghandlerVar54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    _sysmanMessageBoxTagClass == null ? (_sysmanMessageBoxTagClass = _class("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __oracle_jsp_taghandlerVar54.setParent(__oracle_jsp_taghandlerVar12);
                __oracle_jsp_taghandlerVar54.setMessageType("info");
                __oracle_jsp_taghandlerVar54.setErrorTableBinding("info@servletRequest");
                __oracle_jsp_taghandlerVar54.setMainTextKey("mainText");
                __oracle_jsp_taghandlerVar54.setTitleTextKey("titleText");
                __oracle_jsp_taghandlerVar54.doStartTag();
                if( __oracle_jsp_taghandlerVar54.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar54);
                out.write(__jsp_StaticText.text[111]);
                // The second box uses the same class with type "error" and the request attribute
                // "errors". Both boxes pass identical attribute lists and share
                // _sysmanMessageBoxTagClass, so they differ only in the values set here. The info
                // box is written first, so it comes before the errors in the output.
                oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_taghandlerVar55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    _sysmanMessageBoxTagClass == null ? (_sysmanMessageBoxTagClass = _class("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __oracle_jsp_taghandlerVar55.setParent(__oracle_jsp_taghandlerVar12);
                __oracle_jsp_taghandlerVar55.setMessageType("error");
                __oracle_jsp_taghandlerVar55.setErrorTableBinding("errors@servletRequest");
                __oracle_jsp_taghandlerVar55.setMainTextKey("mainText");
                __oracle_jsp_taghandlerVar55.setTitleTextKey("titleText");
                __oracle_jsp_taghandlerVar55.doStartTag();
                if( __oracle_jsp_taghandlerVar55.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar55);
                out.write(__jsp_StaticText.text[112]);
                out.write(__jsp_StaticText.text[113]);
                // The Cancel button's destination is the request attribute "cancelURL", and it is
                // rendered only when "updateAllowed" on objectBean holds. Its label comes from
                // "CANCEL" in uixDBObjectBundle.
                PageButtonsTag __oracle_jsp_taghandlerVar56 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    _pageButtonsTagClass == null ? (_pageButtonsTagClass = _class("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __oracle_jsp_taghandlerVar56.setParent(__oracle_jsp_taghandlerVar12);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar56.doStartTag())) {
                  out.write(__jsp_StaticText.text[114]);
                  PageButtonBarTag __oracle_jsp_taghandlerVar57 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      _pageButtonBarTagClass == null ? (_pageButtonBarTagClass = _class("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __oracle_jsp_taghandlerVar57.setParent(__oracle_jsp_taghandlerVar56);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar57.doStartTag())) {
                    out.write(__jsp_StaticText.text[115]);
                    ButtonTag __oracle_jsp_taghandlerVar58 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        _buttonTagClass == null ? (_buttonTagClass = _class("oracle.cabo.ui.jsps.tags.ButtonTag")) : _buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                    __oracle_jsp_taghandlerVar58.setParent(__oracle_jsp_taghandlerVar57);
                    __oracle_jsp_taghandlerVar58.setDestinationBinding("cancelURL@servletRequest");
                    __oracle_jsp_taghandlerVar58.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __oracle_jsp_taghandlerVar58.setRenderedBinding("updateAllowed@objectBean@servletRequest");
                    __oracle_jsp_taghandlerVar58.doStartTag();
                    if( __oracle_jsp_taghandlerVar58.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar58);
                    out.write(__jsp_StaticText.text[116]);
                    // A switcher on the same updateAllowed value picks the second button. With
                    // "true", a submit button labelled OK posts the form with event=apply, next to
                    // Cancel. With "false", Cancel is hidden and a plain OK button leads to
                    // cancelURL without submitting. Only these two case names are declared. Every
                    // submit button on the page, including the add-rows buttons, depends on
                    // updateAllowed.
                    SwitcherTag __oracle_jsp_taghandlerVar59 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        _switcherTagClass == null ? (_switcherTagClass = _class("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __oracle_jsp_taghandlerVar59.setParent(__oracle_jsp_taghandlerVar57);
                    __oracle_jsp_taghandlerVar59.setChildNameBinding("updateAllowed@objectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar59.doStartTag())) {
                      out.write(__jsp_StaticText.text[117]);
                      CaseTag __oracle_jsp_taghandlerVar60 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          _caseTagClass == null ? (_caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")) : _caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_jsp_taghandlerVar60.setParent(__oracle_jsp_taghandlerVar59);
                      __oracle_jsp_taghandlerVar60.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar60.doStartTag())) {
                        out.write(__jsp_StaticText.text[118]);
                        SubmitButtonTag __oracle_jsp_taghandlerVar61 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            _submitButtonTagClass == null ? (_submitButtonTagClass = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __oracle_jsp_taghandlerVar61.setParent(__oracle_jsp_taghandlerVar60);
                        // All submit buttons on the page share the name "event". A post therefore
                        // carries one event parameter whose value, "apply" here or one of the
                        // three AddRows values below, tells the receiving side which button was
                        // pressed.
                        __oracle_jsp_taghandlerVar61.setValue("apply");
                        __oracle_jsp_taghandlerVar61.setName("event");
                        __oracle_jsp_taghandlerVar61.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                        __oracle_jsp_taghandlerVar61.doStartTag();
                        if( __oracle_jsp_taghandlerVar61.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar61);
                        out.write(__jsp_StaticText.text[119]);
                      }
                      if( __oracle_jsp_taghandlerVar60.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar60);
                      out.write(__jsp_StaticText.text[120]);
                      CaseTag __oracle_jsp_taghandlerVar62 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          _caseTagClass == null ? (_caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")) : _caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_jsp_taghandlerVar62.setParent(__oracle_jsp_taghandlerVar59);
                      __oracle_jsp_taghandlerVar62.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar62.doStartTag())) {
                        out.write(__jsp_StaticText.text[121]);
                        // In the read-only case the button reuses the "OK" label but takes the
                        // Cancel button's destination. Pressing it leaves the page through
                        // cancelURL and does not post the form.
                        ButtonTag __oracle_jsp_taghandlerVar63 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            _buttonTagClass == null ? (_buttonTagClass = _class("oracle.cabo.ui.jsps.tags.ButtonTag")) : _buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        __oracle_jsp_taghandlerVar63.setParent(__oracle_jsp_taghandlerVar62);
                        __oracle_jsp_taghandlerVar63.setDestinationBinding("cancelURL@servletRequest");
                        __oracle_jsp_taghandlerVar63.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                        __oracle_jsp_taghandlerVar63.doStartTag();
                        if( __oracle_jsp_taghandlerVar63.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar63);
                        out.write(__jsp_StaticText.text[122]);
                      }
                      if( __oracle_jsp_taghandlerVar62.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar62);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if( __oracle_jsp_taghandlerVar59.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar59);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if( __oracle_jsp_taghandlerVar57.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar57);
                  out.write(__jsp_StaticText.text[125]);
                }
                if( __oracle_jsp_taghandlerVar56.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar56);
                out.write(__jsp_StaticText.text[126]);
                out.write(__jsp_StaticText.text[127]);
                // The contents region holds three sections built the same way. They differ only in
                // message keys, data source property, table name and add-rows event value, so a
                // change to one section usually has to be made in the other two as well.
                ContentsTag __oracle_jsp_taghandlerVar64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                    _contentsTagClass == null ? (_contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __oracle_jsp_taghandlerVar64.setParent(__oracle_jsp_taghandlerVar12);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar64.doStartTag())) {
                  out.write(__jsp_StaticText.text[128]);
                  out.write(__jsp_StaticText.text[129]);
                  // Language mappings
                  HeaderTag __oracle_jsp_taghandlerVar65 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      _headerTagClass == null ? (_headerTagClass = _class("oracle.cabo.ui.jsps.tags.HeaderTag")) : _headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __oracle_jsp_taghandlerVar65.setParent(__oracle_jsp_taghandlerVar64);
                  // The header text is "XDBCONFIG_LANGMAP_HEADER" from xdbMsgs. The table layout's
                  // parent is this header, so the instructions and the table belong to this
                  // section.
                  __oracle_jsp_taghandlerVar65.setTextBinding("XDBCONFIG_LANGMAP_HEADER@xdbMsgs");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar65.doStartTag())) {
                    out.write(__jsp_StaticText.text[130]);
                    // A two-row layout with cell spacing "5": the first row holds the instructions
                    // and the second the table. Each row has one unformatted cell, which is why
                    // their getTagHandler strings list no attributes.
                    TableLayoutTag __oracle_jsp_taghandlerVar66 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        _tableLayoutTagClass == null ? (_tableLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __oracle_jsp_taghandlerVar66.setParent(__oracle_jsp_taghandlerVar65);
                    __oracle_jsp_taghandlerVar66.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar66.doStartTag())) {
                      out.write(__jsp_StaticText.text[131]);
                      RowLayoutTag __oracle_jsp_taghandlerVar67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          _rowLayoutTagClass == null ? (_rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __oracle_jsp_taghandlerVar67.setParent(__oracle_jsp_taghandlerVar66);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar67.doStartTag())) {
                        out.write(__jsp_StaticText.text[132]);
                        CellFormatTag __oracle_jsp_taghandlerVar68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            _cellFormatTagClass == null ? (_cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __oracle_jsp_taghandlerVar68.setParent(__oracle_jsp_taghandlerVar67);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar68.doStartTag())) {
                          out.write(__jsp_StaticText.text[133]);
                          StyledTextTag __oracle_jsp_taghandlerVar69 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              _styledTextTagClass == null ? (_styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __oracle_jsp_taghandlerVar69.setParent(__oracle_jsp_taghandlerVar68);
                          // The instruction text comes from "XDBCONFIG_LANGMAP_INFO" in the style
                          // class "OraInstructionText", the class used for all three sections'
                          // instructions.
                          __oracle_jsp_taghandlerVar69.setTextBinding("XDBCONFIG_LANGMAP_INFO@xdbMsgs");
                          __oracle_jsp_taghandlerVar69.setStyleClass("OraInstructionText");
                          __oracle_jsp_taghandlerVar69.doStartTag();
                          if( __oracle_jsp_taghandlerVar69.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar69);
                          out.write(__jsp_StaticText.text[134]);
                        }
                        if( __oracle_jsp_taghandlerVar68.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar68);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if( __oracle_jsp_taghandlerVar67.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar67);
                      out.write(__jsp_StaticText.text[136]);
                      RowLayoutTag __oracle_jsp_taghandlerVar70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          _rowLayoutTagClass == null ? (_rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __oracle_jsp_taghandlerVar70.setParent(__oracle_jsp_taghandlerVar66);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar70.doStartTag())) {
                        out.write(__jsp_StaticText.text[137]);
                        CellFormatTag __oracle_jsp_taghandlerVar71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            _cellFormatTagClass == null ? (_cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __oracle_jsp_taghandlerVar71.setParent(__oracle_jsp_taghandlerVar70);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar71.doStartTag())) {
                          out.write(__jsp_StaticText.text[138]);
                          // The table's rows come from the property "langMapDataSourceUI" of the
                          // bean stored under "objectBean". The table name is the same string. The
                          // block size is "5", the number that also appears in the add button's
                          // key XDBCONFIG_ADD5ROWS. "XDBCONFIG_NOMAPPINGS_FOUND" is the alternate
                          // text. The destination is objectBean's "destination" property, and
                          // formSubmitted is "true", as for the other two tables in this form.
                          TableTag __oracle_jsp_taghandlerVar72 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                              _tableTagClass == null ? (_tableTagClass = _class("oracle.sysman.emSDK.jsp.TableTag")) : _tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                          __oracle_jsp_taghandlerVar72.setParent(__oracle_jsp_taghandlerVar71);
                          __oracle_jsp_taghandlerVar72.setBeanKey("objectBean");
                          __oracle_jsp_taghandlerVar72.setDataSourceProp("langMapDataSourceUI");
                          __oracle_jsp_taghandlerVar72.setWidth("90%");
                          __oracle_jsp_taghandlerVar72.setAlternateTextBinding("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs");
                          __oracle_jsp_taghandlerVar72.setSummaryBinding("RESULT@dbMsgs");
                          __oracle_jsp_taghandlerVar72.setBlockSize("5");
                          __oracle_jsp_taghandlerVar72.setDestinationBinding("destination@objectBean@servletRequest");
                          __oracle_jsp_taghandlerVar72.setFormSubmitted("true");
                          __oracle_jsp_taghandlerVar72.setName("langMapDataSourceUI");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar72.doStartTag())) {
                            out.write(__jsp_StaticText.text[139]);
                            // The column footer holds the add button, which is rendered only when
                            // updateAllowed holds, so a read-only view shows the table without it.
                            // Pressing it posts the whole form with event=xdbCfgLangMapAddRows.
                            // Its label and short description both come from XDBCONFIG_ADD5ROWS.
                            ColumnFooterTag __oracle_jsp_taghandlerVar73 = (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                                _columnFooterTagClass == null ? (_columnFooterTagClass = _class("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : _columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                            __oracle_jsp_taghandlerVar73.setParent(__oracle_jsp_taghandlerVar72);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar73.doStartTag())) {
                              out.write(__jsp_StaticText.text[140]);
                              SubmitButtonTag __oracle_jsp_taghandlerVar74 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _submitButtonTagClass == null ? (_submitButtonTagClass = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                              __oracle_jsp_taghandlerVar74.setParent(__oracle_jsp_taghandlerVar73);
                              __oracle_jsp_taghandlerVar74.setValue(OracleJspRuntime.toStr("xdbCfgLangMapAddRows"));
                              __oracle_jsp_taghandlerVar74.setName("event");
                              __oracle_jsp_taghandlerVar74.setTextBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                              __oracle_jsp_taghandlerVar74.setShortDescBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                              __oracle_jsp_taghandlerVar74.setRenderedBinding("updateAllowed@objectBean@servletRequest");
                              __oracle_jsp_taghandlerVar74.doStartTag();
                              if( __oracle_jsp_taghandlerVar74.doEndTag() == Tag.SKIP_PAGE ) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar74);
                              out.write(__jsp_StaticText.text[141]);
                            }
                            if( __oracle_jsp_taghandlerVar73.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar73);
                            out.write(__jsp_StaticText.text[142]);
                          }
                          if( __oracle_jsp_taghandlerVar72.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar72);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        if( __oracle_jsp_taghandlerVar71.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar71);
                        out.write(__jsp_StaticText.text[144]);
                      }
                      if( __oracle_jsp_taghandlerVar70.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar70);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if( __oracle_jsp_taghandlerVar66.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar66);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  if( __oracle_jsp_taghandlerVar65.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar65);
                  out.write(__jsp_StaticText.text[147]);
                  out.write(__jsp_StaticText.text[148]);
                  // Encoding mappings
                  HeaderTag __oracle_jsp_taghandlerVar75 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      _headerTagClass == null ? (_headerTagClass = _class("oracle.cabo.ui.jsps.tags.HeaderTag")) : _headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __oracle_jsp_taghandlerVar75.setParent(__oracle_jsp_taghandlerVar64);
                  // The encoding section repeats the language section's structure with the header
                  // key "XDBCONFIG_ENCODMAP_HEADER". Its header, like the other two, is parented
                  // on the contents region and not on the previous section, so the sections close
                  // and release independently.
                  __oracle_jsp_taghandlerVar75.setTextBinding("XDBCONFIG_ENCODMAP_HEADER@xdbMsgs");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar75.doStartTag())) {
                    out.write(__jsp_StaticText.text[149]);
                    TableLayoutTag __oracle_jsp_taghandlerVar76 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        _tableLayoutTagClass == null ? (_tableLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __oracle_jsp_taghandlerVar76.setParent(__oracle_jsp_taghandlerVar75);
                    __oracle_jsp_taghandlerVar76.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar76.doStartTag())) {
                      out.write(__jsp_StaticText.text[150]);
                      RowLayoutTag __oracle_jsp_taghandlerVar77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          _rowLayoutTagClass == null ? (_rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __oracle_jsp_taghandlerVar77.setParent(__oracle_jsp_taghandlerVar76);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar77.doStartTag())) {
                        out.write(__jsp_StaticText.text[151]);
                        CellFormatTag __oracle_jsp_taghandlerVar78 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            _cellFormatTagClass == null ? (_cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __oracle_jsp_taghandlerVar78.setParent(__oracle_jsp_taghandlerVar77);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar78.doStartTag())) {
                          out.write(__jsp_StaticText.text[152]);
                          StyledTextTag __oracle_jsp_taghandlerVar79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              _styledTextTagClass == null ? (_styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __oracle_jsp_taghandlerVar79.setParent(__oracle_jsp_taghandlerVar78);
                          // The instructions for encoding mappings come from
                          // "XDBCONFIG_ENCODMAP_INFO", in the same instruction style class.
                          __oracle_jsp_taghandlerVar79.setTextBinding("XDBCONFIG_ENCODMAP_INFO@xdbMsgs");
                          __oracle_jsp_taghandlerVar79.setStyleClass("OraInstructionText");
                          __oracle_jsp_taghandlerVar79.doStartTag();
                          if( __oracle_jsp_taghandlerVar79.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar79);
                          out.write(__jsp_StaticText.text[153]);
                        }
                        if( __oracle_jsp_taghandlerVar78.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar78);
                        out.write(__jsp_StaticText.text[154]);
                      }
                      if( __oracle_jsp_taghandlerVar77.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar77);
                      out.write(__jsp_StaticText.text[155]);
                      RowLayoutTag __oracle_jsp_taghandlerVar80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          _rowLayoutTagClass == null ? (_rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __oracle_jsp_taghandlerVar80.setParent(__oracle_jsp_taghandlerVar76);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar80.doStartTag())) {
                        out.write(__jsp_StaticText.text[156]);
                        CellFormatTag __oracle_jsp_taghandlerVar81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            _cellFormatTagClass == null ? (_cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __oracle_jsp_taghandlerVar81.setParent(__oracle_jsp_taghandlerVar80);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar81.doStartTag())) {
                          out.write(__jsp_StaticText.text[157]);
                          // This table reads objectBean's "encMapDataSourceUI" property and takes
                          // the same string as its name. Apart from that, every setting matches
                          // the language table, including the empty-table text and the "RESULT"
                          // summary from dbMsgs.
                          TableTag __oracle_jsp_taghandlerVar82 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                              _tableTagClass == null ? (_tableTagClass = _class("oracle.sysman.emSDK.jsp.TableTag")) : _tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                          __oracle_jsp_taghandlerVar82.setParent(__oracle_jsp_taghandlerVar81);
                          __oracle_jsp_taghandlerVar82.setBeanKey("objectBean");
                          __oracle_jsp_taghandlerVar82.setDataSourceProp("encMapDataSourceUI");
                          __oracle_jsp_taghandlerVar82.setWidth("90%");
                          __oracle_jsp_taghandlerVar82.setAlternateTextBinding("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs");
                          __oracle_jsp_taghandlerVar82.setSummaryBinding("RESULT@dbMsgs");
                          __oracle_jsp_taghandlerVar82.setBlockSize("5");
                          __oracle_jsp_taghandlerVar82.setDestinationBinding("destination@objectBean@servletRequest");
                          __oracle_jsp_taghandlerVar82.setFormSubmitted("true");
                          __oracle_jsp_taghandlerVar82.setName("encMapDataSourceUI");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar82.doStartTag())) {
                            out.write(__jsp_StaticText.text[158]);
                            ColumnFooterTag __oracle_jsp_taghandlerVar83 = (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                                _columnFooterTagClass == null ? (_columnFooterTagClass = _class("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : _columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                            __oracle_jsp_taghandlerVar83.setParent(__oracle_jsp_taghandlerVar82);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar83.doStartTag())) {
                              out.write(__jsp_StaticText.text[159]);
                              SubmitButtonTag __oracle_jsp_taghandlerVar84 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _submitButtonTagClass == null ? (_submitButtonTagClass = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                              __oracle_jsp_taghandlerVar84.setParent(__oracle_jsp_taghandlerVar83);
                              // Only the event value "xdbCfgEncMapAddRows" distinguishes this add
                              // button from the other two. The label key and the updateAllowed
                              // gating are identical in all three sections.
                              __oracle_jsp_taghandlerVar84.setValue(OracleJspRuntime.toStr("xdbCfgEncMapAddRows"));
                              __oracle_jsp_taghandlerVar84.setName("event");
                              __oracle_jsp_taghandlerVar84.setTextBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                              __oracle_jsp_taghandlerVar84.setShortDescBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                              __oracle_jsp_taghandlerVar84.setRenderedBinding("updateAllowed@objectBean@servletRequest");
                              __oracle_jsp_taghandlerVar84.doStartTag();
                              if( __oracle_jsp_taghandlerVar84.doEndTag() == Tag.SKIP_PAGE ) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar84);
                              out.write(__jsp_StaticText.text[160]);
                            }
                            if( __oracle_jsp_taghandlerVar83.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar83);
                            out.write(__jsp_StaticText.text[161]);
                          }
                          if( __oracle_jsp_taghandlerVar82.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar82);
                          out.write(__jsp_StaticText.text[162]);
                        }
                        if( __oracle_jsp_taghandlerVar81.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar81);
                        out.write(__jsp_StaticText.text[163]);
                      }
                      if( __oracle_jsp_taghandlerVar80.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar80);
                      out.write(__jsp_StaticText.text[164]);
                    }
                    if( __oracle_jsp_taghandlerVar76.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar76);
                    out.write(__jsp_StaticText.text[165]);
                  }
                  if( __oracle_jsp_taghandlerVar75.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar75);
                  out.write(__jsp_StaticText.text[166]);
                  out.write(__jsp_StaticText.text[167]);
                  // Character set mappings
                  HeaderTag __oracle_jsp_taghandlerVar85 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      _headerTagClass == null ? (_headerTagClass = _class("oracle.cabo.ui.jsps.tags.HeaderTag")) : _headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __oracle_jsp_taghandlerVar85.setParent(__oracle_jsp_taghandlerVar64);
                  // The character set section is the third copy of the same structure, with the
                  // header key "XDBCONFIG_CHARSET_HEADER". It is the last child of the contents
                  // region.
                  __oracle_jsp_taghandlerVar85.setTextBinding("XDBCONFIG_CHARSET_HEADER@xdbMsgs");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar85.doStartTag())) {
                    out.write(__jsp_StaticText.text[168]);
                    TableLayoutTag __oracle_jsp_taghandlerVar86 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        _tableLayoutTagClass == null ? (_tableLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __oracle_jsp_taghandlerVar86.setParent(__oracle_jsp_taghandlerVar85);
                    __oracle_jsp_taghandlerVar86.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar86.doStartTag())) {
                      out.write(__jsp_StaticText.text[169]);
                      RowLayoutTag __oracle_jsp_taghandlerVar87 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          _rowLayoutTagClass == null ? (_rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __oracle_jsp_taghandlerVar87.setParent(__oracle_jsp_taghandlerVar86);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar87.doStartTag())) {
                        out.write(__jsp_StaticText.text[170]);
                        CellFormatTag __oracle_jsp_taghandlerVar88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            _cellFormatTagClass == null ? (_cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __oracle_jsp_taghandlerVar88.setParent(__oracle_jsp_taghandlerVar87);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar88.doStartTag())) {
                          out.write(__jsp_StaticText.text[171]);
                          StyledTextTag __oracle_jsp_taghandlerVar89 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              _styledTextTagClass == null ? (_styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __oracle_jsp_taghandlerVar89.setParent(__oracle_jsp_taghandlerVar88);
                          // The character set instructions come from "XDBCONFIG_CHARSET_INFO" in
                          // the "OraInstructionText" style class.
                          __oracle_jsp_taghandlerVar89.setTextBinding("XDBCONFIG_CHARSET_INFO@xdbMsgs");
                          __oracle_jsp_taghandlerVar89.setStyleClass("OraInstructionText");
                          __oracle_jsp_taghandlerVar89.doStartTag();
                          if( __oracle_jsp_taghandlerVar89.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar89);
                          out.write(__jsp_StaticText.text[172]);
                        }
                        if( __oracle_jsp_taghandlerVar88.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar88);
                        out.write(__jsp_StaticText.text[173]);
                      }
                      if( __oracle_jsp_taghandlerVar87.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar87);
                      out.write(__jsp_StaticText.text[174]);
                      RowLayoutTag __oracle_jsp_taghandlerVar90 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          _rowLayoutTagClass == null ? (_rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __oracle_jsp_taghandlerVar90.setParent(__oracle_jsp_taghandlerVar86);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar90.doStartTag())) {
                        out.write(__jsp_StaticText.text[175]);
                        CellFormatTag __oracle_jsp_taghandlerVar91 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            _cellFormatTagClass == null ? (_cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __oracle_jsp_taghandlerVar91.setParent(__oracle_jsp_taghandlerVar90);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar91.doStartTag())) {
                          out.write(__jsp_StaticText.text[176]);
                          TableTag __oracle_jsp_taghandlerVar92 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                              _tableTagClass == null ? (_tableTagClass = _class("oracle.sysman.emSDK.jsp.TableTag")) : _tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                          __oracle_jsp_taghandlerVar92.setParent(__oracle_jsp_taghandlerVar91);
                          __oracle_jsp_taghandlerVar92.setBeanKey("objectBean");
                          // This table is bound to objectBean's "charSetDataSourceUI" property and
                          // named the same. Its block size, width of "90%", summary and alternate
                          // text match the other two tables.
                          __oracle_jsp_taghandlerVar92.setDataSourceProp("charSetDataSourceUI");
                          __oracle_jsp_taghandlerVar92.setWidth("90%");
                          __oracle_jsp_taghandlerVar92.setAlternateTextBinding("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs");
                          __oracle_jsp_taghandlerVar92.setSummaryBinding("RESULT@dbMsgs");
                          __oracle_jsp_taghandlerVar92.setBlockSize("5");
                          __oracle_jsp_taghandlerVar92.setDestinationBinding("destination@objectBean@servletRequest");
                          __oracle_jsp_taghandlerVar92.setFormSubmitted("true");
                          __oracle_jsp_taghandlerVar92.setName("charSetDataSourceUI");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar92.doStartTag())) {
                            out.write(__jsp_StaticText.text[177]);
                            ColumnFooterTag __oracle_jsp_taghandlerVar93 = (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                                _columnFooterTagClass == null ? (_columnFooterTagClass = _class("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : _columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                            __oracle_jsp_taghandlerVar93.setParent(__oracle_jsp_taghandlerVar92);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandlerVar93.doStartTag())) {
                              out.write(__jsp_StaticText.text[178]);
                              SubmitButtonTag __oracle_jsp_taghandlerVar94 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _submitButtonTagClass == null ? (_submitButtonTagClass = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                              __oracle_jsp_taghandlerVar94.setParent(__oracle_jsp_taghandlerVar93);
                              // This button posts the form with event=xdbCfgCharMapAddRows. Note
                              // that the value says "CharMap" while the data source property says
                              // "charSet".
                              __oracle_jsp_taghandlerVar94.setValue(OracleJspRuntime.toStr("xdbCfgCharMapAddRows"));
                              __oracle_jsp_taghandlerVar94.setName("event");
                              __oracle_jsp_taghandlerVar94.setTextBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                              __oracle_jsp_taghandlerVar94.setShortDescBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                              __oracle_jsp_taghandlerVar94.setRenderedBinding("updateAllowed@objectBean@servletRequest");
                              __oracle_jsp_taghandlerVar94.doStartTag();
                              if( __oracle_jsp_taghandlerVar94.doEndTag() == Tag.SKIP_PAGE ) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar94);
                              out.write(__jsp_StaticText.text[179]);
                            }
                            if( __oracle_jsp_taghandlerVar93.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar93);
                            out.write(__jsp_StaticText.text[180]);
                          }
                          if( __oracle_jsp_taghandlerVar92.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar92);
                          out.write(__jsp_StaticText.text[181]);
                        }
                        if( __oracle_jsp_taghandlerVar91.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar91);
                        out.write(__jsp_StaticText.text[182]);
                      }
                      if( __oracle_jsp_taghandlerVar90.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar90);
                      out.write(__jsp_StaticText.text[183]);
                    }
                    if( __oracle_jsp_taghandlerVar86.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar86);
                    out.write(__jsp_StaticText.text[184]);
                  }
                  if( __oracle_jsp_taghandlerVar85.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar85);
                  out.write(__jsp_StaticText.text[185]);
                }
                if( __oracle_jsp_taghandlerVar64.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar64);
                out.write(__jsp_StaticText.text[186]);
              }
              // Closing runs from the inside out: contents, page layout, form, body, document and
              // finally the rendering context. Each has its own SKIP_PAGE check and release, and
              // each is followed by the template text that belongs after its closing tag.
              if( __oracle_jsp_taghandlerVar12.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar12);
              out.write(__jsp_StaticText.text[187]);
            }
            if( __oracle_jsp_taghandlerVar10.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar10);
            out.write(__jsp_StaticText.text[188]);
          }
          if( __oracle_jsp_taghandlerVar9.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar9);
          out.write(__jsp_StaticText.text[189]);
        }
        if( __oracle_jsp_taghandlerVar5.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar5);
        out.write(__jsp_StaticText.text[190]);
      }
      if( __oracle_jsp_taghandlerVar1.doEndTag() == Tag.SKIP_PAGE ) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandlerVar1);
      // Template entry 191 is written only after the rendering context tag has ended normally. A
      // SKIP_PAGE result from that tag skips it.
      out.write(__jsp_StaticText.text[191]);
    }catch( Throwable e ) {
      // Buffered but unsent output is discarded so the partial page is not mixed with the error
      // report. Any failure of clear is ignored; clear throws an IOException once autoFlush has
      // already sent part of the buffer. If the failure came from inside RawTextTag's body,
      // popBody never ran, so out is still the body-content writer at this point.
      try
        { if( out != null ) out.clear(); }
      catch( Exception clearException )
        {}
      // The failure is passed to the page context, which decides how to report it. The return that
      // follows ensures nothing else in the method runs, although the finally clause still does.
      pageContext.handlePageException( e );
      return;
    } finally {
      // Runs on every exit from the try block: normal completion, SKIP_PAGE returns and
      // exceptions. The page context is therefore released exactly once. The redirect path before
      // the try releases it separately because it never enters this block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName, which uses the loader of this class. A
   * missing class is rethrown as NoClassDefFoundError with the original message. As an Error, it
   * needs no throws clause, so the lazy cache expressions inside _jspService can call this method.
   * The catch block for Throwable there turns the failure into a page exception.
   */
  static Class _class(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Lazily resolved tag handler classes
  static Class _scriptTagClass;
  static Class _renderingContextTagClass;
  /**
   * Shared by the three BundleTag uses, "xdbMsgs", "dbMsgs" and "sdkUIMsg", so the class is
   * resolved once even though three different bundles are registered through it.
   */
  static Class _bundleTagClass;
  static Class _urlEncoderTagClass;
  static Class _documentTagClass;
  static Class _metaContainerTagClass;
  static Class _headTagClass;
  static Class _rawTextTagClass;
  static Class _bodyTagClass;
  static Class _formTagClass;
  static Class _formValueTagClass;
  static Class _pageLayoutTagClass;
  static Class _productBrandingTagClass;
  static Class _dataScopeTagClass;
  static Class _imageTagClass;
  static Class _globalButtonsTagClass;
  static Class _flowLayoutTagClass;
  static Class _styledTextTagClass;
  static Class _spacerTagClass;
  static Class _globalButtonBarTagClass;
  /**
   * Shared by five ContentsTag uses: global buttons, tabs, global header, breadcrumbs and the main
   * contents region. Only the last sets no childDataBinding, so its getTagHandler string lists no
   * attributes.
   */
  static Class _contentsTagClass;
  static Class _globalButtonTagClass;
  static Class _tabsTagClass;
  static Class _tabBarTagClass;
  static Class _linkTagClass;
  static Class _pageHeaderTagClass;
  static Class _globalHeaderTagClass;
  static Class _copyrightTagClass;
  static Class _aboutTagClass;
  static Class _locationTagClass;
  static Class _tableLayoutTagClass;
  static Class _rowLayoutTagClass;
  static Class _cellFormatTagClass;
  static Class _breadCrumbsTagClass;
  static Class _switcherTagClass;
  static Class _caseTagClass;
  /**
   * Holds the oracle.cabo.ui.jsps.tags.MessageBoxTag used in the error row of the location table.
   * It is kept separate from _sysmanMessageBoxTagClass because the two classes have the same
   * simple name but come from different packages.
   */
  static Class _messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is resolved for the info box and reused for
   * the error box right after it.
   */
  static Class _sysmanMessageBoxTagClass;
  static Class _pageButtonsTagClass;
  static Class _pageButtonBarTagClass;
  static Class _buttonTagClass;
  static Class _submitButtonTagClass;
  static Class _headerTagClass;
  /**
   * Shared by the three mapping tables. All three pass the same nine-attribute list to
   * getTagHandler and differ only in the values set afterwards.
   */
  static Class _tableTagClass;
  static Class _columnFooterTagClass;

  /**
   * Keeps the page's fixed template text as char arrays, built once when the nested class is first
   * loaded. Storing char[] lets each out.write emit an entry directly, without converting a String
   * on every request.
   */
  private static class __jsp_StaticText
  {

    /**
     * Holds 192 slots, indexes 0 to 191, exactly the range _jspService writes. Adding a template
     * write with a new index means enlarging this array and filling the new slot, or the write
     * would fail at run time.
     */
    private static final char text[][] = new char[192][];

    static 
    {
      // Almost every entry is line breaks and indentation carried over from the page template
      // between tags, which keeps the output's HTML layout the same as the template's. If filling
      // fails, the Throwable is printed to System.err and swallowed, and every entry after the
      // failing one stays null.
      try{
      text[0]= " \r\n".toCharArray();
      text[1]= "\r\n".toCharArray();
      text[2]= "\r\n".toCharArray();
      text[3]= "\r\n\r\n".toCharArray();
      text[4]= "\r\n".toCharArray();
      text[5]= "\r\n".toCharArray();
      text[6]= "\r\n".toCharArray();
      text[7]= "\r\n\r\n".toCharArray();
      text[8]= "\r\n\r\n".toCharArray();
      text[9]= "\r\n".toCharArray();
      text[10]= "\r\n\r\n".toCharArray();
      text[11]= "\r\n    ".toCharArray();
      text[12]= "\r\n    ".toCharArray();
      text[13]= "\r\n    ".toCharArray();
      text[14]= "\r\n\r\n    ".toCharArray();
      text[15]= "\r\n        ".toCharArray();
      text[16]= "\r\n  ".toCharArray();
      text[17]= "\r\n    ".toCharArray();
      // Entry 18 is written only inside RawTextTag's buffered body. It is the Cache-Control meta
      // element with max-age=0, which tells the browser to treat a stored copy of this page as
      // stale immediately.
      text[18]= " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[19]= " \r\n  ".toCharArray();
      text[20]= "\r\n".toCharArray();
      text[21]= "\r\n".toCharArray();
      text[22]= "\r\n  \r\n        ".toCharArray();
      text[23]= "\r\n        ".toCharArray();
      text[24]= "\r\n            ".toCharArray();
      text[25]= "\r\n                ".toCharArray();
      text[26]= "\r\n                ".toCharArray();
      text[27]= "\r\n        \r\n                    ".toCharArray();
      text[28]= "\r\n                    ".toCharArray();
      text[29]= "\r\n\r\n   ".toCharArray();
      text[30]= "\r\n   ".toCharArray();
      text[31]= "\r\n\r\n".toCharArray();
      text[32]= "\r\n  ".toCharArray();
      text[33]= "\r\n    ".toCharArray();
      text[34]= "\r\n  ".toCharArray();
      text[35]= "\r\n".toCharArray();
      text[36]= "\r\n\r\n".toCharArray();
      text[37]= "\r\n  ".toCharArray();
      text[38]= "\r\n    ".toCharArray();
      text[39]= "\r\n               ".toCharArray();
      text[40]= "\r\n    ".toCharArray();
      text[41]= "\r\n    ".toCharArray();
      text[42]= "\r\n               ".toCharArray();
      text[43]= "\r\n  ".toCharArray();
      text[44]= "\r\n  ".toCharArray();
      text[45]= "\r\n    ".toCharArray();
      text[46]= "\r\n      ".toCharArray();
      text[47]= "\r\n    ".toCharArray();
      text[48]= "\r\n  ".toCharArray();
      text[49]= "\r\n".toCharArray();
      text[50]= "\r\n\r\n".toCharArray();
      text[51]= "\r\n ".toCharArray();
      text[52]= "\r\n".toCharArray();
      text[53]= "\r\n  ".toCharArray();
      text[54]= "\r\n    ".toCharArray();
      text[55]= "\r\n      ".toCharArray();
      text[56]= "\r\n    ".toCharArray();
      text[57]= "\r\n  ".toCharArray();
      text[58]= "\r\n".toCharArray();
      text[59]= "\r\n\r\n".toCharArray();
      text[60]= "\r\n  ".toCharArray();
      text[61]= "\r\n    ".toCharArray();
      text[62]= "\r\n      ".toCharArray();
      text[63]= "\r\n    ".toCharArray();
      text[64]= "\r\n  ".toCharArray();
      text[65]= "\r\n".toCharArray();
      text[66]= "\r\n".toCharArray();
      text[67]= "\r\n\r\n".toCharArray();
      text[68]= "\r\n  ".toCharArray();
      text[69]= "\r\n    ".toCharArray();
      text[70]= "\r\n    ".toCharArray();
      text[71]= "\r\n  ".toCharArray();
      text[72]= "\r\n".toCharArray();
      text[73]= "\r\n\r\n".toCharArray();
      text[74]= "\r\n  ".toCharArray();
      text[75]= "\r\n    ".toCharArray();
      text[76]= "\r\n  ".toCharArray();
      text[77]= "\r\n".toCharArray();
      text[78]= "\r\n\r\n\r\n\r\n".toCharArray();
      text[79]= "\r\n\r\n   ".toCharArray();
      text[80]= "\r\n\r\n".toCharArray();
      text[81]= "\r\n".toCharArray();
      text[82]= "\r\n  ".toCharArray();
      text[83]= "\r\n    ".toCharArray();
      text[84]= "               \r\n\r\n      ".toCharArray();
      text[85]= "\r\n        ".toCharArray();
      text[86]= "\r\n          ".toCharArray();
      text[87]= "\r\n            ".toCharArray();
      text[88]= "\r\n          ".toCharArray();
      text[89]= "\r\n        ".toCharArray();
      text[90]= "\r\n      ".toCharArray();
      text[91]= "\r\n\r\n      ".toCharArray();
      text[92]= "\r\n        ".toCharArray();
      text[93]= "\r\n        ".toCharArray();
      text[94]= "\r\n      ".toCharArray();
      text[95]= "\r\n\r\n    ".toCharArray();
      text[96]= "\r\n\r\n    ".toCharArray();
      text[97]= "\r\n\r\n    ".toCharArray();
      text[98]= "\r\n      ".toCharArray();
      text[99]= "\r\n        ".toCharArray();
      text[100]= "\r\n          ".toCharArray();
      text[101]= "\r\n            ".toCharArray();
      text[102]= "\r\n          ".toCharArray();
      text[103]= "\r\n        ".toCharArray();
      text[104]= "\r\n      ".toCharArray();
      text[105]= "\r\n    ".toCharArray();
      text[106]= "\r\n  ".toCharArray();
      text[107]= "\r\n".toCharArray();
      text[108]= "\r\n\r\n\r\n".toCharArray();
      text[109]= "        \r\n\r\n                    ".toCharArray();
      text[110]= "\r\n                    ".toCharArray();
      text[111]= "\r\n                    ".toCharArray();
      text[112]= "   \r\n        \r\n                    ".toCharArray();
      text[113]= "\r\n                    ".toCharArray();
      text[114]= "\r\n                        ".toCharArray();
      text[115]= "\r\n                            ".toCharArray();
      text[116]= "\r\n                            ".toCharArray();
      text[117]= "\r\n                                ".toCharArray();
      text[118]= "\r\n                                    ".toCharArray();
      text[119]= "                                           \r\n                                ".toCharArray();
      text[120]= "\r\n                                ".toCharArray();
      text[121]= "\r\n                                    ".toCharArray();
      text[122]= "                                           \r\n                                ".toCharArray();
      text[123]= "\r\n                            ".toCharArray();
      text[124]= "\r\n                        ".toCharArray();
      text[125]= "\r\n                    ".toCharArray();
      text[126]= "\r\n          \r\n                    ".toCharArray();
      text[127]= "\r\n                    ".toCharArray();
      text[128]= "\r\n                        ".toCharArray();
      text[129]= "\r\n                        ".toCharArray();
      text[130]= "\r\n                            ".toCharArray();
      text[131]= "\r\n                                ".toCharArray();
      text[132]= "\r\n                                    ".toCharArray();
      text[133]= "\r\n                                        ".toCharArray();
      text[134]= "\r\n                                    ".toCharArray();
      text[135]= "\r\n                                ".toCharArray();
      text[136]= "\r\n\r\n                                ".toCharArray();
      text[137]= "\r\n                                    ".toCharArray();
      text[138]= "\r\n                                        ".toCharArray();
      text[139]= "                        \r\n                                            ".toCharArray();
      text[140]= "\r\n                                                ".toCharArray();
      text[141]= "\r\n                                            ".toCharArray();
      text[142]= "                                                        \r\n                                        ".toCharArray();
      text[143]= "                                \r\n                                    ".toCharArray();
      text[144]= "\r\n                                ".toCharArray();
      text[145]= "                \r\n                            ".toCharArray();
      text[146]= "\r\n                        ".toCharArray();
      text[147]= "\r\n\r\n                        ".toCharArray();
      text[148]= "\r\n                        ".toCharArray();
      text[149]= "\r\n                            ".toCharArray();
      text[150]= "\r\n                                ".toCharArray();
      text[151]= "\r\n                                    ".toCharArray();
      text[152]= "\r\n                                        ".toCharArray();
      text[153]= "\r\n                                    ".toCharArray();
      text[154]= "\r\n                                ".toCharArray();
      text[155]= "\r\n\r\n                                ".toCharArray();
      text[156]= "\r\n                                    ".toCharArray();
      text[157]= "\r\n                                        ".toCharArray();
      text[158]= "                        \r\n                                            ".toCharArray();
      text[159]= "                                \r\n                                                ".toCharArray();
      text[160]= "\r\n                                            ".toCharArray();
      text[161]= "                                                        \r\n                                        ".toCharArray();
      text[162]= "                                \r\n                                    ".toCharArray();
      text[163]= "\r\n                                ".toCharArray();
      text[164]= "\r\n                \r\n                            ".toCharArray();
      text[165]= "            \r\n                        ".toCharArray();
      text[166]= "\r\n\r\n                        ".toCharArray();
      text[167]= "\r\n                        ".toCharArray();
      text[168]= "\r\n                            ".toCharArray();
      text[169]= "\r\n                                ".toCharArray();
      text[170]= "\r\n                                    ".toCharArray();
      text[171]= "\r\n                                        ".toCharArray();
      text[172]= "\r\n                                    ".toCharArray();
      text[173]= "\r\n                                ".toCharArray();
      text[174]= "\r\n\r\n                                ".toCharArray();
      text[175]= "\r\n                                    ".toCharArray();
      text[176]= "\r\n                                        ".toCharArray();
      text[177]= "                        \r\n                                            ".toCharArray();
      text[178]= "                                \r\n                                                ".toCharArray();
      text[179]= "\r\n                                            ".toCharArray();
      text[180]= "                                                        \r\n                                        ".toCharArray();
      text[181]= "                                \r\n                                    ".toCharArray();
      text[182]= "\r\n                                ".toCharArray();
      text[183]= "\r\n                \r\n                            ".toCharArray();
      text[184]= "            \r\n                        ".toCharArray();
      text[185]= "\r\n            \r\n                    ".toCharArray();
      text[186]= "\r\n                ".toCharArray();
      text[187]= "               \r\n            ".toCharArray();
      text[188]= "\r\n        ".toCharArray();
      text[189]= "\r\n  \r\n    ".toCharArray();
      text[190]= "\r\n".toCharArray();
      text[191]= "\r\n\r\n".toCharArray();
      }catch(Throwable th){System.err.println(th);}
    }
  }
}
