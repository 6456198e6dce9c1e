/*
 * Renders the stale object statistics report page as HTML by driving a nested tree of UI tag
 * handlers from one service method, writing fixed whitespace and markup segments between them.
 * Each request gets a fresh page context, and every tag goes through the same cycle: it is
 * obtained from OracleJspRuntime, given its parent and attributes, started, optionally has its
 * body run, then is ended and released, always innermost first. Message bundles registered near
 * the top supply the keys that later text bindings name after an @, while request attributes such
 * as defaultBean, errorBean and statsReportObjStaleStatsBean supply the data. The page builds a
 * form that posts to the stats console path, holding a search panel, a Cancel button and an
 * included results table, and it leaves out the tab bar and page header when the database runs in
 * standalone mode.
 */
package _database._stats;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class driven through HttpJsp. All per-request state lives in locals of _jspService; the
 * only fields are the constant below and the lazily filled Class caches.
 */
public class _statsReportObjStaleStats extends HttpJsp
    {

    public final String _globalsClassName = null;
    /**
     * Lazily resolved Class objects, one per tag handler type. Each starts null, is filled by
     * class$ the first time a getTagHandler call for that type runs, and is reused after that. A
     * type whose tag is never reached stays null until some request reaches it; the tab tags
     * skipped in standalone mode are an example.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    /**
     * Cache for the emSDK URL encoder tag class, which is looked up by its own fully qualified
     * name like the cabo tags.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Cache for the form handler class from the oracle.sysman.db.tag package, the only form
     * handler this page creates.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    /**
     * Switcher and case classes work as a pair: the switcher picks a case child by name, and the
     * page has one of each.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Distinct from the cabo MessageBoxTag cache above. This one holds the emSDK MessageBoxTag
     * class used inside the messages region, and the two fields must not be swapped because the
     * casts depend on the exact class.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$LovInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;

    /**
     * Single entry point for each request. It sets up the page context, writes the whole page in
     * document order, and on any Throwable clears unflushed output and passes the error to the
     * page context. The finally block releases the context on every path, including the many early
     * returns taken when a tag's doEndTag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
    // Must come before getOut and before any write, because the content type and UTF-8 charset
    // have to be fixed before the response writer is created and the first bytes are committed.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL (null), a session
    // required (true), the default buffer size (-1) and auto-flush on (true). The context owns the
    // out writer and is released once on each path: by the redirect branch below or by the finally
    // block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this,request,response,null,true,-1,true);
    // Obtains the session before any output is written; the returned object is not kept.
    pageContext.getSession();
     // Scope 2 is PageContext.REQUEST_SCOPE. If this request was already redirected, the page
     // writes nothing: it stores pageDontNotify in page scope (1, PAGE_SCOPE) and releases the
     // context itself, because this return comes before the try and so never reaches its finally
     // block.
     if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
        }
    // Needed later for the standalone-mode test that decides whether the tabs and the page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // Starts as the context's top-level writer. It is reassigned only around the RawTextTag body,
    // where a BodyContent buffer temporarily takes its place.
    JspWriter out = pageContext.getOut();
    _statsReportObjStaleStats JSF_INSTANCE = this;
    pageContext.getServletConfig();
      // Everything that writes output sits inside this try. A failure anywhere can then clear the
      // buffer and be reported through handlePageException, and the finally block releases the
      // page context on success, on failure and on every early return from inside.
      try {
        // Fixed segments are written by index from __jsp_StaticText, in rising index order.
        // Inserting a segment means renumbering every later index and growing the array to match.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        out.write(__jsp_StaticText.text[11]);
        // Obtains the outermost handler. The Class is resolved once through class$ and kept in the
        // static field. The third argument names the handler class followed by the attributes this
        // use sets, here only id.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_ui0_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes this rendering context tag the root; every other handler below hangs
        // from it, directly or through other tags.
        __jspx_th_ui0_0.setParent(null);
        // The id is also the attribute name looked up right after doStartTag, and the URL encoder
        // tag further down gets the same id.
        __jspx_th_ui0_0.setId("renderingContext");
        Object __jspx_th_ui0_0_exprValue = null;
        // Start runs before the lookup below so that anything the tag stores under its id during
        // start is visible to that lookup.
        int __jspx_eval_ui0_0 = __jspx_th_ui0_0.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when the name is absent. In that case the cast yields null instead of
        // failing.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval reads the start result. If it says no body, all page content is
        // skipped and control goes straight to this tag's doEndTag at the very end.
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui0_0)) {
            out.write(__jsp_StaticText.text[12]);
            // Registers the stats message bundle under the name statsMsg. Bindings such as
            // REPORT_OBJ_STALE_STATS_HDR@statsMsg, TYPE@statsMsg and the choice option keys name
            // it, and it is registered ahead of every tag that uses it.
            oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui0_1 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jspx_th_ui0_1.setParent(__jspx_th_ui0_0);
            __jspx_th_ui0_1.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
            __jspx_th_ui0_1.setName("statsMsg");
            int __jspx_eval_ui0_1 = __jspx_th_ui0_1.doStartTag();
            // Bundle tags take no body, so doEndTag follows doStartTag directly. A SKIP_PAGE
            // result ends the request at once, and the return still passes through the finally
            // block that releases the page context.
            if (__jspx_th_ui0_1.doEndTag() == Tag.SKIP_PAGE)  return;
            // The handler goes back to the runtime only after its end tag has run, never while it
            // is still active.
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui0_1);
            out.write(__jsp_StaticText.text[13]);
            // Second bundle, the SDK UI messages, named sdkMsgs. The Cancel button's
            // CANCEL@sdkMsgs label depends on this exact name.
            oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui0_2 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jspx_th_ui0_2.setParent(__jspx_th_ui0_0);
            __jspx_th_ui0_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jspx_th_ui0_2.setName("sdkMsgs");
            int __jspx_eval_ui0_2 = __jspx_th_ui0_2.doStartTag();
            if (__jspx_th_ui0_2.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui0_2);
            out.write(__jsp_StaticText.text[14]);
            // Third bundle, database object messages, under dbMsgs. Each bundle gets its own
            // handler from getTagHandler even though all three share one class.
            oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui0_3 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jspx_th_ui0_3.setParent(__jspx_th_ui0_0);
            __jspx_th_ui0_3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            __jspx_th_ui0_3.setName("dbMsgs");
            int __jspx_eval_ui0_3 = __jspx_th_ui0_3.doStartTag();
            if (__jspx_th_ui0_3.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui0_3);
            out.write(__jsp_StaticText.text[15]);
            // URL encoder tag from the emSDK library. It is given the same id as the rendering
            // context, and it is set up before the document tree begins.
            oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_ui0_4 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jspx_th_ui0_4.setParent(__jspx_th_ui0_0);
            __jspx_th_ui0_4.setId("renderingContext");
            int __jspx_eval_ui0_4 = __jspx_th_ui0_4.doStartTag();
            if (__jspx_th_ui0_4.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui0_4);
            out.write(__jsp_StaticText.text[16]);
            // Document tag wrapping head and body. Its parent is the rendering context, and its
            // end tag further down runs only after the body has ended.
            oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_ui_0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
            __jspx_th_ui_0.setParent(__jspx_th_ui0_0);
            int __jspx_eval_ui_0 = __jspx_th_ui_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_0)) {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                // Meta container under the document; it holds only the head section.
                oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_ui_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jspx_th_ui_1.setParent(__jspx_th_ui_0);
                int __jspx_eval_ui_1 = __jspx_th_ui_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_1)) {
                    out.write(__jsp_StaticText.text[19]);
                    // The page title comes from the request attribute _emSDK_PageTitle. In these
                    // bindings the part after @ names where the key is read from, here the servlet
                    // request.
                    oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_ui_2 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jspx_th_ui_2.setParent(__jspx_th_ui_1);
                    __jspx_th_ui_2.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jspx_eval_ui_2 = __jspx_th_ui_2.doStartTag();
                    // The head body, and with it the cache meta element, is written only when the
                    // head tag asks for its body.
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_2)) {
                        out.write(__jsp_StaticText.text[20]);
                        // Raw text tag carrying literal markup into the head.
                        oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_ui_3 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jspx_th_ui_3.setParent(__jspx_th_ui_2);
                        int __jspx_eval_ui_3 = __jspx_th_ui_3.doStartTag();
                        // Unlike the simple tags around it, this tag may buffer its body.
                        // checkStartBodyTagEval is true when start asks for a buffered body, and
                        // only then is the writer swapped.
                        if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_ui_3)) {
                            // pushBody returns a BodyContent writer attached to the tag, so text
                            // written in the loop goes to the tag instead of the response. out has
                            // to be reassigned because every later write uses this local.
                            out = OracleJspRuntime.pushBody(pageContext,__jspx_th_ui_3,out);
                            // The body is written once and written again each time doAfterBody
                            // returns 2, which is IterationTag.EVAL_BODY_AGAIN. Any other result,
                            // such as SKIP_BODY, ends the loop.
                            do {
                                // This segment is a Cache-Control meta element with max-age set to
                                // 0, which tells browsers not to reuse a cached copy of this
                                // report page.
                                out.write(__jsp_StaticText.text[21]);
                            } while (__jspx_th_ui_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // popBody restores the enclosing writer and must run before doEndTag.
                            // That way the tag can emit its buffered body and later segments reach
                            // the response again; without it, all remaining output would stay in
                            // the body buffer.
                            out = pageContext.popBody();
                        }
                        // The end tag runs whether or not the body was buffered, because it sits
                        // outside the if.
                        if (__jspx_th_ui_3.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui_3);
                        out.write(__jsp_StaticText.text[22]);
                    }
                    // The head ends only after its raw text child has ended and been released.
                    // This inner-before-outer order holds for every tag in the page.
                    if (__jspx_th_ui_2.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui_2);
                    out.write(__jsp_StaticText.text[23]);
                }
                // The meta container closes before the body starts, so the head is complete before
                // any body markup.
                if (__jspx_th_ui_1.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui_1);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                // Body tag, a sibling of the meta container under the document; the form and the
                // whole page layout nest inside it.
                oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_ui_4 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
                __jspx_th_ui_4.setParent(__jspx_th_ui_0);
                int __jspx_eval_ui_4 = __jspx_th_ui_4.doStartTag();
                // If the body tag declines its body, the entire form and report are skipped, and
                // only the closing segments after its end tag are written.
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_4)) {
                    out.write(__jsp_StaticText.text[26]);
                    out.write(__jsp_StaticText.text[27]);
                    // Form handler from the database tag library. All four attributes named in the
                    // handler key are set before doStartTag, because a tag must have its
                    // attributes when it starts.
                    oracle.sysman.db.tag.FormTag __jspx_th_form_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams");
                    __jspx_th_form_0.setParent(__jspx_th_ui_4);
                    __jspx_th_form_0.setName("foo");
                    // Submissions go to this console path by POST. The Cancel and Search buttons
                    // both post here and are told apart by the value of their shared event field.
                    __jspx_th_form_0.setDestination("/console/database/stats/stats");
                    __jspx_th_form_0.setMethod("post");
                    // One comma-separated string of six parameter names, target through otype,
                    // passed to the form tag as a single value.
                    __jspx_th_form_0.setCopyParams("target,type,sname,oname,cancelURL,otype");
                    int __jspx_eval_form_0 = __jspx_th_form_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_form_0)) {
                        out.write(__jsp_StaticText.text[28]);
                        // Form value named pageName, set to the wizard preferences path. It sits
                        // inside the form so it is sent with whichever button submits it.
                        oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_form_1 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jspx_th_form_1.setParent(__jspx_th_form_0);
                        __jspx_th_form_1.setName("pageName");
                        __jspx_th_form_1.setValue("/database/stats/wizPreferences");
                        int __jspx_eval_form_1 = __jspx_th_form_1.doStartTag();
                        // A form value has no body, so its end comes right after its start, as
                        // with the other leaf tags in the page.
                        if (__jspx_th_form_1.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_form_1);
                        out.write(__jsp_StaticText.text[29]);
                        // The page layout is the parent of every named region that follows, from
                        // product branding to the final contents region. Its title is the header
                        // key from the statsMsg bundle.
                        oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_oui_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jspx_th_oui_0.setParent(__jspx_th_form_0);
                        __jspx_th_oui_0.setTitleBinding("REPORT_OBJ_STALE_STATS_HDR@statsMsg");
                        int __jspx_eval_oui_0 = __jspx_th_oui_0.doStartTag();
                        // Everything up to this layout's end near the bottom renders only when the
                        // layout asks for its body.
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_0)) {
                            out.write(__jsp_StaticText.text[30]);
                            out.write(__jsp_StaticText.text[31]);
                            out.write(__jsp_StaticText.text[32]);
                            out.write(__jsp_StaticText.text[33]);
                            out.write(__jsp_StaticText.text[34]);
                            out.write(__jsp_StaticText.text[35]);
                            // Product branding region. The data scope inside it points at the
                            // request attribute that holds the branding data.
                            oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_oui_1 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jspx_th_oui_1.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_1 = __jspx_th_oui_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_1)) {
                                out.write(__jsp_StaticText.text[36]);
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oui_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jspx_th_oui_2.setParent(__jspx_th_oui_1);
                                // Sets the current data to the ProductBranding request attribute.
                                // The image below uses unqualified keys (image, destination,
                                // text), which are read against that data.
                                __jspx_th_oui_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jspx_eval_oui_2 = __jspx_th_oui_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_2)) {
                                    out.write(__jsp_StaticText.text[37]);
                                    // Branding image with three data-driven properties: the
                                    // picture source, the link destination and the short
                                    // description.
                                    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oui_3 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jspx_th_oui_3.setParent(__jspx_th_oui_2);
                                    __jspx_th_oui_3.setSourceBinding("image");
                                    __jspx_th_oui_3.setDestinationBinding("destination");
                                    __jspx_th_oui_3.setShortDescBinding("text");
                                    int __jspx_eval_oui_3 = __jspx_th_oui_3.doStartTag();
                                    if (__jspx_th_oui_3.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_3);
                                    out.write(__jsp_StaticText.text[38]);
                                }
                                // The data scope closes only after the image inside it has been
                                // released, so its current data stays in effect for the whole
                                // image.
                                if (__jspx_th_oui_2.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_2);
                                out.write(__jsp_StaticText.text[39]);
                            }
                            if (__jspx_th_oui_1.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_1);
                            out.write(__jsp_StaticText.text[40]);
                            // Global buttons region, holding a welcome line and the button bar.
                            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_oui_4 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jspx_th_oui_4.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_4 = __jspx_th_oui_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_4)) {
                                out.write(__jsp_StaticText.text[41]);
                                // Flow layout placing the welcome text, a 5-wide spacer and the
                                // second styled text one after another.
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_fmw_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jspx_th_fmw_0.setParent(__jspx_th_oui_4);
                                int __jspx_eval_fmw_0 = __jspx_th_fmw_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_fmw_0)) {
                                    out.write(__jsp_StaticText.text[42]);
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oui_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jspx_th_oui_5.setParent(__jspx_th_fmw_0);
                                    // Literal text rather than a bundle key, so it does not change
                                    // with the statsMsg or sdkMsgs bundles. Its rendered attribute
                                    // is the fixed string true rather than a binding.
                                    __jspx_th_oui_5.setText("Welcome");
                                    __jspx_th_oui_5.setStyleClass("OraHeaderSub");
                                    __jspx_th_oui_5.setRendered("true");
                                    int __jspx_eval_oui_5 = __jspx_th_oui_5.doStartTag();
                                    if (__jspx_th_oui_5.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_5);
                                    out.write(__jsp_StaticText.text[43]);
                                    out.write(__jsp_StaticText.text[44]);
                                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oui_6 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_oui_6.setParent(__jspx_th_fmw_0);
                                    // Width is given as the string 5. Every attribute in this page
                                    // is set as a string literal, including numbers and booleans.
                                    __jspx_th_oui_6.setWidth("5");
                                    int __jspx_eval_oui_6 = __jspx_th_oui_6.doStartTag();
                                    if (__jspx_th_oui_6.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_6);
                                    out.write(__jsp_StaticText.text[45]);
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oui_7 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jspx_th_oui_7.setParent(__jspx_th_fmw_0);
                                    // Also literal text in the same OraHeaderSub style as the
                                    // welcome line, but with no rendered attribute.
                                    __jspx_th_oui_7.setText("SYSMAN");
                                    __jspx_th_oui_7.setStyleClass("OraHeaderSub");
                                    int __jspx_eval_oui_7 = __jspx_th_oui_7.doStartTag();
                                    if (__jspx_th_oui_7.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_7);
                                    out.write(__jsp_StaticText.text[46]);
                                    out.write(__jsp_StaticText.text[47]);
                                }
                                if (__jspx_th_fmw_0.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_fmw_0);
                                out.write(__jsp_StaticText.text[48]);
                                // Button bar under the global buttons region, a sibling of the
                                // flow layout rather than its child.
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_oui_8 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jspx_th_oui_8.setParent(__jspx_th_oui_4);
                                int __jspx_eval_oui_8 = __jspx_th_oui_8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_8)) {
                                    out.write(__jsp_StaticText.text[49]);
                                    // Contents with a child data binding: the GlobalButtons
                                    // request attribute supplies the entries. The single
                                    // GlobalButtonTag below reads destination, text and rendered
                                    // through unqualified keys, so it takes them from that child
                                    // data.
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oui_9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jspx_th_oui_9.setParent(__jspx_th_oui_8);
                                    __jspx_th_oui_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jspx_eval_oui_9 = __jspx_th_oui_9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_9)) {
                                        out.write(__jsp_StaticText.text[50]);
                                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_oui_10 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jspx_th_oui_10.setParent(__jspx_th_oui_9);
                                        __jspx_th_oui_10.setDestinationBinding("destination");
                                        __jspx_th_oui_10.setTextBinding("text");
                                        // Target frame _top makes a global button load in the full
                                        // browser window rather than inside any frame.
                                        __jspx_th_oui_10.setTargetFrame("_top");
                                        // Whether a button appears comes from its entry's rendered
                                        // value, so entries can be hidden by changing the data
                                        // alone.
                                        __jspx_th_oui_10.setRenderedBinding("rendered");
                                        int __jspx_eval_oui_10 = __jspx_th_oui_10.doStartTag();
                                        if (__jspx_th_oui_10.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_10);
                                        out.write(__jsp_StaticText.text[51]);
                                    }
                                    if (__jspx_th_oui_9.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_9);
                                    out.write(__jsp_StaticText.text[52]);
                                }
                                // The bar ends after its contents and button have been released,
                                // which keeps the parent chain intact while the children run.
                                if (__jspx_th_oui_8.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_8);
                                out.write(__jsp_StaticText.text[53]);
                            }
                            if (__jspx_th_oui_4.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_4);
                            out.write(__jsp_StaticText.text[54]);
                            out.write(__jsp_StaticText.text[55]);
                            // Tabs and the page header render only when the application is not in
                            // database standalone mode. In that mode the whole block is skipped,
                            // its tag handlers are never requested, and output continues with
                            // segment 71.
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[56]);
                                // Tabs region, a direct child of the page layout like the page
                                // header that follows.
                                oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_oui_11 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
                                __jspx_th_oui_11.setParent(__jspx_th_oui_0);
                                int __jspx_eval_oui_11 = __jspx_th_oui_11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_11)) {
                                    out.write(__jsp_StaticText.text[57]);
                                    oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_oui_12 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
                                    __jspx_th_oui_12.setParent(__jspx_th_oui_11);
                                    int __jspx_eval_oui_12 = __jspx_th_oui_12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_12)) {
                                        out.write(__jsp_StaticText.text[58]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oui_13 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_oui_13.setParent(__jspx_th_oui_12);
                                        // Tab entries come from the GlobalTabs request attribute,
                                        // and the link below reads each entry's values through
                                        // unqualified keys.
                                        __jspx_th_oui_13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        int __jspx_eval_oui_13 = __jspx_th_oui_13.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_13)) {
                                            out.write(__jsp_StaticText.text[59]);
                                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oui_14 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            __jspx_th_oui_14.setParent(__jspx_th_oui_13);
                                            __jspx_th_oui_14.setDestinationBinding("destination");
                                            __jspx_th_oui_14.setTextBinding("text");
                                            __jspx_th_oui_14.setTargetFrame("_top");
                                            // selected marks the current tab from each entry's own
                                            // data, and rendered can hide a tab.
                                            __jspx_th_oui_14.setSelectedBinding("selected");
                                            __jspx_th_oui_14.setRenderedBinding("rendered");
                                            int __jspx_eval_oui_14 = __jspx_th_oui_14.doStartTag();
                                            if (__jspx_th_oui_14.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_14);
                                            out.write(__jsp_StaticText.text[60]);
                                        }
                                        if (__jspx_th_oui_13.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_13);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (__jspx_th_oui_12.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_12);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                // The tabs region closes before the page header opens; the two are
                                // siblings under the layout, not nested.
                                if (__jspx_th_oui_11.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_11);
                                out.write(__jsp_StaticText.text[63]);
                                // Page header holding the global header, whose links come from the
                                // GlobalHeader request attribute.
                                oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_oui_15 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                __jspx_th_oui_15.setParent(__jspx_th_oui_0);
                                int __jspx_eval_oui_15 = __jspx_th_oui_15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_15)) {
                                    out.write(__jsp_StaticText.text[64]);
                                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_oui_16 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    __jspx_th_oui_16.setParent(__jspx_th_oui_15);
                                    int __jspx_eval_oui_16 = __jspx_th_oui_16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_16)) {
                                        out.write(__jsp_StaticText.text[65]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oui_17 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_oui_17.setParent(__jspx_th_oui_16);
                                        __jspx_th_oui_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        int __jspx_eval_oui_17 = __jspx_th_oui_17.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_17)) {
                                            out.write(__jsp_StaticText.text[66]);
                                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oui_18 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            __jspx_th_oui_18.setParent(__jspx_th_oui_17);
                                            __jspx_th_oui_18.setDestinationBinding("destination");
                                            __jspx_th_oui_18.setTextBinding("text");
                                            __jspx_th_oui_18.setTargetFrame("_top");
                                            __jspx_th_oui_18.setSelectedBinding("selected");
                                            // shortDesc and text both read the text key, so each
                                            // header link's short description equals its label.
                                            __jspx_th_oui_18.setShortDescBinding("text");
                                            __jspx_th_oui_18.setRenderedBinding("rendered");
                                            int __jspx_eval_oui_18 = __jspx_th_oui_18.doStartTag();
                                            if (__jspx_th_oui_18.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_18);
                                            out.write(__jsp_StaticText.text[67]);
                                        }
                                        if (__jspx_th_oui_17.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_17);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (__jspx_th_oui_16.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_16);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                // End of the standalone-mode branch. The segments after it are
                                // written in both modes.
                                if (__jspx_th_oui_15.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_15);
                                out.write(__jsp_StaticText.text[70]);
                            }
                            out.write(__jsp_StaticText.text[71]);
                            oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_oui_19 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jspx_th_oui_19.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_19 = __jspx_th_oui_19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_19)) {
                                out.write(__jsp_StaticText.text[72]);
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oui_20 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jspx_th_oui_20.setParent(__jspx_th_oui_19);
                                int __jspx_eval_oui_20 = __jspx_th_oui_20.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_20)) {
                                    out.write(__jsp_StaticText.text[73]);
                                    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui0_5 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jspx_th_ui0_5.setParent(__jspx_th_oui_20);
                                    __jspx_th_ui0_5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jspx_th_ui0_5.setName("sdkUIMsg");
                                    int __jspx_eval_ui0_5 = __jspx_th_ui0_5.doStartTag();
                                    if (__jspx_th_ui0_5.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui0_5);
                                    out.write(__jsp_StaticText.text[74]);
                                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oui_21 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jspx_th_oui_21.setParent(__jspx_th_oui_20);
                                    __jspx_th_oui_21.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    int __jspx_eval_oui_21 = __jspx_th_oui_21.doStartTag();
                                    if (__jspx_th_oui_21.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_21);
                                    out.write(__jsp_StaticText.text[75]);
                                }
                                if (__jspx_th_oui_20.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_20);
                                out.write(__jsp_StaticText.text[76]);
                            }
                            if (__jspx_th_oui_19.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_19);
                            out.write(__jsp_StaticText.text[77]);
                            // About region. The AboutApplication request attribute supplies
                            // destination, text and inline style for one link.
                            oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_oui_22 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
                            __jspx_th_oui_22.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_22 = __jspx_th_oui_22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_22)) {
                                out.write(__jsp_StaticText.text[78]);
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oui_23 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jspx_th_oui_23.setParent(__jspx_th_oui_22);
                                __jspx_th_oui_23.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jspx_eval_oui_23 = __jspx_th_oui_23.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_23)) {
                                    out.write(__jsp_StaticText.text[79]);
                                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oui_24 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jspx_th_oui_24.setParent(__jspx_th_oui_23);
                                    __jspx_th_oui_24.setDestinationBinding("destination");
                                    __jspx_th_oui_24.setTextBinding("text");
                                    __jspx_th_oui_24.setTargetFrame("_top");
                                    // The inline style is data-driven as well, read from the
                                    // inlineStyle key of the current data.
                                    __jspx_th_oui_24.setInlineStyleBinding("inlineStyle");
                                    int __jspx_eval_oui_24 = __jspx_th_oui_24.doStartTag();
                                    if (__jspx_th_oui_24.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_24);
                                    out.write(__jsp_StaticText.text[80]);
                                }
                                if (__jspx_th_oui_23.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_23);
                                out.write(__jsp_StaticText.text[81]);
                            }
                            if (__jspx_th_oui_22.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_22);
                            out.write(__jsp_StaticText.text[82]);
                            out.write(__jsp_StaticText.text[83]);
                            out.write(__jsp_StaticText.text[84]);
                            out.write(__jsp_StaticText.text[85]);
                            // Location region holding a table: a two-cell row with breadcrumbs on
                            // the left and the logged-in label on the right, then the error
                            // message switcher.
                            oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_oui_25 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                            __jspx_th_oui_25.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_25 = __jspx_th_oui_25.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_25)) {
                                out.write(__jsp_StaticText.text[86]);
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oui_26 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jspx_th_oui_26.setParent(__jspx_th_oui_25);
                                // Table and row are both 100% wide, so the right-aligned cell
                                // reaches the right edge.
                                __jspx_th_oui_26.setWidth("100%");
                                int __jspx_eval_oui_26 = __jspx_th_oui_26.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_26)) {
                                    out.write(__jsp_StaticText.text[87]);
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oui_27 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jspx_th_oui_27.setParent(__jspx_th_oui_26);
                                    __jspx_th_oui_27.setWidth("100%");
                                    int __jspx_eval_oui_27 = __jspx_th_oui_27.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_27)) {
                                        out.write(__jsp_StaticText.text[88]);
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oui_28 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jspx_th_oui_28.setParent(__jspx_th_oui_27);
                                        // The left cell allows wrapping (wrappingDisabled is
                                        // false), unlike the right cell below.
                                        __jspx_th_oui_28.sethAlign("left");
                                        __jspx_th_oui_28.setWrappingDisabled("false");
                                        int __jspx_eval_oui_28 = __jspx_th_oui_28.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_28)) {
                                            out.write(__jsp_StaticText.text[89]);
                                            oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_oui_29 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jspx_th_oui_29.setParent(__jspx_th_oui_28);
                                            int __jspx_eval_oui_29 = __jspx_th_oui_29.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_29)) {
                                                out.write(__jsp_StaticText.text[90]);
                                                oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oui_30 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jspx_th_oui_30.setParent(__jspx_th_oui_29);
                                                // Breadcrumb links come from the PageBreadCrumbs
                                                // request attribute, each read through the
                                                // unqualified keys on the link below.
                                                __jspx_th_oui_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jspx_eval_oui_30 = __jspx_th_oui_30.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_30)) {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oui_31 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jspx_th_oui_31.setParent(__jspx_th_oui_30);
                                                    __jspx_th_oui_31.setDestinationBinding("destination");
                                                    __jspx_th_oui_31.setTextBinding("text");
                                                    __jspx_th_oui_31.setTargetFrame("_top");
                                                    __jspx_th_oui_31.setRenderedBinding("rendered");
                                                    int __jspx_eval_oui_31 = __jspx_th_oui_31.doStartTag();
                                                    if (__jspx_th_oui_31.doEndTag() == Tag.SKIP_PAGE)  return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_31);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (__jspx_th_oui_30.doEndTag() == Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_30);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (__jspx_th_oui_29.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_29);
                                            out.write(__jsp_StaticText.text[94]);
                                        }
                                        if (__jspx_th_oui_28.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_28);
                                        out.write(__jsp_StaticText.text[95]);
                                        // The right cell is aligned bottom right and does not
                                        // wrap, so the spacer and label stay on one line.
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oui_32 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jspx_th_oui_32.setParent(__jspx_th_oui_27);
                                        __jspx_th_oui_32.sethAlign("right");
                                        __jspx_th_oui_32.setvAlign("bottom");
                                        __jspx_th_oui_32.setWrappingDisabled("true");
                                        int __jspx_eval_oui_32 = __jspx_th_oui_32.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_32)) {
                                            out.write(__jsp_StaticText.text[96]);
                                            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oui_33 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jspx_th_oui_33.setParent(__jspx_th_oui_32);
                                            __jspx_th_oui_33.setWidth("5");
                                            int __jspx_eval_oui_33 = __jspx_th_oui_33.doStartTag();
                                            if (__jspx_th_oui_33.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_33);
                                            out.write(__jsp_StaticText.text[97]);
                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oui_34 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jspx_th_oui_34.setParent(__jspx_th_oui_32);
                                            // The label text comes from the loggedInAsLabel
                                            // request attribute and is shown only when
                                            // loggedInUserNameAvailable allows it. Otherwise the
                                            // cell holds only the spacer.
                                            __jspx_th_oui_34.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jspx_th_oui_34.setStyleClass("OraTipText");
                                            __jspx_th_oui_34.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            int __jspx_eval_oui_34 = __jspx_th_oui_34.doStartTag();
                                            if (__jspx_th_oui_34.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_34);
                                            out.write(__jsp_StaticText.text[98]);
                                        }
                                        if (__jspx_th_oui_32.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_32);
                                        out.write(__jsp_StaticText.text[99]);
                                    }
                                    // The first row ends before the switcher starts. The switcher
                                    // is a child of the table, not of this row.
                                    if (__jspx_th_oui_27.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_27);
                                    out.write(__jsp_StaticText.text[100]);
                                    out.write(__jsp_StaticText.text[101]);
                                    // The switcher picks a CaseTag child by name, using the chain
                                    // rendered@errorBean@servletRequest: errorBean from the
                                    // request, then its rendered property. The only case is named
                                    // true, so the error box appears when that value is true, and
                                    // this switcher shows nothing for any other value.
                                    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oui_35 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jspx_th_oui_35.setParent(__jspx_th_oui_26);
                                    __jspx_th_oui_35.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jspx_eval_oui_35 = __jspx_th_oui_35.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_35)) {
                                        out.write(__jsp_StaticText.text[102]);
                                        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oui_36 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jspx_th_oui_36.setParent(__jspx_th_oui_35);
                                        __jspx_th_oui_36.setName("true");
                                        int __jspx_eval_oui_36 = __jspx_th_oui_36.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_36)) {
                                            out.write(__jsp_StaticText.text[103]);
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oui_37 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jspx_th_oui_37.setParent(__jspx_th_oui_36);
                                            __jspx_th_oui_37.setWidth("100%");
                                            int __jspx_eval_oui_37 = __jspx_th_oui_37.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_37)) {
                                                out.write(__jsp_StaticText.text[104]);
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oui_38 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jspx_th_oui_38.setParent(__jspx_th_oui_37);
                                                // The error cell spans two columns so it lines up
                                                // under both cells of the row above.
                                                __jspx_th_oui_38.setColumnSpan("2");
                                                int __jspx_eval_oui_38 = __jspx_th_oui_38.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_38)) {
                                                    out.write(__jsp_StaticText.text[105]);
                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_oui_39 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jspx_th_oui_39.setParent(__jspx_th_oui_38);
                                                    // Message type, message and title all come from the
                                                    // same errorBean in the request; automatic is set to
                                                    // the string false.
                                                    __jspx_th_oui_39.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jspx_th_oui_39.setMessageBinding("message@errorBean@servletRequest");
                                                    __jspx_th_oui_39.setTextBinding("title@errorBean@servletRequest");
                                                    __jspx_th_oui_39.setAutomatic("false");
                                                    int __jspx_eval_oui_39 = __jspx_th_oui_39.doStartTag();
                                                    if (__jspx_th_oui_39.doEndTag() == Tag.SKIP_PAGE)  return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_39);
                                                    out.write(__jsp_StaticText.text[106]);
                                                }
                                                if (__jspx_th_oui_38.doEndTag() == Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_38);
                                                out.write(__jsp_StaticText.text[107]);
                                            }
                                            if (__jspx_th_oui_37.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_37);
                                            out.write(__jsp_StaticText.text[108]);
                                        }
                                        if (__jspx_th_oui_36.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_36);
                                        out.write(__jsp_StaticText.text[109]);
                                    }
                                    if (__jspx_th_oui_35.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_35);
                                    out.write(__jsp_StaticText.text[110]);
                                }
                                if (__jspx_th_oui_26.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_26);
                                out.write(__jsp_StaticText.text[111]);
                            }
                            if (__jspx_th_oui_25.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_25);
                            out.write(__jsp_StaticText.text[112]);
                            out.write(__jsp_StaticText.text[113]);
                            // Messages region, separate from the error switcher above. It uses the
                            // emSDK message box class rather than the cabo one.
                            oracle.cabo.ui.jsps.tags.MessagesTag __jspx_th_oui_40 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag),"oracle.cabo.ui.jsps.tags.MessagesTag");
                            __jspx_th_oui_40.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_40 = __jspx_th_oui_40.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_40)) {
                                out.write(__jsp_StaticText.text[114]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_msg_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                __jspx_th_msg_0.setParent(__jspx_th_oui_40);
                                // The emSDK box reads its type and an error table from the request
                                // attributes messageType and errors. mainText and titleText are
                                // keys, not literal text.
                                __jspx_th_msg_0.setMessageTypeBinding("messageType@servletRequest");
                                __jspx_th_msg_0.setErrorTableBinding("errors@servletRequest");
                                __jspx_th_msg_0.setMainTextKey("mainText");
                                __jspx_th_msg_0.setTitleTextKey("titleText");
                                int __jspx_eval_msg_0 = __jspx_th_msg_0.doStartTag();
                                if (__jspx_th_msg_0.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_msg_0);
                                out.write(__jsp_StaticText.text[115]);
                            }
                            if (__jspx_th_oui_40.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_40);
                            out.write(__jsp_StaticText.text[116]);
                            out.write(__jsp_StaticText.text[117]);
                            // Page status area: a prompt taken from the uixDBObjectBundle request
                            // attribute, followed by the target name from defaultBean.
                            oracle.cabo.ui.jsps.tags.PageStatusTag __jspx_th_oui_41 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag),"oracle.cabo.ui.jsps.tags.PageStatusTag");
                            __jspx_th_oui_41.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_41 = __jspx_th_oui_41.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_41)) {
                                out.write(__jsp_StaticText.text[118]);
                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_oui_42 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                __jspx_th_oui_42.setParent(__jspx_th_oui_41);
                                // Labels take 10% of the width here, against 15% in the search
                                // panel below.
                                __jspx_th_oui_42.setLabelWidth("10%");
                                int __jspx_eval_oui_42 = __jspx_th_oui_42.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_42)) {
                                    out.write(__jsp_StaticText.text[119]);
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oui_43 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jspx_th_oui_43.setParent(__jspx_th_oui_42);
                                    int __jspx_eval_oui_43 = __jspx_th_oui_43.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_43)) {
                                        out.write(__jsp_StaticText.text[120]);
                                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oui_44 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jspx_th_oui_44.setParent(__jspx_th_oui_43);
                                        // The bundle here is read from the request attribute
                                        // uixDBObjectBundle, not from the dbMsgs name registered
                                        // at the top.
                                        __jspx_th_oui_44.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                        int __jspx_eval_oui_44 = __jspx_th_oui_44.doStartTag();
                                        if (__jspx_th_oui_44.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_44);
                                        out.write(__jsp_StaticText.text[121]);
                                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oui_45 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jspx_th_oui_45.setParent(__jspx_th_oui_43);
                                        // targetName is read from defaultBean in the request. The
                                        // same bean supplies the current value of every search
                                        // field below.
                                        __jspx_th_oui_45.setTextBinding("targetName@defaultBean@servletRequest");
                                        __jspx_th_oui_45.setStyleClass("OraDataText");
                                        int __jspx_eval_oui_45 = __jspx_th_oui_45.doStartTag();
                                        if (__jspx_th_oui_45.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_45);
                                        out.write(__jsp_StaticText.text[122]);
                                    }
                                    if (__jspx_th_oui_43.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_43);
                                    out.write(__jsp_StaticText.text[123]);
                                }
                                if (__jspx_th_oui_42.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_42);
                                out.write(__jsp_StaticText.text[124]);
                            }
                            if (__jspx_th_oui_41.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_41);
                            out.write(__jsp_StaticText.text[125]);
                            out.write(__jsp_StaticText.text[126]);
                            // Page buttons region holding a single Cancel button in its bar.
                            oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_oui_46 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jspx_th_oui_46.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_46 = __jspx_th_oui_46.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_46)) {
                                out.write(__jsp_StaticText.text[127]);
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_oui_47 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jspx_th_oui_47.setParent(__jspx_th_oui_46);
                                int __jspx_eval_oui_47 = __jspx_th_oui_47.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_47)) {
                                    out.write(__jsp_StaticText.text[128]);
                                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_oui_48 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    __jspx_th_oui_48.setParent(__jspx_th_oui_47);
                                    // Pressing this button posts event=editCancel to the form
                                    // destination. The literal goes through OracleJspRuntime.toStr
                                    // before setValue.
                                    __jspx_th_oui_48.setValue(OracleJspRuntime.toStr("editCancel"));
                                    __jspx_th_oui_48.setName("event");
                                    // The button label is the CANCEL key of sdkMsgs, registered
                                    // near the top of the page.
                                    __jspx_th_oui_48.setTextBinding("CANCEL@sdkMsgs");
                                    int __jspx_eval_oui_48 = __jspx_th_oui_48.doStartTag();
                                    if (__jspx_th_oui_48.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_48);
                                    out.write(__jsp_StaticText.text[129]);
                                }
                                if (__jspx_th_oui_47.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_47);
                                out.write(__jsp_StaticText.text[130]);
                            }
                            if (__jspx_th_oui_46.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_46);
                            out.write(__jsp_StaticText.text[131]);
                            // Separator between the page buttons and the search panel. It takes no
                            // body, so only start and end run.
                            oracle.cabo.ui.jsps.tags.SeparatorTag __jspx_th_oui_49 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                            __jspx_th_oui_49.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_49 = __jspx_th_oui_49.doStartTag();
                            if (__jspx_th_oui_49.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_49);
                            out.write(__jsp_StaticText.text[132]);
                            // Search panel: a labeled field layout whose inner contents pair each
                            // prompt with the control it labels, ending with a Search button.
                            oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oui_50 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jspx_th_oui_50.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_50 = __jspx_th_oui_50.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_50)) {
                                out.write(__jsp_StaticText.text[133]);
                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_oui_51 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                __jspx_th_oui_51.setParent(__jspx_th_oui_50);
                                __jspx_th_oui_51.setLabelWidth("15%");
                                int __jspx_eval_oui_51 = __jspx_th_oui_51.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_51)) {
                                    out.write(__jsp_StaticText.text[134]);
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oui_52 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jspx_th_oui_52.setParent(__jspx_th_oui_51);
                                    int __jspx_eval_oui_52 = __jspx_th_oui_52.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_52)) {
                                        out.write(__jsp_StaticText.text[135]);
                                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oui_53 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        __jspx_th_oui_53.setParent(__jspx_th_oui_52);
                                        // labeledNodeId must equal the id of the control being
                                        // labeled, here the choice with id searchType. Renaming
                                        // one without the other breaks the link between label and
                                        // field.
                                        __jspx_th_oui_53.setPromptBinding("TYPE@statsMsg");
                                        __jspx_th_oui_53.setLabeledNodeId("searchType");
                                        int __jspx_eval_oui_53 = __jspx_th_oui_53.doStartTag();
                                        if (__jspx_th_oui_53.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_53);
                                        out.write(__jsp_StaticText.text[136]);
                                        // Type choice. Its id and name are both searchType, and
                                        // its selected value is read from searchType on
                                        // defaultBean.
                                        oracle.cabo.ui.jsps.tags.ChoiceTag __jspx_th_choice_0 = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                        __jspx_th_choice_0.setParent(__jspx_th_oui_52);
                                        __jspx_th_choice_0.setId("searchType");
                                        __jspx_th_choice_0.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                                        __jspx_th_choice_0.setName("searchType");
                                        Object __jspx_th_choice_0_exprValue = null;
                                        int __jspx_eval_choice_0 = __jspx_th_choice_0.doStartTag();
                                        // Looked up right after doStartTag under the id the choice
                                        // was given. If nothing is stored under that name,
                                        // findAttribute returns null.
                                        ChoiceBean searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_choice_0)) {
                                            out.write(__jsp_StaticText.text[137]);
                                            oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oui_54 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jspx_th_oui_54.setParent(__jspx_th_choice_0);
                                            int __jspx_eval_oui_54 = __jspx_th_oui_54.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_54)) {
                                                out.write(__jsp_StaticText.text[138]);
                                                oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_oui_55 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jspx_th_oui_55.setParent(__jspx_th_oui_54);
                                                // Text and value bind to the same bundle key, so the
                                                // posted searchType is the displayed label itself.
                                                // If ALL_TYPES@statsMsg resolves to some string S,
                                                // the option shows S and posts searchType=S, and
                                                // whatever handles the post must compare against
                                                // that same bundle text.
                                                __jspx_th_oui_55.setTextBinding("ALL_TYPES@statsMsg");
                                                __jspx_th_oui_55.setValueBinding("ALL_TYPES@statsMsg");
                                                int __jspx_eval_oui_55 = __jspx_th_oui_55.doStartTag();
                                                if (__jspx_th_oui_55.doEndTag() == Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_55);
                                                out.write(__jsp_StaticText.text[139]);
                                                oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_oui_56 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jspx_th_oui_56.setParent(__jspx_th_oui_54);
                                                // Tables option, using the same text-equals-value
                                                // scheme. The five options appear in this order: all
                                                // types, tables, table partitions, indexes, index
                                                // partitions.
                                                __jspx_th_oui_56.setTextBinding("TABLES@statsMsg");
                                                __jspx_th_oui_56.setValueBinding("TABLES@statsMsg");
                                                int __jspx_eval_oui_56 = __jspx_th_oui_56.doStartTag();
                                                if (__jspx_th_oui_56.doEndTag() == Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_56);
                                                out.write(__jsp_StaticText.text[140]);
                                                oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_oui_57 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jspx_th_oui_57.setParent(__jspx_th_oui_54);
                                                __jspx_th_oui_57.setTextBinding("TABLE_PARTS@statsMsg");
                                                __jspx_th_oui_57.setValueBinding("TABLE_PARTS@statsMsg");
                                                int __jspx_eval_oui_57 = __jspx_th_oui_57.doStartTag();
                                                if (__jspx_th_oui_57.doEndTag() == Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_57);
                                                out.write(__jsp_StaticText.text[141]);
                                                oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_oui_58 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jspx_th_oui_58.setParent(__jspx_th_oui_54);
                                                __jspx_th_oui_58.setTextBinding("INDEXES@statsMsg");
                                                __jspx_th_oui_58.setValueBinding("INDEXES@statsMsg");
                                                int __jspx_eval_oui_58 = __jspx_th_oui_58.doStartTag();
                                                if (__jspx_th_oui_58.doEndTag() == Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_58);
                                                out.write(__jsp_StaticText.text[142]);
                                                oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_oui_59 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jspx_th_oui_59.setParent(__jspx_th_oui_54);
                                                __jspx_th_oui_59.setTextBinding("INDEX_PARTS@statsMsg");
                                                __jspx_th_oui_59.setValueBinding("INDEX_PARTS@statsMsg");
                                                int __jspx_eval_oui_59 = __jspx_th_oui_59.doStartTag();
                                                if (__jspx_th_oui_59.doEndTag() == Tag.SKIP_PAGE)  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_59);
                                                out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (__jspx_th_oui_54.doEndTag() == Tag.SKIP_PAGE)  return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_54);
                                            out.write(__jsp_StaticText.text[144]);
                                        }
                                        // The choice ends only after its option list has ended, so
                                        // every option is inside it.
                                        if (__jspx_th_choice_0.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_choice_0);
                                        out.write(__jsp_StaticText.text[145]);
                                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oui_60 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        __jspx_th_oui_60.setParent(__jspx_th_oui_52);
                                        // Schema prompt, labeling the list-of-values input with id
                                        // searchSchema.
                                        __jspx_th_oui_60.setPromptBinding("SCHEMA@statsMsg");
                                        __jspx_th_oui_60.setLabeledNodeId("searchSchema");
                                        int __jspx_eval_oui_60 = __jspx_th_oui_60.doStartTag();
                                        if (__jspx_th_oui_60.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_60);
                                        out.write(__jsp_StaticText.text[146]);
                                        // List-of-values input for the schema. Its destination is
                                        // read from schemaLovDestination on defaultBean, onLovInit
                                        // is passed the name InitCallBack, the field is 30 columns
                                        // wide, and its text is prefilled from searchSchema on
                                        // defaultBean.
                                        oracle.cabo.ui.jsps.tags.LovInputTag __jspx_th_oui_61 = (oracle.cabo.ui.jsps.tags.LovInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LovInputTag == null ? (class$oracle$cabo$ui$jsps$tags$LovInputTag = class$("oracle.cabo.ui.jsps.tags.LovInputTag")) : class$oracle$cabo$ui$jsps$tags$LovInputTag),"oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding onLovInit textBinding columns name");
                                        __jspx_th_oui_61.setParent(__jspx_th_oui_52);
                                        __jspx_th_oui_61.setId("searchSchema");
                                        __jspx_th_oui_61.setDestinationBinding("schemaLovDestination@defaultBean@servletRequest");
                                        __jspx_th_oui_61.setOnLovInit("InitCallBack");
                                        __jspx_th_oui_61.setTextBinding("searchSchema@defaultBean@servletRequest");
                                        __jspx_th_oui_61.setColumns("30");
                                        __jspx_th_oui_61.setName("searchSchema");
                                        Object __jspx_th_oui_61_exprValue = null;
                                        int __jspx_eval_oui_61 = __jspx_th_oui_61.doStartTag();
                                        // Read back under the same id right after start; null when
                                        // nothing is stored under searchSchema.
                                        LovInputBean searchSchema = (LovInputBean)pageContext.findAttribute("searchSchema");
                                        if (__jspx_th_oui_61.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_61);
                                        out.write(__jsp_StaticText.text[147]);
                                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oui_62 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        __jspx_th_oui_62.setParent(__jspx_th_oui_52);
                                        __jspx_th_oui_62.setPromptBinding("OBJECT_NAME@statsMsg");
                                        __jspx_th_oui_62.setLabeledNodeId("searchObjectName");
                                        int __jspx_eval_oui_62 = __jspx_th_oui_62.doStartTag();
                                        if (__jspx_th_oui_62.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_62);
                                        out.write(__jsp_StaticText.text[148]);
                                        // Object name input, 30 columns, prefilled from
                                        // defaultBean. The prompt's labeledNodeId, the input's id
                                        // and its name all use searchObjectName, and the name is
                                        // the parameter under which the typed text is posted.
                                        oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_oui_63 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                        __jspx_th_oui_63.setParent(__jspx_th_oui_52);
                                        __jspx_th_oui_63.setId("searchObjectName");
                                        __jspx_th_oui_63.setTextBinding("searchObjectName@defaultBean@servletRequest");
                                        __jspx_th_oui_63.setColumns("30");
                                        __jspx_th_oui_63.setName("searchObjectName");
                                        Object __jspx_th_oui_63_exprValue = null;
                                        int __jspx_eval_oui_63 = __jspx_th_oui_63.doStartTag();
                                        TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                                        if (__jspx_th_oui_63.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_63);
                                        out.write(__jsp_StaticText.text[149]);
                                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oui_64 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        __jspx_th_oui_64.setParent(__jspx_th_oui_52);
                                        __jspx_th_oui_64.setPromptBinding("PARTITION_NAME@statsMsg");
                                        __jspx_th_oui_64.setLabeledNodeId("searchPartitionName");
                                        int __jspx_eval_oui_64 = __jspx_th_oui_64.doStartTag();
                                        if (__jspx_th_oui_64.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_64);
                                        out.write(__jsp_StaticText.text[150]);
                                        // Partition name field, following the same pattern:
                                        // labeledNodeId, id, name and the defaultBean property all
                                        // share searchPartitionName.
                                        oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_oui_65 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                        __jspx_th_oui_65.setParent(__jspx_th_oui_52);
                                        __jspx_th_oui_65.setId("searchPartitionName");
                                        __jspx_th_oui_65.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                                        __jspx_th_oui_65.setColumns("30");
                                        __jspx_th_oui_65.setName("searchPartitionName");
                                        Object __jspx_th_oui_65_exprValue = null;
                                        int __jspx_eval_oui_65 = __jspx_th_oui_65.doStartTag();
                                        TextInputBean searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                                        if (__jspx_th_oui_65.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_65);
                                        out.write(__jsp_StaticText.text[151]);
                                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oui_66 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                        __jspx_th_oui_66.setParent(__jspx_th_oui_52);
                                        __jspx_th_oui_66.setPromptBinding("SUBPARTITION_NAME@statsMsg");
                                        __jspx_th_oui_66.setLabeledNodeId("searchSubPartitionName");
                                        int __jspx_eval_oui_66 = __jspx_th_oui_66.doStartTag();
                                        if (__jspx_th_oui_66.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_66);
                                        out.write(__jsp_StaticText.text[152]);
                                        // Subpartition name field, with the same pattern using
                                        // searchSubPartitionName.
                                        oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_oui_67 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                        __jspx_th_oui_67.setParent(__jspx_th_oui_52);
                                        __jspx_th_oui_67.setId("searchSubPartitionName");
                                        __jspx_th_oui_67.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                                        __jspx_th_oui_67.setColumns("30");
                                        __jspx_th_oui_67.setName("searchSubPartitionName");
                                        Object __jspx_th_oui_67_exprValue = null;
                                        int __jspx_eval_oui_67 = __jspx_th_oui_67.doStartTag();
                                        TextInputBean searchSubPartitionName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                                        if (__jspx_th_oui_67.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_67);
                                        out.write(__jsp_StaticText.text[153]);
                                        // A prompt given a literal prompt attribute instead of a
                                        // bundle binding. It precedes the Search button in the
                                        // labeled contents, just as the other prompts precede
                                        // their fields.
                                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oui_68 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                        __jspx_th_oui_68.setParent(__jspx_th_oui_52);
                                        __jspx_th_oui_68.setPrompt("");
                                        int __jspx_eval_oui_68 = __jspx_th_oui_68.doStartTag();
                                        if (__jspx_th_oui_68.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_68);
                                        out.write(__jsp_StaticText.text[154]);
                                        // The Search button posts event=addSchemaObjectsSearch.
                                        // That value differs from the Cancel button's editCancel,
                                        // which is how the two submissions to the same destination
                                        // are told apart.
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_oui_69 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jspx_th_oui_69.setParent(__jspx_th_oui_52);
                                        __jspx_th_oui_69.setValue(OracleJspRuntime.toStr("addSchemaObjectsSearch"));
                                        __jspx_th_oui_69.setName("event");
                                        __jspx_th_oui_69.setTextBinding("SEARCH@statsMsg");
                                        int __jspx_eval_oui_69 = __jspx_th_oui_69.doStartTag();
                                        if (__jspx_th_oui_69.doEndTag() == Tag.SKIP_PAGE)  return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_69);
                                        out.write(__jsp_StaticText.text[155]);
                                    }
                                    // The inner contents close after the last prompt and button,
                                    // then the labeled layout and the outer contents close in
                                    // turn.
                                    if (__jspx_th_oui_52.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_52);
                                    out.write(__jsp_StaticText.text[156]);
                                }
                                if (__jspx_th_oui_51.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_51);
                                out.write(__jsp_StaticText.text[157]);
                            }
                            if (__jspx_th_oui_50.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_50);
                            out.write(__jsp_StaticText.text[158]);
                            // Second separator, between the search panel and the results.
                            oracle.cabo.ui.jsps.tags.SeparatorTag __jspx_th_oui_70 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                            __jspx_th_oui_70.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_70 = __jspx_th_oui_70.doStartTag();
                            if (__jspx_th_oui_70.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_70);
                            out.write(__jsp_StaticText.text[159]);
                            // Results region. Its data scope makes statsReportObjStaleStatsBean
                            // from the request the current data for the included table page and
                            // for the reference that follows.
                            oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oui_71 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jspx_th_oui_71.setParent(__jspx_th_oui_0);
                            int __jspx_eval_oui_71 = __jspx_th_oui_71.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_71)) {
                                out.write(__jsp_StaticText.text[160]);
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oui_72 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jspx_th_oui_72.setParent(__jspx_th_oui_71);
                                __jspx_th_oui_72.setCurrentDataBinding("statsReportObjStaleStatsBean@servletRequest");
                                int __jspx_eval_oui_72 = __jspx_th_oui_72.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oui_72)) {
                                    out.write(__jsp_StaticText.text[161]);
                                    // Includes the table page at this point in the output, with
                                    // the current data set just above. PageContext.include flushes
                                    // out first, so output written up to here can no longer be
                                    // cleared if a later step fails.
                                    pageContext.include(OracleJspRuntime.toStr("statsReportObjStaleStatsTable.jsp"));
                                    // The included page may have redirected the request. If so,
                                    // nothing more is written, and the return goes through
                                    // finally, which releases the page context.
                                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                        return;
                                        }
                                    out.write(__jsp_StaticText.text[162]);
                                    oracle.cabo.ui.jsps.tags.RefTag __jspx_th_oui_73 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag),"oracle.cabo.ui.jsps.tags.RefTag refID");
                                    __jspx_th_oui_73.setParent(__jspx_th_oui_72);
                                    // Refers by id to wizStaleStatsTable. The include just above
                                    // runs first, so a node it registers under that id already
                                    // exists when this reference is processed.
                                    __jspx_th_oui_73.setRefID("wizStaleStatsTable");
                                    int __jspx_eval_oui_73 = __jspx_th_oui_73.doStartTag();
                                    if (__jspx_th_oui_73.doEndTag() == Tag.SKIP_PAGE)  return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_73);
                                    out.write(__jsp_StaticText.text[163]);
                                }
                                if (__jspx_th_oui_72.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_72);
                                out.write(__jsp_StaticText.text[164]);
                            }
                            if (__jspx_th_oui_71.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_71);
                            out.write(__jsp_StaticText.text[165]);
                        }
                        // End of the page layout, after all its regions have ended. The remaining
                        // ends move outward: form, body, document, rendering context.
                        if (__jspx_th_oui_0.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oui_0);
                        out.write(__jsp_StaticText.text[166]);
                    }
                    // The form ends after the layout, so every input and button above lies inside
                    // it.
                    if (__jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_form_0);
                    out.write(__jsp_StaticText.text[167]);
                }
                if (__jspx_th_ui_4.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui_4);
                out.write(__jsp_StaticText.text[168]);
            }
            if (__jspx_th_ui_0.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui_0);
            out.write(__jsp_StaticText.text[169]);
        }
        // The root tag ends last. If its body was skipped, this end and the one trailing segment
        // are all the output after the first twelve segments.
        if (__jspx_th_ui0_0.doEndTag() == Tag.SKIP_PAGE)  return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ui0_0);
        // Trailing segment 170, the last entry in the 171-slot text array.
        out.write(__jsp_StaticText.text[170]);
      } catch(Throwable ex) {
        // Any Throwable from rendering arrives here. The buffered output is cleared first, so a
        // partial page is not sent along with the error, provided the buffer has not been flushed
        // yet.
        try {
          // JspWriter.clear throws IOException once the buffer has been flushed, for example after
          // the include above. That failure is ignored so the original exception is still
          // reported.
          if (out != null) out.clear();
        }
        catch (Exception e) {}
        // Receives the original Throwable. No error page URL was passed when the context was
        // created.
        pageContext.handlePageException(ex);
      } finally {
        // Runs on every exit from the try, including the SKIP_PAGE and redirect returns.
        // OracleJspRuntime does its own end-of-page work on the context before the release.
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        // The release comes last; neither the context nor its writer may be used after this.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
      }

    /**
     * Resolves a class by name for the lazy Class caches. The checked ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an unchecked Error, so this can be called inside the
     * conditional expressions passed to getTagHandler without a try block. Only the message of the
     * original exception is carried over, not the exception itself as a cause.
     */
    static Class class$(String s) {
        try {
            // Class.forName with one argument uses the defining loader of this class, so the tag
            // classes must be visible to that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every fixed segment as a char array. Being a nested class, it is initialized on the
     * first access to text rather than when the page class loads, and the same arrays then serve
     * every request, which only read them.
     */
    private static class __jsp_StaticText
    {
    /**
     * 171 slots, indexes 0 to 170, exactly the indexes written by _jspService. A slot never
     * assigned would stay null.
     */
    private static final char text[][] = new char[171][];
    static {
    // Each literal is converted once with toCharArray, so every write passes a ready array and no
    // String is rebuilt per request.
    try {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    // Most segments are only line breaks and indentation. Editing them changes the whitespace in
    // the delivered HTML but not the structure built by the tags.
    text[3] = "\r\n\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n\r\n".toCharArray();
    text[11] = "\r\n".toCharArray();
    text[12] = "\r\n   ".toCharArray();
    text[13] = "\r\n  ".toCharArray();
    text[14] = "\r\n  ".toCharArray();
    text[15] = "\r\n  ".toCharArray();
    text[16] = "\r\n  ".toCharArray();
    text[17] = "\r\n\r\n    ".toCharArray();
    text[18] = "\r\n    ".toCharArray();
    text[19] = "\r\n  ".toCharArray();
    text[20] = "\r\n    ".toCharArray();
    // The only segment carrying head markup: the meta element written inside the raw text body.
    text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[22] = " \r\n  ".toCharArray();
    text[23] = "\r\n".toCharArray();
    text[24] = "\r\n".toCharArray();
    text[25] = "\r\n\r\n    ".toCharArray();
    text[26] = "\r\n      ".toCharArray();
    text[27] = "\r\n      ".toCharArray();
    text[28] = "\r\n      ".toCharArray();
    text[29] = "\r\n        ".toCharArray();
    text[30] = "\r\n\r\n          ".toCharArray();
    text[31] = "\r\n          ".toCharArray();
    text[32] = "\r\n           ".toCharArray();
    text[33] = "\r\n\r\n   ".toCharArray();
    text[34] = "\r\n   ".toCharArray();
    text[35] = "\r\n\r\n".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n  ".toCharArray();
    text[39] = "\r\n".toCharArray();
    text[40] = "\r\n\r\n".toCharArray();
    text[41] = "\r\n  ".toCharArray();
    text[42] = "\r\n    ".toCharArray();
    text[43] = "\r\n               ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n    ".toCharArray();
    text[46] = "\r\n               ".toCharArray();
    text[47] = "\r\n  ".toCharArray();
    text[48] = "\r\n  ".toCharArray();
    text[49] = "\r\n    ".toCharArray();
    text[50] = "\r\n      ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n  ".toCharArray();
    text[53] = "\r\n".toCharArray();
    text[54] = "\r\n\r\n".toCharArray();
    text[55] = "\r\n ".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "\r\n  ".toCharArray();
    text[58] = "\r\n    ".toCharArray();
    text[59] = "\r\n      ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n".toCharArray();
    text[63] = "\r\n\r\n".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n    ".toCharArray();
    text[66] = "\r\n      ".toCharArray();
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n".toCharArray();
    text[70] = "\r\n".toCharArray();
    text[71] = "\r\n\r\n".toCharArray();
    text[72] = "\r\n  ".toCharArray();
    text[73] = "\r\n    ".toCharArray();
    text[74] = "\r\n    ".toCharArray();
    text[75] = "\r\n  ".toCharArray();
    text[76] = "\r\n".toCharArray();
    text[77] = "\r\n\r\n".toCharArray();
    text[78] = "\r\n  ".toCharArray();
    text[79] = "\r\n    ".toCharArray();
    text[80] = "\r\n  ".toCharArray();
    text[81] = "\r\n".toCharArray();
    text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[83] = "\r\n\r\n   ".toCharArray();
    text[84] = "\r\n\r\n".toCharArray();
    text[85] = "\r\n".toCharArray();
    text[86] = "\r\n  ".toCharArray();
    text[87] = "\r\n    ".toCharArray();
    text[88] = "               \r\n\r\n      ".toCharArray();
    text[89] = "\r\n        ".toCharArray();
    text[90] = "\r\n          ".toCharArray();
    text[91] = "\r\n            ".toCharArray();
    text[92] = "\r\n          ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n      ".toCharArray();
    text[95] = "\r\n\r\n      ".toCharArray();
    text[96] = "\r\n        ".toCharArray();
    text[97] = "\r\n        ".toCharArray();
    text[98] = "\r\n      ".toCharArray();
    text[99] = "\r\n\r\n    ".toCharArray();
    text[100] = "\r\n\r\n    ".toCharArray();
    text[101] = "\r\n\r\n    ".toCharArray();
    text[102] = "\r\n      ".toCharArray();
    text[103] = "\r\n        ".toCharArray();
    text[104] = "\r\n          ".toCharArray();
    text[105] = "\r\n            ".toCharArray();
    text[106] = "\r\n          ".toCharArray();
    text[107] = "\r\n        ".toCharArray();
    text[108] = "\r\n      ".toCharArray();
    text[109] = "\r\n    ".toCharArray();
    text[110] = "\r\n  ".toCharArray();
    text[111] = "\r\n".toCharArray();
    text[112] = "\r\n\r\n\r\n".toCharArray();
    text[113] = "\r\n\r\n          ".toCharArray();
    text[114] = "\r\n                ".toCharArray();
    text[115] = "\r\n          ".toCharArray();
    text[116] = "\r\n          \r\n          \r\n           ".toCharArray();
    text[117] = "\r\n          ".toCharArray();
    text[118] = "\r\n              ".toCharArray();
    text[119] = "\r\n                ".toCharArray();
    text[120] = "\r\n                  ".toCharArray();
    text[121] = "\r\n                  ".toCharArray();
    text[122] = "\r\n                ".toCharArray();
    text[123] = "\r\n              ".toCharArray();
    text[124] = "\r\n          ".toCharArray();
    text[125] = "\r\n                \r\n\r\n           ".toCharArray();
    text[126] = "\r\n          ".toCharArray();
    text[127] = "\r\n            ".toCharArray();
    text[128] = "\r\n              ".toCharArray();
    text[129] = "\r\n              \r\n            ".toCharArray();
    text[130] = "\r\n          ".toCharArray();
    text[131] = "\r\n\r\n          ".toCharArray();
    text[132] = "    \r\n\r\n            ".toCharArray();
    text[133] = "\r\n                ".toCharArray();
    text[134] = " \r\n                 ".toCharArray();
    text[135] = "                              \r\n                        ".toCharArray();
    text[136] = "\r\n                            ".toCharArray();
    text[137] = "\r\n                                ".toCharArray();
    text[138] = "\r\n                                    ".toCharArray();
    text[139] = "\r\n                                    ".toCharArray();
    text[140] = "\r\n                                    ".toCharArray();
    text[141] = "   \r\n                                    ".toCharArray();
    text[142] = "\r\n                                    ".toCharArray();
    text[143] = "\r\n                                ".toCharArray();
    text[144] = "\r\n                            ".toCharArray();
    text[145] = "\r\n                            \r\n                        \r\n                        ".toCharArray();
    text[146] = "    \r\n                         ".toCharArray();
    text[147] = "\r\n                           \r\n                        ".toCharArray();
    text[148] = "\r\n                         ".toCharArray();
    text[149] = "\r\n                    \r\n                        ".toCharArray();
    text[150] = "\r\n                        ".toCharArray();
    text[151] = "\r\n\r\n                        ".toCharArray();
    text[152] = "\r\n                        ".toCharArray();
    text[153] = "\r\n                     \r\n                    ".toCharArray();
    text[154] = "\r\n                    ".toCharArray();
    text[155] = "\r\n        \r\n                  ".toCharArray();
    text[156] = "\r\n                ".toCharArray();
    text[157] = " \r\n             ".toCharArray();
    text[158] = " \r\n\r\n            ".toCharArray();
    text[159] = " \r\n            \r\n            ".toCharArray();
    text[160] = "\r\n            ".toCharArray();
    text[161] = "\r\n                 ".toCharArray();
    text[162] = "                \r\n                 ".toCharArray();
    text[163] = "\r\n            ".toCharArray();
    text[164] = "\r\n                        \r\n\r\n           ".toCharArray();
    text[165] = "      \r\n     \r\n      ".toCharArray();
    text[166] = "\r\n    ".toCharArray();
    text[167] = "\r\n  ".toCharArray();
    text[168] = "\r\n".toCharArray();
    text[169] = "\r\n".toCharArray();
    text[170] = "\r\n".toCharArray();
    }
    catch (Throwable th) {
      // A failure while filling the table is printed to standard error instead of being thrown, so
      // class initialization still completes.
      System.err.println(th);
      }
    }
    }
}
