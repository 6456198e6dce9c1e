/*
 * Renders a read-only detail page for one Java source object, which must be held in the
 * request-scoped objectBean. _jspService writes fixed whitespace and markup from the StaticText
 * table in index order and drives a nested tree of cabo UI tag handlers. Each handler is fetched
 * through OracleJspRuntime, given its parent and attributes, started, ended and released in strict
 * nesting order. The page shell (document, heads, body, a posting form, branding, global buttons,
 * tabs, location bar and message boxes) wraps a General section with name, schema, status and
 * source text, an optional errors area, a resolver table and page buttons taken from an included
 * page. Tag handler classes are resolved lazily by loadClass and cached in static fields shared by
 * all requests, and any end tag that returns SKIP_PAGE stops the rest of the page.
 */
package _database._schema._java._javasource;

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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.java.javasource.JavaSource;

/**
 * _pageView.java
 */
public class _pageView extends HttpJsp {

    /**
     * Serves one request by writing the whole page straight into the JSP writer in document order,
     * with no separate model step: the request must already carry objectBean and the request
     * attributes named by the bindings. Control leaves in one of four ways. It falls off the end,
     * returns early when a tag asks to skip the page or the include redirects, or lets an
     * exception reach the page's error handling. It can also leave by the first redirect check,
     * which releases the context itself because it comes before the try block.
     */
    public void _jspService ( HttpServletRequest _request, HttpServletResponse _response ) 
      throws IOException, ServletException {
    
    // Set before the page context and writer exist and before any byte is written, so the UTF-8
    // charset applies to everything below; once a servlet response is committed, a later content
    // type change is ignored.
    _response.setContentType("text/html; charset=UTF-8");
    // Asks the default factory for a context with session support on, no error page URL (null),
    // the default buffer size (-1) and autoflush on. Every path out of this method must hand this
    // context back to releasePageContext, which the redirect branch does directly and the finally
    // block does for everything inside the try.
    PageContext _pageContext = JspFactory.getDefaultFactory ().getPageContext (this, _request, _response, null, true, -1, true);
    // Called only for its effect of bringing the HTTP session into this context, since the context
    // was requested with session support; the returned session object is not kept in a local.
    _pageContext.getSession();
    // A request that an earlier page or include has already redirected carries this request-scope
    // attribute. In that case nothing of this page is written, because the response is already
    // taken over.
    if (_pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    {
      // Records the pageDontNotify flag in page scope before giving the context back. The release
      // and return happen here by hand because this branch runs before the try block, so the
      // finally clause below would not release the context.
      _pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); 
      JspFactory.getDefaultFactory ().releasePageContext(_pageContext);
      return;
    }
    // Kept for the standalone-mode test further down, which passes the servlet context to
    // EMServletUtil.isDBStandaloneMode to decide whether the tabs and page header blocks are
    // written.
    ServletContext application = _pageContext.getServletContext ();
    // out starts as the page writer but is swapped for a body buffer while the raw-text tag
    // captures its body and swapped back afterwards, so every write must go through this variable
    // rather than a writer saved earlier.
    JspWriter out = _pageContext.getOut ();
    _pageView  _jsp = this;
    _pageContext.getServletConfig ();
    
    // Everything from here to the end sits in one try block. Any Throwable, including the
    // missing-bean IllegalStateException, goes to the catch below. The finally still runs after
    // each early SKIP_PAGE return and after the include redirect return, so the page context is
    // always released on those paths.
    try {
      // Static chunks are written by index in strictly ascending order, 0 through 176, each
      // exactly once. Inserting, removing or reordering a tag means renumbering these calls
      // together with the StaticText table, or the whitespace and markup between tags shift out of
      // place.
      out.write (StaticText.text [0]);
      out.write (StaticText.text [1]);
      out.write (StaticText.text [2]);
      out.write (StaticText.text [3]);
      out.write (StaticText.text [4]);
      out.write (StaticText.text [5]);
      out.write (StaticText.text [6]);
      out.write (StaticText.text [7]);
      out.write (StaticText.text [8]);
      // Chunk 8 carries the noscript notice, so it reaches the browser before any script or cabo
      // UI markup.
      out.write (StaticText.text [9]);
      out.write (StaticText.text [10]);
    {
        // Every tag block follows the same lifecycle: fetch a handler, set its parent, set its
        // attributes, doStartTag, doEndTag, then releaseTagHandler. This script tag is outermost,
        // so its parent is null. The third argument to getTagHandler joins the handler class name
        // with the attribute names that are set right after.
        ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag_0 = null;
        // scriptTagClass is null until the first request loads it through loadClass and is reused
        // on every later request. Every other handler fetch below uses the same lazy lookup
        // against its own static field.
        _jspx_th_oracle_sysman_db_tag_ScriptTag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(_pageContext,( scriptTagClass == null ? ( scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) :  scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
        _jspx_th_oracle_sysman_db_tag_ScriptTag_0.setParent(null);
        // Runs and finishes before the rendering context tag opens, so the script reference is
        // written ahead of all cabo UI output, just after the static chunks 0 through 10.
        _jspx_th_oracle_sysman_db_tag_ScriptTag_0.setSrc("/database/utils.js");
        _jspx_th_oracle_sysman_db_tag_ScriptTag_0.doStartTag();
        // A SKIP_PAGE result returns at once. The finally block still runs extraHandlePCFinally
        // and releases the page context, but no later chunk or tag output is written.
        if (_jspx_th_oracle_sysman_db_tag_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_sysman_db_tag_ScriptTag_0);
    }
      out.write (StaticText.text [11]);
        // The reference stays null until the lookup below fills it. Later calls to getNumRows and
        // getErrorsNumRows use it directly, and the check below keeps them from running on null.
        JavaSource objectBean = null;
        // The bean must be placed in request scope before this page runs. If it is absent, the
        // IllegalStateException is thrown inside the try, so the catch clears whatever chunks 0
        // through 11 and the script tag put in the buffer and passes the exception to
        // handlePageException.
        if ((objectBean = (JavaSource)_pageContext.getAttribute("objectBean" , PageContext.REQUEST_SCOPE)) == null)
          throw new IllegalStateException (" bean \"objectBean\" not found in \"request\" scope" );
      out.write (StaticText.text [12]);
      out.write (StaticText.text [13]);
      out.write (StaticText.text [14]);
    {
        // Opens the outermost cabo UI tag. Every UI tag below reaches it through the setParent
        // chain, and its doEndTag is the last tag call in the method.
        RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(_pageContext,( renderingContextTagClass == null ? ( renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :  renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
        // The id puts the rendering context under the name renderingContext. The findAttribute
        // call just after doStartTag reads it back by that name, and SetURLEncoderTag is given the
        // same id.
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
        // The start result is stored and only tested by checkStartTagEval after the context has
        // been looked up. The lookup therefore runs even when the body is skipped.
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
        ServletRenderingContext renderingContext = null;
        // Read after doStartTag because the tag makes the context available only once it has
        // started. findAttribute searches page, request, session and application scope in that
        // order.
        renderingContext = (ServletRenderingContext) _pageContext.findAttribute("renderingContext");
    // When this test fails, the whole body down to the matching doEndTag is skipped. That leaves
    // out the document, head, body and form, but not chunks 175 and 176 at the very end.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
      out.write (StaticText.text [15]);
    {
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = null;
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(_pageContext,( setURLEncoderTagClass == null ? ( setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :  setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Child of the rendering context, given the same renderingContext id. It starts, ends and
        // is released before DocumentTag starts, so whatever it sets under that id is in place
        // before any link, button, form or table tag below writes output.
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
      out.write (StaticText.text [16]);
    }
    {
        // The document tag is the shared parent of both meta containers and the body tag, which
        // all name it in setParent. Its doEndTag near the bottom runs only after the body has
        // closed.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(_pageContext,( documentTagClass == null ? ( documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :  documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0)) {
      out.write (StaticText.text [17]);
    {
        // The first of two meta containers under the document. This one holds the head that
        // carries the page-title binding and the raw cache-control meta element.
        MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(_pageContext,( metaContainerTagClass == null ? ( metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :  metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) {
      out.write (StaticText.text [18]);
    {
        HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(_pageContext,( headTagClass == null ? ( headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :  headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
        // The title comes from the _emSDK_PageTitle value on the servlet request. The second head
        // tag further down binds its title to the title key of objectBean instead.
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0)) {
      out.write (StaticText.text [19]);
    {
        RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
        // RawTextTag is handled as a body tag. Its body is buffered instead of written straight
        // through, so the tag controls what happens to the cache-control meta element in chunk 20.
        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(_pageContext,( rawTextTagClass == null ? ( rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :  rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
        // checkStartBodyTagEval decides whether the body must be buffered. pushBody swaps out for
        // a fresh body buffer owned by the tag, and the enclosing writer is kept so popBody can
        // restore it.
        if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0)) {
          out = OracleJspRuntime.pushBody(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0,out);
        // The body is written at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN. With any other return value, chunk 20 goes into the buffer exactly
        // once.
        do {
      out.write (StaticText.text [20]);
        } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody () == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // popBody must match pushBody before anything else is written. It restores out to the
          // enclosing writer; without it, chunk 21 and the rest of the page would land in the
          // raw-text buffer.
          out = _pageContext.popBody();
        }
        // doEndTag runs after the pop, so the tag's end processing sees its finished body. The
        // tags then close innermost first: raw text, then head, then the meta container, mirroring
        // the markup nesting.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
      out.write (StaticText.text [21]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
      out.write (StaticText.text [22]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
      out.write (StaticText.text [23]);
      out.write (StaticText.text [24]);
      out.write (StaticText.text [25]);
    }
    {
        MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = null;
        // The second meta container, also under the document tag. It reuses metaContainerTagClass,
        // already filled by the first container, and holds only the bound head title.
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(_pageContext,( metaContainerTagClass == null ? ( metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :  metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) {
      out.write (StaticText.text [26]);
    {
        HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(_pageContext,( headTagClass == null ? ( headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :  headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
        // The binding names the title key, objectBean and servletRequest, so the title comes from
        // the same request-scoped bean that the check near the top required to be present.
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("title@objectBean@servletRequest");
        // The start result is not stored because this head has no body here; doStartTag and
        // doEndTag run back to back.
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
      out.write (StaticText.text [27]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
      out.write (StaticText.text [28]);
    }
    {
        // The body tag is the third child of the document. Everything visible on the page, from
        // the form down to the page buttons, nests inside it.
        BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(_pageContext,( bodyTagClass == null ? ( bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :  bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0)) {
      out.write (StaticText.text [29]);
      out.write (StaticText.text [30]);
    {
        FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = null;
        // The form wraps the whole page layout, so the page buttons and the resolver table sit
        // inside it and post to the form's destination.
        _jspx_th_oracle_sysman_db_tag_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(_pageContext,( formTagClass == null ? ( formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) :  formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
        _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
        // The form is named foo and posts to the Java source action in the console. Its copyParams
        // list is the same six-name list the resolver table uses further down, so a change to one
        // list should be mirrored in the other.
        _jspx_th_oracle_sysman_db_tag_FormTag_0.setName("foo");
        _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination("/console/database/schema/javaSource");
        _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod("post");
        // The comma-separated names target, type, cancelURL, sname, oname and otype are handed to
        // the form tag as one string. Order and spelling must match the request parameter names
        // the tag copies.
        _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
        int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_0)) {
      out.write (StaticText.text [31]);
    {
        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
        // Its parent is the form, so the value belongs to that form's submission rather than to
        // the page layout that follows.
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(_pageContext,( formValueTagClass == null ? ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :  formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
        // Adds pageName, carrying this view's page path, to the form.
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("/database/schema/java/javasource/pageView");
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      out.write (StaticText.text [32]);
    }
    {
        PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( pageLayoutTagClass == null ? ( pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :  pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
        // The layout title is bound to the header key of objectBean, unlike the document head
        // titles, which use the title key or the _emSDK_PageTitle request value.
        _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("header@objectBean@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
      out.write (StaticText.text [33]);
      out.write (StaticText.text [34]);
      out.write (StaticText.text [35]);
      out.write (StaticText.text [36]);
      out.write (StaticText.text [37]);
    {
        ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = null;
        // Branding area of the layout. It holds a data scope whose current data comes from the
        // request, with a single image inside.
        _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(_pageContext,( productBrandingTagClass == null ? ( productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :  productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0)) {
      out.write (StaticText.text [38]);
    {
        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(_pageContext,( dataScopeTagClass == null ? ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
        // Makes the ProductBranding object from the servlet request the current data for the tags
        // nested inside this scope.
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) {
      out.write (StaticText.text [39]);
    {
        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(_pageContext,( imageTagClass == null ? ( imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :  imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
        // The bare keys image, destination and text have no @ qualifier. They are read from the
        // current data set by the enclosing DataScopeTag, so the image tag must stay inside that
        // scope.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
        // The short description uses the same text key as the other text-bound tags, so the
        // image's description matches the branding text.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
      out.write (StaticText.text [40]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
      out.write (StaticText.text [41]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
      out.write (StaticText.text [42]);
    }
    {
        GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = null;
        // The global buttons area holds two parts in order: a flow layout with the welcome line,
        // then a button bar filled from request data.
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(_pageContext,( globalButtonsTagClass == null ? ( globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :  globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0)) {
      out.write (StaticText.text [43]);
    {
        FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( flowLayoutTagClass == null ? ( flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :  flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) {
      out.write (StaticText.text [44]);
    {
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext,( styledTextTagClass == null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        // Fixed literal text Welcome in the OraHeaderSub style. rendered is given the string true,
        // not a binding, so this text is always rendered.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      out.write (StaticText.text [45]);
      out.write (StaticText.text [46]);
    }
    {
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(_pageContext,( spacerTagClass == null ? ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        // A five-unit spacer separates the welcome text from the user name that follows in the
        // same flow layout.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      out.write (StaticText.text [47]);
    }
    {
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext,( styledTextTagClass == null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        // The user name shown here is the literal SYSMAN in the same OraHeaderSub style. The
        // logged-in label in the location bar further down is the bound one.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      out.write (StaticText.text [48]);
      out.write (StaticText.text [49]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      out.write (StaticText.text [50]);
    }
    {
        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
        // The button bar is the second child of GlobalButtonsTag. Its buttons come from request
        // data through the ContentsTag inside it rather than being listed here.
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(_pageContext,( globalButtonBarTagClass == null ? ( globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :  globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)) {
      out.write (StaticText.text [51]);
    {
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(_pageContext,( contentsTagClass == null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
        // childDataBinding points the contents at the GlobalButtons object in the servlet request.
        // The single child button below is written once, with bare-key bindings read from that
        // data.
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
      out.write (StaticText.text [52]);
    {
        GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(_pageContext,( globalButtonTagClass == null ? ( globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :  globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        // destination, text and rendered are bare keys, read from the data that the ContentsTag
        // above supplies rather than from the request directly.
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
        // _top makes each button open in the topmost browsing context, so a button clicked inside
        // a frame replaces the whole window.
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
        // Visibility is bound per entry through the rendered key, so a button can be hidden by its
        // data without changing this page.
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
      out.write (StaticText.text [53]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      out.write (StaticText.text [54]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
      out.write (StaticText.text [55]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
      out.write (StaticText.text [56]);
      out.write (StaticText.text [57]);
    }
      // Tabs and page header are rendered only outside DB standalone mode
      if (!EMServletUtil.isDBStandaloneMode(application)) {
      // Chunks 58 through 72 are all written inside this branch. In standalone mode none of them
      // is written and no tabs or header handler is fetched, so the chunk after the branch is 73.
      out.write (StaticText.text [58]);
    {
        TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = null;
        // The tabs block has the same shape as the global buttons: TabsTag, then TabBarTag, then a
        // ContentsTag bound to request data, then one link template.
        _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(_pageContext,( tabsTagClass == null ? ( tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :  tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0)) {
      out.write (StaticText.text [59]);
    {
        TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(_pageContext,( tabBarTagClass == null ? ( tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :  tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0)) {
      out.write (StaticText.text [60]);
    {
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(_pageContext,( contentsTagClass == null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
        // Tab entries come from the GlobalTabs object in the servlet request rather than from this
        // page, so adding a tab means changing that request data.
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
      out.write (StaticText.text [61]);
    {
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(_pageContext,( linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
        // selected is a bare key on each tab entry, which lets the request data mark the current
        // tab. The other bare keys work as in the global buttons.
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
      out.write (StaticText.text [62]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      out.write (StaticText.text [63]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
      out.write (StaticText.text [64]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
      out.write (StaticText.text [65]);
    }
    {
        PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = null;
        // The page header is the second standalone-dependent block, also a direct child of the
        // page layout, holding a global header fed from request data.
        _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(_pageContext,( pageHeaderTagClass == null ? ( pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :  pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0)) {
      out.write (StaticText.text [66]);
    {
        GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(_pageContext,( globalHeaderTagClass == null ? ( globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :  globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0)) {
      out.write (StaticText.text [67]);
    {
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(_pageContext,( contentsTagClass == null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
        // Header entries come from the GlobalHeader object in the servlet request, read the same
        // way as the tab entries.
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
      out.write (StaticText.text [68]);
    {
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(_pageContext,( linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
        // The short description is bound to the same text key as the visible label, so each header
        // link's description repeats its text.
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
      out.write (StaticText.text [69]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      out.write (StaticText.text [70]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
      out.write (StaticText.text [71]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
      out.write (StaticText.text [72]);
    }
      }
      out.write (StaticText.text [73]);
    {
        CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(_pageContext,( copyrightTagClass == null ? ( copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :  copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0)) {
      out.write (StaticText.text [74]);
    {
        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(_pageContext,( dataScopeTagClass == null ? ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
      out.write (StaticText.text [75]);
    {
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(_pageContext,( bundleTagClass == null ? ( bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :  bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
      out.write (StaticText.text [76]);
    }
    {
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(_pageContext,( linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
      out.write (StaticText.text [77]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      out.write (StaticText.text [78]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
      out.write (StaticText.text [79]);
    }
    {
        AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = null;
        // The about block is a direct child of the page layout, with one data scope and one link.
        _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(_pageContext,( aboutTagClass == null ? ( aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :  aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0)) {
      out.write (StaticText.text [80]);
    {
        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(_pageContext,( dataScopeTagClass == null ? ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
        // Makes the AboutApplication object from the servlet request the current data for the
        // about link's bare-key bindings.
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
      out.write (StaticText.text [81]);
    {
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(_pageContext,( linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
        // Besides destination and text, the about link binds its inline style to the inlineStyle
        // key, so the styling also comes from the request data.
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
      out.write (StaticText.text [82]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
      out.write (StaticText.text [83]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
      out.write (StaticText.text [84]);
      out.write (StaticText.text [85]);
      out.write (StaticText.text [86]);
      out.write (StaticText.text [87]);
    }
    {
        LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = null;
        // The location area is a direct child of the page layout. It holds one full-width table
        // layout containing the breadcrumb row and then an optional error row.
        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(_pageContext,( locationTagClass == null ? ( locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :  locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0)) {
      out.write (StaticText.text [88]);
    {
        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( tableLayoutTagClass == null ? ( tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
        // Both the table and its first row use 100% width, which lets the left cell and the right
        // cell spread across the full layout.
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) {
      out.write (StaticText.text [89]);
    {
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
      out.write (StaticText.text [90]);
    {
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext,( cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        // The left cell aligns left with wrapping enabled (wrappingDisabled false), so long
        // breadcrumb trails wrap instead of pushing the right cell outward.
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
      out.write (StaticText.text [91]);
    {
        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(_pageContext,( breadCrumbsTagClass == null ? ( breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :  breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0)) {
      out.write (StaticText.text [92]);
    {
        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(_pageContext,( contentsTagClass == null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
        // Breadcrumb entries come from the PageBreadCrumbs object in the servlet request. The
        // child link reads destination, text and rendered from each entry.
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
      out.write (StaticText.text [93]);
    {
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(_pageContext,( linkTagClass == null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
      out.write (StaticText.text [94]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      out.write (StaticText.text [95]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
      out.write (StaticText.text [96]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      out.write (StaticText.text [97]);
    }
    {
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext,( cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        // The right cell aligns right and to the bottom with wrapping disabled, so the spacer and
        // the logged-in label stay on one line at the lower right.
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
      out.write (StaticText.text [98]);
    {
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(_pageContext,( spacerTagClass == null ? ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      out.write (StaticText.text [99]);
    }
    {
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext,( styledTextTagClass == null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        // The label text comes from loggedInAsLabel in the request and is rendered only as the
        // loggedInUserNameAvailable request value allows, so it can be hidden without touching
        // this page.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
      out.write (StaticText.text [100]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      out.write (StaticText.text [101]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      out.write (StaticText.text [102]);
      out.write (StaticText.text [103]);
    }
    {
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
        // The switcher is the second child of the location table, after the breadcrumb row. Its
        // parent is the table layout itself, not the first row.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(_pageContext,( switcherTagClass == null ? ( switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :  switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
        // The child name comes from the rendered key of errorBean in the request. Only a case
        // named true is defined below: if the value is true, the message box row is written, and
        // for any other value no case here matches.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
      out.write (StaticText.text [104]);
    {
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(_pageContext,( caseTagClass == null ? ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :  caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        // The case name is the string true, compared with the switcher's bound child name rather
        // than evaluated as a boolean in this code.
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0)) {
      out.write (StaticText.text [105]);
    {
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
      out.write (StaticText.text [106]);
    {
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext,( cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        // A column span of 2 lets the message cell stretch under both the left breadcrumb cell and
        // the right label cell of the row above.
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
      out.write (StaticText.text [107]);
    {
        MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(_pageContext,( messageBoxTagClass == null ? ( messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :  messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
        // Message type, message and title all come from errorBean in the request. With automatic
        // set to false, those three bindings give the box's content and kind.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
      out.write (StaticText.text [108]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      out.write (StaticText.text [109]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      out.write (StaticText.text [110]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
      out.write (StaticText.text [111]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
      out.write (StaticText.text [112]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
      out.write (StaticText.text [113]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
      out.write (StaticText.text [114]);
      out.write (StaticText.text [115]);
      out.write (StaticText.text [116]);
    }
    {
        oracle.sysman.emSDK.jsp.MessageBoxTag _emSDK_ErrorBox_0 = null;
        // An SDK message box, distinct from the cabo MessageBoxTag imported above, which is why it
        // is named by its full class name and cached in sdkMessageBoxTagClass.
        _emSDK_ErrorBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_pageContext,( sdkMessageBoxTagClass == null ? ( sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :  sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _emSDK_ErrorBox_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        // The info box reads its entries from the info request attribute. mainTextKey and
        // titleTextKey name the mainText and titleText keys used for the box text.
        _emSDK_ErrorBox_0.setMessageType("info");
        _emSDK_ErrorBox_0.setErrorTableBinding("info@servletRequest");
        _emSDK_ErrorBox_0.setMainTextKey("mainText");
        _emSDK_ErrorBox_0.setTitleTextKey("titleText");
        _emSDK_ErrorBox_0.doStartTag();
        if (_emSDK_ErrorBox_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_emSDK_ErrorBox_0);
      out.write (StaticText.text [117]);
    }
    {
        oracle.sysman.emSDK.jsp.MessageBoxTag _emSDK_ErrorBox_1 = null;
        // Same tag and keys as the info box, but of type error and fed from the errors request
        // attribute. Because it comes second, errors are drawn below info messages.
        _emSDK_ErrorBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_pageContext,( sdkMessageBoxTagClass == null ? ( sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :  sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _emSDK_ErrorBox_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        _emSDK_ErrorBox_1.setMessageType("error");
        _emSDK_ErrorBox_1.setErrorTableBinding("errors@servletRequest");
        _emSDK_ErrorBox_1.setMainTextKey("mainText");
        _emSDK_ErrorBox_1.setTitleTextKey("titleText");
        _emSDK_ErrorBox_1.doStartTag();
        if (_emSDK_ErrorBox_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_emSDK_ErrorBox_1);
      out.write (StaticText.text [118]);
      out.write (StaticText.text [119]);
    }
    {
        // The General section header is a direct child of the page layout. Its title text is the
        // GENERAL entry of uixDBObjectBundle from the request.
        HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(_pageContext,( headerTagClass == null ? ( headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :  headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0)) {
      out.write (StaticText.text [120]);
    {
        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( tableLayoutTagClass == null ? ( tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
        // The section's table puts 5 units of cell spacing between the prompt and value cells of
        // every row below.
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing("5");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) {
      out.write (StaticText.text [121]);
    {
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
      out.write (StaticText.text [122]);
    {
        // Each of the three rows that follow has the same shape: a right-aligned cell with a
        // bundle-bound prompt, then a StyledTextTag with an OraDataText value bound to objectBean.
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext,( cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign("right");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
      out.write (StaticText.text [123]);
    {
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext,( messagePromptTagClass == null ? ( messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :  messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
        // The NAME prompt comes from uixDBObjectBundle. The value beside it is javaObjectName of
        // objectBean.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
      out.write (StaticText.text [124]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
      out.write (StaticText.text [125]);
    }
    {
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext,( styledTextTagClass == null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
        // Reads javaObjectName from objectBean through its binding. The styled text's parent is
        // the row, so it forms the row's second cell next to the prompt cell.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("javaObjectName@objectBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraDataText");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
      out.write (StaticText.text [126]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      out.write (StaticText.text [127]);
    }
    {
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) {
      out.write (StaticText.text [128]);
    {
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext,( cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign("right");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4)) {
      out.write (StaticText.text [129]);
    {
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext,( messagePromptTagClass == null ? ( messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :  messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
        // The SCHEMA prompt from the bundle pairs with the schemaName value of objectBean in the
        // same row.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
      out.write (StaticText.text [130]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      out.write (StaticText.text [131]);
    }
    {
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext,( styledTextTagClass == null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
        // The schema value is bound to schemaName on objectBean, styled as data text like the name
        // row above it.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("schemaName@objectBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraDataText");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
      out.write (StaticText.text [132]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      out.write (StaticText.text [133]);
    }
    {
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
      out.write (StaticText.text [134]);
    {
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext,( cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign("right");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5)) {
      out.write (StaticText.text [135]);
    {
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext,( messagePromptTagClass == null ? ( messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :  messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
        // The STATUS prompt pairs with the status value of objectBean. status is read as text, and
        // no mapping to other values is done here.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
      out.write (StaticText.text [136]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
      out.write (StaticText.text [137]);
    }
    {
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext,( styledTextTagClass == null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding("status@objectBean@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass("OraDataText");
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
      out.write (StaticText.text [138]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      out.write (StaticText.text [139]);
    }
    {
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
      out.write (StaticText.text [140]);
    {
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext,( cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.sethAlign("right");
        // The source prompt cell aligns to the top because the text area beside it can span many
        // rows.
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setvAlign("top");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6)) {
      out.write (StaticText.text [141]);
    {
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext,( messagePromptTagClass == null ? ( messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :  messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
        // The SOURCE prompt comes from uixJavaSourceTypeBundle rather than uixDBObjectBundle.
        // labeledNodeId sourceCode must equal the id given to the text input below, so renaming
        // one means renaming the other.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding("SOURCE@uixJavaSourceTypeBundle@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setLabeledNodeId("sourceCode");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
      out.write (StaticText.text [142]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
      out.write (StaticText.text [143]);
    }
    {
        TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = (TextInputTag) OracleJspRuntime.getTagHandler(_pageContext,( textInputTagClass == null ? ( textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :  textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setId("sourceCode");
        // The text input shows the sourceCode of objectBean. Its id and name are both sourceCode,
        // matching the prompt's labeledNodeId.
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding("sourceCode@objectBean@servletRequest");
        // The height is computed per request from objectBean.getNumRows(), converted to a string
        // by toStr; for example, a return value of 12 becomes the rows attribute "12". The width
        // is fixed at 80 columns.
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setRows(OracleJspRuntime.toStr(objectBean.getNumRows()));
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setColumns("80");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName("sourceCode");
        // readOnly is set to true, so the source is shown for viewing only, even though the text
        // input sits inside the posting form.
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setReadOnly("true");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
        TextInputBean sourceCode = null;
        // Read after doStartTag and before doEndTag, which is the window in which the tag's object
        // is found under its id sourceCode through findAttribute.
        sourceCode = (TextInputBean) _pageContext.findAttribute("sourceCode");

        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
      out.write (StaticText.text [144]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      out.write (StaticText.text [145]);
    }
    {
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(_pageContext,( switcherTagClass == null ? ( switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :  switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        // The switcher's child name is the viewShowErrors value of objectBean. The errors row
        // below is written only when that value is true, since no other case is defined.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("viewShowErrors@objectBean@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) {
      out.write (StaticText.text [146]);
    {
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(_pageContext,( caseTagClass == null ? ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :  caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1)) {
      out.write (StaticText.text [147]);
    {
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext,( rowLayoutTagClass == null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6)) {
      out.write (StaticText.text [148]);
    {
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext,( cellFormatTagClass == null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.sethAlign("right");
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setvAlign("top");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7)) {
      out.write (StaticText.text [149]);
    {
        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_pageContext,( messagePromptTagClass == null ? ( messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :  messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
        // The ERRORS prompt comes from uixDBObjectBundle. Its labeledNodeId errorsDisplay must
        // stay equal to the text input id set just below.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setPromptBinding("ERRORS@uixDBObjectBundle@servletRequest");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setLabeledNodeId("errorsDisplay");
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
      out.write (StaticText.text [150]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
      out.write (StaticText.text [151]);
    }
    {
        TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(_pageContext,( textInputTagClass == null ? ( textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :  textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setId("errorsDisplay");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding("errorsDisplay@objectBean@servletRequest");
        // The errors area sizes itself from getErrorsNumRows on objectBean in the same way the
        // source area uses getNumRows, and keeps the same fixed 80 columns.
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setRows(OracleJspRuntime.toStr(objectBean.getErrorsNumRows()));
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setColumns("80");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName("errorsDisplay");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setReadOnly("true");
        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag();
        TextInputBean errorsDisplay = null;
        // As with sourceCode, the lookup runs between doStartTag and doEndTag so that the object
        // registered under errorsDisplay can be found.
        errorsDisplay = (TextInputBean) _pageContext.findAttribute("errorsDisplay");

        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
      out.write (StaticText.text [152]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
      out.write (StaticText.text [153]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
      out.write (StaticText.text [154]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      out.write (StaticText.text [155]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
      out.write (StaticText.text [156]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
      out.write (StaticText.text [157]);
      out.write (StaticText.text [158]);
    }
    {
        HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(_pageContext,( headerTagClass == null ? ( headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :  headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        // The resolvers section is a sibling of the General header under the page layout. Its
        // title and the table summary both use the RESOLVERS entry of uixJavaSourceTypeBundle.
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("RESOLVERS@uixJavaSourceTypeBundle@servletRequest");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1)) {
      out.write (StaticText.text [159]);
    {
        TableTag _javaObjectDetailsSource = null;
        _javaObjectDetailsSource = (TableTag) OracleJspRuntime.getTagHandler(_pageContext,( tableTagClass == null ? ( tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) :  tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding name copyParams");
        _javaObjectDetailsSource.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
        // The table takes its rows from the resolverBean key through the resolverUI property and
        // is itself named resolverUI. It spans half the layout width.
        _javaObjectDetailsSource.setBeanKey("resolverBean");
        _javaObjectDetailsSource.setDataSourceProp("resolverUI");
        _javaObjectDetailsSource.setWidth("50%");
        _javaObjectDetailsSource.setSummaryBinding("RESOLVERS@uixJavaSourceTypeBundle@servletRequest");
        _javaObjectDetailsSource.setName("resolverUI");
        // The same six parameter names the form copies, repeated here for the table's own links or
        // controls; keep the two lists identical when either changes.
        _javaObjectDetailsSource.setCopyParams("target,type,cancelURL,sname,oname,otype");
        _javaObjectDetailsSource.doStartTag();
        if (_javaObjectDetailsSource.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_javaObjectDetailsSource);
      out.write (StaticText.text [160]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
      out.write (StaticText.text [161]);
      out.write (StaticText.text [162]);
      out.write (StaticText.text [163]);
    }
    {
        PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = null;
        // The page buttons block is the last child of the page layout, holding one button bar
        // whose content comes from an included page.
        _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(_pageContext,( pageButtonsTagClass == null ? ( pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :  pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0)) {
      out.write (StaticText.text [164]);
    {
        PageButtonBarTag _database_schema_pageButtonViewBar = null;
        _database_schema_pageButtonViewBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(_pageContext,( pageButtonBarTagClass == null ? ( pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :  pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        _database_schema_pageButtonViewBar.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
        int _jspx_eval__database_schema_pageButtonViewBar = _database_schema_pageButtonViewBar.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__database_schema_pageButtonViewBar)) {
      out.write (StaticText.text [165]);
      // The included page writes into this page's output at this point. If the include marks the
      // request as redirected, this page returns at once, and the finally block still releases the
      // context.
      _pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));if (_pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      out.write (StaticText.text [166]);
    {
        RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0 = null;
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0 = (RefTag) OracleJspRuntime.getTagHandler(_pageContext,( refTagClass == null ? ( refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) :  refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.setParent(_database_schema_pageButtonViewBar);
        // The include runs first, so whatever it places under the name pageButtonViewInclude
        // exists when this RefTag looks up that refID. Moving the RefTag above the include would
        // break that order.
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.setRefID("pageButtonViewInclude");
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0);
      out.write (StaticText.text [167]);
    }
    }
        if (_database_schema_pageButtonViewBar.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_database_schema_pageButtonViewBar);
      out.write (StaticText.text [168]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
      out.write (StaticText.text [169]);
    }
    }
        // Closing the page layout after the buttons ends every block that named it as parent;
        // chunk 170 follows outside the layout.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      out.write (StaticText.text [170]);
    }
    }
        // The form closes after the layout, so every field and button inside the layout belongs to
        // this form's post.
        if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_sysman_db_tag_FormTag_0);
      out.write (StaticText.text [171]);
      out.write (StaticText.text [172]);
    }
    }
        // Body, document and rendering context close in this order, the reverse of how they opened
        // near the top.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
      out.write (StaticText.text [173]);
    }
    }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      out.write (StaticText.text [174]);
    }
    }
        // The outermost end tag. Its SKIP_PAGE check is the last early exit, after which only the
        // closing chunks 175 and 176 are written.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      out.write (StaticText.text [175]);
      out.write (StaticText.text [176]);
    }
    } catch (Throwable e) {
      // Clears whatever is still buffered so a partial page does not come before the error output.
      // clear throws an IOException if the buffer was already flushed, for example after
      // autoflush, and that failure is ignored here.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
        // Every Throwable from the try, including the missing-objectBean IllegalStateException and
        // errors from loadClass, ends up here, and the page context decides how to report it.
        _pageContext.handlePageException(e);
    } finally {
       // Runs on normal completion, on early SKIP_PAGE and include-redirect returns, and after
       // exceptions. The page context is handed back only after extraHandlePCFinally has run.
       OracleJspRuntime.extraHandlePCFinally(_pageContext, true);
       JspFactory.getDefaultFactory ().releasePageContext (_pageContext);
    }
  } 
  
	public final String _globalsClassName = null;

  // Resolves a tag handler class by name, cached in the static fields below
  static Class loadClass(String className) {
    // Looks the class up by name with Class.forName, which also initialises it, and returns it to
    // the caller, which stores it in its cache field.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError carrying the original
      // message. Because it is an Error, the Throwable catch in _jspService still receives it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * One cache slot per handler class, null until a request first needs it and then kept for the
   * life of the class. The slots are written without locking, so two first requests may both call
   * loadClass, and for the same name each gets the class from the same loader.
   */
  static Class  scriptTagClass;
  static Class  renderingContextTagClass;
  static Class  setURLEncoderTagClass;
  static Class  documentTagClass;
  static Class  metaContainerTagClass;
  static Class  headTagClass;
  static Class  rawTextTagClass;
  static Class  bodyTagClass;
  static Class  formTagClass;
  static Class  formValueTagClass;
  static Class  pageLayoutTagClass;
  static Class  productBrandingTagClass;
  static Class  dataScopeTagClass;
  static Class  imageTagClass;
  static Class  globalButtonsTagClass;
  static Class  flowLayoutTagClass;
  /**
   * A single slot serves all six StyledTextTag uses on the page, so only the first of them pays
   * for the lookup.
   */
  static Class  styledTextTagClass;
  static Class  spacerTagClass;
  static Class  globalButtonBarTagClass;
  /**
   * Shared by the four ContentsTag uses for global buttons, tabs, header and breadcrumbs.
   */
  static Class  contentsTagClass;
  static Class  globalButtonTagClass;
  static Class  tabsTagClass;
  static Class  tabBarTagClass;
  /**
   * Shared by the five LinkTag uses, even though each use sets a different attribute set.
   */
  static Class  linkTagClass;
  static Class  pageHeaderTagClass;
  static Class  globalHeaderTagClass;
  static Class  copyrightTagClass;
  static Class  bundleTagClass;
  static Class  aboutTagClass;
  static Class  locationTagClass;
  static Class  tableLayoutTagClass;
  static Class  rowLayoutTagClass;
  static Class  cellFormatTagClass;
  static Class  breadCrumbsTagClass;
  static Class  switcherTagClass;
  static Class  caseTagClass;
  /**
   * Holds the cabo MessageBoxTag class used inside the error switcher.
   */
  static Class  messageBoxTagClass;
  /**
   * A separate slot for the SDK MessageBoxTag, so the two same-named tag classes never share a
   * cache entry.
   */
  static Class  sdkMessageBoxTagClass;
  static Class  headerTagClass;
  static Class  messagePromptTagClass;
  static Class  textInputTagClass;
  static Class  tableTagClass;
  static Class  pageButtonsTagClass;
  static Class  pageButtonBarTagClass;
  static Class  refTagClass;

/**
 * A holder class, so the 177 chunks are built when the class is initialised on its first use,
 * which is the first out.write of the first request, not when the page class loads.
 */
private static class StaticText {
  /**
   * 177 slots, indices 0 through 176. The static block below fills each one, and _jspService
   * writes each exactly once in ascending order.
   */
  private static final char text[][] = new char [177][];

  static {
    // Any Throwable while filling the table is printed to standard error instead of being thrown,
    // so the holder class still finishes initialising.
    try {
       // Most chunks are only CRLF line breaks and indentation that sit between tags; chunk 0
       // begins with a single space before its line break.
       text[0] = " \r\n".toCharArray();
       text[1] = "\r\n".toCharArray();
       text[2] = "\r\n".toCharArray();
       text[3] = "\r\n\r\n".toCharArray();
       text[4] = "\r\n".toCharArray();
       text[5] = "\r\n".toCharArray();
       text[6] = "\r\n".toCharArray();
       text[7] = "\r\n".toCharArray();
       // The only chunk with visible text for users: a noscript notice telling readers that the
       // page needs JavaScript to render fully.
       text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
       text[9] = "\r\n\r\n".toCharArray();
       text[10] = "\r\n".toCharArray();
       text[11] = "\r\n\r\n".toCharArray();
       text[12] = "\r\n\r\n".toCharArray();
       text[13] = "\r\n".toCharArray();
       text[14] = "\r\n\r\n".toCharArray();
       text[15] = "\r\n".toCharArray();
       text[16] = "\r\n".toCharArray();
       text[17] = "\r\n".toCharArray();
       text[18] = "\r\n  ".toCharArray();
       text[19] = "\r\n    ".toCharArray();
       // The body buffered by RawTextTag: a meta element setting Cache-Control to max-age=0,
       // placed between the indentation of chunks 19 and 21.
       text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
       text[21] = " \r\n  ".toCharArray();
       text[22] = "\r\n".toCharArray();
       text[23] = "\r\n".toCharArray();
       text[24] = "\r\n\r\n".toCharArray();
       text[25] = "\r\n".toCharArray();
       text[26] = "\r\n  ".toCharArray();
       text[27] = "\r\n".toCharArray();
       text[28] = "\r\n".toCharArray();
       text[29] = "\r\n\r\n".toCharArray();
       text[30] = "\r\n".toCharArray();
       text[31] = "\r\n".toCharArray();
       text[32] = "\r\n".toCharArray();
       text[33] = "\r\n\r\n  ".toCharArray();
       text[34] = "\r\n  ".toCharArray();
       text[35] = "\r\n\r\n   ".toCharArray();
       text[36] = "\r\n   ".toCharArray();
       text[37] = "\r\n\r\n".toCharArray();
       text[38] = "\r\n  ".toCharArray();
       text[39] = "\r\n    ".toCharArray();
       text[40] = "\r\n  ".toCharArray();
       text[41] = "\r\n".toCharArray();
       text[42] = "\r\n\r\n".toCharArray();
       text[43] = "\r\n  ".toCharArray();
       text[44] = "\r\n    ".toCharArray();
       text[45] = "\r\n               ".toCharArray();
       text[46] = "\r\n    ".toCharArray();
       text[47] = "\r\n    ".toCharArray();
       text[48] = "\r\n               ".toCharArray();
       text[49] = "\r\n  ".toCharArray();
       text[50] = "\r\n  ".toCharArray();
       text[51] = "\r\n    ".toCharArray();
       text[52] = "\r\n      ".toCharArray();
       text[53] = "\r\n    ".toCharArray();
       text[54] = "\r\n  ".toCharArray();
       text[55] = "\r\n".toCharArray();
       text[56] = "\r\n\r\n".toCharArray();
       text[57] = "\r\n ".toCharArray();
       text[58] = "\r\n".toCharArray();
       text[59] = "\r\n  ".toCharArray();
       text[60] = "\r\n    ".toCharArray();
       text[61] = "\r\n      ".toCharArray();
       text[62] = "\r\n    ".toCharArray();
       text[63] = "\r\n  ".toCharArray();
       text[64] = "\r\n".toCharArray();
       text[65] = "\r\n\r\n".toCharArray();
       text[66] = "\r\n  ".toCharArray();
       text[67] = "\r\n    ".toCharArray();
       text[68] = "\r\n      ".toCharArray();
       text[69] = "\r\n    ".toCharArray();
       text[70] = "\r\n  ".toCharArray();
       text[71] = "\r\n".toCharArray();
       text[72] = "\r\n".toCharArray();
       text[73] = "\r\n\r\n".toCharArray();
       text[74] = "\r\n  ".toCharArray();
       text[75] = "\r\n    ".toCharArray();
       text[76] = "\r\n    ".toCharArray();
       text[77] = "\r\n  ".toCharArray();
       text[78] = "\r\n".toCharArray();
       text[79] = "\r\n\r\n".toCharArray();
       text[80] = "\r\n  ".toCharArray();
       text[81] = "\r\n    ".toCharArray();
       text[82] = "\r\n  ".toCharArray();
       text[83] = "\r\n".toCharArray();
       text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
       text[85] = "\r\n\r\n   ".toCharArray();
       text[86] = "\r\n\r\n".toCharArray();
       text[87] = "\r\n".toCharArray();
       text[88] = "\r\n  ".toCharArray();
       text[89] = "\r\n    ".toCharArray();
       // The only chunk that starts with spaces before its line breaks, written right after the
       // location row starts.
       text[90] = "               \r\n\r\n      ".toCharArray();
       text[91] = "\r\n        ".toCharArray();
       text[92] = "\r\n          ".toCharArray();
       text[93] = "\r\n            ".toCharArray();
       text[94] = "\r\n          ".toCharArray();
       text[95] = "\r\n        ".toCharArray();
       text[96] = "\r\n      ".toCharArray();
       text[97] = "\r\n\r\n      ".toCharArray();
       text[98] = "\r\n        ".toCharArray();
       text[99] = "\r\n        ".toCharArray();
       text[100] = "\r\n      ".toCharArray();
       text[101] = "\r\n\r\n    ".toCharArray();
       text[102] = "\r\n\r\n    ".toCharArray();
       text[103] = "\r\n\r\n    ".toCharArray();
       text[104] = "\r\n      ".toCharArray();
       text[105] = "\r\n        ".toCharArray();
       text[106] = "\r\n          ".toCharArray();
       text[107] = "\r\n            ".toCharArray();
       text[108] = "\r\n          ".toCharArray();
       text[109] = "\r\n        ".toCharArray();
       text[110] = "\r\n      ".toCharArray();
       text[111] = "\r\n    ".toCharArray();
       text[112] = "\r\n  ".toCharArray();
       text[113] = "\r\n".toCharArray();
       text[114] = "\r\n\r\n\r\n".toCharArray();
       text[115] = "\r\n\r\n  ".toCharArray();
       text[116] = "\r\n  ".toCharArray();
       text[117] = "\r\n  ".toCharArray();
       text[118] = "\r\n\r\n\r\n    ".toCharArray();
       text[119] = "\r\n    ".toCharArray();
       text[120] = "\r\n        \r\n            ".toCharArray();
       text[121] = "\r\n            \r\n              ".toCharArray();
       text[122] = "\r\n                ".toCharArray();
       text[123] = "\r\n                  ".toCharArray();
       text[124] = "\r\n                ".toCharArray();
       text[125] = "\r\n                ".toCharArray();
       text[126] = "\r\n              ".toCharArray();
       text[127] = "\r\n\r\n              ".toCharArray();
       text[128] = "\r\n                ".toCharArray();
       text[129] = "\r\n                  ".toCharArray();
       text[130] = "\r\n                ".toCharArray();
       text[131] = "\r\n                ".toCharArray();
       text[132] = "\r\n              ".toCharArray();
       text[133] = "\r\n\r\n              ".toCharArray();
       text[134] = "\r\n                ".toCharArray();
       text[135] = "\r\n                  ".toCharArray();
       text[136] = "\r\n                ".toCharArray();
       text[137] = "\r\n                ".toCharArray();
       text[138] = "\r\n              ".toCharArray();
       text[139] = "\r\n\r\n              ".toCharArray();
       text[140] = "\r\n                ".toCharArray();
       text[141] = "\r\n                  ".toCharArray();
       text[142] = "\r\n                ".toCharArray();
       text[143] = "\r\n                ".toCharArray();
       text[144] = "\r\n              ".toCharArray();
       // Three line breaks with indentation, written after the source row closes and before the
       // errors switcher starts.
       text[145] = "\r\n        \r\n              \r\n              ".toCharArray();
       text[146] = "\r\n                ".toCharArray();
       text[147] = "\r\n                  ".toCharArray();
       text[148] = "\r\n                    ".toCharArray();
       text[149] = "\r\n                      ".toCharArray();
       text[150] = "\r\n                    ".toCharArray();
       text[151] = "\r\n                    ".toCharArray();
       text[152] = "\r\n                  ".toCharArray();
       text[153] = "\r\n                ".toCharArray();
       text[154] = "\r\n              ".toCharArray();
       text[155] = "\r\n              \r\n            ".toCharArray();
       text[156] = "\r\n          ".toCharArray();
       text[157] = "\r\n    \r\n          ".toCharArray();
       text[158] = "\r\n          \r\n          ".toCharArray();
       text[159] = "\r\n            ".toCharArray();
       text[160] = "\r\n          ".toCharArray();
       text[161] = "\r\n\r\n\r\n    ".toCharArray();
       text[162] = "   \r\n\r\n\r\n  ".toCharArray();
       text[163] = "\r\n  ".toCharArray();
       text[164] = "\r\n  ".toCharArray();
       text[165] = "\r\n    ".toCharArray();
       text[166] = "\r\n    ".toCharArray();
       text[167] = "\r\n  ".toCharArray();
       text[168] = "\r\n  ".toCharArray();
       text[169] = "\r\n\r\n".toCharArray();
       text[170] = "\r\n".toCharArray();
       text[171] = "\r\n".toCharArray();
       text[172] = "\r\n\r\n".toCharArray();
       text[173] = "\r\n".toCharArray();
       text[174] = "\r\n".toCharArray();
       text[175] = "\r\n".toCharArray();
       // The final chunk, a space and five CRLF pairs, written after the rendering context closes.
       text[176] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
    } catch (Throwable t) { System.err.println(t); }
  }
}
}
