/*
 * Renders the RAC drill-down page by walking a fixed tree of UI tag handlers inside one servlet
 * method, writing markup chunks from __jsp_StaticText.text in ascending index order between tag
 * calls. Each tag goes through the same cycle: fetch a handler, set its parent and attributes,
 * call doStartTag, render children only if the start result allows, call doEndTag, stop the page
 * on SKIP_PAGE, then release the handler. The drillDown value of racHealthBean chooses the hint
 * text, the controls and the tables. Request flags such as needRefresh, showWarning, isChart,
 * useSVG and showCustomize switch smaller parts. Controls post the racDrilldowns form with an
 * event parameter that names the change.
 */
/*
 * Supplies the fixed pieces of an HTML page served through the JSP runtime base class HttpJsp: a
 * lookup of classes by name, and a table of 365 literal text chunks. Most chunks are CRLF line
 * breaks followed by indentation. A few carry markup: a meta refresh tag, a Cache-Control meta
 * tag, and HTML comments that label sections for update time, lock and cache tables, segment
 * statistics, scalability and an OK button. The table is static state shared by every request. The
 * nested holder fills it once, on first access, and after that entries are looked up by index.
 */
package _rac._perform;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole behaviour is the single _jspService method. Its one instance field,
 * _globalsClassName, is always null. The other fields are the static Class caches, which all
 * requests share, so each request otherwise works only with its own PageContext, writer and tag
 * handlers.
 */
// Holds a static helper that loads classes by name and a nested holder of the page's static
// text segments, filled in once when the class loads.
public class _drillDown extends HttpJsp {
  /**
   * Final and set to null, so it always reads as null.
   */
  public final String _globalsClassName = null;

    /**
     * Entry point the container calls once per request through HttpJsp. Output goes through the
     * writer held by the page context. That writer is swapped for a body buffer while a RawTextTag
     * body runs and is restored afterwards. Every early return inside the try still passes through
     * the finally block, so the page context is released however the method ends.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // Set before the page context is created. The servlet API ignores a character encoding set
        // after the response writer has been obtained, so doing this later would leave the
        // response without UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session, the default buffer size (-1) and
        // autoflush. Every tag handler below receives this page context, so it is the shared state
        // for the whole render.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A non-null request attribute under this key marks a request that has already been
        // redirected. In that case the page writes nothing at all.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            // Sets "oracle.jsp.pageDontNotify" in page scope and then releases the context by
            // hand. The try/finally that normally releases it has not been entered yet, so without
            // this call the context would never be released on this path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read only by the standalone-mode check further down, which decides
        // whether the tabs and the page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. RawTextTag blocks reassign it through pushBody and
        // popBody, so each write goes to whichever writer is current at that point in the
        // sequence.
        JspWriter out = pageContext.getOut();
        _drillDown baseJsp = this;
        pageContext.getServletConfig();
        // Every chunk and every tag call sits inside this try. Any Throwable, including one thrown
        // by a tag handler, therefore reaches the catch below, and the page context is released in
        // finally.
        try
        {
      // The static chunks must stay in step with the tag calls. Each index is written exactly
      // where the sequence places it, so moving a tag means moving the chunks that surround it as
      // well.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
    // Outermost tag of the tree. The handler class comes from a static cache that is filled on
    // first use. The string argument names the tag class and the attributes that are set next.
    // Every later tag in this method follows the same fetch, configure, start, end and release
    // pattern.
    RenderingContextTag renderingContext0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The parent is null because nothing encloses this tag. The id "renderingContext" is the name
    // under which the rendering context is looked up after doStartTag.
    renderingContext0.setParent(null); renderingContext0.setId("renderingContext");
    ServletRenderingContext servletRenderingContext = null;
    int doStartTagResult = renderingContext0.doStartTag();
    // Read only after doStartTag, because the tag publishes the value while it starts.
    // findAttribute searches page, request, session and application scope in turn and returns null
    // when nothing is found. The result is used later when the partial page context is attached.
    ServletRenderingContext RenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // Children render only when the start result allows body evaluation. doEndTag is still called
    // further down even when the body is skipped.
    if(OracleJspRuntime.checkStartTagEval(doStartTagResult)) {
      out.write(__jsp_StaticText.text[4]);
    SetURLEncoderTag setURLEncoderTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // This tag reuses the root tag's id "renderingContext" and is parented to the root, so it is
    // configured against the same rendering context.
    setURLEncoderTag1.setParent(renderingContext0); setURLEncoderTag1.setId("renderingContext");
    // The tag has no body, so doStartTag is called only for its effect and its result is ignored.
    setURLEncoderTag1.doStartTag();
    // a doEndTag result of 5 (SKIP_PAGE) ends the page
    if(setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) { return; }
    // A handler is handed back only after doEndTag returns something other than SKIP_PAGE. A
    // SKIP_PAGE result returns before the release.
    OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag1);
      out.write(__jsp_StaticText.text[5]);
    // Outer refresh switch on needRefresh. Its only case is "true", so for any other value nothing
    // inside it is drawn and output resumes after the switch.
    SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    switcherTag2.setParent(renderingContext0); switcherTag2.setChildNameBinding("needRefresh@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag())) {
      out.write(__jsp_StaticText.text[6]);
    CaseTag caseTag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag3.setParent(switcherTag2); caseTag3.setName("true");
    if(OracleJspRuntime.checkStartTagEval(caseTag3.doStartTag())) {
      out.write(__jsp_StaticText.text[7]);
    // Inner switch on manualSelected, with only a "false" case. The refresh block is therefore
    // written only when needRefresh is "true" and manualSelected is "false". The same
    // manualSelected value marks the -1 option of the refresh choices below as selected.
    SwitcherTag switcherTag4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    switcherTag4.setParent(caseTag3); switcherTag4.setChildNameBinding("manualSelected@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(switcherTag4.doStartTag())) {
      out.write(__jsp_StaticText.text[8]);
    CaseTag caseTag5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag5.setParent(switcherTag4); caseTag5.setName("false");
    if(OracleJspRuntime.checkStartTagEval(caseTag5.doStartTag())) {
      out.write(__jsp_StaticText.text[9]);
    // Buffered raw markup. pushBody makes out point at a body buffer owned by the tag, so the
    // chunks and request values inside land in that buffer rather than directly in the response.
    RawTextTag rawText6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
    rawText6.setParent(caseTag5);
    if(OracleJspRuntime.checkStartBodyTagEval(rawText6.doStartTag())) {
     out = OracleJspRuntime.pushBody(pageContext, rawText6, out);
    // The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). A tag that
    // returns anything else after the first pass produces exactly one copy.
    do {
      out.write(__jsp_StaticText.text[10]);
      // print(Object) writes String.valueOf of the attribute. If refreshChoice or
      // DrillDownRefreshURL is missing, the text "null" is written instead of an exception being
      // thrown.
      out.print(request.getAttribute("refreshChoice"));
      out.write(__jsp_StaticText.text[11]);
      out.print(request.getAttribute("DrillDownRefreshURL"));
      out.write(__jsp_StaticText.text[12]);
    } while(rawText6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // popBody restores the enclosing writer before doEndTag. The tag's end processing and all
    // later writes therefore go to the outer writer again.
    out = pageContext.popBody(); }
    if(rawText6.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rawText6);
      out.write(__jsp_StaticText.text[13]);
    }
    // Closing order mirrors the opening order, innermost first: case, inner switch, outer case,
    // outer switch. Each is followed by its own static tail.
    if(caseTag5.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag5);
      out.write(__jsp_StaticText.text[14]);
    }
    if(switcherTag4.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag4);
      out.write(__jsp_StaticText.text[15]);
    }
    if(caseTag3.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
      out.write(__jsp_StaticText.text[16]);
    }
    if(switcherTag2.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
      out.write(__jsp_StaticText.text[17]);
    // The document is a sibling of the refresh switch under the root, not a child of it, so it is
    // drawn whatever the refresh flags hold.
    DocumentTag documentTag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
    documentTag3.setParent(renderingContext0);
    if(OracleJspRuntime.checkStartTagEval(documentTag3.doStartTag())) {
      out.write(__jsp_StaticText.text[18]);
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
            // Attaches a partial page context, built from this request, to the rendering context
            // found after the root tag started. It runs before any body content, ahead of the
            // racTopNInstsTable table below, which sets partialRenderMode to "self".
            // RenderingContext is null here if the root tag did not publish it under
            // "renderingContext".
            PartialPageUtils.setPartialPageContext(RenderingContext, PartialPageEventUtils.createPartialPageContext(request));
      out.write(__jsp_StaticText.text[22]);
    // The head section sits in a meta container, and the page title comes from the
    // _emSDK_PageTitle binding.
    MetaContainerTag metaContainerTag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    metaContainerTag4.setParent(documentTag3);
    if(OracleJspRuntime.checkStartTagEval(metaContainerTag4.doStartTag())) {
      out.write(__jsp_StaticText.text[23]);
    HeadTag headTag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    headTag5.setParent(metaContainerTag4); headTag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(headTag5.doStartTag())) {
      out.write(__jsp_StaticText.text[24]);
    // A second buffered raw block whose body is one static chunk and no request values. It follows
    // the same push, repeat and pop protocol as the refresh block. The name rawText6 is reused
    // because the earlier one lives in a closed block.
    RawTextTag rawText6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
    rawText6.setParent(headTag5);
    if(OracleJspRuntime.checkStartBodyTagEval(rawText6.doStartTag())) {
     out = OracleJspRuntime.pushBody(pageContext, rawText6, out);
    do {
      out.write(__jsp_StaticText.text[25]);
    } while(rawText6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    out = pageContext.popBody(); }
    if(rawText6.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rawText6);
      out.write(__jsp_StaticText.text[26]);
    }
    // The head and meta container close before the body starts, so anything added to the head has
    // to go inside these two tags.
    if(headTag5.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, headTag5);
      out.write(__jsp_StaticText.text[27]);
    }
    if(metaContainerTag4.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag4);
      out.write(__jsp_StaticText.text[28]);
      out.write(__jsp_StaticText.text[29]);
    // Body of the document, in order: the warning box, then the racDrilldowns form that wraps the
    // whole page layout.
    BodyTag bodyTag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
    bodyTag5.setParent(documentTag3);
    if(OracleJspRuntime.checkStartTagEval(bodyTag5.doStartTag())) {
      out.write(__jsp_StaticText.text[30]);
    SwitcherTag switcherTag6 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    // Warning switch on showWarning. When the value is "true", an EM message box is drawn from
    // three bindings: the message type, the error table msgBox and the destination table msgUrls.
    // Its main and title text are looked up under the keys mainText and titleText.
    switcherTag6.setParent(bodyTag5); switcherTag6.setChildNameBinding("showWarning@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(switcherTag6.doStartTag())) {
      out.write(__jsp_StaticText.text[31]);
    CaseTag caseTag7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag7.setParent(switcherTag6); caseTag7.setName("true");
    if(OracleJspRuntime.checkStartTagEval(caseTag7.doStartTag())) {
      out.write(__jsp_StaticText.text[32]);
    // This is the EM MessageBoxTag imported at the top. The error box further down uses the cabo
    // class of the same simple name and so has to spell out its package.
    MessageBoxTag messageBoxTag8 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
    messageBoxTag8.setParent(caseTag7); messageBoxTag8.setMessageTypeBinding("messageType@servletRequest"); messageBoxTag8.setErrorTableBinding("msgBox@servletRequest"); messageBoxTag8.setDestTableBinding("msgUrls@servletRequest"); messageBoxTag8.setMainTextKey("mainText"); messageBoxTag8.setTitleTextKey("titleText");
    messageBoxTag8.doStartTag();
    if(messageBoxTag8.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag8);
      out.write(__jsp_StaticText.text[33]);
    }
    if(caseTag7.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag7);
      out.write(__jsp_StaticText.text[34]);
    }
    if(switcherTag6.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag6);
      out.write(__jsp_StaticText.text[35]);
    // Every control below submits this form. Its name racDrilldowns must match the first argument
    // of each submitForm call in the onChange and onClick handlers, or those handlers will not
    // find it. Posts go by POST to /em/console/rac/racDrillDowns, and copyParams names target,
    // type and transferType.
    FormTag formTag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
    formTag7.setParent(bodyTag5); formTag7.setName("racDrilldowns"); formTag7.setDestination("/em/console/rac/racDrillDowns"); formTag7.setMethod("post"); formTag7.setCopyParams("target,type,transferType");
    if(OracleJspRuntime.checkStartTagEval(formTag7.doStartTag())) {
      out.write(__jsp_StaticText.text[36]);
    // The hidden field drillDown carries the current drill-down choice back on each post. The same
    // drillDown@racHealthBean binding drives three switchers below (the hint text, the control row
    // and the main content), so a resubmitted page stays on the same drill-down.
    FormValueTag formValueTag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag8.setParent(formTag7); formValueTag8.setName("drillDown"); formValueTag8.setValueBinding("drillDown@racHealthBean@servletRequest");
    formValueTag8.doStartTag();
    if(formValueTag8.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag8);
      out.write(__jsp_StaticText.text[37]);
    // viewChoice from racHealthBean is carried in the form. No other tag on this page reads that
    // binding.
    FormValueTag formValueTag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag9.setParent(formTag7); formValueTag9.setName("viewChoice"); formValueTag9.setValueBinding("viewChoice@racHealthBean@servletRequest");
    formValueTag9.doStartTag();
    if(formValueTag9.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag9);
      out.write(__jsp_StaticText.text[38]);
    // This hidden excludeSys field reads a plain request value. The segStats checkbox named
    // excludeSys reads the racHealthBean property instead. When both are drawn, the post carries
    // two parameters named excludeSys.
    FormValueTag formValueTag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag10.setParent(formTag7); formValueTag10.setName("excludeSys"); formValueTag10.setValueBinding("excludeSys@servletRequest");
    formValueTag10.doStartTag();
    if(formValueTag10.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag10);
      out.write(__jsp_StaticText.text[39]);
    PageLayoutTag pageLayoutTag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
    pageLayoutTag11.setParent(formTag7);
    if(OracleJspRuntime.checkStartTagEval(pageLayoutTag11.doStartTag())) {
      out.write(__jsp_StaticText.text[40]);
      out.write(__jsp_StaticText.text[41]);
      out.write(__jsp_StaticText.text[42]);
      out.write(__jsp_StaticText.text[43]);
    // Branding image. The data scope makes the ProductBranding object the current data, so the
    // image's relative bindings image, destination and text are read from that object rather than
    // from the request.
    ProductBrandingTag productBrandingTag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    productBrandingTag12.setParent(pageLayoutTag11);
    if(OracleJspRuntime.checkStartTagEval(productBrandingTag12.doStartTag())) {
      out.write(__jsp_StaticText.text[44]);
    DataScopeTag dataScopeTag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    dataScopeTag13.setParent(productBrandingTag12); dataScopeTag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(dataScopeTag13.doStartTag())) {
      out.write(__jsp_StaticText.text[45]);
    ImageTag imageTag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    imageTag14.setParent(dataScopeTag13); imageTag14.setSourceBinding("image"); imageTag14.setDestinationBinding("destination"); imageTag14.setShortDescBinding("text");
    imageTag14.doStartTag();
    if(imageTag14.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, imageTag14);
      out.write(__jsp_StaticText.text[46]);
    }
    if(dataScopeTag13.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag13);
      out.write(__jsp_StaticText.text[47]);
    }
    if(productBrandingTag12.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag12);
      out.write(__jsp_StaticText.text[48]);
    // Global button area: the literal texts "Welcome" and "SYSMAN", separated by a spacer with
    // width 5, followed by the button bar.
    GlobalButtonsTag globalButtonsTag13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    globalButtonsTag13.setParent(pageLayoutTag11);
    if(OracleJspRuntime.checkStartTagEval(globalButtonsTag13.doStartTag())) {
      out.write(__jsp_StaticText.text[49]);
    FlowLayoutTag flowLayoutTag14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayoutTag14.setParent(globalButtonsTag13);
    if(OracleJspRuntime.checkStartTagEval(flowLayoutTag14.doStartTag())) {
      out.write(__jsp_StaticText.text[50]);
    StyledTextTag styledTextTag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    styledTextTag15.setParent(flowLayoutTag14); styledTextTag15.setText("Welcome"); styledTextTag15.setStyleClass("OraHeaderSub"); styledTextTag15.setRendered("true");
    styledTextTag15.doStartTag();
    if(styledTextTag15.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag15);
      out.write(__jsp_StaticText.text[51]);
      out.write(__jsp_StaticText.text[52]);
    SpacerTag spacerTag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacerTag16.setParent(flowLayoutTag14); spacerTag16.setWidth("5");
    spacerTag16.doStartTag();
    if(spacerTag16.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag16);
      out.write(__jsp_StaticText.text[53]);
    StyledTextTag styledTextTag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    styledTextTag17.setParent(flowLayoutTag14); styledTextTag17.setText("SYSMAN"); styledTextTag17.setStyleClass("OraHeaderSub");
    styledTextTag17.doStartTag();
    if(styledTextTag17.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag17);
      out.write(__jsp_StaticText.text[54]);
      out.write(__jsp_StaticText.text[55]);
    }
    if(flowLayoutTag14.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag14);
      out.write(__jsp_StaticText.text[56]);
    // The button bar is built from the GlobalButtons binding. The ContentsTag supplies the
    // elements and the single GlobalButtonTag inside reads destination, text and rendered from
    // each of them, with its links aimed at the _top frame.
    GlobalButtonBarTag globalButtonBarTag15 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    globalButtonBarTag15.setParent(globalButtonsTag13);
    if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag15.doStartTag())) {
      out.write(__jsp_StaticText.text[57]);
    ContentsTag contentsTag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contentsTag16.setParent(globalButtonBarTag15); contentsTag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(contentsTag16.doStartTag())) {
      out.write(__jsp_StaticText.text[58]);
    GlobalButtonTag globalButtonTag17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    globalButtonTag17.setParent(contentsTag16); globalButtonTag17.setDestinationBinding("destination"); globalButtonTag17.setTextBinding("text"); globalButtonTag17.setTargetFrame("_top"); globalButtonTag17.setRenderedBinding("rendered");
    globalButtonTag17.doStartTag();
    if(globalButtonTag17.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag17);
      out.write(__jsp_StaticText.text[59]);
    }
    if(contentsTag16.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag16);
      out.write(__jsp_StaticText.text[60]);
    }
    if(globalButtonBarTag15.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag15);
      out.write(__jsp_StaticText.text[61]);
    }
    if(globalButtonsTag13.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag13);
      out.write(__jsp_StaticText.text[62]);
      out.write(__jsp_StaticText.text[63]);

    // tabs and page header are shown only outside database standalone mode
    if(!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(__jsp_StaticText.text[64]);
    // The tab bar uses the same element-by-element pattern, fed from GlobalTabs. Each link also
    // reads selected, so the element that carries a true selected value is marked as the active
    // tab.
    TabsTag tabsTag14 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
    tabsTag14.setParent(pageLayoutTag11);
    if(OracleJspRuntime.checkStartTagEval(tabsTag14.doStartTag())) {
      out.write(__jsp_StaticText.text[65]);
    TabBarTag tabBarTag15 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
    tabBarTag15.setParent(tabsTag14);
    if(OracleJspRuntime.checkStartTagEval(tabBarTag15.doStartTag())) {
      out.write(__jsp_StaticText.text[66]);
    ContentsTag contentsTag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contentsTag16.setParent(tabBarTag15); contentsTag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(contentsTag16.doStartTag())) {
      out.write(__jsp_StaticText.text[67]);
    LinkTag linkTag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    linkTag17.setParent(contentsTag16); linkTag17.setDestinationBinding("destination"); linkTag17.setTextBinding("text"); linkTag17.setTargetFrame("_top"); linkTag17.setSelectedBinding("selected"); linkTag17.setRenderedBinding("rendered");
    linkTag17.doStartTag();
    if(linkTag17.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag17);
      out.write(__jsp_StaticText.text[68]);
    }
    if(contentsTag16.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag16);
      out.write(__jsp_StaticText.text[69]);
    }
    if(tabBarTag15.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag15);
      out.write(__jsp_StaticText.text[70]);
    }
    if(tabsTag14.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag14);
      out.write(__jsp_StaticText.text[71]);
    // The page header holds the global header links from GlobalHeader. Unlike the tab links, these
    // bind shortDesc to text as well, so each link's short description equals its label.
    PageHeaderTag pageHeaderTag15 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    pageHeaderTag15.setParent(pageLayoutTag11);
    if(OracleJspRuntime.checkStartTagEval(pageHeaderTag15.doStartTag())) {
      out.write(__jsp_StaticText.text[72]);
    GlobalHeaderTag globalHeaderTag16 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    globalHeaderTag16.setParent(pageHeaderTag15);
    if(OracleJspRuntime.checkStartTagEval(globalHeaderTag16.doStartTag())) {
      out.write(__jsp_StaticText.text[73]);
    ContentsTag contentsTag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contentsTag17.setParent(globalHeaderTag16); contentsTag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(contentsTag17.doStartTag())) {
      out.write(__jsp_StaticText.text[74]);
    LinkTag linkTag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    linkTag18.setParent(contentsTag17); linkTag18.setDestinationBinding("destination"); linkTag18.setTextBinding("text"); linkTag18.setTargetFrame("_top"); linkTag18.setSelectedBinding("selected"); linkTag18.setShortDescBinding("text"); linkTag18.setRenderedBinding("rendered");
    linkTag18.doStartTag();
    if(linkTag18.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag18);
      out.write(__jsp_StaticText.text[75]);
    }
    if(contentsTag17.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag17);
      out.write(__jsp_StaticText.text[76]);
    }
    if(globalHeaderTag16.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag16);
      out.write(__jsp_StaticText.text[77]);
    }
    if(pageHeaderTag15.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag15);
      out.write(__jsp_StaticText.text[78]);
      }

      out.write(__jsp_StaticText.text[79]);
    CopyrightTag copyrightTag14 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    copyrightTag14.setParent(pageLayoutTag11);
    if(OracleJspRuntime.checkStartTagEval(copyrightTag14.doStartTag())) {
      out.write(__jsp_StaticText.text[80]);
    DataScopeTag dataScopeTag15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    dataScopeTag15.setParent(copyrightTag14);
    if(OracleJspRuntime.checkStartTagEval(dataScopeTag15.doStartTag())) {
      out.write(__jsp_StaticText.text[81]);
    BundleTag bundleTag16 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    bundleTag16.setParent(dataScopeTag15); bundleTag16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); bundleTag16.setName("sdkUIMsg");
    bundleTag16.doStartTag();
    if(bundleTag16.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag16);
      out.write(__jsp_StaticText.text[82]);
    LinkTag linkTag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    linkTag17.setParent(dataScopeTag15); linkTag17.setTextBinding("COPYRIGHT@sdkUIMsg");
    linkTag17.doStartTag();
    if(linkTag17.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag17);
      out.write(__jsp_StaticText.text[83]);
    }
    if(dataScopeTag15.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag15);
      out.write(__jsp_StaticText.text[84]);
    }
    if(copyrightTag14.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag14);
      out.write(__jsp_StaticText.text[85]);
    // About link inside a data scope bound to AboutApplication. Its destination, text and
    // inlineStyle are all read from that one object, and the link opens in _top.
    AboutTag aboutTag15 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
    aboutTag15.setParent(pageLayoutTag11);
    if(OracleJspRuntime.checkStartTagEval(aboutTag15.doStartTag())) {
      out.write(__jsp_StaticText.text[86]);
    DataScopeTag dataScopeTag16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    dataScopeTag16.setParent(aboutTag15); dataScopeTag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(dataScopeTag16.doStartTag())) {
      out.write(__jsp_StaticText.text[87]);
    LinkTag linkTag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    linkTag17.setParent(dataScopeTag16); linkTag17.setDestinationBinding("destination"); linkTag17.setTextBinding("text"); linkTag17.setTargetFrame("_top"); linkTag17.setInlineStyleBinding("inlineStyle");
    linkTag17.doStartTag();
    if(linkTag17.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag17);
      out.write(__jsp_StaticText.text[88]);
    }
    if(dataScopeTag16.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag16);
      out.write(__jsp_StaticText.text[89]);
    }
    if(aboutTag15.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag15);
      out.write(__jsp_StaticText.text[90]);
      out.write(__jsp_StaticText.text[91]);
      out.write(__jsp_StaticText.text[92]);
      out.write(__jsp_StaticText.text[93]);
    // Location row: a full-width table with one row. The left cell holds breadcrumbs and may wrap.
    // The right cell is aligned bottom-right, does not wrap, and holds a spacer with width 5 and
    // the logged-in label.
    LocationTag locationTag16 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
    locationTag16.setParent(pageLayoutTag11);
    if(OracleJspRuntime.checkStartTagEval(locationTag16.doStartTag())) {
      out.write(__jsp_StaticText.text[94]);
    TableLayoutTag tableLayoutTag17 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    tableLayoutTag17.setParent(locationTag16); tableLayoutTag17.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(tableLayoutTag17.doStartTag())) {
      out.write(__jsp_StaticText.text[95]);
    RowLayoutTag rowLayoutTag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    rowLayoutTag18.setParent(tableLayoutTag17); rowLayoutTag18.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag18.doStartTag())) {
      out.write(__jsp_StaticText.text[96]);
    CellFormatTag cellFormatTag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    cellFormatTag19.setParent(rowLayoutTag18); cellFormatTag19.sethAlign("left"); cellFormatTag19.setWrappingDisabled("false");
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag19.doStartTag())) {
      out.write(__jsp_StaticText.text[97]);
    BreadCrumbsTag breadCrumbsTag20 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    breadCrumbsTag20.setParent(cellFormatTag19);
    if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag20.doStartTag())) {
      out.write(__jsp_StaticText.text[98]);
    // Breadcrumbs are built from PageBreadCrumbs, one link per element. Each link reads
    // destination, text and rendered, so an element can hide its own crumb.
    ContentsTag contentsTag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contentsTag21.setParent(breadCrumbsTag20); contentsTag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(contentsTag21.doStartTag())) {
      out.write(__jsp_StaticText.text[99]);
    LinkTag linkTag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    linkTag22.setParent(contentsTag21); linkTag22.setDestinationBinding("destination"); linkTag22.setTextBinding("text"); linkTag22.setTargetFrame("_top"); linkTag22.setRenderedBinding("rendered");
    linkTag22.doStartTag();
    if(linkTag22.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag22);
      out.write(__jsp_StaticText.text[100]);
    }
    if(contentsTag21.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag21);
      out.write(__jsp_StaticText.text[101]);
    }
    if(breadCrumbsTag20.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag20);
      out.write(__jsp_StaticText.text[102]);
    }
    if(cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag19);
      out.write(__jsp_StaticText.text[103]);
    CellFormatTag cellFormatTag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    cellFormatTag20.setParent(rowLayoutTag18); cellFormatTag20.sethAlign("right"); cellFormatTag20.setvAlign("bottom"); cellFormatTag20.setWrappingDisabled("true");
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag20.doStartTag())) {
      out.write(__jsp_StaticText.text[104]);
    SpacerTag spacerTag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacerTag21.setParent(cellFormatTag20); spacerTag21.setWidth("5");
    spacerTag21.doStartTag();
    if(spacerTag21.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag21);
      out.write(__jsp_StaticText.text[105]);
    StyledTextTag styledTextTag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    // The label text comes from loggedInAsLabel. It is drawn only when loggedInUserNameAvailable
    // holds a true value, and is styled as tip text.
    styledTextTag22.setParent(cellFormatTag20); styledTextTag22.setTextBinding("loggedInAsLabel@servletRequest"); styledTextTag22.setStyleClass("OraTipText"); styledTextTag22.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    styledTextTag22.doStartTag();
    if(styledTextTag22.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag22);
      out.write(__jsp_StaticText.text[106]);
    }
    if(cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag20);
      out.write(__jsp_StaticText.text[107]);
    }
    if(rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag18);
      out.write(__jsp_StaticText.text[108]);
      out.write(__jsp_StaticText.text[109]);
    // Error row on errorBean's rendered value, with only a "true" case. The message cell sets
    // columnSpan to 2, so it spans both cells of the breadcrumb row above.
    SwitcherTag switcherTag19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    switcherTag19.setParent(tableLayoutTag17); switcherTag19.setChildNameBinding("rendered@errorBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(switcherTag19.doStartTag())) {
      out.write(__jsp_StaticText.text[110]);
    CaseTag caseTag20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag20.setParent(switcherTag19); caseTag20.setName("true");
    if(OracleJspRuntime.checkStartTagEval(caseTag20.doStartTag())) {
      out.write(__jsp_StaticText.text[111]);
    RowLayoutTag rowLayoutTag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    rowLayoutTag21.setParent(caseTag20); rowLayoutTag21.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag21.doStartTag())) {
      out.write(__jsp_StaticText.text[112]);
    CellFormatTag cellFormatTag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    cellFormatTag22.setParent(rowLayoutTag21); cellFormatTag22.setColumnSpan("2");
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag22.doStartTag())) {
      out.write(__jsp_StaticText.text[113]);
    // The fully qualified name is needed because the EM MessageBoxTag imported at the top has the
    // same simple name. Type, message and title all come from errorBean, and automatic is set to
    // "false".
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag23 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    messageBoxTag23.setParent(cellFormatTag22); messageBoxTag23.setMessageTypeBinding("messageType@errorBean@servletRequest"); messageBoxTag23.setMessageBinding("message@errorBean@servletRequest"); messageBoxTag23.setTextBinding("title@errorBean@servletRequest"); messageBoxTag23.setAutomatic("false");
    messageBoxTag23.doStartTag();
    if(messageBoxTag23.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag23);
      out.write(__jsp_StaticText.text[114]);
    }
    if(cellFormatTag22.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag22);
      out.write(__jsp_StaticText.text[115]);
    }
    if(rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag21);
      out.write(__jsp_StaticText.text[116]);
    }
    if(caseTag20.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag20);
      out.write(__jsp_StaticText.text[117]);
    }
    if(switcherTag19.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag19);
      out.write(__jsp_StaticText.text[118]);
    }
    if(tableLayoutTag17.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag17);
      out.write(__jsp_StaticText.text[119]);
    }
    if(locationTag16.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, locationTag16);
      out.write(__jsp_StaticText.text[120]);
      out.write(__jsp_StaticText.text[121]);
    // The main header is titled by drillDownTitle. Every part of the page that depends on the
    // drill-down sits inside it, so nothing view-specific is drawn outside this header.
    HeaderTag headerTag17 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    headerTag17.setParent(pageLayoutTag11); headerTag17.setTextBinding("drillDownTitle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(headerTag17.doStartTag())) {
      out.write(__jsp_StaticText.text[122]);
    // Switch on isChart with only a "false" case. In a table view it adds a hint row and the
    // refresh row; for "true" this switch adds nothing.
    SwitcherTag switcherTag18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    switcherTag18.setParent(headerTag17); switcherTag18.setChildNameBinding("isChart@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(switcherTag18.doStartTag())) {
      out.write(__jsp_StaticText.text[123]);
    CaseTag caseTag19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag19.setParent(switcherTag18); caseTag19.setName("false");
    if(OracleJspRuntime.checkStartTagEval(caseTag19.doStartTag())) {
      out.write(__jsp_StaticText.text[124]);
    TableLayoutTag tableLayoutTag20 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    tableLayoutTag20.setParent(caseTag19); tableLayoutTag20.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(tableLayoutTag20.doStartTag())) {
      out.write(__jsp_StaticText.text[125]);
    RowLayoutTag rowLayoutTag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag21.setParent(tableLayoutTag20);
    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag21.doStartTag())) {
      out.write(__jsp_StaticText.text[126]);
    CellFormatTag cellFormatTag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag22.setParent(rowLayoutTag21); cellFormatTag22.sethAlign("left");
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag22.doStartTag())) {
      out.write(__jsp_StaticText.text[127]);
    RowLayoutTag rowLayoutTag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag23.setParent(cellFormatTag22);
    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag23.doStartTag())) {
      out.write(__jsp_StaticText.text[128]);
    // Hint text chosen by drillDown. The libraryCache and rowCache cases both show GES_HEADER, and
    // every other drill-down value adds no hint.
    SwitcherTag switcherTag24 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    switcherTag24.setParent(rowLayoutTag23); switcherTag24.setChildNameBinding("drillDown@racHealthBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(switcherTag24.doStartTag())) {
      out.write(__jsp_StaticText.text[129]);
    CaseTag caseTag25 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag25.setParent(switcherTag24); caseTag25.setName("libraryCache");
    if(OracleJspRuntime.checkStartTagEval(caseTag25.doStartTag())) {
      out.write(__jsp_StaticText.text[130]);
    StyledTextTag styledTextTag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledTextTag26.setParent(caseTag25); styledTextTag26.setTextBinding("GES_HEADER@racMsgBundle@servletRequest"); styledTextTag26.setStyleClass("OraTipText");
    styledTextTag26.doStartTag();
    if(styledTextTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag26);
      out.write(__jsp_StaticText.text[131]);
    }
    if(caseTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag25);
      out.write(__jsp_StaticText.text[132]);
    CaseTag caseTag26 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag26.setParent(switcherTag24); caseTag26.setName("rowCache");
    if(OracleJspRuntime.checkStartTagEval(caseTag26.doStartTag())) {
      out.write(__jsp_StaticText.text[133]);
    StyledTextTag styledTextTag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledTextTag27.setParent(caseTag26); styledTextTag27.setTextBinding("GES_HEADER@racMsgBundle@servletRequest"); styledTextTag27.setStyleClass("OraTipText");
    styledTextTag27.doStartTag();
    if(styledTextTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag27);
      out.write(__jsp_StaticText.text[134]);
    }
    if(caseTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag26);
      out.write(__jsp_StaticText.text[135]);
    }
    if(switcherTag24.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag24);
      out.write(__jsp_StaticText.text[136]);
    }
    if(rowLayoutTag23.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag23);
      out.write(__jsp_StaticText.text[137]);
    }
    if(cellFormatTag22.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag22);
      out.write(__jsp_StaticText.text[138]);
    // Right-aligned row, laid out left to right: the LATEST_FROM_TARGET label, a 5-pixel gap, the
    // refreshTime value, a 10-pixel gap, and a button that goes to refreshDest. The button's label
    // and tooltip both come from REFRESH.
    TableLayoutTag tableLayoutTag23 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    tableLayoutTag23.setParent(rowLayoutTag21); tableLayoutTag23.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(tableLayoutTag23.doStartTag())) {
      out.write(__jsp_StaticText.text[139]);
    RowLayoutTag rowLayoutTag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
    rowLayoutTag24.setParent(tableLayoutTag23); rowLayoutTag24.sethAlign("right");
    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag24.doStartTag())) {
      out.write(__jsp_StaticText.text[140]);
    CellFormatTag cellFormatTag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
    cellFormatTag25.setParent(rowLayoutTag24);
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag25.doStartTag())) {
      out.write(__jsp_StaticText.text[141]);
    RowLayoutTag rowLayoutTag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag26.setParent(cellFormatTag25);
    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag26.doStartTag())) {
      out.write(__jsp_StaticText.text[142]);
    StyledTextTag styledTextTag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledTextTag27.setParent(rowLayoutTag26); styledTextTag27.setTextBinding("LATEST_FROM_TARGET@SDKBundle@servletRequest"); styledTextTag27.setStyleClass("OraTipText");
    styledTextTag27.doStartTag();
    if(styledTextTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag27);
      out.write(__jsp_StaticText.text[143]);
    SpacerTag spacerTag28 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacerTag28.setParent(rowLayoutTag26); spacerTag28.setWidth("5");
    spacerTag28.doStartTag();
    if(spacerTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag28);
      out.write(__jsp_StaticText.text[144]);
    StyledTextTag styledTextTag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledTextTag29.setParent(rowLayoutTag26); styledTextTag29.setTextBinding("refreshTime@servletRequest"); styledTextTag29.setStyleClass("OraTipLabel");
    styledTextTag29.doStartTag();
    if(styledTextTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag29);
      out.write(__jsp_StaticText.text[145]);
    SpacerTag spacerTag30 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacerTag30.setParent(rowLayoutTag26); spacerTag30.setWidth("10");
    spacerTag30.doStartTag();
    if(spacerTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag30);
      out.write(__jsp_StaticText.text[146]);
    ButtonTag buttonTag31 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
    buttonTag31.setParent(rowLayoutTag26); buttonTag31.setDestinationBinding("refreshDest@servletRequest"); buttonTag31.setTextBinding("REFRESH@SDKBundle@servletRequest"); buttonTag31.setShortDescBinding("REFRESH@SDKBundle@servletRequest");
    buttonTag31.doStartTag();
    if(buttonTag31.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag31);
      out.write(__jsp_StaticText.text[147]);
    }
    if(rowLayoutTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag26);
      out.write(__jsp_StaticText.text[148]);
    }
    if(cellFormatTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag25);
      out.write(__jsp_StaticText.text[149]);
    }
    if(rowLayoutTag24.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag24);
      out.write(__jsp_StaticText.text[150]);
    }
    if(tableLayoutTag23.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag23);
      out.write(__jsp_StaticText.text[151]);
      out.write(__jsp_StaticText.text[152]);
    }
    if(rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag21);
      out.write(__jsp_StaticText.text[153]);
    }
    if(tableLayoutTag20.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag20);
      out.write(__jsp_StaticText.text[154]);
    }
    if(caseTag19.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag19);
      out.write(__jsp_StaticText.text[155]);
    }
    if(switcherTag18.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag18);
      out.write(__jsp_StaticText.text[156]);
    // Control row, again chosen by drillDown. segStats gets the metric, instance and refresh
    // choices plus the SYS filter. cacheTransfer gets the local-instance and refresh choices. Any
    // other value falls through to the default case, which holds only the refresh choice.
    SwitcherTag switcherTag19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    switcherTag19.setParent(headerTag17); switcherTag19.setChildNameBinding("drillDown@racHealthBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(switcherTag19.doStartTag())) {
      out.write(__jsp_StaticText.text[157]);
    CaseTag caseTag20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag20.setParent(switcherTag19); caseTag20.setName("segStats");
    if(OracleJspRuntime.checkStartTagEval(caseTag20.doStartTag())) {
      out.write(__jsp_StaticText.text[158]);
    StackLayoutTag stackLayoutTag21 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag21.setParent(caseTag20);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag21.doStartTag())) {
      out.write(__jsp_StaticText.text[159]);
    StyledTextTag styledTextTag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    // Intro text for segStats, followed by spacers with height 5 above and below the control
    // table.
    styledTextTag22.setParent(stackLayoutTag21); styledTextTag22.setTextBinding("SEGMENT_STATS_INTRO_TEXT@racMsgBundle@servletRequest"); styledTextTag22.setStyleClass("OraPromptText");
    styledTextTag22.doStartTag();
    if(styledTextTag22.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag22);
      out.write(__jsp_StaticText.text[160]);
    SpacerTag spacerTag23 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    spacerTag23.setParent(stackLayoutTag21); spacerTag23.setHeight("5");
    spacerTag23.doStartTag();
    if(spacerTag23.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag23);
      out.write(__jsp_StaticText.text[161]);
    TableLayoutTag tableLayoutTag24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    tableLayoutTag24.setParent(stackLayoutTag21); tableLayoutTag24.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(tableLayoutTag24.doStartTag())) {
      out.write(__jsp_StaticText.text[162]);
    RowLayoutTag rowLayoutTag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag25.setParent(tableLayoutTag24);
    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag25.doStartTag())) {
      out.write(__jsp_StaticText.text[163]);
    CellFormatTag cellFormatTag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag26.setParent(rowLayoutTag25); cellFormatTag26.sethAlign("left");
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag26.doStartTag())) {
      out.write(__jsp_StaticText.text[164]);
    FlowLayoutTag flowLayoutTag27 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayoutTag27.setParent(cellFormatTag26);
    if(OracleJspRuntime.checkStartTagEval(flowLayoutTag27.doStartTag())) {
      out.write(__jsp_StaticText.text[165]);
    StyledTextTag styledTextTag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
    // The labeledNodeId "topById" matches the id of the choice that follows, which ties this
    // TOP_BY text to that control as its label.
    styledTextTag28.setParent(flowLayoutTag27); styledTextTag28.setTextBinding("TOP_BY@racMsgBundle@servletRequest"); styledTextTag28.setLabeledNodeId("topById"); styledTextTag28.setStyleClass("OraInstructionText");
    styledTextTag28.doStartTag();
    if(styledTextTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag28);
      out.write(__jsp_StaticText.text[166]);
    // Metric choice. The selected value comes from racHealthBean's topBy, and the control posts as
    // parameter topBy. A change calls submitForm with event=topBy, so the server sees both the new
    // value and which control changed.
    ChoiceTag choiceTag29 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
    choiceTag29.setParent(flowLayoutTag27); choiceTag29.setId("topById"); choiceTag29.setSelectedValueBinding("topBy@racHealthBean@servletRequest"); choiceTag29.setOnChange("submitForm('racDrilldowns', true, {'event':'topBy'})"); choiceTag29.setName("topBy"); choiceTag29.setShortDescBinding("TOP_BY@racMsgBundle@servletRequest");
    Object choiceValue = null;
    int choiceStartResult = choiceTag29.doStartTag();
    ChoiceBean choiceBean = (ChoiceBean)pageContext.findAttribute("topById");
    if(OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
      out.write(__jsp_StaticText.text[167]);
    // The option values, in display order, are curBlkReq, crBlkReq, bufBusy, phyReads, logReads
    // and rowLckWaits. These form their own vocabulary, separate from the drillDown case names
    // such as curBlkRequest.
    OptionTag optionTag30 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    optionTag30.setParent(choiceTag29); optionTag30.setTextBinding("CURRATIO@racMsgBundle@servletRequest"); optionTag30.setValue("curBlkReq");
    optionTag30.doStartTag();
    if(optionTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag30);
      out.write(__jsp_StaticText.text[168]);
    OptionTag optionTag31 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    optionTag31.setParent(choiceTag29); optionTag31.setTextBinding("CRRATIO@racMsgBundle@servletRequest"); optionTag31.setValue("crBlkReq");
    optionTag31.doStartTag();
    if(optionTag31.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag31);
      out.write(__jsp_StaticText.text[169]);
    OptionTag optionTag32 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    optionTag32.setParent(choiceTag29); optionTag32.setTextBinding("BUFBUSY@racMsgBundle@servletRequest"); optionTag32.setValue("bufBusy");
    optionTag32.doStartTag();
    if(optionTag32.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag32);
      out.write(__jsp_StaticText.text[170]);
    OptionTag optionTag33 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    optionTag33.setParent(choiceTag29); optionTag33.setTextBinding("PHYSICAL@racMsgBundle@servletRequest"); optionTag33.setValue("phyReads");
    optionTag33.doStartTag();
    if(optionTag33.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag33);
      out.write(__jsp_StaticText.text[171]);
    OptionTag optionTag34 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    optionTag34.setParent(choiceTag29); optionTag34.setTextBinding("LOGICAL@racMsgBundle@servletRequest"); optionTag34.setValue("logReads");
    optionTag34.doStartTag();
    if(optionTag34.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag34);
      out.write(__jsp_StaticText.text[172]);
    OptionTag optionTag35 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    optionTag35.setParent(choiceTag29); optionTag35.setTextBinding("ROWLCKWAITS@racMsgBundle@servletRequest"); optionTag35.setValue("rowLckWaits");
    optionTag35.doStartTag();
    if(optionTag35.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag35);
      out.write(__jsp_StaticText.text[173]);
    }
    if(choiceTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag29);
      out.write(__jsp_StaticText.text[174]);
    }
    if(flowLayoutTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag27);
      out.write(__jsp_StaticText.text[175]);
    }
    if(cellFormatTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag26);
      out.write(__jsp_StaticText.text[176]);
    CellFormatTag cellFormatTag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
    cellFormatTag27.setParent(rowLayoutTag25);
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag27.doStartTag())) {
      out.write(__jsp_StaticText.text[177]);
    FlowLayoutTag flowLayoutTag28 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayoutTag28.setParent(cellFormatTag27);
    if(OracleJspRuntime.checkStartTagEval(flowLayoutTag28.doStartTag())) {
      out.write(__jsp_StaticText.text[178]);
    // The prompt's labeledNodeId "instanceFilterID" matches the id of the instance choice that
    // follows.
    MessagePromptTag messagePromptTag29 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
    messagePromptTag29.setParent(flowLayoutTag28); messagePromptTag29.setPromptBinding("VIEW_INSTANCE@racMsgBundle@servletRequest"); messagePromptTag29.setLabeledNodeId("instanceFilterID");
    messagePromptTag29.doStartTag();
    if(messagePromptTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag29);
      out.write(__jsp_StaticText.text[179]);
    // Instance filter. The options are built from instanceFilterList, each element supplying text
    // and value, and the selected entry is racHealthBean's instanceFilter. A change posts
    // parameter instanceFilter with event=filterInstance.
    ChoiceTag choiceTag30 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
    choiceTag30.setParent(flowLayoutTag28); choiceTag30.setId("instanceFilterID"); choiceTag30.setSelectedValueBinding("instanceFilter@racHealthBean@servletRequest"); choiceTag30.setOnChange("submitForm('racDrilldowns', true, {'event':'filterInstance'})"); choiceTag30.setName("instanceFilter");
    Object choiceValue = null;
    int choiceStartResult = choiceTag30.doStartTag();
    ChoiceBean choiceBean = (ChoiceBean)pageContext.findAttribute("instanceFilterID");
    if(OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
      out.write(__jsp_StaticText.text[180]);
    ContentsTag contentsTag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contentsTag31.setParent(choiceTag30); contentsTag31.setChildDataBinding("instanceFilterList@racHealthBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(contentsTag31.doStartTag())) {
      out.write(__jsp_StaticText.text[181]);
    OptionTag optionTag32 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
    optionTag32.setParent(contentsTag31); optionTag32.setTextBinding("text"); optionTag32.setValueBinding("value");
    optionTag32.doStartTag();
    if(optionTag32.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag32);
      out.write(__jsp_StaticText.text[182]);
    }
    if(contentsTag31.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag31);
      out.write(__jsp_StaticText.text[183]);
    }
    if(choiceTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag30);
      out.write(__jsp_StaticText.text[184]);
    }
    if(flowLayoutTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag28);
      out.write(__jsp_StaticText.text[185]);
    }
    if(cellFormatTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag27);
      out.write(__jsp_StaticText.text[186]);
    CellFormatTag cellFormatTag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag28.setParent(rowLayoutTag25); cellFormatTag28.sethAlign("right");
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag28.doStartTag())) {
      out.write(__jsp_StaticText.text[187]);
    FlowLayoutTag flowLayoutTag29 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayoutTag29.setParent(cellFormatTag28);
    if(OracleJspRuntime.checkStartTagEval(flowLayoutTag29.doStartTag())) {
      out.write(__jsp_StaticText.text[188]);
    StyledTextTag styledTextTag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
    styledTextTag30.setParent(flowLayoutTag29); styledTextTag30.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest"); styledTextTag30.setLabeledNodeId("refreshChoice"); styledTextTag30.setStyleClass("OraFieldText");
    styledTextTag30.doStartTag();
    if(styledTextTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag30);
      out.write(__jsp_StaticText.text[189]);
    // Refresh choice with the values "15" and "-1". Only the manual option has a selected binding,
    // so when manualSelected is not true, no option is marked selected by this page. A change
    // posts parameter refreshChoice with event=doLoad.
    ChoiceTag choiceTag31 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name shortDescBinding");
    choiceTag31.setParent(flowLayoutTag29); choiceTag31.setId("refreshChoice"); choiceTag31.setOnChange("submitForm('racDrilldowns', true, {'event':'doLoad'})"); choiceTag31.setName("refreshChoice"); choiceTag31.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
    Object choiceValue = null;
    int choiceStartResult = choiceTag31.doStartTag();
    ChoiceBean choiceBean = (ChoiceBean)pageContext.findAttribute("refreshChoice");
    if(OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
      out.write(__jsp_StaticText.text[190]);
    OptionTag optionTag32 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    optionTag32.setParent(choiceTag31); optionTag32.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest"); optionTag32.setValue("15");
    optionTag32.doStartTag();
    if(optionTag32.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag32);
      out.write(__jsp_StaticText.text[191]);
    // The -1 option is labelled by REAL_TIME_MANUAL. It is marked selected through manualSelected,
    // the same flag that keeps the refresh block at the top of the page from being written.
    OptionTag optionTag33 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
    optionTag33.setParent(choiceTag31); optionTag33.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest"); optionTag33.setSelectedBinding("manualSelected@servletRequest"); optionTag33.setValue("-1");
    optionTag33.doStartTag();
    if(optionTag33.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag33);
      out.write(__jsp_StaticText.text[192]);
    }
    if(choiceTag31.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag31);
      out.write(__jsp_StaticText.text[193]);
    }
    if(flowLayoutTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag29);
      out.write(__jsp_StaticText.text[194]);
    }
    if(cellFormatTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag28);
      out.write(__jsp_StaticText.text[195]);
    }
    if(rowLayoutTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag25);
      out.write(__jsp_StaticText.text[196]);
    }
    if(tableLayoutTag24.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag24);
      out.write(__jsp_StaticText.text[197]);
    // Vertical spacer with height 5 that separates the control table from the checkbox in the
    // segStats stack.
    SpacerTag spacerTag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    spacerTag25.setParent(stackLayoutTag21); spacerTag25.setHeight("5");
    spacerTag25.doStartTag();
    if(spacerTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag25);
      out.write(__jsp_StaticText.text[198]);
    // The checkbox's checked state comes from racHealthBean's excludeSys. onClick posts the form
    // at once with event=excludeSys rather than waiting for another submit.
    CheckBoxTag checkBoxTag26 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding onClick");
    checkBoxTag26.setParent(stackLayoutTag21); checkBoxTag26.setTextBinding("EXCLUDE_SYS@racMsgBundle@servletRequest"); checkBoxTag26.setCheckedBinding("excludeSys@racHealthBean@servletRequest"); checkBoxTag26.setName("excludeSys"); checkBoxTag26.setShortDescBinding("EXCLUDE_SYS@racMsgBundle@servletRequest"); checkBoxTag26.setOnClick("submitForm('racDrilldowns', true, {'event':'excludeSys'})");
    checkBoxTag26.doStartTag();
    if(checkBoxTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, checkBoxTag26);
      out.write(__jsp_StaticText.text[199]);
    }
    if(stackLayoutTag21.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag21);
      out.write(__jsp_StaticText.text[200]);
    }
    if(caseTag20.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag20);
      out.write(__jsp_StaticText.text[201]);
    // Controls for cacheTransfer: a local-instance filter and the refresh choice, laid out as a
    // left cell and a right cell in one row.
    CaseTag caseTag21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag21.setParent(switcherTag19); caseTag21.setName("cacheTransfer");
    if(OracleJspRuntime.checkStartTagEval(caseTag21.doStartTag())) {
      out.write(__jsp_StaticText.text[202]);
    StackLayoutTag stackLayoutTag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag22.setParent(caseTag21);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag22.doStartTag())) {
      out.write(__jsp_StaticText.text[203]);
    SpacerTag spacerTag23 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    spacerTag23.setParent(stackLayoutTag22); spacerTag23.setHeight("5");
    spacerTag23.doStartTag();
    if(spacerTag23.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag23);
      out.write(__jsp_StaticText.text[204]);
    StyledTextTag styledTextTag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledTextTag24.setParent(stackLayoutTag22); styledTextTag24.setTextBinding("CACHE_TRANSFER_INTRO_TEXT@racMsgBundle@servletRequest"); styledTextTag24.setStyleClass("OraPromptText");
    styledTextTag24.doStartTag();
    if(styledTextTag24.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag24);
      out.write(__jsp_StaticText.text[205]);
    SpacerTag spacerTag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    spacerTag25.setParent(stackLayoutTag22); spacerTag25.setHeight("5");
    spacerTag25.doStartTag();
    if(spacerTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag25);
      out.write(__jsp_StaticText.text[206]);
    TableLayoutTag tableLayoutTag26 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    tableLayoutTag26.setParent(stackLayoutTag22); tableLayoutTag26.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(tableLayoutTag26.doStartTag())) {
      out.write(__jsp_StaticText.text[207]);
    RowLayoutTag rowLayoutTag27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag27.setParent(tableLayoutTag26);
    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag27.doStartTag())) {
      out.write(__jsp_StaticText.text[208]);
    CellFormatTag cellFormatTag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag28.setParent(rowLayoutTag27); cellFormatTag28.sethAlign("left");
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag28.doStartTag())) {
      out.write(__jsp_StaticText.text[209]);
    FlowLayoutTag flowLayoutTag29 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayoutTag29.setParent(cellFormatTag28);
    if(OracleJspRuntime.checkStartTagEval(flowLayoutTag29.doStartTag())) {
      out.write(__jsp_StaticText.text[210]);
    MessagePromptTag messagePromptTag30 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
    messagePromptTag30.setParent(flowLayoutTag29); messagePromptTag30.setPromptBinding("VIEW_LOCAL_INSTANCE@racMsgBundle@servletRequest"); messagePromptTag30.setLabeledNodeId("localInstanceFilterID");
    messagePromptTag30.doStartTag();
    if(messagePromptTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag30);
      out.write(__jsp_StaticText.text[211]);
    // Local-instance filter. Its id is localInstanceFilterID, it posts as localInstance, and its
    // selected value comes from localInstanceFilter; these three names differ. The options are
    // built from localInstanceFilterList, and a change posts event=filterLocalInstance.
    ChoiceTag choiceTag31 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
    choiceTag31.setParent(flowLayoutTag29); choiceTag31.setId("localInstanceFilterID"); choiceTag31.setSelectedValueBinding("localInstanceFilter@racHealthBean@servletRequest"); choiceTag31.setOnChange("submitForm('racDrilldowns', true, {'event':'filterLocalInstance'})"); choiceTag31.setName("localInstance"); choiceTag31.setShortDescBinding("VIEW_LOCAL_INSTANCE@racMsgBundle@servletRequest");
    Object choiceValue = null;
    int choiceStartResult = choiceTag31.doStartTag();
    ChoiceBean choiceBean = (ChoiceBean)pageContext.findAttribute("localInstanceFilterID");
    if(OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
      out.write(__jsp_StaticText.text[212]);
    ContentsTag contentsTag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contentsTag32.setParent(choiceTag31); contentsTag32.setChildDataBinding("localInstanceFilterList@racHealthBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(contentsTag32.doStartTag())) {
      out.write(__jsp_StaticText.text[213]);
    OptionTag optionTag33 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
    optionTag33.setParent(contentsTag32); optionTag33.setTextBinding("text"); optionTag33.setValueBinding("value");
    optionTag33.doStartTag();
    if(optionTag33.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag33);
      out.write(__jsp_StaticText.text[214]);
    }
    if(contentsTag32.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag32);
      out.write(__jsp_StaticText.text[215]);
    }
    if(choiceTag31.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag31);
      out.write(__jsp_StaticText.text[216]);
    }
    if(flowLayoutTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag29);
      out.write(__jsp_StaticText.text[217]);
    }
    if(cellFormatTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag28);
      out.write(__jsp_StaticText.text[218]);
    CellFormatTag cellFormatTag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag29.setParent(rowLayoutTag27); cellFormatTag29.sethAlign("right");
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag29.doStartTag())) {
      out.write(__jsp_StaticText.text[219]);
    FlowLayoutTag flowLayoutTag30 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayoutTag30.setParent(cellFormatTag29);
    if(OracleJspRuntime.checkStartTagEval(flowLayoutTag30.doStartTag())) {
      out.write(__jsp_StaticText.text[220]);
    StyledTextTag styledTextTag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
    // The id "refreshChoice" appears in all three control cases. The switcher draws a single case,
    // so only one element with that id reaches the page.
    styledTextTag31.setParent(flowLayoutTag30); styledTextTag31.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest"); styledTextTag31.setLabeledNodeId("refreshChoice"); styledTextTag31.setStyleClass("OraFieldText");
    styledTextTag31.doStartTag();
    if(styledTextTag31.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag31);
      out.write(__jsp_StaticText.text[221]);
    ChoiceTag choiceTag32 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name shortDescBinding");
    choiceTag32.setParent(flowLayoutTag30); choiceTag32.setId("refreshChoice"); choiceTag32.setOnChange("submitForm('racDrilldowns', true, {'event':'doLoad'})"); choiceTag32.setName("refreshChoice"); choiceTag32.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
    Object choiceValue = null;
    int choiceStartResult = choiceTag32.doStartTag();
    ChoiceBean choiceBean = (ChoiceBean)pageContext.findAttribute("refreshChoice");
    if(OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
      out.write(__jsp_StaticText.text[222]);
    OptionTag optionTag33 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    optionTag33.setParent(choiceTag32); optionTag33.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest"); optionTag33.setValue("15");
    optionTag33.doStartTag();
    if(optionTag33.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag33);
      out.write(__jsp_StaticText.text[223]);
    OptionTag optionTag34 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
    optionTag34.setParent(choiceTag32); optionTag34.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest"); optionTag34.setSelectedBinding("manualSelected@servletRequest"); optionTag34.setValue("-1");
    optionTag34.doStartTag();
    if(optionTag34.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag34);
      out.write(__jsp_StaticText.text[224]);
    }
    if(choiceTag32.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag32);
      out.write(__jsp_StaticText.text[225]);
    }
    if(flowLayoutTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag30);
      out.write(__jsp_StaticText.text[226]);
    }
    if(cellFormatTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag29);
      out.write(__jsp_StaticText.text[227]);
    }
    if(rowLayoutTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag27);
      out.write(__jsp_StaticText.text[228]);
    }
    if(tableLayoutTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag26);
      out.write(__jsp_StaticText.text[229]);
    }
    if(stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag22);
      out.write(__jsp_StaticText.text[230]);
    }
    if(caseTag21.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag21);
      out.write(__jsp_StaticText.text[231]);
    // Fallback for any drillDown value other than segStats or cacheTransfer: only the refresh
    // choice, placed in a right-aligned row.
    DefaultTag defaultTag22 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
    defaultTag22.setParent(switcherTag19);
    if(OracleJspRuntime.checkStartTagEval(defaultTag22.doStartTag())) {
      out.write(__jsp_StaticText.text[232]);
    TableLayoutTag tableLayoutTag23 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    tableLayoutTag23.setParent(defaultTag22); tableLayoutTag23.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(tableLayoutTag23.doStartTag())) {
      out.write(__jsp_StaticText.text[233]);
    RowLayoutTag rowLayoutTag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
    rowLayoutTag24.setParent(tableLayoutTag23); rowLayoutTag24.sethAlign("right");
    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag24.doStartTag())) {
      out.write(__jsp_StaticText.text[234]);
    CellFormatTag cellFormatTag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
    cellFormatTag25.setParent(rowLayoutTag24);
    if(OracleJspRuntime.checkStartTagEval(cellFormatTag25.doStartTag())) {
      out.write(__jsp_StaticText.text[235]);
    FlowLayoutTag flowLayoutTag26 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayoutTag26.setParent(cellFormatTag25);
    if(OracleJspRuntime.checkStartTagEval(flowLayoutTag26.doStartTag())) {
      out.write(__jsp_StaticText.text[236]);
    StyledTextTag styledTextTag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
    styledTextTag27.setParent(flowLayoutTag26); styledTextTag27.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest"); styledTextTag27.setLabeledNodeId("refreshChoice"); styledTextTag27.setStyleClass("OraFieldText");
    styledTextTag27.doStartTag();
    if(styledTextTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag27);
      out.write(__jsp_StaticText.text[237]);
    ChoiceTag choiceTag28 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name shortDescBinding");
    choiceTag28.setParent(flowLayoutTag26); choiceTag28.setId("refreshChoice"); choiceTag28.setOnChange("submitForm('racDrilldowns', true, {'event':'doLoad'})"); choiceTag28.setName("refreshChoice"); choiceTag28.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
    Object choiceValue = null;
    int choiceStartResult = choiceTag28.doStartTag();
    ChoiceBean choiceBean = (ChoiceBean)pageContext.findAttribute("refreshChoice");
    if(OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
      out.write(__jsp_StaticText.text[238]);
    OptionTag optionTag29 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    optionTag29.setParent(choiceTag28); optionTag29.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest"); optionTag29.setValue("15");
    optionTag29.doStartTag();
    if(optionTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag29);
      out.write(__jsp_StaticText.text[239]);
    OptionTag optionTag30 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
    optionTag30.setParent(choiceTag28); optionTag30.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest"); optionTag30.setSelectedBinding("manualSelected@servletRequest"); optionTag30.setValue("-1");
    optionTag30.doStartTag();
    if(optionTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, optionTag30);
      out.write(__jsp_StaticText.text[240]);
    }
    if(choiceTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag28);
      out.write(__jsp_StaticText.text[241]);
    }
    if(flowLayoutTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag26);
      out.write(__jsp_StaticText.text[242]);
    }
    if(cellFormatTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag25);
      out.write(__jsp_StaticText.text[243]);
    }
    if(rowLayoutTag24.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag24);
      out.write(__jsp_StaticText.text[244]);
    }
    if(tableLayoutTag23.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag23);
      out.write(__jsp_StaticText.text[245]);
    }
    if(defaultTag22.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, defaultTag22);
      out.write(__jsp_StaticText.text[246]);
    }
    if(switcherTag19.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag19);
      out.write(__jsp_StaticText.text[247]);
    // Spacer with height 5 between the control row and the main content.
    SpacerTag spacerTag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    spacerTag20.setParent(headerTag17); spacerTag20.setHeight("5");
    spacerTag20.doStartTag();
    if(spacerTag20.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag20);
      out.write(__jsp_StaticText.text[248]);
    // Main content, chosen by drillDown. The cases libraryCache, rowCache, totalTransfer,
    // cacheConvert, curBlkRequest, CRBlkRequest, segStats and cacheTransfer each draw one
    // racHealthBean table. Every other value gets the chart view in the default case.
    SwitcherTag switcherTag21 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    switcherTag21.setParent(headerTag17); switcherTag21.setChildNameBinding("drillDown@racHealthBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(switcherTag21.doStartTag())) {
      out.write(__jsp_StaticText.text[249]);
    CaseTag caseTag22 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag22.setParent(switcherTag21); caseTag22.setName("libraryCache");
    if(OracleJspRuntime.checkStartTagEval(caseTag22.doStartTag())) {
      out.write(__jsp_StaticText.text[250]);
      out.write(__jsp_StaticText.text[251]);
    StackLayoutTag stackLayoutTag23 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag23.setParent(caseTag22);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag23.doStartTag())) {
      out.write(__jsp_StaticText.text[252]);
    // Rows come from racHealthBean's libCacheLockDataSource property, with NO_DATA_ALT as the text
    // when there are no rows. blockSize 25 pages the rows: with 60 rows the blocks are 1 to 25, 26
    // to 50 and 51 to 60. Paging posts back to the drill-down URL as a form submit.
    TableTag tableTag24 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name");
    tableTag24.setParent(stackLayoutTag23); tableTag24.setBeanKey("racHealthBean"); tableTag24.setDataSourceProp("libCacheLockDataSource"); tableTag24.setWidth("80%"); tableTag24.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest"); tableTag24.setBlockSize("25"); tableTag24.setDestination("/em/console/rac/racDrillDowns"); tableTag24.setFormSubmitted("true"); tableTag24.setName("libCacheLockDataSource");
    if(OracleJspRuntime.checkStartTagEval(tableTag24.doStartTag())) {
      out.write(__jsp_StaticText.text[253]);
    }
    if(tableTag24.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableTag24);
      out.write(__jsp_StaticText.text[254]);
    }
    if(stackLayoutTag23.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag23);
      out.write(__jsp_StaticText.text[255]);
      out.write(__jsp_StaticText.text[256]);
    }
    if(caseTag22.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag22);
      out.write(__jsp_StaticText.text[257]);
    CaseTag caseTag23 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag23.setParent(switcherTag21); caseTag23.setName("rowCache");
    if(OracleJspRuntime.checkStartTagEval(caseTag23.doStartTag())) {
      out.write(__jsp_StaticText.text[258]);
      out.write(__jsp_StaticText.text[259]);
    StackLayoutTag stackLayoutTag24 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag24.setParent(caseTag23);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag24.doStartTag())) {
      out.write(__jsp_StaticText.text[260]);
    // Same layout as the library-cache table but fed from rowCacheLockDataSource, again 25 rows
    // per block and at 80 percent width.
    TableTag tableTag25 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name");
    tableTag25.setParent(stackLayoutTag24); tableTag25.setBeanKey("racHealthBean"); tableTag25.setDataSourceProp("rowCacheLockDataSource"); tableTag25.setWidth("80%"); tableTag25.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest"); tableTag25.setBlockSize("25"); tableTag25.setDestination("/em/console/rac/racDrillDowns"); tableTag25.setFormSubmitted("true"); tableTag25.setName("rowCacheLockDataSource");
    if(OracleJspRuntime.checkStartTagEval(tableTag25.doStartTag())) {
      out.write(__jsp_StaticText.text[261]);
    }
    if(tableTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableTag25);
      out.write(__jsp_StaticText.text[262]);
    }
    if(stackLayoutTag24.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag24);
      out.write(__jsp_StaticText.text[263]);
      out.write(__jsp_StaticText.text[264]);
    }
    if(caseTag23.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag23);
      out.write(__jsp_StaticText.text[265]);
    CaseTag caseTag24 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag24.setParent(switcherTag21); caseTag24.setName("totalTransfer");
    if(OracleJspRuntime.checkStartTagEval(caseTag24.doStartTag())) {
      out.write(__jsp_StaticText.text[266]);
      out.write(__jsp_StaticText.text[267]);
    StackLayoutTag stackLayoutTag25 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag25.setParent(caseTag24);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag25.doStartTag())) {
      out.write(__jsp_StaticText.text[268]);
    // The totalTransferByInstDS table sets no blockSize, unlike the lock tables, so the table's
    // own default decides how many rows each block shows.
    TableTag tableTag26 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
    tableTag26.setParent(stackLayoutTag25); tableTag26.setBeanKey("racHealthBean"); tableTag26.setDataSourceProp("totalTransferByInstDS"); tableTag26.setWidth("80%"); tableTag26.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest"); tableTag26.setDestination("/em/console/rac/racDrillDowns"); tableTag26.setFormSubmitted("true"); tableTag26.setName("totalTransferByInstDS");
    if(OracleJspRuntime.checkStartTagEval(tableTag26.doStartTag())) {
      out.write(__jsp_StaticText.text[269]);
    }
    if(tableTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableTag26);
      out.write(__jsp_StaticText.text[270]);
    }
    if(stackLayoutTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag25);
      out.write(__jsp_StaticText.text[271]);
      out.write(__jsp_StaticText.text[272]);
    }
    if(caseTag24.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag24);
      out.write(__jsp_StaticText.text[273]);
    CaseTag caseTag25 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag25.setParent(switcherTag21); caseTag25.setName("cacheConvert");
    if(OracleJspRuntime.checkStartTagEval(caseTag25.doStartTag())) {
      out.write(__jsp_StaticText.text[274]);
      out.write(__jsp_StaticText.text[275]);
    StackLayoutTag stackLayoutTag26 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag26.setParent(caseTag25);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag26.doStartTag())) {
      out.write(__jsp_StaticText.text[276]);
    // The cacheConvertByInstDS table, also without a blockSize. Its destination and formSubmitted
    // are the same as the other drill-down tables.
    TableTag tableTag27 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
    tableTag27.setParent(stackLayoutTag26); tableTag27.setBeanKey("racHealthBean"); tableTag27.setDataSourceProp("cacheConvertByInstDS"); tableTag27.setWidth("80%"); tableTag27.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest"); tableTag27.setDestination("/em/console/rac/racDrillDowns"); tableTag27.setFormSubmitted("true"); tableTag27.setName("cacheConvertByInstDS");
    if(OracleJspRuntime.checkStartTagEval(tableTag27.doStartTag())) {
      out.write(__jsp_StaticText.text[277]);
    }
    if(tableTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableTag27);
      out.write(__jsp_StaticText.text[278]);
    }
    if(stackLayoutTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag26);
      out.write(__jsp_StaticText.text[279]);
      out.write(__jsp_StaticText.text[280]);
    }
    if(caseTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag25);
      out.write(__jsp_StaticText.text[281]);
    CaseTag caseTag26 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    // The case name is curBlkRequest, not the curBlkReq option value of the metric choice. A
    // drillDown value must match this exact string to reach the table.
    caseTag26.setParent(switcherTag21); caseTag26.setName("curBlkRequest");
    if(OracleJspRuntime.checkStartTagEval(caseTag26.doStartTag())) {
      out.write(__jsp_StaticText.text[282]);
      out.write(__jsp_StaticText.text[283]);
    StackLayoutTag stackLayoutTag27 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag27.setParent(caseTag26);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag27.doStartTag())) {
      out.write(__jsp_StaticText.text[284]);
    TableTag tableTag28 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
    tableTag28.setParent(stackLayoutTag27); tableTag28.setBeanKey("racHealthBean"); tableTag28.setDataSourceProp("curBlkRequestByInstDS"); tableTag28.setWidth("80%"); tableTag28.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest"); tableTag28.setDestination("/em/console/rac/racDrillDowns"); tableTag28.setFormSubmitted("true"); tableTag28.setName("curBlkRequestByInstDS");
    if(OracleJspRuntime.checkStartTagEval(tableTag28.doStartTag())) {
      out.write(__jsp_StaticText.text[285]);
    }
    if(tableTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableTag28);
      out.write(__jsp_StaticText.text[286]);
    }
    if(stackLayoutTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag27);
      out.write(__jsp_StaticText.text[287]);
      out.write(__jsp_StaticText.text[288]);
    }
    if(caseTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag26);
      out.write(__jsp_StaticText.text[289]);
    CaseTag caseTag27 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag27.setParent(switcherTag21); caseTag27.setName("CRBlkRequest");
    if(OracleJspRuntime.checkStartTagEval(caseTag27.doStartTag())) {
      out.write(__jsp_StaticText.text[290]);
      out.write(__jsp_StaticText.text[291]);
    StackLayoutTag stackLayoutTag28 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag28.setParent(caseTag27);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag28.doStartTag())) {
      out.write(__jsp_StaticText.text[292]);
    // The CRBlkRequest table, fed from CRBlkRequestByInstDS. The case name uses capital CR, unlike
    // the crBlkReq option value of the metric choice.
    TableTag tableTag29 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
    tableTag29.setParent(stackLayoutTag28); tableTag29.setBeanKey("racHealthBean"); tableTag29.setDataSourceProp("CRBlkRequestByInstDS"); tableTag29.setWidth("80%"); tableTag29.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest"); tableTag29.setDestination("/em/console/rac/racDrillDowns"); tableTag29.setFormSubmitted("true"); tableTag29.setName("CRBlkRequestByInstDS");
    if(OracleJspRuntime.checkStartTagEval(tableTag29.doStartTag())) {
      out.write(__jsp_StaticText.text[293]);
    }
    if(tableTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableTag29);
      out.write(__jsp_StaticText.text[294]);
    }
    if(stackLayoutTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag28);
      out.write(__jsp_StaticText.text[295]);
      out.write(__jsp_StaticText.text[296]);
    }
    if(caseTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag27);
      out.write(__jsp_StaticText.text[297]);
    CaseTag caseTag28 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    // segStats shares its case name with the segStats control row above, so the metric, instance
    // and SYS controls always appear together with this table.
    caseTag28.setParent(switcherTag21); caseTag28.setName("segStats");
    if(OracleJspRuntime.checkStartTagEval(caseTag28.doStartTag())) {
      out.write(__jsp_StaticText.text[298]);
      out.write(__jsp_StaticText.text[299]);
    StackLayoutTag stackLayoutTag29 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag29.setParent(caseTag28);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag29.doStartTag())) {
      out.write(__jsp_StaticText.text[300]);
    TableTag tableTag30 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
    tableTag30.setParent(stackLayoutTag29); tableTag30.setBeanKey("racHealthBean"); tableTag30.setDataSourceProp("segStatsByInstDS"); tableTag30.setWidth("80%"); tableTag30.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest"); tableTag30.setDestination("/em/console/rac/racDrillDowns"); tableTag30.setFormSubmitted("true"); tableTag30.setName("segStatsByInstDS");
    if(OracleJspRuntime.checkStartTagEval(tableTag30.doStartTag())) {
      out.write(__jsp_StaticText.text[301]);
    }
    if(tableTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableTag30);
      out.write(__jsp_StaticText.text[302]);
    }
    if(stackLayoutTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag29);
      out.write(__jsp_StaticText.text[303]);
      out.write(__jsp_StaticText.text[304]);
    }
    if(caseTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag28);
      out.write(__jsp_StaticText.text[305]);
    CaseTag caseTag29 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag29.setParent(switcherTag21); caseTag29.setName("cacheTransfer");
    if(OracleJspRuntime.checkStartTagEval(caseTag29.doStartTag())) {
      out.write(__jsp_StaticText.text[306]);
      out.write(__jsp_StaticText.text[307]);
    StackLayoutTag stackLayoutTag30 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag30.setParent(caseTag29);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag30.doStartTag())) {
      out.write(__jsp_StaticText.text[308]);
    // The cache transfer table uses 25 rows per block. Under the same stack it adds a header with
    // one extra link.
    TableTag tableTag31 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name");
    tableTag31.setParent(stackLayoutTag30); tableTag31.setBeanKey("racHealthBean"); tableTag31.setDataSourceProp("cacheTransferByInstDS"); tableTag31.setWidth("80%"); tableTag31.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest"); tableTag31.setBlockSize("25"); tableTag31.setDestination("/em/console/rac/racDrillDowns"); tableTag31.setFormSubmitted("true"); tableTag31.setName("cacheTransferByInstDS");
    if(OracleJspRuntime.checkStartTagEval(tableTag31.doStartTag())) {
      out.write(__jsp_StaticText.text[309]);
    }
    if(tableTag31.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableTag31);
      out.write(__jsp_StaticText.text[310]);
    HeaderTag headerTag32 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    headerTag32.setParent(stackLayoutTag30); headerTag32.setTextBinding("ADDITIONAL_LINKS@racMsgBundle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(headerTag32.doStartTag())) {
      out.write(__jsp_StaticText.text[311]);
    LinkTag linkTag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
    // Only the cacheTransfer view draws this link. Its destination is interconnDest and its text
    // RAC_INTRCONN_IP comes from the DB message bundle.
    linkTag33.setParent(headerTag32); linkTag33.setDestinationBinding("interconnDest@servletRequest"); linkTag33.setTextBinding("RAC_INTRCONN_IP@DBMsgBundle@servletRequest");
    linkTag33.doStartTag();
    if(linkTag33.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, linkTag33);
      out.write(__jsp_StaticText.text[312]);
    }
    if(headerTag32.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, headerTag32);
      out.write(__jsp_StaticText.text[313]);
    }
    if(stackLayoutTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag30);
      out.write(__jsp_StaticText.text[314]);
      out.write(__jsp_StaticText.text[315]);
    }
    if(caseTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag29);
      out.write(__jsp_StaticText.text[316]);
    // Chart view for every drill-down value not listed above. It contains the chart, chosen by
    // useSVG, and an optional customization section.
    DefaultTag defaultTag30 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
    defaultTag30.setParent(switcherTag21);
    if(OracleJspRuntime.checkStartTagEval(defaultTag30.doStartTag())) {
      out.write(__jsp_StaticText.text[317]);
    StackLayoutTag stackLayoutTag31 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag31.setParent(defaultTag30);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag31.doStartTag())) {
      out.write(__jsp_StaticText.text[318]);
    SwitcherTag switcherTag32 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    // Switch on useSVG. "false" draws the image chart and "true" draws the line graph, and both
    // read the same coherencyDetailChart data.
    switcherTag32.setParent(stackLayoutTag31); switcherTag32.setChildNameBinding("useSVG@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(switcherTag32.doStartTag())) {
      out.write(__jsp_StaticText.text[319]);
    CaseTag caseTag33 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag33.setParent(switcherTag32); caseTag33.setName("false");
    if(OracleJspRuntime.checkStartTagEval(caseTag33.doStartTag())) {
      out.write(__jsp_StaticText.text[320]);
    EmChartTag emChartTag34 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag noDataMessage chartType width height orientation timeGranularity legendPosition yAxisLabelBinding");
    // Time series image chart, 800 by 120, vertical orientation, with the legend at the bottom and
    // time granularity in seconds. With no rows it shows "No data", and the y-axis label comes
    // from yaxislabel.
    emChartTag34.setParent(caseTag33); emChartTag34.setNoDataMessage("No data"); emChartTag34.setChartType("timeSeriesChart"); emChartTag34.setWidth("800"); emChartTag34.setHeight("120"); emChartTag34.setOrientation("vertical"); emChartTag34.setTimeGranularity("SECOND"); emChartTag34.setLegendPosition("south"); emChartTag34.setYAxisLabelBinding("yaxislabel@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(emChartTag34.doStartTag())) {
      out.write(__jsp_StaticText.text[321]);
    ContentsTag contentsTag35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    contentsTag35.setParent(emChartTag34);
    if(OracleJspRuntime.checkStartTagEval(contentsTag35.doStartTag())) {
      out.write(__jsp_StaticText.text[322]);
    EmChartBoundDataSourceTag emChartBoundDataSourceTag36 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
    emChartBoundDataSourceTag36.setParent(contentsTag35); emChartBoundDataSourceTag36.setChartDataSourceBinding("coherencyDetailChart@servletRequest");
    emChartBoundDataSourceTag36.doStartTag();
    if(emChartBoundDataSourceTag36.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, emChartBoundDataSourceTag36);
      out.write(__jsp_StaticText.text[323]);
    EmChartColumnTag emChartColumnTag37 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
    // Columns are mapped by source index. Index 0 is the key column, labelled Target; index 1 is
    // the time column, labelled Date; index 2 holds the plotted value with an empty label. So a
    // row (inst1, t, 42) gives the value 42 at time t for key inst1.
    emChartColumnTag37.setParent(contentsTag35); emChartColumnTag37.setIsKey("true"); emChartColumnTag37.setDisplayLabel("Target"); emChartColumnTag37.setSourceIndex("0");
    emChartColumnTag37.doStartTag();
    if(emChartColumnTag37.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag37);
      out.write(__jsp_StaticText.text[324]);
    EmChartColumnTag emChartColumnTag38 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
    emChartColumnTag38.setParent(contentsTag35); emChartColumnTag38.setDisplayLabel("Date"); emChartColumnTag38.setSourceIndex("1"); emChartColumnTag38.setIsTimeColumn("true");
    emChartColumnTag38.doStartTag();
    if(emChartColumnTag38.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag38);
      out.write(__jsp_StaticText.text[325]);
    EmChartColumnTag emChartColumnTag39 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
    emChartColumnTag39.setParent(contentsTag35); emChartColumnTag39.setDisplayLabel(""); emChartColumnTag39.setSourceIndex("2");
    emChartColumnTag39.doStartTag();
    if(emChartColumnTag39.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag39);
      out.write(__jsp_StaticText.text[326]);
    EmChartImageMapTag emChartImageMapTag40 = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
    // The image map comes from instImageMap and sits next to the data source and columns inside
    // the same contents block.
    emChartImageMapTag40.setParent(contentsTag35); emChartImageMapTag40.setImageMapDataSourceBinding("instImageMap@servletRequest");
    emChartImageMapTag40.doStartTag();
    if(emChartImageMapTag40.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, emChartImageMapTag40);
      out.write(__jsp_StaticText.text[327]);
    }
    if(contentsTag35.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag35);
      out.write(__jsp_StaticText.text[328]);
    }
    if(emChartTag34.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, emChartTag34);
      out.write(__jsp_StaticText.text[329]);
    }
    if(caseTag33.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag33);
      out.write(__jsp_StaticText.text[330]);
    CaseTag caseTag34 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag34.setParent(switcherTag32); caseTag34.setName("true");
    if(OracleJspRuntime.checkStartTagEval(caseTag34.doStartTag())) {
      out.write(__jsp_StaticText.text[331]);
    LineGraphTag lineGraphTag35 = (LineGraphTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LineGraphTag == null ? (class$oracle$sysman$db$tag$LineGraphTag = class$("oracle.sysman.db.tag.LineGraphTag")) : class$oracle$sysman$db$tag$LineGraphTag, "oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeight viewportWidth viewportHeight stacked hideXLabels legendPos updateIntervalBinding preserveAspectRatio");
    // The SVG graph uses a 900 by 130 window shown in a 100 percent by 20 percent viewport without
    // keeping the aspect ratio, so the window is stretched to fit. Lines are not stacked, and the
    // update interval is bound to refreshChoice.
    lineGraphTag35.setParent(caseTag34); lineGraphTag35.setDataSrcKeyBinding("coherencyDetailChart@servletRequest"); lineGraphTag35.setWindowWidth("900"); lineGraphTag35.setWindowHeight("130"); lineGraphTag35.setViewportWidth("100%"); lineGraphTag35.setViewportHeight("20%"); lineGraphTag35.setStacked("false"); lineGraphTag35.setHideXLabels("false"); lineGraphTag35.setLegendPos("south"); lineGraphTag35.setUpdateIntervalBinding("refreshChoice@servletRequest"); lineGraphTag35.setPreserveAspectRatio("false");
    lineGraphTag35.doStartTag();
    if(lineGraphTag35.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, lineGraphTag35);
      out.write(__jsp_StaticText.text[332]);
    }
    if(caseTag34.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag34);
      out.write(__jsp_StaticText.text[333]);
    }
    if(switcherTag32.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag32);
      out.write(__jsp_StaticText.text[334]);
    SwitcherTag switcherTag33 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    // Switch on showCustomize with only a "true" case. It adds a header with intro text and an
    // instance table that offers a selection.
    switcherTag33.setParent(stackLayoutTag31); switcherTag33.setChildNameBinding("showCustomize@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(switcherTag33.doStartTag())) {
      out.write(__jsp_StaticText.text[335]);
    CaseTag caseTag34 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    caseTag34.setParent(switcherTag33); caseTag34.setName("true");
    if(OracleJspRuntime.checkStartTagEval(caseTag34.doStartTag())) {
      out.write(__jsp_StaticText.text[336]);
    HeaderTag headerTag35 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    headerTag35.setParent(caseTag34); headerTag35.setTextBinding("CUSTOMIZATION_HEADER@racMsgBundle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(headerTag35.doStartTag())) {
      out.write(__jsp_StaticText.text[337]);
    FlowLayoutTag flowLayoutTag36 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayoutTag36.setParent(headerTag35);
    if(OracleJspRuntime.checkStartTagEval(flowLayoutTag36.doStartTag())) {
      out.write(__jsp_StaticText.text[338]);
    StyledTextTag styledTextTag37 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledTextTag37.setParent(flowLayoutTag36); styledTextTag37.setTextBinding("introText@servletRequest"); styledTextTag37.setStyleClass("OraPromptText");
    styledTextTag37.doStartTag();
    if(styledTextTag37.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag37);
      out.write(__jsp_StaticText.text[339]);
    }
    if(flowLayoutTag36.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag36);
      out.write(__jsp_StaticText.text[340]);
      out.write(__jsp_StaticText.text[341]);
    StackLayoutTag stackLayoutTag37 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag37.setParent(headerTag35);
    if(OracleJspRuntime.checkStartTagEval(stackLayoutTag37.doStartTag())) {
      out.write(__jsp_StaticText.text[342]);
    TableTag tableTag38 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
    // Top instances table from racTopNInstsDS, with id racTopNInstsTable and partialRenderMode
    // "self". It is the table prepared for by the partial page context set up at the top of the
    // body.
    tableTag38.setParent(stackLayoutTag37); tableTag38.setBeanKey("racHealthBean"); tableTag38.setDataSourceProp("racTopNInstsDS"); tableTag38.setId("racTopNInstsTable"); tableTag38.setWidth("80%"); tableTag38.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest"); tableTag38.setFormSubmitted("true"); tableTag38.setName("racTopNInstsDS"); tableTag38.setPartialRenderMode("self");
    if(OracleJspRuntime.checkStartTagEval(tableTag38.doStartTag())) {
      out.write(__jsp_StaticText.text[343]);
    TableSelectionTag tableSelectionTag39 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
    tableSelectionTag39.setParent(tableTag38);
    if(OracleJspRuntime.checkStartTagEval(tableSelectionTag39.doStartTag())) {
      out.write(__jsp_StaticText.text[344]);
    MultipleSelectionTag multipleSelectionTag40 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
    // Multiple selection reads and writes racHealthBean's selection, and each row's selected value
    // pre-checks its box. The Update button submits parameter event with the value customizeInsts,
    // the same parameter name the JavaScript handlers send.
    multipleSelectionTag40.setParent(tableSelectionTag39); multipleSelectionTag40.setSelectionBinding("selection@racHealthBean@servletRequest"); multipleSelectionTag40.setSelectedBinding("selected"); multipleSelectionTag40.setShortDescBinding("SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(multipleSelectionTag40.doStartTag())) {
      out.write(__jsp_StaticText.text[345]);
    SubmitButtonTag submitButtonTag41 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    submitButtonTag41.setParent(multipleSelectionTag40); submitButtonTag41.setValue("customizeInsts"); submitButtonTag41.setName("event"); submitButtonTag41.setTextBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
    submitButtonTag41.doStartTag();
    if(submitButtonTag41.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag41);
      out.write(__jsp_StaticText.text[346]);
    }
    if(multipleSelectionTag40.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag40);
      out.write(__jsp_StaticText.text[347]);
    }
    if(tableSelectionTag39.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag39);
      out.write(__jsp_StaticText.text[348]);
    }
    if(tableTag38.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, tableTag38);
      out.write(__jsp_StaticText.text[349]);
    }
    if(stackLayoutTag37.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag37);
      out.write(__jsp_StaticText.text[350]);
      out.write(__jsp_StaticText.text[351]);
    }
    if(headerTag35.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, headerTag35);
      out.write(__jsp_StaticText.text[352]);
    }
    if(caseTag34.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, caseTag34);
      out.write(__jsp_StaticText.text[353]);
    }
    if(switcherTag33.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag33);
      out.write(__jsp_StaticText.text[354]);
    }
    if(stackLayoutTag31.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag31);
      out.write(__jsp_StaticText.text[355]);
    }
    if(defaultTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, defaultTag30);
      out.write(__jsp_StaticText.text[356]);
    }
    if(switcherTag21.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag21);
      out.write(__jsp_StaticText.text[357]);
    }
    if(headerTag17.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, headerTag17);
      out.write(__jsp_StaticText.text[358]);
      out.write(__jsp_StaticText.text[359]);
    }
    // From here the tags close outward: page layout, form, body, document and root, each followed
    // by its static tail. A SKIP_PAGE at any of them stops the closings that remain.
    if(pageLayoutTag11.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag11);
      out.write(__jsp_StaticText.text[360]);
    }
    if(formTag7.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, formTag7);
      out.write(__jsp_StaticText.text[361]);
    }
    if(bodyTag5.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag5);
      out.write(__jsp_StaticText.text[362]);
    }
    if(documentTag3.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, documentTag3);
      out.write(__jsp_StaticText.text[363]);
    }
    if(renderingContext0.doEndTag() == Tag.SKIP_PAGE) { return; }
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContext0);
      // The last static chunk is written only when every tag above ended normally.
      out.write(__jsp_StaticText.text[364]);
        }
        catch(Throwable ex)
        {
            // Discards whatever is still buffered so the error output does not follow a
            // half-written page. If clearing fails, for example because the buffer has already
            // been flushed, that failure is ignored so the original Throwable is still handled.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch(Exception clearException) {}
            // Hands the Throwable to the page context for error handling. No error page URL was
            // given when the context was created.
            pageContext.handlePageException(ex);
            return;
        }
        finally
        {
            // Runs on every exit, including the SKIP_PAGE returns and the return from the catch.
            // The runtime cleanup call comes before the release, while the context is still valid.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * One Class cache per tag class, shared by all requests. Each field is null until its first
     * use, when the ternary at the fetch site resolves the class through class$ by its fully
     * qualified name and stores it. Two requests racing on that first use both store the same
     * Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Cache for the EM MessageBoxTag used by the warning box. The cabo MessageBoxTag has a
     * separate cache further down because the two classes share a simple name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
    /**
     * Cache for the cabo MessageBoxTag of the error row, kept apart from the EM MessageBoxTag
     * cache above.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    /**
     * Cache for the EM TableTag shared by every drill-down table and the top instances table. It
     * is filled the first time any of them is drawn.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
    static Class class$oracle$sysman$db$tag$LineGraphTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Turns a class name into its Class object through Class.forName. A caller gets either the
   * loaded class or an unchecked Error, so it never has to declare or catch
   * ClassNotFoundException. The method is static and package-private, so it needs no page instance
   * and other classes in _rac._perform can reach it.
   */
  static Class class$(String className) {
    try {
      // The one-argument forName loads the class through the loader that defined _drillDown and
      // runs its static initializers, so "java.util.ArrayList" comes back as that class, already
      // initialized. Only ClassNotFoundException is caught, so a failing initializer passes
      // straight through as ExceptionInInitializerError.
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFound) {
      // Only the message string is carried over. The original exception is not attached as a
      // cause, so its stack trace is lost and logs show only where this helper rethrew.
      throw new NoClassDefFoundError(classNotFound.getMessage());
    }
  }

  /**
   * The JVM builds this table only when text is first touched, not when _drillDown itself loads,
   * because the holder is a separate nested class. The class-initialization lock makes the static
   * block run once, even if several request threads reach it at the same moment.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length must be at least one more than the highest index assigned below; entries 0
     * through 364 now fill all 365 slots exactly. Adding text[365] without raising the size would
     * throw ArrayIndexOutOfBoundsException inside the static block. The catch below would swallow
     * it, and that slot would stay unset. The final modifier fixes only the array reference; the
     * slots themselves stay writable.
     */
    private static final char text[][] = new char[365][];

    static {
      // One try encloses every assignment, so the first exception stops the run of assignments at
      // that point. Earlier entries keep their arrays, every later entry stays null, and class
      // initialization still finishes normally instead of failing with
      // ExceptionInInitializerError.
      try {
        // Each toCharArray call allocates a fresh array, so entries with equal content, such as
        // text[0] and text[1], are distinct objects; changing one in place never changes another.
        // Line breaks are CRLF throughout, so the emitted source uses carriage return plus line
        // feed whatever system the server runs on.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = " \r\n".toCharArray();
        text[3] = " \r\n\r\n".toCharArray();
        text[4] = "  \r\n  ".toCharArray();
        text[5] = " \r\n\r\n  ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        // Most entries are a line break followed by indentation, and the count of trailing spaces
        // sets where the next output starts on its line. This one, "\r\n      ", leaves the
        // following text six columns in.
        text[7] = "\r\n      ".toCharArray();
        text[8] = "\r\n        ".toCharArray();
        text[9] = "\r\n          ".toCharArray();
        // Entries 10 to 12 form one meta refresh tag with two gaps: text[10] ends just inside
        // content=", text[11] puts "; URL=" between the gaps, and text[12] closes the quote and
        // the tag. If 30 fills the first gap and an address fills the second, the browser receives
        // content="30; URL=address" and loads that address after 30 seconds.
        text[10] = "\r\n              <meta http-equiv=\"Refresh\"\r\n                     content=\"".toCharArray();
        text[11] = "; URL=".toCharArray();
        text[12] = "\" >\r\n          ".toCharArray();
        text[13] = "\r\n        ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n  ".toCharArray();
        // text[18] opens an HTML comment that stays open until text[22] writes " -->". Anything
        // written between them, including the line breaks in entries 19 to 21, reaches the browser
        // inside the comment and is not rendered.
        text[18] = " \r\n    <!--    ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = " -->\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        // A Cache-Control meta value of max-age=0 marks any stored copy as stale at once, so
        // browsers go back to the server instead of reusing an old copy of the page.
        text[25] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[26] = " \r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "  \r\n\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n        ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n\r\n          ".toCharArray();
        text[36] = "\r\n            ".toCharArray();
        text[37] = "\r\n            ".toCharArray();
        text[38] = "\r\n            ".toCharArray();
        text[39] = "\r\n\r\n            ".toCharArray();
        text[40] = "\r\n              ".toCharArray();
        text[41] = "\r\n\r\n   ".toCharArray();
        text[42] = "\r\n   ".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n               ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n               ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n      ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n      ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "\r\n  ".toCharArray();
        text[89] = "\r\n".toCharArray();
        // Runs of several CRLF pairs, like the four here, only add blank lines to the page source;
        // outside preformatted content, HTML treats them as ordinary whitespace.
        text[90] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[91] = "\r\n\r\n   ".toCharArray();
        text[92] = "\r\n\r\n".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "               \r\n\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n\r\n    ".toCharArray();
        text[109] = "\r\n\r\n    ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n\r\n".toCharArray();
        text[121] = "\r\n\r\n              ".toCharArray();
        // Several entries carry an HTML comment that names the section after it, such as this one,
        // text[163], text[176] and text[251] to text[307]. These comments appear only in the page
        // source, and they are handy landmarks when matching rendered output back to an index.
        text[122] = "\r\n\r\n                <!-- ============== show update time =========== -->\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                              ".toCharArray();
        text[132] = "\r\n                              ".toCharArray();
        text[133] = "\r\n                                ".toCharArray();
        text[134] = "\r\n                              ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "  \r\n          ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                        <!-- top by -->\r\n                        ".toCharArray();
        text[164] = "\r\n                          ".toCharArray();
        text[165] = "\r\n                            ".toCharArray();
        text[166] = "\r\n                            ".toCharArray();
        text[167] = "\r\n                              ".toCharArray();
        text[168] = "\r\n                              ".toCharArray();
        text[169] = "\r\n                              ".toCharArray();
        text[170] = "\r\n                              ".toCharArray();
        text[171] = "\r\n                              ".toCharArray();
        text[172] = "\r\n                              ".toCharArray();
        text[173] = "\r\n                            ".toCharArray();
        text[174] = "\r\n                          ".toCharArray();
        text[175] = "\r\n                        ".toCharArray();
        text[176] = "\r\n                        <!-- view instance -->\r\n                        ".toCharArray();
        text[177] = "\r\n                          ".toCharArray();
        text[178] = "\r\n                            ".toCharArray();
        text[179] = "\r\n                            ".toCharArray();
        text[180] = "\r\n                              ".toCharArray();
        text[181] = "\r\n                                ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                            ".toCharArray();
        text[184] = "  \r\n                          ".toCharArray();
        text[185] = "\r\n                        ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n                            ".toCharArray();
        text[190] = " \r\n                              ".toCharArray();
        text[191] = "\r\n                              ".toCharArray();
        text[192] = "\r\n                            ".toCharArray();
        text[193] = "\r\n                          ".toCharArray();
        text[194] = "\r\n                        ".toCharArray();
        text[195] = "\r\n                      ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n\r\n                      ".toCharArray();
        text[198] = "\r\n\r\n                    ".toCharArray();
        text[199] = "\r\n                    ".toCharArray();
        text[200] = "\r\n                  ".toCharArray();
        text[201] = "\r\n                  ".toCharArray();
        text[202] = "\r\n                    ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                      ".toCharArray();
        text[205] = "\r\n\r\n                      ".toCharArray();
        text[206] = "\r\n\r\n                    ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                          ".toCharArray();
        text[210] = "\r\n                            ".toCharArray();
        text[211] = "\r\n                            ".toCharArray();
        text[212] = "\r\n                              ".toCharArray();
        text[213] = "\r\n                                ".toCharArray();
        text[214] = "\r\n                              ".toCharArray();
        text[215] = "\r\n                            ".toCharArray();
        text[216] = "  \r\n                          ".toCharArray();
        text[217] = "\r\n                        ".toCharArray();
        text[218] = "\r\n                        ".toCharArray();
        text[219] = "\r\n                          ".toCharArray();
        text[220] = "\r\n                            ".toCharArray();
        text[221] = "\r\n                            ".toCharArray();
        text[222] = " \r\n                              ".toCharArray();
        text[223] = "\r\n                              ".toCharArray();
        text[224] = "\r\n                            ".toCharArray();
        text[225] = "\r\n                          ".toCharArray();
        text[226] = "\r\n                        ".toCharArray();
        text[227] = "\r\n                      ".toCharArray();
        text[228] = "\r\n                    ".toCharArray();
        text[229] = "\r\n                    ".toCharArray();
        text[230] = "\r\n                  ".toCharArray();
        text[231] = "\r\n                  ".toCharArray();
        text[232] = "\r\n                    ".toCharArray();
        text[233] = "\r\n                      ".toCharArray();
        text[234] = "\r\n                      ".toCharArray();
        text[235] = "\r\n                          ".toCharArray();
        text[236] = "\r\n                            ".toCharArray();
        text[237] = "\r\n                            ".toCharArray();
        text[238] = " \r\n                              ".toCharArray();
        text[239] = "\r\n                              ".toCharArray();
        text[240] = "\r\n                            ".toCharArray();
        text[241] = "\r\n                          ".toCharArray();
        text[242] = "\r\n                        ".toCharArray();
        text[243] = "\r\n                      ".toCharArray();
        text[244] = "\r\n                    ".toCharArray();
        text[245] = "\r\n                  ".toCharArray();
        text[246] = "\r\n                ".toCharArray();
        text[247] = "\r\n\r\n                ".toCharArray();
        text[248] = "\r\n\r\n                ".toCharArray();
        text[249] = "\r\n                  ".toCharArray();
        text[250] = "\r\n                    ".toCharArray();
        // From here to text[314], each labelled block has the same shape: a comment entry naming
        // the table, a few indented breaks, then one entry of stacked blank lines, such as
        // text[255], before the next block. Inserting a block in the middle shifts every later
        // index, so anything that refers to entries by number must change along with it.
        text[251] = "\r\n          <!-- ================library cache lock tables ================= -->\r\n          ".toCharArray();
        text[252] = "\r\n            ".toCharArray();
        text[253] = "         \r\n                       ".toCharArray();
        text[254] = "     \r\n          ".toCharArray();
        // text[255] closes the library cache lock block; its six CRLF pairs and trailing
        // indentation only space out the source.
        text[255] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[256] = "\r\n                  ".toCharArray();
        text[257] = "\r\n                  ".toCharArray();
        text[258] = "\r\n                    ".toCharArray();
        text[259] = "          <!-- ================row cache lock tables ================= -->\r\n          ".toCharArray();
        text[260] = "\r\n            ".toCharArray();
        text[261] = "             \r\n            ".toCharArray();
        text[262] = "     \r\n          ".toCharArray();
        text[263] = "\r\n          \r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[264] = "\r\n                  ".toCharArray();
        text[265] = "\r\n                  ".toCharArray();
        text[266] = "\r\n                    ".toCharArray();
        text[267] = "\r\n          <!-- ================total Transfer tables =============== -->\r\n          ".toCharArray();
        text[268] = "\r\n            ".toCharArray();
        text[269] = "\r\n            ".toCharArray();
        text[270] = "           \r\n          ".toCharArray();
        text[271] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[272] = "\r\n                  ".toCharArray();
        text[273] = "\r\n                  ".toCharArray();
        text[274] = "\r\n                    ".toCharArray();
        text[275] = "\r\n          <!-- ================cache converts tables ================= -->\r\n          ".toCharArray();
        text[276] = "\r\n            ".toCharArray();
        text[277] = "           \r\n            ".toCharArray();
        text[278] = "     \r\n          ".toCharArray();
        text[279] = "\r\n          \r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[280] = "\r\n                  ".toCharArray();
        text[281] = "\r\n                  ".toCharArray();
        text[282] = "\r\n                    ".toCharArray();
        // text[283] and text[291] hold the same comment, and so do text[299] and text[307]. They
        // remain separate slots, so each position in the output keeps its own index even though
        // the characters match.
        text[283] = "\r\n          <!-- ================current block request tables ================= -->\r\n          ".toCharArray();
        text[284] = "\r\n            ".toCharArray();
        text[285] = "       \r\n            ".toCharArray();
        text[286] = "     \r\n          ".toCharArray();
        text[287] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[288] = "\r\n                  ".toCharArray();
        text[289] = "\r\n                  ".toCharArray();
        text[290] = "\r\n                    ".toCharArray();
        text[291] = "\r\n          <!-- ================current block request tables ================= -->\r\n          ".toCharArray();
        text[292] = "\r\n            ".toCharArray();
        text[293] = "       \r\n            ".toCharArray();
        text[294] = "     \r\n          ".toCharArray();
        text[295] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[296] = "\r\n                  ".toCharArray();
        text[297] = "\r\n                  ".toCharArray();
        text[298] = "\r\n                    ".toCharArray();
        text[299] = "\r\n          <!-- ================Segement Statistics tables ================= -->\r\n          ".toCharArray();
        text[300] = "\r\n            ".toCharArray();
        text[301] = "       \r\n            ".toCharArray();
        text[302] = "     \r\n          ".toCharArray();
        text[303] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[304] = "\r\n                  ".toCharArray();
        text[305] = "\r\n                  ".toCharArray();
        text[306] = "\r\n                    ".toCharArray();
        text[307] = "\r\n          <!-- ================Segement Statistics tables ================= -->\r\n          ".toCharArray();
        text[308] = "\r\n            ".toCharArray();
        text[309] = "       \r\n            ".toCharArray();
        // Unlike the closers of earlier blocks, text[310] holds a blank line and is followed by
        // entries 311 to 313 before the separator at text[314], so this last statistics block
        // spans more entries than the others.
        text[310] = "     \r\n\r\n             ".toCharArray();
        text[311] = "       \r\n             ".toCharArray();
        text[312] = "\r\n            ".toCharArray();
        text[313] = "\r\n          ".toCharArray();
        text[314] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[315] = "\r\n                  ".toCharArray();
        text[316] = "\r\n                  ".toCharArray();
        text[317] = "\r\n                    ".toCharArray();
        text[318] = "\r\n                      ".toCharArray();
        text[319] = "\r\n                        ".toCharArray();
        text[320] = "\r\n                          ".toCharArray();
        text[321] = "\r\n                            ".toCharArray();
        text[322] = "\r\n                              ".toCharArray();
        text[323] = "\r\n                              ".toCharArray();
        text[324] = " \r\n                              ".toCharArray();
        text[325] = "\r\n                              ".toCharArray();
        text[326] = "    \r\n                              ".toCharArray();
        text[327] = "                       \r\n                            ".toCharArray();
        text[328] = "\r\n                          ".toCharArray();
        text[329] = "\r\n                        ".toCharArray();
        text[330] = "\r\n                        ".toCharArray();
        text[331] = "\r\n                          ".toCharArray();
        text[332] = "  \r\n                        ".toCharArray();
        text[333] = "\r\n                      ".toCharArray();
        text[334] = "\r\n                      <!-- scalability -->\r\n                      ".toCharArray();
        text[335] = "\r\n                        ".toCharArray();
        text[336] = "\r\n                          ".toCharArray();
        text[337] = " \r\n                            ".toCharArray();
        text[338] = "\r\n                              ".toCharArray();
        text[339] = "\r\n\r\n                            ".toCharArray();
        text[340] = "\r\n                            ".toCharArray();
        // text[341] is the only entry with no line break, just spaces, so whatever comes before
        // and after it shares one source line.
        text[341] = "           ".toCharArray();
        text[342] = "\r\n\r\n            <!-- show the top N instances -->\r\n            ".toCharArray();
        text[343] = "\r\n\r\n            ".toCharArray();
        text[344] = "\r\n                  ".toCharArray();
        text[345] = "\r\n                       ".toCharArray();
        // text[346] is the only entry indented with tab characters, so its apparent width depends
        // on the tab setting of whatever displays the source.
        text[346] = "\r\n\t\t          ".toCharArray();
        text[347] = "\r\n            ".toCharArray();
        text[348] = "\r\n            ".toCharArray();
        text[349] = "\r\n            ".toCharArray();
        text[350] = "\r\n".toCharArray();
        text[351] = "  \r\n                          ".toCharArray();
        text[352] = "\r\n                        ".toCharArray();
        text[353] = "\r\n                      ".toCharArray();
        text[354] = "\r\n                    ".toCharArray();
        text[355] = "\r\n\r\n                  ".toCharArray();
        text[356] = "\r\n                ".toCharArray();
        text[357] = "\r\n              ".toCharArray();
        // text[358] labels the OK button. From text[359] on, the indentation steps back out level
        // by level as the nesting closes toward the end of the page.
        text[358] = "\r\n              \r\n              <!-- ===== OK Button ====== -->\r\n              ".toCharArray();
        text[359] = "\r\n\r\n            ".toCharArray();
        text[360] = "\r\n          ".toCharArray();
        text[361] = "\r\n        ".toCharArray();
        text[362] = "\r\n\r\n    ".toCharArray();
        text[363] = " \r\n  ".toCharArray();
        // text[364] fills the last slot the array has room for, ending the page with a run of
        // blank lines and a final CRLF.
        text[364] = " \r\n\r\n\r\n\r\n\r\n\r\n  \r\n".toCharArray();
      } catch (Throwable t) {
        // A failure is reported only by printing the Throwable's toString, its class name and
        // message, to standard error, with no stack trace. The holder still counts as initialized,
        // so later reads find null in the failing slot and every slot after it, and the block is
        // not retried.
        System.err.println(t);
      }
    }
  }
}
