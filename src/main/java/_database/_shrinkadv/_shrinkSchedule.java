/*
 * Renders the page for scheduling a shrink operation as HTML in a single pass of _jspService.
 * Fixed markup from StaticText is written between runs of tag handlers that build the page layout,
 * branding, navigation, error boxes, buttons and a form that posts back to the shrink advisor.
 * Every handler goes through the same cycle: it is fetched with OracleJspRuntime.getTagHandler,
 * linked to its enclosing handler with setParent, configured, run with doStartTag and doEndTag,
 * and handed back with releaseTagHandler. Because of that cycle, the nesting of the Java blocks
 * matches the nesting of the page. Data comes from request-scoped bindings such as shrinkSqlBean,
 * errorBean and the navigation values, and from message bundles that are registered by name near
 * the top. The handler classes are looked up once through loadClass and kept in static fields that
 * all requests share, and the body of the form comes from an included page.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this page. HttpJsp provides the servlet plumbing and calls _jspService once per
 * request. Apart from the static Class caches, no field holds request data. Everything a request
 * needs lives in locals of _jspService, so concurrent requests on one instance do not share
 * rendering state.
 */
public class _shrinkSchedule extends HttpJsp {
   /**
    * Declared final and set to null, so it keeps that value for the life of every instance.
    */
   public final String _globalsClassName = null;
   /**
    * Each static Class field caches one tag handler class. The first use of the matching tag fills
    * it through the null check and loadClass, and later uses by this request and by all other
    * requests read the cached value instead of calling Class.forName again. The fields are neither
    * volatile nor guarded by a lock, so several first requests arriving together may each do the
    * lookup and each store the Class that Class.forName returns.
    */
   static Class renderingContextTagClass;
   static Class bundleTagClass;
   static Class setUrlEncoderTagClass;
   static Class documentTagClass;
   static Class metaContainerTagClass;
   static Class headTagClass;
   static Class rawTextTagClass;
   /**
    * Holds oracle.sysman.db.tag.ScriptTag, which comes from the database tag package rather than
    * from oracle.cabo like most fields here. formTagClass below is the other one from that
    * package.
    */
   static Class scriptTagClass;
   static Class bodyTagClass;
   static Class formTagClass;
   static Class formValueTagClass;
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
   static Class aboutTagClass;
   static Class locationTagClass;
   static Class tableLayoutTagClass;
   static Class rowLayoutTagClass;
   static Class cellFormatTagClass;
   static Class breadCrumbsTagClass;
   static Class switcherTagClass;
   /**
    * Used only by the SwitcherTag in the location area. caseTagClass below is likewise used only
    * for the single case under that switcher.
    */
   static Class caseTagClass;
   /**
    * Caches the oracle.cabo MessageBoxTag used in the errorBean row.
    */
   static Class messageBoxTagClass;
   static Class pageButtonsTagClass;
   static Class pageButtonBarTagClass;
   static Class buttonTagClass;
   static Class submitButtonTagClass;
   static Class messagesTagClass;
   /**
    * Caches the oracle.sysman.emSDK.jsp MessageBoxTag, a different class with the same simple
    * name. It is used inside MessagesTag, which is why it needs a field separate from
    * messageBoxTagClass.
    */
   static Class emMessageBoxTagClass;
   /**
    * Used once, for the reference to the ID schedule that follows the include inside the
    * shrinkSqlBean scope.
    */
   static Class refTagClass;

   /**
    * Handles every request to the page. It sets a UTF-8 HTML content type and obtains a
    * PageContext. If the request was already redirected, it stops there. Otherwise it renders the
    * full tag tree. Any Throwable raised while rendering is passed to handlePageException after
    * the buffered output is cleared. The finally block releases the page context on every path,
    * including the many early returns taken when a doEndTag result asks for the rest of the page
    * to be skipped.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // Set before the PageContext and its writer exist and before anything is written. A servlet
      // response takes its character encoding only while the writer has not yet been obtained and
      // nothing has been committed, so moving this line later would risk sending the page in a
      // different charset.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with no error page URL, with a session, with the default buffer
      // size, and with autoflush on. In javax.servlet.jsp, JspWriter.DEFAULT_BUFFER is -1. Because
      // autoflush is on, a full buffer is sent rather than raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
      pageContext.getSession();
      // Scope 2 is PageContext.REQUEST_SCOPE. If some earlier step of this same request stored
      // oracle.jsp.requestRedirected, the page renders nothing and only sets a marker and releases
      // its context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
         // Scope 1 is PAGE_SCOPE. The marker goes into this page's own context immediately before
         // that context is released. No output is written in this branch, so the redirect's
         // response is left untouched.
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      } else {
         // application is needed much later, for the standalone-mode test that decides whether the
         // tabs and the page header with global header links are drawn.
         ServletContext application = pageContext.getServletContext();
         // out starts as the page's buffered writer. It is swapped for a body buffer while the raw
         // text tag captures its body, and swapped back afterwards, so later writes must always go
         // through this variable and never through a saved copy.
         JspWriter out = pageContext.getOut();
         _shrinkSchedule page = this;
         pageContext.getServletConfig();

         // Everything inside this try writes through out. An exception anywhere, in a tag handler,
         // an include or a write, jumps to the catch, which tries to discard the buffered part of
         // the page before the error is handled.
         try {
            // The StaticText indices are used in strictly ascending order, 0 to 141, matching the
            // order of text in the page. Entries 0 to 14 are whitespace plus the noscript notice
            // in text[7], written before any tag runs.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            out.write(StaticText.text[12]);
            out.write(StaticText.text[13]);
            out.write(StaticText.text[14]);
            RenderingContextTag _jspx_th_RenderingContextTag_1 = null;
            // Root of the tag tree. Its parent is null, and every later handler hangs under it
            // either directly or through the document, body, form and layout tags. The third
            // argument to getTagHandler is the class name followed by the names of the attributes
            // this block sets.
            _jspx_th_RenderingContextTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_RenderingContextTag_1.setParent(null);
            // Stored under the id renderingContext. The line after doStartTag reads that name back
            // with findAttribute, and SetURLEncoderTag later receives the same id.
            _jspx_th_RenderingContextTag_1.setId("renderingContext");
            Object __oracleJspRuntime_tagTemp5 = null;
            // The int result feeds checkStartTagEval below. Only a result that passes that check
            // lets any of the nested page, from the bundles through the closing document text, be
            // written.
            int _jspx_eval_RenderingContextTag_1 = _jspx_th_RenderingContextTag_1.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds renderingContext. In that case the cast simply yields
            // null. It runs after doStartTag, so anything that call stores under that name is
            // already visible.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When this check fails, the bundles, URL encoder and whole document are skipped. Only
            // the root's doEndTag, its release and text[141] remain.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_1)) {
               out.write(StaticText.text[15]);
               BundleTag _jspx_th_BundleTag_1 = null;
               // Each BundleTag block below follows one pattern: fetch a handler, attach it to the
               // rendering context, name a message class and a key, run it, and return early if
               // doEndTag gives 5. The names registered here are what the later "key@name"
               // bindings refer to, so a bundle has to be registered above any tag that binds to
               // it.
               _jspx_th_BundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
               _jspx_th_BundleTag_1.setParent(_jspx_th_RenderingContextTag_1);
               // The jobs messages are registered under the name bundle. No binding written in
               // this file uses that name.
               _jspx_th_BundleTag_1.setBundleClass("oracle.sysman.db.rsc.inst.JobsMsg");
               _jspx_th_BundleTag_1.setName("bundle");
               _jspx_th_BundleTag_1.doStartTag();
               // 5 is Tag.SKIP_PAGE. The handler has asked that the rest of the page be skipped,
               // so the method returns at once. Because the return is inside the try, the finally
               // block still runs and releases the page context. The same check follows every
               // doEndTag below.
               if (_jspx_th_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               // Handed back only after doEndTag has finished. Each later BundleTag block fetches
               // its own handler through getTagHandler rather than reusing this local.
               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_1);
               out.write(StaticText.text[16]);
               BundleTag _jspx_th_BundleTag_2 = null;
               _jspx_th_BundleTag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
               _jspx_th_BundleTag_2.setParent(_jspx_th_RenderingContextTag_1);
               // Shrink-advisor messages, registered as stgMsg. The submit button at the bottom
               // takes its label from SUBMIT@stgMsg, so renaming this key means changing that
               // binding too.
               _jspx_th_BundleTag_2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
               _jspx_th_BundleTag_2.setName("stgMsg");
               _jspx_th_BundleTag_2.doStartTag();
               if (_jspx_th_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_2);
               out.write(StaticText.text[17]);
               BundleTag _jspx_th_BundleTag_3 = null;
               _jspx_th_BundleTag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
               _jspx_th_BundleTag_3.setParent(_jspx_th_RenderingContextTag_1);
               _jspx_th_BundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
               // SDKUIMsg is registered as sdkMsgs. The Cancel button's label is read through
               // CANCEL@sdkMsgs.
               _jspx_th_BundleTag_3.setName("sdkMsgs");
               _jspx_th_BundleTag_3.doStartTag();
               if (_jspx_th_BundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_3);
               out.write(StaticText.text[18]);
               BundleTag _jspx_th_BundleTag_4 = null;
               _jspx_th_BundleTag_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
               _jspx_th_BundleTag_4.setParent(_jspx_th_RenderingContextTag_1);
               _jspx_th_BundleTag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
               // The same SDKUIMsg class is registered a second time, as ScheduleBundle. No
               // binding in this file names ScheduleBundle.
               _jspx_th_BundleTag_4.setName("ScheduleBundle");
               _jspx_th_BundleTag_4.doStartTag();
               if (_jspx_th_BundleTag_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_4);
               out.write(StaticText.text[19]);
               BundleTag _jspx_th_BundleTag_5 = null;
               _jspx_th_BundleTag_5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
               _jspx_th_BundleTag_5.setParent(_jspx_th_RenderingContextTag_1);
               _jspx_th_BundleTag_5.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
               // Schedule messages from the database resource package, registered as
               // DBScheduleBundle. No binding in this file uses that name.
               _jspx_th_BundleTag_5.setName("DBScheduleBundle");
               _jspx_th_BundleTag_5.doStartTag();
               if (_jspx_th_BundleTag_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_5);
               out.write(StaticText.text[20]);
               SetURLEncoderTag _jspx_th_SetURLEncoderTag_1 = null;
               // Uses the same id, renderingContext, as the root tag. It runs before the document
               // tag, so it has executed before any link, button or form destination below is
               // rendered.
               _jspx_th_SetURLEncoderTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
               _jspx_th_SetURLEncoderTag_1.setParent(_jspx_th_RenderingContextTag_1);
               _jspx_th_SetURLEncoderTag_1.setId("renderingContext");
               _jspx_th_SetURLEncoderTag_1.doStartTag();
               if (_jspx_th_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_1);
               out.write(StaticText.text[21]);
               DocumentTag _jspx_th_DocumentTag_1 = null;
               // Holds both head sections and the body. Everything visible closes inside this
               // block before the document's own end tag runs.
               _jspx_th_DocumentTag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
               _jspx_th_DocumentTag_1.setParent(_jspx_th_RenderingContextTag_1);
               int _jspx_eval_DocumentTag_1 = _jspx_th_DocumentTag_1.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DocumentTag_1)) {
                  out.write(StaticText.text[22]);
                  MetaContainerTag _jspx_th_MetaContainerTag_1 = null;
                  // The first meta container holds a head whose title comes from _emSDK_PageTitle,
                  // together with the raw cache-control markup.
                  _jspx_th_MetaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  _jspx_th_MetaContainerTag_1.setParent(_jspx_th_DocumentTag_1);
                  int _jspx_eval_MetaContainerTag_1 = _jspx_th_MetaContainerTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag_1)) {
                     out.write(StaticText.text[23]);
                     HeadTag _jspx_th_HeadTag_1 = null;
                     _jspx_th_HeadTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                     _jspx_th_HeadTag_1.setParent(_jspx_th_MetaContainerTag_1);
                     // The suffix @servletRequest, used in bindings throughout the page, names
                     // request scope as the source. Here the title is taken from the request value
                     // _emSDK_PageTitle.
                     _jspx_th_HeadTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                     int _jspx_eval_HeadTag_1 = _jspx_th_HeadTag_1.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeadTag_1)) {
                        out.write(StaticText.text[24]);
                        RawTextTag _jspx_th_RawTextTag_1 = null;
                        // RawTextTag is a body tag, so unlike the tags around it, its body is
                        // captured through a pushed buffer rather than written straight out.
                        _jspx_th_RawTextTag_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        _jspx_th_RawTextTag_1.setParent(_jspx_th_HeadTag_1);
                        int _jspx_eval_RawTextTag_1 = _jspx_th_RawTextTag_1.doStartTag();
                        // checkStartBodyTagEval differs from checkStartTagEval, and only its
                        // result leads to the pushBody, loop and popBody sequence. If it fails,
                        // the raw text body is skipped and the code goes directly to doEndTag.
                        if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_RawTextTag_1)) {
                           // pushBody replaces out with a buffer tied to the raw text tag.
                           // text[25], a meta element setting Cache-Control to max-age=0, is
                           // therefore captured by the tag instead of going directly to the
                           // response.
                           out = OracleJspRuntime.pushBody(pageContext, _jspx_th_RawTextTag_1, out);

                           do {
                              out.write(StaticText.text[25]);
                              // 2 is IterationTag.EVAL_BODY_AGAIN. The body text is written again
                              // each time the tag returns it, and any other value leaves the loop.
                              // A tag that returns SKIP_BODY after the first pass therefore
                              // receives the meta element exactly once.
                              int evalDoAfterBody = _jspx_th_RawTextTag_1.doAfterBody();
                              if (evalDoAfterBody != 2) {
                                 break;
                              }
                           } while(true);

                           // popBody restores the enclosing writer. It must run before doEndTag
                           // and before text[26], or the rest of the page would be written into
                           // the raw text tag's buffer instead of the response.
                           out = pageContext.popBody();
                        }

                        if (_jspx_th_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RawTextTag_1);
                        out.write(StaticText.text[26]);
                     }

                     // The head closes only after the raw text handler has been released. End tags
                     // run innermost first throughout this method.
                     if (_jspx_th_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_1);
                     out.write(StaticText.text[27]);
                  }

                  if (_jspx_th_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_1);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  MetaContainerTag _jspx_th_MetaContainerTag_2 = null;
                  // The second meta container carries the utils.js script, an inline script block,
                  // and a second head whose title is bound to title@defaultBean.
                  _jspx_th_MetaContainerTag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  _jspx_th_MetaContainerTag_2.setParent(_jspx_th_DocumentTag_1);
                  int _jspx_eval_MetaContainerTag_2 = _jspx_th_MetaContainerTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag_2)) {
                     out.write(StaticText.text[30]);
                     ScriptTag _jspx_th_ScriptTag_1 = null;
                     _jspx_th_ScriptTag_1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
                     _jspx_th_ScriptTag_1.setParent(_jspx_th_MetaContainerTag_2);
                     // Script path under /database. The tag has no body here, so its doStartTag
                     // result is ignored, as for every bodiless tag on the page; only doEndTag can
                     // stop rendering.
                     _jspx_th_ScriptTag_1.setSrc("/database/utils.js");
                     _jspx_th_ScriptTag_1.doStartTag();
                     if (_jspx_th_ScriptTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ScriptTag_1);
                     // text[31] writes an inline script that defines myCallBack(lovwin, event)
                     // with an empty body. Any caller that invokes that name on this page gets a
                     // function that does nothing.
                     out.write(StaticText.text[31]);
                     HeadTag _jspx_th_HeadTag_2 = null;
                     _jspx_th_HeadTag_2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                     _jspx_th_HeadTag_2.setParent(_jspx_th_MetaContainerTag_2);
                     // A second title source, title@defaultBean in request scope. The page
                     // therefore has two head titles: _emSDK_PageTitle in the first container and
                     // this one.
                     _jspx_th_HeadTag_2.setTitleBinding("title@defaultBean@servletRequest");
                     _jspx_th_HeadTag_2.doStartTag();
                     if (_jspx_th_HeadTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_2);
                     out.write(StaticText.text[32]);
                  }

                  if (_jspx_th_MetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_2);
                  out.write(StaticText.text[33]);
                  BodyTag _jspx_th_BodyTag_1 = null;
                  // The body's only direct child is the form. Every field and button rendered
                  // below is therefore inside the form and is sent with it when it is submitted.
                  _jspx_th_BodyTag_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                  _jspx_th_BodyTag_1.setParent(_jspx_th_DocumentTag_1);
                  int _jspx_eval_BodyTag_1 = _jspx_th_BodyTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BodyTag_1)) {
                     out.write(StaticText.text[34]);
                     FormTag _jspx_th_FormTag_1 = null;
                     _jspx_th_FormTag_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                     _jspx_th_FormTag_1.setParent(_jspx_th_BodyTag_1);
                     _jspx_th_FormTag_1.setName("scheduleForm");
                     // Posts to the shrink advisor console path. copyParams is given the
                     // comma-separated parameter names target and type.
                     _jspx_th_FormTag_1.setDestination("/console/database/shrinkAdv/shrinkAdv");
                     _jspx_th_FormTag_1.setMethod("post");
                     _jspx_th_FormTag_1.setCopyParams("target,type");
                     // If this check fails, the hidden values, the whole page layout and the
                     // included schedule content are all skipped, and only the form's end tag
                     // follows.
                     int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_1)) {
                        out.write(StaticText.text[35]);
                        FormValueTag _jspx_th_FormValueTag_1 = null;
                        _jspx_th_FormValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jspx_th_FormValueTag_1.setParent(_jspx_th_FormTag_1);
                        _jspx_th_FormValueTag_1.setName("pageName");
                        // The hidden pageName field carries this page's own path,
                        // /database/shrinkAdv/shrinkSchedule, in the posted data.
                        _jspx_th_FormValueTag_1.setValue("/database/shrinkAdv/shrinkSchedule");
                        _jspx_th_FormValueTag_1.doStartTag();
                        if (_jspx_th_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_1);
                        out.write(StaticText.text[36]);
                        FormValueTag _jspx_th_FormValueTag_2 = null;
                        _jspx_th_FormValueTag_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jspx_th_FormValueTag_2.setParent(_jspx_th_FormTag_1);
                        _jspx_th_FormValueTag_2.setName("event");
                        // The hidden event field starts as an empty string. The submit button at
                        // the bottom also uses the name event, with value scheduleShrink, so a
                        // post made through that button carries scheduleShrink under event as
                        // well.
                        _jspx_th_FormValueTag_2.setValue("");
                        _jspx_th_FormValueTag_2.doStartTag();
                        if (_jspx_th_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_2);
                        out.write(StaticText.text[37]);
                        PageLayoutTag _jspx_th_PageLayoutTag_1 = null;
                        _jspx_th_PageLayoutTag_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        _jspx_th_PageLayoutTag_1.setParent(_jspx_th_FormTag_1);
                        // The page header text is pageHeader of shrinkSqlBean in request scope.
                        // That is the same bean the data scope near the end makes current around
                        // the included content.
                        _jspx_th_PageLayoutTag_1.setTitleBinding("pageHeader@shrinkSqlBean@servletRequest");
                        int _jspx_eval_PageLayoutTag_1 = _jspx_th_PageLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayoutTag_1)) {
                           out.write(StaticText.text[38]);
                           out.write(StaticText.text[39]);
                           out.write(StaticText.text[40]);
                           out.write(StaticText.text[41]);
                           ProductBrandingTag _jspx_th_ProductBrandingTag_1 = null;
                           // Branding area. The data scope inside it makes the ProductBranding
                           // request value current, so the image's bare bindings are resolved
                           // against that value.
                           _jspx_th_ProductBrandingTag_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                           _jspx_th_ProductBrandingTag_1.setParent(_jspx_th_PageLayoutTag_1);
                           int _jspx_eval_ProductBrandingTag_1 = _jspx_th_ProductBrandingTag_1.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ProductBrandingTag_1)) {
                              out.write(StaticText.text[42]);
                              DataScopeTag _jspx_th_DataScopeTag_1 = null;
                              _jspx_th_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              _jspx_th_DataScopeTag_1.setParent(_jspx_th_ProductBrandingTag_1);
                              // Until this scope's end tag runs, bare bindings such as image,
                              // destination and text refer to
                              // oracle_sysman_emSDK_eml_nav_ProductBranding in request scope
                              // rather than to any outer data.
                              _jspx_th_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int _jspx_eval_DataScopeTag_1 = _jspx_th_DataScopeTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_1)) {
                                 out.write(StaticText.text[43]);
                                 ImageTag _jspx_th_ImageTag_1 = null;
                                 _jspx_th_ImageTag_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                 _jspx_th_ImageTag_1.setParent(_jspx_th_DataScopeTag_1);
                                 _jspx_th_ImageTag_1.setSourceBinding("image");
                                 _jspx_th_ImageTag_1.setDestinationBinding("destination");
                                 // The short description reuses the text field, so the image's
                                 // description and its alt-style text come from the same value as
                                 // the branding label.
                                 _jspx_th_ImageTag_1.setShortDescBinding("text");
                                 _jspx_th_ImageTag_1.doStartTag();
                                 if (_jspx_th_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_1);
                                 out.write(StaticText.text[44]);
                              }

                              if (_jspx_th_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_1);
                              out.write(StaticText.text[45]);
                           }

                           if (_jspx_th_ProductBrandingTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBrandingTag_1);
                           out.write(StaticText.text[46]);
                           GlobalButtonsTag _jspx_th_GlobalButtonsTag_1 = null;
                           // Global buttons area. A flow layout shows fixed welcome text, and a
                           // global button bar is filled from the GlobalButtons request value.
                           _jspx_th_GlobalButtonsTag_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                           _jspx_th_GlobalButtonsTag_1.setParent(_jspx_th_PageLayoutTag_1);
                           int _jspx_eval_GlobalButtonsTag_1 = _jspx_th_GlobalButtonsTag_1.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonsTag_1)) {
                              out.write(StaticText.text[47]);
                              FlowLayoutTag _jspx_th_FlowLayoutTag_1 = null;
                              _jspx_th_FlowLayoutTag_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              _jspx_th_FlowLayoutTag_1.setParent(_jspx_th_GlobalButtonsTag_1);
                              int _jspx_eval_FlowLayoutTag_1 = _jspx_th_FlowLayoutTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayoutTag_1)) {
                                 out.write(StaticText.text[48]);
                                 StyledTextTag _jspx_th_StyledTextTag_1 = null;
                                 _jspx_th_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                 _jspx_th_StyledTextTag_1.setParent(_jspx_th_FlowLayoutTag_1);
                                 // Welcome and SYSMAN below are literals in OraHeaderSub style.
                                 // They are not read from a bundle or binding, so they are not
                                 // localized by the registered message classes. Only this first
                                 // text sets rendered, explicitly to true.
                                 _jspx_th_StyledTextTag_1.setText("Welcome");
                                 _jspx_th_StyledTextTag_1.setStyleClass("OraHeaderSub");
                                 _jspx_th_StyledTextTag_1.setRendered("true");
                                 _jspx_th_StyledTextTag_1.doStartTag();
                                 if (_jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_1);
                                 out.write(StaticText.text[49]);
                                 out.write(StaticText.text[50]);
                                 SpacerTag _jspx_th_SpacerTag_1 = null;
                                 _jspx_th_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 _jspx_th_SpacerTag_1.setParent(_jspx_th_FlowLayoutTag_1);
                                 // A 5-wide spacer separates the two header texts. The logged-in
                                 // cell in the location area uses the same width.
                                 _jspx_th_SpacerTag_1.setWidth("5");
                                 _jspx_th_SpacerTag_1.doStartTag();
                                 if (_jspx_th_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_1);
                                 out.write(StaticText.text[51]);
                                 StyledTextTag _jspx_th_StyledTextTag_2 = null;
                                 _jspx_th_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                 _jspx_th_StyledTextTag_2.setParent(_jspx_th_FlowLayoutTag_1);
                                 _jspx_th_StyledTextTag_2.setText("SYSMAN");
                                 _jspx_th_StyledTextTag_2.setStyleClass("OraHeaderSub");
                                 _jspx_th_StyledTextTag_2.doStartTag();
                                 if (_jspx_th_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_2);
                                 out.write(StaticText.text[52]);
                                 out.write(StaticText.text[53]);
                              }

                              if (_jspx_th_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_1);
                              out.write(StaticText.text[54]);
                              GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_1 = null;
                              _jspx_th_GlobalButtonBarTag_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              _jspx_th_GlobalButtonBarTag_1.setParent(_jspx_th_GlobalButtonsTag_1);
                              int _jspx_eval_GlobalButtonBarTag_1 = _jspx_th_GlobalButtonBarTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonBarTag_1)) {
                                 out.write(StaticText.text[55]);
                                 ContentsTag _jspx_th_ContentsTag_1 = null;
                                 _jspx_th_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 _jspx_th_ContentsTag_1.setParent(_jspx_th_GlobalButtonBarTag_1);
                                 // The global button below reads destination, text and rendered
                                 // relative to the data this ContentsTag binds:
                                 // oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope.
                                 _jspx_th_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                 int _jspx_eval_ContentsTag_1 = _jspx_th_ContentsTag_1.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_1)) {
                                    out.write(StaticText.text[56]);
                                    GlobalButtonTag _jspx_th_GlobalButtonTag_1 = null;
                                    _jspx_th_GlobalButtonTag_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    _jspx_th_GlobalButtonTag_1.setParent(_jspx_th_ContentsTag_1);
                                    _jspx_th_GlobalButtonTag_1.setDestinationBinding("destination");
                                    _jspx_th_GlobalButtonTag_1.setTextBinding("text");
                                    // _top opens the target in the whole browser window, leaving
                                    // any frameset. The tab, header, breadcrumb and about links
                                    // set the same target.
                                    _jspx_th_GlobalButtonTag_1.setTargetFrame("_top");
                                    // rendered lets each button entry hide itself through its own
                                    // data, with no check in this file.
                                    _jspx_th_GlobalButtonTag_1.setRenderedBinding("rendered");
                                    _jspx_th_GlobalButtonTag_1.doStartTag();
                                    if (_jspx_th_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonTag_1);
                                    out.write(StaticText.text[57]);
                                 }

                                 if (_jspx_th_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_1);
                                 out.write(StaticText.text[58]);
                              }

                              if (_jspx_th_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBarTag_1);
                              out.write(StaticText.text[59]);
                           }

                           if (_jspx_th_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonsTag_1);
                           out.write(StaticText.text[60]);
                           out.write(StaticText.text[61]);
                           if (!EMServletUtil.isDBStandaloneMode(application)) {
                              out.write(StaticText.text[62]);
                              TabsTag _jspx_th_TabsTag_1 = null;
                              _jspx_th_TabsTag_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              _jspx_th_TabsTag_1.setParent(_jspx_th_PageLayoutTag_1);
                              int _jspx_eval_TabsTag_1 = _jspx_th_TabsTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabsTag_1)) {
                                 out.write(StaticText.text[63]);
                                 TabBarTag _jspx_th_TabBarTag_1 = null;
                                 _jspx_th_TabBarTag_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                 _jspx_th_TabBarTag_1.setParent(_jspx_th_TabsTag_1);
                                 int _jspx_eval_TabBarTag_1 = _jspx_th_TabBarTag_1.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabBarTag_1)) {
                                    out.write(StaticText.text[64]);
                                    ContentsTag _jspx_th_ContentsTag_2 = null;
                                    _jspx_th_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_ContentsTag_2.setParent(_jspx_th_TabBarTag_1);
                                    // The tab links read their fields from
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope.
                                    _jspx_th_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int _jspx_eval_ContentsTag_2 = _jspx_th_ContentsTag_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_2)) {
                                       out.write(StaticText.text[65]);
                                       LinkTag _jspx_th_LinkTag_1 = null;
                                       _jspx_th_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                       _jspx_th_LinkTag_1.setParent(_jspx_th_ContentsTag_2);
                                       _jspx_th_LinkTag_1.setDestinationBinding("destination");
                                       _jspx_th_LinkTag_1.setTextBinding("text");
                                       _jspx_th_LinkTag_1.setTargetFrame("_top");
                                       // selected marks which tab is current, and rendered decides
                                       // per entry whether the tab appears. Both come from the
                                       // bound tab data, not from this page.
                                       _jspx_th_LinkTag_1.setSelectedBinding("selected");
                                       _jspx_th_LinkTag_1.setRenderedBinding("rendered");
                                       _jspx_th_LinkTag_1.doStartTag();
                                       if (_jspx_th_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_1);
                                       out.write(StaticText.text[66]);
                                    }

                                    if (_jspx_th_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_2);
                                    out.write(StaticText.text[67]);
                                 }

                                 if (_jspx_th_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBarTag_1);
                                 out.write(StaticText.text[68]);
                              }

                              if (_jspx_th_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabsTag_1);
                              out.write(StaticText.text[69]);
                              PageHeaderTag _jspx_th_PageHeaderTag_1 = null;
                              _jspx_th_PageHeaderTag_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              _jspx_th_PageHeaderTag_1.setParent(_jspx_th_PageLayoutTag_1);
                              int _jspx_eval_PageHeaderTag_1 = _jspx_th_PageHeaderTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageHeaderTag_1)) {
                                 out.write(StaticText.text[70]);
                                 GlobalHeaderTag _jspx_th_GlobalHeaderTag_1 = null;
                                 _jspx_th_GlobalHeaderTag_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                 _jspx_th_GlobalHeaderTag_1.setParent(_jspx_th_PageHeaderTag_1);
                                 int _jspx_eval_GlobalHeaderTag_1 = _jspx_th_GlobalHeaderTag_1.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalHeaderTag_1)) {
                                    out.write(StaticText.text[71]);
                                    ContentsTag _jspx_th_ContentsTag_3 = null;
                                    _jspx_th_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_ContentsTag_3.setParent(_jspx_th_GlobalHeaderTag_1);
                                    // Header links come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader in request scope,
                                    // inside a page header that exists only when not in standalone
                                    // mode.
                                    _jspx_th_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int _jspx_eval_ContentsTag_3 = _jspx_th_ContentsTag_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_3)) {
                                       out.write(StaticText.text[72]);
                                       LinkTag _jspx_th_LinkTag_2 = null;
                                       _jspx_th_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                       _jspx_th_LinkTag_2.setParent(_jspx_th_ContentsTag_3);
                                       _jspx_th_LinkTag_2.setDestinationBinding("destination");
                                       _jspx_th_LinkTag_2.setTextBinding("text");
                                       _jspx_th_LinkTag_2.setTargetFrame("_top");
                                       _jspx_th_LinkTag_2.setSelectedBinding("selected");
                                       // The short description is bound to the same text field as
                                       // the label, so each header link's description repeats its
                                       // visible text.
                                       _jspx_th_LinkTag_2.setShortDescBinding("text");
                                       _jspx_th_LinkTag_2.setRenderedBinding("rendered");
                                       _jspx_th_LinkTag_2.doStartTag();
                                       if (_jspx_th_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_2);
                                       out.write(StaticText.text[73]);
                                    }

                                    if (_jspx_th_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_3);
                                    out.write(StaticText.text[74]);
                                 }

                                 if (_jspx_th_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeaderTag_1);
                                 out.write(StaticText.text[75]);
                              }

                              if (_jspx_th_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeaderTag_1);
                              out.write(StaticText.text[76]);
                           }

                           out.write(StaticText.text[77]);
                           CopyrightTag _jspx_th_CopyrightTag_1 = null;
                           _jspx_th_CopyrightTag_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                           _jspx_th_CopyrightTag_1.setParent(_jspx_th_PageLayoutTag_1);
                           int _jspx_eval_CopyrightTag_1 = _jspx_th_CopyrightTag_1.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CopyrightTag_1)) {
                              out.write(StaticText.text[78]);
                              DataScopeTag _jspx_th_DataScopeTag_2 = null;
                              _jspx_th_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              _jspx_th_DataScopeTag_2.setParent(_jspx_th_CopyrightTag_1);
                              int _jspx_eval_DataScopeTag_2 = _jspx_th_DataScopeTag_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_2)) {
                                 out.write(StaticText.text[79]);
                                 BundleTag _jspx_th_BundleTag_6 = null;
                                 _jspx_th_BundleTag_6 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                 _jspx_th_BundleTag_6.setParent(_jspx_th_DataScopeTag_2);
                                 _jspx_th_BundleTag_6.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                 _jspx_th_BundleTag_6.setName("sdkUIMsg");
                                 _jspx_th_BundleTag_6.doStartTag();
                                 if (_jspx_th_BundleTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_6);
                                 out.write(StaticText.text[80]);
                                 LinkTag _jspx_th_LinkTag_3 = null;
                                 _jspx_th_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                 _jspx_th_LinkTag_3.setParent(_jspx_th_DataScopeTag_2);
                                 _jspx_th_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                 _jspx_th_LinkTag_3.doStartTag();
                                 if (_jspx_th_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_3);
                                 out.write(StaticText.text[81]);
                              }

                              if (_jspx_th_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_2);
                              out.write(StaticText.text[82]);
                           }

                           if (_jspx_th_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CopyrightTag_1);
                           out.write(StaticText.text[83]);
                           AboutTag _jspx_th_AboutTag_1 = null;
                           _jspx_th_AboutTag_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                           _jspx_th_AboutTag_1.setParent(_jspx_th_PageLayoutTag_1);
                           int _jspx_eval_AboutTag_1 = _jspx_th_AboutTag_1.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_AboutTag_1)) {
                              out.write(StaticText.text[84]);
                              DataScopeTag _jspx_th_DataScopeTag_3 = null;
                              _jspx_th_DataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              _jspx_th_DataScopeTag_3.setParent(_jspx_th_AboutTag_1);
                              // The about link reads destination, text and inlineStyle from
                              // oracle_sysman_emSDK_eml_nav_AboutApplication in request scope.
                              _jspx_th_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int _jspx_eval_DataScopeTag_3 = _jspx_th_DataScopeTag_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_3)) {
                                 out.write(StaticText.text[85]);
                                 LinkTag _jspx_th_LinkTag_4 = null;
                                 _jspx_th_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                 _jspx_th_LinkTag_4.setParent(_jspx_th_DataScopeTag_3);
                                 _jspx_th_LinkTag_4.setDestinationBinding("destination");
                                 _jspx_th_LinkTag_4.setTextBinding("text");
                                 _jspx_th_LinkTag_4.setTargetFrame("_top");
                                 _jspx_th_LinkTag_4.setInlineStyleBinding("inlineStyle");
                                 _jspx_th_LinkTag_4.doStartTag();
                                 if (_jspx_th_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_4);
                                 out.write(StaticText.text[86]);
                              }

                              if (_jspx_th_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_3);
                              out.write(StaticText.text[87]);
                           }

                           if (_jspx_th_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_AboutTag_1);
                           out.write(StaticText.text[88]);
                           out.write(StaticText.text[89]);
                           out.write(StaticText.text[90]);
                           out.write(StaticText.text[91]);
                           LocationTag _jspx_th_LocationTag_1 = null;
                           // Location area. A full-width table has one row with breadcrumbs on the
                           // left and the logged-in label on the right, followed by an error row
                           // chosen by a switcher.
                           _jspx_th_LocationTag_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                           _jspx_th_LocationTag_1.setParent(_jspx_th_PageLayoutTag_1);
                           int _jspx_eval_LocationTag_1 = _jspx_th_LocationTag_1.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LocationTag_1)) {
                              out.write(StaticText.text[92]);
                              TableLayoutTag _jspx_th_TableLayoutTag_1 = null;
                              _jspx_th_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              _jspx_th_TableLayoutTag_1.setParent(_jspx_th_LocationTag_1);
                              _jspx_th_TableLayoutTag_1.setWidth("100%");
                              int _jspx_eval_TableLayoutTag_1 = _jspx_th_TableLayoutTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_1)) {
                                 out.write(StaticText.text[93]);
                                 RowLayoutTag _jspx_th_RowLayoutTag_1 = null;
                                 _jspx_th_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                 _jspx_th_RowLayoutTag_1.setParent(_jspx_th_TableLayoutTag_1);
                                 _jspx_th_RowLayoutTag_1.setWidth("100%");
                                 int _jspx_eval_RowLayoutTag_1 = _jspx_th_RowLayoutTag_1.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_1)) {
                                    out.write(StaticText.text[94]);
                                    CellFormatTag _jspx_th_CellFormatTag_1 = null;
                                    _jspx_th_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    _jspx_th_CellFormatTag_1.setParent(_jspx_th_RowLayoutTag_1);
                                    _jspx_th_CellFormatTag_1.sethAlign("left");
                                    // The left cell allows wrapping, so long breadcrumb trails can
                                    // break across lines. The right cell below disables wrapping.
                                    _jspx_th_CellFormatTag_1.setWrappingDisabled("false");
                                    int _jspx_eval_CellFormatTag_1 = _jspx_th_CellFormatTag_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_1)) {
                                       out.write(StaticText.text[95]);
                                       BreadCrumbsTag _jspx_th_BreadCrumbsTag_1 = null;
                                       _jspx_th_BreadCrumbsTag_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                       _jspx_th_BreadCrumbsTag_1.setParent(_jspx_th_CellFormatTag_1);
                                       int _jspx_eval_BreadCrumbsTag_1 = _jspx_th_BreadCrumbsTag_1.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BreadCrumbsTag_1)) {
                                          out.write(StaticText.text[96]);
                                          ContentsTag _jspx_th_ContentsTag_4 = null;
                                          _jspx_th_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          _jspx_th_ContentsTag_4.setParent(_jspx_th_BreadCrumbsTag_1);
                                          // Breadcrumb links come from
                                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in request
                                          // scope, using the same destination, text, _top and
                                          // rendered pattern as the global buttons.
                                          _jspx_th_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          int _jspx_eval_ContentsTag_4 = _jspx_th_ContentsTag_4.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_4)) {
                                             out.write(StaticText.text[97]);
                                             LinkTag _jspx_th_LinkTag_5 = null;
                                             _jspx_th_LinkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                             _jspx_th_LinkTag_5.setParent(_jspx_th_ContentsTag_4);
                                             _jspx_th_LinkTag_5.setDestinationBinding("destination");
                                             _jspx_th_LinkTag_5.setTextBinding("text");
                                             _jspx_th_LinkTag_5.setTargetFrame("_top");
                                             _jspx_th_LinkTag_5.setRenderedBinding("rendered");
                                             _jspx_th_LinkTag_5.doStartTag();
                                             if (_jspx_th_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_5);
                                             out.write(StaticText.text[98]);
                                          }

                                          if (_jspx_th_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_4);
                                          out.write(StaticText.text[99]);
                                       }

                                       if (_jspx_th_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbsTag_1);
                                       out.write(StaticText.text[100]);
                                    }

                                    if (_jspx_th_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_1);
                                    out.write(StaticText.text[101]);
                                    CellFormatTag _jspx_th_CellFormatTag_2 = null;
                                    _jspx_th_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    _jspx_th_CellFormatTag_2.setParent(_jspx_th_RowLayoutTag_1);
                                    _jspx_th_CellFormatTag_2.sethAlign("right");
                                    _jspx_th_CellFormatTag_2.setvAlign("bottom");
                                    // The right cell is aligned to the bottom right and does not
                                    // wrap, keeping the logged-in label on one line level with the
                                    // bottom of the breadcrumbs.
                                    _jspx_th_CellFormatTag_2.setWrappingDisabled("true");
                                    int _jspx_eval_CellFormatTag_2 = _jspx_th_CellFormatTag_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_2)) {
                                       out.write(StaticText.text[102]);
                                       SpacerTag _jspx_th_SpacerTag_2 = null;
                                       _jspx_th_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                       _jspx_th_SpacerTag_2.setParent(_jspx_th_CellFormatTag_2);
                                       _jspx_th_SpacerTag_2.setWidth("5");
                                       _jspx_th_SpacerTag_2.doStartTag();
                                       if (_jspx_th_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_2);
                                       out.write(StaticText.text[103]);
                                       StyledTextTag _jspx_th_StyledTextTag_3 = null;
                                       _jspx_th_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                       _jspx_th_StyledTextTag_3.setParent(_jspx_th_CellFormatTag_2);
                                       _jspx_th_StyledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
                                       _jspx_th_StyledTextTag_3.setStyleClass("OraTipText");
                                       // loggedInAsLabel appears only when
                                       // loggedInUserNameAvailable in request scope allows it.
                                       // Otherwise the cell holds just the spacer.
                                       _jspx_th_StyledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                       _jspx_th_StyledTextTag_3.doStartTag();
                                       if (_jspx_th_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_3);
                                       out.write(StaticText.text[104]);
                                    }

                                    if (_jspx_th_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_2);
                                    out.write(StaticText.text[105]);
                                 }

                                 if (_jspx_th_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_1);
                                 out.write(StaticText.text[106]);
                                 out.write(StaticText.text[107]);
                                 SwitcherTag _jspx_th_SwitcherTag_1 = null;
                                 _jspx_th_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 _jspx_th_SwitcherTag_1.setParent(_jspx_th_TableLayoutTag_1);
                                 // The switcher picks a child by name from the rendered value of
                                 // errorBean in request scope. Only a case named true is declared,
                                 // so the error row appears only when that value is true. Any
                                 // other value, or a missing one, matches no declared case.
                                 _jspx_th_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
                                 int _jspx_eval_SwitcherTag_1 = _jspx_th_SwitcherTag_1.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_1)) {
                                    out.write(StaticText.text[108]);
                                    CaseTag _jspx_th_CaseTag_1 = null;
                                    _jspx_th_CaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_CaseTag_1.setParent(_jspx_th_SwitcherTag_1);
                                    _jspx_th_CaseTag_1.setName("true");
                                    int _jspx_eval_CaseTag_1 = _jspx_th_CaseTag_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_1)) {
                                       out.write(StaticText.text[109]);
                                       RowLayoutTag _jspx_th_RowLayoutTag_2 = null;
                                       _jspx_th_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                       _jspx_th_RowLayoutTag_2.setParent(_jspx_th_CaseTag_1);
                                       _jspx_th_RowLayoutTag_2.setWidth("100%");
                                       int _jspx_eval_RowLayoutTag_2 = _jspx_th_RowLayoutTag_2.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_2)) {
                                          out.write(StaticText.text[110]);
                                          CellFormatTag _jspx_th_CellFormatTag_3 = null;
                                          _jspx_th_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          _jspx_th_CellFormatTag_3.setParent(_jspx_th_RowLayoutTag_2);
                                          // Spans two columns, the width of the breadcrumb and
                                          // logged-in cells in the row above, so the error box
                                          // runs across the whole table.
                                          _jspx_th_CellFormatTag_3.setColumnSpan("2");
                                          int _jspx_eval_CellFormatTag_3 = _jspx_th_CellFormatTag_3.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_3)) {
                                             out.write(StaticText.text[111]);
                                             MessageBoxTag _jspx_th_MessageBoxTag_1 = null;
                                             _jspx_th_MessageBoxTag_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                             _jspx_th_MessageBoxTag_1.setParent(_jspx_th_CellFormatTag_3);
                                             _jspx_th_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                             _jspx_th_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");
                                             _jspx_th_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");
                                             // Type, title and message are all bound to errorBean
                                             // in request scope, and automatic is set to false.
                                             _jspx_th_MessageBoxTag_1.setAutomatic("false");
                                             _jspx_th_MessageBoxTag_1.doStartTag();
                                             if (_jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_1);
                                             out.write(StaticText.text[112]);
                                          }

                                          if (_jspx_th_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_3);
                                          out.write(StaticText.text[113]);
                                       }

                                       if (_jspx_th_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_2);
                                       out.write(StaticText.text[114]);
                                    }

                                    if (_jspx_th_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_1);
                                    out.write(StaticText.text[115]);
                                 }

                                 if (_jspx_th_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_1);
                                 out.write(StaticText.text[116]);
                              }

                              if (_jspx_th_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_1);
                              out.write(StaticText.text[117]);
                           }

                           if (_jspx_th_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LocationTag_1);
                           out.write(StaticText.text[118]);
                           out.write(StaticText.text[119]);
                           out.write(StaticText.text[120]);
                           PageButtonsTag _jspx_th_PageButtonsTag_1 = null;
                           // Page buttons: a Cancel button that navigates away and a submit button
                           // that posts the form with the scheduling event.
                           _jspx_th_PageButtonsTag_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                           _jspx_th_PageButtonsTag_1.setParent(_jspx_th_PageLayoutTag_1);
                           int _jspx_eval_PageButtonsTag_1 = _jspx_th_PageButtonsTag_1.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonsTag_1)) {
                              out.write(StaticText.text[121]);
                              PageButtonBarTag _jspx_th_PageButtonBarTag_1 = null;
                              _jspx_th_PageButtonBarTag_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              _jspx_th_PageButtonBarTag_1.setParent(_jspx_th_PageButtonsTag_1);
                              int _jspx_eval_PageButtonBarTag_1 = _jspx_th_PageButtonBarTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBarTag_1)) {
                                 out.write(StaticText.text[122]);
                                 ButtonTag _jspx_th_ButtonTag_1 = null;
                                 _jspx_th_ButtonTag_1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                 _jspx_th_ButtonTag_1.setParent(_jspx_th_PageButtonBarTag_1);
                                 // Cancel goes to cancelURL from request scope, with its label
                                 // from CANCEL@sdkMsgs. It is a plain button, so it navigates to
                                 // that address rather than posting the form.
                                 _jspx_th_ButtonTag_1.setDestinationBinding("cancelURL@servletRequest");
                                 _jspx_th_ButtonTag_1.setTextBinding("CANCEL@sdkMsgs");
                                 _jspx_th_ButtonTag_1.doStartTag();
                                 if (_jspx_th_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ButtonTag_1);
                                 out.write(StaticText.text[123]);
                                 SubmitButtonTag _jspx_th_SubmitButtonTag_1 = null;
                                 _jspx_th_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                 _jspx_th_SubmitButtonTag_1.setParent(_jspx_th_PageButtonBarTag_1);
                                 // toStr turns the literal into the button's value. With the name
                                 // event, pressing this button posts event=scheduleShrink to the
                                 // form's destination, alongside the hidden event field declared
                                 // at the top of the form.
                                 _jspx_th_SubmitButtonTag_1.setValue(OracleJspRuntime.toStr("scheduleShrink"));
                                 _jspx_th_SubmitButtonTag_1.setName("event");
                                 _jspx_th_SubmitButtonTag_1.setTextBinding("SUBMIT@stgMsg");
                                 _jspx_th_SubmitButtonTag_1.doStartTag();
                                 if (_jspx_th_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_1);
                                 out.write(StaticText.text[124]);
                              }

                              if (_jspx_th_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBarTag_1);
                              out.write(StaticText.text[125]);
                           }

                           if (_jspx_th_PageButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonsTag_1);
                           out.write(StaticText.text[126]);
                           MessagesTag _jspx_th_MessagesTag_1 = null;
                           _jspx_th_MessagesTag_1 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                           _jspx_th_MessagesTag_1.setParent(_jspx_th_PageLayoutTag_1);
                           int _jspx_eval_MessagesTag_1 = _jspx_th_MessagesTag_1.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MessagesTag_1)) {
                              out.write(StaticText.text[127]);
                              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_2 = null;
                              // This message box is separate from the errorBean box in the
                              // location area. It reads messageType and the errors table from
                              // request scope and takes its main and title text by the keys
                              // mainText and titleText.
                              _jspx_th_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                              _jspx_th_MessageBoxTag_2.setParent(_jspx_th_MessagesTag_1);
                              _jspx_th_MessageBoxTag_2.setMessageTypeBinding("messageType@servletRequest");
                              _jspx_th_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                              _jspx_th_MessageBoxTag_2.setMainTextKey("mainText");
                              _jspx_th_MessageBoxTag_2.setTitleTextKey("titleText");
                              _jspx_th_MessageBoxTag_2.doStartTag();
                              if (_jspx_th_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_2);
                              out.write(StaticText.text[128]);
                           }

                           if (_jspx_th_MessagesTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagesTag_1);
                           out.write(StaticText.text[129]);
                           out.write(StaticText.text[130]);
                           DataScopeTag _jspx_th_DataScopeTag_4 = null;
                           _jspx_th_DataScopeTag_4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                           _jspx_th_DataScopeTag_4.setParent(_jspx_th_PageLayoutTag_1);
                           // Makes shrinkSqlBean in request scope the current data for the
                           // included content and the schedule reference below. Bare bindings
                           // inside this scope therefore resolve against it.
                           _jspx_th_DataScopeTag_4.setCurrentDataBinding("shrinkSqlBean@servletRequest");
                           int _jspx_eval_DataScopeTag_4 = _jspx_th_DataScopeTag_4.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_4)) {
                              out.write(StaticText.text[131]);
                              ContentsTag _jspx_th_ContentsTag_5 = null;
                              _jspx_th_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_ContentsTag_5.setParent(_jspx_th_DataScopeTag_4);
                              int _jspx_eval_ContentsTag_5 = _jspx_th_ContentsTag_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_5)) {
                                 out.write(StaticText.text[132]);
                                 // The included page supplies the body of the schedule form.
                                 // PageContext.include flushes out before the included output, so
                                 // everything written so far reaches the client first. After this
                                 // point the catch block's clear cannot take back the page's
                                 // earlier part.
                                 pageContext.include(OracleJspRuntime.toStr("shrinkScheduleInclude.jsp"));
                                 // The same redirect marker in request scope is checked as at the
                                 // start of the method. If the included page left it set, the rest
                                 // of this page is abandoned and finally releases the context.
                                 if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                    return;
                                 }

                                 out.write(StaticText.text[133]);
                                 RefTag _jspx_th_RefTag_1 = null;
                                 _jspx_th_RefTag_1 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                 _jspx_th_RefTag_1.setParent(_jspx_th_ContentsTag_5);
                                 // Placed after the include inside the same ContentsTag. It refers
                                 // to the ID schedule, so its output follows whatever the include
                                 // produced.
                                 _jspx_th_RefTag_1.setRefID("schedule");
                                 _jspx_th_RefTag_1.doStartTag();
                                 if (_jspx_th_RefTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RefTag_1);
                                 out.write(StaticText.text[134]);
                              }

                              if (_jspx_th_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_5);
                              out.write(StaticText.text[135]);
                           }

                           if (_jspx_th_DataScopeTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_4);
                           out.write(StaticText.text[136]);
                        }

                        // The layout's end tag runs only after every area inside it, from branding
                        // down to the schedule content, has closed and been released. Changing the
                        // nesting means moving both the start and the end blocks.
                        if (_jspx_th_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayoutTag_1);
                        out.write(StaticText.text[137]);
                     }

                     // The form closes after the layout, so the page buttons and the included
                     // schedule fields all lie inside it and are posted together.
                     if (_jspx_th_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_1);
                     out.write(StaticText.text[138]);
                  }

                  if (_jspx_th_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag_1);
                  out.write(StaticText.text[139]);
               }

               if (_jspx_th_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_1);
               out.write(StaticText.text[140]);
            }

            // The root tag ends last, after the document tag. A skip result here returns before
            // text[141], so the trailing text is only written when the root does not skip.
            if (_jspx_th_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_1);
            out.write(StaticText.text[141]);
         } catch (Throwable e) {
            // Discards whatever is still buffered, so the error output is not appended to a
            // half-built page. clear throws if part of the buffer has already been flushed, for
            // example after the include or an autoflush, and that failure is ignored so the
            // original exception is still handled.
            try {
               if (out != null) {
                  out.clear();
               }
            } catch (Exception clearError) {
            }

            // No error page URL was given to getPageContext, so under the JSP rules
            // handlePageException passes the problem on to the container rather than forwarding to
            // a page of this application.
            pageContext.handlePageException(e);
         } finally {
            // Runs on every exit, including each skip-page return and the redirect return after
            // the include. extraHandlePCFinally is called while the context is still valid, before
            // it is released on the next line.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
         }

      }
   }

   /**
    * Looks up a tag handler class by its fully qualified name. It is called only when the matching
    * static field is still null.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrown as NoClassDefFoundError, an unchecked Error, so it can be raised from the
         // field-initializing expressions without a checked clause. The assignment never
         // completes, so the field stays null and a later request tries the lookup again. In this
         // request the catch in _jspService handles the error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Holds the page's fixed text as char arrays, built once when the class is first used. That
    * happens on the first write in _jspService, because a nested class is initialized only on its
    * first access.
    */
   private static class StaticText {
      /**
       * Holds 142 entries, indices 0 to 141, one per out.write in _jspService and in the same
       * order. Adding text means adding an entry and keeping the indices in _jspService aligned
       * with it.
       */
      private static final char[][] text = new char[142][];

      static {
         try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            // The noscript notice is the only visible text in the early part of the page. Browsers
            // show it only when scripting is off.
            text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[8] = "\r\n\r\n".toCharArray();
            text[9] = "\r\n\r\n".toCharArray();
            text[10] = "\r\n".toCharArray();
            text[11] = "\r\n".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = "\r\n\r\n".toCharArray();
            text[14] = "\r\n".toCharArray();
            text[15] = "\r\n ".toCharArray();
            text[16] = "\r\n  ".toCharArray();
            text[17] = "\r\n  ".toCharArray();
            text[18] = "\r\n  ".toCharArray();
            text[19] = "\r\n  ".toCharArray();
            text[20] = "\r\n\r\n  ".toCharArray();
            text[21] = "\r\n  ".toCharArray();
            text[22] = "\r\n\r\n    ".toCharArray();
            text[23] = "\r\n  ".toCharArray();
            text[24] = "\r\n    ".toCharArray();
            // Written into the raw text tag's buffer rather than directly. The meta element sets
            // Cache-Control with max-age=0.
            text[25] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[26] = " \r\n  ".toCharArray();
            text[27] = "\r\n".toCharArray();
            text[28] = "\r\n".toCharArray();
            text[29] = "\r\n\r\n     ".toCharArray();
            text[30] = "\r\n       ".toCharArray();
            // Defines myCallBack(lovwin, event) with an empty body, placed between the utils.js
            // script and the second title.
            text[31] = "\r\n        <script>\r\n        function myCallBack(lovwin, event)\r\n        {          \r\n        }\r\n        </script>\r\n      ".toCharArray();
            text[32] = "\r\n     ".toCharArray();
            text[33] = "\r\n\r\n    ".toCharArray();
            text[34] = "\r\n        ".toCharArray();
            text[35] = "\r\n          ".toCharArray();
            text[36] = "\r\n           ".toCharArray();
            text[37] = "\r\n          ".toCharArray();
            text[38] = "\r\n           ".toCharArray();
            text[39] = "\r\n\r\n   ".toCharArray();
            text[40] = "\r\n   ".toCharArray();
            text[41] = "\r\n\r\n".toCharArray();
            text[42] = "\r\n  ".toCharArray();
            text[43] = "\r\n    ".toCharArray();
            text[44] = "\r\n  ".toCharArray();
            text[45] = "\r\n".toCharArray();
            text[46] = "\r\n\r\n".toCharArray();
            text[47] = "\r\n  ".toCharArray();
            text[48] = "\r\n    ".toCharArray();
            text[49] = "\r\n               ".toCharArray();
            text[50] = "\r\n    ".toCharArray();
            text[51] = "\r\n    ".toCharArray();
            text[52] = "\r\n               ".toCharArray();
            text[53] = "\r\n  ".toCharArray();
            text[54] = "\r\n  ".toCharArray();
            text[55] = "\r\n    ".toCharArray();
            text[56] = "\r\n      ".toCharArray();
            text[57] = "\r\n    ".toCharArray();
            text[58] = "\r\n  ".toCharArray();
            text[59] = "\r\n".toCharArray();
            text[60] = "\r\n\r\n".toCharArray();
            text[61] = "\r\n ".toCharArray();
            text[62] = "\r\n".toCharArray();
            text[63] = "\r\n  ".toCharArray();
            text[64] = "\r\n    ".toCharArray();
            text[65] = "\r\n      ".toCharArray();
            text[66] = "\r\n    ".toCharArray();
            text[67] = "\r\n  ".toCharArray();
            text[68] = "\r\n".toCharArray();
            text[69] = "\r\n\r\n".toCharArray();
            text[70] = "\r\n  ".toCharArray();
            text[71] = "\r\n    ".toCharArray();
            text[72] = "\r\n      ".toCharArray();
            text[73] = "\r\n    ".toCharArray();
            text[74] = "\r\n  ".toCharArray();
            text[75] = "\r\n".toCharArray();
            text[76] = "\r\n".toCharArray();
            text[77] = "\r\n\r\n".toCharArray();
            text[78] = "\r\n  ".toCharArray();
            text[79] = "\r\n    ".toCharArray();
            text[80] = "\r\n    ".toCharArray();
            text[81] = "\r\n  ".toCharArray();
            text[82] = "\r\n".toCharArray();
            text[83] = "\r\n\r\n".toCharArray();
            text[84] = "\r\n  ".toCharArray();
            text[85] = "\r\n    ".toCharArray();
            text[86] = "\r\n  ".toCharArray();
            text[87] = "\r\n".toCharArray();
            text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[89] = "\r\n\r\n   ".toCharArray();
            text[90] = "\r\n\r\n".toCharArray();
            text[91] = "\r\n".toCharArray();
            text[92] = "\r\n  ".toCharArray();
            text[93] = "\r\n    ".toCharArray();
            text[94] = "               \r\n\r\n      ".toCharArray();
            text[95] = "\r\n        ".toCharArray();
            text[96] = "\r\n          ".toCharArray();
            text[97] = "\r\n            ".toCharArray();
            text[98] = "\r\n          ".toCharArray();
            text[99] = "\r\n        ".toCharArray();
            text[100] = "\r\n      ".toCharArray();
            text[101] = "\r\n\r\n      ".toCharArray();
            text[102] = "\r\n        ".toCharArray();
            text[103] = "\r\n        ".toCharArray();
            text[104] = "\r\n      ".toCharArray();
            text[105] = "\r\n\r\n    ".toCharArray();
            text[106] = "\r\n\r\n    ".toCharArray();
            text[107] = "\r\n\r\n    ".toCharArray();
            text[108] = "\r\n      ".toCharArray();
            text[109] = "\r\n        ".toCharArray();
            text[110] = "\r\n          ".toCharArray();
            text[111] = "\r\n            ".toCharArray();
            text[112] = "\r\n          ".toCharArray();
            text[113] = "\r\n        ".toCharArray();
            text[114] = "\r\n      ".toCharArray();
            text[115] = "\r\n    ".toCharArray();
            text[116] = "\r\n  ".toCharArray();
            text[117] = "\r\n".toCharArray();
            text[118] = "\r\n\r\n\r\n".toCharArray();
            text[119] = "\r\n\r\n           ".toCharArray();
            text[120] = "\r\n          ".toCharArray();
            text[121] = "\r\n            ".toCharArray();
            text[122] = "\r\n              ".toCharArray();
            text[123] = "\r\n              ".toCharArray();
            text[124] = "\r\n            ".toCharArray();
            text[125] = "\r\n          ".toCharArray();
            text[126] = "\r\n\r\n\r\n           ".toCharArray();
            text[127] = "\r\n              ".toCharArray();
            text[128] = "\r\n          ".toCharArray();
            text[129] = "\r\n      \r\n          ".toCharArray();
            text[130] = "\r\n         ".toCharArray();
            text[131] = "\r\n              ".toCharArray();
            text[132] = "\r\n                ".toCharArray();
            text[133] = "    \r\n                ".toCharArray();
            text[134] = "\r\n              ".toCharArray();
            text[135] = " \r\n          ".toCharArray();
            text[136] = "\r\n\r\n\r\n        ".toCharArray();
            text[137] = "\r\n    \t".toCharArray();
            text[138] = "\r\n    ".toCharArray();
            text[139] = "\r\n  ".toCharArray();
            text[140] = "\r\n".toCharArray();
            text[141] = "\r\n\r\n".toCharArray();
         } catch (Throwable e) {
            // Any failure while building the arrays is printed to standard error instead of being
            // thrown, so class initialization completes either way.
            System.err.println(e);
         }

      }
   }
}
