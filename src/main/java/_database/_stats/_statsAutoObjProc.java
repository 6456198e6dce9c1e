/*
 * Renders an HTML page with a search form (object type, schema, object name, partition,
 * subpartition and status) above a results table that comes from statsAutoObjProcTable.jsp.
 * _jspService builds a nested tree of UIX tag handlers: a rendering context and message bundles
 * first, then document, head and body, then a posting form whose page layout holds navigation,
 * status, search fields and results. Each handler is fetched from OracleJspRuntime, given its
 * parent and attributes, started, ended and released in strict nesting order. Fixed whitespace
 * from __jsp_StaticText is written between tags, and handler classes are resolved lazily into
 * static Class fields shared by all requests.
 */
package _database._stats;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One servlet instance serves concurrent requests, so all per-request state lives in locals of
 * _jspService. The only state shared between requests is the static Class cache and the static
 * text table, and both are filled once and then only read.
 */
public class _statsAutoObjProc extends HttpJsp {
  public final String _globalsClassName = null;

   /**
    * Main Service method
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
                           throws IOException, ServletException  
   {
     // The content type and UTF-8 charset are set before the page context and its writer exist. A
     // charset chosen after the response writer has been obtained no longer affects that writer's
     // encoding, so this line has to stay first.
     response.setContentType("text/html; charset=UTF-8");
     // The arguments ask for no error page URL, a session (true), the default buffer size (-1 is
     // JspWriter.DEFAULT_BUFFER) and autoflush. This page context must be released on every exit:
     // the early return below releases it by hand, and the finally block covers every return
     // inside the try.
     javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                   null, true, -1, true);
     // Get the session object
     pageContext.getSession();

     // A redirect already happened in this request, so nothing is rendered
     if(pageContext.getAttribute(
         "oracle.jsp.requestRedirected",
         PageContext.REQUEST_SCOPE) != null)
     {
        // Marks the page scope with oracle.jsp.pageDontNotify and then returns without writing
        // anything. This exit sits before the try, so the finally block never runs for it, and the
        // explicit release on the next line is the only cleanup it gets.
        pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true",
                                  PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
     }
     // Kept for the standalone-mode test further down, which decides whether the tab bar and page
     // header are drawn.
     ServletContext application = pageContext.getServletContext();
     // _$out is reassigned while a body tag buffers its content (pushBody and popBody below), so
     // every write must go through this variable and not through a copy taken earlier.
     JspWriter _$out =  pageContext.getOut();
     _statsAutoObjProc    page = this;
     pageContext.getServletConfig();
     // Everything up to the root tag's end lives in one try. Any Throwable, including a
     // NoClassDefFoundError from loadClass, goes to the page context's exception handling, and
     // every early return taken on SKIP_PAGE still passes through the finally block.
     try {
       // Static text slots are written in strictly increasing index order, so text[n] sits at a
       // fixed place between two tags. Adding, moving or removing a tag means renumbering every
       // later slot and resizing the array in __jsp_StaticText.
       _$out.write(__jsp_StaticText.text[0]);
       _$out.write(__jsp_StaticText.text[1]);
       _$out.write(__jsp_StaticText.text[2]);
       _$out.write(__jsp_StaticText.text[3]);
       _$out.write(__jsp_StaticText.text[4]);
       _$out.write(__jsp_StaticText.text[5]);
       _$out.write(__jsp_StaticText.text[6]);
       _$out.write(__jsp_StaticText.text[7]);
       // The handler class comes from a lazily filled static field: the first request calls
       // loadClass and stores the result, and later requests reuse it. The third argument names
       // the class followed by the attributes this use sets on it.
       ScriptTag __jsp_tag2 = (ScriptTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classScriptTag == null ? (classScriptTag = loadClass("oracle.sysman.db.tag.ScriptTag")) : classScriptTag),
          "oracle.sysman.db.tag.ScriptTag src"
       );
       // A null parent makes this a top-level tag that sits outside the rendering context.
       __jsp_tag2 .setParent(null);
       // Loads /database/LOV.js before any form field exists. It is the only script source this
       // page pulls in, and the schema field's onClick further down calls startLov.
       __jsp_tag2 .setSrc("/database/LOV.js");
       __jsp_tag2.doStartTag();
      // A doEndTag result of SKIP_PAGE stops the whole page at once. The same check follows every
      // tag below, and on that path the handler is not released here, so only the finally block's
      // cleanup runs.
      if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) return;
      // The handler goes back to the runtime once it has ended; no later code in this method
      // touches it again.
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
      _$out.write(__jsp_StaticText.text[8]);
      _$out.write(__jsp_StaticText.text[9]);
      _$out.write(__jsp_StaticText.text[10]);
      _$out.write(__jsp_StaticText.text[11]);
      _$out.write(__jsp_StaticText.text[12]);
      _$out.write(__jsp_StaticText.text[13]);
      _$out.write(__jsp_StaticText.text[14]);
      _$out.write(__jsp_StaticText.text[15]);
      RenderingContextTag __jsp_tag3 = (RenderingContextTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classRenderingContextTag == null ? (classRenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : classRenderingContextTag),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
       );
       __jsp_tag3 .setParent(null);
       // RenderingContextTag is the root of every UIX tag that follows. Its id names the attribute
       // under which the rendering context becomes reachable.
       __jsp_tag3 .setId("renderingContext");
      Object id = null;
      // The start result decides whether the body is entered at all. When checkStartTagEval
      // rejects it, control jumps straight to this tag's doEndTag near the bottom, and nothing
      // else on the page is rendered.
      int __jsp_eval_3 = __jsp_tag3.doStartTag();
      // Looked up only after doStartTag, because the tag publishes the context while starting.
      // findAttribute searches the page, request, session and application scopes in that order, so
      // the cast yields null when no scope holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)
      pageContext.findAttribute("renderingContext");
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
        _$out.write(__jsp_StaticText.text[16]);
        BundleTag __jsp_tag4 = (BundleTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classBundleTag == null ? (classBundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : classBundleTag),
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
       );
       // The parent is the rendering context. The names given to these bundles (statsMsg, sdkMsgs,
       // dbMsgs) are the suffixes that appear after @ in later bindings, for example TYPE@statsMsg
       // resolves TYPE in the bundle registered here.
       __jsp_tag4 .setParent(__jsp_tag3);
       // statsMsg supplies the page title and every search prompt, option label and the search
       // button text on this page.
       __jsp_tag4 .setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
       __jsp_tag4 .setName("statsMsg");
      // The start result is ignored: a bundle tag has no body here, so only doEndTag's answer
      // matters.
      __jsp_tag4.doStartTag();
      if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
      _$out.write(__jsp_StaticText.text[17]);
      BundleTag __jsp_tag5 = (BundleTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classBundleTag == null ? (classBundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : classBundleTag),
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
       );
       __jsp_tag5 .setParent(__jsp_tag3);
       __jsp_tag5 .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
       __jsp_tag5 .setName("sdkMsgs");
      __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
      _$out.write(__jsp_StaticText.text[18]);
      BundleTag __jsp_tag6 = (BundleTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classBundleTag == null ? (classBundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : classBundleTag),
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
       );
       __jsp_tag6 .setParent(__jsp_tag3);
       __jsp_tag6 .setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
       __jsp_tag6 .setName("dbMsgs");
      __jsp_tag6.doStartTag();
      if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
      _$out.write(__jsp_StaticText.text[19]);
      SetURLEncoderTag __jsp_tag7 = (SetURLEncoderTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classSetURLEncoderTag == null ? (classSetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : classSetURLEncoderTag),
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
       );
       __jsp_tag7 .setParent(__jsp_tag3);
       // The URL encoder is given the same id, renderingContext, as the root tag, so both name one
       // attribute; the two ids have to stay equal for that to hold.
       __jsp_tag7 .setId("renderingContext");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
      _$out.write(__jsp_StaticText.text[20]);
      DocumentTag __jsp_tag8 = (DocumentTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classDocumentTag == null ? (classDocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : classDocumentTag),
          "oracle.cabo.ui.jsps.tags.DocumentTag"
       );
       __jsp_tag8 .setParent(__jsp_tag3);
      // Document, meta container, head and body nest inside the rendering context. The document
      // tag's end near the bottom closes everything opened after this point.
      int __jsp_eval_8 = __jsp_tag8.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
        _$out.write(__jsp_StaticText.text[21]);
        _$out.write(__jsp_StaticText.text[22]);
        MetaContainerTag __jsp_tag9 = (MetaContainerTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMetaContainerTag == null ? (classMetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : classMetaContainerTag),
          "oracle.cabo.ui.jsps.tags.MetaContainerTag"
       );
       // The meta container is the document's first child, and the head inside it is where the
       // page title and cache header go.
       __jsp_tag9 .setParent(__jsp_tag8);
      int __jsp_eval_9 = __jsp_tag9.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
        _$out.write(__jsp_StaticText.text[23]);
        HeadTag __jsp_tag10 = (HeadTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classHeadTag == null ? (classHeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : classHeadTag),
          "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
       );
       __jsp_tag10 .setParent(__jsp_tag9);
       // The head title is read from the _emSDK_PageTitle binding on the servlet request, not from
       // the statsMsg title used by the page layout further down.
       __jsp_tag10 .setTitleBinding("_emSDK_PageTitle@servletRequest");
      int __jsp_eval_10 = __jsp_tag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
        _$out.write(__jsp_StaticText.text[24]);
        RawTextTag __jsp_tag11 = (RawTextTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classRawTextTag == null ? (classRawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : classRawTextTag),
          "oracle.cabo.ui.jsps.tags.RawTextTag"
       );
       __jsp_tag11 .setParent(__jsp_tag10);
      int __jsp_eval_11 = __jsp_tag11.doStartTag();
      // checkStartBodyTagEval differs from checkStartTagEval: it tests for a buffered body, so the
      // raw text is captured for the tag rather than written straight to the response.
      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_11)) {
        // pushBody swaps _$out for a body buffer owned by the raw-text tag. Until popBody runs,
        // every write lands in that buffer rather than in the response.
        _$out = OracleJspRuntime.pushBody(pageContext, __jsp_tag11, _$out);
        // The body is written once and then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // The body is a Cache-Control meta element with max-age=0, so browsers treat a stored
          // copy of this page as stale straight away.
          _$out.write(__jsp_StaticText.text[25]);
        } while (__jsp_tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody must run before doEndTag so _$out points at the enclosing writer again; without
        // it all later output would go into the raw-text buffer.
        _$out  = pageContext.popBody();
      }
      if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
      _$out.write(__jsp_StaticText.text[26]);
      }
      if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
      _$out.write(__jsp_StaticText.text[27]);
      }
      if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
      _$out.write(__jsp_StaticText.text[28]);
      _$out.write(__jsp_StaticText.text[29]);
      // The body tag is a second child of the document, next to the meta container, and holds the
      // form and everything visible.
      BodyTag __jsp_tag12 = (BodyTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classBodyTag == null ? (classBodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : classBodyTag),
          "oracle.cabo.ui.jsps.tags.BodyTag"
       );
       __jsp_tag12 .setParent(__jsp_tag8);
      int __jsp_eval_12 = __jsp_tag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
        _$out.write(__jsp_StaticText.text[30]);
        _$out.write(__jsp_StaticText.text[31]);
        FormTag __jsp_tag13 = (FormTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classFormTag == null ? (classFormTag = loadClass("oracle.sysman.db.tag.FormTag")) : classFormTag),
          "oracle.sysman.db.tag.FormTag name destination method copyParams"
       );
       __jsp_tag13 .setParent(__jsp_tag12);
       // The form is named foo; every search field below posts through it, and it is the body's
       // only child.
       __jsp_tag13 .setName("foo");
       // Posts to /console/database/stats/stats. Along with the fields, the post carries the
       // hidden pageName value set just below and the event value of the search button.
       __jsp_tag13 .setDestination("/console/database/stats/stats");
       __jsp_tag13 .setMethod("post");
       // A comma-separated list of six request parameter names (target, type, sname, oname,
       // cancelURL, otype) that the form tag is told to copy. Each name is separate, so adding one
       // means extending this string.
       __jsp_tag13 .setCopyParams("target,type,sname,oname,cancelURL,otype");
      int __jsp_eval_13 = __jsp_tag13.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
        _$out.write(__jsp_StaticText.text[32]);
        FormValueTag __jsp_tag14 = (FormValueTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classFormValueTag == null ? (classFormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : classFormValueTag),
          "oracle.cabo.ui.jsps.tags.FormValueTag name value"
       );
       __jsp_tag14 .setParent(__jsp_tag13);
       __jsp_tag14 .setName("pageName");
       // The hidden pageName carries this page's path, /database/stats/statsAutoObjProc, with
       // every post of the form.
       __jsp_tag14 .setValue("/database/stats/statsAutoObjProc");
      __jsp_tag14.doStartTag();
      if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
      _$out.write(__jsp_StaticText.text[33]);
      PageLayoutTag __jsp_tag15 = (PageLayoutTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classPageLayoutTag == null ? (classPageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : classPageLayoutTag),
          "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
       );
       __jsp_tag15 .setParent(__jsp_tag13);
       // The page title is AUTO_OBJECTS_ANALYZED from the statsMsg bundle. That bundle has to be
       // registered before this binding is used, which is why the BundleTags sit at the top of the
       // rendering context.
       __jsp_tag15 .setTitleBinding("AUTO_OBJECTS_ANALYZED@statsMsg");
      // Every navigation and content area below has this page layout as parent. Its end tag is the
      // last one before the form closes.
      int __jsp_eval_15 = __jsp_tag15.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
        _$out.write(__jsp_StaticText.text[34]);
        _$out.write(__jsp_StaticText.text[35]);
        _$out.write(__jsp_StaticText.text[36]);
        _$out.write(__jsp_StaticText.text[37]);
        _$out.write(__jsp_StaticText.text[38]);
        _$out.write(__jsp_StaticText.text[39]);
        ProductBrandingTag __jsp_tag16 = (ProductBrandingTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classProductBrandingTag == null ? (classProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : classProductBrandingTag),
          "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
       );
       __jsp_tag16 .setParent(__jsp_tag15);
      int __jsp_eval_16 = __jsp_tag16.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
        _$out.write(__jsp_StaticText.text[40]);
        DataScopeTag __jsp_tag17 = (DataScopeTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classDataScopeTag == null ? (classDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag),
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
       );
       __jsp_tag17 .setParent(__jsp_tag16);
       // The branding area reads its data from oracle_sysman_emSDK_eml_nav_ProductBranding on the
       // servlet request. The image below reads image, destination and text as keys of that
       // current data.
       __jsp_tag17 .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __jsp_eval_17 = __jsp_tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
        _$out.write(__jsp_StaticText.text[41]);
        ImageTag __jsp_tag18 = (ImageTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classImageTag == null ? (classImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : classImageTag),
          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
       );
       __jsp_tag18 .setParent(__jsp_tag17);
       __jsp_tag18 .setSourceBinding("image");
       __jsp_tag18 .setDestinationBinding("destination");
       // The image's short description reuses the text key, so its tooltip equals the branding
       // text.
       __jsp_tag18 .setShortDescBinding("text");
      __jsp_tag18.doStartTag();
      if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
      _$out.write(__jsp_StaticText.text[42]);
      }
      if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
      _$out.write(__jsp_StaticText.text[43]);
      }
      if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
      _$out.write(__jsp_StaticText.text[44]);
      GlobalButtonsTag __jsp_tag19 = (GlobalButtonsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classGlobalButtonsTag == null ? (classGlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : classGlobalButtonsTag),
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
       );
       // Global buttons hang off the page layout and hold two children: a flow layout with the
       // welcome text and a button bar.
       __jsp_tag19 .setParent(__jsp_tag15);
      int __jsp_eval_19 = __jsp_tag19.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
        _$out.write(__jsp_StaticText.text[45]);
        FlowLayoutTag __jsp_tag20 = (FlowLayoutTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classFlowLayoutTag == null ? (classFlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : classFlowLayoutTag),
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
       );
       __jsp_tag20 .setParent(__jsp_tag19);
      int __jsp_eval_20 = __jsp_tag20.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
        _$out.write(__jsp_StaticText.text[46]);
        StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
       );
       __jsp_tag21 .setParent(__jsp_tag20);
       // Welcome and SYSMAN are literal strings, not bundle lookups, so they read the same in
       // every locale. rendered is the fixed string true.
       __jsp_tag21 .setText("Welcome");
       __jsp_tag21 .setStyleClass("OraHeaderSub");
       __jsp_tag21 .setRendered("true");
      __jsp_tag21.doStartTag();
      if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
      _$out.write(__jsp_StaticText.text[47]);
      _$out.write(__jsp_StaticText.text[48]);
      SpacerTag __jsp_tag22 = (SpacerTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag),
          "oracle.cabo.ui.jsps.tags.SpacerTag width"
       );
       __jsp_tag22 .setParent(__jsp_tag20);
       // The width 5 spacer keeps the two styled texts of this flow layout apart.
       __jsp_tag22 .setWidth("5");
      __jsp_tag22.doStartTag();
      if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
      _$out.write(__jsp_StaticText.text[49]);
      StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
       );
       __jsp_tag23 .setParent(__jsp_tag20);
       __jsp_tag23 .setText("SYSMAN");
       __jsp_tag23 .setStyleClass("OraHeaderSub");
      __jsp_tag23.doStartTag();
      if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
      _$out.write(__jsp_StaticText.text[50]);
      _$out.write(__jsp_StaticText.text[51]);
      }
      if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
      _$out.write(__jsp_StaticText.text[52]);
      GlobalButtonBarTag __jsp_tag24 = (GlobalButtonBarTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classGlobalButtonBarTag == null ? (classGlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : classGlobalButtonBarTag),
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
       );
       // The button bar is a sibling of the flow layout under the global buttons, not a child of
       // it.
       __jsp_tag24 .setParent(__jsp_tag19);
      int __jsp_eval_24 = __jsp_tag24.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
        _$out.write(__jsp_StaticText.text[53]);
        ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
       );
       __jsp_tag25 .setParent(__jsp_tag24);
       // The single GlobalButtonTag inside reads destination, text and rendered as keys, so each
       // entry of the data bound to oracle_sysman_emSDK_eml_nav_GlobalButtons supplies those three
       // values for one button.
       __jsp_tag25 .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __jsp_eval_25 = __jsp_tag25.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
        _$out.write(__jsp_StaticText.text[54]);
        GlobalButtonTag __jsp_tag26 = (GlobalButtonTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classGlobalButtonTag == null ? (classGlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : classGlobalButtonTag),
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
       );
       __jsp_tag26 .setParent(__jsp_tag25);
       __jsp_tag26 .setDestinationBinding("destination");
       __jsp_tag26 .setTextBinding("text");
       // targetFrame _top opens each button's destination in the whole browser window rather than
       // inside any enclosing frame.
       __jsp_tag26 .setTargetFrame("_top");
       // renderedBinding lets each button entry hide itself by its own rendered value.
       __jsp_tag26 .setRenderedBinding("rendered");
      __jsp_tag26.doStartTag();
      if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
      _$out.write(__jsp_StaticText.text[55]);
      }
      if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
      _$out.write(__jsp_StaticText.text[56]);
      }
      if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
      _$out.write(__jsp_StaticText.text[57]);
      }
      if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
      _$out.write(__jsp_StaticText.text[58]);
      _$out.write(__jsp_StaticText.text[59]);
      // Tabs and the page header are drawn only when EMServletUtil reports the application is not
      // in DB standalone mode. In that mode this whole block is skipped and output resumes at
      // static slot 75, so both areas are missing together.
      if (!EMServletUtil.isDBStandaloneMode(application)) {
        _$out.write(__jsp_StaticText.text[60]);
        TabsTag __jsp_tag27 = (TabsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classTabsTag == null ? (classTabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : classTabsTag),
          "oracle.cabo.ui.jsps.tags.TabsTag"
       );
       // Tabs are a direct child of the page layout, like the branding and global buttons.
       __jsp_tag27 .setParent(__jsp_tag15);
      int __jsp_eval_27 = __jsp_tag27.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
        _$out.write(__jsp_StaticText.text[61]);
        TabBarTag __jsp_tag28 = (TabBarTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classTabBarTag == null ? (classTabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : classTabBarTag),
          "oracle.cabo.ui.jsps.tags.TabBarTag"
       );
       __jsp_tag28 .setParent(__jsp_tag27);
      int __jsp_eval_28 = __jsp_tag28.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
        _$out.write(__jsp_StaticText.text[62]);
        ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
       );
       __jsp_tag29 .setParent(__jsp_tag28);
       // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs on the request;
       // selectedBinding lets one entry flag itself as the current tab.
       __jsp_tag29 .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __jsp_eval_29 = __jsp_tag29.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
        _$out.write(__jsp_StaticText.text[63]);
        LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
       );
       __jsp_tag30 .setParent(__jsp_tag29);
       __jsp_tag30 .setDestinationBinding("destination");
       __jsp_tag30 .setTextBinding("text");
       // As with the global buttons, tab links target _top so they replace the whole window.
       __jsp_tag30 .setTargetFrame("_top");
       __jsp_tag30 .setSelectedBinding("selected");
       __jsp_tag30 .setRenderedBinding("rendered");
      __jsp_tag30.doStartTag();
      if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
      _$out.write(__jsp_StaticText.text[64]);
      }
      if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
      _$out.write(__jsp_StaticText.text[65]);
      }
      if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
      _$out.write(__jsp_StaticText.text[66]);
      }
      if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
      _$out.write(__jsp_StaticText.text[67]);
      PageHeaderTag __jsp_tag31 = (PageHeaderTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classPageHeaderTag == null ? (classPageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : classPageHeaderTag),
          "oracle.cabo.ui.jsps.tags.PageHeaderTag"
       );
       // The page header holds only the global header, and both sit inside the standalone-mode
       // check above.
       __jsp_tag31 .setParent(__jsp_tag15);
      int __jsp_eval_31 = __jsp_tag31.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
        _$out.write(__jsp_StaticText.text[68]);
        GlobalHeaderTag __jsp_tag32 = (GlobalHeaderTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classGlobalHeaderTag == null ? (classGlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : classGlobalHeaderTag),
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
       );
       __jsp_tag32 .setParent(__jsp_tag31);
      int __jsp_eval_32 = __jsp_tag32.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
        _$out.write(__jsp_StaticText.text[69]);
        ContentsTag __jsp_tag33 = (ContentsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
       );
       __jsp_tag33 .setParent(__jsp_tag32);
       // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader on the request, with the
       // same destination, text, selected and rendered keys as the tabs.
       __jsp_tag33 .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __jsp_eval_33 = __jsp_tag33.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
        _$out.write(__jsp_StaticText.text[70]);
        LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
       );
       __jsp_tag34 .setParent(__jsp_tag33);
       __jsp_tag34 .setDestinationBinding("destination");
       __jsp_tag34 .setTextBinding("text");
       __jsp_tag34 .setTargetFrame("_top");
       __jsp_tag34 .setSelectedBinding("selected");
       // shortDesc reuses the text key, so each header link's tooltip equals its visible text.
       __jsp_tag34 .setShortDescBinding("text");
       __jsp_tag34 .setRenderedBinding("rendered");
      __jsp_tag34.doStartTag();
      if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);
      _$out.write(__jsp_StaticText.text[71]);
      }
      if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
      _$out.write(__jsp_StaticText.text[72]);
      }
      if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);
      _$out.write(__jsp_StaticText.text[73]);
      }
      if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
      _$out.write(__jsp_StaticText.text[74]);
      }
      // Output resumes here whether or not the tab block ran; slot 75 follows both paths.
      _$out.write(__jsp_StaticText.text[75]);
      CopyrightTag __jsp_tag35 = (CopyrightTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classCopyrightTag == null ? (classCopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : classCopyrightTag),
          "oracle.cabo.ui.jsps.tags.CopyrightTag"
       );
       __jsp_tag35 .setParent(__jsp_tag15);
      int __jsp_eval_35 = __jsp_tag35.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
        _$out.write(__jsp_StaticText.text[76]);
        DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classDataScopeTag == null ? (classDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag),
          "oracle.cabo.ui.jsps.tags.DataScopeTag"
       );
       __jsp_tag36 .setParent(__jsp_tag35);
      int __jsp_eval_36 = __jsp_tag36.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
        _$out.write(__jsp_StaticText.text[77]);
        BundleTag __jsp_tag37 = (BundleTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classBundleTag == null ? (classBundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : classBundleTag),
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
       );
       __jsp_tag37 .setParent(__jsp_tag36);
       __jsp_tag37 .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
       __jsp_tag37 .setName("sdkUIMsg");
      __jsp_tag37.doStartTag();
      if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
      _$out.write(__jsp_StaticText.text[78]);
      LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
       );
       __jsp_tag38 .setParent(__jsp_tag36);
       __jsp_tag38 .setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag38.doStartTag();
      if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
      _$out.write(__jsp_StaticText.text[79]);
      }
      if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);
      _$out.write(__jsp_StaticText.text[80]);
      }
      if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
      _$out.write(__jsp_StaticText.text[81]);
      AboutTag __jsp_tag39 = (AboutTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classAboutTag == null ? (classAboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : classAboutTag),
          "oracle.cabo.ui.jsps.tags.AboutTag"
       );
       __jsp_tag39 .setParent(__jsp_tag15);
      int __jsp_eval_39 = __jsp_tag39.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
        _$out.write(__jsp_StaticText.text[82]);
        DataScopeTag __jsp_tag40 = (DataScopeTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classDataScopeTag == null ? (classDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag),
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
       );
       __jsp_tag40 .setParent(__jsp_tag39);
       // The about area reads oracle_sysman_emSDK_eml_nav_AboutApplication from the request; the
       // link inside takes destination, text and inlineStyle from that data.
       __jsp_tag40 .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __jsp_eval_40 = __jsp_tag40.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
        _$out.write(__jsp_StaticText.text[83]);
        LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
       );
       __jsp_tag41 .setParent(__jsp_tag40);
       __jsp_tag41 .setDestinationBinding("destination");
       __jsp_tag41 .setTextBinding("text");
       __jsp_tag41 .setTargetFrame("_top");
       // inlineStyleBinding lets the about data supply the link's inline style along with its
       // destination and text.
       __jsp_tag41 .setInlineStyleBinding("inlineStyle");
      __jsp_tag41.doStartTag();
      if (__jsp_tag41.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
      _$out.write(__jsp_StaticText.text[84]);
      }
      if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
      _$out.write(__jsp_StaticText.text[85]);
      }
      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
      _$out.write(__jsp_StaticText.text[86]);
      _$out.write(__jsp_StaticText.text[87]);
      _$out.write(__jsp_StaticText.text[88]);
      _$out.write(__jsp_StaticText.text[89]);
      LocationTag __jsp_tag42 = (LocationTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classLocationTag == null ? (classLocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : classLocationTag),
          "oracle.cabo.ui.jsps.tags.LocationTag"
       );
       // The location area holds a one-row table with breadcrumbs on the left and the logged-in
       // label on the right, then an error switcher.
       __jsp_tag42 .setParent(__jsp_tag15);
      int __jsp_eval_42 = __jsp_tag42.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
        _$out.write(__jsp_StaticText.text[90]);
        TableLayoutTag __jsp_tag43 = (TableLayoutTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classTableLayoutTag == null ? (classTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag),
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
       );
       __jsp_tag43 .setParent(__jsp_tag42);
       // Both the table and its row are 100% wide, so the two cells split the full page width.
       __jsp_tag43 .setWidth("100%");
      int __jsp_eval_43 = __jsp_tag43.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
        _$out.write(__jsp_StaticText.text[91]);
        RowLayoutTag __jsp_tag44 = (RowLayoutTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag),
          "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
       );
       __jsp_tag44 .setParent(__jsp_tag43);
       __jsp_tag44 .setWidth("100%");
      int __jsp_eval_44 = __jsp_tag44.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
        _$out.write(__jsp_StaticText.text[92]);
        CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag),
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
       );
       __jsp_tag45 .setParent(__jsp_tag44);
       // The left cell holds the breadcrumbs and may wrap. The right cell below is right and
       // bottom aligned with wrapping off, so the login text stays on one line.
       __jsp_tag45 .sethAlign("left");
       __jsp_tag45 .setWrappingDisabled("false");
      int __jsp_eval_45 = __jsp_tag45.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
        _$out.write(__jsp_StaticText.text[93]);
        BreadCrumbsTag __jsp_tag46 = (BreadCrumbsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classBreadCrumbsTag == null ? (classBreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : classBreadCrumbsTag),
          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
       );
       __jsp_tag46 .setParent(__jsp_tag45);
      int __jsp_eval_46 = __jsp_tag46.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
        _$out.write(__jsp_StaticText.text[94]);
        ContentsTag __jsp_tag47 = (ContentsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
       );
       __jsp_tag47 .setParent(__jsp_tag46);
       // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs on the request,
       // read through the destination, text and rendered keys.
       __jsp_tag47 .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __jsp_eval_47 = __jsp_tag47.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
        _$out.write(__jsp_StaticText.text[95]);
        LinkTag __jsp_tag48 = (LinkTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classLinkTag == null ? (classLinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag),
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
       );
       __jsp_tag48 .setParent(__jsp_tag47);
       __jsp_tag48 .setDestinationBinding("destination");
       __jsp_tag48 .setTextBinding("text");
       __jsp_tag48 .setTargetFrame("_top");
       __jsp_tag48 .setRenderedBinding("rendered");
      __jsp_tag48.doStartTag();
      if (__jsp_tag48.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag48);
      _$out.write(__jsp_StaticText.text[96]);
      }
      if (__jsp_tag47.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);
      _$out.write(__jsp_StaticText.text[97]);
      }
      if (__jsp_tag46.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag46);
      _$out.write(__jsp_StaticText.text[98]);
      }
      if (__jsp_tag45.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);
      _$out.write(__jsp_StaticText.text[99]);
      CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag),
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
       );
       __jsp_tag49 .setParent(__jsp_tag44);
       __jsp_tag49 .sethAlign("right");
       __jsp_tag49 .setvAlign("bottom");
       // Wrapping is disabled only for this right cell; the left cell set it to false.
       __jsp_tag49 .setWrappingDisabled("true");
      int __jsp_eval_49 = __jsp_tag49.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
        _$out.write(__jsp_StaticText.text[100]);
        SpacerTag __jsp_tag50 = (SpacerTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classSpacerTag == null ? (classSpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag),
          "oracle.cabo.ui.jsps.tags.SpacerTag width"
       );
       __jsp_tag50 .setParent(__jsp_tag49);
       __jsp_tag50 .setWidth("5");
      __jsp_tag50.doStartTag();
      if (__jsp_tag50.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag50);
      _$out.write(__jsp_StaticText.text[101]);
      StyledTextTag __jsp_tag51 = (StyledTextTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
       );
       __jsp_tag51 .setParent(__jsp_tag49);
       // Shows loggedInAsLabel from the request, but only when loggedInUserNameAvailable on the
       // request allows it; otherwise the cell holds just the spacer.
       __jsp_tag51 .setTextBinding("loggedInAsLabel@servletRequest");
       __jsp_tag51 .setStyleClass("OraTipText");
       __jsp_tag51 .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag51.doStartTag();
      if (__jsp_tag51.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);
      _$out.write(__jsp_StaticText.text[102]);
      }
      if (__jsp_tag49.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);
      _$out.write(__jsp_StaticText.text[103]);
      }
      if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag44);
      _$out.write(__jsp_StaticText.text[104]);
      _$out.write(__jsp_StaticText.text[105]);
      SwitcherTag __jsp_tag52 = (SwitcherTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classSwitcherTag == null ? (classSwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : classSwitcherTag),
          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
       );
       __jsp_tag52 .setParent(__jsp_tag43);
       // The switcher picks its child by the rendered value of errorBean on the request. Only a
       // case named true is defined, so any other value matches no case here and the error row is
       // left out.
       __jsp_tag52 .setChildNameBinding("rendered@errorBean@servletRequest");
      int __jsp_eval_52 = __jsp_tag52.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
        _$out.write(__jsp_StaticText.text[106]);
        CaseTag __jsp_tag53 = (CaseTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classCaseTag == null ? (classCaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : classCaseTag),
          "oracle.cabo.ui.jsps.tags.CaseTag name"
       );
       __jsp_tag53 .setParent(__jsp_tag52);
       __jsp_tag53 .setName("true");
      int __jsp_eval_53 = __jsp_tag53.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
        _$out.write(__jsp_StaticText.text[107]);
        RowLayoutTag __jsp_tag54 = (RowLayoutTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag),
          "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
       );
       __jsp_tag54 .setParent(__jsp_tag53);
       __jsp_tag54 .setWidth("100%");
      int __jsp_eval_54 = __jsp_tag54.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
        _$out.write(__jsp_StaticText.text[108]);
        CellFormatTag __jsp_tag55 = (CellFormatTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classCellFormatTag == null ? (classCellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag),
          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
       );
       __jsp_tag55 .setParent(__jsp_tag54);
       // The message box spans two columns so it lines up under both cells of the location row
       // above.
       __jsp_tag55 .setColumnSpan("2");
      int __jsp_eval_55 = __jsp_tag55.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
        _$out.write(__jsp_StaticText.text[109]);
        MessageBoxTag __jsp_tag56 = (MessageBoxTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMessageBoxTag == null ? (classMessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : classMessageBoxTag),
          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
       );
       __jsp_tag56 .setParent(__jsp_tag55);
       // Type, message and title all come from errorBean on the request, the same bean whose
       // rendered value the switcher tests.
       __jsp_tag56 .setMessageTypeBinding("messageType@errorBean@servletRequest");
       __jsp_tag56 .setMessageBinding("message@errorBean@servletRequest");
       __jsp_tag56 .setTextBinding("title@errorBean@servletRequest");
       __jsp_tag56 .setAutomatic("false");
      __jsp_tag56.doStartTag();
      if (__jsp_tag56.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag56);
      _$out.write(__jsp_StaticText.text[110]);
      }
      if (__jsp_tag55.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);
      _$out.write(__jsp_StaticText.text[111]);
      }
      if (__jsp_tag54.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag54);
      _$out.write(__jsp_StaticText.text[112]);
      }
      if (__jsp_tag53.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);
      _$out.write(__jsp_StaticText.text[113]);
      }
      if (__jsp_tag52.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag52);
      _$out.write(__jsp_StaticText.text[114]);
      }
      if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);
      _$out.write(__jsp_StaticText.text[115]);
      }
      if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);
      _$out.write(__jsp_StaticText.text[116]);
      _$out.write(__jsp_StaticText.text[117]);
      MessagesTag __jsp_tag57 = (MessagesTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMessagesTag == null ? (classMessagesTag = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : classMessagesTag),
          "oracle.cabo.ui.jsps.tags.MessagesTag"
       );
       // The messages area is a child of the page layout and holds one message box fed from
       // request attributes.
       __jsp_tag57 .setParent(__jsp_tag15);
      int __jsp_eval_57 = __jsp_tag57.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
        _$out.write(__jsp_StaticText.text[118]);
        // This is the emSDK MessageBoxTag, written with its full name because the UIX
        // MessageBoxTag is already imported under the simple name. Its Class is cached in its own
        // field, classEmSdkMessageBoxTag, so the two are never mixed up.
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag58 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classEmSdkMessageBoxTag == null ? (classEmSdkMessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : classEmSdkMessageBoxTag),
          "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey"
       );
       __jsp_tag58 .setParent(__jsp_tag57);
       __jsp_tag58 .setMessageTypeBinding("messageType@servletRequest");
       // The message type comes from messageType on the request and the error list from errors on
       // the request; mainText and titleText are keys, not bindings.
       __jsp_tag58 .setErrorTableBinding("errors@servletRequest");
       __jsp_tag58 .setMainTextKey("mainText");
       __jsp_tag58 .setTitleTextKey("titleText");
      __jsp_tag58.doStartTag();
      if (__jsp_tag58.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag58);
      _$out.write(__jsp_StaticText.text[119]);
      }
      if (__jsp_tag57.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);
      _$out.write(__jsp_StaticText.text[120]);
      _$out.write(__jsp_StaticText.text[121]);
      PageStatusTag __jsp_tag59 = (PageStatusTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classPageStatusTag == null ? (classPageStatusTag = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : classPageStatusTag),
          "oracle.cabo.ui.jsps.tags.PageStatusTag"
       );
       // The page status area shows the database line at the top of the content.
       __jsp_tag59 .setParent(__jsp_tag15);
      int __jsp_eval_59 = __jsp_tag59.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
        _$out.write(__jsp_StaticText.text[122]);
        LabeledFieldLayoutTag __jsp_tag60 = (LabeledFieldLayoutTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classLabeledFieldLayoutTag == null ? (classLabeledFieldLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : classLabeledFieldLayoutTag),
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"
       );
       __jsp_tag60 .setParent(__jsp_tag59);
       // The label column takes 10% of the width here; the search area below uses 15%.
       __jsp_tag60 .setLabelWidth("10%");
      int __jsp_eval_60 = __jsp_tag60.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
        _$out.write(__jsp_StaticText.text[123]);
        ContentsTag __jsp_tag61 = (ContentsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag"
       );
       __jsp_tag61 .setParent(__jsp_tag60);
      int __jsp_eval_61 = __jsp_tag61.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
        _$out.write(__jsp_StaticText.text[124]);
        MessagePromptTag __jsp_tag62 = (MessagePromptTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMessagePromptTag == null ? (classMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : classMessagePromptTag),
          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
       );
       __jsp_tag62 .setParent(__jsp_tag61);
       // The prompt reads DATABASE from uixDBObjectBundle on the servlet request, a bundle not
       // registered by any BundleTag on this page.
       __jsp_tag62 .setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
      __jsp_tag62.doStartTag();
      if (__jsp_tag62.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag62);
      _$out.write(__jsp_StaticText.text[125]);
      StyledTextTag __jsp_tag63 = (StyledTextTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag),
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
       );
       __jsp_tag63 .setParent(__jsp_tag61);
       // The value beside the database prompt is targetName from defaultBean on the request, drawn
       // in the OraDataText style.
       __jsp_tag63 .setTextBinding("targetName@defaultBean@servletRequest");
       __jsp_tag63 .setStyleClass("OraDataText");
      __jsp_tag63.doStartTag();
      if (__jsp_tag63.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag63);
      _$out.write(__jsp_StaticText.text[126]);
      }
      if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag61);
      _$out.write(__jsp_StaticText.text[127]);
      }
      if (__jsp_tag60.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag60);
      _$out.write(__jsp_StaticText.text[128]);
      }
      if (__jsp_tag59.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);
      _$out.write(__jsp_StaticText.text[129]);
      SeparatorTag __jsp_tag64 = (SeparatorTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classSeparatorTag == null ? (classSeparatorTag = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : classSeparatorTag),
          "oracle.cabo.ui.jsps.tags.SeparatorTag"
       );
       // One of two separators around the search area; the second follows it at the end of the
       // search fields.
       __jsp_tag64 .setParent(__jsp_tag15);
      __jsp_tag64.doStartTag();
      if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag64);
      _$out.write(__jsp_StaticText.text[130]);
      ContentsTag __jsp_tag65 = (ContentsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag"
       );
       // The search area is a contents tag under the page layout holding a labeled field layout of
       // prompt and field pairs.
       __jsp_tag65 .setParent(__jsp_tag15);
      int __jsp_eval_65 = __jsp_tag65.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
        _$out.write(__jsp_StaticText.text[131]);
        LabeledFieldLayoutTag __jsp_tag66 = (LabeledFieldLayoutTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classLabeledFieldLayoutTag == null ? (classLabeledFieldLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : classLabeledFieldLayoutTag),
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"
       );
       __jsp_tag66 .setParent(__jsp_tag65);
       // Labels get 15% of the width, so each prompt and field pair below shares one row.
       __jsp_tag66 .setLabelWidth("15%");
      int __jsp_eval_66 = __jsp_tag66.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
        _$out.write(__jsp_StaticText.text[132]);
        ContentsTag __jsp_tag67 = (ContentsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag"
       );
       __jsp_tag67 .setParent(__jsp_tag66);
      int __jsp_eval_67 = __jsp_tag67.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
        _$out.write(__jsp_StaticText.text[133]);
        MessagePromptTag __jsp_tag68 = (MessagePromptTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMessagePromptTag == null ? (classMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : classMessagePromptTag),
          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
       );
       __jsp_tag68 .setParent(__jsp_tag67);
       __jsp_tag68 .setPromptBinding("TYPE@statsMsg");
       // labeledNodeId must equal the id of the field that follows (searchType) for the prompt to
       // label that control. Each prompt and field pair below follows the same rule.
       __jsp_tag68 .setLabeledNodeId("searchType");
      __jsp_tag68.doStartTag();
      if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag68);
      _$out.write(__jsp_StaticText.text[134]);
      ChoiceTag __jsp_tag69 = (ChoiceTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classChoiceTag == null ? (classChoiceTag = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : classChoiceTag),
          "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name"
       );
       __jsp_tag69 .setParent(__jsp_tag67);
       __jsp_tag69 .setId("searchType");
       // The selected value is read back from searchType on defaultBean, so the page redisplays
       // whatever value that bean holds.
       __jsp_tag69 .setSelectedValueBinding("searchType@defaultBean@servletRequest");
       // The id, bound property and posted name are all searchType; the name is the request
       // parameter the choice posts under.
       __jsp_tag69 .setName("searchType");
      id = null;
      int __jsp_eval_69 = __jsp_tag69.doStartTag();
      // Looked up by id right after doStartTag, as with the rendering context. The same local is
      // reassigned when the status choice is looked up further down.
      ChoiceBean wrapper = (ChoiceBean) pageContext.findAttribute("searchType");
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
        _$out.write(__jsp_StaticText.text[135]);
        ContentsTag __jsp_tag70 = (ContentsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag"
       );
       __jsp_tag70 .setParent(__jsp_tag69);
      int __jsp_eval_70 = __jsp_tag70.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
        _$out.write(__jsp_StaticText.text[136]);
        OptionTag __jsp_tag71 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding"
       );
       __jsp_tag71 .setParent(__jsp_tag70);
       __jsp_tag71 .setTextBinding("ALL_TYPES@statsMsg");
       // Unlike the other options, both text and value of this entry come from ALL_TYPES in
       // statsMsg, so the posted value is the bundle's text for the current locale rather than a
       // fixed literal.
       __jsp_tag71 .setValueBinding("ALL_TYPES@statsMsg");
      __jsp_tag71.doStartTag();
      if (__jsp_tag71.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag71);
      _$out.write(__jsp_StaticText.text[137]);
      OptionTag __jsp_tag72 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
       );
       __jsp_tag72 .setParent(__jsp_tag70);
       __jsp_tag72 .setTextBinding("TABLES@statsMsg");
       // Fixed values tables, tableParts, indexes and indexParts are what the form posts for
       // searchType; they do not change with the locale, while their labels do.
       __jsp_tag72 .setValue(OracleJspRuntime.toStr("tables"));
      __jsp_tag72.doStartTag();
      if (__jsp_tag72.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag72);
      _$out.write(__jsp_StaticText.text[138]);
      OptionTag __jsp_tag73 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
       );
       __jsp_tag73 .setParent(__jsp_tag70);
       __jsp_tag73 .setTextBinding("TABLE_PARTS@statsMsg");
       __jsp_tag73 .setValue(OracleJspRuntime.toStr("tableParts"));
      __jsp_tag73.doStartTag();
      if (__jsp_tag73.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag73);
      _$out.write(__jsp_StaticText.text[139]);
      OptionTag __jsp_tag74 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
       );
       __jsp_tag74 .setParent(__jsp_tag70);
       __jsp_tag74 .setTextBinding("INDEXES@statsMsg");
       __jsp_tag74 .setValue(OracleJspRuntime.toStr("indexes"));
      __jsp_tag74.doStartTag();
      if (__jsp_tag74.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag74);
      _$out.write(__jsp_StaticText.text[140]);
      OptionTag __jsp_tag75 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
       );
       __jsp_tag75 .setParent(__jsp_tag70);
       __jsp_tag75 .setTextBinding("INDEX_PARTS@statsMsg");
       __jsp_tag75 .setValue(OracleJspRuntime.toStr("indexParts"));
      __jsp_tag75.doStartTag();
      if (__jsp_tag75.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag75);
      _$out.write(__jsp_StaticText.text[141]);
      }
      if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag70);
      _$out.write(__jsp_StaticText.text[142]);
      }
      if (__jsp_tag69.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);
      _$out.write(__jsp_StaticText.text[143]);
      MessagePromptTag __jsp_tag76 = (MessagePromptTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMessagePromptTag == null ? (classMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : classMessagePromptTag),
          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
       );
       __jsp_tag76 .setParent(__jsp_tag67);
       // The schema prompt labels searchSchema, the list-of-values field that follows.
       __jsp_tag76 .setPromptBinding("SCHEMA@statsMsg");
       __jsp_tag76 .setLabeledNodeId("searchSchema");
      __jsp_tag76.doStartTag();
      if (__jsp_tag76.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag76);
      _$out.write(__jsp_StaticText.text[144]);
      LovFieldTag __jsp_tag77 = (LovFieldTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classLovFieldTag == null ? (classLovFieldTag = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : classLovFieldTag),
          "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick"
       );
       __jsp_tag77 .setParent(__jsp_tag67);
       __jsp_tag77 .setId("searchSchema");
       // The schema text is read from searchSchema on defaultBean and posted under the name
       // searchSchema.
       __jsp_tag77 .setTextBinding("searchSchema@defaultBean@servletRequest");
       __jsp_tag77 .setColumns("30");
       __jsp_tag77 .setName("searchSchema");
       // The field's short description is the same SCHEMA text the prompt shows.
       __jsp_tag77 .setShortDescBinding("SCHEMA@statsMsg");
       // Clicking calls startLov with searchSchema, which equals this field's id, and ListSchema.
       // The function has to be defined when the page runs, and the page loads /database/LOV.js at
       // the top.
       __jsp_tag77 .setOnClick("startLov('searchSchema', 'ListSchema')");
      id = null;
      __jsp_tag77.doStartTag();
      // Looked up by the id set above, after doStartTag has published the bean.
      LovFieldBean searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
      if (__jsp_tag77.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag77);
      _$out.write(__jsp_StaticText.text[145]);
      MessagePromptTag __jsp_tag78 = (MessagePromptTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMessagePromptTag == null ? (classMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : classMessagePromptTag),
          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
       );
       __jsp_tag78 .setParent(__jsp_tag67);
       // Object name, partition and subpartition follow one pattern: a prompt whose labeledNodeId
       // matches a 30-column text field bound to the same-named defaultBean property.
       __jsp_tag78 .setPromptBinding("OBJECT_NAME@statsMsg");
       __jsp_tag78 .setLabeledNodeId("searchObjectName");
      __jsp_tag78.doStartTag();
      if (__jsp_tag78.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag78);
      _$out.write(__jsp_StaticText.text[146]);
      TextInputTag __jsp_tag79 = (TextInputTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classTextInputTag == null ? (classTextInputTag = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : classTextInputTag),
          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"
       );
       __jsp_tag79 .setParent(__jsp_tag67);
       __jsp_tag79 .setId("searchObjectName");
       // Bound to searchObjectName on defaultBean and posted under the same name.
       __jsp_tag79 .setTextBinding("searchObjectName@defaultBean@servletRequest");
       __jsp_tag79 .setColumns("30");
       __jsp_tag79 .setName("searchObjectName");
      id = null;
      __jsp_tag79.doStartTag();
      TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
      if (__jsp_tag79.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag79);
      _$out.write(__jsp_StaticText.text[147]);
      MessagePromptTag __jsp_tag80 = (MessagePromptTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMessagePromptTag == null ? (classMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : classMessagePromptTag),
          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
       );
       __jsp_tag80 .setParent(__jsp_tag67);
       __jsp_tag80 .setPromptBinding("PARTITION_NAME@statsMsg");
       __jsp_tag80 .setLabeledNodeId("searchPartitionName");
      __jsp_tag80.doStartTag();
      if (__jsp_tag80.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag80);
      _$out.write(__jsp_StaticText.text[148]);
      TextInputTag __jsp_tag81 = (TextInputTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classTextInputTag == null ? (classTextInputTag = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : classTextInputTag),
          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"
       );
       __jsp_tag81 .setParent(__jsp_tag67);
       __jsp_tag81 .setId("searchPartitionName");
       // Bound to searchPartitionName on defaultBean and posted under the same name.
       __jsp_tag81 .setTextBinding("searchPartitionName@defaultBean@servletRequest");
       __jsp_tag81 .setColumns("30");
       __jsp_tag81 .setName("searchPartitionName");
      id = null;
      __jsp_tag81.doStartTag();
      TextInputBean searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");
      if (__jsp_tag81.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag81);
      _$out.write(__jsp_StaticText.text[149]);
      MessagePromptTag __jsp_tag82 = (MessagePromptTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMessagePromptTag == null ? (classMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : classMessagePromptTag),
          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
       );
       __jsp_tag82 .setParent(__jsp_tag67);
       __jsp_tag82 .setPromptBinding("SUBPARTITION_NAME@statsMsg");
       __jsp_tag82 .setLabeledNodeId("searchSubPartitionName");
      __jsp_tag82.doStartTag();
      if (__jsp_tag82.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag82);
      _$out.write(__jsp_StaticText.text[150]);
      TextInputTag __jsp_tag83 = (TextInputTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classTextInputTag == null ? (classTextInputTag = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : classTextInputTag),
          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"
       );
       __jsp_tag83 .setParent(__jsp_tag67);
       __jsp_tag83 .setId("searchSubPartitionName");
       // Bound to searchSubPartitionName on defaultBean and posted under the same name.
       __jsp_tag83 .setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
       __jsp_tag83 .setColumns("30");
       __jsp_tag83 .setName("searchSubPartitionName");
      id = null;
      __jsp_tag83.doStartTag();
      TextInputBean searchSubPartitionName = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
      if (__jsp_tag83.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag83);
      _$out.write(__jsp_StaticText.text[151]);
      MessagePromptTag __jsp_tag84 = (MessagePromptTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMessagePromptTag == null ? (classMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : classMessagePromptTag),
          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
       );
       __jsp_tag84 .setParent(__jsp_tag67);
       // The status prompt labels the objectStatus choice that follows.
       __jsp_tag84 .setPromptBinding("REPORT_OBJECT_STATUS@statsMsg");
       __jsp_tag84 .setLabeledNodeId("objectStatus");
      __jsp_tag84.doStartTag();
      if (__jsp_tag84.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag84);
      _$out.write(__jsp_StaticText.text[152]);
      ChoiceTag __jsp_tag85 = (ChoiceTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classChoiceTag == null ? (classChoiceTag = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : classChoiceTag),
          "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name"
       );
       __jsp_tag85 .setParent(__jsp_tag67);
       __jsp_tag85 .setId("objectStatus");
       // Selected value comes from objectStatus on defaultBean; the id, property and posted name
       // all read objectStatus.
       __jsp_tag85 .setSelectedValueBinding("objectStatus@defaultBean@servletRequest");
       __jsp_tag85 .setName("objectStatus");
      id = null;
      int __jsp_eval_81 = __jsp_tag85.doStartTag();
      // Reuses the local from the type choice, so after this line it refers to the status choice.
      wrapper = (ChoiceBean) pageContext.findAttribute("objectStatus");
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
        _$out.write(__jsp_StaticText.text[153]);
        ContentsTag __jsp_tag86 = (ContentsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag"
       );
       __jsp_tag86 .setParent(__jsp_tag85);
      int __jsp_eval_82 = __jsp_tag86.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
        _$out.write(__jsp_StaticText.text[154]);
        OptionTag __jsp_tag87 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding"
       );
       __jsp_tag87 .setParent(__jsp_tag86);
       __jsp_tag87 .setTextBinding("ALL_TYPES@statsMsg");
       // As with the type choice, this all-types entry posts the ALL_TYPES bundle text instead of
       // a literal.
       __jsp_tag87 .setValueBinding("ALL_TYPES@statsMsg");
      __jsp_tag87.doStartTag();
      if (__jsp_tag87.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag87);
      _$out.write(__jsp_StaticText.text[155]);
      OptionTag __jsp_tag88 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
       );
       __jsp_tag88 .setParent(__jsp_tag86);
       __jsp_tag88 .setTextBinding("PENDING@statsMsg");
       __jsp_tag88 .setValue(OracleJspRuntime.toStr("PENDING"));
      __jsp_tag88.doStartTag();
      if (__jsp_tag88.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag88);
      _$out.write(__jsp_StaticText.text[156]);
      OptionTag __jsp_tag89 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
       );
       __jsp_tag89 .setParent(__jsp_tag86);
       __jsp_tag89 .setTextBinding("BEING_PROC@statsMsg");
       // The posted value BEING PROCESSED contains a space, while its label key is BEING_PROC, so
       // the value and the key differ.
       __jsp_tag89 .setValue(OracleJspRuntime.toStr("BEING PROCESSED"));
      __jsp_tag89.doStartTag();
      if (__jsp_tag89.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag89);
      _$out.write(__jsp_StaticText.text[157]);
      OptionTag __jsp_tag90 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
       );
       __jsp_tag90 .setParent(__jsp_tag86);
       __jsp_tag90 .setTextBinding("COMPLETED@statsMsg");
       // COMPLETED, TIMEOUT and ERROR post their own upper-case names, matching their label keys.
       __jsp_tag90 .setValue(OracleJspRuntime.toStr("COMPLETED"));
      __jsp_tag90.doStartTag();
      if (__jsp_tag90.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag90);
      _$out.write(__jsp_StaticText.text[158]);
      OptionTag __jsp_tag91 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
       );
       __jsp_tag91 .setParent(__jsp_tag86);
       __jsp_tag91 .setTextBinding("TIMEOUT@statsMsg");
       __jsp_tag91 .setValue(OracleJspRuntime.toStr("TIMEOUT"));
      __jsp_tag91.doStartTag();
      if (__jsp_tag91.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag91);
      _$out.write(__jsp_StaticText.text[159]);
      OptionTag __jsp_tag92 = (OptionTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classOptionTag == null ? (classOptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : classOptionTag),
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
       );
       __jsp_tag92 .setParent(__jsp_tag86);
       __jsp_tag92 .setTextBinding("ERROR@statsMsg");
       __jsp_tag92 .setValue(OracleJspRuntime.toStr("ERROR"));
      __jsp_tag92.doStartTag();
      if (__jsp_tag92.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag92);
      _$out.write(__jsp_StaticText.text[160]);
      }
      if (__jsp_tag86.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag86);
      _$out.write(__jsp_StaticText.text[161]);
      }
      if (__jsp_tag85.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag85);
      _$out.write(__jsp_StaticText.text[162]);
      MessagePromptTag __jsp_tag93 = (MessagePromptTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classMessagePromptTag == null ? (classMessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : classMessagePromptTag),
          "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt"
       );
       __jsp_tag93 .setParent(__jsp_tag67);
       __jsp_tag93 .setPrompt("");
      __jsp_tag93.doStartTag();
      if (__jsp_tag93.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag93);
      _$out.write(__jsp_StaticText.text[163]);
      SubmitButtonTag __jsp_tag94 = (SubmitButtonTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classSubmitButtonTag == null ? (classSubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : classSubmitButtonTag),
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
       );
       __jsp_tag94 .setParent(__jsp_tag67);
       // Posts event=autoObjectsSearch along with the form fields. The button label is SEARCH from
       // statsMsg, and no other control on the page sets event.
       __jsp_tag94 .setValue(OracleJspRuntime.toStr("autoObjectsSearch"));
       __jsp_tag94 .setName("event");
       __jsp_tag94 .setTextBinding("SEARCH@statsMsg");
      __jsp_tag94.doStartTag();
      if (__jsp_tag94.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag94);
      _$out.write(__jsp_StaticText.text[164]);
      }
      if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag67);
      _$out.write(__jsp_StaticText.text[165]);
      }
      if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag66);
      _$out.write(__jsp_StaticText.text[166]);
      }
      if (__jsp_tag65.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag65);
      _$out.write(__jsp_StaticText.text[167]);
      SeparatorTag __jsp_tag95 = (SeparatorTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classSeparatorTag == null ? (classSeparatorTag = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : classSeparatorTag),
          "oracle.cabo.ui.jsps.tags.SeparatorTag"
       );
       // A second separator closes off the search area before the results.
       __jsp_tag95 .setParent(__jsp_tag15);
      __jsp_tag95.doStartTag();
      if (__jsp_tag95.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag95);
      _$out.write(__jsp_StaticText.text[168]);
      ContentsTag __jsp_tag96 = (ContentsTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classContentsTag == null ? (classContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag),
          "oracle.cabo.ui.jsps.tags.ContentsTag"
       );
       __jsp_tag96 .setParent(__jsp_tag15);
      int __jsp_eval_92 = __jsp_tag96.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
        _$out.write(__jsp_StaticText.text[169]);
        DataScopeTag __jsp_tag97 = (DataScopeTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classDataScopeTag == null ? (classDataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag),
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
       );
       __jsp_tag97 .setParent(__jsp_tag96);
       // The results scope is statsAutoObjProcBean on the request; the included table page and the
       // RefTag after it both render inside it.
       __jsp_tag97 .setCurrentDataBinding("statsAutoObjProcBean@servletRequest");
      int __jsp_eval_93 = __jsp_tag97.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
        _$out.write(__jsp_StaticText.text[170]);
        // Includes statsAutoObjProcTable.jsp at this point of the output, running it with the same
        // request and response.
        pageContext.include(OracleJspRuntime.toStr("statsAutoObjProcTable.jsp"));
        // The included page may have redirected. If so, the request carries
        // oracle.jsp.requestRedirected and rendering stops here; the finally block still releases
        // the page context.
        if(pageContext.getAttribute(
         "oracle.jsp.requestRedirected",
         PageContext.REQUEST_SCOPE) != null)
        return;
        _$out.write(__jsp_StaticText.text[171]);
        RefTag __jsp_tag98 = (RefTag) OracleJspRuntime .getTagHandler(
         pageContext,
         ( classRefTag == null ? (classRefTag = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : classRefTag),
          "oracle.cabo.ui.jsps.tags.RefTag refID"
       );
       __jsp_tag98 .setParent(__jsp_tag97);
       // References the node with id statsAutoObjProcTable. No tag on this page declares that id,
       // and the include just before is the only other output inside this scope, so the include
       // has to stay ahead of this tag.
       __jsp_tag98 .setRefID("statsAutoObjProcTable");
      __jsp_tag98.doStartTag();
      if (__jsp_tag98.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag98);
      _$out.write(__jsp_StaticText.text[172]);
      }
      if (__jsp_tag97.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag97);
      _$out.write(__jsp_StaticText.text[173]);
      }
      if (__jsp_tag96.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag96);
      _$out.write(__jsp_StaticText.text[174]);
      }
      // End tags close in reverse order of opening: page layout, form, body, document and finally
      // the rendering context.
      if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
      _$out.write(__jsp_StaticText.text[175]);
      }
      // The form ends after the page layout, so every search field and the results table sit
      // inside it.
      if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
      _$out.write(__jsp_StaticText.text[176]);
      }
      if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
      _$out.write(__jsp_StaticText.text[177]);
      }
      if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
      _$out.write(__jsp_StaticText.text[178]);
      }
      // The root tag ends last, after the whole document has been written inside it.
      if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
      _$out.write(__jsp_StaticText.text[179]);
    }
    catch( Throwable e )
    {
       try
       {
          // clear drops buffered output so the exception handling starts from an empty buffer.
          // JspWriter.clear throws IOException once the buffer has been flushed, and that failure
          // is ignored so the original exception is still handled.
          if( _$out != null )
             _$out.clear();
       }
       catch( Exception clearException )
       {
       }      
       // The original exception is handed over, not any failure from clear.
       pageContext.handlePageException( e );
    }
    finally
    {
       // Runs on every exit from the try (a normal end, a SKIP_PAGE return, the redirect return
       // after the include, or an exception) before the page context is released.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true );
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
   }

  /**
   * These Class cache fields start null and each is filled on first use by the ternary at its
   * getTagHandler call. If two first requests race, both call loadClass, and Class.forName
   * resolves the same class for both.
   */
  static Class classScriptTag;
  static Class classRenderingContextTag;
  static Class classBundleTag;
  static Class classSetURLEncoderTag;
  static Class classDocumentTag;
  static Class classMetaContainerTag;
  static Class classHeadTag;
  static Class classRawTextTag;
  static Class classBodyTag;
  static Class classFormTag;
  static Class classFormValueTag;
  static Class classPageLayoutTag;
  static Class classProductBrandingTag;
  static Class classDataScopeTag;
  static Class classImageTag;
  static Class classGlobalButtonsTag;
  static Class classFlowLayoutTag;
  static Class classStyledTextTag;
  static Class classSpacerTag;
  static Class classGlobalButtonBarTag;
  static Class classContentsTag;
  static Class classGlobalButtonTag;
  static Class classTabsTag;
  static Class classTabBarTag;
  static Class classLinkTag;
  static Class classPageHeaderTag;
  static Class classGlobalHeaderTag;
  static Class classCopyrightTag;
  static Class classAboutTag;
  static Class classLocationTag;
  static Class classTableLayoutTag;
  static Class classRowLayoutTag;
  static Class classCellFormatTag;
  static Class classBreadCrumbsTag;
  static Class classSwitcherTag;
  static Class classCaseTag;
  static Class classMessageBoxTag;
  static Class classMessagesTag;
  /**
   * Separate from classMessageBoxTag because it caches the emSDK MessageBoxTag, a different class
   * with the same simple name.
   */
  static Class classEmSdkMessageBoxTag;
  static Class classPageStatusTag;
  static Class classLabeledFieldLayoutTag;
  static Class classMessagePromptTag;
  static Class classSeparatorTag;
  static Class classChoiceTag;
  static Class classOptionTag;
  static Class classLovFieldTag;
  static Class classTextInputTag;
  static Class classSubmitButtonTag;
  static Class classRefTag;

  /**
   * Class.forName with one argument uses the defining class loader of this class to find the
   * handler class.
   */
  static  Class loadClass (String className) {
    try {
      return Class .forName (className);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the same
      // message. Being an Error, it still reaches the catch of Throwable in _jspService and the
      // page's exception handling.
      throw new NoClassDefFoundError (e .getMessage());
    }
  }


  /**
   * Holds every fixed text chunk of the page as a char array, built once when this class
   * initializes. _jspService writes them by index between tags.
   */
  static private class __jsp_StaticText  {
      /**
       * 180 slots, text[0] to text[179], one per static write in _jspService; the size must equal
       * the highest index written plus one.
       */
      private static final char[] text[] = new char[180][];
  static {
    try {
      // Most slots hold only line breaks and indentation; they carry the page source's layout
      // between tags into the response.
      text[0] =
        " \r\n".toCharArray();
      text[1] =
        "\r\n".toCharArray();
      text[2] =
        "\r\n".toCharArray();
      text[3] =
        "\r\n\r\n".toCharArray();
      text[4] =
        "\r\n".toCharArray();
      text[5] =
        "\r\n".toCharArray();
      text[6] =
        "\r\n".toCharArray();
      text[7] =
        "\r\n\r\n".toCharArray();
      text[8] =
        "\r\n\r\n".toCharArray();
      // The noscript element is shown only by browsers that do not run scripts; it is one of the
      // few slots holding markup rather than whitespace.
      text[9] =
        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[10] =
        "\r\n\r\n".toCharArray();
      text[11] =
        "\r\n\r\n".toCharArray();
      text[12] =
        "\r\n".toCharArray();
      text[13] =
        "\r\n".toCharArray();
      text[14] =
        "\r\n\r\n".toCharArray();
      text[15] =
        "\r\n".toCharArray();
      text[16] =
        "\r\n   ".toCharArray();
      text[17] =
        "\r\n  ".toCharArray();
      text[18] =
        "\r\n  ".toCharArray();
      text[19] =
        "\r\n  ".toCharArray();
      text[20] =
        "\r\n  ".toCharArray();
      text[21] =
        "\r\n\r\n    ".toCharArray();
      text[22] =
        "\r\n    ".toCharArray();
      text[23] =
        "\r\n  ".toCharArray();
      text[24] =
        "\r\n    ".toCharArray();
      // Slot 25 is the body of the raw-text tag inside the head, written into that tag's buffer
      // rather than straight to the response.
      text[25] =
        " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[26] =
        " \r\n  ".toCharArray();
      text[27] =
        "\r\n".toCharArray();
      text[28] =
        "\r\n".toCharArray();
      text[29] =
        "\r\n\r\n    ".toCharArray();
      text[30] =
        "\r\n      ".toCharArray();
      text[31] =
        "\r\n      ".toCharArray();
      text[32] =
        "\r\n      ".toCharArray();
      text[33] =
        "\r\n        ".toCharArray();
      text[34] =
        "\r\n\r\n          ".toCharArray();
      text[35] =
        "\r\n          ".toCharArray();
      text[36] =
        "\r\n          ".toCharArray();
      text[37] =
        "\r\n\r\n   ".toCharArray();
      text[38] =
        "\r\n   ".toCharArray();
      text[39] =
        "\r\n\r\n".toCharArray();
      text[40] =
        "\r\n  ".toCharArray();
      text[41] =
        "\r\n    ".toCharArray();
      text[42] =
        "\r\n  ".toCharArray();
      text[43] =
        "\r\n".toCharArray();
      text[44] =
        "\r\n\r\n".toCharArray();
      text[45] =
        "\r\n  ".toCharArray();
      text[46] =
        "\r\n    ".toCharArray();
      text[47] =
        "\r\n               ".toCharArray();
      text[48] =
        "\r\n    ".toCharArray();
      text[49] =
        "\r\n    ".toCharArray();
      text[50] =
        "\r\n               ".toCharArray();
      text[51] =
        "\r\n  ".toCharArray();
      text[52] =
        "\r\n  ".toCharArray();
      text[53] =
        "\r\n    ".toCharArray();
      text[54] =
        "\r\n      ".toCharArray();
      text[55] =
        "\r\n    ".toCharArray();
      text[56] =
        "\r\n  ".toCharArray();
      text[57] =
        "\r\n".toCharArray();
      text[58] =
        "\r\n\r\n".toCharArray();
      text[59] =
        "\r\n ".toCharArray();
      text[60] =
        "\r\n".toCharArray();
      text[61] =
        "\r\n  ".toCharArray();
      text[62] =
        "\r\n    ".toCharArray();
      text[63] =
        "\r\n      ".toCharArray();
      text[64] =
        "\r\n    ".toCharArray();
      text[65] =
        "\r\n  ".toCharArray();
      text[66] =
        "\r\n".toCharArray();
      text[67] =
        "\r\n\r\n".toCharArray();
      text[68] =
        "\r\n  ".toCharArray();
      text[69] =
        "\r\n    ".toCharArray();
      text[70] =
        "\r\n      ".toCharArray();
      text[71] =
        "\r\n    ".toCharArray();
      text[72] =
        "\r\n  ".toCharArray();
      text[73] =
        "\r\n".toCharArray();
      text[74] =
        "\r\n".toCharArray();
      text[75] =
        "\r\n\r\n".toCharArray();
      text[76] =
        "\r\n  ".toCharArray();
      text[77] =
        "\r\n    ".toCharArray();
      text[78] =
        "\r\n    ".toCharArray();
      text[79] =
        "\r\n  ".toCharArray();
      text[80] =
        "\r\n".toCharArray();
      text[81] =
        "\r\n\r\n".toCharArray();
      text[82] =
        "\r\n  ".toCharArray();
      text[83] =
        "\r\n    ".toCharArray();
      text[84] =
        "\r\n  ".toCharArray();
      text[85] =
        "\r\n".toCharArray();
      text[86] =
        "\r\n\r\n\r\n\r\n".toCharArray();
      text[87] =
        "\r\n\r\n   ".toCharArray();
      text[88] =
        "\r\n\r\n".toCharArray();
      text[89] =
        "\r\n".toCharArray();
      text[90] =
        "\r\n  ".toCharArray();
      text[91] =
        "\r\n    ".toCharArray();
      text[92] =
        "               \r\n\r\n      ".toCharArray();
      text[93] =
        "\r\n        ".toCharArray();
      text[94] =
        "\r\n          ".toCharArray();
      text[95] =
        "\r\n            ".toCharArray();
      text[96] =
        "\r\n          ".toCharArray();
      text[97] =
        "\r\n        ".toCharArray();
      text[98] =
        "\r\n      ".toCharArray();
      text[99] =
        "\r\n\r\n      ".toCharArray();
      text[100] =
        "\r\n        ".toCharArray();
      text[101] =
        "\r\n        ".toCharArray();
      text[102] =
        "\r\n      ".toCharArray();
      text[103] =
        "\r\n\r\n    ".toCharArray();
      text[104] =
        "\r\n\r\n    ".toCharArray();
      text[105] =
        "\r\n\r\n    ".toCharArray();
      text[106] =
        "\r\n      ".toCharArray();
      text[107] =
        "\r\n        ".toCharArray();
      text[108] =
        "\r\n          ".toCharArray();
      text[109] =
        "\r\n            ".toCharArray();
      text[110] =
        "\r\n          ".toCharArray();
      text[111] =
        "\r\n        ".toCharArray();
      text[112] =
        "\r\n      ".toCharArray();
      text[113] =
        "\r\n    ".toCharArray();
      text[114] =
        "\r\n  ".toCharArray();
      text[115] =
        "\r\n".toCharArray();
      text[116] =
        "\r\n\r\n\r\n".toCharArray();
      text[117] =
        "\r\n\r\n          ".toCharArray();
      text[118] =
        "\r\n                ".toCharArray();
      text[119] =
        "\r\n          ".toCharArray();
      text[120] =
        "\r\n          \r\n          \r\n           ".toCharArray();
      text[121] =
        "\r\n          ".toCharArray();
      text[122] =
        "\r\n              ".toCharArray();
      text[123] =
        "\r\n                ".toCharArray();
      text[124] =
        "\r\n                  ".toCharArray();
      text[125] =
        "\r\n                  ".toCharArray();
      text[126] =
        "\r\n                ".toCharArray();
      text[127] =
        "\r\n              ".toCharArray();
      text[128] =
        "\r\n          ".toCharArray();
      text[129] =
        "\r\n                \r\n\r\n\r\n          ".toCharArray();
      text[130] =
        "    \r\n\r\n          ".toCharArray();
      text[131] =
        "\r\n                ".toCharArray();
      text[132] =
        " \r\n                 ".toCharArray();
      text[133] =
        " \r\n                                                                                                     \r\n                        ".toCharArray();
      text[134] =
        "\r\n                            ".toCharArray();
      text[135] =
        "\r\n                                ".toCharArray();
      text[136] =
        "\r\n                                    ".toCharArray();
      text[137] =
        "\r\n                                    ".toCharArray();
      text[138] =
        "\r\n                                    ".toCharArray();
      text[139] =
        "   \r\n                                    ".toCharArray();
      text[140] =
        "\r\n                                    ".toCharArray();
      text[141] =
        "\r\n                                ".toCharArray();
      text[142] =
        "\r\n                            ".toCharArray();
      text[143] =
        "\r\n                            \r\n                        \r\n                        ".toCharArray();
      text[144] =
        "    \r\n                        ".toCharArray();
      text[145] =
        "\r\n                          \r\n                        ".toCharArray();
      text[146] =
        "\r\n                         ".toCharArray();
      text[147] =
        "\r\n                    \r\n                        ".toCharArray();
      text[148] =
        "\r\n                        ".toCharArray();
      text[149] =
        "\r\n\r\n                        ".toCharArray();
      text[150] =
        "\r\n                        ".toCharArray();
      text[151] =
        "\r\n                        \r\n                         ".toCharArray();
      text[152] =
        "\r\n                            ".toCharArray();
      text[153] =
        "\r\n                                ".toCharArray();
      text[154] =
        "\r\n                                    ".toCharArray();
      text[155] =
        "\r\n                                    ".toCharArray();
      text[156] =
        "\r\n                                    ".toCharArray();
      text[157] =
        "   \r\n                                    ".toCharArray();
      text[158] =
        "\r\n                                    ".toCharArray();
      text[159] =
        "\r\n                                    ".toCharArray();
      text[160] =
        "\r\n                                ".toCharArray();
      text[161] =
        "\r\n                        ".toCharArray();
      text[162] =
        "\r\n                    ".toCharArray();
      text[163] =
        "\r\n                    ".toCharArray();
      text[164] =
        "\r\n        \r\n                  ".toCharArray();
      text[165] =
        "\r\n                ".toCharArray();
      text[166] =
        " \r\n             ".toCharArray();
      text[167] =
        " \r\n\r\n            ".toCharArray();
      text[168] =
        " \r\n            \r\n            ".toCharArray();
      text[169] =
        "\r\n            ".toCharArray();
      text[170] =
        "\r\n                  ".toCharArray();
      text[171] =
        "                \r\n                  ".toCharArray();
      text[172] =
        "\r\n            ".toCharArray();
      text[173] =
        "\r\n\r\n           ".toCharArray();
      text[174] =
        "      \r\n     \r\n          \r\n      ".toCharArray();
      text[175] =
        "\r\n    ".toCharArray();
      text[176] =
        "\r\n  ".toCharArray();
      text[177] =
        "\r\n".toCharArray();
      text[178] =
        "\r\n".toCharArray();
      text[179] =
        "\r\n".toCharArray();
        }
    catch( Throwable th )
    {
      // A failure while filling the table is printed to standard error and not rethrown, so class
      // initialization completes and every slot after the failing one stays null.
      System.err.println(th);
    }
  }
}

}
