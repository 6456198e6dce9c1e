/*
 * Renders one HTML page whose main content is a tablespace totals table included from
 * shrinkAdvTablespaceTotalTable.jsp, surrounded by branding, navigation links, message areas and a
 * form that posts to a fixed console path. All of the work happens in one pass of _jspService,
 * which walks a fixed tree of tag handlers from top to bottom and writes the whitespace chunks
 * held in the nested __jsp_StaticText table between them. Each handler is fetched from
 * OracleJspRuntime, linked to its parent, given its attributes, started, optionally has its body
 * written, ended and released. If any doEndTag returns SKIP_PAGE, the request stops at once. The
 * data comes from request objects named in binding strings and from message bundles registered
 * early under short names, so each bundle must be registered before any binding that names it. Tag
 * handler classes are cached in static fields that class$ fills on first use.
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request on a shared instance. The only state that
 * outlives a request is the static Class cache below, which every request and thread reads and
 * fills. Everything else, including the page context and the tag handlers, is local to a single
 * call.
 */
public class _shrinkAdvAutoRecommendationsTblspc extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each class$... field caches the Class of one tag handler type. It starts null and is filled
     * the first time a request reaches a tag of that type, through the null-test-then-assign
     * ternary passed to getTagHandler. Later requests reuse the cached value without any lookup.
     * The fields are neither volatile nor synchronized, so two first requests may both call class$
     * and each store the lookup result.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * This cache is separate from the MessageBoxTag field above because two different classes
     * share the simple name MessageBoxTag. This one is the emSDK jsp class and is used only inside
     * the messages area. The other belongs to the cabo tag set and is used in the error switcher.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;

    /**
     * Writes the whole page for one request. The page context is opened first and released on
     * every path: the early return for a redirected request releases it directly, and the finally
     * block releases it otherwise. Everything in between runs inside one try, so any Throwable
     * from a tag handler or the writer goes to handlePageException after discarding whatever
     * output is still buffered. The method also returns early, still through the finally block,
     * when a doEndTag asks to skip the rest of the page or when the included page marks the
     * request redirected.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type and charset are set before the page context and its writer exist,
        // because the servlet API fixes a response writer's encoding once the writer has been
        // obtained. Moving this line below getPageContext or getOut could leave the page encoded
        // in the container default instead of UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: no error page URL, the page needs an HTTP session, the
        // default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush
        // on, a full buffer is flushed to the client rather than raising an overflow. It also
        // means output can already be committed before the catch below tries to clear it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The session returned here is not kept in a local. The page context was already created
        // with needsSession set to true, so nothing later in this method reads a session variable.
        pageContext.getSession();
        JspWriter out;
        // Earlier processing of this same request can mark it as redirected through this request
        // attribute. In that case the page writes nothing: it sets pageDontNotify in page scope,
        // releases the context itself and returns. It must release the context here because this
        // return comes before the try whose finally block releases it on every other path. The
        // same attribute is checked again right after the include further down.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept only for the standalone-mode test that decides whether the
        // tabs and the global header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out is not final, because it is swapped for a BodyContent while the RawTextTag body is
        // being captured and then restored. Every later write goes to whichever writer out holds
        // at that moment.
        out = pageContext.getOut();
        pageContext.getServletConfig();

        try {
            // Static text is written strictly in index order, 0 through 137, and each entry is
            // used exactly once, so the array index doubles as the chunk's position in the page.
            // To add output anywhere, every later index has to be renumbered and the array in
            // __jsp_StaticText has to be resized.
            out.write(__jsp_StaticText.text[0]);

            out.write(__jsp_StaticText.text[1]);

            out.write(__jsp_StaticText.text[2]);

            out.write(__jsp_StaticText.text[3]);

            out.write(__jsp_StaticText.text[4]);

            out.write(__jsp_StaticText.text[5]);

            out.write(__jsp_StaticText.text[6]);
            {
                // Every tag in this method follows the same sequence. getTagHandler returns a
                // handler of the cached class; the trailing string lists the class name followed
                // by the attribute names set below. setParent links the handler into the tag tree,
                // and is null here because this script tag has no enclosing tag. The setters run
                // next, then doStartTag and doEndTag, and releaseTagHandler gives the handler back
                // to the runtime. Under the tag lifecycle, the setters must run before doStartTag.
                ScriptTag __jsp_tag_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                __jsp_tag_1.setParent(null);
                // The script path is a fixed literal. This tag is handled before the rendering
                // context tag and outside it, so it does not depend on that context.
                __jsp_tag_1.setSrc("/database/LOV.js");

                // The start result is not tested because this tag has no body in the page. There
                // is nothing to evaluate or skip between start and end.
                __jsp_tag_1.doStartTag();

                // A SKIP_PAGE result ends the request here. The return still passes through the
                // finally block, so the page context is released, but none of the remaining tags
                // or static text are written. Every later doEndTag test works the same way.
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
            }
            // The chunks from here to text[12] are mostly line breaks. text[8] carries the
            // noscript notice that browsers without JavaScript display in place of the script
            // above.
            out.write(__jsp_StaticText.text[7]);

            out.write(__jsp_StaticText.text[8]);

            out.write(__jsp_StaticText.text[9]);

            out.write(__jsp_StaticText.text[10]);

            out.write(__jsp_StaticText.text[11]);

            out.write(__jsp_StaticText.text[12]);
            {
                // Opens the rendering context that every UI tag below is nested in, directly or
                // through an ancestor. Its id, renderingContext, is also the attribute name that
                // is read back right after doStartTag.
                RenderingContextTag __jsp_tag_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                __jsp_tag_2.setParent(null);
                __jsp_tag_2.setId("renderingContext");
                Object renderingContext = null;
                // The start result is stored in a local rather than tested inline, so that the
                // attribute lookup can run between doStartTag and the body test. Anything the tag
                // stores under its id during start is therefore visible to that lookup.
                int __jsp_eval_2 = __jsp_tag_2.doStartTag();
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null if no scope has the name. A null value passes the cast.
                // An object of any other type throws ClassCastException, which the catch at the
                // bottom hands to page exception handling.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // checkStartTagEval decides from the doStartTag result whether the body runs. If
                // it does not, everything from text[13] through text[136] is skipped, and only
                // this tag's doEndTag and the final text[137] follow.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                    out.write(__jsp_StaticText.text[13]);

                    out.write(__jsp_StaticText.text[14]);
                    {
                        // Four bundles are registered in a row under short names. Bindings of the
                        // form KEY@name later look up message text through them; the page status
                        // text, for example, uses AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB@stgMsg. A
                        // bundle must be registered before the first binding that names it is
                        // rendered, and a binding must use the registered name exactly, including
                        // case.
                        BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        // The bundle class is given as a fully qualified name string, so a wrong
                        // name fails only when this page runs, not when it is compiled.
                        __jsp_tag_3.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                        // stgMsg is the only one of these four names that any binding in this page
                        // refers to, in the page status area.
                        __jsp_tag_3.setName("stgMsg");

                        __jsp_tag_3.doStartTag();

                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                    }
                    out.write(__jsp_StaticText.text[15]);
                    {
                        BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkMsgs");

                        __jsp_tag_3.doStartTag();

                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                    }
                    out.write(__jsp_StaticText.text[16]);
                    {
                        // Each registration sits in its own brace block so that the variable
                        // __jsp_tag_3 can be declared again. The digit in a handler variable's
                        // name tracks nesting depth, not order: every child of the rendering
                        // context is a 3, every child of those a 4, and so on.
                        BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
                        __jsp_tag_3.setName("schmMsg");

                        __jsp_tag_3.doStartTag();

                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                    }
                    out.write(__jsp_StaticText.text[17]);
                    {
                        BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
                        // The registered name starts with a capital letter, unlike the other
                        // three. Any binding that uses this bundle must spell it the same way.
                        __jsp_tag_3.setName("AdvisorTaskMsg");

                        __jsp_tag_3.doStartTag();

                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                    }
                    out.write(__jsp_StaticText.text[18]);
                    {
                        // This tag receives the same id string as the rendering context tag above.
                        // It is handled after the bundles and before the document tag, so it has
                        // been processed before any link inside the document is rendered.
                        SetURLEncoderTag __jsp_tag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setId("renderingContext");

                        __jsp_tag_3.doStartTag();

                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                    }
                    out.write(__jsp_StaticText.text[19]);
                    {
                        // The document tag's body holds two metadata containers followed by the
                        // page body. Its children and text run only if doStartTag allows
                        // evaluation. Its own doEndTag comes near the end of the method, after the
                        // whole body tree has been written.
                        DocumentTag __jsp_tag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
                            out.write(__jsp_StaticText.text[20]);

                            out.write(__jsp_StaticText.text[21]);
                            {
                                // The first metadata container holds the head whose title is taken
                                // from the request and whose raw-text body adds a cache-control
                                // meta element.
                                MetaContainerTag __jsp_tag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                __jsp_tag_4.setParent(__jsp_tag_3);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);
                                    {
                                        HeadTag __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                        // Binding strings in this page are written as key@source,
                                        // and sometimes key@bean@source. Here the title is the
                                        // _emSDK_PageTitle value looked up through servletRequest.
                                        __jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[23]);
                                            {
                                                RawTextTag __jsp_tag_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                __jsp_tag_6.setParent(__jsp_tag_5);
                                                // checkStartBodyTagEval tests for a start result
                                                // that asks to buffer the body, not just to include
                                                // it. Only then does the body capture below happen;
                                                // any other result skips straight to doEndTag, and
                                                // text[24] is not written.
                                                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_6.doStartTag())) {
                                                    // pushBody swaps out for a BodyContent owned by this
                                                    // tag, so the next write goes into the tag's buffer
                                                    // rather than to the response. The tag can then pass
                                                    // that text on as raw markup.
                                                    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                                                    do {
                                                        // This loop writes the same chunk again each time
                                                        // doAfterBody returns EVAL_BODY_TAG. With a single
                                                        // pass, the captured body is exactly text[24], which
                                                        // is a Cache-Control max-age=0 meta element.
                                                        out.write(__jsp_StaticText.text[24]);
                                                    } while (__jsp_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    // popBody must run before any further write;
                                                    // otherwise text[25] and everything after it would
                                                    // land in the RawTextTag's BodyContent instead of
                                                    // the page. out is reassigned so that later writes
                                                    // use the restored writer.
                                                    out = pageContext.popBody();
                                                }
                                                // The tag's doEndTag runs after the body has been
                                                // captured and popped, which is the point where the
                                                // tag lifecycle gives it the finished body. A
                                                // SKIP_PAGE result here still stops the whole page.
                                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                            }
                                            out.write(__jsp_StaticText.text[25]);
                                        }
                                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                    }
                                    out.write(__jsp_StaticText.text[26]);
                                }
                                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                            }
                            out.write(__jsp_StaticText.text[27]);

                            out.write(__jsp_StaticText.text[28]);
                            {
                                // The second metadata container holds another head, whose title is
                                // the title property of defaultBean in the request. Unlike the
                                // first head, its start result is not tested, because it has no
                                // body in the page.
                                MetaContainerTag __jsp_tag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                __jsp_tag_4.setParent(__jsp_tag_3);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    {
                                        HeadTag __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                        __jsp_tag_5.setTitleBinding("title@defaultBean@servletRequest");

                                        // The ignored start result means that, even if this head
                                        // asks for body evaluation, there is no text between its
                                        // start and end tags to write.
                                        __jsp_tag_5.doStartTag();

                                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                    }
                                    out.write(__jsp_StaticText.text[30]);
                                }
                                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                            }
                            out.write(__jsp_StaticText.text[31]);
                            {
                                // Opens the page body. Everything visible on the page is nested
                                // under it, beginning with the form.
                                BodyTag __jsp_tag_4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                                __jsp_tag_4.setParent(__jsp_tag_3);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[32]);

                                    out.write(__jsp_StaticText.text[33]);
                                    {
                                        // All visible content sits inside one form named foo,
                                        // which posts to a fixed console path. copyParams receives
                                        // target and type as a single comma-separated value. The
                                        // form's closing comes only after the contents area, so
                                        // the included table also renders inside it.
                                        FormTag __jsp_tag_5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                        __jsp_tag_5.setName("foo");
                                        __jsp_tag_5.setDestination("/console/database/shrinkAdv/shrinkAdv");
                                        __jsp_tag_5.setMethod("post");
                                        __jsp_tag_5.setCopyParams("target,type");
                                        // Everything up to text[133] is written only if the form
                                        // tag's start allows its body. If it does not, the whole
                                        // page layout is skipped and only the closing tags run.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[34]);
                                            {
                                                // This form value is named pageName. Its value
                                                // matches this page's path under the database
                                                // package, so if the page is renamed or moved, the
                                                // literal has to change with it.
                                                FormValueTag __jsp_tag_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                __jsp_tag_6.setParent(__jsp_tag_5);
                                                __jsp_tag_6.setName("pageName");
                                                __jsp_tag_6.setValue("/database/shrinkAdv/shrinkAdvAutoRecommendationsTblspc");

                                                __jsp_tag_6.doStartTag();

                                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                            }
                                            out.write(__jsp_StaticText.text[35]);
                                            {
                                                PageLayoutTag __jsp_tag_6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                                __jsp_tag_6.setParent(__jsp_tag_5);
                                                __jsp_tag_6.setTitleBinding("pageHeader@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[36]);

                                                    out.write(__jsp_StaticText.text[37]);

                                                    out.write(__jsp_StaticText.text[38]);

                                                    out.write(__jsp_StaticText.text[39]);

                                                    out.write(__jsp_StaticText.text[40]);

                                                    out.write(__jsp_StaticText.text[41]);
                                                    {
                                                        // Branding area. A data scope selects the request
                                                        // object named by currentDataBinding. The image then
                                                        // reads its source, destination and short
                                                        // description from the image, destination and text
                                                        // keys of that selected data, not from the request
                                                        // directly.
                                                        ProductBrandingTag __jsp_tag_7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[42]);
                                                            {
                                                                DataScopeTag __jsp_tag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __jsp_tag_8.setParent(__jsp_tag_7);
                                                                // Changing the name of the request object that holds
                                                                // branding data only requires changing this binding;
                                                                // the keys used by the image below stay relative to
                                                                // it.
                                                                __jsp_tag_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[43]);
                                                                    {
                                                                        ImageTag __jsp_tag_9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        __jsp_tag_9.setSourceBinding("image");
                                                                        __jsp_tag_9.setDestinationBinding("destination");
                                                                        // The short description reuses the same text key
                                                                        // that is the branding label, so the image's
                                                                        // description and the branding text cannot differ.
                                                                        __jsp_tag_9.setShortDescBinding("text");

                                                                        __jsp_tag_9.doStartTag();

                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[44]);
                                                                }
                                                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                            }
                                                            out.write(__jsp_StaticText.text[45]);
                                                        }
                                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                    }
                                                    out.write(__jsp_StaticText.text[46]);
                                                    {
                                                        // The global buttons area has two parts. First comes
                                                        // a flow layout with a fixed greeting, a spacer of
                                                        // width 5 and a fixed user label. Then comes the
                                                        // button bar, built from request data.
                                                        GlobalButtonsTag __jsp_tag_7 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[47]);
                                                            {
                                                                FlowLayoutTag __jsp_tag_8 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                __jsp_tag_8.setParent(__jsp_tag_7);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[48]);
                                                                    {
                                                                        StyledTextTag __jsp_tag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        // Both texts in this flow are literal strings rather
                                                                        // than bundle lookups, so whatever the bundles hold,
                                                                        // they appear as written. Only the first one sets
                                                                        // rendered, and it sets it to the constant true.
                                                                        __jsp_tag_9.setText("Welcome");
                                                                        __jsp_tag_9.setStyleClass("OraHeaderSub");
                                                                        __jsp_tag_9.setRendered("true");

                                                                        __jsp_tag_9.doStartTag();

                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[49]);

                                                                    out.write(__jsp_StaticText.text[50]);
                                                                    {
                                                                        SpacerTag __jsp_tag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        // Width is given as the string 5, as with every
                                                                        // attribute value in this page; the spacer tag
                                                                        // interprets it.
                                                                        __jsp_tag_9.setWidth("5");

                                                                        __jsp_tag_9.doStartTag();

                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[51]);
                                                                    {
                                                                        StyledTextTag __jsp_tag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        // This label is a literal, not the logged-in user;
                                                                        // the real user name appears through loggedInAsLabel
                                                                        // in the location area.
                                                                        __jsp_tag_9.setText("SYSMAN");
                                                                        __jsp_tag_9.setStyleClass("OraHeaderSub");

                                                                        __jsp_tag_9.doStartTag();

                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[52]);
                                                                    out.write(__jsp_StaticText.text[53]);
                                                                }
                                                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                            }
                                                            out.write(__jsp_StaticText.text[54]);
                                                            {
                                                                // Button bar. The contents tag takes its data from
                                                                // the object named by childDataBinding, and the
                                                                // single GlobalButtonTag child reads destination,
                                                                // text and rendered as keys of that data. A button
                                                                // is added or removed by changing the request
                                                                // object, not this page.
                                                                GlobalButtonBarTag __jsp_tag_8 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                __jsp_tag_8.setParent(__jsp_tag_7);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[55]);
                                                                    {
                                                                        ContentsTag __jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        __jsp_tag_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[56]);
                                                                            {
                                                                                GlobalButtonTag __jsp_tag_10 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                                __jsp_tag_10.setDestinationBinding("destination");
                                                                                __jsp_tag_10.setTextBinding("text");
                                                                                // A targetFrame of _top makes each button load in
                                                                                // the full browser window instead of inside the
                                                                                // current frame. The tab, header, about and
                                                                                // breadcrumb links use the same value.
                                                                                __jsp_tag_10.setTargetFrame("_top");
                                                                                // renderedBinding lets the data hide individual
                                                                                // buttons, so an entry that is present in the
                                                                                // request object may still produce no output.
                                                                                __jsp_tag_10.setRenderedBinding("rendered");

                                                                                __jsp_tag_10.doStartTag();

                                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[57]);
                                                                        }
                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[58]);
                                                                }
                                                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                            }
                                                            out.write(__jsp_StaticText.text[59]);
                                                        }
                                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                    }
                                                    out.write(__jsp_StaticText.text[60]);

                                                    out.write(__jsp_StaticText.text[61]);
                                                    // The tabs and the global header are rendered only
                                                    // when isDBStandaloneMode reports false for this
                                                    // application. In standalone mode, output goes from
                                                    // text[61] straight to text[77]; text[62] through
                                                    // text[76] are not written, and none of the handlers
                                                    // in between are fetched.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application))) {
                                                        out.write(__jsp_StaticText.text[62]);
                                                        {
                                                            // Tab bar, with one LinkTag child fed from the
                                                            // GlobalTabs request object through a contents tag.
                                                            TabsTag __jsp_tag_7 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                                            __jsp_tag_7.setParent(__jsp_tag_6);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[63]);
                                                                {
                                                                    TabBarTag __jsp_tag_8 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[64]);
                                                                        {
                                                                            ContentsTag __jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                                                            __jsp_tag_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[65]);
                                                                                {
                                                                                    LinkTag __jsp_tag_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                                                                    __jsp_tag_10.setDestinationBinding("destination");
                                                                                    __jsp_tag_10.setTextBinding("text");
                                                                                    __jsp_tag_10.setTargetFrame("_top");
                                                                                    // selectedBinding lets the data mark which tab is
                                                                                    // current. Nothing in this page sets the selection
                                                                                    // directly.
                                                                                    __jsp_tag_10.setSelectedBinding("selected");
                                                                                    __jsp_tag_10.setRenderedBinding("rendered");

                                                                                    __jsp_tag_10.doStartTag();

                                                                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[66]);
                                                                            }
                                                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[67]);
                                                                    }
                                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                                }
                                                                out.write(__jsp_StaticText.text[68]);
                                                            }
                                                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                        }
                                                        out.write(__jsp_StaticText.text[69]);
                                                        {
                                                            // Page header holding the global header links, which
                                                            // are also fed by a request object. Like the tabs,
                                                            // it exists only outside standalone mode.
                                                            PageHeaderTag __jsp_tag_7 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                            __jsp_tag_7.setParent(__jsp_tag_6);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[70]);
                                                                {
                                                                    GlobalHeaderTag __jsp_tag_8 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[71]);
                                                                        {
                                                                            ContentsTag __jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                                                            __jsp_tag_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[72]);
                                                                                {
                                                                                    LinkTag __jsp_tag_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                                                                    __jsp_tag_10.setDestinationBinding("destination");
                                                                                    __jsp_tag_10.setTextBinding("text");
                                                                                    __jsp_tag_10.setTargetFrame("_top");
                                                                                    __jsp_tag_10.setSelectedBinding("selected");
                                                                                    // This header link also takes its short description
                                                                                    // from the text key, so its label and its
                                                                                    // description always come from the same value.
                                                                                    __jsp_tag_10.setShortDescBinding("text");
                                                                                    __jsp_tag_10.setRenderedBinding("rendered");

                                                                                    __jsp_tag_10.doStartTag();

                                                                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[73]);
                                                                            }
                                                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[74]);
                                                                    }
                                                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                                }
                                                                out.write(__jsp_StaticText.text[75]);
                                                            }
                                                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                        }
                                                        out.write(__jsp_StaticText.text[76]);
                                                    }
                                                    // This chunk is written whichever way the standalone
                                                    // test went; it is the first output after the
                                                    // conditional block.
                                                    out.write(__jsp_StaticText.text[77]);
                                                    {
                                                        CopyrightTag __jsp_tag_7 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[78]);
                                                            {
                                                                DataScopeTag __jsp_tag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                __jsp_tag_8.setParent(__jsp_tag_7);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[79]);
                                                                    {
                                                                        BundleTag __jsp_tag_9 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        __jsp_tag_9.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        __jsp_tag_9.setName("sdkUIMsg");

                                                                        __jsp_tag_9.doStartTag();

                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[80]);
                                                                    {
                                                                        LinkTag __jsp_tag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        __jsp_tag_9.setTextBinding("COPYRIGHT@sdkUIMsg");

                                                                        __jsp_tag_9.doStartTag();

                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[81]);
                                                                }
                                                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                            }
                                                            out.write(__jsp_StaticText.text[82]);
                                                        }
                                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                    }
                                                    out.write(__jsp_StaticText.text[83]);
                                                    {
                                                        // About area. Its link reads destination, text and
                                                        // an inline style as keys of the AboutApplication
                                                        // request object selected by the data scope.
                                                        AboutTag __jsp_tag_7 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[84]);
                                                            {
                                                                DataScopeTag __jsp_tag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __jsp_tag_8.setParent(__jsp_tag_7);
                                                                __jsp_tag_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[85]);
                                                                    {
                                                                        LinkTag __jsp_tag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        __jsp_tag_9.setDestinationBinding("destination");
                                                                        __jsp_tag_9.setTextBinding("text");
                                                                        __jsp_tag_9.setTargetFrame("_top");
                                                                        // inlineStyleBinding lets the data choose the link's
                                                                        // inline style; none of the other links in this page
                                                                        // have one.
                                                                        __jsp_tag_9.setInlineStyleBinding("inlineStyle");

                                                                        __jsp_tag_9.doStartTag();

                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[86]);
                                                                }
                                                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                            }
                                                            out.write(__jsp_StaticText.text[87]);
                                                        }
                                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                    }
                                                    out.write(__jsp_StaticText.text[88]);

                                                    out.write(__jsp_StaticText.text[89]);

                                                    out.write(__jsp_StaticText.text[90]);

                                                    out.write(__jsp_StaticText.text[91]);
                                                    {
                                                        // Location area: a full-width table with one row of
                                                        // two cells, breadcrumbs on the left and the
                                                        // logged-in label on the right. It is followed by a
                                                        // switcher that may add a full-width error message
                                                        // box.
                                                        LocationTag __jsp_tag_7 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[92]);
                                                            {
                                                                TableLayoutTag __jsp_tag_8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                __jsp_tag_8.setParent(__jsp_tag_7);
                                                                __jsp_tag_8.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[93]);
                                                                    {
                                                                        RowLayoutTag __jsp_tag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        __jsp_tag_9.setWidth("100%");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[94]);
                                                                            {
                                                                                CellFormatTag __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                                __jsp_tag_10.sethAlign("left");
                                                                                // The left cell allows wrapping, so a long
                                                                                // breadcrumb trail can break across lines. The right
                                                                                // cell below disables wrapping and aligns to the
                                                                                // bottom, keeping its label on one line level with
                                                                                // the last line of crumbs.
                                                                                __jsp_tag_10.setWrappingDisabled("false");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[95]);
                                                                                    {
                                                                                        BreadCrumbsTag __jsp_tag_11 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[96]);
                                                                                            {
                                                                                                ContentsTag __jsp_tag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                                                                // Breadcrumb links come from the PageBreadCrumbs
                                                                                                // request object. As with the buttons and tabs, each
                                                                                                // link reads destination, text and rendered as keys
                                                                                                // of that data.
                                                                                                __jsp_tag_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[97]);
                                                                                                    {
                                                                                                        LinkTag __jsp_tag_13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                                                                                        __jsp_tag_13.setDestinationBinding("destination");
                                                                                                        __jsp_tag_13.setTextBinding("text");
                                                                                                        __jsp_tag_13.setTargetFrame("_top");
                                                                                                        __jsp_tag_13.setRenderedBinding("rendered");

                                                                                                        __jsp_tag_13.doStartTag();

                                                                                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[98]);
                                                                                                }
                                                                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[99]);
                                                                                        }
                                                                                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[100]);
                                                                                }
                                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[101]);
                                                                            {
                                                                                CellFormatTag __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                                __jsp_tag_10.sethAlign("right");
                                                                                __jsp_tag_10.setvAlign("bottom");
                                                                                __jsp_tag_10.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[102]);
                                                                                    {
                                                                                        SpacerTag __jsp_tag_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                                                                        // The spacer keeps the label from touching the
                                                                                        // breadcrumb cell when the two cells meet.
                                                                                        __jsp_tag_11.setWidth("5");

                                                                                        __jsp_tag_11.doStartTag();

                                                                                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[103]);
                                                                                    {
                                                                                        StyledTextTag __jsp_tag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                                                                        // The label's text and its visibility both come from
                                                                                        // the request: the text from loggedInAsLabel and
                                                                                        // whether it renders from loggedInUserNameAvailable.
                                                                                        // Without a user name, this cell holds only the
                                                                                        // spacer.
                                                                                        __jsp_tag_11.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                        __jsp_tag_11.setStyleClass("OraTipText");
                                                                                        __jsp_tag_11.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                                                                        __jsp_tag_11.doStartTag();

                                                                                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[104]);
                                                                                }
                                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[105]);
                                                                        }
                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[106]);

                                                                    out.write(__jsp_StaticText.text[107]);
                                                                    {
                                                                        // The switcher picks which child case to render from
                                                                        // the rendered property of errorBean in the request.
                                                                        // The only case here is named true, so the error box
                                                                        // appears only when that value matches the name
                                                                        // true; any other value matches no case here.
                                                                        SwitcherTag __jsp_tag_9 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        __jsp_tag_9.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[108]);
                                                                            {
                                                                                CaseTag __jsp_tag_10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                                // The case name is compared as a string, so the
                                                                                // error bean's rendered value has to produce exactly
                                                                                // true.
                                                                                __jsp_tag_10.setName("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[109]);
                                                                                    {
                                                                                        RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                        __jsp_tag_11.setParent(__jsp_tag_10);
                                                                                        __jsp_tag_11.setWidth("100%");
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[110]);
                                                                                            {
                                                                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                                                                // A column span of 2 makes the error message box
                                                                                                // stretch across both cells of the row above: the
                                                                                                // breadcrumbs on the left and the label on the
                                                                                                // right.
                                                                                                __jsp_tag_12.setColumnSpan("2");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[111]);
                                                                                                    {
                                                                                                        MessageBoxTag __jsp_tag_13 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                                                                                        // The box's type, message and title all come from
                                                                                                        // errorBean in the request, the same bean whose
                                                                                                        // rendered value chose this case. All three are read
                                                                                                        // as keys of that bean.
                                                                                                        __jsp_tag_13.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                        __jsp_tag_13.setMessageBinding("message@errorBean@servletRequest");
                                                                                                        __jsp_tag_13.setTextBinding("title@errorBean@servletRequest");
                                                                                                        __jsp_tag_13.setAutomatic("false");

                                                                                                        __jsp_tag_13.doStartTag();

                                                                                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[112]);
                                                                                                }
                                                                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[113]);
                                                                                        }
                                                                                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[114]);
                                                                                }
                                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[115]);
                                                                        }
                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[116]);
                                                                }
                                                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                            }
                                                            out.write(__jsp_StaticText.text[117]);
                                                        }
                                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                    }
                                                    out.write(__jsp_StaticText.text[118]);

                                                    out.write(__jsp_StaticText.text[119]);
                                                    {
                                                        // Messages area. The emSDK message box reads a
                                                        // message type and an error table from request
                                                        // attributes. The keys mainText and titleText name
                                                        // the texts it uses for its body and title.
                                                        MessagesTag __jsp_tag_7 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[120]);
                                                            {
                                                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                                                __jsp_tag_8.setParent(__jsp_tag_7);
                                                                __jsp_tag_8.setMessageTypeBinding("messageType@servletRequest");
                                                                __jsp_tag_8.setErrorTableBinding("errors@servletRequest");
                                                                __jsp_tag_8.setMainTextKey("mainText");
                                                                __jsp_tag_8.setTitleTextKey("titleText");

                                                                __jsp_tag_8.doStartTag();

                                                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                            }
                                                            out.write(__jsp_StaticText.text[121]);
                                                        }
                                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                    }
                                                    out.write(__jsp_StaticText.text[122]);
                                                    {
                                                        // Page status area. It shows one line of instruction
                                                        // text taken from the stgMsg bundle registered near
                                                        // the top, so that registration has to stay ahead of
                                                        // this point.
                                                        PageStatusTag __jsp_tag_7 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[123]);
                                                            {
                                                                StyledTextTag __jsp_tag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                __jsp_tag_8.setParent(__jsp_tag_7);
                                                                // The binding names its bundle after the @ sign; if
                                                                // stgMsg were not registered, there would be no
                                                                // bundle to look this key up in.
                                                                __jsp_tag_8.setTextBinding("AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB@stgMsg");
                                                                __jsp_tag_8.setStyleClass("OraInstructionText");

                                                                __jsp_tag_8.doStartTag();

                                                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                            }
                                                            out.write(__jsp_StaticText.text[124]);
                                                        }
                                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                    }
                                                    out.write(__jsp_StaticText.text[125]);
                                                    {
                                                        // Contents area. This is the only place where the
                                                        // page's main data, the totals bean and the included
                                                        // table, is rendered.
                                                        ContentsTag __jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_7.setParent(__jsp_tag_6);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[126]);

                                                            out.write(__jsp_StaticText.text[127]);
                                                            {
                                                                DataScopeTag __jsp_tag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __jsp_tag_8.setParent(__jsp_tag_7);
                                                                // The data scope selects the totals bean from the
                                                                // request. The include and the RefTag below both run
                                                                // inside this scope.
                                                                __jsp_tag_8.setCurrentDataBinding("shrinkAdvTablespaceAutoTotalsBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[128]);

                                                                    // pageContext.include flushes out before running the
                                                                    // included page. From here on, earlier output has
                                                                    // been sent to the client, and the out.clear in the
                                                                    // catch below can no longer discard it. The relative
                                                                    // name is resolved against this page's own location,
                                                                    // so moving the page means moving the included file
                                                                    // with it.
                                                                    pageContext.include(OracleJspRuntime.toStr("shrinkAdvTablespaceTotalTable.jsp"));
                                                                    // The included page can mark the request as
                                                                    // redirected. If it has, the rest of this page is
                                                                    // not written, and the finally block still releases
                                                                    // the context. This mirrors the check at the top of
                                                                    // the method.
                                                                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

                                                                    out.write(__jsp_StaticText.text[129]);
                                                                    {
                                                                        RefTag __jsp_tag_9 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                                                        // The RefTag looks up its node by the id
                                                                        // shrinkAdvTablespace, so this string must match the
                                                                        // id the node was registered under, including case.
                                                                        __jsp_tag_9.setRefID("shrinkAdvTablespace");

                                                                        __jsp_tag_9.doStartTag();

                                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[130]);
                                                                }
                                                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                                            }
                                                            out.write(__jsp_StaticText.text[131]);
                                                        }
                                                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                                    }
                                                    out.write(__jsp_StaticText.text[132]);
                                                }
                                                // From here the end tags unwind in reverse nesting
                                                // order: page layout, form, body, document, then
                                                // rendering context. Any of them can still return
                                                // SKIP_PAGE, which stops the remaining closing text.
                                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                            }
                                            out.write(__jsp_StaticText.text[133]);
                                        }
                                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                                    }
                                    out.write(__jsp_StaticText.text[134]);
                                }
                                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                            }
                            out.write(__jsp_StaticText.text[135]);
                        }
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                    }
                    out.write(__jsp_StaticText.text[136]);
                }
                // The rendering context is the last tag closed, after everything that was rendered
                // inside it.
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
            }
            // The final line break, written only after every tag has ended normally.
            out.write(__jsp_StaticText.text[137]);
        } catch (Throwable localThrowable) {
            try {
                // JspWriter.clear throws IOException once the buffer has been flushed, which is
                // always so after the include and can happen earlier through autoflush. That
                // exception is ignored, so the original Throwable is still the one that gets
                // handled.
                if (out != null)
                    out.clear();
            } catch (Exception ignore) {
            }
            // The Throwable passed on is always the one caught, never an exception from clear.
            pageContext.handlePageException(localThrowable);
        } finally {
            // This runs on every exit from the try, including the SKIP_PAGE and redirect returns,
            // so the page context is released once on those paths. The early redirect return near
            // the top is outside this try and releases the context itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by its fully qualified name for the cache fields. ClassNotFoundException is a
     * checked exception; turning it into NoClassDefFoundError with the same message lets the
     * lookup sit inside the ternary expressions without a try block. A misspelled tag class name
     * therefore throws an Error while the arguments to getTagHandler are being evaluated, and that
     * Error reaches the catch in _jspService.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
    }

    /**
     * Holds the page's literal text as char arrays that are built once. As a nested class it is
     * initialized on first access, which is the first write in _jspService, not when the servlet
     * class loads. After that, every request writes the same arrays without converting strings
     * again.
     */
    private static class __jsp_StaticText {
        /**
         * The size 138 covers indices 0 to 137, and the last write in _jspService uses index 137.
         * Adding a chunk means increasing this size and renumbering every later entry.
         */
        private static final char[][] text = new char[138][];

        static {
            try {
                // The chunks keep the exact spaces and CRLF line breaks that sit between the tags,
                // so the output layout follows the page markup. Almost all of them contain only
                // whitespace.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                // This chunk and text[24] are the only ones that contain markup. This one is the
                // noscript notice shown when JavaScript is off.
                text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();

                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n            \r\n              \r\n".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n\r\n    ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                // This chunk is written into the RawTextTag's body buffer, not directly to the
                // response, and reaches the page only through that tag.
                text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[25] = " \r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n    ".toCharArray();
                text[29] = "\r\n      ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n        \r\n    ".toCharArray();
                text[32] = "\r\n      ".toCharArray();
                text[33] = "\r\n      ".toCharArray();
                text[34] = "\r\n        ".toCharArray();
                text[35] = "\r\n          \r\n          \r\n          ".toCharArray();
                text[36] = "\r\n             \r\n              \r\n          ".toCharArray();
                text[37] = "\r\n          ".toCharArray();
                text[38] = "\r\n          ".toCharArray();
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
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n          ".toCharArray();
                text[122] = "\r\n\r\n           ".toCharArray();
                text[123] = "\r\n               ".toCharArray();
                text[124] = "\r\n            \r\n          ".toCharArray();
                text[125] = "\r\n         \r\n           ".toCharArray();
                text[126] = "\r\n               ".toCharArray();
                text[127] = "\r\n              ".toCharArray();
                text[128] = "\r\n                    ".toCharArray();
                text[129] = "                \r\n                          ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n                                          \r\n          ".toCharArray();
                text[132] = "\r\n        ".toCharArray();
                text[133] = "\r\n      ".toCharArray();
                text[134] = "\r\n    ".toCharArray();
                text[135] = "\r\n  ".toCharArray();
                text[136] = "\r\n".toCharArray();
                text[137] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure while filling the table is printed to standard error and not rethrown,
                // so class initialization still completes.
                System.err.println(e);
            }
        }
    }
}
