/*
 * Writes one HTML statistics page for a single propagation, picked by the target request parameter
 * and the propagateName request attribute. _jspService first stores a message bundle as propBundle
 * and two chart statements as pstmt and mstmt in request scope, then runs a fixed nesting of tag
 * handlers whose bindings read those names back. Static text from __jsp_StaticText goes out
 * between the handlers, picked by array index. Tag classes are resolved through class$ on first
 * need and kept in the static fields. An end tag returning SKIP_PAGE stops the page, and once
 * inside the try block, finally releases the page context on every exit.
 */
package _database._dist._streams._propagate;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Each static Class field caches one class, which class$ resolves the first time _jspService needs
 * it; later requests reuse it. A field starts null and is filled by a conditional expression that
 * tests for null and assigns the result of class$. Nothing sets a field back to null. Two requests
 * arriving together may both see null and both resolve the class, which only repeats the lookup.
 * Each field name spells out the class it holds, with the dots of the package turned into dollar
 * signs.
 */
public class _viewStatsPersQ extends HttpJsp {
    /**
     * Read only for its name. getName() on it yields oracle.sysman.db.rsc.streams.PropagateMsg,
     * which NLSUtil.getBundle turns into the bundle stored as propBundle. The class must be
     * loadable, because class$ resolves it on the first request. A ClassNotFoundException there
     * becomes NoClassDefFoundError, and the page hands that to handlePageException.
     */
    static Class class$oracle$sysman$db$rsc$streams$PropagateMsg;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    /**
     * Unlike its neighbours, this handler class comes from the db tag package rather than the
     * layout tag package. It builds the propagateStatsForm element, which holds the hidden values,
     * the refresh selector and the submit button.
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
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * These three chart handler classes draw the two time-series charts. The first draws the chart
     * itself. The second is given a prepared statement binding from request scope. The third maps
     * one result column, by source index, onto a series or onto the time axis.
     */
    static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;

    /**
     * Produces the whole response body in one pass and returns nothing to the caller. The order
     * matters: content type, page context, redirect check, leading static text, the three request
     * attributes, and last the tag tree, which reads those attributes through its bindings. Each
     * handler is fetched with getTagHandler, given a parent and attributes, started, ended and
     * released. On the normal path a child is released before its parent's doEndTag runs.
     * Exceptions raised before the try block leave the method directly; failures inside it go to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before getPageContext creates the page writer, so the output is encoded as UTF-8.
        // Under the servlet rules, a charset given after the response writer has been obtained no
        // longer takes effect, so this call has to stay first.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session (true), the default buffer size (-1
        // is JspWriter.DEFAULT_BUFFER) and automatic flushing (true). Because the output is
        // buffered, the catch block below can still discard text that has not been flushed when a
        // failure occurs.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request marked with oracle.jsp.requestRedirected in request scope gets none of this
        // page's output: no static text is written and no tag runs. Only the attribute's presence
        // is tested, so any non-null value takes this path, Boolean.FALSE included.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // The context has to be released by hand here, because this return sits before the try
            // block. The finally clause that releases it on every later exit is never entered on
            // this path, so without this call the context would stay held.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept only for the EMServletUtil.isDBStandaloneMode test, which decides whether the tab
        // bar and the global header are drawn. It is the servlet context of this page, taken from
        // the page context.
        ServletContext application = pageContext.getServletContext();
        // out is not final. pushBody replaces it with a body buffer while the raw text tag's body
        // runs, and popBody puts the page writer back. Every write goes through this variable, so
        // text written between those two calls is collected by that tag instead of going straight
        // to the response.
        JspWriter out = pageContext.getOut();
        _viewStatsPersQ page = this;
        pageContext.getServletConfig();
        // Every exit from here on passes through finally, including each early return after a
        // SKIP_PAGE end tag and the return after handlePageException. So a request that reaches
        // this point has its page context released once.
        try {
            // text[0] through text[10] go out first, before propBundle or the chart statements
            // exist, so none of these writes depends on a binding. All eleven are line breaks,
            // except text[3], which holds the noscript notice.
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
            // propBundle has to be in request scope before the rendering context starts. Every
            // binding of the form KEY@propBundle@servletRequest further down reads its text from
            // this one object: the refresh button, the view-data label, the chart titles and axis
            // labels, the sub-tab names and every field prompt. The bundle is found by the name of
            // the class cached in its static field, and the request goes with that name to
            // NLSUtil.getBundle.
            request.setAttribute("propBundle",
                    new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$PropagateMsg == null
                    ? (class$oracle$sysman$db$rsc$streams$PropagateMsg = class$("oracle.sysman.db.rsc.streams.PropagateMsg"))
                    : class$oracle$sysman$db$rsc$streams$PropagateMsg).getName(), request)));
            // target comes from the request parameters. propagateName is read from a request
            // attribute, which only server-side code that ran before this page can set, so a
            // client cannot supply it through the URL. Either value may be null, and a null is
            // carried as null into the literals below.
            String target = request.getParameter("target");
            String propagateName = (String) request.getAttribute("propagateName");
            // single quotes are doubled so the values stay inside their SQL string literals
            String targetLiteral = target == null ? null : target.replace("'", "''");
            // Example: for a target of db'1 the literal is db''1, and the query then contains
            // TARGET_NAME = 'db''1'. A null value stays null, and StringBuffer.append(String)
            // writes it as the four letters null, so the query compares against the name null
            // instead of throwing. Each literal goes into both queries, twice in each.
            String propagateNameLiteral = propagateName == null ? null : propagateName.replace("'", "''");
            // chart data of the last ten hours for the propagation and message metrics
            String persqProp = new StringBuffer()
                    .append(" SELECT A.VALUE AS TOTAL_NUMBER, B.VALUE AS KBYTES, A.COLLECTION_TIMESTAMP FROM MGMT_METRICS_RAW A,MGMT_METRICS_RAW B WHERE A.METRIC_GUID IN ( SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_persq_prop' AND METRIC_COLUMN = 'TOTAL_NUMBER' ) AND A.TARGET_GUID IN ( SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '")
                    .append(targetLiteral).append("'").append(" ) AND A.KEY_VALUE='").append(propagateNameLiteral)
                    .append("'  AND B.METRIC_GUID IN (")
                    .append(" SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_persq_prop' AND METRIC_COLUMN = 'KBYTES'")
                    .append(" ) AND B.TARGET_GUID IN (")
                    .append(" SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '").append(targetLiteral).append("'")
                    .append(" ) AND B.KEY_VALUE='").append(propagateNameLiteral)
                    .append("'  AND A.COLLECTION_TIMESTAMP=B.COLLECTION_TIMESTAMP")
                    .append(" AND A.COLLECTION_TIMESTAMP >= (SYSDATE - 10/24)").toString();
            // Same shape as persqProp, but for the propagation_persq_msg metric. Row A carries the
            // READY column and row B the WAITING column, while the output aliases are reused, so
            // READY comes back as TOTAL_NUMBER and WAITING as KBYTES. Each query joins two
            // MGMT_METRICS_RAW rows for the same target, key and collection time, so an instant
            // where only one of the two columns was collected yields no row. The select order is
            // value, value, timestamp, and the chart columns address these as source indices 0, 1
            // and 2.
            String persqMsg = new StringBuffer()
                    .append(" SELECT A.VALUE AS TOTAL_NUMBER, B.VALUE AS KBYTES, A.COLLECTION_TIMESTAMP FROM MGMT_METRICS_RAW A,MGMT_METRICS_RAW B WHERE A.METRIC_GUID IN ( SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_persq_msg' AND METRIC_COLUMN = 'READY' ) AND A.TARGET_GUID IN ( SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '")
                    .append(targetLiteral).append("'").append(" ) AND A.KEY_VALUE='").append(propagateNameLiteral)
                    .append("' AND B.METRIC_GUID IN (")
                    .append(" SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_persq_msg' AND METRIC_COLUMN = 'WAITING'")
                    .append(" ) AND B.TARGET_GUID IN (")
                    .append(" SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '").append(targetLiteral).append("'")
                    .append(" ) AND B.KEY_VALUE='").append(propagateNameLiteral)
                    .append("' AND A.COLLECTION_TIMESTAMP=B.COLLECTION_TIMESTAMP")
                    .append(" AND A.COLLECTION_TIMESTAMP >= (SYSDATE - 10/24)").toString();
            // Each statement object holds its query text. The chart data source tags later find
            // them in request scope through the bindings mstmt@servletRequest and
            // pstmt@servletRequest. The pairing must be kept: mstmt, built from persqMsg, feeds
            // the message chart, and pstmt, built from persqProp, feeds the propagation chart.
            // Swapping the names would put each query's data under the other chart's title.
            request.setAttribute("pstmt", new EmChartPreparedStatement(persqProp));
            request.setAttribute("mstmt", new EmChartPreparedStatement(persqMsg));
            out.write(__jsp_StaticText.text[11]);
            // Root of the tag tree. It is the only handler given a null parent, and every other
            // handler reaches it through its chain of setParent calls. Its id, renderingContext,
            // is also given to the URL encoder nested directly inside it.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object renderingContextValue = null;
            // If checkStartTagEval rejects this start result, the whole body from the URL encoder
            // to the document is skipped, and the page ends with the root's doEndTag and
            // text[216]. The same test follows the start of every tag that can have children. The
            // raw text tag is the exception: it buffers its body and is tested with
            // checkStartBodyTagEval.
            int renderingContextStart = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                out.write(__jsp_StaticText.text[12]);
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                // Like most leaf handlers below, the URL encoder has no body. The value returned
                // by doStartTag is discarded, and only doEndTag is checked.
                urlEncoderTag.doStartTag();
                // Tag.SKIP_PAGE from an end tag stops the page at once. The return skips
                // releaseTagHandler for this handler and for every handler still open around it,
                // and none of the remaining static text is written. finally still releases the
                // page context. The same check follows every doEndTag in this method.
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Release comes only after doEndTag has returned something other than SKIP_PAGE.
                // Once released, the handler is not used again through this variable; a later tag
                // of the same class asks getTagHandler again instead of reusing this one.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[13]);
                SwitcherTag autoRefreshSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                autoRefreshSwitcher.setParent(renderingContextTag);
                // The switcher chooses among its case children by the value bound at
                // autoHomeRefresh in request scope. The single case below is named true, so the
                // refresh meta element appears only for that value. No case here matches any other
                // value, so the page then carries no refresh element.
                autoRefreshSwitcher.setChildNameBinding("autoHomeRefresh@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(autoRefreshSwitcher.doStartTag())) {
                    out.write(__jsp_StaticText.text[14]);
                    CaseTag autoRefreshCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    autoRefreshCase.setParent(autoRefreshSwitcher);
                    autoRefreshCase.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(autoRefreshCase.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        RawTextTag refreshMetaTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        refreshMetaTag.setParent(autoRefreshCase);
                        // The raw text tag is the one handler here that takes buffered body
                        // content, so its start result is tested with checkStartBodyTagEval. When
                        // the body runs, pushBody points out at a body buffer, so the meta element
                        // is collected by the tag rather than written straight to the page.
                        if (OracleJspRuntime.checkStartBodyTagEval(refreshMetaTag.doStartTag())) {
                            out = OracleJspRuntime.pushBody(pageContext, refreshMetaTag, out);
                            // Each pass writes text[16], the URL and text[17], and the loop
                            // repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
                            // the opening and closing fragments together, so a second pass would
                            // collect a second complete meta element.
                            do {
                                out.write(__jsp_StaticText.text[16]);
                                // print(Object) writes String.valueOf of the value, so when
                                // autoRefreshUrlPersQ is not set, the URL part reads null. The
                                // value goes into a double-quoted attribute without escaping, so
                                // it must not contain a double quote. Example: a value of
                                // /refresh?x=1 yields the attribute text 60; URL=/refresh?x=1,
                                // closed by the quote at the start of text[17].
                                out.print(request.getAttribute("autoRefreshUrlPersQ"));
                                out.write(__jsp_StaticText.text[17]);
                            } while (refreshMetaTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // popBody has to run after the loop and before doEndTag, to put the
                            // page writer back into out. text[18] and everything after it then go
                            // to the page again rather than into the tag's buffer. popBody runs
                            // only when the body ran, matching the single pushBody.
                            out = pageContext.popBody();
                        }
                        if (refreshMetaTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshMetaTag);
                        out.write(__jsp_StaticText.text[18]);
                    }
                    if (autoRefreshCase.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, autoRefreshCase);
                    out.write(__jsp_StaticText.text[19]);
                }
                if (autoRefreshSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, autoRefreshSwitcher);
                out.write(__jsp_StaticText.text[20]);
                // The document handler is the second child of the rendering context, after the
                // auto-refresh switcher. The head metadata, the form and the entire page layout
                // nest inside it, so its doEndTag is the last but one, before the root's.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[21]);
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    // Only HeadTag runs inside the meta container. It is preceded by text[22],
                    // whose HTML comment is written into the container's output along with the
                    // whitespace around it.
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[22]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The title comes from the title key of the defaultBean object in request
                        // scope. The same bean supplies every value in the general and failures
                        // sections, so server code that ran before this page must put one object
                        // there that carries all of those keys.
                        headTag.setTitleBinding("title@defaultBean@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[23]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[24]);
                    FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$db$tag$FormTag == null
                            ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                            : class$oracle$sysman$db$tag$FormTag,
                            "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    formTag.setParent(documentTag);
                    // The name propagateStatsForm is also written inside the refresh choice's
                    // onChange script. The two strings must stay equal, or changing the refresh
                    // selector would submit a form that does not exist on the page.
                    formTag.setName("propagateStatsForm");
                    formTag.setDestination("/console/database/dist/streams/propagate");
                    // With get, the form values go into the query string of the request to the
                    // destination path. So target, type, pageName, propagateName, the refreshHome
                    // selection and the event name are all visible in the URL.
                    formTag.setMethod("get");
                    // copyParams names target, type and propagateName, the same three names that
                    // also get FormValueTag children below. pageName, the fourth hidden value, is
                    // set to a fixed string instead.
                    formTag.setCopyParams("target,type,propagateName");
                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[25]);
                        FormValueTag targetValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        targetValue.setParent(formTag);
                        targetValue.setName("target");
                        // Bound rather than fixed: target@servletRequest supplies this value from
                        // the current request. A refresh therefore sends back the target this page
                        // was drawn for, under the parameter name the SQL above reads with
                        // getParameter.
                        targetValue.setValueBinding("target@servletRequest");
                        targetValue.doStartTag();
                        if (targetValue.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, targetValue);
                        out.write(__jsp_StaticText.text[26]);
                        FormValueTag typeValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        typeValue.setParent(formTag);
                        typeValue.setName("type");
                        typeValue.setValueBinding("type@servletRequest");
                        typeValue.doStartTag();
                        if (typeValue.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, typeValue);
                        out.write(__jsp_StaticText.text[27]);
                        FormValueTag pageNameValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        pageNameValue.setParent(formTag);
                        pageNameValue.setName("pageName");
                        // The only form value given through setValue instead of setValueBinding.
                        // It is therefore the same constant path on every request, while the other
                        // three hidden values follow request data.
                        pageNameValue.setValue("/database/dist/streams/propagate/viewStatsPersQ");
                        pageNameValue.doStartTag();
                        if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageNameValue);
                        out.write(__jsp_StaticText.text[28]);
                        FormValueTag propagateNameValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        propagateNameValue.setParent(formTag);
                        propagateNameValue.setName("propagateName");
                        // Bound through propagateName@servletRequest, so the submitted form
                        // carries the propagation this page was drawn for. Both chart queries also
                        // filter on propagateName.
                        propagateNameValue.setValueBinding("propagateName@servletRequest");
                        propagateNameValue.doStartTag();
                        if (propagateNameValue.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, propagateNameValue);
                        out.write(__jsp_StaticText.text[29]);
                        PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        pageLayoutTag.setParent(formTag);
                        pageLayoutTag.setTitleBinding("title@defaultBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                            // text[30] through text[33] are written back to back with no tag
                            // between them. All four hold only line breaks and spaces, ahead of
                            // the branding section.
                            out.write(__jsp_StaticText.text[30]);
                            out.write(__jsp_StaticText.text[31]);
                            out.write(__jsp_StaticText.text[32]);
                            out.write(__jsp_StaticText.text[33]);
                            ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            productBrandingTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[34]);
                                DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                brandingScope.setParent(productBrandingTag);
                                // The data scope makes the object bound at
                                // oracle_sysman_emSDK_eml_nav_ProductBranding in request scope the
                                // current data. That is why the image inside it can use the bare
                                // keys image, destination and text instead of full
                                // key@bean@servletRequest bindings.
                                brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                                    out.write(__jsp_StaticText.text[35]);
                                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    brandingImage.setParent(brandingScope);
                                    // The branding image's source, link target and short
                                    // description come from the image, destination and text keys
                                    // of that current data. This page sets no image path or link
                                    // of its own.
                                    brandingImage.setSourceBinding("image");
                                    brandingImage.setDestinationBinding("destination");
                                    brandingImage.setShortDescBinding("text");
                                    brandingImage.doStartTag();
                                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                                out.write(__jsp_StaticText.text[37]);
                            }
                            if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                            out.write(__jsp_StaticText.text[38]);
                            // The global buttons area holds two parts in order: a flow layout with
                            // a greeting, a spacer and a name, then the button bar, whose buttons
                            // come from request data.
                            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalButtonsTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[39]);
                                FlowLayoutTag welcomeLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                welcomeLayout.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(welcomeLayout.doStartTag())) {
                                    out.write(__jsp_StaticText.text[40]);
                                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    welcomeText.setParent(welcomeLayout);
                                    // The greeting is a literal string rather than a bundle
                                    // binding, so it reads Welcome in every locale. The name text
                                    // after the spacer is also a fixed literal, so it does not
                                    // change with the user who is logged in.
                                    welcomeText.setText("Welcome");
                                    welcomeText.setStyleClass("OraHeaderSub");
                                    welcomeText.setRendered("true");
                                    welcomeText.doStartTag();
                                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                                    out.write(__jsp_StaticText.text[41]);
                                    out.write(__jsp_StaticText.text[42]);
                                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    welcomeSpacer.setParent(welcomeLayout);
                                    welcomeSpacer.setWidth("5");
                                    welcomeSpacer.doStartTag();
                                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                                    out.write(__jsp_StaticText.text[43]);
                                    StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    userText.setParent(welcomeLayout);
                                    userText.setText("SYSMAN");
                                    userText.setStyleClass("OraHeaderSub");
                                    userText.doStartTag();
                                    if (userText.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, userText);
                                    out.write(__jsp_StaticText.text[44]);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if (welcomeLayout.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayout);
                                out.write(__jsp_StaticText.text[46]);
                                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalButtonBar.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                    out.write(__jsp_StaticText.text[47]);
                                    ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    globalButtonContents.setParent(globalButtonBar);
                                    // The contents tag binds the list found at
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope.
                                    // The single GlobalButtonTag below reads destination, text and
                                    // rendered as plain keys of that data, so the server code that
                                    // fills that list decides which buttons show, with what labels
                                    // and links.
                                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                        out.write(__jsp_StaticText.text[48]);
                                        GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalButton.setParent(globalButtonContents);
                                        globalButton.setDestinationBinding("destination");
                                        globalButton.setTextBinding("text");
                                        // _top is the HTML target that loads the link into the
                                        // whole browser window, replacing any frameset around this
                                        // page. The tab, global header, breadcrumb and about links
                                        // use the same target.
                                        globalButton.setTargetFrame("_top");
                                        globalButton.setRenderedBinding("rendered");
                                        globalButton.doStartTag();
                                        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                                    out.write(__jsp_StaticText.text[50]);
                                }
                                if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                out.write(__jsp_StaticText.text[51]);
                            }
                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                            out.write(__jsp_StaticText.text[52]);
                            out.write(__jsp_StaticText.text[53]);
                            // In database standalone mode the tab bar and the global header are
                            // left out. text[54] through text[68] and their handlers run only when
                            // this test is false, and text[69] follows in both cases.
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[54]);
                                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                // The tab bar nests three deep, tabs, tab bar and contents, before
                                // its single link handler. Each level has to start successfully
                                // for the next one to run.
                                tabsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[55]);
                                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tabBarTag.setParent(tabsTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[56]);
                                        ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tabContents.setParent(tabBarTag);
                                        // Tabs come from the list at
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link below
                                        // reads destination, text, selected and rendered from that
                                        // data, so the bound data, not this page, decides which
                                        // tab shows as selected.
                                        tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[57]);
                                            LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            tabLink.setParent(tabContents);
                                            tabLink.setDestinationBinding("destination");
                                            tabLink.setTextBinding("text");
                                            tabLink.setTargetFrame("_top");
                                            tabLink.setSelectedBinding("selected");
                                            tabLink.setRenderedBinding("rendered");
                                            tabLink.doStartTag();
                                            if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                                            out.write(__jsp_StaticText.text[58]);
                                        }
                                        if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                out.write(__jsp_StaticText.text[61]);
                                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                // The page header is a child of the page layout and runs only in
                                // the same non-standalone branch as the tabs. Inside it, the
                                // global header draws links from the list at
                                // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                pageHeaderTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    globalHeaderTag.setParent(pageHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[63]);
                                        ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalHeaderContents.setParent(globalHeaderTag);
                                        globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[64]);
                                            LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            globalHeaderLink.setParent(globalHeaderContents);
                                            globalHeaderLink.setDestinationBinding("destination");
                                            globalHeaderLink.setTextBinding("text");
                                            globalHeaderLink.setTargetFrame("_top");
                                            globalHeaderLink.setSelectedBinding("selected");
                                            // shortDesc and text both read the text key, so each
                                            // global header link's short description repeats its
                                            // visible label. No other navigation link on this page
                                            // sets a short description.
                                            globalHeaderLink.setShortDescBinding("text");
                                            globalHeaderLink.setRenderedBinding("rendered");
                                            globalHeaderLink.doStartTag();
                                            if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                                            out.write(__jsp_StaticText.text[65]);
                                        }
                                        if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                out.write(__jsp_StaticText.text[68]);
                            }
                            out.write(__jsp_StaticText.text[69]);
                            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[70]);
                                DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                copyrightScope.setParent(copyrightTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    sdkBundleTag.setParent(copyrightScope);
                                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    sdkBundleTag.setName("sdkUIMsg");
                                    sdkBundleTag.doStartTag();
                                    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                                    out.write(__jsp_StaticText.text[72]);
                                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    copyrightLink.setParent(copyrightScope);
                                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    copyrightLink.doStartTag();
                                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                                out.write(__jsp_StaticText.text[74]);
                            }
                            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                            out.write(__jsp_StaticText.text[75]);
                            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            aboutTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[76]);
                                DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                aboutScope.setParent(aboutTag);
                                // The about link reads destination, text and inlineStyle from the
                                // object bound at oracle_sysman_emSDK_eml_nav_AboutApplication,
                                // which this data scope makes current.
                                aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                    out.write(__jsp_StaticText.text[77]);
                                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    aboutLink.setParent(aboutScope);
                                    aboutLink.setDestinationBinding("destination");
                                    aboutLink.setTextBinding("text");
                                    aboutLink.setTargetFrame("_top");
                                    // inlineStyle is bound like the other attributes, so the
                                    // link's style comes from the bound object and nothing here
                                    // fixes it.
                                    aboutLink.setInlineStyleBinding("inlineStyle");
                                    aboutLink.doStartTag();
                                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                    out.write(__jsp_StaticText.text[78]);
                                }
                                if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                                out.write(__jsp_StaticText.text[79]);
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                            // text[80] through text[83] go out back to back: four whitespace
                            // fragments between the about section and the location section.
                            out.write(__jsp_StaticText.text[80]);
                            out.write(__jsp_StaticText.text[81]);
                            out.write(__jsp_StaticText.text[82]);
                            out.write(__jsp_StaticText.text[83]);
                            // The location section is a table at full width. Its first row puts
                            // the breadcrumbs in a left cell and the logged-in label in a right
                            // cell, and a conditional second row under the same table holds the
                            // error message box.
                            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                            locationTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[84]);
                                TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                locationTable.setParent(locationTag);
                                locationTable.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                                    out.write(__jsp_StaticText.text[85]);
                                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    locationRow.setParent(locationTable);
                                    locationRow.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[86]);
                                        CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        breadCrumbsCell.setParent(locationRow);
                                        breadCrumbsCell.sethAlign("left");
                                        // Wrapping stays enabled for the breadcrumb cell, so a
                                        // long trail can break across lines. The logged-in cell to
                                        // its right disables wrapping.
                                        breadCrumbsCell.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                                            out.write(__jsp_StaticText.text[87]);
                                            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadCrumbsTag.setParent(breadCrumbsCell);
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                breadCrumbsContents.setParent(breadCrumbsTag);
                                                // Breadcrumb links come from the list at
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. As
                                                // with the tabs and buttons, the link handler reads
                                                // plain keys of that data, and this page adds no
                                                // entries of its own.
                                                breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    breadCrumbLink.setParent(breadCrumbsContents);
                                                    breadCrumbLink.setDestinationBinding("destination");
                                                    breadCrumbLink.setTextBinding("text");
                                                    breadCrumbLink.setTargetFrame("_top");
                                                    breadCrumbLink.setRenderedBinding("rendered");
                                                    breadCrumbLink.doStartTag();
                                                    if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                                                    out.write(__jsp_StaticText.text[90]);
                                                }
                                                if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                                        out.write(__jsp_StaticText.text[93]);
                                        CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        loggedInCell.setParent(locationRow);
                                        // The right cell aligns its content to the right and
                                        // bottom and disables wrapping, so the spacer and the
                                        // logged-in label stay on one line at the foot of the row.
                                        loggedInCell.sethAlign("right");
                                        loggedInCell.setvAlign("bottom");
                                        loggedInCell.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                                            out.write(__jsp_StaticText.text[94]);
                                            SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            loggedInSpacer.setParent(loggedInCell);
                                            loggedInSpacer.setWidth("5");
                                            loggedInSpacer.doStartTag();
                                            if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                                            out.write(__jsp_StaticText.text[95]);
                                            StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            loggedInText.setParent(loggedInCell);
                                            // Both the label's words and whether it appears come
                                            // from request scope: loggedInAsLabel gives the text
                                            // and loggedInUserNameAvailable decides if it is
                                            // drawn. Server code has to set both before this page
                                            // runs.
                                            loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                                            loggedInText.setStyleClass("OraTipText");
                                            loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            loggedInText.doStartTag();
                                            if (loggedInText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    if (locationRow.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                    out.write(__jsp_StaticText.text[98]);
                                    out.write(__jsp_StaticText.text[99]);
                                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // The switcher's parent is the location table, not the
                                    // breadcrumb row, so the error box becomes a second row of
                                    // that table. columnSpan 2 on its cell lets it stretch under
                                    // both the breadcrumb cell and the logged-in cell of the first
                                    // row.
                                    errorSwitcher.setParent(locationTable);
                                    // The single case is named true, so the error row is drawn
                                    // only when the rendered key of errorBean in request scope is
                                    // true. Otherwise no case matches, and the table ends after
                                    // the breadcrumb row.
                                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                        out.write(__jsp_StaticText.text[100]);
                                        CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        errorCase.setParent(errorSwitcher);
                                        errorCase.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                            out.write(__jsp_StaticText.text[101]);
                                            RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            errorRow.setParent(errorCase);
                                            errorRow.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[102]);
                                                CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                errorCell.setParent(errorRow);
                                                errorCell.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[103]);
                                                    MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    errorMessageBox.setParent(errorCell);
                                                    // Message type, message and title come from the same
                                                    // errorBean that drives the switcher. One bean
                                                    // therefore decides both whether the box shows and
                                                    // what it says.
                                                    errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                                                    errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                                                    errorMessageBox.setAutomatic("false");
                                                    errorMessageBox.doStartTag();
                                                    if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                                                    out.write(__jsp_StaticText.text[104]);
                                                }
                                                if (errorCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (errorRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                                            out.write(__jsp_StaticText.text[106]);
                                        }
                                        if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                                        out.write(__jsp_StaticText.text[107]);
                                    }
                                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                                    out.write(__jsp_StaticText.text[108]);
                                }
                                if (locationTable.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                                out.write(__jsp_StaticText.text[109]);
                            }
                            if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                            out.write(__jsp_StaticText.text[110]);
                            out.write(__jsp_StaticText.text[111]);
                            TableLayoutTag refreshTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            // The refresh table follows the location section. It holds one
                            // full-width row with a single right-aligned cell, and inside that
                            // cell a nested table stacks three rows: the timestamp with the
                            // refresh button, a spacer row, and the view-data selector.
                            refreshTable.setParent(pageLayoutTag);
                            refreshTable.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(refreshTable.doStartTag())) {
                                out.write(__jsp_StaticText.text[112]);
                                RowLayoutTag refreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                refreshRow.setParent(refreshTable);
                                refreshRow.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag())) {
                                    out.write(__jsp_StaticText.text[113]);
                                    CellFormatTag refreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                    refreshCell.setParent(refreshRow);
                                    // Right and top alignment keep the nested table against the
                                    // upper right corner of this row.
                                    refreshCell.sethAlign("right");
                                    refreshCell.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag())) {
                                        out.write(__jsp_StaticText.text[114]);
                                        TableLayoutTag refreshInnerTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        refreshInnerTable.setParent(refreshCell);
                                        refreshInnerTable.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(refreshInnerTable.doStartTag())) {
                                            out.write(__jsp_StaticText.text[115]);
                                            RowLayoutTag timestampRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            timestampRow.setParent(refreshInnerTable);
                                            if (OracleJspRuntime.checkStartTagEval(timestampRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[116]);
                                                CellFormatTag timestampCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
                                                timestampCell.setParent(timestampRow);
                                                timestampCell.sethAlign("right");
                                                timestampCell.setWidth("100%");
                                                // The timestamp cell spans two columns at full
                                                // width, aligned right. The timestamp text, its two
                                                // 10 by 10 spacers and the refresh button therefore
                                                // line up at the right edge.
                                                timestampCell.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(timestampCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[117]);
                                                    out.write(__jsp_StaticText.text[118]);
                                                    SpacerTag timestampSpacerBefore = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    timestampSpacerBefore.setParent(timestampCell);
                                                    timestampSpacerBefore.setWidth("10");
                                                    timestampSpacerBefore.setHeight("10");
                                                    timestampSpacerBefore.doStartTag();
                                                    if (timestampSpacerBefore.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, timestampSpacerBefore);
                                                    out.write(__jsp_StaticText.text[119]);
                                                    StyledTextTag timestampText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    timestampText.setParent(timestampCell);
                                                    // TIMESTAMP is a request attribute binding, not a
                                                    // bundle key like the labels around it, so server
                                                    // code sets its text for each request.
                                                    timestampText.setTextBinding("TIMESTAMP@servletRequest");
                                                    timestampText.setStyleClass("OraTipLabel");
                                                    timestampText.doStartTag();
                                                    if (timestampText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, timestampText);
                                                    out.write(__jsp_StaticText.text[120]);
                                                    SpacerTag timestampSpacerAfter = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    timestampSpacerAfter.setParent(timestampCell);
                                                    timestampSpacerAfter.setWidth("10");
                                                    timestampSpacerAfter.setHeight("10");
                                                    timestampSpacerAfter.doStartTag();
                                                    if (timestampSpacerAfter.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, timestampSpacerAfter);
                                                    out.write(__jsp_StaticText.text[121]);
                                                    SubmitButtonTag refreshButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    refreshButton.setParent(timestampCell);
                                                    // The button submits the pair
                                                    // event=refreshStatistics, the same pair the refresh
                                                    // choice's script passes. Clicking the button and
                                                    // changing the selector therefore reach the form's
                                                    // destination with one event name.
                                                    refreshButton.setValue("refreshStatistics");
                                                    refreshButton.setName("event");
                                                    // The label is the REFRESH key of propBundle, one of
                                                    // the bindings that need propBundle in request scope
                                                    // before the tag tree starts.
                                                    refreshButton.setTextBinding("REFRESH@propBundle@servletRequest");
                                                    refreshButton.doStartTag();
                                                    if (refreshButton.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, refreshButton);
                                                    out.write(__jsp_StaticText.text[122]);
                                                }
                                                if (timestampCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, timestampCell);
                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if (timestampRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, timestampRow);
                                            out.write(__jsp_StaticText.text[124]);
                                            RowLayoutTag spacerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            spacerRow.setParent(refreshInnerTable);
                                            // The spacer row holds one cell with a 10 by 5 spacer,
                                            // placed between the timestamp row and the view-data
                                            // row.
                                            if (OracleJspRuntime.checkStartTagEval(spacerRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[125]);
                                                CellFormatTag spacerCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                spacerCell.setParent(spacerRow);
                                                if (OracleJspRuntime.checkStartTagEval(spacerCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[126]);
                                                    SpacerTag rowSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    rowSpacer.setParent(spacerCell);
                                                    rowSpacer.setWidth("10");
                                                    rowSpacer.setHeight("5");
                                                    rowSpacer.doStartTag();
                                                    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowSpacer);
                                                    out.write(__jsp_StaticText.text[127]);
                                                }
                                                if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerCell);
                                                out.write(__jsp_StaticText.text[128]);
                                            }
                                            if (spacerRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerRow);
                                            out.write(__jsp_StaticText.text[129]);
                                            RowLayoutTag viewDataRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            viewDataRow.setParent(refreshInnerTable);
                                            // hAlign right on both the row and its cell keeps the
                                            // view-data label, its spacer and the selector in line
                                            // with the right-aligned timestamp row above.
                                            viewDataRow.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(viewDataRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[130]);
                                                CellFormatTag viewDataCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                viewDataCell.setParent(viewDataRow);
                                                viewDataCell.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(viewDataCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[131]);
                                                    RowLayoutTag viewDataLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    viewDataLayout.setParent(viewDataCell);
                                                    // The inner row layout places the label, a 10 by 5
                                                    // spacer and the selector side by side within the
                                                    // right-aligned cell.
                                                    if (OracleJspRuntime.checkStartTagEval(viewDataLayout.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[132]);
                                                        StyledTextTag viewDataLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeIdBinding styleClass");
                                                        viewDataLabel.setParent(viewDataLayout);
                                                        viewDataLabel.setTextBinding("VIEW_DATA@propBundle@servletRequest");
                                                        // labeledNodeIdBinding refreshHome points the label
                                                        // at the choice whose id is set to refreshHome
                                                        // below. The two strings must stay equal for the
                                                        // label to stay tied to the selector.
                                                        viewDataLabel.setLabeledNodeIdBinding("refreshHome");
                                                        viewDataLabel.setStyleClass("OraInstructionText");
                                                        viewDataLabel.doStartTag();
                                                        if (viewDataLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, viewDataLabel);
                                                        out.write(__jsp_StaticText.text[133]);
                                                        SpacerTag viewDataSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        viewDataSpacer.setParent(viewDataLayout);
                                                        viewDataSpacer.setWidth("10");
                                                        viewDataSpacer.setHeight("5");
                                                        viewDataSpacer.doStartTag();
                                                        if (viewDataSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, viewDataSpacer);
                                                        out.write(__jsp_StaticText.text[134]);
                                                        ChoiceTag refreshChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                                        refreshChoice.setParent(viewDataLayout);
                                                        // id and name are both refreshHome. The id ties the
                                                        // choice to the label above, and the name is the
                                                        // parameter under which the chosen option value is
                                                        // submitted.
                                                        refreshChoice.setId("refreshHome");
                                                        // The selected option comes from refreshHomeSelected
                                                        // in request scope. It must hold RT_MAN or RT_60 for
                                                        // either option to show as chosen.
                                                        refreshChoice.setSelectedValueBinding("refreshHomeSelected@servletRequest");
                                                        // Each change of selection calls submitForm with the
                                                        // form name and the event refreshStatistics, so a
                                                        // new choice is sent without pressing the button.
                                                        // The event string here and the submit button's
                                                        // value must stay the same.
                                                        refreshChoice.setOnChange("submitForm('propagateStatsForm', true, {'event':'refreshStatistics'})");
                                                        refreshChoice.setName("refreshHome");
                                                        refreshChoice.setShortDescBinding("VIEW_DATA@propBundle@servletRequest");
                                                        Object refreshChoiceValue = null;
                                                        int refreshChoiceStart = refreshChoice.doStartTag();
                                                        ChoiceBean refreshHome = (ChoiceBean) pageContext.findAttribute("refreshHome");
                                                        if (OracleJspRuntime.checkStartTagEval(refreshChoiceStart)) {
                                                            out.write(__jsp_StaticText.text[135]);
                                                            OptionTag manualOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            manualOption.setParent(refreshChoice);
                                                            manualOption.setTextBinding("MANUALLY@propBundle@servletRequest");
                                                            // The form submits the option value, RT_MAN here,
                                                            // and not its bundle label MANUALLY. Server code
                                                            // that reads refreshHome therefore sees these codes
                                                            // in every locale.
                                                            manualOption.setValue("RT_MAN");
                                                            manualOption.doStartTag();
                                                            if (manualOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, manualOption);
                                                            out.write(__jsp_StaticText.text[136]);
                                                            OptionTag automaticOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            automaticOption.setParent(refreshChoice);
                                                            automaticOption.setTextBinding("AUTOMATIC@propBundle@servletRequest");
                                                            // RT_60 is the second code the selector can send,
                                                            // labelled by the AUTOMATIC key of propBundle. These
                                                            // are the only two options, so a submission from
                                                            // this page carries one of the two codes.
                                                            automaticOption.setValue("RT_60");
                                                            automaticOption.doStartTag();
                                                            if (automaticOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, automaticOption);
                                                            out.write(__jsp_StaticText.text[137]);
                                                        }
                                                        if (refreshChoice.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, refreshChoice);
                                                        out.write(__jsp_StaticText.text[138]);
                                                    }
                                                    if (viewDataLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, viewDataLayout);
                                                    out.write(__jsp_StaticText.text[139]);
                                                }
                                                if (viewDataCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, viewDataCell);
                                                out.write(__jsp_StaticText.text[140]);
                                            }
                                            if (viewDataRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, viewDataRow);
                                            out.write(__jsp_StaticText.text[141]);
                                        }
                                        if (refreshInnerTable.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerTable);
                                        out.write(__jsp_StaticText.text[142]);
                                    }
                                    if (refreshCell.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, refreshCell);
                                    out.write(__jsp_StaticText.text[143]);
                                }
                                if (refreshRow.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, refreshRow);
                                out.write(__jsp_StaticText.text[144]);
                            }
                            if (refreshTable.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshTable);
                            out.write(__jsp_StaticText.text[145]);
                            // The sub-tab layout holds the sub-tab bar, a spacer and two headers:
                            // queue statistics with the charts, and general statistics with the
                            // field list. The failures header after it is a child of the page
                            // layout instead, so it lies outside this layout.
                            SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                            subTabLayoutTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[146]);
                                SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                subTabBarTag.setParent(subTabLayoutTag);
                                // Index 0 selects the first child, the PERS_Q text, so this page
                                // marks itself as the current sub-tab. The second child, BUFF_Q,
                                // is a link to buffQPageURL. Reordering the children would mark
                                // the wrong tab unless this index changes with them.
                                subTabBarTag.setSelectedIndex("0");
                                if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[147]);
                                    TextTag persQText = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TextTag,
                                            "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                    persQText.setParent(subTabBarTag);
                                    persQText.setTextBinding("PERS_Q@propBundle@servletRequest");
                                    persQText.doStartTag();
                                    if (persQText.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, persQText);
                                    out.write(__jsp_StaticText.text[148]);
                                    LinkTag buffQLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                    buffQLink.setParent(subTabBarTag);
                                    // buffQPageURL is a request attribute binding, so server code
                                    // that ran before this page builds the link to the other
                                    // sub-tab. This page does not compose that URL.
                                    buffQLink.setDestinationBinding("buffQPageURL@servletRequest");
                                    buffQLink.setTextBinding("BUFF_Q@propBundle@servletRequest");
                                    buffQLink.doStartTag();
                                    if (buffQLink.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, buffQLink);
                                    out.write(__jsp_StaticText.text[149]);
                                }
                                if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                                out.write(__jsp_StaticText.text[150]);
                                SpacerTag subTabSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                subTabSpacer.setParent(subTabLayoutTag);
                                subTabSpacer.setWidth("10");
                                subTabSpacer.setHeight("10");
                                subTabSpacer.doStartTag();
                                if (subTabSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, subTabSpacer);
                                out.write(__jsp_StaticText.text[151]);
                                HeaderTag queueHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                queueHeader.setParent(subTabLayoutTag);
                                queueHeader.setTextBinding("QUEUE@propBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(queueHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[152]);
                                    TableLayoutTag chartTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    chartTable.setParent(queueHeader);
                                    // The chart table is 90% wide and holds one row of three
                                    // cells: the message chart, an empty gap cell and the
                                    // propagation chart.
                                    chartTable.setWidth("90%");
                                    if (OracleJspRuntime.checkStartTagEval(chartTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[153]);
                                        RowLayoutTag chartRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        chartRow.setParent(chartTable);
                                        if (OracleJspRuntime.checkStartTagEval(chartRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[154]);
                                            CellFormatTag messageChartCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            messageChartCell.setParent(chartRow);
                                            if (OracleJspRuntime.checkStartTagEval(messageChartCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[155]);
                                                EmChartTag messageChart = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$EmChartTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
                                                        : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                                        "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
                                                messageChart.setParent(messageChartCell);
                                                messageChart.setTitleBinding("MESG_STATS@propBundle@servletRequest");
                                                // Both charts use the same settings:
                                                // timeSeriesChart, 350 by 170, vertical orientation,
                                                // external legend, shadow, and the TIME and NOMSGS
                                                // axis labels. Only the title, the statement and the
                                                // series labels differ.
                                                messageChart.setChartType("timeSeriesChart");
                                                messageChart.setWidth("350");
                                                messageChart.setHeight("170");
                                                messageChart.setOrientation("vertical");
                                                messageChart.setShortDescBinding("MESG_STATS@propBundle@servletRequest");
                                                messageChart.setLegendVisible("external");
                                                messageChart.setShadowEffect("shadow");
                                                messageChart.setXAxisLabelBinding("TIME@propBundle@servletRequest");
                                                messageChart.setYAxisLabelBinding("NOMSGS@propBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(messageChart.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[156]);
                                                    EmChartSqlDataSourceTag messageDataSource = (EmChartSqlDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag
                                                            == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
                                                    messageDataSource.setParent(messageChart);
                                                    // mstmt holds the persqMsg query, so the rows here
                                                    // pair the READY and WAITING values of the
                                                    // propagation_persq_msg metric by collection time.
                                                    messageDataSource.setSqlPreparedStatementBinding("mstmt@servletRequest");
                                                    messageDataSource.doStartTag();
                                                    if (messageDataSource.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageDataSource);
                                                    out.write(__jsp_StaticText.text[157]);
                                                    EmChartColumnTag readColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                                    readColumn.setParent(messageChart);
                                                    readColumn.setDisplayLabelBinding("READ@propBundle@servletRequest");
                                                    // Source index 0 is the first select column,
                                                    // A.VALUE. For this query it carries READY under the
                                                    // alias TOTAL_NUMBER, and it is drawn with the READ
                                                    // label.
                                                    readColumn.setSourceIndex("0");
                                                    readColumn.setItemColor("#663366");
                                                    readColumn.doStartTag();
                                                    if (readColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, readColumn);
                                                    out.write(__jsp_StaticText.text[158]);
                                                    EmChartColumnTag waitColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                                    waitColumn.setParent(messageChart);
                                                    waitColumn.setDisplayLabelBinding("WAIT@propBundle@servletRequest");
                                                    // Source index 1 is B.VALUE. For this query it
                                                    // carries WAITING under the alias KBYTES, and it is
                                                    // drawn with the WAIT label.
                                                    waitColumn.setSourceIndex("1");
                                                    waitColumn.setItemColor("#9999FF");
                                                    waitColumn.doStartTag();
                                                    if (waitColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, waitColumn);
                                                    out.write(__jsp_StaticText.text[159]);
                                                    EmChartColumnTag messageTimeColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                                    messageTimeColumn.setParent(messageChart);
                                                    messageTimeColumn.setDisplayLabel("Time");
                                                    // Source index 2 is COLLECTION_TIMESTAMP, the third
                                                    // select column in both queries, and isTimeColumn
                                                    // marks it as the x axis. Its display label is the
                                                    // literal Time, not a bundle key like the axis
                                                    // label.
                                                    messageTimeColumn.setSourceIndex("2");
                                                    messageTimeColumn.setIsTimeColumn("true");
                                                    messageTimeColumn.doStartTag();
                                                    if (messageTimeColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTimeColumn);
                                                    out.write(__jsp_StaticText.text[160]);
                                                }
                                                if (messageChart.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageChart);
                                                out.write(__jsp_StaticText.text[161]);
                                            }
                                            if (messageChartCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messageChartCell);
                                            out.write(__jsp_StaticText.text[162]);
                                            CellFormatTag chartGapCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            chartGapCell.setParent(chartRow);
                                            if (OracleJspRuntime.checkStartTagEval(chartGapCell.doStartTag())) {
                                                // No handler runs inside the gap cell, only the
                                                // whitespace in text[163], so it just separates the
                                                // two chart cells in the row.
                                                out.write(__jsp_StaticText.text[163]);
                                            }
                                            if (chartGapCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, chartGapCell);
                                            out.write(__jsp_StaticText.text[164]);
                                            CellFormatTag propagationChartCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            propagationChartCell.setParent(chartRow);
                                            if (OracleJspRuntime.checkStartTagEval(propagationChartCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[165]);
                                                EmChartTag propagationChart = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$EmChartTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
                                                        : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                                        "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
                                                propagationChart.setParent(propagationChartCell);
                                                propagationChart.setTitleBinding("PROP_STATS@propBundle@servletRequest");
                                                propagationChart.setChartType("timeSeriesChart");
                                                propagationChart.setWidth("350");
                                                propagationChart.setHeight("170");
                                                propagationChart.setOrientation("vertical");
                                                propagationChart.setShortDescBinding("PROP_STATS@propBundle@servletRequest");
                                                propagationChart.setLegendVisible("external");
                                                propagationChart.setShadowEffect("shadow");
                                                propagationChart.setXAxisLabelBinding("TIME@propBundle@servletRequest");
                                                propagationChart.setYAxisLabelBinding("NOMSGS@propBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(propagationChart.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[166]);
                                                    EmChartSqlDataSourceTag propagationDataSource = (EmChartSqlDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag
                                                            == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
                                                    propagationDataSource.setParent(propagationChart);
                                                    // pstmt holds the persqProp query, pairing the
                                                    // TOTAL_NUMBER and KBYTES values of the
                                                    // propagation_persq_prop metric by collection time.
                                                    propagationDataSource.setSqlPreparedStatementBinding("pstmt@servletRequest");
                                                    propagationDataSource.doStartTag();
                                                    if (propagationDataSource.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, propagationDataSource);
                                                    out.write(__jsp_StaticText.text[167]);
                                                    EmChartColumnTag messagesColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                                    messagesColumn.setParent(propagationChart);
                                                    messagesColumn.setDisplayLabelBinding("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest");
                                                    // Index 0 is A.VALUE, the TOTAL_NUMBER column of
                                                    // propagation_persq_prop. Its label uses the same
                                                    // bundle key that prompts the messages-propagated
                                                    // field in the general section, so that one text
                                                    // appears in both places.
                                                    messagesColumn.setSourceIndex("0");
                                                    messagesColumn.setItemColor("#663366");
                                                    messagesColumn.doStartTag();
                                                    if (messagesColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagesColumn);
                                                    out.write(__jsp_StaticText.text[168]);
                                                    EmChartColumnTag kbytesColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                                    kbytesColumn.setParent(propagationChart);
                                                    kbytesColumn.setDisplayLabelBinding("TOTAL_NUM_OF_KBYTE_PROPAGATED@propBundle@servletRequest");
                                                    // Index 1 is B.VALUE, the KBYTES column. The chart
                                                    // sets a single y-axis label, NOMSGS, which stands
                                                    // for this series as well as index 0.
                                                    kbytesColumn.setSourceIndex("1");
                                                    kbytesColumn.setItemColor("#9999FF");
                                                    kbytesColumn.doStartTag();
                                                    if (kbytesColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, kbytesColumn);
                                                    out.write(__jsp_StaticText.text[169]);
                                                    EmChartColumnTag propagationTimeColumn = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                                    propagationTimeColumn.setParent(propagationChart);
                                                    propagationTimeColumn.setDisplayLabel("Time");
                                                    propagationTimeColumn.setSourceIndex("2");
                                                    propagationTimeColumn.setIsTimeColumn("true");
                                                    propagationTimeColumn.doStartTag();
                                                    if (propagationTimeColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, propagationTimeColumn);
                                                    out.write(__jsp_StaticText.text[170]);
                                                }
                                                if (propagationChart.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, propagationChart);
                                                out.write(__jsp_StaticText.text[171]);
                                            }
                                            if (propagationChartCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, propagationChartCell);
                                            out.write(__jsp_StaticText.text[172]);
                                        }
                                        if (chartRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, chartRow);
                                        out.write(__jsp_StaticText.text[173]);
                                    }
                                    if (chartTable.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, chartTable);
                                    out.write(__jsp_StaticText.text[174]);
                                }
                                if (queueHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, queueHeader);
                                out.write(__jsp_StaticText.text[175]);
                                HeaderTag generalHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                generalHeader.setParent(subTabLayoutTag);
                                // The general header sits inside the sub-tab layout, after the
                                // queue header. Its table is 80% wide, with one right-aligned cell
                                // holding a labeled field layout of fourteen prompt and value
                                // pairs.
                                generalHeader.setTextBinding("GENERAL@propBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(generalHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[176]);
                                    TableLayoutTag generalTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    generalTable.setParent(generalHeader);
                                    generalTable.setWidth("80%");
                                    if (OracleJspRuntime.checkStartTagEval(generalTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[177]);
                                        RowLayoutTag generalRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        generalRow.setParent(generalTable);
                                        if (OracleJspRuntime.checkStartTagEval(generalRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[178]);
                                            CellFormatTag generalCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            generalCell.setParent(generalRow);
                                            generalCell.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(generalCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[179]);
                                                LabeledFieldLayoutTag generalFields = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                generalFields.setParent(generalCell);
                                                // Each of the fourteen fields pairs a prompt key
                                                // from propBundle with a value from defaultBean in
                                                // request scope and uses the OraDataText style. They
                                                // run in a fixed order: start time, process, session
                                                // and cluster instance, then totals, maxima,
                                                // averages and the two wait times.
                                                if (OracleJspRuntime.checkStartTagEval(generalFields.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[180]);
                                                    MessageStyledTextTag startTimeText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    startTimeText.setParent(generalFields);
                                                    startTimeText.setPromptBinding("START_TIME@propBundle@servletRequest");
                                                    // Values are shown as the bean provides them; this
                                                    // page applies no number or date formatting to any
                                                    // field.
                                                    startTimeText.setTextBinding("startTime@defaultBean@servletRequest");
                                                    startTimeText.setStyleClass("OraDataText");
                                                    startTimeText.doStartTag();
                                                    if (startTimeText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, startTimeText);
                                                    out.write(__jsp_StaticText.text[181]);
                                                    MessageStyledTextTag processNameText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    processNameText.setParent(generalFields);
                                                    processNameText.setPromptBinding("PROCESS_NAME@propBundle@servletRequest");
                                                    processNameText.setTextBinding("processName@defaultBean@servletRequest");
                                                    processNameText.setStyleClass("OraDataText");
                                                    processNameText.doStartTag();
                                                    if (processNameText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, processNameText);
                                                    out.write(__jsp_StaticText.text[182]);
                                                    MessageStyledTextTag sessionIdText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    sessionIdText.setParent(generalFields);
                                                    sessionIdText.setPromptBinding("SESSION_ID@propBundle@servletRequest");
                                                    sessionIdText.setTextBinding("sessionID@defaultBean@servletRequest");
                                                    sessionIdText.setStyleClass("OraDataText");
                                                    sessionIdText.doStartTag();
                                                    if (sessionIdText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sessionIdText);
                                                    out.write(__jsp_StaticText.text[183]);
                                                    MessageStyledTextTag clusterDbText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    clusterDbText.setParent(generalFields);
                                                    clusterDbText.setPromptBinding("CLUSTER_DB@propBundle@servletRequest");
                                                    clusterDbText.setTextBinding("clusterDBInstance@defaultBean@servletRequest");
                                                    clusterDbText.setStyleClass("OraDataText");
                                                    clusterDbText.doStartTag();
                                                    if (clusterDbText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, clusterDbText);
                                                    out.write(__jsp_StaticText.text[184]);
                                                    MessageStyledTextTag messagesPropagatedText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    messagesPropagatedText.setParent(generalFields);
                                                    // The prompt key TOTAL_NUM_OF_MSG_PROPAGATED also
                                                    // labels series 0 of the propagation chart, so
                                                    // changing that bundle text changes both places.
                                                    messagesPropagatedText.setPromptBinding("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest");
                                                    messagesPropagatedText.setTextBinding("messagesPropagated@defaultBean@servletRequest");
                                                    messagesPropagatedText.setStyleClass("OraDataText");
                                                    messagesPropagatedText.doStartTag();
                                                    if (messagesPropagatedText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagesPropagatedText);
                                                    out.write(__jsp_StaticText.text[185]);
                                                    MessageStyledTextTag bytesPropagatedText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    bytesPropagatedText.setParent(generalFields);
                                                    // The prompt key here is
                                                    // TOTAL_NUM_OF_BYTE_PROPAGATED. It is a different
                                                    // key from TOTAL_NUM_OF_KBYTE_PROPAGATED, which
                                                    // labels series 1 of the propagation chart.
                                                    bytesPropagatedText.setPromptBinding("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest");
                                                    bytesPropagatedText.setTextBinding("bytesPropagated@defaultBean@servletRequest");
                                                    bytesPropagatedText.setStyleClass("OraDataText");
                                                    bytesPropagatedText.doStartTag();
                                                    if (bytesPropagatedText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, bytesPropagatedText);
                                                    out.write(__jsp_StaticText.text[186]);
                                                    MessageStyledTextTag totalPropagationTimeText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    totalPropagationTimeText.setParent(generalFields);
                                                    totalPropagationTimeText.setPromptBinding("TOTAL_PROP_TIME@propBundle@servletRequest");
                                                    totalPropagationTimeText.setTextBinding("totalPropagationTime@defaultBean@servletRequest");
                                                    totalPropagationTimeText.setStyleClass("OraDataText");
                                                    totalPropagationTimeText.doStartTag();
                                                    if (totalPropagationTimeText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, totalPropagationTimeText);
                                                    out.write(__jsp_StaticText.text[187]);
                                                    MessageStyledTextTag maxMessagesText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    maxMessagesText.setParent(generalFields);
                                                    maxMessagesText.setPromptBinding("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest");
                                                    maxMessagesText.setTextBinding("maxMesg@defaultBean@servletRequest");
                                                    maxMessagesText.setStyleClass("OraDataText");
                                                    maxMessagesText.doStartTag();
                                                    if (maxMessagesText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, maxMessagesText);
                                                    out.write(__jsp_StaticText.text[188]);
                                                    MessageStyledTextTag maxBytesText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    maxBytesText.setParent(generalFields);
                                                    maxBytesText.setPromptBinding("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest");
                                                    maxBytesText.setTextBinding("maxBytes@defaultBean@servletRequest");
                                                    maxBytesText.setStyleClass("OraDataText");
                                                    maxBytesText.doStartTag();
                                                    if (maxBytesText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, maxBytesText);
                                                    out.write(__jsp_StaticText.text[189]);
                                                    MessageStyledTextTag avgMessagesText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    avgMessagesText.setParent(generalFields);
                                                    avgMessagesText.setPromptBinding("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest");
                                                    avgMessagesText.setTextBinding("avgMesg@defaultBean@servletRequest");
                                                    avgMessagesText.setStyleClass("OraDataText");
                                                    avgMessagesText.doStartTag();
                                                    if (avgMessagesText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, avgMessagesText);
                                                    out.write(__jsp_StaticText.text[190]);
                                                    MessageStyledTextTag avgBytesText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    avgBytesText.setParent(generalFields);
                                                    avgBytesText.setPromptBinding("AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest");
                                                    avgBytesText.setTextBinding("avgBytes@defaultBean@servletRequest");
                                                    avgBytesText.setStyleClass("OraDataText");
                                                    avgBytesText.doStartTag();
                                                    if (avgBytesText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, avgBytesText);
                                                    out.write(__jsp_StaticText.text[191]);
                                                    MessageStyledTextTag avgPropagationTimeText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    avgPropagationTimeText.setParent(generalFields);
                                                    avgPropagationTimeText.setPromptBinding("AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest");
                                                    avgPropagationTimeText.setTextBinding("avgPropagationTime@defaultBean@servletRequest");
                                                    avgPropagationTimeText.setStyleClass("OraDataText");
                                                    avgPropagationTimeText.doStartTag();
                                                    if (avgPropagationTimeText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, avgPropagationTimeText);
                                                    out.write(__jsp_StaticText.text[192]);
                                                    MessageStyledTextTag totalWaitTimeText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    totalWaitTimeText.setParent(generalFields);
                                                    totalWaitTimeText.setPromptBinding("TOTAL_WAIT_TIME@propBundle@servletRequest");
                                                    totalWaitTimeText.setTextBinding("totalWaitTime@defaultBean@servletRequest");
                                                    totalWaitTimeText.setStyleClass("OraDataText");
                                                    totalWaitTimeText.doStartTag();
                                                    if (totalWaitTimeText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, totalWaitTimeText);
                                                    out.write(__jsp_StaticText.text[193]);
                                                    MessageStyledTextTag avgWaitTimeText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                    avgWaitTimeText.setParent(generalFields);
                                                    avgWaitTimeText.setPromptBinding("AVG_WAIT_TIME@propBundle@servletRequest");
                                                    avgWaitTimeText.setTextBinding("avgWaitTime@defaultBean@servletRequest");
                                                    avgWaitTimeText.setStyleClass("OraDataText");
                                                    avgWaitTimeText.doStartTag();
                                                    if (avgWaitTimeText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, avgWaitTimeText);
                                                    out.write(__jsp_StaticText.text[194]);
                                                }
                                                if (generalFields.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, generalFields);
                                                out.write(__jsp_StaticText.text[195]);
                                            }
                                            if (generalCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, generalCell);
                                            out.write(__jsp_StaticText.text[196]);
                                        }
                                        if (generalRow.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, generalRow);
                                        out.write(__jsp_StaticText.text[197]);
                                    }
                                    if (generalTable.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, generalTable);
                                    out.write(__jsp_StaticText.text[198]);
                                }
                                if (generalHeader.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, generalHeader);
                                out.write(__jsp_StaticText.text[199]);
                            }
                            if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                            out.write(__jsp_StaticText.text[200]);
                            HeaderTag failuresHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            // The failures header is a child of the page layout, not of the
                            // sub-tab layout, so it comes after the sub-tab area closes, with
                            // text[200] between them. Its table is 80% wide, like the general one.
                            failuresHeader.setParent(pageLayoutTag);
                            failuresHeader.setTextBinding("FAILURES@propBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(failuresHeader.doStartTag())) {
                                out.write(__jsp_StaticText.text[201]);
                                TableLayoutTag failuresTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                failuresTable.setParent(failuresHeader);
                                failuresTable.setWidth("80%");
                                if (OracleJspRuntime.checkStartTagEval(failuresTable.doStartTag())) {
                                    out.write(__jsp_StaticText.text[202]);
                                    RowLayoutTag failuresRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    failuresRow.setParent(failuresTable);
                                    if (OracleJspRuntime.checkStartTagEval(failuresRow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[203]);
                                        CellFormatTag failuresCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        failuresCell.setParent(failuresRow);
                                        failuresCell.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(failuresCell.doStartTag())) {
                                            out.write(__jsp_StaticText.text[204]);
                                            LabeledFieldLayoutTag failuresFields = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                            failuresFields.setParent(failuresCell);
                                            // The failures cell is right-aligned like the general
                                            // cell, and its field layout holds two prompt and
                                            // value pairs.
                                            if (OracleJspRuntime.checkStartTagEval(failuresFields.doStartTag())) {
                                                out.write(__jsp_StaticText.text[205]);
                                                MessageStyledTextTag failureCountText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                failureCountText.setParent(failuresFields);
                                                // The failure count and the last error date come
                                                // from defaultBean, like the general fields.
                                                // numOfFailures and lastErrorDate are the only two
                                                // values in this section.
                                                failureCountText.setPromptBinding("NUM_OF_FAILURES@propBundle@servletRequest");
                                                failureCountText.setTextBinding("numOfFailures@defaultBean@servletRequest");
                                                failureCountText.setStyleClass("OraDataText");
                                                failureCountText.doStartTag();
                                                if (failureCountText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, failureCountText);
                                                out.write(__jsp_StaticText.text[206]);
                                                MessageStyledTextTag lastErrorDateText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                lastErrorDateText.setParent(failuresFields);
                                                lastErrorDateText.setPromptBinding("LAST_ERROR_OCCURED_TIME@propBundle@servletRequest");
                                                lastErrorDateText.setTextBinding("lastErrorDate@defaultBean@servletRequest");
                                                lastErrorDateText.setStyleClass("OraDataText");
                                                lastErrorDateText.doStartTag();
                                                if (lastErrorDateText.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, lastErrorDateText);
                                                out.write(__jsp_StaticText.text[207]);
                                            }
                                            if (failuresFields.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, failuresFields);
                                            out.write(__jsp_StaticText.text[208]);
                                        }
                                        if (failuresCell.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, failuresCell);
                                        out.write(__jsp_StaticText.text[209]);
                                    }
                                    if (failuresRow.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, failuresRow);
                                    out.write(__jsp_StaticText.text[210]);
                                }
                                if (failuresTable.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, failuresTable);
                                out.write(__jsp_StaticText.text[211]);
                            }
                            if (failuresHeader.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, failuresHeader);
                            out.write(__jsp_StaticText.text[212]);
                        }
                        // When the page layout ends, everything drawn inside the form is complete;
                        // text[213] and the form's end follow.
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                        out.write(__jsp_StaticText.text[213]);
                    }
                    // The form ends after the page layout. The hidden values, the refresh controls
                    // and every section are therefore inside the form that the choice's script and
                    // the submit button target.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                    out.write(__jsp_StaticText.text[214]);
                }
                // The document ends after the form, followed by text[215]. Only the root's end
                // remains after it.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[215]);
            }
            // The root ends last. After its release only text[216] is written, the final output of
            // a normal request.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[216]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    // clear discards buffered output that has not been flushed, so a failing
                    // request does not send a half page ahead of the error handling. If part of
                    // the page was already flushed, JspWriter.clear throws IOException. That
                    // exception is swallowed so that handlePageException still runs.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // Any Throwable reaching this point lands here. That includes Errors such as the
            // NoClassDefFoundError that class$ raises when a tag class cannot be loaded.
            pageContext.handlePageException(e);
            // Returning ends the request. The finally clause still runs after this return.
            return;
        } finally {
            // The context goes to extraHandlePCFinally while it is still held, and only then is it
            // released. Both calls run on every exit from the try block: normal end, early return
            // or failure.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined this class
     * and initializes the class it finds. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError. Being an Error, it passes through the catch of Throwable in
     * _jspService and reaches handlePageException like any other failure.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept, not the exception itself as
            // a cause, so its stack trace does not reach handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

/**
 * Being a static nested class, this is initialized on its first use, not when the outer class
 * loads, so a failure below shows up at that first use.
 */
private static class __jsp_StaticText {
    /**
     * Sized for indices 0 to 216. Adding an entry past text[216] needs a larger size here, or the
     * store throws and is caught below.
     */
    private static final char text[][] = new char[217][];
    static {
      // The table is filled inside one try, in index order. An entry left null would make the
      // matching out.write(char[]) call in _jspService throw NullPointerException, because
      // Writer.write(char[]) reads the array's length. That exception would go through the
      // method's catch to handlePageException.
      try {
      // Entries are addressed by position. Inserting or removing one shifts every later index, so
      // keep the numbering contiguous and add new fragments at the end. Each value ends lines with
      // a CRLF pair, and its trailing spaces or tabs are part of the value.
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // This notice sits inside a noscript element, so browsers show it only when scripting is
      // off.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // This fragment stops inside the content attribute, right after "URL=". The URL must come
      // between this entry and text[17], which closes the quote and the tag. The two must change
      // together. The 60 is the refresh delay in seconds.
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      // This HTML comment is part of the string value, not a Java comment, so editing it changes
      // the stored text.
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n      ".toCharArray();
      // Written only inside the raw text tag's body, and only when the auto-refresh case is taken.
      // On each pass of the body loop it is followed by the printed URL and then by text[17]. The
      // delay number lives only in this literal.
      text[16] = "\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=".toCharArray();
      // Closes the quote and the self-closing meta element. It is written only in the same body
      // loop as text[16], so the two always appear as a pair.
      text[17] = "\" />\r\n\t  ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n  ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      // Written between the start of the meta container and the head tag, so its HTML comment
      // lands in the page head output and reaches the browser.
      text[22] = "\r\n      <!-- Set the page title -->\r\n      ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n      ".toCharArray();
      text[26] = "\r\n      ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n      ".toCharArray();
      text[29] = "\r\n      ".toCharArray();
      text[30] = "\r\n        ".toCharArray();
      // Written directly after text[30] with no tag between, so the page receives text[30] through
      // text[33] as one continuous run of whitespace.
      text[31] = "\r\n\r\n   ".toCharArray();
      text[32] = "\r\n   ".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      // text[41] and text[42] are written back to back after the greeting and before the first
      // spacer. text[44] and text[45] are written the same way after the name.
      text[41] = "\r\n               ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n               ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      // text[53] is written on every request. text[54], next, opens the branch that runs only
      // outside database standalone mode.
      text[53] = "\r\n ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n      ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n\r\n".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n      ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      // text[68] is the last fragment of the non-standalone branch; text[69] is written on every
      // request right after it.
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n".toCharArray();
      // text[80] through text[83] are written in a row between the about and location sections;
      // text[80] alone holds four line breaks.
      text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[81] = "\r\n\r\n   ".toCharArray();
      text[82] = "\r\n\r\n".toCharArray();
      text[83] = "\r\n".toCharArray();
      text[84] = "\r\n  ".toCharArray();
      text[85] = "\r\n    ".toCharArray();
      // Unlike every other entry, text[86] begins with spaces instead of a line break. It is
      // written right after the location row starts, before the breadcrumb cell.
      text[86] = "               \r\n\r\n      ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n            ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n\r\n      ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n\r\n    ".toCharArray();
      text[98] = "\r\n\r\n    ".toCharArray();
      text[99] = "\r\n\r\n    ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n            ".toCharArray();
      text[104] = "\r\n          ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      // From here the indentation uses tab characters instead of spaces. Reformatting with a tool
      // that converts tabs changes these values.
      text[108] = "\r\n  ".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n\r\n\r\n".toCharArray();
      text[111] = "\r\n        ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n            ".toCharArray();
      text[114] = "\r\n              ".toCharArray();
      text[115] = "\r\n                ".toCharArray();
      text[116] = "\r\n                  ".toCharArray();
      text[117] = "\r\n                    ".toCharArray();
      // text[117] and text[118] are written back to back at the start of the timestamp cell,
      // before its first spacer.
      text[118] = "\r\n\t\t\t\t".toCharArray();
      text[119] = "\r\n\t\t\t\t".toCharArray();
      text[120] = "\r\n\t\t\t\t".toCharArray();
      text[121] = "\r\n\t\t\t\t".toCharArray();
      text[122] = "\r\n\t\t\t\t".toCharArray();
      text[123] = "\r\n\t\t\t\t".toCharArray();
      text[124] = "\r\n\t\t\t\t".toCharArray();
      text[125] = "\r\n\t\t\t\t   ".toCharArray();
      text[126] = "\r\n\t\t\t\t\t".toCharArray();
      text[127] = "\r\n\t\t\t\t\t".toCharArray();
      text[128] = "\r\n\t\t\t\t".toCharArray();
      text[129] = "\r\n\t\t\t\t".toCharArray();
      text[130] = "\r\n\t\t\t\t".toCharArray();
      text[131] = "\r\n\t\t\t\t".toCharArray();
      // text[132] opens the view-data layout and precedes the label. text[133] through text[137]
      // separate the label, the spacer, the selector and its two options.
      text[132] = "\r\n\r\n\t\t\t\t\t".toCharArray();
      text[133] = "\r\n\t\t\t\t\t".toCharArray();
      text[134] = "\r\n\t\t\t\t\t".toCharArray();
      text[135] = "\r\n\t\t\t\t\t".toCharArray();
      text[136] = "\r\n\t\t\t\t\t".toCharArray();
      text[137] = "\r\n\t\t\t\t\t".toCharArray();
      text[138] = "\r\n\t\t\t\t".toCharArray();
      text[139] = "\r\n\t\t\t\t".toCharArray();
      text[140] = "\r\n\t\t\t\t".toCharArray();
      text[141] = "\r\n\t\t\t      ".toCharArray();
      text[142] = "\r\n\t\t\t    ".toCharArray();
      text[143] = "\r\n\t\t\t  ".toCharArray();
      text[144] = "\r\n\t\t\t".toCharArray();
      text[145] = "\r\n\r\n\r\n      ".toCharArray();
      text[146] = "\r\n\r\n       ".toCharArray();
      text[147] = "\r\n          ".toCharArray();
      text[148] = "\r\n          ".toCharArray();
      text[149] = "\r\n       ".toCharArray();
      text[150] = "\r\n\r\n\t\t\t".toCharArray();
      text[151] = "\r\n        ".toCharArray();
      text[152] = "\r\n         ".toCharArray();
      text[153] = "\r\n             ".toCharArray();
      text[154] = "\r\n\r\n            ".toCharArray();
      text[155] = "\r\n                ".toCharArray();
      // text[156] through text[160] frame the message chart's data source and three columns, and
      // text[166] through text[170] do the same for the propagation chart. The entries pair up
      // with identical characters, so both charts come out laid out alike.
      text[156] = "\r\n         \t\t\t\t\t".toCharArray();
      text[157] = "\r\n           \t\t\t\t".toCharArray();
      text[158] = "\r\n    \t\t\t\t\t\t\t".toCharArray();
      text[159] = "\r\n\r\n            \t\t\t".toCharArray();
      text[160] = "\r\n            \t\t".toCharArray();
      text[161] = "\r\n            ".toCharArray();
      text[162] = "\r\n            ".toCharArray();
      // text[163] is the whole content of the empty gap cell between the two charts.
      text[163] = "\r\n            ".toCharArray();
      text[164] = "\r\n             ".toCharArray();
      text[165] = "\r\n                ".toCharArray();
      text[166] = "\r\n         \t\t\t\t\t".toCharArray();
      text[167] = "\r\n           \t\t\t\t".toCharArray();
      text[168] = "\r\n    \t\t\t\t\t\t\t".toCharArray();
      text[169] = "\r\n\r\n            \t\t\t".toCharArray();
      text[170] = "\r\n            \t\t".toCharArray();
      text[171] = "\r\n            ".toCharArray();
      text[172] = "\r\n         ".toCharArray();
      text[173] = "\r\n     ".toCharArray();
      text[174] = "\r\n ".toCharArray();
      text[175] = "\r\n\r\n     ".toCharArray();
      text[176] = "\r\n         ".toCharArray();
      text[177] = "\r\n             ".toCharArray();
      text[178] = "\r\n                 ".toCharArray();
      text[179] = "\r\n".toCharArray();
      text[180] = "\r\n".toCharArray();
      text[181] = "\r\n     ".toCharArray();
      text[182] = "\r\n     ".toCharArray();
      text[183] = "\r\n     ".toCharArray();
      text[184] = "\r\n     ".toCharArray();
      text[185] = "\r\n     ".toCharArray();
      text[186] = "\r\n     ".toCharArray();
      text[187] = "\r\n     ".toCharArray();
      text[188] = "\r\n     ".toCharArray();
      text[189] = "\r\n     ".toCharArray();
      text[190] = "\r\n     ".toCharArray();
      text[191] = "\r\n     ".toCharArray();
      text[192] = "\r\n     ".toCharArray();
      text[193] = "\r\n     ".toCharArray();
      // text[194] follows the last general field, the average wait time, and is the final text
      // inside the field layout before that layout ends.
      text[194] = "\r\n   \r\n".toCharArray();
      text[195] = "\r\n             \r\n               ".toCharArray();
      text[196] = "\r\n             \r\n           ".toCharArray();
      text[197] = "\r\n         \r\n       ".toCharArray();
      text[198] = "\r\n     \r\n   ".toCharArray();
      // Ten CRLF pairs in a row. The count is part of the value.
      text[199] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      // text[200] is written after the sub-tab layout is released and before the failures header
      // starts.
      text[200] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[201] = "\r\n     \r\n       ".toCharArray();
      text[202] = "\r\n         \r\n           ".toCharArray();
      text[203] = "\r\n             \r\n               ".toCharArray();
      // text[204] is written when the failures cell starts, before its labeled field layout; its
      // long run of spaces sits between two line breaks.
      text[204] = "\r\n                                              \r\n".toCharArray();
      text[205] = "\r\n   \r\n     ".toCharArray();
      text[206] = "\r\n     ".toCharArray();
      text[207] = "\r\n        \r\n".toCharArray();
      text[208] = "\r\n\r\n                \r\n              ".toCharArray();
      text[209] = "\r\n            \r\n          ".toCharArray();
      text[210] = "\r\n        \r\n     ".toCharArray();
      text[211] = "\r\n   \r\n ".toCharArray();
      text[212] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[213] = "\r\n".toCharArray();
      text[214] = "\r\n".toCharArray();
      text[215] = "\r\n".toCharArray();
      // text[216] is the last entry and the last text a normal request writes, after the root
      // handler is released. A page that stopped on SKIP_PAGE never writes it.
      text[216] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable e ) {
        // Any failure is printed and swallowed, so class initialization still completes. Entries
        // after the failing one stay null. For example, if the store into text[5] fails, text[5]
        // through text[216] remain null. println prints only the exception's toString, with no
        // stack trace.
        System.err.println(e);
      }
    }
}
}
