/*
 * Renders the normalized baseline page for one request. _jspService requires a
 * NormalizedBaselinePageView in request scope and writes a client script. It then walks a fixed
 * tree of UIX tag handlers whose bindings read that view and the message bundles. Each handler is
 * borrowed from OracleJspRuntime, given its parent and attributes, started, ended and handed back,
 * and an end result of SKIP_PAGE stops output at once. Literal markup between tags comes by index
 * from the nested __jsp_StaticText table. The view decides the refresh rate, whether the form and
 * charts appear, SVG or GIF charts, custom mode and the selected noise dampening.
 */
package _database._baselines;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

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
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.bsln.NormalizedBaselinePageView;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request handler for the page. The Class fields are static caches shared by all requests and
 * filled lazily. The borrowed tag handlers, the writer and the view object are locals of
 * _jspService, so nothing per request is kept on the instance between calls.
 */
public class _normalizedBaseline extends HttpJsp {
    /**
     * Each field caches the Class of one tag handler type. It starts null, and the first call site
     * that finds it null fills it through class$; later call sites and later requests reuse the
     * stored value. Two threads meeting a null field at once both run Class.forName on the same
     * name from the same loader, so whichever store lands last holds the same Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    /**
     * LineGraphTag and the EmChart fields that follow serve the chart handlers: the SVG line
     * graph, and the GIF charts with their bound data source and column children. All of them are
     * used only inside the form that is written when a baseline exists.
     */
    static Class class$oracle$sysman$db$tag$LineGraphTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    // Loads a tag handler class by name, a missing class raising NoClassDefFoundError.
    static Class class$(String className) {
      // Class.forName(String) resolves through the loader of this class. Turning the checked
      // ClassNotFoundException into NoClassDefFoundError lets each lookup sit inside a cast
      // expression without a try block. The error then reaches the catch at the end of _jspService
      // like any other Throwable.
      try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * Writes the whole page in one pass, in a fixed order: content type, page context, redirect
     * check, static head and script, bean lookup, then the tag tree from the rendering context
     * inward and back out. Any Throwable clears the buffered output and goes to
     * handlePageException. The finally block releases the page context on every path that enters
     * the try, including an early return on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
        // This is set before the page context creates its writer, so the UTF-8 charset governs the
        // JspWriter used by every later write. Under the servlet rules, setting it after the
        // writer exists would no longer change the encoding.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments mean: no error page URL, a session is needed, the default buffer size (-1
        // equals JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush on, a full buffer is
        // flushed to the client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, (String)null, true, -1, true );
        pageContext.getSession();
        // When the request carries the requestRedirected attribute, the page writes nothing. It
        // flags pageDontNotify in page scope, releases the context itself and returns. That return
        // comes before the try block, so the finally below does not run on this path and the
        // context is released only once.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        // application is read only by the standalone and single-node checks that decide whether
        // the tabs and the page header are written.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while a RawText body is being buffered and is restored by popBody.
        // Later writes must therefore go through this variable; a copy of the writer taken here
        // would miss those swaps.
        JspWriter out = pageContext.getOut();
        _normalizedBaseline page= this;
        pageContext.getServletConfig();

      try {

        // Entries 0 to 14 are fixed markup written ahead of the bean lookup, including the
        // noscript notice at index 4. They reach the buffer even when the view is missing, and the
        // catch then clears that buffer before the error handling runs.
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
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);

  // The view must already be stored under baselinePageView in request scope. A missing bean throws
  // IllegalStateException, which the catch turns into a cleared buffer and a call to
  // handlePageException. Because of this check, all code after this line calls the view without a
  // null test.
  NormalizedBaselinePageView baselinePageView = (NormalizedBaselinePageView)pageContext.getAttribute("baselinePageView", PageContext.REQUEST_SCOPE);
  if( baselinePageView == null) throw new IllegalStateException(" bean \"baselinePageView\" not found in \"request\" scope");

        out.write(__jsp_StaticText.text[15]);
        // Entries 16 to 23 open a script block and define setFormActionAndSubmit. The values
        // printed between them fill in, in order: the form name, the select name, the custom
        // sentinel, the form name again, the custom action URL and the current refresh rate.
        out.write(__jsp_StaticText.text[16]);
        out.write(__jsp_StaticText.text[17]);
        // The script reaches the form as document.renderForm. This string must match
        // FormTag.setName, the formName of the refresh submit button, and the first argument that
        // every onChange and onClick handler passes.
        out.print("renderForm");
        out.write(__jsp_StaticText.text[18]);
        // rfrt is the name given to the choice by ChoiceTag.setName. The script reads
        // ref.options[ref.selectedIndex].value from it, so renaming the choice also requires
        // changing this string and the labeledNodeId of the prompt.
        out.print("rfrt");
        out.write(__jsp_StaticText.text[19]);
        // -1 is the option value that the script treats as the custom choice. When the selected
        // value equals it, the form action is switched before submitting. Example: picking the -1
        // option posts to configureCustomNormalization, while picking 60 posts to the form's own
        // destination.
        out.print(-1);
        out.write(__jsp_StaticText.text[20]);
        // This second print of the form name is used as document.renderForm.action, which is
        // assigned only in the custom branch of the script.
        out.print("renderForm");
        out.write(__jsp_StaticText.text[21]);
        // Built from the request's context path. Example: with context path /app the action
        // becomes /app/console/baselines/configureCustomNormalization. The FormTag destination
        // uses the same prefix with normalizedBaseline in place of this last segment.
        out.print(request.getContextPath()+"/console/"+"baselines/configureCustomNormalization");
        out.write(__jsp_StaticText.text[22]);
        // In the custom branch, the current refresh rate is compared with every option value, and
        // the matching option is selected again. Example: rate 60 with options 30, 60 and -1 means
        // choosing -1 runs the loop, finds 60 at index 1 and resets selectedIndex to 1 before
        // submitForm runs.
        out.print(baselinePageView.getRefreshRate());
        out.write(__jsp_StaticText.text[23]);
        out.write(__jsp_StaticText.text[24]);

 // The rendering context tag is the root of the tag tree, and every UIX handler below has it as an
 // ancestor. Its doEndTag, near the end of the try block, runs whether or not its body was
 // evaluated.
 RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
 // A null parent marks this handler as the outermost one. Every other handler in the tree is given
 // an explicit parent before it starts.
 renderingContextTag.setParent(null);
 renderingContextTag.setId("renderingContext");
 String id=null;
 // startResult is held in a variable because the rendering context lookup must come after
 // doStartTag but before the body check. findAttribute searches the page, request, session and
 // application scopes for the id set just above.
 int startResult=renderingContextTag.doStartTag();
 // renderingContext is used only for the partial page setup inside the document. findAttribute
 // returns null when no scope holds the name.
 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 if (OracleJspRuntime.checkStartTagEval( startResult ))
  {
        out.write(__jsp_StaticText.text[25]);

 // The URL encoder handler has no body and shares the id renderingContext with its parent. Like
 // every bodiless handler here, it is started, ended and handed back.
 SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
 setUrlEncoderTag.setParent(renderingContextTag);
 setUrlEncoderTag.setId("renderingContext");
 setUrlEncoderTag.doStartTag();
 // Every handler follows this order: doEndTag, then return on SKIP_PAGE, then releaseTagHandler,
 // which gives the handler back to the runtime that lent it. The handler is released only after
 // its end tag; on a SKIP_PAGE return the remaining writes never happen, but the finally block
 // still runs.
 if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(__jsp_StaticText.text[26]);

 // Registers BaselineMsg under the name BaselineMsgs. The text bindings below that end in
 // @BaselineMsgs, such as MESSAGE_VIEW_DATA, the chart titles and the dampening choices, use this
 // name, so the bundle is declared before any tag that reads it.
 BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag==null? (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
 bundleTag.setParent(renderingContextTag);
 bundleTag.setBundleClass("oracle.sysman.db.bsln.BaselineMsg");
 bundleTag.setName(OracleJspRuntime.toStr("BaselineMsgs"));
 bundleTag.doStartTag();
 if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(__jsp_StaticText.text[27]);

 // Same handler type again, this time for SDKUIMsg under the name SDKMsgs. That name is used by
 // the EDIT and REFRESH button labels.
 BundleTag bundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag==null? (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
 bundleTag2.setParent(renderingContextTag);
 bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
 bundleTag2.setName(OracleJspRuntime.toStr("SDKMsgs"));
 bundleTag2.doStartTag();
 if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
        out.write(__jsp_StaticText.text[28]);

 DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag==null? (class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
 documentTag.setParent(renderingContextTag);
 // The document's children are the head, the refresh switcher and the data-scoped body. They are
 // written only when its start evaluates, while its end is called in every case.
 if (OracleJspRuntime.checkStartTagEval( documentTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[29]);
        out.write(__jsp_StaticText.text[30]);
        out.write(__jsp_StaticText.text[31]);
        out.write(__jsp_StaticText.text[32]);

// Attaches a partial page context, built from the request, to the rendering context found above.
// The call runs before the head and body tags start, so they are written with that context already
// set.
PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

        out.write(__jsp_StaticText.text[33]);

 MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
 metaContainerTag.setParent(documentTag);
 // The meta container holds the head. Its end and release follow the head's end, so nesting order
 // and release order mirror each other.
 if (OracleJspRuntime.checkStartTagEval( metaContainerTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[34]);

 HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag==null? (class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
 headTag.setParent(metaContainerTag);
 // The head title comes from the request attribute _emSDK_PageTitle rather than from the view.
 headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
 if (OracleJspRuntime.checkStartTagEval( headTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[35]);

 RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag==null? (class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
 rawTextTag.setParent(headTag);
 // RawText follows the body tag path: checkStartBodyTagEval decides whether the body is written at
 // all, and the loop below repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
 if (OracleJspRuntime.checkStartBodyTagEval( rawTextTag.doStartTag()))
  {
  // pushBody swaps out for a buffer owned by the raw text tag. text[36], a Cache-Control max-age=0
  // meta element, is therefore captured by the tag instead of going straight to the response.
  out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
  do {
        out.write(__jsp_StaticText.text[36]);
    } while  (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // popBody restores the enclosing writer. Without it, every later write would go into the tag's
  // buffer.
  out = pageContext.popBody();
  }
  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
        out.write(__jsp_StaticText.text[37]);
 }
  // The head is ended and released only after its raw text child has been ended and released,
  // keeping the parent alive while the child still refers to it.
  if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, headTag);
        out.write(__jsp_StaticText.text[38]);
 }
  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
        out.write(__jsp_StaticText.text[39]);
        out.write(__jsp_StaticText.text[40]);

 SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName");
 switcherTag.setParent(documentTag);
 // The switcher picks the child case whose name equals the string returned by checkRefresh. The
 // only case declared is KEY_SWITCHER_REFRESH, so the refresh meta element appears only when
 // checkRefresh returns that name.
 switcherTag.setChildName(OracleJspRuntime.toStr(baselinePageView.checkRefresh()));
 if (OracleJspRuntime.checkStartTagEval( switcherTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[41]);

 CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
 caseTag.setParent(switcherTag);
 caseTag.setName(OracleJspRuntime.toStr("KEY_SWITCHER_REFRESH"));
 if (OracleJspRuntime.checkStartTagEval( caseTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[42]);

 RawTextTag rawTextTag2 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag==null? (class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
 rawTextTag2.setParent(caseTag);
 if (OracleJspRuntime.checkStartBodyTagEval( rawTextTag2.doStartTag()))
  {
  // Inside this buffered body, the refresh rate is printed between text[43] and text[44], which
  // gives a Refresh meta element. Example: a rate of 300 yields content="300", and the browser
  // reloads the page after 300 seconds.
  out = OracleJspRuntime.pushBody(pageContext, rawTextTag2, out);
  do {
        out.write(__jsp_StaticText.text[43]);
        out.print(baselinePageView.getRefreshRate());
        out.write(__jsp_StaticText.text[44]);
    } while  (rawTextTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  out = pageContext.popBody();
  }
  // The raw text handler is ended and released whether or not its body ran. Only the writing of
  // the body depends on the start check.
  if (rawTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag2);
        out.write(__jsp_StaticText.text[45]);
 }
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
        out.write(__jsp_StaticText.text[46]);
 }
  // The switcher ends after its case, and then the data-scoped part of the document begins.
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
        out.write(__jsp_StaticText.text[47]);

  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  dataScopeTag.setParent(documentTag);
  // Makes the baselinePageView request attribute the current data object. Bindings with no @
  // suffix inside it, such as pageTitle, editURI and configureURI, are read from that object,
  // except where a nearer data scope replaces it, as results and encodedResults do further down.
  dataScopeTag.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
  if (OracleJspRuntime.checkStartTagEval( dataScopeTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[48]);

 BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag==null? (class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
 bodyTag.setParent(dataScopeTag);
 if (OracleJspRuntime.checkStartTagEval( bodyTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[49]);

 PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
 pageLayoutTag.setParent(bodyTag);
 // The page title is read from the pageTitle property of the data object in scope.
 pageLayoutTag.setTitleBinding(OracleJspRuntime.toStr("pageTitle"));
 if (OracleJspRuntime.checkStartTagEval( pageLayoutTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[50]);
        out.write(__jsp_StaticText.text[51]);
        out.write(__jsp_StaticText.text[52]);

 ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
 productBrandingTag.setParent(pageLayoutTag);
 // The branding region takes its data from its own data scope below, not from the view.
 if (OracleJspRuntime.checkStartTagEval( productBrandingTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[53]);

 DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 dataScopeTag2.setParent(productBrandingTag);
 // Branding, global buttons, tabs, global header, breadcrumbs and the about link each read a
 // separate request attribute whose name starts with oracle_sysman_emSDK_eml_nav_. This page only
 // places those regions in the layout.
 dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
 if (OracleJspRuntime.checkStartTagEval( dataScopeTag2.doStartTag()))
  {
        out.write(__jsp_StaticText.text[54]);

 // The image's source, link target and short description read image, destination and text from the
 // branding data object.
 ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag==null? (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
 imageTag.setParent(dataScopeTag2);
 imageTag.setSourceBinding("image");
 imageTag.setDestinationBinding("destination");
 imageTag.setShortDescBinding("text");
 // The image has no body, so its start result is not checked. Only its end result can stop the
 // page.
 imageTag.doStartTag();
 if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
        out.write(__jsp_StaticText.text[55]);
 }
  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
        out.write(__jsp_StaticText.text[56]);
 }
  if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
        out.write(__jsp_StaticText.text[57]);

 GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
 globalButtonsTag.setParent(pageLayoutTag);
 // The global buttons region nests a button bar, then a contents list, then a single button
 // template.
 if (OracleJspRuntime.checkStartTagEval( globalButtonsTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[58]);

 GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
 globalButtonBarTag.setParent(globalButtonsTag);
 if (OracleJspRuntime.checkStartTagEval( globalButtonBarTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[59]);

 ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 contentsTag.setParent(globalButtonBarTag);
 // The contents tag repeats its single child template once for each item of the GlobalButtons
 // data. One GlobalButtonTag definition therefore yields every global button, and the rendered
 // binding lets each item hide its own button.
 contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
 if (OracleJspRuntime.checkStartTagEval( contentsTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[60]);

 GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
 globalButtonTag.setParent(contentsTag);
 globalButtonTag.setDestinationBinding("destination");
 globalButtonTag.setTextBinding("text");
 globalButtonTag.setRenderedBinding("rendered");
 globalButtonTag.doStartTag();
 if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
        out.write(__jsp_StaticText.text[61]);
 }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
        out.write(__jsp_StaticText.text[62]);
 }
  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
        out.write(__jsp_StaticText.text[63]);
 }
  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
        out.write(__jsp_StaticText.text[64]);
        out.write(__jsp_StaticText.text[65]);

  // tabs and page header only outside standalone and single-node mode
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        out.write(__jsp_StaticText.text[66]);

 // Tabs come from the GlobalTabs request attribute, using the same contents pattern. This whole
 // block, through the page header, is skipped in standalone or single-node mode.
 TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag==null? (class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
 tabsTag.setParent(pageLayoutTag);
 if (OracleJspRuntime.checkStartTagEval( tabsTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[67]);

 TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag==null? (class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
 // The tab bar's children are the tab contents and, inside them, the license check and the link.
 tabBarTag.setParent(tabsTag);
 if (OracleJspRuntime.checkStartTagEval( tabBarTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[68]);

 ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 contentsTag2.setParent(tabBarTag);
 // Each GlobalTabs item produces one tab link through the template below.
 contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
 if (OracleJspRuntime.checkStartTagEval( contentsTag2.doStartTag()))
  {
        out.write(__jsp_StaticText.text[69]);

// The license check sits between the tab contents and the link, so a tab link is written only when
// the check's start evaluates. The check's end and release come after the link's.
LicenseCheckTag licenseCheckTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$LicenseCheckTag==null? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag=class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
licenseCheckTag.setParent(contentsTag2);
 if (OracleJspRuntime.checkStartTagEval( licenseCheckTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[70]);

 LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
 linkTag.setParent(licenseCheckTag);
 linkTag.setDestinationBinding("destination");
 linkTag.setTextBinding("text");
 // _top opens the link in the whole browser window, outside any frames. selected marks the current
 // tab from the item's own selected value, and rendered can hide an item.
 linkTag.setTargetFrame("_top");
 linkTag.setSelectedBinding("selected");
 linkTag.setRenderedBinding("rendered");
 linkTag.doStartTag();
 if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
        out.write(__jsp_StaticText.text[71]);
 }
  if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
        out.write(__jsp_StaticText.text[72]);
 }
  if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
        out.write(__jsp_StaticText.text[73]);
 }
  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
        out.write(__jsp_StaticText.text[74]);
 }
  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
        out.write(__jsp_StaticText.text[75]);

 // The page header and the global header sit inside the same mode check as the tabs, after the
 // tabs are closed.
 PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
 pageHeaderTag.setParent(pageLayoutTag);
 if (OracleJspRuntime.checkStartTagEval( pageHeaderTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[76]);

 GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
 globalHeaderTag.setParent(pageHeaderTag);
 // The global header uses the same contents-and-link pattern as the tabs, fed by the GlobalHeader
 // request attribute.
 if (OracleJspRuntime.checkStartTagEval( globalHeaderTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[77]);

 ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 contentsTag3.setParent(globalHeaderTag);
 contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
 if (OracleJspRuntime.checkStartTagEval( contentsTag3.doStartTag()))
  {
        out.write(__jsp_StaticText.text[78]);

 // shortDescBinding reuses text, so each header link's short description equals its label.
 LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
 linkTag2.setParent(contentsTag3);
 linkTag2.setDestinationBinding("destination");
 linkTag2.setTextBinding("text");
 linkTag2.setTargetFrame("_top");
 linkTag2.setSelectedBinding("selected");
 linkTag2.setShortDescBinding("text");
 linkTag2.setRenderedBinding("rendered");
 linkTag2.doStartTag();
 if (linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
        out.write(__jsp_StaticText.text[79]);
 }
  if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
        out.write(__jsp_StaticText.text[80]);
 }
  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
        out.write(__jsp_StaticText.text[81]);
 }
  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
        out.write(__jsp_StaticText.text[82]);
  }
        out.write(__jsp_StaticText.text[83]);

 // The location region is written in every mode, outside the standalone and single-node check.
 LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag==null? (class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
 locationTag.setParent(pageLayoutTag);
 if (OracleJspRuntime.checkStartTagEval( locationTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[84]);

 // Breadcrumbs read PageBreadCrumbs from the request. Each crumb is a link to _top that can be
 // hidden by its rendered value.
 BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
 breadCrumbsTag.setParent(locationTag);
 if (OracleJspRuntime.checkStartTagEval( breadCrumbsTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[85]);

 ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 contentsTag4.setParent(breadCrumbsTag);
 contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
 if (OracleJspRuntime.checkStartTagEval( contentsTag4.doStartTag()))
  {
        out.write(__jsp_StaticText.text[86]);

 LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
 linkTag3.setParent(contentsTag4);
 linkTag3.setDestinationBinding("destination");
 linkTag3.setTextBinding("text");
 linkTag3.setTargetFrame("_top");
 linkTag3.setRenderedBinding("rendered");
 linkTag3.doStartTag();
 if (linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
        out.write(__jsp_StaticText.text[87]);
 }
  if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
        out.write(__jsp_StaticText.text[88]);
 }
  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
        out.write(__jsp_StaticText.text[89]);
 }
  if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
        out.write(__jsp_StaticText.text[90]);

 CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag==null? (class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
 copyrightTag.setParent(pageLayoutTag);
 if (OracleJspRuntime.checkStartTagEval( copyrightTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[91]);

 // This data scope has no binding of its own. Its children only register a bundle and read from
 // it.
 DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
 dataScopeTag3.setParent(copyrightTag);
 if (OracleJspRuntime.checkStartTagEval( dataScopeTag3.doStartTag()))
  {
        out.write(__jsp_StaticText.text[92]);

  BundleTag bundleTag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag==null? (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  bundleTag3.setParent(dataScopeTag3);
  bundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  bundleTag3.setName("sdkUIMsg");
  bundleTag3.doStartTag();
 if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag3);
        out.write(__jsp_StaticText.text[93]);

  LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  linkTag4.setParent(dataScopeTag3);
  linkTag4.setTextBinding("COPYRIGHT@sdkUIMsg");
  linkTag4.doStartTag();
 if (linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
        out.write(__jsp_StaticText.text[94]);
 }
  if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
        out.write(__jsp_StaticText.text[95]);
 }
  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
        out.write(__jsp_StaticText.text[96]);

 // The about region takes its link data from the AboutApplication request attribute.
 AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag==null? (class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
 aboutTag.setParent(pageLayoutTag);
 if (OracleJspRuntime.checkStartTagEval( aboutTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[97]);

 DataScopeTag dataScopeTag4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 dataScopeTag4.setParent(aboutTag);
 dataScopeTag4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
 if (OracleJspRuntime.checkStartTagEval( dataScopeTag4.doStartTag()))
  {
        out.write(__jsp_StaticText.text[98]);

 LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
 linkTag5.setParent(dataScopeTag4);
 linkTag5.setDestinationBinding("destination");
 linkTag5.setTextBinding("text");
 linkTag5.setTargetFrame("_top");
 // Unlike the other navigation links, the about link also takes an inline style from its data
 // object.
 linkTag5.setInlineStyleBinding("inlineStyle");
 linkTag5.doStartTag();
 if (linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
        out.write(__jsp_StaticText.text[99]);
 }
  if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag4);
        out.write(__jsp_StaticText.text[100]);
 }
  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
        out.write(__jsp_StaticText.text[101]);
        out.write(__jsp_StaticText.text[102]);
        out.write(__jsp_StaticText.text[103]);
        out.write(__jsp_StaticText.text[104]);
        out.write(__jsp_StaticText.text[105]);
        out.write(__jsp_StaticText.text[106]);
        out.write(__jsp_StaticText.text[107]);

 MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagesTag==null? (class$oracle$cabo$ui$jsps$tags$MessagesTag=class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
 messagesTag.setParent(pageLayoutTag);
 // The messages region is a child of the page layout and is written in every mode. Its content
 // depends on the results data below.
 if (OracleJspRuntime.checkStartTagEval( messagesTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[108]);

 DataScopeTag dataScopeTag5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 dataScopeTag5.setParent(messagesTag);
 // Replaces the current data object with results. The exists, messageDataType, messageDataMessage
 // and messageDataMessages bindings below are read from it.
 dataScopeTag5.setCurrentDataBinding(OracleJspRuntime.toStr("results"));
 if (OracleJspRuntime.checkStartTagEval( dataScopeTag5.doStartTag()))
  {
        out.write(__jsp_StaticText.text[109]);

 SwitcherTag switcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
 switcherTag2.setParent(dataScopeTag5);
 switcherTag2.setChildNameBinding(OracleJspRuntime.toStr("exists"));
 if (OracleJspRuntime.checkStartTagEval( switcherTag2.doStartTag()))
  {
        out.write(__jsp_StaticText.text[110]);

 CaseTag caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
 caseTag2.setParent(switcherTag2);
 // The case name is Boolean.TRUE.toString(), that is "true". The message box is therefore written
 // only when exists yields the string true.
 caseTag2.setName(OracleJspRuntime.toStr(Boolean.TRUE.toString()));
 if (OracleJspRuntime.checkStartTagEval( caseTag2.doStartTag()))
  {
        out.write(__jsp_StaticText.text[111]);

 // The message box type and main message come from messageDataType and messageDataMessage on
 // results.
 MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding");
 messageBoxTag.setParent(caseTag2);
 messageBoxTag.setMessageTypeBinding(OracleJspRuntime.toStr("messageDataType"));
 messageBoxTag.setMessageBinding(OracleJspRuntime.toStr("messageDataMessage"));
 if (OracleJspRuntime.checkStartTagEval( messageBoxTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[112]);

 // messageDataMessages supplies the list of detail messages, and the contents tag repeats the link
 // template once for each of them.
 ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 contentsTag5.setParent(messageBoxTag);
 contentsTag5.setChildDataBinding(OracleJspRuntime.toStr("messageDataMessages"));
 if (OracleJspRuntime.checkStartTagEval( contentsTag5.doStartTag()))
  {
        out.write(__jsp_StaticText.text[113]);

 LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding longDescBinding");
 linkTag6.setParent(contentsTag5);
 // The link attributes are bound through UIConstants attribute names instead of literal strings:
 // the destination comes from the long description URL attribute, the text from the text
 // attribute, and the long description from the message attribute of each item.
 linkTag6.setDestinationBinding(OracleJspRuntime.toStr(UIConstants.LONG_DESC_URL_ATTR.getAttributeName()));
 linkTag6.setTextBinding(OracleJspRuntime.toStr(UIConstants.TEXT_ATTR.getAttributeName()));
 linkTag6.setLongDescBinding(OracleJspRuntime.toStr(UIConstants.MESSAGE_ATTR.getAttributeName()));
 linkTag6.doStartTag();
 if (linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
        out.write(__jsp_StaticText.text[114]);
 }
  if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
        out.write(__jsp_StaticText.text[115]);
 }
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
        out.write(__jsp_StaticText.text[116]);
 }
  if (caseTag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
        out.write(__jsp_StaticText.text[117]);
 }
  if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
        out.write(__jsp_StaticText.text[118]);
 }
  if (dataScopeTag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag5);
        out.write(__jsp_StaticText.text[119]);
 }
  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
        out.write(__jsp_StaticText.text[120]);
        out.write(__jsp_StaticText.text[121]);

 ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
 contentsTag6.setParent(pageLayoutTag);
 // This is the main contents region. Everything from the form to the hidden values lies inside it,
 // and its end tag depends on its start result.
 if (OracleJspRuntime.checkStartTagEval( contentsTag6.doStartTag()))
  {
        out.write(__jsp_StaticText.text[122]);

 // Without a baseline, the contents region receives only static text: no form, charts or hidden
 // values are written. The page buttons come after this region and are written either way.
 if (baselinePageView.hasBaseline()) {
        out.write(__jsp_StaticText.text[123]);

 // The form is named renderForm, the same name used by the client script, the rate choice, the
 // radios and the refresh button.
 FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormTag==null? (class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination");
 formTag.setParent(contentsTag6);
 formTag.setName(OracleJspRuntime.toStr("renderForm"));
 // The form posts back to baselines/normalizedBaseline under the context path. The client script
 // replaces this action with the custom configuration URL only when the -1 option is chosen.
 formTag.setDestination(OracleJspRuntime.toStr((request.getContextPath()+"/console/"+"baselines/normalizedBaseline")));
 if (OracleJspRuntime.checkStartTagEval( formTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[124]);
        out.write(__jsp_StaticText.text[125]);
        out.write(__jsp_StaticText.text[126]);

 ContentsTag formContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
 formContentsTag.setParent(formTag);
 if (OracleJspRuntime.checkStartTagEval( formContentsTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[127]);

 StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
 stackLayoutTag.setParent(formContentsTag);
 // The stack layout holds the single outer table; the rows inside that table carry all the
 // controls and charts.
 if (OracleJspRuntime.checkStartTagEval( stackLayoutTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[128]);

 TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
 tableLayoutTag.setParent(stackLayoutTag);
 // The table is 900 wide. The second row splits it into a 600 left cell and a 300 right cell, and
 // 600 plus 300 gives the same 900 used by the SVG graph's window width.
 tableLayoutTag.setWidth(OracleJspRuntime.toStr(900));
 if (OracleJspRuntime.checkStartTagEval( tableLayoutTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[129]);

   RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   rowLayoutTag.setParent(tableLayoutTag);
   if (OracleJspRuntime.checkStartTagEval( rowLayoutTag.doStartTag()))
    {
        out.write(__jsp_StaticText.text[130]);

     // The first and third rows hold only a spacer 10 high, leaving vertical gaps around the
     // control row.
     SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     spacerTag.setParent(rowLayoutTag);
     spacerTag.setHeight("10");
     spacerTag.doStartTag();
 if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
        out.write(__jsp_StaticText.text[131]);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
        out.write(__jsp_StaticText.text[132]);

   // The control row: the SVG note on the left, and the rate prompt, rate choice and Edit button
   // on the right.
   RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   rowLayoutTag2.setParent(tableLayoutTag);
   if (OracleJspRuntime.checkStartTagEval( rowLayoutTag2.doStartTag()))
    {
        out.write(__jsp_StaticText.text[133]);

     CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
     cellFormatTag.setParent(rowLayoutTag2);
     cellFormatTag.sethAlign("left");
     // The left cell is 600 wide and left aligned, matching the chart width used in the GIF branch
     // below.
     cellFormatTag.setWidth(OracleJspRuntime.toStr(600));
     if (OracleJspRuntime.checkStartTagEval( cellFormatTag.doStartTag()))
      {
        out.write(__jsp_StaticText.text[134]);

       SwitcherTag switcherTag3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName");
       switcherTag3.setParent(cellFormatTag);
       // This switcher has only a KEY_SWITCHER_NO_SVG case, so the note appears only when
       // checkUsingSVG returns that name. Otherwise the cell holds just the spacer that follows
       // the switcher.
       switcherTag3.setChildName(OracleJspRuntime.toStr(baselinePageView.checkUsingSVG()));
       if (OracleJspRuntime.checkStartTagEval( switcherTag3.doStartTag()))
        {
        out.write(__jsp_StaticText.text[135]);

         CaseTag caseTag3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
         caseTag3.setParent(switcherTag3);
         caseTag3.setName(OracleJspRuntime.toStr("KEY_SWITCHER_NO_SVG"));
         if (OracleJspRuntime.checkStartTagEval( caseTag3.doStartTag()))
          {
        out.write(__jsp_StaticText.text[136]);

      // The styled note takes its text from MESSAGE_INFO_SVG_PLUGIN in BaselineMsgs and links to
      // an external page for the viewer.
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destination styleClass rendered");
      styledTextTag.setParent(caseTag3);
      styledTextTag.setTextBinding(OracleJspRuntime.toStr("MESSAGE_INFO_SVG_PLUGIN@BaselineMsgs"));
      styledTextTag.setDestination(OracleJspRuntime.toStr("http://www.adobe.com/svg/viewer/install/main.html"));
      styledTextTag.setStyleClass("OraInstructionTextStrong");
      // rendered is the negation of checkCustom, while the Edit button in the right cell uses
      // checkCustom itself. The note and the button are never rendered together. Example:
      // checkCustom true gives "false" here and "true" on the button.
      styledTextTag.setRendered(OracleJspRuntime.toStr(!baselinePageView.checkCustom()));
      styledTextTag.doStartTag();
 if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
        out.write(__jsp_StaticText.text[137]);
          }
          if (caseTag3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
        out.write(__jsp_StaticText.text[138]);
        }
         if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, switcherTag3);
        out.write(__jsp_StaticText.text[139]);

       // A 1 by 1 spacer keeps the left cell from being empty when the switcher writes no case.
       SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
       spacerTag2.setParent(cellFormatTag);
       spacerTag2.setWidth("1");
       spacerTag2.setHeight("1");
       spacerTag2.doStartTag();
 if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
        out.write(__jsp_StaticText.text[140]);
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
        out.write(__jsp_StaticText.text[141]);

     CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
     cellFormatTag2.setParent(rowLayoutTag2);
     cellFormatTag2.sethAlign("right");
     // The right cell is 300 wide and right aligned, so the prompt, choice and button sit against
     // the table's right edge.
     cellFormatTag2.setWidth(OracleJspRuntime.toStr(300));
     if (OracleJspRuntime.checkStartTagEval( cellFormatTag2.doStartTag()))
      {
        out.write(__jsp_StaticText.text[142]);

      StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      styledTextTag2.setParent(cellFormatTag2);
      styledTextTag2.setTextBinding(OracleJspRuntime.toStr("MESSAGE_VIEW_DATA@BaselineMsgs"));
      // labeledNodeId rfrt ties this prompt to the choice whose id is rfrt. The same string is the
      // choice's name and the select name in the client script.
      styledTextTag2.setLabeledNodeId(OracleJspRuntime.toStr("rfrt"));
      styledTextTag2.setStyleClass("OraPromptText");
      styledTextTag2.doStartTag();
 if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
        out.write(__jsp_StaticText.text[143]);

     SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     spacerTag3.setParent(cellFormatTag2);
     // Spacers 5 wide separate the prompt, the choice and the Edit button.
     spacerTag3.setWidth("5");
     spacerTag3.doStartTag();
 if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
        out.write(__jsp_StaticText.text[144]);

     // The rate choice has both its id and its name set to rfrt. The id serves the prompt's label
     // link and the name serves the script's normForm.rfrt lookup.
     ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ChoiceTag==null? (class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValue onChange name");
     choiceTag.setParent(cellFormatTag2);
     choiceTag.setId(OracleJspRuntime.toStr("rfrt"));
     // selectedValue is the refresh rate converted to a string. One option value from viewOptions
     // must equal it for the current rate to show as selected.
     choiceTag.setSelectedValue(OracleJspRuntime.toStr(baselinePageView.getRefreshRate()));
     // A change calls setFormActionAndSubmit with the form name, 1 and the doLoad event. That
     // function may first swap the form action when the -1 value is chosen, and then calls
     // submitForm.
     choiceTag.setOnChange("setFormActionAndSubmit('renderForm',1,{'event':'doLoad'});return false");
     choiceTag.setName(OracleJspRuntime.toStr("rfrt"));
     if (OracleJspRuntime.checkStartTagEval( choiceTag.doStartTag()))
      {
        out.write(__jsp_StaticText.text[145]);

       ContentsTag contentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
       contentsTag7.setParent(choiceTag);
       // The options are repeated once for each viewOptions item on the view.
       contentsTag7.setChildDataBinding(OracleJspRuntime.toStr("viewOptions"));
       if (OracleJspRuntime.checkStartTagEval( contentsTag7.doStartTag()))
        {
        out.write(__jsp_StaticText.text[146]);

         OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag==null? (class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
         optionTag.setParent(contentsTag7);
         // Each option's label and value come from text and value on a viewOptions item. An item
         // whose value is -1 leads the script into its custom branch.
         optionTag.setTextBinding(OracleJspRuntime.toStr("text"));
         optionTag.setValueBinding(OracleJspRuntime.toStr("value"));
         optionTag.doStartTag();
 if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
        out.write(__jsp_StaticText.text[147]);
        }
         if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
        out.write(__jsp_StaticText.text[148]);
      }
      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
        out.write(__jsp_StaticText.text[149]);

     SpacerTag spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     spacerTag4.setParent(cellFormatTag2);
     spacerTag4.setWidth("5");
     spacerTag4.doStartTag();
 if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
        out.write(__jsp_StaticText.text[150]);

     // The Edit button links to editURI on the view and takes its label from EDIT in SDKMsgs.
     ButtonTag buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ButtonTag==null? (class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding rendered");
     buttonTag.setParent(cellFormatTag2);
     buttonTag.setDestinationBinding(OracleJspRuntime.toStr("editURI"));
     buttonTag.setTextBinding(OracleJspRuntime.toStr("EDIT@SDKMsgs"));
     // Shown only when checkCustom is true, the reverse of the SVG note's rule.
     buttonTag.setRendered(OracleJspRuntime.toStr(baselinePageView.checkCustom()));
     buttonTag.doStartTag();
 if (buttonTag.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
        out.write(__jsp_StaticText.text[151]);

     SpacerTag spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
     spacerTag5.setParent(cellFormatTag2);
     spacerTag5.setWidth("10");
     // A 10 by 15 spacer closes the right cell and gives the control row a minimum height.
     spacerTag5.setHeight("15");
     spacerTag5.doStartTag();
 if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
        out.write(__jsp_StaticText.text[152]);
      }
      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
        out.write(__jsp_StaticText.text[153]);
    }
    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
        out.write(__jsp_StaticText.text[154]);

   // The third row is another spacer 10 high, separating the controls from the charts.
   RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   rowLayoutTag3.setParent(tableLayoutTag);
   if (OracleJspRuntime.checkStartTagEval( rowLayoutTag3.doStartTag()))
    {
        out.write(__jsp_StaticText.text[155]);

     SpacerTag spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     spacerTag6.setParent(rowLayoutTag3);
     spacerTag6.setHeight("10");
     spacerTag6.doStartTag();
 if (spacerTag6.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
        out.write(__jsp_StaticText.text[156]);
    }
    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
        out.write(__jsp_StaticText.text[157]);

   RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   rowLayoutTag4.setParent(tableLayoutTag);
   if (OracleJspRuntime.checkStartTagEval( rowLayoutTag4.doStartTag()))
    {
        out.write(__jsp_StaticText.text[158]);

     CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
     cellFormatTag3.setParent(rowLayoutTag4);
     // columnSpan 2 lets this cell cover both the 600 and the 300 column of the control row, so
     // the charts use the full 900 width.
     cellFormatTag3.setColumnSpan("2");
     if (OracleJspRuntime.checkStartTagEval( cellFormatTag3.doStartTag()))
      {
        out.write(__jsp_StaticText.text[159]);

       SwitcherTag switcherTag4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName");
       switcherTag4.setParent(cellFormatTag3);
       // The same checkUsingSVG value as in the left cell now chooses between one SVG line graph
       // (KEY_SWITCHER_SVG) and three GIF time series charts (KEY_SWITCHER_NO_SVG).
       switcherTag4.setChildName(OracleJspRuntime.toStr(baselinePageView.checkUsingSVG()));
       if (OracleJspRuntime.checkStartTagEval( switcherTag4.doStartTag()))
        {
        out.write(__jsp_StaticText.text[160]);

         // The SVG case holds the line graph alone.
         CaseTag caseTag4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
         caseTag4.setParent(switcherTag4);
         caseTag4.setName(OracleJspRuntime.toStr("KEY_SWITCHER_SVG"));
         if (OracleJspRuntime.checkStartTagEval( caseTag4.doStartTag()))
          {
        out.write(__jsp_StaticText.text[161]);

      // The graph reads its series keys from the svgKeys request attribute, and its window width
      // of 900 matches the table. Window height, stacking, hidden x labels, legend columns and the
      // time click handler come from bound properties of the view.
      LineGraphTag lineGraphTag = (LineGraphTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$LineGraphTag==null? (class$oracle$sysman$db$tag$LineGraphTag=class$("oracle.sysman.db.tag.LineGraphTag")) : class$oracle$sysman$db$tag$LineGraphTag, "oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeightBinding viewportWidth viewportHeight stackedBinding hideXLabelsBinding legendColumnsBinding legendPos updateInterval preserveAspectRatio timeClickBinding");
      lineGraphTag.setParent(caseTag4);
      lineGraphTag.setDataSrcKeyBinding(OracleJspRuntime.toStr("svgKeys@servletRequest"));
      lineGraphTag.setWindowWidth("900");
      lineGraphTag.setWindowHeightBinding(OracleJspRuntime.toStr("windowsHeight"));
      lineGraphTag.setViewportWidth("100%");
      lineGraphTag.setViewportHeight("400");
      lineGraphTag.setStackedBinding(OracleJspRuntime.toStr("stacked"));
      lineGraphTag.setHideXLabelsBinding(OracleJspRuntime.toStr("hideXLabels"));
      lineGraphTag.setLegendColumnsBinding(OracleJspRuntime.toStr("legendColumns"));
      lineGraphTag.setLegendPos(OracleJspRuntime.toStr("east"));
      // updateInterval reuses the page refresh rate, so the graph and the Refresh meta element
      // follow the same setting.
      lineGraphTag.setUpdateInterval(OracleJspRuntime.toStr(baselinePageView.getRefreshRate()));
      lineGraphTag.setPreserveAspectRatio(OracleJspRuntime.toStr("false"));
      lineGraphTag.setTimeClickBinding(OracleJspRuntime.toStr("timeClick"));
      lineGraphTag.doStartTag();
 if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, lineGraphTag);
        out.write(__jsp_StaticText.text[162]);
          }
           if (caseTag4.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, caseTag4);
        out.write(__jsp_StaticText.text[163]);

          // The GIF case is a second case of the same switcher, so only one of the two chart
          // blocks is written for a request.
          CaseTag caseTag5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
          caseTag5.setParent(switcherTag4);
          caseTag5.setName(OracleJspRuntime.toStr("KEY_SWITCHER_NO_SVG"));
          if (OracleJspRuntime.checkStartTagEval( caseTag5.doStartTag()))
           {
        out.write(__jsp_StaticText.text[164]);

       // The inner table is 900 wide as well, with one row per category chart.
       TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
       tableLayoutTag2.setParent(caseTag5);
       tableLayoutTag2.setWidth(OracleJspRuntime.toStr(900));
       if (OracleJspRuntime.checkStartTagEval( tableLayoutTag2.doStartTag()))
        {
        out.write(__jsp_StaticText.text[165]);
        out.write(__jsp_StaticText.text[166]);

  // colour palette of the performance chart
  ArrayList<Color> perfColorList = new ArrayList<Color>();
  // Three colours for the performance chart, stored as a request attribute. The chart's palette
  // binding perfColors@servletRequest reads that attribute, so these lines must run before that
  // chart's tags do.
  perfColorList.add(new Color(0,74,231));
  perfColorList.add(new Color(0,148,231));
  perfColorList.add(new Color(148,181,255));
  request.setAttribute("perfColors", perfColorList);

        out.write(__jsp_StaticText.text[167]);

 // Each chart row has one cell spanning two columns, holding one EmChartTag.
 RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 rowLayoutTag5.setParent(tableLayoutTag2);
 if (OracleJspRuntime.checkStartTagEval( rowLayoutTag5.doStartTag()))
  {
        out.write(__jsp_StaticText.text[168]);

 CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
 cellFormatTag4.setParent(rowLayoutTag5);
 cellFormatTag4.setColumnSpan("2");
 if (OracleJspRuntime.checkStartTagEval( cellFormatTag4.doStartTag()))
  {
        out.write(__jsp_StaticText.text[169]);

 // Performance chart: a 600 wide GIF time series with an external legend on the east side, a title
 // from CATEGORYPERFORMANCE, a visible title and a hidden y axis.
 EmChartTag emChartTag = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartTag==null? (class$oracle$sysman$emSDK$jsp$EmChartTag=class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width heightBinding legendVisible legendPosition format axisMin axisMaxBinding titleVisible yAxisVisible svgHighlightLegend colorPaletteBinding");
 emChartTag.setParent(cellFormatTag4);
 emChartTag.setTitleBinding(OracleJspRuntime.toStr("CATEGORYPERFORMANCE@BaselineMsgs"));
 emChartTag.setChartType(OracleJspRuntime.toStr("timeSeriesChart"));
 emChartTag.setWidth(OracleJspRuntime.toStr(600));
 // Read from the right, the binding starts at the baselinePageView request attribute and steps
 // through baselineView and performanceCategory to height. axisMax and chartDataSource follow the
 // same path.
 emChartTag.setHeightBinding(OracleJspRuntime.toStr("height@performanceCategory@baselineView@baselinePageView@servletRequest"));
 emChartTag.setLegendVisible(OracleJspRuntime.toStr("external"));
 emChartTag.setLegendPosition(OracleJspRuntime.toStr("east"));
 emChartTag.setFormat(OracleJspRuntime.toStr("gif"));
 // The minimum is fixed at 0 and only the maximum is bound, so each category supplies just its
 // upper bound.
 emChartTag.setAxisMin("0");
 emChartTag.setAxisMaxBinding(OracleJspRuntime.toStr("axisMax@performanceCategory@baselineView@baselinePageView@servletRequest"));
 emChartTag.setTitleVisible("true");
 emChartTag.setYAxisVisible(OracleJspRuntime.toStr("false"));
 emChartTag.setSvgHighlightLegend(OracleJspRuntime.toStr("true"));
 emChartTag.setColorPaletteBinding("perfColors@servletRequest");
 if (OracleJspRuntime.checkStartTagEval( emChartTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[170]);

 // A contents tag without a binding simply groups the chart's data source and column children.
 ContentsTag contentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
 contentsTag8.setParent(emChartTag);
 if (OracleJspRuntime.checkStartTagEval( contentsTag8.doStartTag()))
  {
        out.write(__jsp_StaticText.text[171]);

 EmChartBoundDataSourceTag emChartBoundDataSourceTag = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag==null? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
 emChartBoundDataSourceTag.setParent(contentsTag8);
 // The data source is the chartDataSource of the same category, so height, axis maximum and data
 // all come from one category object.
 emChartBoundDataSourceTag.setChartDataSourceBinding(OracleJspRuntime.toStr("chartDataSource@performanceCategory@baselineView@baselinePageView@servletRequest"));
 emChartBoundDataSourceTag.doStartTag();
 if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartBoundDataSourceTag);
        out.write(__jsp_StaticText.text[172]);

 EmChartColumnTag emChartColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
 emChartColumnTag.setParent(contentsTag8);
 // Column roles: index 0 is the key, index 1 the time and index 2 the plotted value. Each
 // category's data source must supply its columns in this order. Example: a row (k, t, 42) plots
 // 42 at time t for key k.
 emChartColumnTag.setIsKey(OracleJspRuntime.toStr("true"));
 emChartColumnTag.setSourceIndex("0");
 emChartColumnTag.doStartTag();
 if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);
        out.write(__jsp_StaticText.text[173]);

 EmChartColumnTag emChartColumnTag2 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex isTimeColumn");
 emChartColumnTag2.setParent(contentsTag8);
 emChartColumnTag2.setSourceIndex("1");
 emChartColumnTag2.setIsTimeColumn(OracleJspRuntime.toStr("true"));
 emChartColumnTag2.doStartTag();
 if (emChartColumnTag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag2);
        out.write(__jsp_StaticText.text[174]);

 // The value column carries no flag, which separates it from the key and time columns.
 EmChartColumnTag emChartColumnTag3 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
 emChartColumnTag3.setParent(contentsTag8);
 emChartColumnTag3.setSourceIndex("2");
 emChartColumnTag3.doStartTag();
 if (emChartColumnTag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag3);
        out.write(__jsp_StaticText.text[175]);
  }
  if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
        out.write(__jsp_StaticText.text[176]);
  }
  if (emChartTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartTag);
        out.write(__jsp_StaticText.text[177]);
  }
  if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
        out.write(__jsp_StaticText.text[178]);
  }
  if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
        out.write(__jsp_StaticText.text[179]);
        out.write(__jsp_StaticText.text[180]);

  // colour palette of the demand chart
  ArrayList<Color> dmndColorList = new ArrayList<Color>();
  // Demand palette: like perfColors, it is stored under dmndColors before the demand chart reads
  // it.
  dmndColorList.add(new Color(148,33,0));
  dmndColorList.add(new Color(214,107,0));
  dmndColorList.add(new Color(214,156,0));
  request.setAttribute("dmndColors", dmndColorList);

        out.write(__jsp_StaticText.text[181]);

 RowLayoutTag rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 rowLayoutTag6.setParent(tableLayoutTag2);
 if (OracleJspRuntime.checkStartTagEval( rowLayoutTag6.doStartTag()))
  {
        out.write(__jsp_StaticText.text[182]);

 CellFormatTag cellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
 cellFormatTag5.setParent(rowLayoutTag6);
 cellFormatTag5.setColumnSpan("2");
 if (OracleJspRuntime.checkStartTagEval( cellFormatTag5.doStartTag()))
  {
        out.write(__jsp_StaticText.text[183]);

 EmChartTag emChartTag2 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartTag==null? (class$oracle$sysman$emSDK$jsp$EmChartTag=class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width heightBinding legendVisible legendPosition format axisMin axisMaxBinding titleVisible yAxisVisible svgHighlightLegend colorPaletteBinding");
 emChartTag2.setParent(cellFormatTag5);
 // The demand chart repeats the performance chart's settings, changing only the title
 // CATEGORYDEMAND, the demandCategory binding path and the dmndColors palette.
 emChartTag2.setTitleBinding(OracleJspRuntime.toStr("CATEGORYDEMAND@BaselineMsgs"));
 emChartTag2.setChartType(OracleJspRuntime.toStr("timeSeriesChart"));
 emChartTag2.setWidth(OracleJspRuntime.toStr(600));
 emChartTag2.setHeightBinding(OracleJspRuntime.toStr("height@demandCategory@baselineView@baselinePageView@servletRequest"));
 emChartTag2.setLegendVisible(OracleJspRuntime.toStr("external"));
 emChartTag2.setLegendPosition(OracleJspRuntime.toStr("east"));
 emChartTag2.setFormat(OracleJspRuntime.toStr("gif"));
 emChartTag2.setAxisMin("0");
 emChartTag2.setAxisMaxBinding(OracleJspRuntime.toStr("axisMax@demandCategory@baselineView@baselinePageView@servletRequest"));
 emChartTag2.setTitleVisible("true");
 emChartTag2.setYAxisVisible(OracleJspRuntime.toStr("false"));
 emChartTag2.setSvgHighlightLegend(OracleJspRuntime.toStr("true"));
 emChartTag2.setColorPaletteBinding("dmndColors@servletRequest");
 if (OracleJspRuntime.checkStartTagEval( emChartTag2.doStartTag()))
  {
        out.write(__jsp_StaticText.text[184]);

 ContentsTag contentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
 contentsTag9.setParent(emChartTag2);
 if (OracleJspRuntime.checkStartTagEval( contentsTag9.doStartTag()))
  {
        out.write(__jsp_StaticText.text[185]);

 // Demand data comes from demandCategory, with the same three-column layout as the performance
 // chart.
 EmChartBoundDataSourceTag emChartBoundDataSourceTag2 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag==null? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
 emChartBoundDataSourceTag2.setParent(contentsTag9);
 emChartBoundDataSourceTag2.setChartDataSourceBinding(OracleJspRuntime.toStr("chartDataSource@demandCategory@baselineView@baselinePageView@servletRequest"));
 emChartBoundDataSourceTag2.doStartTag();
 if (emChartBoundDataSourceTag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartBoundDataSourceTag2);
        out.write(__jsp_StaticText.text[186]);

 EmChartColumnTag emChartColumnTag4 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
 emChartColumnTag4.setParent(contentsTag9);
 emChartColumnTag4.setIsKey(OracleJspRuntime.toStr("true"));
 emChartColumnTag4.setSourceIndex("0");
 emChartColumnTag4.doStartTag();
 if (emChartColumnTag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag4);
        out.write(__jsp_StaticText.text[187]);

 EmChartColumnTag emChartColumnTag5 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex isTimeColumn");
 emChartColumnTag5.setParent(contentsTag9);
 emChartColumnTag5.setSourceIndex("1");
 emChartColumnTag5.setIsTimeColumn(OracleJspRuntime.toStr("true"));
 emChartColumnTag5.doStartTag();
 if (emChartColumnTag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag5);
        out.write(__jsp_StaticText.text[188]);

 EmChartColumnTag emChartColumnTag6 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
 emChartColumnTag6.setParent(contentsTag9);
 emChartColumnTag6.setSourceIndex("2");
 emChartColumnTag6.doStartTag();
 if (emChartColumnTag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag6);
        out.write(__jsp_StaticText.text[189]);
  }
  if (contentsTag9.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);
        out.write(__jsp_StaticText.text[190]);
  }
  if (emChartTag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartTag2);
        out.write(__jsp_StaticText.text[191]);
  }
  if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
        out.write(__jsp_StaticText.text[192]);
  }
  if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
        out.write(__jsp_StaticText.text[193]);
        out.write(__jsp_StaticText.text[194]);

  // colour palette of the workload chart
  ArrayList<Color> loadColorList = new ArrayList<Color>();
  // Workload palette, stored under loadColors before the workload chart reads it.
  loadColorList.add(new Color(0,82,41));
  loadColorList.add(new Color(0,132,0));
  loadColorList.add(new Color(99,165,0));
  request.setAttribute("loadColors", loadColorList);

        out.write(__jsp_StaticText.text[195]);

 RowLayoutTag rowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 rowLayoutTag7.setParent(tableLayoutTag2);
 if (OracleJspRuntime.checkStartTagEval( rowLayoutTag7.doStartTag()))
  {
        out.write(__jsp_StaticText.text[196]);

 CellFormatTag cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
 cellFormatTag6.setParent(rowLayoutTag7);
 cellFormatTag6.setColumnSpan("2");
 if (OracleJspRuntime.checkStartTagEval( cellFormatTag6.doStartTag()))
  {
        out.write(__jsp_StaticText.text[197]);

 // Third chart, using workloadCategory and loadColors. A change to a shared setting such as width,
 // format or the legend has to be made in all three charts.
 EmChartTag emChartTag3 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartTag==null? (class$oracle$sysman$emSDK$jsp$EmChartTag=class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width heightBinding legendVisible legendPosition format axisMin axisMaxBinding titleVisible yAxisVisible svgHighlightLegend colorPaletteBinding");
 emChartTag3.setParent(cellFormatTag6);
 emChartTag3.setTitleBinding(OracleJspRuntime.toStr("CATEGORYWORKLOAD@BaselineMsgs"));
 emChartTag3.setChartType(OracleJspRuntime.toStr("timeSeriesChart"));
 emChartTag3.setWidth(OracleJspRuntime.toStr(600));
 emChartTag3.setHeightBinding(OracleJspRuntime.toStr("height@workloadCategory@baselineView@baselinePageView@servletRequest"));
 emChartTag3.setLegendVisible(OracleJspRuntime.toStr("external"));
 emChartTag3.setLegendPosition(OracleJspRuntime.toStr("east"));
 emChartTag3.setFormat(OracleJspRuntime.toStr("gif"));
 emChartTag3.setAxisMin("0");
 emChartTag3.setAxisMaxBinding(OracleJspRuntime.toStr("axisMax@workloadCategory@baselineView@baselinePageView@servletRequest"));
 emChartTag3.setTitleVisible("true");
 emChartTag3.setYAxisVisible(OracleJspRuntime.toStr("false"));
 emChartTag3.setSvgHighlightLegend(OracleJspRuntime.toStr("true"));
 emChartTag3.setColorPaletteBinding("loadColors@servletRequest");
 if (OracleJspRuntime.checkStartTagEval( emChartTag3.doStartTag()))
  {
        out.write(__jsp_StaticText.text[198]);

 ContentsTag contentsTag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
 contentsTag10.setParent(emChartTag3);
 if (OracleJspRuntime.checkStartTagEval( contentsTag10.doStartTag()))
  {
        out.write(__jsp_StaticText.text[199]);

 // Workload data comes from workloadCategory, with the same key, time and value column order.
 EmChartBoundDataSourceTag emChartBoundDataSourceTag3 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag==null? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
 emChartBoundDataSourceTag3.setParent(contentsTag10);
 emChartBoundDataSourceTag3.setChartDataSourceBinding(OracleJspRuntime.toStr("chartDataSource@workloadCategory@baselineView@baselinePageView@servletRequest"));
 emChartBoundDataSourceTag3.doStartTag();
 if (emChartBoundDataSourceTag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartBoundDataSourceTag3);
        out.write(__jsp_StaticText.text[200]);

 EmChartColumnTag emChartColumnTag7 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
 emChartColumnTag7.setParent(contentsTag10);
 emChartColumnTag7.setIsKey(OracleJspRuntime.toStr("true"));
 emChartColumnTag7.setSourceIndex("0");
 emChartColumnTag7.doStartTag();
 if (emChartColumnTag7.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag7);
        out.write(__jsp_StaticText.text[201]);

 EmChartColumnTag emChartColumnTag8 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex isTimeColumn");
 emChartColumnTag8.setParent(contentsTag10);
 emChartColumnTag8.setSourceIndex("1");
 emChartColumnTag8.setIsTimeColumn(OracleJspRuntime.toStr("true"));
 emChartColumnTag8.doStartTag();
 if (emChartColumnTag8.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag8);
        out.write(__jsp_StaticText.text[202]);

 EmChartColumnTag emChartColumnTag9 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
 emChartColumnTag9.setParent(contentsTag10);
 emChartColumnTag9.setSourceIndex("2");
 emChartColumnTag9.doStartTag();
 if (emChartColumnTag9.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag9);
        out.write(__jsp_StaticText.text[203]);
  }
  if (contentsTag10.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
        out.write(__jsp_StaticText.text[204]);
  }
  if (emChartTag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, emChartTag3);
        out.write(__jsp_StaticText.text[205]);
  }
  if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
        out.write(__jsp_StaticText.text[206]);
  }
  if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
        out.write(__jsp_StaticText.text[207]);
        }
         if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
        out.write(__jsp_StaticText.text[208]);
           }
           if (caseTag5.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, caseTag5);
        out.write(__jsp_StaticText.text[209]);
        }
         if (switcherTag4.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, switcherTag4);
        out.write(__jsp_StaticText.text[210]);
      }
      if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
        out.write(__jsp_StaticText.text[211]);
    }
    if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
        out.write(__jsp_StaticText.text[212]);

   // The fourth row of the outer table holds the dampening controls and the hidden form values.
   RowLayoutTag rowLayoutTag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   rowLayoutTag8.setParent(tableLayoutTag);
   if (OracleJspRuntime.checkStartTagEval( rowLayoutTag8.doStartTag()))
    {
        out.write(__jsp_StaticText.text[213]);

     CellFormatTag cellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
     cellFormatTag7.setParent(rowLayoutTag8);
     // The cell is 600 wide, matching the left column of the control row.
     cellFormatTag7.setWidth(OracleJspRuntime.toStr(600));
     if (OracleJspRuntime.checkStartTagEval( cellFormatTag7.doStartTag()))
      {
        out.write(__jsp_StaticText.text[214]);

 TableLayoutTag tableLayoutTag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
 tableLayoutTag3.setParent(cellFormatTag7);
 // The dampening table is right aligned within the 600 cell.
 tableLayoutTag3.sethAlign("right");
 if (OracleJspRuntime.checkStartTagEval( tableLayoutTag3.doStartTag()))
  {
        out.write(__jsp_StaticText.text[215]);

 // The single row reads, in order: spacer, prompt, spacer, high, spacer, medium, spacer, low,
 // spacer.
 RowLayoutTag rowLayoutTag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
 rowLayoutTag9.setParent(tableLayoutTag3);
 if (OracleJspRuntime.checkStartTagEval( rowLayoutTag9.doStartTag()))
  {
        out.write(__jsp_StaticText.text[216]);
        out.write(__jsp_StaticText.text[217]);

       CellFormatTag cellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
       cellFormatTag8.setParent(rowLayoutTag9);
       // vAlign center keeps the prompt and each radio vertically centred in the row, whose height
       // of 40 is set by the end spacers.
       cellFormatTag8.setvAlign("center");
       if (OracleJspRuntime.checkStartTagEval( cellFormatTag8.doStartTag()))
        {
        out.write(__jsp_StaticText.text[218]);

        StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        styledTextTag3.setParent(cellFormatTag8);
        styledTextTag3.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_DAMPENING@BaselineMsgs"));
        styledTextTag3.setStyleClass("OraPromptText");
        styledTextTag3.doStartTag();
 if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
        out.write(__jsp_StaticText.text[219]);
        }
        if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
        out.write(__jsp_StaticText.text[220]);

   // Spacers of 12 by 40 at both ends and 5 wide ones between the radios set the row's height and
   // spacing.
   SpacerTag spacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
   spacerTag7.setParent(rowLayoutTag9);
   spacerTag7.setWidth(OracleJspRuntime.toStr(12));
   spacerTag7.setHeight(OracleJspRuntime.toStr(40));
   spacerTag7.doStartTag();
 if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
        out.write(__jsp_StaticText.text[221]);

       CellFormatTag cellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
       cellFormatTag9.setParent(rowLayoutTag9);
       cellFormatTag9.setvAlign("center");
       if (OracleJspRuntime.checkStartTagEval( cellFormatTag9.doStartTag()))
        {
        out.write(__jsp_StaticText.text[222]);

        RadioButtonTag radioButtonTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name onClick");
        radioButtonTag.setParent(cellFormatTag9);
        radioButtonTag.setTextBinding(OracleJspRuntime.toStr("CHOICE_HIGHDAMP@BaselineMsgs"));
        radioButtonTag.setValue(OracleJspRuntime.toStr("high"));
        // Each radio is selected when its literal equals getNoiseDampening(). The literal comes
        // first, so a null dampening selects none instead of throwing. Example: "medium" marks
        // only the second radio.
        radioButtonTag.setSelected(OracleJspRuntime.toStr("high".equals(baselinePageView.getNoiseDampening())));
        // All three radios share the name ndmp, so the form posts the checked value under ndmp.
        radioButtonTag.setName(OracleJspRuntime.toStr("ndmp"));
        // A click submits the form with event doLoad and leaves the action unchanged, unlike the
        // rate choice, which may redirect to the custom configuration page.
        radioButtonTag.setOnClick("submitForm('renderForm',1,{'event':'doLoad'});return false");
        radioButtonTag.doStartTag();
 if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);
        out.write(__jsp_StaticText.text[223]);
        }
        if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);
        out.write(__jsp_StaticText.text[224]);

   SpacerTag spacerTag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   spacerTag8.setParent(rowLayoutTag9);
   spacerTag8.setWidth(OracleJspRuntime.toStr(5));
   spacerTag8.doStartTag();
 if (spacerTag8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag8);
        out.write(__jsp_StaticText.text[225]);

       CellFormatTag cellFormatTag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
       cellFormatTag10.setParent(rowLayoutTag9);
       cellFormatTag10.setvAlign("center");
       if (OracleJspRuntime.checkStartTagEval( cellFormatTag10.doStartTag()))
        {
        out.write(__jsp_StaticText.text[226]);

        // The medium radio repeats the high radio's settings except for its label and its value.
        RadioButtonTag radioButtonTag2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name onClick");
        radioButtonTag2.setParent(cellFormatTag10);
        radioButtonTag2.setTextBinding(OracleJspRuntime.toStr("CHOICE_MEDIUMDAMP@BaselineMsgs"));
        radioButtonTag2.setValue(OracleJspRuntime.toStr("medium"));
        radioButtonTag2.setSelected(OracleJspRuntime.toStr("medium".equals(baselinePageView.getNoiseDampening())));
        radioButtonTag2.setName(OracleJspRuntime.toStr("ndmp"));
        radioButtonTag2.setOnClick("submitForm('renderForm',1,{'event':'doLoad'});return false");
        radioButtonTag2.doStartTag();
 if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag2);
        out.write(__jsp_StaticText.text[227]);
        }
        if (cellFormatTag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag10);
        out.write(__jsp_StaticText.text[228]);

   SpacerTag spacerTag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
   spacerTag9.setParent(rowLayoutTag9);
   spacerTag9.setWidth(OracleJspRuntime.toStr(5));
   spacerTag9.doStartTag();
 if (spacerTag9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag9);
        out.write(__jsp_StaticText.text[229]);

       CellFormatTag cellFormatTag11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
       cellFormatTag11.setParent(rowLayoutTag9);
       cellFormatTag11.setvAlign("center");
       if (OracleJspRuntime.checkStartTagEval( cellFormatTag11.doStartTag()))
        {
        out.write(__jsp_StaticText.text[230]);

        // The low radio is the last of the three choices for ndmp.
        RadioButtonTag radioButtonTag3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name onClick");
        radioButtonTag3.setParent(cellFormatTag11);
        radioButtonTag3.setTextBinding(OracleJspRuntime.toStr("CHOICE_LOWDAMP@BaselineMsgs"));
        radioButtonTag3.setValue(OracleJspRuntime.toStr("low"));
        radioButtonTag3.setSelected(OracleJspRuntime.toStr("low".equals(baselinePageView.getNoiseDampening())));
        radioButtonTag3.setName(OracleJspRuntime.toStr("ndmp"));
        radioButtonTag3.setOnClick("submitForm('renderForm',1,{'event':'doLoad'});return false");
        radioButtonTag3.doStartTag();
 if (radioButtonTag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag3);
        out.write(__jsp_StaticText.text[231]);
        }
        if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag11);
        out.write(__jsp_StaticText.text[232]);

   // The closing spacer matches the opening one, so the radios sit centred between equal margins.
   SpacerTag spacerTag10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
   spacerTag10.setParent(rowLayoutTag9);
   spacerTag10.setWidth(OracleJspRuntime.toStr(12));
   spacerTag10.setHeight(OracleJspRuntime.toStr(40));
   spacerTag10.doStartTag();
 if (spacerTag10.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag10);
        out.write(__jsp_StaticText.text[233]);
  }
  if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);
        out.write(__jsp_StaticText.text[234]);
  }
  if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
        out.write(__jsp_StaticText.text[235]);

   DataScopeTag dataScopeTag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
   dataScopeTag6.setParent(cellFormatTag7);
   // encodedResults replaces the data object for the hidden values. Each FormValueTag below posts
   // a field whose name equals its binding.
   dataScopeTag6.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults"));
   if (OracleJspRuntime.checkStartTagEval( dataScopeTag6.doStartTag()))
    {
        out.write(__jsp_StaticText.text[236]);
        out.write(__jsp_StaticText.text[237]);

    FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag.setParent(dataScopeTag6);
    // Eight hidden values are written so that a post back carries them: tgnm, tgtp, bsln, mtrx,
    // ivdb, ivde, ivhb and ivhe. Each name appears twice, as field name and as binding; changing
    // only one of the two would post a value under a name that no longer matches its binding.
    formValueTag.setName(OracleJspRuntime.toStr("tgnm"));
    formValueTag.setValueBinding(OracleJspRuntime.toStr("tgnm"));
    formValueTag.doStartTag();
 if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
   OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
        out.write(__jsp_StaticText.text[238]);

    FormValueTag formValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag2.setParent(dataScopeTag6);
    formValueTag2.setName(OracleJspRuntime.toStr("tgtp"));
    formValueTag2.setValueBinding(OracleJspRuntime.toStr("tgtp"));
    formValueTag2.doStartTag();
 if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) return;
   OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
        out.write(__jsp_StaticText.text[239]);

    FormValueTag formValueTag3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag3.setParent(dataScopeTag6);
    formValueTag3.setName(OracleJspRuntime.toStr("bsln"));
    formValueTag3.setValueBinding(OracleJspRuntime.toStr("bsln"));
    formValueTag3.doStartTag();
 if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) return;
   OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);
        out.write(__jsp_StaticText.text[240]);

    FormValueTag formValueTag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag4.setParent(dataScopeTag6);
    formValueTag4.setName(OracleJspRuntime.toStr("mtrx"));
    formValueTag4.setValueBinding(OracleJspRuntime.toStr("mtrx"));
    formValueTag4.doStartTag();
 if (formValueTag4.doEndTag() == Tag.SKIP_PAGE) return;
   OracleJspRuntime.releaseTagHandler(pageContext, formValueTag4);
        out.write(__jsp_StaticText.text[241]);

    FormValueTag formValueTag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag5.setParent(dataScopeTag6);
    formValueTag5.setName(OracleJspRuntime.toStr("ivdb"));
    formValueTag5.setValueBinding(OracleJspRuntime.toStr("ivdb"));
    formValueTag5.doStartTag();
 if (formValueTag5.doEndTag() == Tag.SKIP_PAGE) return;
   OracleJspRuntime.releaseTagHandler(pageContext, formValueTag5);
        out.write(__jsp_StaticText.text[242]);

    FormValueTag formValueTag6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag6.setParent(dataScopeTag6);
    formValueTag6.setName(OracleJspRuntime.toStr("ivde"));
    formValueTag6.setValueBinding(OracleJspRuntime.toStr("ivde"));
    formValueTag6.doStartTag();
 if (formValueTag6.doEndTag() == Tag.SKIP_PAGE) return;
   OracleJspRuntime.releaseTagHandler(pageContext, formValueTag6);
        out.write(__jsp_StaticText.text[243]);

    FormValueTag formValueTag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag7.setParent(dataScopeTag6);
    formValueTag7.setName(OracleJspRuntime.toStr("ivhb"));
    formValueTag7.setValueBinding(OracleJspRuntime.toStr("ivhb"));
    formValueTag7.doStartTag();
 if (formValueTag7.doEndTag() == Tag.SKIP_PAGE) return;
   OracleJspRuntime.releaseTagHandler(pageContext, formValueTag7);
        out.write(__jsp_StaticText.text[244]);

    FormValueTag formValueTag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag8.setParent(dataScopeTag6);
    formValueTag8.setName(OracleJspRuntime.toStr("ivhe"));
    formValueTag8.setValueBinding(OracleJspRuntime.toStr("ivhe"));
    formValueTag8.doStartTag();
 if (formValueTag8.doEndTag() == Tag.SKIP_PAGE) return;
   OracleJspRuntime.releaseTagHandler(pageContext, formValueTag8);
        out.write(__jsp_StaticText.text[245]);
    }
    if (dataScopeTag6.doEndTag() == Tag.SKIP_PAGE) return;
    // After the hidden values, the tags close from the inside out: data scope, cell, row, table,
    // stack, form contents and form.
    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag6);
        out.write(__jsp_StaticText.text[246]);
      }
      if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
        out.write(__jsp_StaticText.text[247]);
    }
    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
        out.write(__jsp_StaticText.text[248]);
  }
  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
        out.write(__jsp_StaticText.text[249]);
  }
  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
        out.write(__jsp_StaticText.text[250]);
  }
  if (formContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, formContentsTag);
        out.write(__jsp_StaticText.text[251]);
  }
  if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, formTag);
        out.write(__jsp_StaticText.text[252]);
 }
  // the end of the body contents is only processed when its start was evaluated
  if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
  }
        out.write(__jsp_StaticText.text[253]);

 // The page buttons are written whether or not a baseline exists, since they sit after the
 // contents region.
 PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
 pageButtonsTag.setParent(pageLayoutTag);
 if (OracleJspRuntime.checkStartTagEval( pageButtonsTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[254]);

 PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
 pageButtonBarTag.setParent(pageButtonsTag);
 if (OracleJspRuntime.checkStartTagEval( pageButtonBarTag.doStartTag()))
  {
        out.write(__jsp_StaticText.text[255]);
        out.write(__jsp_StaticText.text[256]);

 ButtonTag buttonTag2 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ButtonTag==null? (class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
 buttonTag2.setParent(pageButtonBarTag);
 // The Configure button links to configureURI on the view and takes its label from
 // ACTION_CONFIGURE.
 buttonTag2.setDestinationBinding(OracleJspRuntime.toStr("configureURI"));
 buttonTag2.setTextBinding(OracleJspRuntime.toStr("ACTION_CONFIGURE@BaselineMsgs"));
 buttonTag2.doStartTag();
 if (buttonTag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, buttonTag2);
        out.write(__jsp_StaticText.text[257]);
        out.write(__jsp_StaticText.text[258]);

 // Refresh is a real submit button bound to the form by name rather than by nesting.
 SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
 submitButtonTag.setParent(pageButtonBarTag);
 submitButtonTag.setFormName(OracleJspRuntime.toStr("renderForm"));
 submitButtonTag.setValue("doLoad");
 // It posts event=doLoad, the same event value that the rate choice and the radios pass. All three
 // reload paths therefore send one event value.
 submitButtonTag.setName(OracleJspRuntime.toStr("event"));
 submitButtonTag.setTextBinding(OracleJspRuntime.toStr("REFRESH@SDKMsgs"));
 submitButtonTag.doStartTag();
 if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
        out.write(__jsp_StaticText.text[259]);
  }
  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
        out.write(__jsp_StaticText.text[260]);
  }
 if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
        out.write(__jsp_StaticText.text[261]);
        out.write(__jsp_StaticText.text[262]);
  }
 // The page layout ends after every region it contains has been ended and released.
 if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
        out.write(__jsp_StaticText.text[263]);
  }
  // The body ends after the page layout, and the data scope that supplies the view ends after the
  // body.
  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
        out.write(__jsp_StaticText.text[264]);
 }
 if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
        out.write(__jsp_StaticText.text[265]);
  }
  // The document ends after its data scope, closing the tree below the rendering context.
  if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[266]);
 }
 // The root handler is ended last. Its release hands back the rendering context tag after every
 // child has been released.
 if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        out.write(__jsp_StaticText.text[267]);

      } catch (Throwable e) {
        // A failure clears whatever is still buffered, so the error output does not follow half a
        // page. If the clear itself fails, for example because the buffer was already flushed,
        // that failure is ignored.
        if( out != null ) try { out.clear(); } catch(Exception ex) {}
        // handlePageException passes the error to the page context's error handling. The return
        // then leaves the finally block to release the context.
        pageContext.handlePageException(e);
        return;
      } finally {
        // Runs on normal completion, on an early SKIP_PAGE return and on error alike.
        // releasePageContext comes last so the context is not used after it has been released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * Literal markup for the page, with one char array for each gap between dynamic parts. The index
   * in each out.write call is that gap's place in document order, so inserting text means
   * renumbering every later use.
   */
  private static class __jsp_StaticText {
    /**
     * 268 slots cover indexes 0 to 267, and 267 is the highest index written, at the end of the
     * page.
     */
    private static final char text[][] = new char[268][];
    
    static  {
      // The block runs once, when the class is first used, which is the first write of the first
      // request. A failure here is only printed to System.err, and any slots not yet filled stay
      // null.
      try  {
        text[ 0]=("\r\n").toCharArray();
        text[ 1]=(" \r\n").toCharArray();
        text[ 2]=("\r\n").toCharArray();
        text[ 3]=("\r\n").toCharArray();
        // Written before the bean check. The noscript text appears only in browsers with scripting
        // turned off.
        text[ 4]=("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[ 5]=("\r\n\r\n").toCharArray();
        text[ 6]=("\r\n").toCharArray();
        text[ 7]=("\r\n").toCharArray();
        text[ 8]=("\r\n\r\n").toCharArray();
        text[ 9]=("\r\n").toCharArray();
        text[10]=("\r\n").toCharArray();
        text[11]=("\r\n").toCharArray();
        text[12]=("\r\n").toCharArray();
        text[13]=("\r\n\r\n").toCharArray();
        text[14]=("\r\n\r\n").toCharArray();
        text[15]=("\r\n\r\n").toCharArray();
        text[16]=("\r\n<script language=\"JavaScript\">\r\n").toCharArray();
        // The script continues across entries 17 to 23. The gaps between them are where the form
        // name, select name, -1, form name, custom URL and refresh rate are printed.
        text[17]=("\r\nfunction setFormActionAndSubmit(a1,a2,a3)\r\n{\r\n var normForm = document.").toCharArray();
        text[18]=("\r\n var ref = normForm.").toCharArray();
        text[19]=(";\r\n var selected = ref.options[ref.selectedIndex].value;\r\n if(selected == ").toCharArray();
        text[20]=(") \r\n {\r\n   document.").toCharArray();
        text[21]=(".action = \r\n             '").toCharArray();
        // The comment inside this string describes the option loop that selects the old rate
        // again.
        text[22]=("';\r\n   for(i=0;i<ref.options.length;i++) \r\n   {\r\n     // setting the refresh rate of the custom page to be the old value for \r\n     // refresh rate (so if user cancels his/her custom request, they get back \r\n     // their old view)\r\n     if(ref.options[i].value == ").toCharArray();
        // After the loop, the function calls submitForm with its three arguments and returns
        // false.
        text[23]=(")\r\n       ref.selectedIndex=i;\r\n   }\r\n }\r\n submitForm(a1,a2,a3);\r\n return false;\r\n}\r\n</script>\r\n\r\n").toCharArray();
        text[24]=("\r\n\r\n").toCharArray();
        text[25]=("\r\n  ").toCharArray();
        text[26]=("\r\n\r\n  ").toCharArray();
        text[27]=("\r\n  ").toCharArray();
        text[28]=("\r\n\r\n  ").toCharArray();
        text[29]=("\r\n\r\n    ").toCharArray();
        text[30]=("\r\n").toCharArray();
        text[31]=("\r\n").toCharArray();
        text[32]=("\r\n\r\n").toCharArray();
        text[33]=("\r\n    ").toCharArray();
        text[34]=("\r\n  ").toCharArray();
        text[35]=("\r\n    ").toCharArray();
        // Body of the first RawText tag: a meta element that turns off caching.
        text[36]=(" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
        text[37]=(" \r\n  ").toCharArray();
        text[38]=("\r\n").toCharArray();
        text[39]=("\r\n").toCharArray();
        text[40]=("\r\n\r\n    ").toCharArray();
        text[41]=("\r\n      ").toCharArray();
        text[42]=("\r\n        ").toCharArray();
        // Entries 43 and 44 enclose the printed refresh rate to form the Refresh meta element.
        text[43]=("\r\n          <meta content=\"").toCharArray();
        text[44]=("\" http-equiv=\"Refresh\">\r\n        ").toCharArray();
        text[45]=("\r\n      ").toCharArray();
        text[46]=("\r\n    ").toCharArray();
        text[47]=("\r\n\r\n    ").toCharArray();
        text[48]=("\r\n      ").toCharArray();
        text[49]=("\r\n        ").toCharArray();
        text[50]=("\r\n          ").toCharArray();
        text[51]=("\r\n\r\n").toCharArray();
        text[52]=("\r\n\r\n").toCharArray();
        text[53]=("\r\n  ").toCharArray();
        text[54]=("\r\n    ").toCharArray();
        text[55]=("\r\n  ").toCharArray();
        text[56]=("\r\n").toCharArray();
        text[57]=("\r\n\r\n").toCharArray();
        text[58]=("\r\n  ").toCharArray();
        text[59]=("\r\n    ").toCharArray();
        text[60]=("\r\n      ").toCharArray();
        text[61]=("\r\n    ").toCharArray();
        text[62]=("\r\n  ").toCharArray();
        text[63]=("\r\n").toCharArray();
        text[64]=("\r\n\r\n").toCharArray();
        text[65]=("\r\n").toCharArray();
        text[66]=("\r\n\r\n").toCharArray();
        text[67]=("\r\n  ").toCharArray();
        text[68]=("\r\n    ").toCharArray();
        text[69]=("\r\n      ").toCharArray();
        text[70]=("\r\n      ").toCharArray();
        text[71]=("\r\n      ").toCharArray();
        text[72]=("\r\n    ").toCharArray();
        text[73]=("\r\n  ").toCharArray();
        text[74]=("\r\n").toCharArray();
        text[75]=("\r\n\r\n").toCharArray();
        text[76]=("\r\n  ").toCharArray();
        text[77]=("\r\n    ").toCharArray();
        text[78]=("\r\n      ").toCharArray();
        text[79]=("\r\n    ").toCharArray();
        text[80]=("\r\n  ").toCharArray();
        text[81]=("\r\n").toCharArray();
        text[82]=("\r\n\r\n").toCharArray();
        text[83]=("\r\n\r\n").toCharArray();
        text[84]=("\r\n  ").toCharArray();
        text[85]=("\r\n    ").toCharArray();
        text[86]=("\r\n      ").toCharArray();
        text[87]=("\r\n    ").toCharArray();
        text[88]=("\r\n  ").toCharArray();
        text[89]=("\r\n").toCharArray();
        text[90]=("\r\n\r\n").toCharArray();
        text[91]=("\r\n  ").toCharArray();
        text[92]=("\r\n    ").toCharArray();
        text[93]=("\r\n    ").toCharArray();
        text[94]=("\r\n  ").toCharArray();
        text[95]=("\r\n").toCharArray();
        text[96]=("\r\n\r\n").toCharArray();
        text[97]=("\r\n  ").toCharArray();
        text[98]=("\r\n    ").toCharArray();
        text[99]=("\r\n  ").toCharArray();
        text[100]=("\r\n").toCharArray();
        text[101]=("\r\n").toCharArray();
        text[102]=("\r\n\r\n          ").toCharArray();
        text[103]=("\r\n\r\n          ").toCharArray();
        text[104]=("\r\n").toCharArray();
        text[105]=("\r\n").toCharArray();
        text[106]=("\r\n").toCharArray();
        text[107]=("\r\n\r\n").toCharArray();
        text[108]=("\r\n ").toCharArray();
        text[109]=("\r\n  ").toCharArray();
        text[110]=("\r\n   ").toCharArray();
        text[111]=("\r\n    ").toCharArray();
        text[112]=("\r\n     ").toCharArray();
        text[113]=("\r\n      ").toCharArray();
        text[114]=("\r\n     ").toCharArray();
        text[115]=("\r\n    ").toCharArray();
        text[116]=("\r\n   ").toCharArray();
        text[117]=("\r\n  ").toCharArray();
        text[118]=("\r\n ").toCharArray();
        text[119]=("\r\n").toCharArray();
        text[120]=("\r\n").toCharArray();
        text[121]=("\r\n\r\n         ").toCharArray();
        text[122]=("\r\n\r\n          ").toCharArray();
        text[123]=("\r\n          ").toCharArray();
        text[124]=("\r\n\r\n            ").toCharArray();
        text[125]=("\r\n            ").toCharArray();
        text[126]=("\r\n\r\n\r\n           ").toCharArray();
        text[127]=("\r\n            ").toCharArray();
        text[128]=("\r\n              ").toCharArray();
        text[129]=("\r\n                ").toCharArray();
        text[130]=("\r\n                  ").toCharArray();
        text[131]=("\r\n                ").toCharArray();
        text[132]=("\r\n                ").toCharArray();
        text[133]=("\r\n                  ").toCharArray();
        text[134]=("\r\n                    ").toCharArray();
        text[135]=("\r\n                      ").toCharArray();
        text[136]=("\r\n                        ").toCharArray();
        text[137]=("\r\n                      ").toCharArray();
        text[138]=("\r\n                    ").toCharArray();
        text[139]=("\r\n                    ").toCharArray();
        text[140]=("\r\n                  ").toCharArray();
        text[141]=("\r\n                  ").toCharArray();
        text[142]=("\r\n                    ").toCharArray();
        text[143]=("\r\n                    ").toCharArray();
        text[144]=("\r\n                    ").toCharArray();
        text[145]=("\r\n                     ").toCharArray();
        text[146]=("\r\n                       ").toCharArray();
        text[147]=("\r\n                     ").toCharArray();
        text[148]=("\r\n                    ").toCharArray();
        text[149]=("\r\n                    ").toCharArray();
        text[150]=("\r\n                    ").toCharArray();
        text[151]=("\r\n                    ").toCharArray();
        text[152]=("\r\n                  ").toCharArray();
        text[153]=("\r\n                ").toCharArray();
        text[154]=("\r\n                ").toCharArray();
        text[155]=("\r\n                  ").toCharArray();
        text[156]=("             \r\n                ").toCharArray();
        text[157]=("\r\n                ").toCharArray();
        text[158]=("\r\n                  ").toCharArray();
        text[159]=("\r\n                    ").toCharArray();
        text[160]=("\r\n                      ").toCharArray();
        text[161]=("\r\n                        ").toCharArray();
        text[162]=("\r\n                      ").toCharArray();
        text[163]=("\r\n                      ").toCharArray();
        text[164]=("\r\n                        ").toCharArray();
        text[165]=("\r\n                        ").toCharArray();
        text[166]=("\r\n                        ").toCharArray();
        text[167]=("\r\n\r\n                          ").toCharArray();
        text[168]=("\r\n                            ").toCharArray();
        text[169]=("\r\n                              ").toCharArray();
        text[170]=("\r\n                               ").toCharArray();
        text[171]=("\r\n                                ").toCharArray();
        text[172]=("\r\n                                ").toCharArray();
        text[173]=("\r\n                                ").toCharArray();
        text[174]=("\r\n                                ").toCharArray();
        text[175]=("\r\n                               ").toCharArray();
        text[176]=("\r\n                              ").toCharArray();
        text[177]=("\r\n                            ").toCharArray();
        text[178]=("\r\n                          ").toCharArray();
        text[179]=("\r\n\r\n                          ").toCharArray();
        text[180]=("\r\n                          ").toCharArray();
        text[181]=("\r\n                          ").toCharArray();
        text[182]=("\r\n                            ").toCharArray();
        text[183]=("\r\n                              ").toCharArray();
        text[184]=("\r\n                               ").toCharArray();
        text[185]=("\r\n                                ").toCharArray();
        text[186]=("\r\n                                ").toCharArray();
        text[187]=("\r\n                                ").toCharArray();
        text[188]=("\r\n                                ").toCharArray();
        text[189]=("\r\n                               ").toCharArray();
        text[190]=("\r\n                              ").toCharArray();
        text[191]=("\r\n                            ").toCharArray();
        text[192]=("\r\n                          ").toCharArray();
        text[193]=("\r\n\r\n                          ").toCharArray();
        text[194]=("\r\n                          ").toCharArray();
        text[195]=("\r\n                          ").toCharArray();
        text[196]=("\r\n                            ").toCharArray();
        text[197]=("\r\n                              ").toCharArray();
        text[198]=("\r\n                               ").toCharArray();
        text[199]=("\r\n                                ").toCharArray();
        text[200]=("\r\n                                ").toCharArray();
        text[201]=("\r\n                                ").toCharArray();
        text[202]=("\r\n                                ").toCharArray();
        text[203]=("\r\n                               ").toCharArray();
        text[204]=("\r\n                              ").toCharArray();
        text[205]=("\r\n                            ").toCharArray();
        text[206]=("\r\n                          ").toCharArray();
        text[207]=("\r\n                        ").toCharArray();
        text[208]=("\r\n                      ").toCharArray();
        text[209]=("\r\n                    ").toCharArray();
        text[210]=("\r\n                  ").toCharArray();
        text[211]=("\r\n                ").toCharArray();
        text[212]=("\r\n                ").toCharArray();
        text[213]=("\r\n                  ").toCharArray();
        text[214]=("\r\n                    ").toCharArray();
        text[215]=("\r\n                      ").toCharArray();
        text[216]=("\r\n\r\n                        ").toCharArray();
        text[217]=("\r\n\r\n                        ").toCharArray();
        text[218]=("\r\n                          ").toCharArray();
        text[219]=("\r\n                        ").toCharArray();
        text[220]=("\r\n  \r\n                        ").toCharArray();
        text[221]=("\r\n\r\n                        ").toCharArray();
        text[222]=("\r\n                          ").toCharArray();
        text[223]=("\r\n                        ").toCharArray();
        text[224]=("\r\n  \r\n                        ").toCharArray();
        text[225]=("\r\n                        ").toCharArray();
        text[226]=("\r\n                          ").toCharArray();
        text[227]=("\r\n                        ").toCharArray();
        text[228]=("\r\n  \r\n                        ").toCharArray();
        text[229]=("\r\n                        ").toCharArray();
        text[230]=("\r\n                          ").toCharArray();
        text[231]=("\r\n                        ").toCharArray();
        text[232]=("\r\n  \r\n                        ").toCharArray();
        text[233]=("\r\n\r\n                      ").toCharArray();
        text[234]=("\r\n                    ").toCharArray();
        text[235]=("\r\n\r\n                    ").toCharArray();
        text[236]=("\r\n                      ").toCharArray();
        text[237]=("\r\n                      ").toCharArray();
        text[238]=("\r\n                      ").toCharArray();
        text[239]=("\r\n                      ").toCharArray();
        text[240]=("\r\n                      ").toCharArray();
        text[241]=("\r\n                      ").toCharArray();
        text[242]=("\r\n                      ").toCharArray();
        text[243]=("\r\n                      ").toCharArray();
        text[244]=("\r\n                      ").toCharArray();
        text[245]=("\r\n                    ").toCharArray();
        text[246]=("\r\n                  ").toCharArray();
        text[247]=("\r\n                ").toCharArray();
        text[248]=("\r\n              ").toCharArray();
        text[249]=("\r\n            ").toCharArray();
        text[250]=("\r\n           ").toCharArray();
        text[251]=("\r\n          ").toCharArray();
        text[252]=("\r\n\r\n         ").toCharArray();
        text[253]=("\r\n\r\n          ").toCharArray();
        text[254]=("\r\n            ").toCharArray();
        text[255]=("\r\n              ").toCharArray();
        text[256]=("\r\n              ").toCharArray();
        text[257]=("\r\n              ").toCharArray();
        text[258]=("\r\n              ").toCharArray();
        text[259]=("\r\n            ").toCharArray();
        text[260]=("\r\n          ").toCharArray();
        text[261]=("\r\n          ").toCharArray();
        text[262]=("\r\n        ").toCharArray();
        text[263]=("\r\n      ").toCharArray();
        text[264]=("\r\n    ").toCharArray();
        text[265]=("\r\n  ").toCharArray();
        text[266]=("\r\n").toCharArray();
        // The final line break, written after the rendering context has ended.
        text[267]=("\r\n").toCharArray();
      } catch(Throwable t) { System.err.println(t); }
    }
  }
}
