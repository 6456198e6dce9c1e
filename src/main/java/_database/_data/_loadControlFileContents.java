/*
 * Renders an HTML page that shows the load control file text in an editable area, inside a form
 * that posts back to /console/database/data/load. The single _jspService method walks a fixed,
 * deeply nested tree of tag handlers in document order. Each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, and started. Its body is written only when
 * the start check allows, then the handler is ended and released, with whitespace chunks from the
 * static char arrays written between handlers. Tag classes are resolved lazily through _jsp_class
 * and cached in the static _jsp_class slots. The tags read their data through bindings on
 * request-scoped beans and bundles such as loadBean, errorBean and loadBundle.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet. The container calls _jspService once per request on a shared instance. All state
 * the class holds is static: the lazily filled Class cache slots and the static text arrays.
 * Concurrent requests therefore share nothing mutable except those slots, and a slot only ever
 * moves from null to a resolved class.
 */
public class _loadControlFileContents extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of _jsp_class1 to _jsp_class79 backs exactly one tag-use site in _jspService and starts
   * null. The first request to reach that site stores the result of _jsp_class there, and later
   * requests reuse it. Slots follow uses, not classes: _jsp_class11, _jsp_class24 and _jsp_class28
   * all end up holding ContentsTag. Adding a tag use means adding a new slot and pointing that
   * site at it. With no synchronization, two first requests may both call Class.forName, and each
   * stores the same class.
   */
  static Class _jsp_class1;
  static Class _jsp_class2;
  static Class _jsp_class3;
  static Class _jsp_class4;
  static Class _jsp_class5;
  static Class _jsp_class6;
  static Class _jsp_class7;
  static Class _jsp_class8;
  static Class _jsp_class9;
  static Class _jsp_class10;
  static Class _jsp_class11;
  static Class _jsp_class12;
  static Class _jsp_class13;
  static Class _jsp_class14;
  static Class _jsp_class15;
  static Class _jsp_class16;
  static Class _jsp_class17;
  static Class _jsp_class18;
  static Class _jsp_class19;
  static Class _jsp_class20;
  static Class _jsp_class21;
  static Class _jsp_class22;
  static Class _jsp_class23;
  static Class _jsp_class24;
  static Class _jsp_class25;
  static Class _jsp_class26;
  static Class _jsp_class27;
  static Class _jsp_class28;
  static Class _jsp_class29;
  static Class _jsp_class30;
  static Class _jsp_class31;
  static Class _jsp_class32;
  static Class _jsp_class33;
  static Class _jsp_class34;
  static Class _jsp_class35;
  static Class _jsp_class36;
  static Class _jsp_class37;
  static Class _jsp_class38;
  static Class _jsp_class39;
  static Class _jsp_class40;
  static Class _jsp_class41;
  static Class _jsp_class42;
  static Class _jsp_class43;
  static Class _jsp_class44;
  static Class _jsp_class45;
  static Class _jsp_class46;
  static Class _jsp_class47;
  static Class _jsp_class48;
  static Class _jsp_class49;
  static Class _jsp_class50;
  static Class _jsp_class51;
  static Class _jsp_class52;
  static Class _jsp_class53;
  static Class _jsp_class54;
  static Class _jsp_class55;
  static Class _jsp_class56;
  static Class _jsp_class57;
  static Class _jsp_class58;
  static Class _jsp_class59;
  static Class _jsp_class60;
  static Class _jsp_class61;
  static Class _jsp_class62;
  static Class _jsp_class63;
  static Class _jsp_class64;
  static Class _jsp_class65;
  static Class _jsp_class66;
  static Class _jsp_class67;
  static Class _jsp_class68;
  static Class _jsp_class69;
  static Class _jsp_class70;
  static Class _jsp_class71;
  static Class _jsp_class72;
  static Class _jsp_class73;
  static Class _jsp_class74;
  static Class _jsp_class75;
  static Class _jsp_class76;
  static Class _jsp_class77;
  static Class _jsp_class78;
  static Class _jsp_class79;
  /**
   * Public no-argument constructor, the form a servlet container uses to create the instance. It
   * does no work because setup happens once in the static initializer or per request in
   * _jspService.
   */
  public _loadControlFileContents() {
  }
  /**
   * Writes the whole page for one request by running the tag tree top to bottom. Only two branches
   * depend on anything outside the tags: the redirect check on entry and the standalone-mode check
   * that drops the tab bar and page header. Whenever a tag's doEndTag returns 5 (Tag.SKIP_PAGE),
   * the method returns on the spot. The rest of the page is then left unwritten, while the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Content type and UTF-8 charset are set first, before the page context obtains the writer,
    // because a servlet response only applies a charset that was set before its writer is created.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL (null), a
    // session is required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
    // auto-flush on. Output is buffered, so the catch block below can still discard what was
    // written, as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is already set, the page writes
    // nothing at all. This check sits before the try block, so the finally clause does not cover
    // it. The page context is therefore released by hand on this path; without that call, every
    // redirected request would keep its context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Puts pageDontNotify into page scope before the release, so the flag is present while the
      // context is being released.
      pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the EMServletUtil.isDBStandaloneMode check further down, which decides whether the
    // tabs and page header are written.
    ServletContext application = pageContext.getServletContext();
    // out is an ordinary local that the raw-text body reassigns to a pushed body writer and back
    // again. Any write between pushBody and popBody lands in that tag's buffer, not in the
    // response.
    JspWriter out = pageContext.getOut();
    _loadControlFileContents page = this;
    pageContext.getServletConfig();

    // All output is produced inside this try. Any Throwable, including a NoClassDefFoundError from
    // _jsp_class or a ClassCastException from an attribute lookup, goes to the catch block. The
    // finally block releases the page context on every exit, including each early return taken
    // when a tag reports SKIP_PAGE.
    try {
      // Chunks 0 to 8 are written unconditionally before any tag runs. Chunk 6 carries the
      // noscript notice; the rest are line breaks and indentation.
      out.write(_jsp_StaticText0);
      out.write(_jsp_StaticText1);
      out.write(_jsp_StaticText2);
      out.write(_jsp_StaticText3);
      out.write(_jsp_StaticText4);
      out.write(_jsp_StaticText5);
      out.write(_jsp_StaticText6);
      out.write(_jsp_StaticText7);
      out.write(_jsp_StaticText8);
      // Every tag below follows the same steps. The class slot is filled on first use, and
      // getTagHandler returns a handler keyed by the class name plus the attribute names used. The
      // parent is set, then the attributes, then doStartTag and doEndTag run, and the handler is
      // released only after doEndTag. Reordering these steps, for example setting an attribute
      // after doStartTag, would start the tag without that attribute.
      ScriptTag _jspx_th_oracle_sysman_db_ScriptElement_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class1 == null ? (_jsp_class1 = _jsp_class("oracle.sysman.db.tag.ScriptTag")) : _jsp_class1, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Every later tag gets its nearest enclosing handler as
      // parent, which is how a tag reaches its container through getParent.
      _jspx_th_oracle_sysman_db_ScriptElement_0.setParent(null);
      _jspx_th_oracle_sysman_db_ScriptElement_0.setSrc("/database/utils.js");
      _jspx_th_oracle_sysman_db_ScriptElement_0.doStartTag();
      // 5 is Tag.SKIP_PAGE: the tag asks for the rest of the page to be skipped, so the method
      // returns at once and only the finally block runs.
      if (_jspx_th_oracle_sysman_db_ScriptElement_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Release happens only after doEndTag has returned something other than 5; the handler is
      // not touched again in this request.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_ScriptElement_0);
      out.write(_jsp_StaticText9);
      // The rendering-context tag is the outermost UI tag, and every later tag is nested under it
      // through setParent.
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class2 == null ? (_jsp_class2 = _jsp_class("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jsp_class2, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_RenderingContext_0.setParent(null);
      // The same string renderingContext is used in the findAttribute lookup right after
      // doStartTag, so the two must change together.
      _jspx_th_oracle_cabo_ui_RenderingContext_0.setId("renderingContext");
      Object originalRenderingContextPlaceHolder_renderingContext = null;
      int _jspx_eval_oracle_cabo_ui_RenderingContext_0 = _jspx_th_oracle_cabo_ui_RenderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null. If a value of another type is stored under that name,
      // the cast throws and the catch block handles it.
      ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If this start check fails, the entire document is skipped. The rendering-context end tag
      // below still runs and is still checked for SKIP_PAGE.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RenderingContext_0)) {

        // Runs first inside the rendering context, before the document tag and with the same id
        // renderingContext, so it has finished before any later tag renders. It has no body, so
        // only its start and end tags are called.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class3 == null ? (_jsp_class3 = _jsp_class("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _jsp_class3, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContext_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(_jsp_StaticText10);
        // Root of the HTML document. Its children are the two meta containers and the body, all
        // parented to it, and its end tag is checked only after the body has closed.
        DocumentTag _jspx_th_oracle_cabo_ui_Document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class4 == null ? (_jsp_class4 = _jsp_class("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jsp_class4, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_Document_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContext_0);
        int _jspx_eval_oracle_cabo_ui_Document_0 = _jspx_th_oracle_cabo_ui_Document_0.doStartTag();
        // When the document's start check fails, control jumps straight to its end tag, skipping
        // both heads and the body.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Document_0)) {
          out.write(_jsp_StaticText11);
          // First of two meta containers, both direct children of the document; this one holds the
          // head whose title comes from _emSDK_PageTitle in the request.
          MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class5 == null ? (_jsp_class5 = _jsp_class("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp_class5, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_MetaContainer_0.setParent(_jspx_th_oracle_cabo_ui_Document_0);
          int _jspx_eval_oracle_cabo_ui_MetaContainer_0 = _jspx_th_oracle_cabo_ui_MetaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MetaContainer_0)) {
            out.write(_jsp_StaticText12);
            HeadTag _jspx_th_oracle_cabo_ui_Head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class6 == null ? (_jsp_class6 = _jsp_class("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp_class6, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_Head_0.setParent(_jspx_th_oracle_cabo_ui_MetaContainer_0);
            _jspx_th_oracle_cabo_ui_Head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_Head_0 = _jspx_th_oracle_cabo_ui_Head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Head_0)) {
              out.write(_jsp_StaticText13);
              // Raw-text tag whose body is buffered. pushBody swaps out for a body writer owned by
              // the tag, and the loop writes chunk 14, a Cache-Control max-age=0 meta element.
              // popBody then restores the outer writer. popBody must run before the next write, or
              // chunk 15 and everything after it would go into the tag's buffer.
              RawTextTag _jspx_th_oracle_cabo_ui_RawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class7 == null ? (_jsp_class7 = _jsp_class("oracle.cabo.ui.jsps.tags.RawTextTag")) : _jsp_class7, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_RawText_0.setParent(_jspx_th_oracle_cabo_ui_Head_0);
              int _jspx_eval_oracle_cabo_ui_RawText_0 = _jspx_th_oracle_cabo_ui_RawText_0.doStartTag();
              // checkStartBodyTagEval is the start check used where the body goes through
              // pushBody; the other tags use checkStartTagEval.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_RawText_0)) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_RawText_0, out);
                // do-while: the body is written once before doAfterBody is consulted, and again
                // each time it returns 2 (IterationTag.EVAL_BODY_AGAIN). A tag that kept returning
                // 2 would keep the loop running.
                do {
                  out.write(_jsp_StaticText14);
                }
                while (_jspx_th_oracle_cabo_ui_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              // The end tag runs after popBody whether or not the body was evaluated, so the
              // raw-text tag always gets its doEndTag call.
              if (_jspx_th_oracle_cabo_ui_RawText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RawText_0);
              out.write(_jsp_StaticText15);
            }
            if (_jspx_th_oracle_cabo_ui_Head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Head_0);
            out.write(_jsp_StaticText16);
          }
          if (_jspx_th_oracle_cabo_ui_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MetaContainer_0);
          out.write(_jsp_StaticText17);
          out.write(_jsp_StaticText18);
          // Second meta container, with its own head. That head has no body, so it is started and
          // ended with nothing written between.
          MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class8 == null ? (_jsp_class8 = _jsp_class("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp_class8, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_MetaContainer_1.setParent(_jspx_th_oracle_cabo_ui_Document_0);
          int _jspx_eval_oracle_cabo_ui_MetaContainer_1 = _jspx_th_oracle_cabo_ui_MetaContainer_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MetaContainer_1)) {
            out.write(_jsp_StaticText19);
            HeadTag _jspx_th_oracle_cabo_ui_Head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class9 == null ? (_jsp_class9 = _jsp_class("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp_class9, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_Head_1.setParent(_jspx_th_oracle_cabo_ui_MetaContainer_1);
            // The title binding names a property of loadBean in the request, so this head's title
            // follows loadBean rather than the generic page-title attribute that the first head
            // reads.
            _jspx_th_oracle_cabo_ui_Head_1.setTitleBinding("reviewControlFileContentsPageTitle@loadBean@servletRequest");
            _jspx_th_oracle_cabo_ui_Head_1.doStartTag();
            if (_jspx_th_oracle_cabo_ui_Head_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Head_1);
            out.write(_jsp_StaticText20);
          }
          if (_jspx_th_oracle_cabo_ui_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MetaContainer_1);
          out.write(_jsp_StaticText21);
          // Body of the document; the form, and the whole page layout inside it, are nested in its
          // contents.
          BodyTag _jspx_th_oracle_cabo_ui_Body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class10 == null ? (_jsp_class10 = _jsp_class("oracle.cabo.ui.jsps.tags.BodyTag")) : _jsp_class10, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_Body_0.setParent(_jspx_th_oracle_cabo_ui_Document_0);
          int _jspx_eval_oracle_cabo_ui_Body_0 = _jspx_th_oracle_cabo_ui_Body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Body_0)) {
            out.write(_jsp_StaticText22);
            ContentsTag _jspx_th_oracle_cabo_ui_Contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class11 == null ? (_jsp_class11 = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class11, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_oracle_cabo_ui_Contents_0.setParent(_jspx_th_oracle_cabo_ui_Body_0);
            int _jspx_eval_oracle_cabo_ui_Contents_0 = _jspx_th_oracle_cabo_ui_Contents_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_0)) {
              out.write(_jsp_StaticText23);
              // The only form on the page: named loadForm and posted to
              // /console/database/data/load. Both submit buttons at the bottom name loadForm, so
              // renaming it here means renaming it there too. copyParams receives the names
              // target, type and cancelURL as one comma-separated string with no spaces.
              FormTag _jspx_th_oracle_sysman_db_Form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class12 == null ? (_jsp_class12 = _jsp_class("oracle.sysman.db.tag.FormTag")) : _jsp_class12, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              _jspx_th_oracle_sysman_db_Form_0.setParent(_jspx_th_oracle_cabo_ui_Contents_0);
              _jspx_th_oracle_sysman_db_Form_0.setName("loadForm");
              _jspx_th_oracle_sysman_db_Form_0.setDestination("/console/database/data/load");
              // With post, the edited control file text travels in the request body rather than in
              // the URL.
              _jspx_th_oracle_sysman_db_Form_0.setMethod("post");
              _jspx_th_oracle_sysman_db_Form_0.setCopyParams("target,type,cancelURL");
              int _jspx_eval_oracle_sysman_db_Form_0 = _jspx_th_oracle_sysman_db_Form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_Form_0)) {
                out.write(_jsp_StaticText24);
                // Adds a value named pageName, holding this page's path, to the form. The posted
                // request therefore carries the page it came from alongside controlFileContents
                // and event.
                FormValueTag _jspx_th_oracle_cabo_ui_FormValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class13 == null ? (_jsp_class13 = _jsp_class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp_class13, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_oracle_cabo_ui_FormValue_0.setParent(_jspx_th_oracle_sysman_db_Form_0);
                _jspx_th_oracle_cabo_ui_FormValue_0.setName("pageName");
                // The value is a literal path, so renaming or moving this page means updating it
                // here.
                _jspx_th_oracle_cabo_ui_FormValue_0.setValue("/database/data/loadControlFileContents");
                _jspx_th_oracle_cabo_ui_FormValue_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_FormValue_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValue_0);
                out.write(_jsp_StaticText25);
                PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class14 == null ? (_jsp_class14 = _jsp_class("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _jsp_class14, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_oracle_cabo_ui_PageLayout_0.setParent(_jspx_th_oracle_sysman_db_Form_0);
                _jspx_th_oracle_cabo_ui_PageLayout_0.setTitleBinding("TITLE_REVIEW_CONTROL_FILE_CONTENTS@loadBundle@servletRequest");
                int _jspx_eval_oracle_cabo_ui_PageLayout_0 = _jspx_th_oracle_cabo_ui_PageLayout_0.doStartTag();
                // If the layout's start check fails, none of its children are written, neither the
                // text area nor the buttons. The pageName value above is written either way.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageLayout_0)) {
                  out.write(_jsp_StaticText26);
                  out.write(_jsp_StaticText27);
                  out.write(_jsp_StaticText28);
                  out.write(_jsp_StaticText29);
                  // Product branding reads its data through a data scope whose current data is
                  // oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
                  ProductBrandingTag _jspx_th_oracle_cabo_ui_ProductBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class15 == null ? (_jsp_class15 = _jsp_class("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _jsp_class15, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_oracle_cabo_ui_ProductBranding_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  int _jspx_eval_oracle_cabo_ui_ProductBranding_0 = _jspx_th_oracle_cabo_ui_ProductBranding_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ProductBranding_0)) {
                    out.write(_jsp_StaticText30);
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class16 == null ? (_jsp_class16 = _jsp_class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_class16, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_cabo_ui_DataScope_0.setParent(_jspx_th_oracle_cabo_ui_ProductBranding_0);
                    // Bindings inside this scope, such as those of the image on the next tag, are
                    // looked up in the ProductBranding data rather than directly in the request.
                    _jspx_th_oracle_cabo_ui_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_DataScope_0 = _jspx_th_oracle_cabo_ui_DataScope_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScope_0)) {
                      out.write(_jsp_StaticText31);
                      ImageTag _jspx_th_oracle_cabo_ui_Image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class17 == null ? (_jsp_class17 = _jsp_class("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_class17, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_oracle_cabo_ui_Image_0.setParent(_jspx_th_oracle_cabo_ui_DataScope_0);
                      // image, destination and text are plain names with no @ part, so they
                      // resolve against the enclosing data scope. The same text also serves as the
                      // image's short description.
                      _jspx_th_oracle_cabo_ui_Image_0.setSourceBinding("image");
                      _jspx_th_oracle_cabo_ui_Image_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_Image_0.setShortDescBinding("text");
                      _jspx_th_oracle_cabo_ui_Image_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_Image_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Image_0);
                      out.write(_jsp_StaticText32);
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScope_0);
                    out.write(_jsp_StaticText33);
                  }
                  if (_jspx_th_oracle_cabo_ui_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ProductBranding_0);
                  out.write(_jsp_StaticText34);
                  // Global buttons area: a flow layout with fixed text, then a button bar. The
                  // bar's contents hold one button definition, bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                  GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class18 == null ? (_jsp_class18 = _jsp_class("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _jsp_class18, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_oracle_cabo_ui_GlobalButtons_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  int _jspx_eval_oracle_cabo_ui_GlobalButtons_0 = _jspx_th_oracle_cabo_ui_GlobalButtons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalButtons_0)) {
                    out.write(_jsp_StaticText35);
                    FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class19 == null ? (_jsp_class19 = _jsp_class("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _jsp_class19, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_oracle_cabo_ui_FlowLayout_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtons_0);
                    int _jspx_eval_oracle_cabo_ui_FlowLayout_0 = _jspx_th_oracle_cabo_ui_FlowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_FlowLayout_0)) {
                      out.write(_jsp_StaticText36);
                      StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class20 == null ? (_jsp_class20 = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class20, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_oracle_cabo_ui_StyledText_0.setParent(_jspx_th_oracle_cabo_ui_FlowLayout_0);
                      // Literal text, not a binding; rendered is the string true, so it always
                      // shows.
                      _jspx_th_oracle_cabo_ui_StyledText_0.setText("Welcome");
                      _jspx_th_oracle_cabo_ui_StyledText_0.setStyleClass("OraHeaderSub");
                      _jspx_th_oracle_cabo_ui_StyledText_0.setRendered("true");
                      _jspx_th_oracle_cabo_ui_StyledText_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_StyledText_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_0);
                      out.write(_jsp_StaticText37);
                      out.write(_jsp_StaticText38);
                      // A spacer 5 wide separates the two literal texts in the flow layout.
                      SpacerTag _jspx_th_oracle_cabo_ui_Spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class21 == null ? (_jsp_class21 = _jsp_class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp_class21, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_oracle_cabo_ui_Spacer_0.setParent(_jspx_th_oracle_cabo_ui_FlowLayout_0);
                      _jspx_th_oracle_cabo_ui_Spacer_0.setWidth("5");
                      _jspx_th_oracle_cabo_ui_Spacer_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_Spacer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_0);
                      out.write(_jsp_StaticText39);
                      StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class22 == null ? (_jsp_class22 = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class22, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_oracle_cabo_ui_StyledText_1.setParent(_jspx_th_oracle_cabo_ui_FlowLayout_0);
                      // Fixed literal text in the same OraHeaderSub style as the text before it;
                      // unlike that one, it sets no rendered attribute.
                      _jspx_th_oracle_cabo_ui_StyledText_1.setText("SYSMAN");
                      _jspx_th_oracle_cabo_ui_StyledText_1.setStyleClass("OraHeaderSub");
                      _jspx_th_oracle_cabo_ui_StyledText_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_1);
                      out.write(_jsp_StaticText40);
                      out.write(_jsp_StaticText41);
                    }
                    if (_jspx_th_oracle_cabo_ui_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FlowLayout_0);
                    out.write(_jsp_StaticText42);
                    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class23 == null ? (_jsp_class23 = _jsp_class("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _jsp_class23, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_oracle_cabo_ui_GlobalButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtons_0);
                    int _jspx_eval_oracle_cabo_ui_GlobalButtonBar_0 = _jspx_th_oracle_cabo_ui_GlobalButtonBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalButtonBar_0)) {
                      out.write(_jsp_StaticText43);
                      ContentsTag _jspx_th_oracle_cabo_ui_Contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class24 == null ? (_jsp_class24 = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class24, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_Contents_1.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonBar_0);
                      // childDataBinding supplies the data for this contents tag's children; the
                      // single GlobalButton below is the only child definition.
                      _jspx_th_oracle_cabo_ui_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_Contents_1 = _jspx_th_oracle_cabo_ui_Contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_1)) {
                        out.write(_jsp_StaticText44);
                        // destination, text and rendered are relative names read from the
                        // contents' child data. targetFrame _top makes each button open in the
                        // whole window rather than in a frame.
                        GlobalButtonTag _jspx_th_oracle_cabo_ui_GlobalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class25 == null ? (_jsp_class25 = _jsp_class("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _jsp_class25, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_oracle_cabo_ui_GlobalButton_0.setParent(_jspx_th_oracle_cabo_ui_Contents_1);
                        _jspx_th_oracle_cabo_ui_GlobalButton_0.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_GlobalButton_0.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_GlobalButton_0.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_GlobalButton_0.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_GlobalButton_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButton_0);
                        out.write(_jsp_StaticText45);
                      }
                      if (_jspx_th_oracle_cabo_ui_Contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_1);
                      out.write(_jsp_StaticText46);
                    }
                    if (_jspx_th_oracle_cabo_ui_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBar_0);
                    out.write(_jsp_StaticText47);
                  }
                  if (_jspx_th_oracle_cabo_ui_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtons_0);
                  out.write(_jsp_StaticText48);
                  out.write(_jsp_StaticText49);
                  if(!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(_jsp_StaticText50);
                    // Tabs: a tab bar whose contents are bound to
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs, with each tab a link that opens in
                    // _top.
                    TabsTag _jspx_th_oracle_cabo_ui_Tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class26 == null ? (_jsp_class26 = _jsp_class("oracle.cabo.ui.jsps.tags.TabsTag")) : _jsp_class26, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_oracle_cabo_ui_Tabs_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    int _jspx_eval_oracle_cabo_ui_Tabs_0 = _jspx_th_oracle_cabo_ui_Tabs_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Tabs_0)) {
                      out.write(_jsp_StaticText51);
                      TabBarTag _jspx_th_oracle_cabo_ui_TabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class27 == null ? (_jsp_class27 = _jsp_class("oracle.cabo.ui.jsps.tags.TabBarTag")) : _jsp_class27, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_oracle_cabo_ui_TabBar_0.setParent(_jspx_th_oracle_cabo_ui_Tabs_0);
                      int _jspx_eval_oracle_cabo_ui_TabBar_0 = _jspx_th_oracle_cabo_ui_TabBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TabBar_0)) {
                        out.write(_jsp_StaticText52);
                        ContentsTag _jspx_th_oracle_cabo_ui_Contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class28 == null ? (_jsp_class28 = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class28, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_cabo_ui_Contents_2.setParent(_jspx_th_oracle_cabo_ui_TabBar_0);
                        _jspx_th_oracle_cabo_ui_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_Contents_2 = _jspx_th_oracle_cabo_ui_Contents_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_2)) {
                          out.write(_jsp_StaticText53);
                          LinkTag _jspx_th_oracle_cabo_ui_Link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class29 == null ? (_jsp_class29 = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class29, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_oracle_cabo_ui_Link_0.setParent(_jspx_th_oracle_cabo_ui_Contents_2);
                          _jspx_th_oracle_cabo_ui_Link_0.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_ui_Link_0.setTextBinding("text");
                          _jspx_th_oracle_cabo_ui_Link_0.setTargetFrame("_top");
                          // selected is read for each entry from the GlobalTabs data and marks the
                          // current tab; this page does not choose it.
                          _jspx_th_oracle_cabo_ui_Link_0.setSelectedBinding("selected");
                          _jspx_th_oracle_cabo_ui_Link_0.setRenderedBinding("rendered");
                          _jspx_th_oracle_cabo_ui_Link_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_Link_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_0);
                          out.write(_jsp_StaticText54);
                        }
                        if (_jspx_th_oracle_cabo_ui_Contents_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_2);
                        out.write(_jsp_StaticText55);
                      }
                      if (_jspx_th_oracle_cabo_ui_TabBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabBar_0);
                      out.write(_jsp_StaticText56);
                    }
                    if (_jspx_th_oracle_cabo_ui_Tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Tabs_0);
                    out.write(_jsp_StaticText57);
                    // Page header holding a global header, whose links come from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request.
                    PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class30 == null ? (_jsp_class30 = _jsp_class("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _jsp_class30, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_oracle_cabo_ui_PageHeader_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    int _jspx_eval_oracle_cabo_ui_PageHeader_0 = _jspx_th_oracle_cabo_ui_PageHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageHeader_0)) {
                      out.write(_jsp_StaticText58);
                      GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class31 == null ? (_jsp_class31 = _jsp_class("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _jsp_class31, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_oracle_cabo_ui_GlobalHeader_0.setParent(_jspx_th_oracle_cabo_ui_PageHeader_0);
                      int _jspx_eval_oracle_cabo_ui_GlobalHeader_0 = _jspx_th_oracle_cabo_ui_GlobalHeader_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalHeader_0)) {
                        out.write(_jsp_StaticText59);
                        ContentsTag _jspx_th_oracle_cabo_ui_Contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class32 == null ? (_jsp_class32 = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class32, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_cabo_ui_Contents_3.setParent(_jspx_th_oracle_cabo_ui_GlobalHeader_0);
                        _jspx_th_oracle_cabo_ui_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_Contents_3 = _jspx_th_oracle_cabo_ui_Contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_3)) {
                          out.write(_jsp_StaticText60);
                          LinkTag _jspx_th_oracle_cabo_ui_Link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class33 == null ? (_jsp_class33 = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class33, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_oracle_cabo_ui_Link_1.setParent(_jspx_th_oracle_cabo_ui_Contents_3);
                          _jspx_th_oracle_cabo_ui_Link_1.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_ui_Link_1.setTextBinding("text");
                          _jspx_th_oracle_cabo_ui_Link_1.setTargetFrame("_top");
                          _jspx_th_oracle_cabo_ui_Link_1.setSelectedBinding("selected");
                          // shortDesc is bound to the same text name as the link text, so each
                          // link's short description repeats its text.
                          _jspx_th_oracle_cabo_ui_Link_1.setShortDescBinding("text");
                          _jspx_th_oracle_cabo_ui_Link_1.setRenderedBinding("rendered");
                          _jspx_th_oracle_cabo_ui_Link_1.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_Link_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_1);
                          out.write(_jsp_StaticText61);
                        }
                        if (_jspx_th_oracle_cabo_ui_Contents_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_3);
                        out.write(_jsp_StaticText62);
                      }
                      if (_jspx_th_oracle_cabo_ui_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeader_0);
                      out.write(_jsp_StaticText63);
                    }
                    if (_jspx_th_oracle_cabo_ui_PageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageHeader_0);
                    // Chunk 64 is the last write inside the standalone-mode branch.
                    out.write(_jsp_StaticText64);
                  }
                  out.write(_jsp_StaticText65);
                  CopyrightTag _jspx_th_oracle_cabo_ui_Copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class34 == null ? (_jsp_class34 = _jsp_class("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _jsp_class34, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_oracle_cabo_ui_Copyright_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  int _jspx_eval_oracle_cabo_ui_Copyright_0 = _jspx_th_oracle_cabo_ui_Copyright_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Copyright_0)) {
                    out.write(_jsp_StaticText66);
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class35 == null ? (_jsp_class35 = _jsp_class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_class35, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_oracle_cabo_ui_DataScope_1.setParent(_jspx_th_oracle_cabo_ui_Copyright_0);
                    int _jspx_eval_oracle_cabo_ui_DataScope_1 = _jspx_th_oracle_cabo_ui_DataScope_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScope_1)) {
                      out.write(_jsp_StaticText67);
                      BundleTag _jspx_th_oracle_cabo_ui_Bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class36 == null ? (_jsp_class36 = _jsp_class("oracle.cabo.ui.jsps.tags.BundleTag")) : _jsp_class36, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_oracle_cabo_ui_Bundle_0.setParent(_jspx_th_oracle_cabo_ui_DataScope_1);
                      // setBundleClass receives the class name as a string, and setName gives it
                      // the handle sdkUIMsg that the next link's binding uses.
                      _jspx_th_oracle_cabo_ui_Bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_oracle_cabo_ui_Bundle_0.setName("sdkUIMsg");
                      _jspx_th_oracle_cabo_ui_Bundle_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_Bundle_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Bundle_0);
                      out.write(_jsp_StaticText68);
                      LinkTag _jspx_th_oracle_cabo_ui_Link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class37 == null ? (_jsp_class37 = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class37, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_cabo_ui_Link_2.setParent(_jspx_th_oracle_cabo_ui_DataScope_1);
                      _jspx_th_oracle_cabo_ui_Link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_oracle_cabo_ui_Link_2.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_Link_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_2);
                      out.write(_jsp_StaticText69);
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScope_1);
                    out.write(_jsp_StaticText70);
                  }
                  if (_jspx_th_oracle_cabo_ui_Copyright_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Copyright_0);
                  out.write(_jsp_StaticText71);
                  // About link: the data scope takes oracle_sysman_emSDK_eml_nav_AboutApplication,
                  // and the link opens in _top.
                  AboutTag _jspx_th_oracle_cabo_ui_About_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class38 == null ? (_jsp_class38 = _jsp_class("oracle.cabo.ui.jsps.tags.AboutTag")) : _jsp_class38, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_oracle_cabo_ui_About_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  int _jspx_eval_oracle_cabo_ui_About_0 = _jspx_th_oracle_cabo_ui_About_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_About_0)) {
                    out.write(_jsp_StaticText72);
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class39 == null ? (_jsp_class39 = _jsp_class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_class39, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_cabo_ui_DataScope_2.setParent(_jspx_th_oracle_cabo_ui_About_0);
                    // destination, text and inlineStyle in the link below resolve against this
                    // AboutApplication data.
                    _jspx_th_oracle_cabo_ui_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_DataScope_2 = _jspx_th_oracle_cabo_ui_DataScope_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScope_2)) {
                      out.write(_jsp_StaticText73);
                      LinkTag _jspx_th_oracle_cabo_ui_Link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class40 == null ? (_jsp_class40 = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class40, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_oracle_cabo_ui_Link_3.setParent(_jspx_th_oracle_cabo_ui_DataScope_2);
                      _jspx_th_oracle_cabo_ui_Link_3.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_Link_3.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_Link_3.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_Link_3.setInlineStyleBinding("inlineStyle");
                      _jspx_th_oracle_cabo_ui_Link_3.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_Link_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_3);
                      out.write(_jsp_StaticText74);
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScope_2);
                    out.write(_jsp_StaticText75);
                  }
                  if (_jspx_th_oracle_cabo_ui_About_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_About_0);
                  out.write(_jsp_StaticText76);
                  out.write(_jsp_StaticText77);
                  out.write(_jsp_StaticText78);
                  out.write(_jsp_StaticText79);
                  // First location area: a table with one row of two cells, followed by a switcher
                  // for the error box. The left cell holds the breadcrumbs; the right cell holds a
                  // spacer and the logged-in label.
                  LocationTag _jspx_th_oracle_cabo_ui_Location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class41 == null ? (_jsp_class41 = _jsp_class("oracle.cabo.ui.jsps.tags.LocationTag")) : _jsp_class41, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_oracle_cabo_ui_Location_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  int _jspx_eval_oracle_cabo_ui_Location_0 = _jspx_th_oracle_cabo_ui_Location_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Location_0)) {
                    out.write(_jsp_StaticText80);
                    TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class42 == null ? (_jsp_class42 = _jsp_class("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_class42, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_oracle_cabo_ui_TableLayout_0.setParent(_jspx_th_oracle_cabo_ui_Location_0);
                    // The table spans the full width, and its row below is also set to 100%.
                    _jspx_th_oracle_cabo_ui_TableLayout_0.setWidth("100%");
                    int _jspx_eval_oracle_cabo_ui_TableLayout_0 = _jspx_th_oracle_cabo_ui_TableLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_0)) {
                      out.write(_jsp_StaticText81);
                      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class43 == null ? (_jsp_class43 = _jsp_class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_class43, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_oracle_cabo_ui_RowLayout_0.setParent(_jspx_th_oracle_cabo_ui_TableLayout_0);
                      _jspx_th_oracle_cabo_ui_RowLayout_0.setWidth("100%");
                      int _jspx_eval_oracle_cabo_ui_RowLayout_0 = _jspx_th_oracle_cabo_ui_RowLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_0)) {
                        out.write(_jsp_StaticText82);
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class44 == null ? (_jsp_class44 = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class44, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_oracle_cabo_ui_CellFormat_0.setParent(_jspx_th_oracle_cabo_ui_RowLayout_0);
                        // Left-aligned with wrapping allowed, so a long breadcrumb trail may break
                        // over lines.
                        _jspx_th_oracle_cabo_ui_CellFormat_0.sethAlign("left");
                        _jspx_th_oracle_cabo_ui_CellFormat_0.setWrappingDisabled("false");
                        int _jspx_eval_oracle_cabo_ui_CellFormat_0 = _jspx_th_oracle_cabo_ui_CellFormat_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_0)) {
                          out.write(_jsp_StaticText83);
                          // Breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link has
                          // destination, text and rendered bindings and opens in _top.
                          BreadCrumbsTag _jspx_th_oracle_cabo_ui_BreadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class45 == null ? (_jsp_class45 = _jsp_class("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _jsp_class45, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_oracle_cabo_ui_BreadCrumbs_0.setParent(_jspx_th_oracle_cabo_ui_CellFormat_0);
                          int _jspx_eval_oracle_cabo_ui_BreadCrumbs_0 = _jspx_th_oracle_cabo_ui_BreadCrumbs_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_BreadCrumbs_0)) {
                            out.write(_jsp_StaticText84);
                            ContentsTag _jspx_th_oracle_cabo_ui_Contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class46 == null ? (_jsp_class46 = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class46, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_oracle_cabo_ui_Contents_4.setParent(_jspx_th_oracle_cabo_ui_BreadCrumbs_0);
                            _jspx_th_oracle_cabo_ui_Contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jspx_eval_oracle_cabo_ui_Contents_4 = _jspx_th_oracle_cabo_ui_Contents_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_4)) {
                              out.write(_jsp_StaticText85);
                              LinkTag _jspx_th_oracle_cabo_ui_Link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class47 == null ? (_jsp_class47 = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class47, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_oracle_cabo_ui_Link_4.setParent(_jspx_th_oracle_cabo_ui_Contents_4);
                              _jspx_th_oracle_cabo_ui_Link_4.setDestinationBinding("destination");
                              _jspx_th_oracle_cabo_ui_Link_4.setTextBinding("text");
                              _jspx_th_oracle_cabo_ui_Link_4.setTargetFrame("_top");
                              _jspx_th_oracle_cabo_ui_Link_4.setRenderedBinding("rendered");
                              _jspx_th_oracle_cabo_ui_Link_4.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_Link_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_4);
                              out.write(_jsp_StaticText86);
                            }
                            if (_jspx_th_oracle_cabo_ui_Contents_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_4);
                            out.write(_jsp_StaticText87);
                          }
                          if (_jspx_th_oracle_cabo_ui_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BreadCrumbs_0);
                          out.write(_jsp_StaticText88);
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_0);
                        out.write(_jsp_StaticText89);
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class48 == null ? (_jsp_class48 = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class48, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_oracle_cabo_ui_CellFormat_1.setParent(_jspx_th_oracle_cabo_ui_RowLayout_0);
                        // Right cell: right- and bottom-aligned with wrapping disabled, so the
                        // spacer and the logged-in label stay on one line.
                        _jspx_th_oracle_cabo_ui_CellFormat_1.sethAlign("right");
                        _jspx_th_oracle_cabo_ui_CellFormat_1.setvAlign("bottom");
                        _jspx_th_oracle_cabo_ui_CellFormat_1.setWrappingDisabled("true");
                        int _jspx_eval_oracle_cabo_ui_CellFormat_1 = _jspx_th_oracle_cabo_ui_CellFormat_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_1)) {
                          out.write(_jsp_StaticText90);
                          // A spacer 5 wide ahead of the logged-in label, the same width as the
                          // spacer in the global buttons row.
                          SpacerTag _jspx_th_oracle_cabo_ui_Spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class49 == null ? (_jsp_class49 = _jsp_class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp_class49, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_cabo_ui_Spacer_1.setParent(_jspx_th_oracle_cabo_ui_CellFormat_1);
                          _jspx_th_oracle_cabo_ui_Spacer_1.setWidth("5");
                          _jspx_th_oracle_cabo_ui_Spacer_1.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_1);
                          out.write(_jsp_StaticText91);
                          StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class50 == null ? (_jsp_class50 = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class50, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_oracle_cabo_ui_StyledText_2.setParent(_jspx_th_oracle_cabo_ui_CellFormat_1);
                          // Label text comes from loggedInAsLabel in the request and shows only
                          // when loggedInUserNameAvailable is true. Otherwise the cell holds just
                          // the spacer.
                          _jspx_th_oracle_cabo_ui_StyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_oracle_cabo_ui_StyledText_2.setStyleClass("OraTipText");
                          _jspx_th_oracle_cabo_ui_StyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_oracle_cabo_ui_StyledText_2.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_StyledText_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_2);
                          out.write(_jsp_StaticText92);
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_1);
                        out.write(_jsp_StaticText93);
                      }
                      if (_jspx_th_oracle_cabo_ui_RowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_0);
                      out.write(_jsp_StaticText94);
                      out.write(_jsp_StaticText95);
                      // The switcher reads a child name from rendered in errorBean and has only
                      // one case, named true, holding a row with the error message box. For
                      // example, a value of "true" selects that case and the box is written; any
                      // other value matches no case defined here.
                      SwitcherTag _jspx_th_oracle_cabo_ui_Switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class51 == null ? (_jsp_class51 = _jsp_class("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _jsp_class51, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_oracle_cabo_ui_Switcher_0.setParent(_jspx_th_oracle_cabo_ui_TableLayout_0);
                      _jspx_th_oracle_cabo_ui_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_Switcher_0 = _jspx_th_oracle_cabo_ui_Switcher_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Switcher_0)) {
                        out.write(_jsp_StaticText96);
                        CaseTag _jspx_th_oracle_cabo_ui_Case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class52 == null ? (_jsp_class52 = _jsp_class("oracle.cabo.ui.jsps.tags.CaseTag")) : _jsp_class52, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_ui_Case_0.setParent(_jspx_th_oracle_cabo_ui_Switcher_0);
                        // The case name is the literal string true, the value that rendered in
                        // errorBean must yield for this case to be chosen.
                        _jspx_th_oracle_cabo_ui_Case_0.setName("true");
                        int _jspx_eval_oracle_cabo_ui_Case_0 = _jspx_th_oracle_cabo_ui_Case_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Case_0)) {
                          out.write(_jsp_StaticText97);
                          RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class53 == null ? (_jsp_class53 = _jsp_class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_class53, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_oracle_cabo_ui_RowLayout_1.setParent(_jspx_th_oracle_cabo_ui_Case_0);
                          _jspx_th_oracle_cabo_ui_RowLayout_1.setWidth("100%");
                          int _jspx_eval_oracle_cabo_ui_RowLayout_1 = _jspx_th_oracle_cabo_ui_RowLayout_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_1)) {
                            out.write(_jsp_StaticText98);
                            CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class54 == null ? (_jsp_class54 = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class54, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_oracle_cabo_ui_CellFormat_2.setParent(_jspx_th_oracle_cabo_ui_RowLayout_1);
                            // Column span 2, so the message box covers both columns of the row
                            // above: the breadcrumbs cell and the logged-in cell.
                            _jspx_th_oracle_cabo_ui_CellFormat_2.setColumnSpan("2");
                            int _jspx_eval_oracle_cabo_ui_CellFormat_2 = _jspx_th_oracle_cabo_ui_CellFormat_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_2)) {
                              out.write(_jsp_StaticText99);
                              // Message type, message and title are all read from errorBean, the
                              // same bean the switcher consults, so the box's content and its
                              // visibility come from one source.
                              MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class55 == null ? (_jsp_class55 = _jsp_class("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _jsp_class55, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_oracle_cabo_ui_MessageBox_0.setParent(_jspx_th_oracle_cabo_ui_CellFormat_2);
                              _jspx_th_oracle_cabo_ui_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_MessageBox_0.setAutomatic("false");
                              _jspx_th_oracle_cabo_ui_MessageBox_0.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageBox_0);
                              out.write(_jsp_StaticText100);
                            }
                            if (_jspx_th_oracle_cabo_ui_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_2);
                            out.write(_jsp_StaticText101);
                          }
                          if (_jspx_th_oracle_cabo_ui_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_1);
                          out.write(_jsp_StaticText102);
                        }
                        if (_jspx_th_oracle_cabo_ui_Case_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Case_0);
                        out.write(_jsp_StaticText103);
                      }
                      if (_jspx_th_oracle_cabo_ui_Switcher_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Switcher_0);
                      out.write(_jsp_StaticText104);
                    }
                    if (_jspx_th_oracle_cabo_ui_TableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_0);
                    out.write(_jsp_StaticText105);
                  }
                  if (_jspx_th_oracle_cabo_ui_Location_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Location_0);
                  out.write(_jsp_StaticText106);
                  out.write(_jsp_StaticText107);
                  // Second location area, holding a train. Its selected index and its links both
                  // come from loadBean in the request.
                  LocationTag _jspx_th_oracle_cabo_ui_Location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class56 == null ? (_jsp_class56 = _jsp_class("oracle.cabo.ui.jsps.tags.LocationTag")) : _jsp_class56, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_oracle_cabo_ui_Location_1.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  int _jspx_eval_oracle_cabo_ui_Location_1 = _jspx_th_oracle_cabo_ui_Location_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Location_1)) {
                    out.write(_jsp_StaticText108);
                    TrainTag _jspx_th_oracle_cabo_ui_Train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class57 == null ? (_jsp_class57 = _jsp_class("oracle.cabo.ui.jsps.tags.TrainTag")) : _jsp_class57, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    _jspx_th_oracle_cabo_ui_Train_0.setParent(_jspx_th_oracle_cabo_ui_Location_1);
                    // selectedIndex in loadBean gives the current position among the trainLinks
                    // entries bound two tags below.
                    _jspx_th_oracle_cabo_ui_Train_0.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_Train_0 = _jspx_th_oracle_cabo_ui_Train_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Train_0)) {
                      out.write(_jsp_StaticText109);
                      ContentsTag _jspx_th_oracle_cabo_ui_Contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class58 == null ? (_jsp_class58 = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class58, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_Contents_5.setParent(_jspx_th_oracle_cabo_ui_Train_0);
                      _jspx_th_oracle_cabo_ui_Contents_5.setChildDataBinding("trainLinks@loadBean@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_Contents_5 = _jspx_th_oracle_cabo_ui_Contents_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_5)) {
                        out.write(_jsp_StaticText110);
                        LinkTag _jspx_th_oracle_cabo_ui_Link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class59 == null ? (_jsp_class59 = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class59, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        _jspx_th_oracle_cabo_ui_Link_5.setParent(_jspx_th_oracle_cabo_ui_Contents_5);
                        // The text binding "." and disabled true apply to every link drawn from
                        // trainLinks, so the entries are shown with links disabled.
                        _jspx_th_oracle_cabo_ui_Link_5.setTextBinding(".");
                        _jspx_th_oracle_cabo_ui_Link_5.setDisabled("true");
                        _jspx_th_oracle_cabo_ui_Link_5.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_Link_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_5);
                        out.write(_jsp_StaticText111);
                      }
                      if (_jspx_th_oracle_cabo_ui_Contents_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_5);
                      out.write(_jsp_StaticText112);
                    }
                    if (_jspx_th_oracle_cabo_ui_Train_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Train_0);
                    out.write(_jsp_StaticText113);
                  }
                  if (_jspx_th_oracle_cabo_ui_Location_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Location_1);
                  out.write(_jsp_StaticText114);
                  // Messages area. Its message box is the emSDK class, written with its full name
                  // because the simple name MessageBoxTag is already imported from the cabo
                  // package for the error box above.
                  MessagesTag _jspx_th_oracle_cabo_ui_Messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class60 == null ? (_jsp_class60 = _jsp_class("oracle.cabo.ui.jsps.tags.MessagesTag")) : _jsp_class60, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  _jspx_th_oracle_cabo_ui_Messages_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  int _jspx_eval_oracle_cabo_ui_Messages_0 = _jspx_th_oracle_cabo_ui_Messages_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Messages_0)) {
                    out.write(_jsp_StaticText115);
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class61 == null ? (_jsp_class61 = _jsp_class("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _jsp_class61, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_oracle_sysman_emSDK_MessageBox_0.setParent(_jspx_th_oracle_cabo_ui_Messages_0);
                    // Both bindings read from the request: messageType gives the type, and errors
                    // serves as the error table. errors is the same source that the field's error
                    // text below binds.
                    _jspx_th_oracle_sysman_emSDK_MessageBox_0.setMessageTypeBinding("messageType@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_MessageBox_0.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_MessageBox_0.setMainTextKey("mainText");
                    _jspx_th_oracle_sysman_emSDK_MessageBox_0.setTitleTextKey("titleText");
                    _jspx_th_oracle_sysman_emSDK_MessageBox_0.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_MessageBox_0);
                    out.write(_jsp_StaticText116);
                  }
                  if (_jspx_th_oracle_cabo_ui_Messages_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Messages_0);
                  out.write(_jsp_StaticText117);
                  out.write(_jsp_StaticText118);
                  // Page status: a labeled field layout that prompts DATABASE from DBObjectBundle
                  // and shows targetDBName from loadBean in OraDataText style.
                  PageStatusTag _jspx_th_oracle_cabo_ui_PageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class62 == null ? (_jsp_class62 = _jsp_class("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _jsp_class62, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _jspx_th_oracle_cabo_ui_PageStatus_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  int _jspx_eval_oracle_cabo_ui_PageStatus_0 = _jspx_th_oracle_cabo_ui_PageStatus_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageStatus_0)) {
                    out.write(_jsp_StaticText119);
                    LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_LabeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class63 == null ? (_jsp_class63 = _jsp_class("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _jsp_class63, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    _jspx_th_oracle_cabo_ui_LabeledFieldLayout_0.setParent(_jspx_th_oracle_cabo_ui_PageStatus_0);
                    // The label column takes 10% of the width, leaving the rest to the database
                    // name.
                    _jspx_th_oracle_cabo_ui_LabeledFieldLayout_0.setLabelWidth("10%");
                    int _jspx_eval_oracle_cabo_ui_LabeledFieldLayout_0 = _jspx_th_oracle_cabo_ui_LabeledFieldLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_LabeledFieldLayout_0)) {
                      out.write(_jsp_StaticText120);
                      ContentsTag _jspx_th_oracle_cabo_ui_Contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class64 == null ? (_jsp_class64 = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class64, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_Contents_6.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_0);
                      int _jspx_eval_oracle_cabo_ui_Contents_6 = _jspx_th_oracle_cabo_ui_Contents_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_6)) {
                        out.write(_jsp_StaticText121);
                        MessagePromptTag _jspx_th_oracle_cabo_ui_MessagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class65 == null ? (_jsp_class65 = _jsp_class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp_class65, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jspx_th_oracle_cabo_ui_MessagePrompt_0.setParent(_jspx_th_oracle_cabo_ui_Contents_6);
                        // Prompt text DATABASE from DBObjectBundle, the same bundle the page
                        // buttons use for their labels.
                        _jspx_th_oracle_cabo_ui_MessagePrompt_0.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_MessagePrompt_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_MessagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_0);
                        out.write(_jsp_StaticText122);
                        StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class66 == null ? (_jsp_class66 = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class66, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_StyledText_3.setParent(_jspx_th_oracle_cabo_ui_Contents_6);
                        _jspx_th_oracle_cabo_ui_StyledText_3.setTextBinding("targetDBName@loadBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_StyledText_3.setStyleClass("OraDataText");
                        _jspx_th_oracle_cabo_ui_StyledText_3.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_StyledText_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_3);
                        out.write(_jsp_StaticText123);
                      }
                      if (_jspx_th_oracle_cabo_ui_Contents_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_6);
                      out.write(_jsp_StaticText124);
                    }
                    if (_jspx_th_oracle_cabo_ui_LabeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LabeledFieldLayout_0);
                    out.write(_jsp_StaticText125);
                  }
                  if (_jspx_th_oracle_cabo_ui_PageStatus_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageStatus_0);
                  out.write(_jsp_StaticText126);
                  // Separator between the page status and the editing area; it has no body.
                  SeparatorTag _jspx_th_oracle_cabo_ui_Separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class67 == null ? (_jsp_class67 = _jsp_class("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _jsp_class67, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  _jspx_th_oracle_cabo_ui_Separator_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  _jspx_th_oracle_cabo_ui_Separator_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_Separator_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Separator_0);
                  out.write(_jsp_StaticText127);
                  // Editing area, stacked vertically in one contents tag: an extended tip, a label
                  // for the text area, the text area itself and the field's error text.
                  StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class68 == null ? (_jsp_class68 = _jsp_class("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _jsp_class68, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_oracle_cabo_ui_StackLayout_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  int _jspx_eval_oracle_cabo_ui_StackLayout_0 = _jspx_th_oracle_cabo_ui_StackLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_StackLayout_0)) {
                    out.write(_jsp_StaticText128);
                    ContentsTag _jspx_th_oracle_cabo_ui_Contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class69 == null ? (_jsp_class69 = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class69, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_oracle_cabo_ui_Contents_7.setParent(_jspx_th_oracle_cabo_ui_StackLayout_0);
                    int _jspx_eval_oracle_cabo_ui_Contents_7 = _jspx_th_oracle_cabo_ui_Contents_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_7)) {
                      out.write(_jsp_StaticText129);
                      ExtendedTipTag _jspx_th_oracle_cabo_ui_ExtendedTip_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class70 == null ? (_jsp_class70 = _jsp_class("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : _jsp_class70, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      _jspx_th_oracle_cabo_ui_ExtendedTip_0.setParent(_jspx_th_oracle_cabo_ui_Contents_7);
                      int _jspx_eval_oracle_cabo_ui_ExtendedTip_0 = _jspx_th_oracle_cabo_ui_ExtendedTip_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ExtendedTip_0)) {
                        out.write(_jsp_StaticText130);
                        ContentsTag _jspx_th_oracle_cabo_ui_Contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class71 == null ? (_jsp_class71 = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class71, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_Contents_8.setParent(_jspx_th_oracle_cabo_ui_ExtendedTip_0);
                        int _jspx_eval_oracle_cabo_ui_Contents_8 = _jspx_th_oracle_cabo_ui_Contents_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_8)) {
                          out.write(_jsp_StaticText131);
                          StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class72 == null ? (_jsp_class72 = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class72, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_cabo_ui_StyledText_4.setParent(_jspx_th_oracle_cabo_ui_Contents_8);
                          // Tip text EDIT_CONTROL_FILE_TIP from loadBundle, placed inside the
                          // extended tip's own contents.
                          _jspx_th_oracle_cabo_ui_StyledText_4.setTextBinding("EDIT_CONTROL_FILE_TIP@loadBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_StyledText_4.setStyleClass("OraTipText");
                          _jspx_th_oracle_cabo_ui_StyledText_4.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_StyledText_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_4);
                          out.write(_jsp_StaticText132);
                        }
                        if (_jspx_th_oracle_cabo_ui_Contents_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_8);
                        out.write(_jsp_StaticText133);
                      }
                      if (_jspx_th_oracle_cabo_ui_ExtendedTip_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ExtendedTip_0);
                      out.write(_jsp_StaticText134);
                      StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class73 == null ? (_jsp_class73 = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class73, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass rendered");
                      _jspx_th_oracle_cabo_ui_StyledText_5.setParent(_jspx_th_oracle_cabo_ui_Contents_7);
                      // This label is tied to the text area through labeledNodeId
                      // controlFileContents, which matches the input's id.
                      _jspx_th_oracle_cabo_ui_StyledText_5.setTextBinding("CONTROL_FILE_CONTENTS@loadBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_StyledText_5.setLabeledNodeId("controlFileContents");
                      _jspx_th_oracle_cabo_ui_StyledText_5.setStyleClass("OraInstructionText");
                      // The string false means this label is not written on the page; only the
                      // text area appears.
                      _jspx_th_oracle_cabo_ui_StyledText_5.setRendered("false");
                      _jspx_th_oracle_cabo_ui_StyledText_5.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_StyledText_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_5);
                      out.write(_jsp_StaticText135);
                      // The text area: its id and its name are both controlFileContents. The name
                      // is the request parameter the form posts, and the id is what the label
                      // above refers to.
                      TextInputTag _jspx_th_oracle_cabo_ui_TextInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class74 == null ? (_jsp_class74 = _jsp_class("oracle.cabo.ui.jsps.tags.TextInputTag")) : _jsp_class74, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name shortDescBinding");
                      _jspx_th_oracle_cabo_ui_TextInput_0.setParent(_jspx_th_oracle_cabo_ui_Contents_7);
                      _jspx_th_oracle_cabo_ui_TextInput_0.setId("controlFileContents");
                      // The initial text is read from controlFileContents in loadBean.
                      _jspx_th_oracle_cabo_ui_TextInput_0.setTextBinding("controlFileContents@loadBean@servletRequest");
                      // 25 rows by 100 columns. Soft wrap wraps lines on screen only, without
                      // adding line breaks to the submitted value.
                      _jspx_th_oracle_cabo_ui_TextInput_0.setRows("25");
                      _jspx_th_oracle_cabo_ui_TextInput_0.setColumns("100");
                      _jspx_th_oracle_cabo_ui_TextInput_0.setWrap("soft");
                      _jspx_th_oracle_cabo_ui_TextInput_0.setName("controlFileContents");
                      // The short description uses the same CONTROL_FILE_CONTENTS key as the
                      // unrendered label, so the field still carries that text.
                      _jspx_th_oracle_cabo_ui_TextInput_0.setShortDescBinding("CONTROL_FILE_CONTENTS@loadBundle@servletRequest");
                      Object originalTextInputPlaceHolder_controlFileContents = null;
                      int _jspx_eval_oracle_cabo_ui_TextInput_0 = _jspx_th_oracle_cabo_ui_TextInput_0.doStartTag();
                      // As at the rendering context, findAttribute looks the id up across all
                      // scopes after doStartTag. If something other than a TextInputBean sits
                      // under that name, the cast throws into the catch block.
                      TextInputBean formElement = (TextInputBean)pageContext.findAttribute("controlFileContents");
                      if (_jspx_th_oracle_cabo_ui_TextInput_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TextInput_0);
                      out.write(_jsp_StaticText136);
                      MessageTextTag _jspx_th_oracle_cabo_ui_MessageText_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class75 == null ? (_jsp_class75 = _jsp_class("oracle.cabo.ui.jsps.tags.MessageTextTag")) : _jsp_class75, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      _jspx_th_oracle_cabo_ui_MessageText_0.setParent(_jspx_th_oracle_cabo_ui_Contents_7);
                      // Error text for the field comes from the request's errors under the key
                      // ControlFileContents, spelt with a capital C, unlike the input name. It is
                      // written with message type error.
                      _jspx_th_oracle_cabo_ui_MessageText_0.setMessageBinding("ControlFileContents@errors@servletRequest");
                      _jspx_th_oracle_cabo_ui_MessageText_0.setMessageType("error");
                      _jspx_th_oracle_cabo_ui_MessageText_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_MessageText_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageText_0);
                      out.write(_jsp_StaticText137);
                    }
                    if (_jspx_th_oracle_cabo_ui_Contents_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_7);
                    out.write(_jsp_StaticText138);
                  }
                  if (_jspx_th_oracle_cabo_ui_StackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StackLayout_0);
                  out.write(_jsp_StaticText139);
                  // Page buttons. Both submit loadForm under the parameter name event, so they
                  // differ only in the value posted. Renaming a value changes what the form sends
                  // for event.
                  PageButtonsTag _jspx_th_oracle_cabo_ui_PageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class76 == null ? (_jsp_class76 = _jsp_class("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _jsp_class76, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_th_oracle_cabo_ui_PageButtons_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                  int _jspx_eval_oracle_cabo_ui_PageButtons_0 = _jspx_th_oracle_cabo_ui_PageButtons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtons_0)) {
                    out.write(_jsp_StaticText140);
                    PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class77 == null ? (_jsp_class77 = _jsp_class("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _jsp_class77, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_oracle_cabo_ui_PageButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_PageButtons_0);
                    int _jspx_eval_oracle_cabo_ui_PageButtonBar_0 = _jspx_th_oracle_cabo_ui_PageButtonBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtonBar_0)) {
                      out.write(_jsp_StaticText141);
                      // Cancel is defined first, so it is written before OK in the button bar.
                      SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class78 == null ? (_jsp_class78 = _jsp_class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jsp_class78, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      _jspx_th_oracle_cabo_ui_SubmitButton_0.setParent(_jspx_th_oracle_cabo_ui_PageButtonBar_0);
                      _jspx_th_oracle_cabo_ui_SubmitButton_0.setFormName("loadForm");
                      // Cancel posts event=gotoReview; its label and description both come from
                      // CANCEL in DBObjectBundle.
                      _jspx_th_oracle_cabo_ui_SubmitButton_0.setValue("gotoReview");
                      _jspx_th_oracle_cabo_ui_SubmitButton_0.setName("event");
                      _jspx_th_oracle_cabo_ui_SubmitButton_0.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_SubmitButton_0.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_SubmitButton_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_SubmitButton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButton_0);
                      out.write(_jsp_StaticText142);
                      SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class79 == null ? (_jsp_class79 = _jsp_class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jsp_class79, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      _jspx_th_oracle_cabo_ui_SubmitButton_1.setParent(_jspx_th_oracle_cabo_ui_PageButtonBar_0);
                      _jspx_th_oracle_cabo_ui_SubmitButton_1.setFormName("loadForm");
                      // OK posts event=controlFileContentsOK, in the same request as the edited
                      // controlFileContents text and the other form values.
                      _jspx_th_oracle_cabo_ui_SubmitButton_1.setValue("controlFileContentsOK");
                      _jspx_th_oracle_cabo_ui_SubmitButton_1.setName("event");
                      _jspx_th_oracle_cabo_ui_SubmitButton_1.setTextBinding("OK@DBObjectBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_SubmitButton_1.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_SubmitButton_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_SubmitButton_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButton_1);
                      out.write(_jsp_StaticText143);
                    }
                    if (_jspx_th_oracle_cabo_ui_PageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBar_0);
                    out.write(_jsp_StaticText144);
                  }
                  if (_jspx_th_oracle_cabo_ui_PageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtons_0);
                  out.write(_jsp_StaticText145);
                }
                if (_jspx_th_oracle_cabo_ui_PageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageLayout_0);
                out.write(_jsp_StaticText146);
              }
              // The form's end tag runs only after the whole layout inside it has ended, so the
              // text area and buttons are all written inside loadForm.
              if (_jspx_th_oracle_sysman_db_Form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_Form_0);
              out.write(_jsp_StaticText147);
            }
            if (_jspx_th_oracle_cabo_ui_Contents_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_0);
            out.write(_jsp_StaticText148);
          }
          if (_jspx_th_oracle_cabo_ui_Body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Body_0);
          out.write(_jsp_StaticText149);
        }
        if (_jspx_th_oracle_cabo_ui_Document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Document_0);
        out.write(_jsp_StaticText150);
      }
      // Last tag to end; if it returns SKIP_PAGE, the final chunk 151 is not written.
      if (_jspx_th_oracle_cabo_ui_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RenderingContext_0);
      out.write(_jsp_StaticText151);
    } catch (Throwable ex) {
      // Buffered output is discarded before the error is handled, so a partial page is not sent
      // ahead of the error output. JspWriter.clear throws IOException once part of the buffer has
      // been flushed. That exception is swallowed so the original throwable still reaches
      // handlePageException.
      try {
        if (out != null) {
// clear drops the buffered characters without writing them to the response.
out.clear();
        }
      } catch (Exception clearException) {
      }
      // handlePageException receives the original throwable, not any exception raised by clear.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every exit from the try, whether normal, thrown, or a SKIP_PAGE return: first the
      // runtime's extra cleanup, then the page context goes back to the factory. The redirect path
      // at the top never enters the try, which is why it releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a tag class by its fully qualified name for the lazy slots. ClassNotFoundException is
   * checked and the call sits inside a conditional expression, so it is rethrown as
   * NoClassDefFoundError, an Error that needs no throws clause. Inside _jspService that Error is
   * caught as a Throwable and handed to handlePageException.
   */
  static Class _jsp_class (String className) {
    try {
      // One-argument Class.forName uses the loader that defined this class, so every tag class
      // must be visible from the page's own class loader.
      return Class.forName (className);
    } catch (ClassNotFoundException e) {
      // The new Error keeps only the message of the ClassNotFoundException, not the exception
      // itself as its cause.
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
  static {
    // Runs once, when the class loads. Each chunk is converted to a char array here, so every
    // request writes ready arrays through JspWriter.write(char[]) instead of converting strings.
    // The fields are blank finals declared further down. Assigning them here by simple name is
    // legal before their declaration, but reading them here would not be.
    _jsp_StaticText0 = " \r\n".toCharArray();
    _jsp_StaticText1 = "\r\n".toCharArray();
    _jsp_StaticText2 = "\r\n".toCharArray();
    _jsp_StaticText3 = "\r\n".toCharArray();
    _jsp_StaticText4 = "\r\n".toCharArray();
    _jsp_StaticText5 = "\r\n".toCharArray();
    // Apart from the meta element in chunk 14, this is the only chunk with content beyond
    // whitespace: a noscript element shown by browsers with scripting turned off. All other chunks
    // are \r\n line breaks and indentation that lay out the HTML source.
    _jsp_StaticText6 = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    _jsp_StaticText7 = "\r\n\r\n".toCharArray();
    _jsp_StaticText8 = "\r\n\r\n".toCharArray();
    _jsp_StaticText9 = "\r\n\r\n".toCharArray();
    _jsp_StaticText10 = " \r\n  ".toCharArray();
    _jsp_StaticText11 = " \r\n\r\n    ".toCharArray();
    _jsp_StaticText12 = "\r\n  ".toCharArray();
    _jsp_StaticText13 = "\r\n    ".toCharArray();
    // Written only inside the raw-text body, through the pushed body writer, so it reaches the
    // response by way of the RawText tag rather than directly.
    _jsp_StaticText14 = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    _jsp_StaticText15 = " \r\n  ".toCharArray();
    _jsp_StaticText16 = "\r\n".toCharArray();
    _jsp_StaticText17 = "\r\n".toCharArray();
    _jsp_StaticText18 = "\r\n\r\n    ".toCharArray();
    _jsp_StaticText19 = " \r\n      ".toCharArray();
    _jsp_StaticText20 = "\r\n    ".toCharArray();
    _jsp_StaticText21 = "\r\n\r\n    ".toCharArray();
    _jsp_StaticText22 = "\r\n      ".toCharArray();
    _jsp_StaticText23 = "\r\n        ".toCharArray();
    _jsp_StaticText24 = "\r\n          ".toCharArray();
    _jsp_StaticText25 = "\r\n\r\n          ".toCharArray();
    _jsp_StaticText26 = "\r\n            ".toCharArray();
    _jsp_StaticText27 = "\r\n\r\n   ".toCharArray();
    _jsp_StaticText28 = "\r\n   ".toCharArray();
    _jsp_StaticText29 = "\r\n\r\n".toCharArray();
    _jsp_StaticText30 = "\r\n  ".toCharArray();
    _jsp_StaticText31 = "\r\n    ".toCharArray();
    _jsp_StaticText32 = "\r\n  ".toCharArray();
    _jsp_StaticText33 = "\r\n".toCharArray();
    _jsp_StaticText34 = "\r\n\r\n".toCharArray();
    _jsp_StaticText35 = "\r\n  ".toCharArray();
    _jsp_StaticText36 = "\r\n    ".toCharArray();
    _jsp_StaticText37 = "\r\n               ".toCharArray();
    _jsp_StaticText38 = "\r\n    ".toCharArray();
    _jsp_StaticText39 = "\r\n    ".toCharArray();
    _jsp_StaticText40 = "\r\n               ".toCharArray();
    _jsp_StaticText41 = "\r\n  ".toCharArray();
    _jsp_StaticText42 = "\r\n  ".toCharArray();
    _jsp_StaticText43 = "\r\n    ".toCharArray();
    _jsp_StaticText44 = "\r\n      ".toCharArray();
    _jsp_StaticText45 = "\r\n    ".toCharArray();
    _jsp_StaticText46 = "\r\n  ".toCharArray();
    _jsp_StaticText47 = "\r\n".toCharArray();
    _jsp_StaticText48 = "\r\n\r\n".toCharArray();
    // Chunk 49 is written in every mode, just before the standalone check; chunk 50 is the first
    // write inside that branch and appears only outside standalone mode.
    _jsp_StaticText49 = "\r\n ".toCharArray();
    _jsp_StaticText50 = "\r\n".toCharArray();
    _jsp_StaticText51 = "\r\n  ".toCharArray();
    _jsp_StaticText52 = "\r\n    ".toCharArray();
    _jsp_StaticText53 = "\r\n      ".toCharArray();
    _jsp_StaticText54 = "\r\n    ".toCharArray();
    _jsp_StaticText55 = "\r\n  ".toCharArray();
    _jsp_StaticText56 = "\r\n".toCharArray();
    _jsp_StaticText57 = "\r\n\r\n".toCharArray();
    _jsp_StaticText58 = "\r\n  ".toCharArray();
    _jsp_StaticText59 = "\r\n    ".toCharArray();
    _jsp_StaticText60 = "\r\n      ".toCharArray();
    _jsp_StaticText61 = "\r\n    ".toCharArray();
    _jsp_StaticText62 = "\r\n  ".toCharArray();
    _jsp_StaticText63 = "\r\n".toCharArray();
    _jsp_StaticText64 = "\r\n".toCharArray();
    // Chunk 65 follows the standalone branch and is written in both modes.
    _jsp_StaticText65 = "\r\n\r\n".toCharArray();
    _jsp_StaticText66 = "\r\n  ".toCharArray();
    _jsp_StaticText67 = "\r\n    ".toCharArray();
    _jsp_StaticText68 = "\r\n    ".toCharArray();
    _jsp_StaticText69 = "\r\n  ".toCharArray();
    _jsp_StaticText70 = "\r\n".toCharArray();
    _jsp_StaticText71 = "\r\n\r\n".toCharArray();
    _jsp_StaticText72 = "\r\n  ".toCharArray();
    _jsp_StaticText73 = "\r\n    ".toCharArray();
    _jsp_StaticText74 = "\r\n  ".toCharArray();
    _jsp_StaticText75 = "\r\n".toCharArray();
    _jsp_StaticText76 = "\r\n\r\n\r\n\r\n".toCharArray();
    _jsp_StaticText77 = "\r\n\r\n   ".toCharArray();
    _jsp_StaticText78 = "\r\n\r\n".toCharArray();
    _jsp_StaticText79 = "\r\n".toCharArray();
    _jsp_StaticText80 = "\r\n  ".toCharArray();
    _jsp_StaticText81 = "\r\n    ".toCharArray();
    _jsp_StaticText82 = "               \r\n\r\n      ".toCharArray();
    _jsp_StaticText83 = "\r\n        ".toCharArray();
    _jsp_StaticText84 = "\r\n          ".toCharArray();
    _jsp_StaticText85 = "\r\n            ".toCharArray();
    _jsp_StaticText86 = "\r\n          ".toCharArray();
    _jsp_StaticText87 = "\r\n        ".toCharArray();
    _jsp_StaticText88 = "\r\n      ".toCharArray();
    _jsp_StaticText89 = "\r\n\r\n      ".toCharArray();
    _jsp_StaticText90 = "\r\n        ".toCharArray();
    _jsp_StaticText91 = "\r\n        ".toCharArray();
    _jsp_StaticText92 = "\r\n      ".toCharArray();
    _jsp_StaticText93 = "\r\n\r\n    ".toCharArray();
    _jsp_StaticText94 = "\r\n\r\n    ".toCharArray();
    _jsp_StaticText95 = "\r\n\r\n    ".toCharArray();
    _jsp_StaticText96 = "\r\n      ".toCharArray();
    _jsp_StaticText97 = "\r\n        ".toCharArray();
    _jsp_StaticText98 = "\r\n          ".toCharArray();
    _jsp_StaticText99 = "\r\n            ".toCharArray();
    _jsp_StaticText100 = "\r\n          ".toCharArray();
    _jsp_StaticText101 = "\r\n        ".toCharArray();
    _jsp_StaticText102 = "\r\n      ".toCharArray();
    _jsp_StaticText103 = "\r\n    ".toCharArray();
    _jsp_StaticText104 = "\r\n  ".toCharArray();
    _jsp_StaticText105 = "\r\n".toCharArray();
    _jsp_StaticText106 = "\r\n\r\n\r\n".toCharArray();
    _jsp_StaticText107 = "\r\n\r\n            ".toCharArray();
    _jsp_StaticText108 = "\r\n              ".toCharArray();
    _jsp_StaticText109 = "\r\n                ".toCharArray();
    _jsp_StaticText110 = "\r\n                  ".toCharArray();
    _jsp_StaticText111 = "\r\n                ".toCharArray();
    _jsp_StaticText112 = "\r\n              ".toCharArray();
    _jsp_StaticText113 = "\r\n            ".toCharArray();
    _jsp_StaticText114 = "\r\n\r\n".toCharArray();
    _jsp_StaticText115 = "\r\n            ".toCharArray();
    _jsp_StaticText116 = "\r\n".toCharArray();
    _jsp_StaticText117 = "\r\n\r\n            ".toCharArray();
    _jsp_StaticText118 = "\r\n            ".toCharArray();
    _jsp_StaticText119 = "\r\n              ".toCharArray();
    _jsp_StaticText120 = "\r\n                ".toCharArray();
    _jsp_StaticText121 = "\r\n                  ".toCharArray();
    _jsp_StaticText122 = "\r\n                  ".toCharArray();
    _jsp_StaticText123 = "\r\n                ".toCharArray();
    _jsp_StaticText124 = "\r\n              ".toCharArray();
    _jsp_StaticText125 = "\r\n            ".toCharArray();
    _jsp_StaticText126 = "\r\n\r\n            ".toCharArray();
    _jsp_StaticText127 = "\r\n\r\n            ".toCharArray();
    _jsp_StaticText128 = "\r\n              ".toCharArray();
    _jsp_StaticText129 = "\r\n                ".toCharArray();
    _jsp_StaticText130 = "\r\n                  ".toCharArray();
    _jsp_StaticText131 = "\r\n                    ".toCharArray();
    _jsp_StaticText132 = "\r\n                  ".toCharArray();
    _jsp_StaticText133 = "\r\n                ".toCharArray();
    _jsp_StaticText134 = "\r\n                ".toCharArray();
    _jsp_StaticText135 = "\r\n                ".toCharArray();
    _jsp_StaticText136 = "\r\n                ".toCharArray();
    _jsp_StaticText137 = "\r\n              ".toCharArray();
    _jsp_StaticText138 = "\r\n            ".toCharArray();
    _jsp_StaticText139 = "\r\n\r\n            ".toCharArray();
    _jsp_StaticText140 = "\r\n              ".toCharArray();
    _jsp_StaticText141 = "\r\n                ".toCharArray();
    _jsp_StaticText142 = "\r\n                ".toCharArray();
    _jsp_StaticText143 = "\r\n              ".toCharArray();
    _jsp_StaticText144 = "\r\n            ".toCharArray();
    _jsp_StaticText145 = "\r\n\r\n          ".toCharArray();
    _jsp_StaticText146 = "\r\n        ".toCharArray();
    _jsp_StaticText147 = "\r\n      ".toCharArray();
    _jsp_StaticText148 = "\r\n    ".toCharArray();
    _jsp_StaticText149 = "\r\n\r\n  ".toCharArray();
    // Chunks 150 and 151 come after the document and rendering-context end tags. When any tag
    // returns SKIP_PAGE earlier, these closing chunks are never written.
    _jsp_StaticText150 = " \r\n".toCharArray();
    _jsp_StaticText151 = " \r\n".toCharArray();
  }
  /**
   * Blank final arrays assigned in the static initializer above. Their numbering follows write
   * order in _jspService, from 0 at the start to 151 after the rendering context ends. Changing a
   * chunk's content touches only its assignment. Adding a chunk takes a declaration, an assignment
   * and a write at the matching point.
   */
  private static final char []_jsp_StaticText0;
  private static final char []_jsp_StaticText1;
  private static final char []_jsp_StaticText2;
  private static final char []_jsp_StaticText3;
  private static final char []_jsp_StaticText4;
  private static final char []_jsp_StaticText5;
  private static final char []_jsp_StaticText6;
  private static final char []_jsp_StaticText7;
  private static final char []_jsp_StaticText8;
  private static final char []_jsp_StaticText9;
  private static final char []_jsp_StaticText10;
  private static final char []_jsp_StaticText11;
  private static final char []_jsp_StaticText12;
  private static final char []_jsp_StaticText13;
  private static final char []_jsp_StaticText14;
  private static final char []_jsp_StaticText15;
  private static final char []_jsp_StaticText16;
  private static final char []_jsp_StaticText17;
  private static final char []_jsp_StaticText18;
  private static final char []_jsp_StaticText19;
  private static final char []_jsp_StaticText20;
  private static final char []_jsp_StaticText21;
  private static final char []_jsp_StaticText22;
  private static final char []_jsp_StaticText23;
  private static final char []_jsp_StaticText24;
  private static final char []_jsp_StaticText25;
  private static final char []_jsp_StaticText26;
  private static final char []_jsp_StaticText27;
  private static final char []_jsp_StaticText28;
  private static final char []_jsp_StaticText29;
  private static final char []_jsp_StaticText30;
  private static final char []_jsp_StaticText31;
  private static final char []_jsp_StaticText32;
  private static final char []_jsp_StaticText33;
  private static final char []_jsp_StaticText34;
  private static final char []_jsp_StaticText35;
  private static final char []_jsp_StaticText36;
  private static final char []_jsp_StaticText37;
  private static final char []_jsp_StaticText38;
  private static final char []_jsp_StaticText39;
  private static final char []_jsp_StaticText40;
  private static final char []_jsp_StaticText41;
  private static final char []_jsp_StaticText42;
  private static final char []_jsp_StaticText43;
  private static final char []_jsp_StaticText44;
  private static final char []_jsp_StaticText45;
  private static final char []_jsp_StaticText46;
  private static final char []_jsp_StaticText47;
  private static final char []_jsp_StaticText48;
  private static final char []_jsp_StaticText49;
  private static final char []_jsp_StaticText50;
  private static final char []_jsp_StaticText51;
  private static final char []_jsp_StaticText52;
  private static final char []_jsp_StaticText53;
  private static final char []_jsp_StaticText54;
  private static final char []_jsp_StaticText55;
  private static final char []_jsp_StaticText56;
  private static final char []_jsp_StaticText57;
  private static final char []_jsp_StaticText58;
  private static final char []_jsp_StaticText59;
  private static final char []_jsp_StaticText60;
  private static final char []_jsp_StaticText61;
  private static final char []_jsp_StaticText62;
  private static final char []_jsp_StaticText63;
  private static final char []_jsp_StaticText64;
  private static final char []_jsp_StaticText65;
  private static final char []_jsp_StaticText66;
  private static final char []_jsp_StaticText67;
  private static final char []_jsp_StaticText68;
  private static final char []_jsp_StaticText69;
  private static final char []_jsp_StaticText70;
  private static final char []_jsp_StaticText71;
  private static final char []_jsp_StaticText72;
  private static final char []_jsp_StaticText73;
  private static final char []_jsp_StaticText74;
  private static final char []_jsp_StaticText75;
  private static final char []_jsp_StaticText76;
  private static final char []_jsp_StaticText77;
  private static final char []_jsp_StaticText78;
  private static final char []_jsp_StaticText79;
  private static final char []_jsp_StaticText80;
  private static final char []_jsp_StaticText81;
  private static final char []_jsp_StaticText82;
  private static final char []_jsp_StaticText83;
  private static final char []_jsp_StaticText84;
  private static final char []_jsp_StaticText85;
  private static final char []_jsp_StaticText86;
  private static final char []_jsp_StaticText87;
  private static final char []_jsp_StaticText88;
  private static final char []_jsp_StaticText89;
  private static final char []_jsp_StaticText90;
  private static final char []_jsp_StaticText91;
  private static final char []_jsp_StaticText92;
  private static final char []_jsp_StaticText93;
  private static final char []_jsp_StaticText94;
  private static final char []_jsp_StaticText95;
  private static final char []_jsp_StaticText96;
  private static final char []_jsp_StaticText97;
  private static final char []_jsp_StaticText98;
  private static final char []_jsp_StaticText99;
  private static final char []_jsp_StaticText100;
  private static final char []_jsp_StaticText101;
  private static final char []_jsp_StaticText102;
  private static final char []_jsp_StaticText103;
  private static final char []_jsp_StaticText104;
  private static final char []_jsp_StaticText105;
  private static final char []_jsp_StaticText106;
  private static final char []_jsp_StaticText107;
  private static final char []_jsp_StaticText108;
  private static final char []_jsp_StaticText109;
  private static final char []_jsp_StaticText110;
  private static final char []_jsp_StaticText111;
  private static final char []_jsp_StaticText112;
  private static final char []_jsp_StaticText113;
  private static final char []_jsp_StaticText114;
  private static final char []_jsp_StaticText115;
  private static final char []_jsp_StaticText116;
  private static final char []_jsp_StaticText117;
  private static final char []_jsp_StaticText118;
  private static final char []_jsp_StaticText119;
  private static final char []_jsp_StaticText120;
  private static final char []_jsp_StaticText121;
  private static final char []_jsp_StaticText122;
  private static final char []_jsp_StaticText123;
  private static final char []_jsp_StaticText124;
  private static final char []_jsp_StaticText125;
  private static final char []_jsp_StaticText126;
  private static final char []_jsp_StaticText127;
  private static final char []_jsp_StaticText128;
  private static final char []_jsp_StaticText129;
  private static final char []_jsp_StaticText130;
  private static final char []_jsp_StaticText131;
  private static final char []_jsp_StaticText132;
  private static final char []_jsp_StaticText133;
  private static final char []_jsp_StaticText134;
  private static final char []_jsp_StaticText135;
  private static final char []_jsp_StaticText136;
  private static final char []_jsp_StaticText137;
  private static final char []_jsp_StaticText138;
  private static final char []_jsp_StaticText139;
  private static final char []_jsp_StaticText140;
  private static final char []_jsp_StaticText141;
  private static final char []_jsp_StaticText142;
  private static final char []_jsp_StaticText143;
  private static final char []_jsp_StaticText144;
  private static final char []_jsp_StaticText145;
  private static final char []_jsp_StaticText146;
  private static final char []_jsp_StaticText147;
  private static final char []_jsp_StaticText148;
  private static final char []_jsp_StaticText149;
  private static final char []_jsp_StaticText150;
  private static final char []_jsp_StaticText151;
}
