/*
 * Renders the define-baseline page: it writes fixed markup and three JavaScript functions, then
 * drives a nested tree of cabo tag handlers that lay out a baseline name, begin and end dates, day
 * and week subdivision radio buttons, and a statistics summary. Data comes from the
 * DefineBaselinePageView request attribute baselinePageView and from message bundles registered
 * early in the tree. Two forms, defineBaselineForm and renderForm, share field values through the
 * scripts, which copy and combine those values before submit. Every tag follows the same cycle:
 * fetch, set parent and attributes, start, optional body, end and release. SKIP_PAGE from any end
 * stops the page.
 */
package _database._baselines;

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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.bsln.DefineBaselinePageView;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class whose _jspService the container calls for each request through the HttpJsp
 * base. Apart from the static Class caches below, the class has no fields. All per-request state,
 * including the writer, the page context and every tag handler, lives in locals of _jspService.
 */
public class _defineBaseline extends HttpJsp {
  /**
   * Each static Class field caches one tag handler class for OracleJspRuntime.getTagHandler. Every
   * use reads the form field == null ? (field = class$(name)) : field. The first request that
   * reaches a given tag loads its class by name, and later requests reuse the stored Class. The
   * name passed to class$ must stay in step with the field and with the cast at the use site. If a
   * class cannot be found, class$ throws NoClassDefFoundError and the page fails through its catch
   * block.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Read once, for the handler that runs first inside the rendering context tag. Like every cache
   * here, it is only ever assigned the result of class$, so its only change is from null to the
   * loaded class.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  /**
   * This handler class comes from the oracle.sysman.emSDK.jsp package rather than the cabo tags
   * package. Its tag wraps each tab link, so the tab bar depends on this class loading.
   */
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProcessingTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Renders the page top to bottom in one pass: response setup, page context, redirect check, the
   * script block, the required view bean, then the tag tree, whose nesting in code mirrors nesting
   * on the page. For each tag, a handler is fetched, given its parent and attributes, and started.
   * If checkStartTagEval allows, its body is written; then doEndTag runs and the handler is
   * released. Any Throwable clears pending output and goes to handlePageException. After the
   * redirect check, the finally block releases the page context on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set first, before anything is written, so the charset applies to the response writer. All
    // output below, including bundle text and the script, is then sent as UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required (true), the default buffer size (-1 equals
    // JspWriter.DEFAULT_BUFFER) and autoflush on. The page context supplies the writer, the
    // servlet context and the attribute scopes used throughout the method. It must be released
    // once; the redirect branch and the finally block each do this on their own paths.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A request that carries the request-scope attribute oracle.jsp.requestRedirected is not
    // rendered. The page marks pageDontNotify in page scope, releases its context and returns.
    // This return sits before the try block, so the release in the finally block does not run on
    // this path. That is why the context is released explicitly here first.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is used only to ask EMServletUtil whether the console runs in DB
    // standalone mode or single-node mode. That answer decides whether the tabs and the page
    // header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. Inside each RawTextTag body it is swapped for a pushed body
    // writer and later restored from popBody, so every write goes through the current value of
    // this variable rather than a saved copy.
    JspWriter out = pageContext.getOut();
    _defineBaseline page = this;
    pageContext.getServletConfig();

    // Everything from here to the end of the tag tree is guarded. Any Throwable, including the
    // IllegalStateException for a missing bean or a NoClassDefFoundError from class$, ends in the
    // catch block. The finally block releases the page context on every exit path, including each
    // early return on SKIP_PAGE.
    try {
      // Fragments 0 to 15 are line breaks plus the noscript notice in fragment 4. They are written
      // before the view bean is checked, so they sit in the buffer. If the bean is missing,
      // out.clear in the catch block discards them, provided the buffer has not been flushed yet.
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
      DefineBaselinePageView baselinePageView;
      // The request must already carry a DefineBaselinePageView under the request attribute
      // baselinePageView. A null lookup throws IllegalStateException, which the catch block passes
      // to handlePageException. The same bean is later bound by name as the body's data scope. It
      // is also read directly for the radio selections, the decision to show messages, the compute
      // button state and the processing switch.
      if ((baselinePageView = (DefineBaselinePageView) pageContext.getAttribute("baselinePageView", PageContext.REQUEST_SCOPE)) == null) {
        throw new IllegalStateException(" bean \"baselinePageView\" not found in \"request\" scope");
      }
      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);
      // Writes initDefineBaselineForm piece by piece: static fragments carry the script text, and
      // out.print inserts the form name defineBaselineForm, the field name event and the literal
      // refresh. The resulting function checks document.defineBaselineForm.event.value ==
      // 'refresh'. When the check is true, it sets document.location to #statistics, the anchor
      // written inside the summary header. The body tag calls this function on load.
      out.write(__jsp_StaticText.text[17]);
      out.print("defineBaselineForm");
      out.write(__jsp_StaticText.text[18]);
      out.print("event");
      out.write(__jsp_StaticText.text[19]);
      out.print("refresh");
      out.write(__jsp_StaticText.text[20]);
      // Writes submitDefineBaselineForm, the onSubmit handler of defineBaselineForm. It walks the
      // sivd radio group and stores the checked value in sivk, then walks sivw and appends the
      // checked value. Radio values are X, N or H for sivd and X, W or D for sivw, so choosing N
      // and W sends sivk as NW. If no sivd button is checked, sivk keeps whatever it held before
      // the week letter is added. The function returns true, so the submit goes ahead.
      out.write(__jsp_StaticText.text[21]);
      out.print("defineBaselineForm");
      out.write(__jsp_StaticText.text[22]);
      out.print("sivd");
      out.write(__jsp_StaticText.text[23]);
      out.print("defineBaselineForm");
      out.write(__jsp_StaticText.text[24]);
      out.print("sivk");
      out.write(__jsp_StaticText.text[25]);
      out.print("defineBaselineForm");
      out.write(__jsp_StaticText.text[26]);
      out.print("sivw");
      // This second loop writes with += rather than =, which puts the week letter after the day
      // letter. With plain assignment, only the week letter would reach the server, and the day
      // choice would be lost from sivk.
      out.write(__jsp_StaticText.text[27]);
      out.print("defineBaselineForm");
      out.write(__jsp_StaticText.text[28]);
      out.print("sivk");
      out.write(__jsp_StaticText.text[29]);
      // Writes submitRenderForm, the onSubmit handler of renderForm. It first copies bsln, ivdb
      // and ivde from defineBaselineForm into the same-named hidden fields of renderForm. It then
      // rebuilds renderForm.sivk from the two radio groups of defineBaselineForm, by the same
      // set-then-append scheme as submitDefineBaselineForm. A submit of renderForm therefore
      // carries the name, dates and subdivision the user has entered in the other form.
      out.write(__jsp_StaticText.text[30]);
      out.print("renderForm");
      out.write(__jsp_StaticText.text[31]);
      out.print("bsln");
      out.write(__jsp_StaticText.text[32]);
      out.print("defineBaselineForm");
      out.write(__jsp_StaticText.text[33]);
      out.print("bsln");
      out.write(__jsp_StaticText.text[34]);
      out.print("renderForm");
      out.write(__jsp_StaticText.text[35]);
      out.print("ivdb");
      out.write(__jsp_StaticText.text[36]);
      out.print("defineBaselineForm");
      out.write(__jsp_StaticText.text[37]);
      out.print("ivdb");
      out.write(__jsp_StaticText.text[38]);
      out.print("renderForm");
      out.write(__jsp_StaticText.text[39]);
      out.print("ivde");
      out.write(__jsp_StaticText.text[40]);
      out.print("defineBaselineForm");
      out.write(__jsp_StaticText.text[41]);
      out.print("ivde");
      out.write(__jsp_StaticText.text[42]);
      // Every name printed into these scripts must equal a name given to a tag further down. These
      // are the forms defineBaselineForm and renderForm, the text input bsln, the date fields ivdb
      // and ivde, the radio groups sivd and sivw, the hidden sivk fields, and event, the name of
      // both submit buttons. If one side is renamed alone, document.form.field evaluates to
      // undefined and the script stops with an error at that statement.
      out.print("defineBaselineForm");
      out.write(__jsp_StaticText.text[43]);
      out.print("sivd");
      out.write(__jsp_StaticText.text[44]);
      out.print("renderForm");
      out.write(__jsp_StaticText.text[45]);
      out.print("sivk");
      out.write(__jsp_StaticText.text[46]);
      out.print("defineBaselineForm");
      out.write(__jsp_StaticText.text[47]);
      out.print("sivw");
      out.write(__jsp_StaticText.text[48]);
      out.print("renderForm");
      out.write(__jsp_StaticText.text[49]);
      out.print("sivk");
      out.write(__jsp_StaticText.text[50]);
      out.write(__jsp_StaticText.text[51]);
      // The rendering context tag is the root of the tag tree, and every later handler descends
      // from it. Its id renderingContext is the attribute name looked up right after it starts.
      // Its doEndTag, near the end of the method, is the last tag call of the page.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the top of the chain. Every other handler gets an
      // enclosing handler as parent, so the parent links rebuild the nesting of the page.
      tagHandler.setParent(null);
      tagHandler.setId("renderingContext");
      int doStartTag = tagHandler.doStartTag();
      // The lookup runs after doStartTag, which is when the tag with this id has registered its
      // object. The resulting ServletRenderingContext carries the partial page context and
      // supplies the configuration for the accessibility check. It also serves message selection
      // and the adding of messages in the summary section.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the value returned by doStartTag into a yes or no for writing the
      // body. If the root tag declines its body, nothing inside is rendered and control drops
      // straight to the root doEndTag.
      if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
        out.write(__jsp_StaticText.text[52]);
        // The encoder handler is a child of the rendering context tag and gets the same id,
        // renderingContext, as its parent. It has no body, so the result of doStartTag is not
        // checked and doEndTag follows directly.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // A doEndTag that returns SKIP_PAGE ends the page at once. The method returns without
        // releasing this handler or ending any enclosing tag, and only the page-context cleanup in
        // the finally block runs. The same check follows every doEndTag in the method.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Release comes only after a normal end and returns the handler to the runtime through the
        // page context. A SKIP_PAGE return leaves the handler unreleased.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[53]);
        BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler2.setParent(tagHandler);
        // Registers the bundle class oracle.sysman.db.bsln.BaselineMsg under the name
        // BaselineMsgs. Every later binding of the form KEY@BaselineMsgs names this bundle, from
        // TITLE_CREATEBASELINE to the prompts, radio labels, headers and the compute button text.
        // This tag must therefore run before any tag that uses such a binding.
        tagHandler2.setBundleClass("oracle.sysman.db.bsln.BaselineMsg");
        tagHandler2.setName(OracleJspRuntime.toStr("BaselineMsgs"));
        tagHandler2.doStartTag();
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[54]);
        BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler3.setParent(tagHandler);
        tagHandler3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        tagHandler3.setName(OracleJspRuntime.toStr("SDKMsgs"));
        tagHandler3.doStartTag();
        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
        out.write(__jsp_StaticText.text[55]);
        DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler4.setParent(tagHandler);
        // The document tag encloses the meta container and the data scope that holds the body;
        // both take this handler as parent. Its doEndTag is the last call before the rendering
        // context tag closes.
        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
          out.write(__jsp_StaticText.text[56]);
          out.write(__jsp_StaticText.text[57]);
          out.write(__jsp_StaticText.text[58]);
          out.write(__jsp_StaticText.text[59]);
          // Builds a partial page context from this request and stores it on the rendering context
          // found above. This happens before the meta container, head and body tags start.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[60]);
          MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container holds only the head section and takes the document handler as
          // parent.
          tagHandler5.setParent(tagHandler4);
          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
            out.write(__jsp_StaticText.text[61]);
            HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler6.setParent(tagHandler5);
            // The head title comes from the request attribute _emSDK_PageTitle through the
            // @servletRequest suffix, not from a bundle key. The visible title of the page layout
            // is set separately, from TITLE_CREATEBASELINE.
            tagHandler6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
              out.write(__jsp_StaticText.text[62]);
              RawTextTag tagHandler7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler7.setParent(tagHandler6);
              // checkStartBodyTagEval decides whether the RawTextTag body should be buffered. When
              // it should, pushBody returns a body writer tied to this tag, and that writer
              // becomes out. Fragment 63, the Cache-Control meta element, is written into it. If
              // the condition is false, no body is written and only the end tag runs.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler7.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, tagHandler7, out);
                do {
                  out.write(__jsp_StaticText.text[63]);
                } while (tagHandler7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer, and out is reassigned to it, so the
                // writes after the tag go to the page again instead of the tag's buffer.
                out = pageContext.popBody();
              }
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[64]);
            }
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(__jsp_StaticText.text[65]);
          }
          if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
          out.write(__jsp_StaticText.text[66]);
          out.write(__jsp_StaticText.text[67]);
          out.write(__jsp_StaticText.text[68]);
          out.write(__jsp_StaticText.text[69]);
          // Refresh interval for the processing indicator, longer unless in inaccessible mode
          Configuration configuration = renderingContext.getConfiguration();
          // The value stays 5000 only when AccessibilityMode.isInaccessibleMode is true; otherwise
          // it becomes 60000. The processing indicator in the summary maps 5000 to 10000 and
          // passes other values unchanged. The indicator therefore gets 10000 in inaccessible mode
          // and 60000 otherwise.
          String refreshInterval = "5000";
          if (!AccessibilityMode.isInaccessibleMode(configuration)) {
            refreshInterval = "60000";
          }
          out.write(__jsp_StaticText.text[70]);
          DataScopeTag tagHandler6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          tagHandler6.setParent(tagHandler4);
          // Makes baselinePageView from the request, the same bean checked before the script, the
          // current data for the whole body. Nested DataScope tags further in narrow this to named
          // parts such as results, baselineView and encodedResults.
          tagHandler6.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
          if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
            out.write(__jsp_StaticText.text[71]);
            BodyTag tagHandler7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
                "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
            tagHandler7.setParent(tagHandler6);
            // The onLoad handler runs initDefineBaselineForm from the script block. That function
            // jumps to the statistics anchor when the event field of defineBaselineForm holds
            // refresh.
            tagHandler7.setOnLoad("initDefineBaselineForm()");
            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
              out.write(__jsp_StaticText.text[72]);
              PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler8.setParent(tagHandler7);
              tagHandler8.setTitleBinding(OracleJspRuntime.toStr("TITLE_CREATEBASELINE@BaselineMsgs"));
              if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler9.setParent(tagHandler8);
                // Product branding is the first child of the page layout. Its DataScope selects
                // the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding, and the image
                // inside reads its source, link and short description from that object.
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]);
                  DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler10.setParent(tagHandler9);
                  tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler11.setParent(tagHandler10);
                    // image, destination and text are key names looked up on the branding object,
                    // not literal values.
                    tagHandler11.setSourceBinding("image");
                    tagHandler11.setDestinationBinding("destination");
                    tagHandler11.setShortDescBinding("text");
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[79]);
                }
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[80]);
                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler10.setParent(tagHandler8);
                // The global button bar takes its entries from the request attribute
                // oracle_sysman_emSDK_eml_nav_GlobalButtons through the child binding of the
                // ContentsTag inside it. A single GlobalButtonTag describes how each entry is
                // drawn.
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(__jsp_StaticText.text[81]);
                  GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler11.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler12.setParent(tagHandler11);
                    tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      GlobalButtonTag tagHandler13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setDestinationBinding("destination");
                      tagHandler13.setTextBinding("text");
                      // The rendered key of each entry controls whether its button appears. Its
                      // destination and text keys give the button's link and label.
                      tagHandler13.setRenderedBinding("rendered");
                      tagHandler13.doStartTag();
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[86]);
                }
                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(__jsp_StaticText.text[87]);
                out.write(__jsp_StaticText.text[88]);
                // The tabs and the page header are written only when the console is in neither DB
                // standalone mode nor single-node mode. If either check is true, the whole block
                // is skipped, and the page continues with the location breadcrumbs, which are
                // always written.
                if (!EMServletUtil.isDBStandaloneMode(application)
                    && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(__jsp_StaticText.text[89]);
                  TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler11.setParent(tagHandler8);
                  // Tabs come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs
                  // through the ContentsTag inside the tab bar. Each tab is drawn as a link
                  // wrapped in a license check.
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[90]);
                    TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);
                      ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);
                        LicenseCheckTag tagHandler14 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                            "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        tagHandler14.setParent(tagHandler13);
                        // When the license check's doStartTag does not allow its body, the tab
                        // link is not written. The check itself is still ended and released.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setDestinationBinding("destination");
                          tagHandler15.setTextBinding("text");
                          // Tab links open in the _top frame. Each entry's selected key marks the
                          // current tab, and its rendered key can hide a tab.
                          tagHandler15.setTargetFrame("_top");
                          tagHandler15.setSelectedBinding("selected");
                          tagHandler15.setRenderedBinding("rendered");
                          tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[98]);
                  PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler12.setParent(tagHandler8);
                  // The page header sits in the same mode branch as the tabs, so the two appear or
                  // disappear together. Its global header lists links from the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[99]);
                    GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler13.setParent(tagHandler12);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[100]);
                      ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[101]);
                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        tagHandler15.setSelectedBinding("selected");
                        // The short description points at the same text key as the label, so each
                        // header link's short description repeats its visible text. Tab links set
                        // no short description.
                        tagHandler15.setShortDescBinding("text");
                        tagHandler15.setRenderedBinding("rendered");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[105]);
                }
                out.write(__jsp_StaticText.text[106]);
                // The location section sits outside the mode branch and is written in every mode.
                // It is the next child of the page layout after the optional tabs and page header.
                LocationTag tagHandler11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler11.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(__jsp_StaticText.text[107]);
                  BreadCrumbsTag tagHandler12 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  tagHandler12.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[108]);
                    ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler13.setParent(tagHandler12);
                    // Breadcrumb entries come from the request attribute
                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                    tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[109]);
                      LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setDestinationBinding("destination");
                      tagHandler14.setTextBinding("text");
                      // Each crumb link sets destination, text, target frame and rendered, but no
                      // selected binding, unlike the tab and global header links.
                      tagHandler14.setTargetFrame("_top");
                      tagHandler14.setRenderedBinding("rendered");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[112]);
                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(__jsp_StaticText.text[113]);
                CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler12.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(__jsp_StaticText.text[114]);
                  DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler13.setParent(tagHandler12);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[115]);
                    BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler14.setName("sdkUIMsg");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[116]);
                    LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler15.setParent(tagHandler13);
                    tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[118]);
                }
                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(__jsp_StaticText.text[119]);
                // The about link takes its data from the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication, selected by the DataScope inside
                // the about tag.
                AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler13.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                  out.write(__jsp_StaticText.text[120]);
                  DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler14.setParent(tagHandler13);
                  tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText.text[121]);
                    LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setDestinationBinding("destination");
                    tagHandler15.setTextBinding("text");
                    tagHandler15.setTargetFrame("_top");
                    // Besides destination and text, the about link takes its inline style from the
                    // inlineStyle key of its data object and opens in _top.
                    tagHandler15.setInlineStyleBinding("inlineStyle");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[123]);
                }
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(__jsp_StaticText.text[124]);
                out.write(__jsp_StaticText.text[125]);
                out.write(__jsp_StaticText.text[126]);
                out.write(__jsp_StaticText.text[127]);
                out.write(__jsp_StaticText.text[128]);
                out.write(__jsp_StaticText.text[129]);
                out.write(__jsp_StaticText.text[130]);
                // The messages area shows a box only when the results object asks for one. A
                // DataScope selects results, a switcher reads its exists key, and a case named
                // true holds the message box.
                MessagesTag tagHandler14 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                    "oracle.cabo.ui.jsps.tags.MessagesTag");
                tagHandler14.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(__jsp_StaticText.text[131]);
                  DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler15.setParent(tagHandler14);
                  // results is the name of a part of the baselinePageView data scope that encloses
                  // the body.
                  tagHandler15.setCurrentDataBinding(OracleJspRuntime.toStr("results"));
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText.text[132]);
                    SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler16.setParent(tagHandler15);
                    // The switcher picks a child case by the value of exists. Only one case is
                    // defined, named true, so the box is drawn only when exists yields true.
                    tagHandler16.setChildNameBinding(OracleJspRuntime.toStr("exists"));
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(__jsp_StaticText.text[133]);
                      CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler17.setParent(tagHandler16);
                      // Boolean.TRUE.toString() yields true, the case name the switcher compares
                      // against.
                      tagHandler17.setName(OracleJspRuntime.toStr(Boolean.TRUE.toString()));
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(__jsp_StaticText.text[134]);
                        MessageBoxTag tagHandler18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding");
                        tagHandler18.setParent(tagHandler17);
                        // The box takes its type and main message from the messageDataType and
                        // messageDataMessage keys of results.
                        tagHandler18.setMessageTypeBinding(OracleJspRuntime.toStr("messageDataType"));
                        tagHandler18.setMessageBinding(OracleJspRuntime.toStr("messageDataMessage"));
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                          out.write(__jsp_StaticText.text[135]);
                          ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler19.setParent(tagHandler18);
                          // messageDataMessages supplies the individual messages, each drawn by
                          // the link template inside.
                          tagHandler19.setChildDataBinding(OracleJspRuntime.toStr("messageDataMessages"));
                          if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                            out.write(__jsp_StaticText.text[136]);
                            LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding longDescBinding");
                            tagHandler20.setParent(tagHandler19);
                            // The three bindings are key names read from UIConstants attributes at
                            // run time: LONG_DESC_URL_ATTR for the destination, TEXT_ATTR for the
                            // text and MESSAGE_ATTR for the long description. Each message entry
                            // must therefore hold its data under those attribute names.
                            tagHandler20.setDestinationBinding(OracleJspRuntime.toStr(UIConstants.LONG_DESC_URL_ATTR.getAttributeName()));
                            tagHandler20.setTextBinding(OracleJspRuntime.toStr(UIConstants.TEXT_ATTR.getAttributeName()));
                            tagHandler20.setLongDescBinding(OracleJspRuntime.toStr(UIConstants.MESSAGE_ATTR.getAttributeName()));
                            tagHandler20.doStartTag();
                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[141]);
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[142]);
                }
                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(__jsp_StaticText.text[143]);
                out.write(__jsp_StaticText.text[144]);
                out.write(__jsp_StaticText.text[145]);
                out.write(__jsp_StaticText.text[146]);
                out.write(__jsp_StaticText.text[147]);
                FormTag tagHandler15 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag,
                    "oracle.cabo.ui.jsps.tags.FormTag name destination onSubmit");
                tagHandler15.setParent(tagHandler8);
                // The name defineBaselineForm is referenced elsewhere by name. The scripts address
                // document.defineBaselineForm, and both the compute and OK submit buttons set it
                // as formName, even though both sit outside this form's tag.
                tagHandler15.setName(OracleJspRuntime.toStr("defineBaselineForm"));
                // The destination is the context path followed by /console/baseline. With a
                // context path of /em, for example, the form posts to /em/console/baseline.
                tagHandler15.setDestination(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/console/baseline").toString()));
                // Before sending, submitDefineBaselineForm fills sivk from the two radio groups.
                // Because it returns true, the submit is never cancelled here.
                tagHandler15.setOnSubmit("return submitDefineBaselineForm()");
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                  out.write(__jsp_StaticText.text[148]);
                  ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  tagHandler16.setParent(tagHandler15);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[149]);
                    DataScopeTag tagHandler17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler17.setParent(tagHandler16);
                    // Narrows the data to baselineView, a part of the page view. The name, begin
                    // and end date, and message type bindings of the fields are read from it.
                    tagHandler17.setCurrentDataBinding(OracleJspRuntime.toStr("baselineView"));
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(__jsp_StaticText.text[150]);
                      out.write(__jsp_StaticText.text[151]);
                      TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tagHandler18.setParent(tagHandler17);
                      // The name row is 318 wide, which matches its parts: label cell 70, spacer
                      // 15 and input cell 233 (70 + 15 + 233 = 318).
                      tagHandler18.setWidth(OracleJspRuntime.toStr(318));
                      if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                        out.write(__jsp_StaticText.text[152]);
                        RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler19.setParent(tagHandler18);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                          out.write(__jsp_StaticText.text[153]);
                          CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                          tagHandler20.setParent(tagHandler19);
                          tagHandler20.sethAlign("right");
                          tagHandler20.setvAlign("center");
                          // The label cell is right aligned, vertically centred and 70 wide, and
                          // holds the prompt for the name field.
                          tagHandler20.setWidth(OracleJspRuntime.toStr(70));
                          if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                            out.write(__jsp_StaticText.text[154]);
                            MessagePromptTag tagHandler21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag messageTypeBinding promptBinding anchor labeledNodeId");
                            tagHandler21.setParent(tagHandler20);
                            // The prompt text is ATTRNAME_NAME from BaselineMsgs, and the message
                            // type comes from bslnMessageType.
                            tagHandler21.setMessageTypeBinding(OracleJspRuntime.toStr("bslnMessageType"));
                            tagHandler21.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_NAME@BaselineMsgs"));
                            // anchor and labeledNodeId are both bsln, which matches the id and
                            // nodeID given to the text input and ties the label to that input.
                            tagHandler21.setAnchor(OracleJspRuntime.toStr("bsln"));
                            tagHandler21.setLabeledNodeId(OracleJspRuntime.toStr("bsln"));
                            tagHandler21.doStartTag();
                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                            out.write(__jsp_StaticText.text[155]);
                          }
                          if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                          out.write(__jsp_StaticText.text[156]);
                          SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler21.setParent(tagHandler19);
                          // A 15-wide spacer separates the label cell from the input cell in the
                          // same row.
                          tagHandler21.setWidth(OracleJspRuntime.toStr(15));
                          tagHandler21.doStartTag();
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[157]);
                          CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                          tagHandler22.setParent(tagHandler19);
                          tagHandler22.sethAlign("left");
                          tagHandler22.setvAlign("center");
                          tagHandler22.setWidth(OracleJspRuntime.toStr(233));
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[158]);
                            TextInputTag tagHandler23 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag id nodeID textBinding name");
                            tagHandler23.setParent(tagHandler22);
                            // The name input uses bsln as id, node id and field name.
                            // submitRenderForm reads the field by that name, and
                            // defineBaselineForm posts it under that name.
                            tagHandler23.setId(OracleJspRuntime.toStr("bsln"));
                            tagHandler23.setNodeID(OracleJspRuntime.toStr("bsln"));
                            // The initial text comes from the name key of baselineView.
                            tagHandler23.setTextBinding(OracleJspRuntime.toStr("name"));
                            tagHandler23.setName(OracleJspRuntime.toStr("bsln"));
                            tagHandler23.doStartTag();
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[162]);
                      out.write(__jsp_StaticText.text[163]);
                      HeaderTag tagHandler19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      tagHandler19.setParent(tagHandler17);
                      // The time period section, titled HEADER_CREATEBASELINE_TIMEPERIOD. Its
                      // parent is the baselineView DataScope, so the date fields below still read
                      // from baselineView.
                      tagHandler19.setTextBinding(OracleJspRuntime.toStr("HEADER_CREATEBASELINE_TIMEPERIOD@BaselineMsgs"));
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[164]);
                        ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler20.setParent(tagHandler19);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(__jsp_StaticText.text[165]);
                          TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          tagHandler21.setParent(tagHandler20);
                          // 866 wide, the same width as the partitioning and summary tables. In
                          // the date row, 30 + 15 + 233 + 253 = 531; adding the header row's 15
                          // spacer and the 320 description container gives 866.
                          tagHandler21.setWidth(OracleJspRuntime.toStr(866));
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                            out.write(__jsp_StaticText.text[166]);
                            RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler22.setParent(tagHandler21);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                              out.write(__jsp_StaticText.text[167]);
                              CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              tagHandler23.setParent(tagHandler22);
                              tagHandler23.setColumnSpan("4");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                out.write(__jsp_StaticText.text[168]);
                                StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler24.setParent(tagHandler23);
                                // The section opens with the instruction text
                                // DEF_BASELINETIMEPERIOD in OraInstructionText style, inside a
                                // cell spanning four columns.
                                tagHandler24.setTextBinding(OracleJspRuntime.toStr("DEF_BASELINETIMEPERIOD@BaselineMsgs"));
                                tagHandler24.setStyleClass("OraInstructionText");
                                tagHandler24.doStartTag();
                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[169]);
                              }
                              if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                              out.write(__jsp_StaticText.text[170]);
                              SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler24.setParent(tagHandler22);
                              tagHandler24.setWidth(OracleJspRuntime.toStr(15));
                              tagHandler24.doStartTag();
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[171]);
                              CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign rowSpan");
                              tagHandler25.setParent(tagHandler22);
                              tagHandler25.setvAlign("top");
                              // With vAlign top and rowSpan 3, the description cell runs down
                              // beside the following rows. It holds a 320-wide container with
                              // DESC_BASELINETIMEPERIOD.
                              tagHandler25.setRowSpan("3");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                out.write(__jsp_StaticText.text[172]);
                                ContentContainerTag tagHandler26 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : class$oracle$cabo$ui$jsps$tags$ContentContainerTag,
                                    "oracle.cabo.ui.jsps.tags.ContentContainerTag width");
                                tagHandler26.setParent(tagHandler25);
                                tagHandler26.setWidth(OracleJspRuntime.toStr(320));
                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[173]);
                                  StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler27.setParent(tagHandler26);
                                  tagHandler27.setTextBinding(OracleJspRuntime.toStr("DESC_BASELINETIMEPERIOD@BaselineMsgs"));
                                  tagHandler27.setStyleClass("OraInstructionText");
                                  tagHandler27.doStartTag();
                                  if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                  out.write(__jsp_StaticText.text[174]);
                                }
                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[175]);
                              }
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[176]);
                            }
                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(__jsp_StaticText.text[177]);
                            RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler23.setParent(tagHandler21);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(__jsp_StaticText.text[178]);
                              SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              tagHandler24.setParent(tagHandler23);
                              tagHandler24.setWidth(OracleJspRuntime.toStr(30));
                              // The date row starts with a 30 by 50 spacer and a 15-wide spacer
                              // before the cell that holds both date fields.
                              tagHandler24.setHeight("50");
                              tagHandler24.doStartTag();
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[179]);
                              SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler25.setParent(tagHandler23);
                              tagHandler25.setWidth(OracleJspRuntime.toStr(15));
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[180]);
                              CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              tagHandler26.setParent(tagHandler23);
                              tagHandler26.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[181]);
                                RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler27.setParent(tagHandler26);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[182]);
                                  LabeledFieldLayoutTag tagHandler28 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                  tagHandler28.setParent(tagHandler27);
                                  // The two date fields are stacked in a labeled field layout 233
                                  // wide, the same width as the name input cell.
                                  tagHandler28.setWidth(OracleJspRuntime.toStr(233));
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                    out.write(__jsp_StaticText.text[183]);
                                    ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler29.setParent(tagHandler28);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                      out.write(__jsp_StaticText.text[184]);
                                      out.write(__jsp_StaticText.text[185]);
                                      MessageDateFieldTag tagHandler30 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                          "oracle.cabo.ui.jsps.tags.MessageDateFieldTag promptBinding messageTypeBinding tipBinding messageBinding valueBinding name");
                                      tagHandler30.setParent(tagHandler29);
                                      // The begin date field, posted as ivdb. Its prompt is
                                      // ATTRNAME_INTERVALBEGIN and its value comes from
                                      // intervalBegin. Its message type and message come from
                                      // ivdbMessageType and ivdbMessage.
                                      tagHandler30.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_INTERVALBEGIN@BaselineMsgs"));
                                      tagHandler30.setMessageTypeBinding(OracleJspRuntime.toStr("ivdbMessageType"));
                                      // Only the begin date carries a tip. It is read from
                                      // exampleIntervalBegin of the page view in the request, not
                                      // from baselineView.
                                      tagHandler30.setTipBinding(OracleJspRuntime.toStr("exampleIntervalBegin@baselinePageView@servletRequest"));
                                      tagHandler30.setMessageBinding(OracleJspRuntime.toStr("ivdbMessage"));
                                      tagHandler30.setValueBinding(OracleJspRuntime.toStr("intervalBegin"));
                                      tagHandler30.setName(OracleJspRuntime.toStr("ivdb"));
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                        out.write(__jsp_StaticText.text[186]);
                                        OnSubmitValidaterTag tagHandler31 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                            "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        tagHandler31.setParent(tagHandler30);
                                        // Each date field holds an on-submit validater that wraps
                                        // a DateValidaterTag with dateStyle medium.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                          out.write(__jsp_StaticText.text[187]);
                                          DateValidaterTag tagHandler32 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                              "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                          tagHandler32.setParent(tagHandler31);
                                          tagHandler32.setDateStyle("medium");
                                          tagHandler32.doStartTag();
                                          if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                          out.write(__jsp_StaticText.text[188]);
                                        }
                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                        out.write(__jsp_StaticText.text[189]);
                                      }
                                      if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                      out.write(__jsp_StaticText.text[190]);
                                      out.write(__jsp_StaticText.text[191]);
                                      MessageDateFieldTag tagHandler31 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                          "oracle.cabo.ui.jsps.tags.MessageDateFieldTag promptBinding messageTypeBinding messageBinding valueBinding name");
                                      tagHandler31.setParent(tagHandler29);
                                      // The end date field, posted as ivde. It mirrors the begin
                                      // field with the INTERVALEND prompt, the intervalEnd value
                                      // and the ivde message bindings, but has no tip.
                                      tagHandler31.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_INTERVALEND@BaselineMsgs"));
                                      tagHandler31.setMessageTypeBinding(OracleJspRuntime.toStr("ivdeMessageType"));
                                      tagHandler31.setMessageBinding(OracleJspRuntime.toStr("ivdeMessage"));
                                      tagHandler31.setValueBinding(OracleJspRuntime.toStr("intervalEnd"));
                                      tagHandler31.setName(OracleJspRuntime.toStr("ivde"));
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                        out.write(__jsp_StaticText.text[192]);
                                        OnSubmitValidaterTag tagHandler32 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                            "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        tagHandler32.setParent(tagHandler31);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                          out.write(__jsp_StaticText.text[193]);
                                          DateValidaterTag tagHandler33 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                              "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                          tagHandler33.setParent(tagHandler32);
                                          tagHandler33.setDateStyle("medium");
                                          tagHandler33.doStartTag();
                                          if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                          out.write(__jsp_StaticText.text[194]);
                                        }
                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                        out.write(__jsp_StaticText.text[195]);
                                      }
                                      if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                      out.write(__jsp_StaticText.text[196]);
                                    }
                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                    out.write(__jsp_StaticText.text[197]);
                                  }
                                  if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[198]);
                                }
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[199]);
                              }
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[200]);
                              SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              tagHandler27.setParent(tagHandler23);
                              // A 253 by 5 spacer closes the date row and fills the width left by
                              // the 233-wide field layout.
                              tagHandler27.setWidth(OracleJspRuntime.toStr(253));
                              tagHandler27.setHeight(OracleJspRuntime.toStr(5));
                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[201]);
                            }
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[202]);
                          }
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[203]);
                        }
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[204]);
                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[205]);
                      out.write(__jsp_StaticText.text[206]);
                      HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      tagHandler20.setParent(tagHandler17);
                      // The partitioning section, titled HEADER_CREATEBASELINE_TIMEPARTITIONING.
                      // Its parent is also the baselineView scope.
                      tagHandler20.setTextBinding(OracleJspRuntime.toStr("HEADER_CREATEBASELINE_TIMEPARTITIONING@BaselineMsgs"));
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(__jsp_StaticText.text[207]);
                        ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler21.setParent(tagHandler20);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText.text[208]);
                          TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          tagHandler22.setParent(tagHandler21);
                          // Each radio row adds up to 50 + 15 + 233 + 233 = 531. Adding the header
                          // row's 15 spacer and the 320 description container gives the table's
                          // 866.
                          tagHandler22.setWidth(OracleJspRuntime.toStr(866));
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[209]);
                            RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler23.setParent(tagHandler22);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(__jsp_StaticText.text[210]);
                              CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              tagHandler24.setParent(tagHandler23);
                              tagHandler24.setColumnSpan("4");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                out.write(__jsp_StaticText.text[211]);
                                StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler25.setParent(tagHandler24);
                                tagHandler25.setTextBinding(OracleJspRuntime.toStr("DEF_BASELINEPARTITION@BaselineMsgs"));
                                tagHandler25.setStyleClass("OraInstructionText");
                                tagHandler25.doStartTag();
                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[212]);
                              }
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[213]);
                              SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler25.setParent(tagHandler23);
                              tagHandler25.setWidth(OracleJspRuntime.toStr(15));
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[214]);
                              CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign rowSpan");
                              tagHandler26.setParent(tagHandler23);
                              tagHandler26.setvAlign("top");
                              // rowSpan 5 keeps the partition description beside the caption row
                              // and the radio rows below it.
                              tagHandler26.setRowSpan("5");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[215]);
                                ContentContainerTag tagHandler27 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : class$oracle$cabo$ui$jsps$tags$ContentContainerTag,
                                    "oracle.cabo.ui.jsps.tags.ContentContainerTag width");
                                tagHandler27.setParent(tagHandler26);
                                tagHandler27.setWidth(OracleJspRuntime.toStr(320));
                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[216]);
                                  StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler28.setParent(tagHandler27);
                                  tagHandler28.setTextBinding(OracleJspRuntime.toStr("DESC_BASELINEPARTITION@BaselineMsgs"));
                                  tagHandler28.setStyleClass("OraInstructionText");
                                  tagHandler28.doStartTag();
                                  if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[217]);
                                }
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[218]);
                              }
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[219]);
                            }
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[220]);
                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler24.setParent(tagHandler22);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(__jsp_StaticText.text[221]);
                              SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              tagHandler25.setParent(tagHandler24);
                              // The caption row starts with 50 by 5 and 15 by 5 spacers, the same
                              // widths as the spacers at the start of each radio row.
                              tagHandler25.setWidth(OracleJspRuntime.toStr(50));
                              tagHandler25.setHeight(OracleJspRuntime.toStr(5));
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[222]);
                              SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              tagHandler26.setParent(tagHandler24);
                              tagHandler26.setWidth(OracleJspRuntime.toStr(15));
                              tagHandler26.setHeight(OracleJspRuntime.toStr(5));
                              tagHandler26.doStartTag();
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[223]);
                              CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                              tagHandler27.setParent(tagHandler24);
                              tagHandler27.sethAlign("left");
                              tagHandler27.setvAlign("center");
                              // The day caption cell is 257 wide, while the week caption cell and
                              // every radio cell are 233 wide.
                              tagHandler27.setWidth(OracleJspRuntime.toStr(257));
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                out.write(__jsp_StaticText.text[224]);
                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler28.setParent(tagHandler27);
                                // The captions are ATTRNAME_SUBDIVIDEDBYDAY over the sivd column
                                // and ATTRNAME_SUBDIVIDEDBYWEEK over the sivw column, both in
                                // OraPromptText style.
                                tagHandler28.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_SUBDIVIDEDBYDAY@BaselineMsgs"));
                                tagHandler28.setStyleClass("OraPromptText");
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[225]);
                              }
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[226]);
                              CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                              tagHandler28.setParent(tagHandler24);
                              tagHandler28.sethAlign("left");
                              tagHandler28.setvAlign("center");
                              tagHandler28.setWidth(OracleJspRuntime.toStr(233));
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(__jsp_StaticText.text[227]);
                                StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler29.setParent(tagHandler28);
                                tagHandler29.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_SUBDIVIDEDBYWEEK@BaselineMsgs"));
                                tagHandler29.setStyleClass("OraPromptText");
                                tagHandler29.doStartTag();
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[228]);
                              }
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[229]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[230]);
                            out.write(__jsp_StaticText.text[231]);
                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler25.setParent(tagHandler22);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText.text[232]);
                              SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              tagHandler26.setParent(tagHandler25);
                              tagHandler26.setWidth(OracleJspRuntime.toStr(50));
                              // The first radio row holds the same spacers, 50 and 15 wide, then
                              // one cell for a sivd choice and one for a sivw choice, each 233
                              // wide and left aligned.
                              tagHandler26.setHeight("5");
                              tagHandler26.doStartTag();
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[233]);
                              SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler27.setParent(tagHandler25);
                              tagHandler27.setWidth(OracleJspRuntime.toStr(15));
                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[234]);
                              CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                              tagHandler28.setParent(tagHandler25);
                              tagHandler28.sethAlign("left");
                              tagHandler28.setvAlign("center");
                              tagHandler28.setWidth(OracleJspRuntime.toStr(233));
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(__jsp_StaticText.text[235]);
                                RadioButtonTag tagHandler29 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                tagHandler29.setParent(tagHandler28);
                                tagHandler29.setTextBinding(OracleJspRuntime.toStr("ATTRVAL_ALLHOURS@BaselineMsgs"));
                                // This radio, labelled ATTRVAL_ALLHOURS, has value X in the sivd
                                // group. submitDefineBaselineForm copies that letter into sivk.
                                tagHandler29.setValue(OracleJspRuntime.toStr("X"));
                                // The radio is selected when the baseline's getSubdividedByDay
                                // equals X. Because the comparison is written as "X".equals(...),
                                // a null subdivision selects nothing instead of throwing. The
                                // chain from baselinePageView to the baseline is evaluated again
                                // for each radio.
                                tagHandler29.setSelected(OracleJspRuntime.toStr("X".equals(baselinePageView.getBaselineView().getBaseline().getSubdividedByDay())));
                                tagHandler29.setName(OracleJspRuntime.toStr("sivd"));
                                tagHandler29.doStartTag();
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[236]);
                              }
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[237]);
                              CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                              tagHandler29.setParent(tagHandler25);
                              tagHandler29.sethAlign("left");
                              tagHandler29.setvAlign("center");
                              tagHandler29.setWidth(OracleJspRuntime.toStr(233));
                              if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                out.write(__jsp_StaticText.text[238]);
                                RadioButtonTag tagHandler30 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                tagHandler30.setParent(tagHandler29);
                                tagHandler30.setTextBinding(OracleJspRuntime.toStr("ATTRVAL_ALLDAYS@BaselineMsgs"));
                                tagHandler30.setValue(OracleJspRuntime.toStr("X"));
                                // The X option of the sivw group, labelled ATTRVAL_ALLDAYS, is
                                // selected when getSubdividedByWeek equals X.
                                tagHandler30.setSelected(OracleJspRuntime.toStr("X".equals(baselinePageView.getBaselineView().getBaseline().getSubdividedByWeek())));
                                tagHandler30.setName(OracleJspRuntime.toStr("sivw"));
                                tagHandler30.doStartTag();
                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                out.write(__jsp_StaticText.text[239]);
                              }
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[240]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[241]);
                            out.write(__jsp_StaticText.text[242]);
                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler26.setParent(tagHandler22);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText.text[243]);
                              SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              tagHandler27.setParent(tagHandler26);
                              tagHandler27.setWidth(OracleJspRuntime.toStr(50));
                              tagHandler27.setHeight("5");
                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[244]);
                              SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler28.setParent(tagHandler26);
                              tagHandler28.setWidth(OracleJspRuntime.toStr(15));
                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[245]);
                              CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                              tagHandler29.setParent(tagHandler26);
                              tagHandler29.sethAlign("left");
                              tagHandler29.setvAlign("center");
                              tagHandler29.setWidth(OracleJspRuntime.toStr(233));
                              if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                out.write(__jsp_StaticText.text[246]);
                                StackLayoutTag tagHandler30 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler30.setParent(tagHandler29);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                  out.write(__jsp_StaticText.text[247]);
                                  RadioButtonTag tagHandler31 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                      "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  tagHandler31.setParent(tagHandler30);
                                  tagHandler31.setTextBinding(OracleJspRuntime.toStr("ATTRVAL_BYDAYNIGHT@BaselineMsgs"));
                                  tagHandler31.setValue(OracleJspRuntime.toStr("N"));
                                  // Value N of the sivd group, labelled ATTRVAL_BYDAYNIGHT, is
                                  // selected when getSubdividedByDay equals N. It is stacked above
                                  // an indented tip.
                                  tagHandler31.setSelected(OracleJspRuntime.toStr("N".equals(baselinePageView.getBaselineView().getBaseline().getSubdividedByDay())));
                                  tagHandler31.setName(OracleJspRuntime.toStr("sivd"));
                                  tagHandler31.doStartTag();
                                  if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                  out.write(__jsp_StaticText.text[248]);
                                  FlowLayoutTag tagHandler32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  tagHandler32.setParent(tagHandler30);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                    out.write(__jsp_StaticText.text[249]);
                                    SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    tagHandler33.setParent(tagHandler32);
                                    // A 21 by 8 spacer at the start of the flow layout indents the
                                    // tip text under the radio button.
                                    tagHandler33.setWidth(OracleJspRuntime.toStr(21));
                                    tagHandler33.setHeight("8");
                                    tagHandler33.doStartTag();
                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                    out.write(__jsp_StaticText.text[250]);
                                    StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler34.setParent(tagHandler32);
                                    // The tip TIP_DAYTIME_DEF is drawn in OraInlineInfoText style
                                    // beside the indent.
                                    tagHandler34.setTextBinding(OracleJspRuntime.toStr("TIP_DAYTIME_DEF@BaselineMsgs"));
                                    tagHandler34.setStyleClass("OraInlineInfoText");
                                    tagHandler34.doStartTag();
                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                    out.write(__jsp_StaticText.text[251]);
                                  }
                                  if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                  out.write(__jsp_StaticText.text[252]);
                                }
                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                out.write(__jsp_StaticText.text[253]);
                              }
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[254]);
                              CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                              tagHandler30.setParent(tagHandler26);
                              tagHandler30.sethAlign("left");
                              tagHandler30.setvAlign("center");
                              tagHandler30.setWidth(OracleJspRuntime.toStr(233));
                              if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                out.write(__jsp_StaticText.text[255]);
                                StackLayoutTag tagHandler31 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler31.setParent(tagHandler30);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                  out.write(__jsp_StaticText.text[256]);
                                  RadioButtonTag tagHandler32 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                      "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                  tagHandler32.setParent(tagHandler31);
                                  tagHandler32.setTextBinding(OracleJspRuntime.toStr("ATTRVAL_BYWEEKDAYWEEKEND@BaselineMsgs"));
                                  tagHandler32.setValue(OracleJspRuntime.toStr("W"));
                                  // Value W of the sivw group, labelled ATTRVAL_BYWEEKDAYWEEKEND,
                                  // is selected when getSubdividedByWeek equals W. It has its own
                                  // indented tip, TIP_WEEKEND_DEF.
                                  tagHandler32.setSelected(OracleJspRuntime.toStr("W".equals(baselinePageView.getBaselineView().getBaseline().getSubdividedByWeek())));
                                  tagHandler32.setName(OracleJspRuntime.toStr("sivw"));
                                  tagHandler32.doStartTag();
                                  if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                  out.write(__jsp_StaticText.text[257]);
                                  FlowLayoutTag tagHandler33 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  tagHandler33.setParent(tagHandler31);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                    out.write(__jsp_StaticText.text[258]);
                                    SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    tagHandler34.setParent(tagHandler33);
                                    tagHandler34.setWidth(OracleJspRuntime.toStr(21));
                                    tagHandler34.setHeight("8");
                                    tagHandler34.doStartTag();
                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                    out.write(__jsp_StaticText.text[259]);
                                    StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler35.setParent(tagHandler33);
                                    // The weekend tip uses the same 21 by 8 indent and
                                    // OraInlineInfoText style as the day and night tip.
                                    tagHandler35.setTextBinding(OracleJspRuntime.toStr("TIP_WEEKEND_DEF@BaselineMsgs"));
                                    tagHandler35.setStyleClass("OraInlineInfoText");
                                    tagHandler35.doStartTag();
                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                    out.write(__jsp_StaticText.text[260]);
                                  }
                                  if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                  out.write(__jsp_StaticText.text[261]);
                                }
                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                out.write(__jsp_StaticText.text[262]);
                              }
                              if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[263]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[264]);
                            out.write(__jsp_StaticText.text[265]);
                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler27.setParent(tagHandler22);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                              out.write(__jsp_StaticText.text[266]);
                              SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              tagHandler28.setParent(tagHandler27);
                              tagHandler28.setWidth(OracleJspRuntime.toStr(50));
                              tagHandler28.setHeight("5");
                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[267]);
                              SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              tagHandler29.setParent(tagHandler27);
                              tagHandler29.setWidth(OracleJspRuntime.toStr(15));
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[268]);
                              CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                              tagHandler30.setParent(tagHandler27);
                              tagHandler30.sethAlign("left");
                              tagHandler30.setvAlign("center");
                              tagHandler30.setWidth(OracleJspRuntime.toStr(233));
                              if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                out.write(__jsp_StaticText.text[269]);
                                RadioButtonTag tagHandler31 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                tagHandler31.setParent(tagHandler30);
                                tagHandler31.setTextBinding(OracleJspRuntime.toStr("ATTRVAL_BYEACHHOUR@BaselineMsgs"));
                                // Value H completes the sivd group: X, N and H. With X, W or D
                                // from sivw, sivk can take nine two-letter values, from XX through
                                // HD; for example, H with D gives HD.
                                tagHandler31.setValue(OracleJspRuntime.toStr("H"));
                                tagHandler31.setSelected(OracleJspRuntime.toStr("H".equals(baselinePageView.getBaselineView().getBaseline().getSubdividedByDay())));
                                tagHandler31.setName(OracleJspRuntime.toStr("sivd"));
                                tagHandler31.doStartTag();
                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                out.write(__jsp_StaticText.text[270]);
                              }
                              if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[271]);
                              CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                              tagHandler31.setParent(tagHandler27);
                              tagHandler31.sethAlign("left");
                              tagHandler31.setvAlign("center");
                              tagHandler31.setWidth(OracleJspRuntime.toStr(233));
                              if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                out.write(__jsp_StaticText.text[272]);
                                RadioButtonTag tagHandler32 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                tagHandler32.setParent(tagHandler31);
                                tagHandler32.setTextBinding(OracleJspRuntime.toStr("ATTRVAL_BYEACHDAY@BaselineMsgs"));
                                tagHandler32.setValue(OracleJspRuntime.toStr("D"));
                                // Value D completes the sivw group: X, W and D. It is selected
                                // when getSubdividedByWeek equals D.
                                tagHandler32.setSelected(OracleJspRuntime.toStr("D".equals(baselinePageView.getBaselineView().getBaseline().getSubdividedByWeek())));
                                tagHandler32.setName(OracleJspRuntime.toStr("sivw"));
                                tagHandler32.doStartTag();
                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                out.write(__jsp_StaticText.text[273]);
                              }
                              if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(__jsp_StaticText.text[274]);
                            }
                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[275]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[276]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[277]);
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[278]);
                    }
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[279]);
                    DataScopeTag tagHandler18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler18.setParent(tagHandler16);
                    // Narrows the data to encodedResults. The hidden fields tgnm and tgtp take
                    // their values from keys of the same names. renderForm writes the same pair,
                    // so both forms post them.
                    tagHandler18.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults"));
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[280]);
                      out.write(__jsp_StaticText.text[281]);
                      FormValueTag tagHandler19 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tagHandler19.setParent(tagHandler18);
                      // The field name and the value binding are both tgnm: the posted name
                      // matches the key read from encodedResults.
                      tagHandler19.setName(OracleJspRuntime.toStr("tgnm"));
                      tagHandler19.setValueBinding(OracleJspRuntime.toStr("tgnm"));
                      tagHandler19.doStartTag();
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[282]);
                      FormValueTag tagHandler20 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tagHandler20.setParent(tagHandler18);
                      tagHandler20.setName(OracleJspRuntime.toStr("tgtp"));
                      tagHandler20.setValueBinding(OracleJspRuntime.toStr("tgtp"));
                      tagHandler20.doStartTag();
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[283]);
                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[284]);
                    FormValueTag tagHandler19 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name");
                    tagHandler19.setParent(tagHandler16);
                    // This sivk field has no value set on the tag. submitDefineBaselineForm
                    // assigns it from the radio groups just before the form is sent.
                    tagHandler19.setName(OracleJspRuntime.toStr("sivk"));
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[285]);
                    FormValueTag tagHandler20 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    tagHandler20.setParent(tagHandler16);
                    tagHandler20.setName(OracleJspRuntime.toStr("bltp"));
                    // bltp is fixed to S in this form, and renderForm sets the same value.
                    tagHandler20.setValue(OracleJspRuntime.toStr("S"));
                    tagHandler20.doStartTag();
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[286]);
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[287]);
                }
                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(__jsp_StaticText.text[288]);
                FormTag tagHandler16 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag,
                    "oracle.cabo.ui.jsps.tags.FormTag name destination onSubmit");
                tagHandler16.setParent(tagHandler8);
                tagHandler16.setName(OracleJspRuntime.toStr("renderForm"));
                // The destination is built as the context path plus /console/ plus
                // baselines/defineBaseline. With /em, for example, renderForm posts to
                // /em/console/baselines/defineBaseline.
                tagHandler16.setDestination(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/console/").append("baselines/defineBaseline").toString()));
                // submitRenderForm first copies the user's entries from defineBaselineForm into
                // this form's hidden fields, then returns true.
                tagHandler16.setOnSubmit("return submitRenderForm()");
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                  out.write(__jsp_StaticText.text[289]);
                  ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  tagHandler17.setParent(tagHandler16);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText.text[290]);
                    out.write(__jsp_StaticText.text[291]);
                    HideShowHeaderTag tagHandler18 = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag,
                        "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted textBinding");
                    tagHandler18.setParent(tagHandler17);
                    // The header id is the string /baselines/defineBaseline:hideShow:statistics.
                    // The disclosed binding below uses the same string as its key.
                    tagHandler18.setId(OracleJspRuntime.toStr("/baselines/defineBaseline:hideShow:statistics"));
                    // Disclosure is read through the chain key @ state @ baselinePageView @
                    // servletRequest: the key equal to the header id, in the state of the page
                    // view held in the request.
                    tagHandler18.setDisclosedBinding(OracleJspRuntime.toStr("/baselines/defineBaseline:hideShow:statistics@state@baselinePageView@servletRequest"));
                    tagHandler18.setFormSubmitted(OracleJspRuntime.toStr(Boolean.TRUE.toString()));
                    tagHandler18.setTextBinding(OracleJspRuntime.toStr("HEADER_CREATEBASELINE_SUMMARY@BaselineMsgs"));
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[292]);
                      RawTextTag tagHandler19 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                          "oracle.cabo.ui.jsps.tags.RawTextTag");
                      tagHandler19.setParent(tagHandler18);
                      // The body of this RawTextTag is only the statistics anchor, fragment 293.
                      // It uses the same push, loop and pop handling as the head's raw text.
                      if (OracleJspRuntime.checkStartBodyTagEval(tagHandler19.doStartTag())) {
                        out = OracleJspRuntime.pushBody(pageContext, tagHandler19, out);
                        do {
                          out.write(__jsp_StaticText.text[293]);
                        } while (tagHandler19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        out = pageContext.popBody();
                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[294]);
                      TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tagHandler20.setParent(tagHandler18);
                      // 866 wide, which equals the sum of its column widths: 298 + 233 + 15 + 320
                      // = 866. Here 298 and 233 are the two left cells, 15 is the spacer column
                      // and 320 is the description container.
                      tagHandler20.setWidth(OracleJspRuntime.toStr(866));
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(__jsp_StaticText.text[295]);
                        out.write(__jsp_StaticText.text[296]);
                        // Show the form's messages only when no results are pending
                        MessageData messages = baselinePageView.getMessages();
                        // selectValue is asked for the key defineBaselineForm on the rendering
                        // context. Only a Boolean.TRUE result counts, so null or any other value
                        // hides the messages even when nothing is pending. areResultsPending is
                        // unboxed with booleanValue here, so it has to return a non-null Boolean.
                        boolean showMessages = Boolean.TRUE.equals(messages.selectValue(renderingContext, "defineBaselineForm"))
                            && !baselinePageView.areResultsPending().booleanValue();
                        if (showMessages) {
                          messages.addToRenderingContext(renderingContext);
                        }
                        out.write(__jsp_StaticText.text[297]);
                        RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler21.setParent(tagHandler20);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText.text[298]);
                          out.write(__jsp_StaticText.text[299]);
                          CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler22.setParent(tagHandler21);
                          tagHandler22.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[300]);
                            MessageBoxTag tagHandler23 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag automatic");
                            tagHandler23.setParent(tagHandler22);
                            // This message box has only automatic set. The showMessages step above
                            // decides whether the form's messages are added to the rendering
                            // context before the box is created.
                            tagHandler23.setAutomatic(OracleJspRuntime.toStr(Boolean.TRUE));
                            tagHandler23.doStartTag();
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[301]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[302]);
                          CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag rowSpan");
                          tagHandler23.setParent(tagHandler21);
                          // A 15 by 1 spacer in a cell spanning three rows forms the narrow column
                          // between the left cells and the description.
                          tagHandler23.setRowSpan("3");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[303]);
                            SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            tagHandler24.setParent(tagHandler23);
                            tagHandler24.setWidth(OracleJspRuntime.toStr(15));
                            tagHandler24.setHeight("1");
                            tagHandler24.doStartTag();
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[304]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[305]);
                          CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign rowSpan");
                          tagHandler24.setParent(tagHandler21);
                          tagHandler24.setvAlign("top");
                          // With vAlign top and rowSpan 4, this cell holds a 320-wide container
                          // with the DESC_BASELINEUSAGE instruction text.
                          tagHandler24.setRowSpan("4");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[306]);
                            out.write(__jsp_StaticText.text[307]);
                            ContentContainerTag tagHandler25 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : class$oracle$cabo$ui$jsps$tags$ContentContainerTag,
                                "oracle.cabo.ui.jsps.tags.ContentContainerTag width");
                            tagHandler25.setParent(tagHandler24);
                            tagHandler25.setWidth(OracleJspRuntime.toStr(320));
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText.text[308]);
                              StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              tagHandler26.setParent(tagHandler25);
                              tagHandler26.setTextBinding(OracleJspRuntime.toStr("DESC_BASELINEUSAGE@BaselineMsgs"));
                              tagHandler26.setStyleClass("OraInstructionText");
                              tagHandler26.doStartTag();
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[309]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[310]);
                          }
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[311]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[312]);
                        RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler22.setParent(tagHandler20);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[313]);
                          CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width height");
                          tagHandler23.setParent(tagHandler22);
                          // The second row starts with a 298-wide cell kept 1 high by a 1 by 1
                          // spacer. Beside it is the 233-wide button cell.
                          tagHandler23.setWidth(OracleJspRuntime.toStr(298));
                          tagHandler23.setHeight("1");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[314]);
                            SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            tagHandler24.setParent(tagHandler23);
                            tagHandler24.setWidth("1");
                            tagHandler24.setHeight("1");
                            tagHandler24.doStartTag();
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[315]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[316]);
                          CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                          tagHandler24.setParent(tagHandler22);
                          tagHandler24.sethAlign("right");
                          tagHandler24.setvAlign("bottom");
                          // The button cell is right aligned, aligned to the bottom and 233 wide.
                          tagHandler24.setWidth(OracleJspRuntime.toStr(233));
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[317]);
                            SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag id formName value name textBinding disabled");
                            tagHandler25.setParent(tagHandler24);
                            tagHandler25.setId("defineBaselineComputeButton");
                            // formName ties this button to defineBaselineForm, although the button
                            // sits inside the renderForm layout.
                            tagHandler25.setFormName(OracleJspRuntime.toStr("defineBaselineForm"));
                            tagHandler25.setValue(OracleJspRuntime.toStr("compute"));
                            // The button posts event=compute. Together with the OK button's
                            // event=create, the event value tells the handler of
                            // defineBaselineForm which button was used.
                            tagHandler25.setName(OracleJspRuntime.toStr("event"));
                            tagHandler25.setTextBinding(OracleJspRuntime.toStr("ACTION_COMPUTESTATISTICS@BaselineMsgs"));
                            // The button is disabled while areResultsPending reports true. The
                            // same flag switches the result area to the processing indicator.
                            tagHandler25.setDisabled(OracleJspRuntime.toStr(baselinePageView.areResultsPending()));
                            tagHandler25.doStartTag();
                            SubmitButtonBean computeButtonBean = (SubmitButtonBean) pageContext.findAttribute("defineBaselineComputeButton");
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[318]);
                          }
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[319]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[320]);
                        RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler23.setParent(tagHandler20);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(__jsp_StaticText.text[321]);
                          CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler24.setParent(tagHandler23);
                          tagHandler24.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[322]);
                            SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            tagHandler25.setParent(tagHandler24);
                            // The third row is a 283 by 5 spacer across the two left columns,
                            // between the button row and the result area.
                            tagHandler25.setWidth(OracleJspRuntime.toStr(283));
                            tagHandler25.setHeight("5");
                            tagHandler25.doStartTag();
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[323]);
                          }
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[324]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[325]);
                        RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler24.setParent(tagHandler20);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                          out.write(__jsp_StaticText.text[326]);
                          CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign height columnSpan");
                          tagHandler25.setParent(tagHandler24);
                          tagHandler25.setvAlign("top");
                          // The result cell is 50 high when messages are shown and 150 otherwise.
                          // The decision is the showMessages value computed in this section.
                          tagHandler25.setHeight(OracleJspRuntime.toStr(showMessages ? 50 : 150));
                          tagHandler25.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                            out.write(__jsp_StaticText.text[327]);
                            SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                "oracle.cabo.ui.jsps.tags.SwitcherTag childName");
                            tagHandler26.setParent(tagHandler25);
                            // childName is the pending flag as a string. true selects the case
                            // with the processing indicator, and false selects the statistics
                            // table.
                            tagHandler26.setChildName(OracleJspRuntime.toStr(baselinePageView.areResultsPending()));
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText.text[328]);
                              out.write(__jsp_StaticText.text[329]);
                              CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler27.setParent(tagHandler26);
                              // The true case holds a processing indicator with the status text
                              // STATUS_COMPUTINGSTATISTICS in OraProcessingStatusFixed style.
                              tagHandler27.setName(OracleJspRuntime.toStr(Boolean.TRUE.toString()));
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                out.write(__jsp_StaticText.text[330]);
                                ProcessingTag tagHandler28 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ProcessingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProcessingTag = class$("oracle.cabo.ui.jsps.tags.ProcessingTag")) : class$oracle$cabo$ui$jsps$tags$ProcessingTag,
                                    "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                                tagHandler28.setParent(tagHandler27);
                                // This is the only use of refreshInterval. The ternary turns the
                                // inaccessible-mode value 5000 into 10000 and passes 60000 through
                                // unchanged.
                                tagHandler28.setTimeInterval(OracleJspRuntime.toStr("5000".equals(refreshInterval) ? "10000" : refreshInterval));
                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                  out.write(__jsp_StaticText.text[331]);
                                  StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler29.setParent(tagHandler28);
                                  tagHandler29.setTextBinding(OracleJspRuntime.toStr("STATUS_COMPUTINGSTATISTICS@BaselineMsgs"));
                                  tagHandler29.setStyleClass("OraProcessingStatusFixed");
                                  tagHandler29.doStartTag();
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[332]);
                                }
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[333]);
                              }
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[334]);
                              out.write(__jsp_StaticText.text[335]);
                              CaseTag tagHandler28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler28.setParent(tagHandler26);
                              // The false case holds the statistics table.
                              tagHandler28.setName(OracleJspRuntime.toStr(Boolean.FALSE.toString()));
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(__jsp_StaticText.text[336]);
                                TableTag tagHandler29 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag,
                                    "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding");
                                tagHandler29.setParent(tagHandler28);
                                // The table id is preCreateStatisticsTable, and its rows come from
                                // the preCreateDataSources key of the current data.
                                tagHandler29.setId(OracleJspRuntime.toStr("preCreateStatisticsTable"));
                                tagHandler29.setTableDataBinding(OracleJspRuntime.toStr("preCreateDataSources"));
                                tagHandler29.setWidth("100%");
                                // When there are no rows, the table shows
                                // MESSAGE_POPULATESTATISTICS as alternate text. Its summary reuses
                                // HEADER_CREATEBASELINE_SUMMARY.
                                tagHandler29.setAlternateTextBinding(OracleJspRuntime.toStr("MESSAGE_POPULATESTATISTICS@BaselineMsgs"));
                                tagHandler29.setSummaryBinding(OracleJspRuntime.toStr("HEADER_CREATEBASELINE_SUMMARY@BaselineMsgs"));
                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                  out.write(__jsp_StaticText.text[337]);
                                  ColumnTag tagHandler30 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnTag");
                                  tagHandler30.setParent(tagHandler29);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                    out.write(__jsp_StaticText.text[338]);
                                    ColumnHeaderTag tagHandler31 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                    tagHandler31.setParent(tagHandler30);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                      out.write(__jsp_StaticText.text[339]);
                                      StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      tagHandler32.setParent(tagHandler31);
                                      tagHandler32.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                                      tagHandler32.doStartTag();
                                      if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                      out.write(__jsp_StaticText.text[340]);
                                    }
                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(__jsp_StaticText.text[341]);
                                    ColumnFormatTag tagHandler32 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                    tagHandler32.setParent(tagHandler30);
                                    // The first column shows metricLabel as text and is 70% wide.
                                    // Together with the two 15% columns it fills 100% of the
                                    // table.
                                    tagHandler32.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
                                    tagHandler32.setWidth("70%");
                                    tagHandler32.doStartTag();
                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                    out.write(__jsp_StaticText.text[342]);
                                    ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler33.setParent(tagHandler30);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                      out.write(__jsp_StaticText.text[343]);
                                      StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      tagHandler34.setParent(tagHandler33);
                                      tagHandler34.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                                      tagHandler34.doStartTag();
                                      if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                      out.write(__jsp_StaticText.text[344]);
                                    }
                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                    out.write(__jsp_StaticText.text[345]);
                                  }
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[346]);
                                  ColumnTag tagHandler31 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnTag");
                                  tagHandler31.setParent(tagHandler29);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                    out.write(__jsp_StaticText.text[347]);
                                    ColumnHeaderTag tagHandler32 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                    tagHandler32.setParent(tagHandler31);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                      out.write(__jsp_StaticText.text[348]);
                                      StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      tagHandler33.setParent(tagHandler32);
                                      tagHandler33.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_METRICSTATMODELFIT@BaselineMsgs"));
                                      tagHandler33.doStartTag();
                                      if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                      out.write(__jsp_StaticText.text[349]);
                                    }
                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                    out.write(__jsp_StaticText.text[350]);
                                    ColumnFormatTag tagHandler33 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                    tagHandler33.setParent(tagHandler31);
                                    // The second column, headed ATTRNAME_METRICSTATMODELFIT, shows
                                    // the image from modelFitQualityImage in iconButtonFormat and
                                    // is 15% wide.
                                    tagHandler33.setColumnDataFormat(OracleJspRuntime.toStr("iconButtonFormat"));
                                    tagHandler33.setWidth("15%");
                                    tagHandler33.doStartTag();
                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                    out.write(__jsp_StaticText.text[351]);
                                    ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler34.setParent(tagHandler31);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                      out.write(__jsp_StaticText.text[352]);
                                      ImageTag tagHandler35 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                      tagHandler35.setParent(tagHandler34);
                                      tagHandler35.setSourceBinding(OracleJspRuntime.toStr("modelFitQualityImage"));
                                      tagHandler35.doStartTag();
                                      if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                      out.write(__jsp_StaticText.text[353]);
                                    }
                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                    out.write(__jsp_StaticText.text[354]);
                                  }
                                  if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                  out.write(__jsp_StaticText.text[355]);
                                  ColumnTag tagHandler32 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                      "oracle.cabo.ui.jsps.tags.ColumnTag");
                                  tagHandler32.setParent(tagHandler29);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                    out.write(__jsp_StaticText.text[356]);
                                    ColumnHeaderTag tagHandler33 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                    tagHandler33.setParent(tagHandler32);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                      out.write(__jsp_StaticText.text[357]);
                                      StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      tagHandler34.setParent(tagHandler33);
                                      tagHandler34.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_METRICSTATDETAILS@BaselineMsgs"));
                                      tagHandler34.doStartTag();
                                      if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                      out.write(__jsp_StaticText.text[358]);
                                    }
                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                    out.write(__jsp_StaticText.text[359]);
                                    ColumnFormatTag tagHandler34 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                    tagHandler34.setParent(tagHandler32);
                                    tagHandler34.setColumnDataFormat(OracleJspRuntime.toStr("iconButtonFormat"));
                                    tagHandler34.setWidth("15%");
                                    tagHandler34.doStartTag();
                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                    out.write(__jsp_StaticText.text[360]);
                                    ContentsTag tagHandler35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler35.setParent(tagHandler32);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                      out.write(__jsp_StaticText.text[361]);
                                      LinkTag tagHandler36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding targetFrame");
                                      tagHandler36.setParent(tagHandler35);
                                      tagHandler36.setDestinationBinding(OracleJspRuntime.toStr("detailURI"));
                                      // The third column, headed ATTRNAME_METRICSTATDETAILS, links
                                      // detailURI into the frame named subintervalDetails, with
                                      // detailImage as the link's image.
                                      tagHandler36.setTargetFrame("subintervalDetails");
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                        out.write(__jsp_StaticText.text[362]);
                                        ImageTag tagHandler37 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                        tagHandler37.setParent(tagHandler36);
                                        tagHandler37.setSourceBinding(OracleJspRuntime.toStr("detailImage"));
                                        tagHandler37.doStartTag();
                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                        out.write(__jsp_StaticText.text[363]);
                                      }
                                      if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                      out.write(__jsp_StaticText.text[364]);
                                    }
                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                    out.write(__jsp_StaticText.text[365]);
                                  }
                                  if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                  out.write(__jsp_StaticText.text[366]);
                                }
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[367]);
                              }
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[368]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[369]);
                          }
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[370]);
                        }
                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[371]);
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[372]);
                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[373]);
                    DataScopeTag tagHandler19 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler19.setParent(tagHandler17);
                    // encodedResults again supplies tgnm and tgtp, so renderForm posts the same
                    // pair as defineBaselineForm.
                    tagHandler19.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults"));
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(__jsp_StaticText.text[374]);
                      out.write(__jsp_StaticText.text[375]);
                      FormValueTag tagHandler20 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tagHandler20.setParent(tagHandler19);
                      tagHandler20.setName(OracleJspRuntime.toStr("tgnm"));
                      tagHandler20.setValueBinding(OracleJspRuntime.toStr("tgnm"));
                      tagHandler20.doStartTag();
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[376]);
                      FormValueTag tagHandler21 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tagHandler21.setParent(tagHandler19);
                      tagHandler21.setName(OracleJspRuntime.toStr("tgtp"));
                      tagHandler21.setValueBinding(OracleJspRuntime.toStr("tgtp"));
                      tagHandler21.doStartTag();
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[377]);
                    }
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[378]);
                    FormValueTag tagHandler20 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name");
                    tagHandler20.setParent(tagHandler17);
                    // The hidden fields bsln, ivdb, ivde and sivk have no value set on their tags.
                    // submitRenderForm fills them from defineBaselineForm just before renderForm
                    // is sent.
                    tagHandler20.setName(OracleJspRuntime.toStr("bsln"));
                    tagHandler20.doStartTag();
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[379]);
                    FormValueTag tagHandler21 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    tagHandler21.setParent(tagHandler17);
                    tagHandler21.setName(OracleJspRuntime.toStr("bltp"));
                    // bltp is S here as well, so both forms post the same value.
                    tagHandler21.setValue(OracleJspRuntime.toStr("S"));
                    tagHandler21.doStartTag();
                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(__jsp_StaticText.text[380]);
                    FormValueTag tagHandler22 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name");
                    tagHandler22.setParent(tagHandler17);
                    tagHandler22.setName(OracleJspRuntime.toStr("ivdb"));
                    tagHandler22.doStartTag();
                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[381]);
                    FormValueTag tagHandler23 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name");
                    tagHandler23.setParent(tagHandler17);
                    tagHandler23.setName(OracleJspRuntime.toStr("ivde"));
                    tagHandler23.doStartTag();
                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText.text[382]);
                    FormValueTag tagHandler24 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name");
                    tagHandler24.setParent(tagHandler17);
                    // sivk in renderForm is rebuilt by submitRenderForm with the same
                    // set-then-append scheme, for example NW for N and W.
                    tagHandler24.setName(OracleJspRuntime.toStr("sivk"));
                    tagHandler24.doStartTag();
                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                    out.write(__jsp_StaticText.text[383]);
                  }
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[384]);
                }
                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(__jsp_StaticText.text[385]);
                PageButtonsTag tagHandler17 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler17.setParent(tagHandler8);
                // The page button bar is the last child of the page layout and holds Cancel and
                // OK.
                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                  out.write(__jsp_StaticText.text[386]);
                  PageButtonBarTag tagHandler18 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler18.setParent(tagHandler17);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(__jsp_StaticText.text[387]);
                    out.write(__jsp_StaticText.text[388]);
                    ButtonTag tagHandler19 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    tagHandler19.setParent(tagHandler18);
                    // Cancel takes its destination from cancelURI and its label CANCEL from
                    // SDKMsgs. It sets no formName, unlike the two submit buttons.
                    tagHandler19.setDestinationBinding(OracleJspRuntime.toStr("cancelURI"));
                    tagHandler19.setTextBinding(OracleJspRuntime.toStr("CANCEL@SDKMsgs"));
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[389]);
                    out.write(__jsp_StaticText.text[390]);
                    SubmitButtonTag tagHandler20 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    tagHandler20.setParent(tagHandler18);
                    tagHandler20.setFormName(OracleJspRuntime.toStr("defineBaselineForm"));
                    // OK submits defineBaselineForm with event=create, with its label OK from
                    // SDKMsgs. It sits outside that form's tag and reaches the form by formName.
                    tagHandler20.setValue(OracleJspRuntime.toStr("create"));
                    tagHandler20.setName(OracleJspRuntime.toStr("event"));
                    tagHandler20.setTextBinding(OracleJspRuntime.toStr("OK@SDKMsgs"));
                    tagHandler20.doStartTag();
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[391]);
                  }
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText.text[392]);
                }
                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                out.write(__jsp_StaticText.text[393]);
              }
              // The page layout ends only after all its children have ended and been released. A
              // SKIP_PAGE here still skips the closing of body, scope, document and root.
              if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(__jsp_StaticText.text[394]);
            }
            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
            out.write(__jsp_StaticText.text[395]);
          }
          if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
          out.write(__jsp_StaticText.text[396]);
        }
        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
        out.write(__jsp_StaticText.text[397]);
      }
      // The root rendering context tag ends last, closing the tag tree opened after the script
      // block.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      // Fragment 398, a final line break, is the last text written on a normal run.
      out.write(__jsp_StaticText.text[398]);
    } catch (Throwable e) {
      // Discards buffered output so a half-written page is not sent ahead of the error handling.
      // If the failure came inside a RawTextTag body, out is still that pushed body writer, so
      // only its buffer is cleared. clear throws once data has been flushed, and that exception is
      // ignored.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {}
      // The original Throwable goes to handlePageException on the page context, which was created
      // with no error page URL.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try block: normal completion, each SKIP_PAGE return and the
      // catch path. extraHandlePCFinally runs first, then the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name for the cache expressions. A ClassNotFoundException
   * is converted into NoClassDefFoundError, an Error, so callers need no throws clause and can use
   * the call inline. All callers sit inside the guarded block of _jspService, so the error reaches
   * its catch block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The new error keeps only the message of the ClassNotFoundException, not the exception
      // object itself.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's literal text as char arrays indexed 0 through 398. _jspService writes them by
   * index in page order. Inserting or removing a fragment shifts every later index, and every
   * later write must then be renumbered.
   */
  private static class __jsp_StaticText {
    /**
     * 399 slots cover indexes 0 through 398; the highest, text[398], is written after the root tag
     * ends.
     */
    private static final char[][] text = new char[399][];
    /**
     * The initializer fills every slot when the class is first used, at the first write of the
     * first request. After that, each request writes the same arrays without converting the
     * literals again.
     */
    static
    {
      try
      {
        text[0] = ("\r\n").toCharArray();
        text[1] = (" \r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        // Fragment 4 holds the noscript notice shown when the browser runs no JavaScript. The page
        // relies on script for the onLoad jump and for both onSubmit handlers.
        text[4] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[5] = ("\r\n\r\n").toCharArray();
        text[6] = ("\r\n").toCharArray();
        text[7] = ("\r\n").toCharArray();
        text[8] = (" \r\n\r\n").toCharArray();
        text[9] = ("\r\n").toCharArray();
        text[10] = ("\r\n").toCharArray();
        text[11] = ("\r\n").toCharArray();
        text[12] = ("\r\n").toCharArray();
        text[13] = ("\r\n\r\n").toCharArray();
        text[14] = ("\r\n\r\n").toCharArray();
        text[15] = ("\r\n\r\n").toCharArray();
        // Fragment 16 opens the script element. The following fragments and printed names fill it,
        // and fragment 50 closes it.
        text[16] = ("\r\n\r\n<script language=\"JavaScript\">\r\n").toCharArray();
        // Fragment 17 ends with document. so that the printed form name follows it. The single
        // dots in fragments 18, 22 and later join form, field and property names.
        text[17] = ("\r\nfunction initDefineBaselineForm()\r\n{\r\n  if (document.").toCharArray();
        text[18] = (".").toCharArray();
        text[19] = (".value == '").toCharArray();
        // Fragment 20 closes the test against the printed value refresh and holds the jump to the
        // #statistics anchor.
        text[20] = ("')\r\n  {\r\n    document.location = '#statistics';\r\n  }\r\n}\r\n\r\n").toCharArray();
        // Fragment 21 starts submitDefineBaselineForm with its two variables: radIdx for the loop
        // index and arrDim for the current radio group.
        text[21] = ("\r\nfunction submitDefineBaselineForm()\r\n{\r\n  var radIdx;\r\n  var arrDim;\r\n  arrDim = document.").toCharArray();
        text[22] = (".").toCharArray();
        text[23] = (";\r\n  for (radIdx = 0; radIdx < arrDim.length; radIdx++)\r\n  {\r\n    if (arrDim[radIdx].checked)\r\n    {\r\n      document.").toCharArray();
        text[24] = (".").toCharArray();
        text[25] = (".value = arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n  arrDim = document.").toCharArray();
        text[26] = (".").toCharArray();
        text[27] = (";\r\n  for (radIdx = 0; radIdx < arrDim.length; radIdx++)\r\n  {\r\n    if (arrDim[radIdx].checked)\r\n    {\r\n      document.").toCharArray();
        text[28] = (".").toCharArray();
        // Fragment 29 ends the append loop and returns true. An onSubmit handler that returned
        // false would cancel the submit.
        text[29] = (".value += arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n\r\n  return true;\r\n}\r\n\r\n").toCharArray();
        // Fragment 30 begins submitRenderForm. Its three copy statements are pieced together from
        // the dot and .value = document. fragments that follow.
        text[30] = ("\r\nfunction submitRenderForm()\r\n{\r\n  document.").toCharArray();
        text[31] = (".").toCharArray();
        text[32] = (".value = document.").toCharArray();
        text[33] = (".").toCharArray();
        text[34] = (".value;\r\n  document.").toCharArray();
        text[35] = (".").toCharArray();
        text[36] = (".value = document.").toCharArray();
        text[37] = (".").toCharArray();
        text[38] = (".value;\r\n  document.").toCharArray();
        text[39] = (".").toCharArray();
        text[40] = (".value = document.").toCharArray();
        text[41] = (".").toCharArray();
        text[42] = (".value;\r\n\r\n  var radIdx;\r\n  var arrDim;\r\n  arrDim = document.").toCharArray();
        text[43] = (".").toCharArray();
        text[44] = (";\r\n  for (radIdx = 0; radIdx < arrDim.length; radIdx++)\r\n  {\r\n    if (arrDim[radIdx].checked)\r\n    {\r\n      document.").toCharArray();
        text[45] = (".").toCharArray();
        text[46] = (".value = arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n  arrDim = document.").toCharArray();
        text[47] = (".").toCharArray();
        text[48] = (";\r\n  for (radIdx = 0; radIdx < arrDim.length; radIdx++)\r\n  {\r\n    if (arrDim[radIdx].checked)\r\n    {\r\n      document.").toCharArray();
        text[49] = (".").toCharArray();
        // Fragment 50 finishes the second radio loop of submitRenderForm, returns true and closes
        // the script element.
        text[50] = (".value += arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n\r\n  return true;\r\n}\r\n</script>\r\n\r\n").toCharArray();
        text[51] = ("\r\n\r\n").toCharArray();
        text[52] = ("\r\n  ").toCharArray();
        text[53] = ("\r\n\r\n  ").toCharArray();
        text[54] = ("\r\n  ").toCharArray();
        text[55] = ("\r\n\r\n  ").toCharArray();
        text[56] = ("\r\n\r\n    ").toCharArray();
        text[57] = ("\r\n").toCharArray();
        text[58] = ("\r\n").toCharArray();
        text[59] = ("\r\n\r\n").toCharArray();
        text[60] = ("\r\n    ").toCharArray();
        text[61] = ("\r\n  ").toCharArray();
        text[62] = ("\r\n    ").toCharArray();
        // Fragment 63 is the raw head text, a meta element setting Cache-Control max-age=0. It is
        // written only into the RawTextTag body buffer.
        text[63] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
        text[64] = (" \r\n  ").toCharArray();
        text[65] = ("\r\n").toCharArray();
        text[66] = ("\r\n").toCharArray();
        text[67] = ("\r\n    ").toCharArray();
        text[68] = ("\r\n").toCharArray();
        text[69] = ("\r\n\r\n").toCharArray();
        text[70] = ("\r\n\r\n   ").toCharArray();
        text[71] = ("\r\n    ").toCharArray();
        text[72] = ("\r\n\r\n      ").toCharArray();
        text[73] = ("\r\n\r\n        ").toCharArray();
        text[74] = ("\r\n\r\n").toCharArray();
        text[75] = ("\r\n\r\n").toCharArray();
        text[76] = ("\r\n  ").toCharArray();
        text[77] = ("\r\n    ").toCharArray();
        text[78] = ("\r\n  ").toCharArray();
        text[79] = ("\r\n").toCharArray();
        text[80] = ("\r\n\r\n").toCharArray();
        text[81] = ("\r\n  ").toCharArray();
        text[82] = ("\r\n    ").toCharArray();
        text[83] = ("\r\n      ").toCharArray();
        text[84] = ("\r\n    ").toCharArray();
        text[85] = ("\r\n  ").toCharArray();
        text[86] = ("\r\n").toCharArray();
        text[87] = ("\r\n\r\n").toCharArray();
        text[88] = ("\r\n").toCharArray();
        text[89] = ("\r\n\r\n").toCharArray();
        text[90] = ("\r\n  ").toCharArray();
        text[91] = ("\r\n    ").toCharArray();
        text[92] = ("\r\n      ").toCharArray();
        text[93] = ("\r\n      ").toCharArray();
        text[94] = ("\r\n      ").toCharArray();
        text[95] = ("\r\n    ").toCharArray();
        text[96] = ("\r\n  ").toCharArray();
        text[97] = ("\r\n").toCharArray();
        text[98] = ("\r\n\r\n").toCharArray();
        text[99] = ("\r\n  ").toCharArray();
        text[100] = ("\r\n    ").toCharArray();
        text[101] = ("\r\n      ").toCharArray();
        text[102] = ("\r\n    ").toCharArray();
        text[103] = ("\r\n  ").toCharArray();
        text[104] = ("\r\n").toCharArray();
        text[105] = ("\r\n\r\n").toCharArray();
        text[106] = ("\r\n\r\n").toCharArray();
        text[107] = ("\r\n  ").toCharArray();
        text[108] = ("\r\n    ").toCharArray();
        text[109] = ("\r\n      ").toCharArray();
        text[110] = ("\r\n    ").toCharArray();
        text[111] = ("\r\n  ").toCharArray();
        text[112] = ("\r\n").toCharArray();
        text[113] = ("\r\n\r\n").toCharArray();
        text[114] = ("\r\n  ").toCharArray();
        text[115] = ("\r\n    ").toCharArray();
        text[116] = ("\r\n    ").toCharArray();
        text[117] = ("\r\n  ").toCharArray();
        text[118] = ("\r\n").toCharArray();
        text[119] = ("\r\n\r\n").toCharArray();
        text[120] = ("\r\n  ").toCharArray();
        text[121] = ("\r\n    ").toCharArray();
        text[122] = ("\r\n  ").toCharArray();
        text[123] = ("\r\n").toCharArray();
        text[124] = ("\r\n").toCharArray();
        text[125] = ("\r\n\r\n        ").toCharArray();
        text[126] = ("\r\n\r\n        ").toCharArray();
        text[127] = ("\r\n").toCharArray();
        text[128] = ("\r\n").toCharArray();
        text[129] = ("\r\n").toCharArray();
        text[130] = ("\r\n\r\n").toCharArray();
        text[131] = ("\r\n ").toCharArray();
        text[132] = ("\r\n  ").toCharArray();
        text[133] = ("\r\n   ").toCharArray();
        text[134] = ("\r\n    ").toCharArray();
        text[135] = ("\r\n     ").toCharArray();
        text[136] = ("\r\n      ").toCharArray();
        text[137] = ("\r\n     ").toCharArray();
        text[138] = ("\r\n    ").toCharArray();
        text[139] = ("\r\n   ").toCharArray();
        text[140] = ("\r\n  ").toCharArray();
        text[141] = ("\r\n ").toCharArray();
        text[142] = ("\r\n").toCharArray();
        text[143] = ("\r\n").toCharArray();
        text[144] = ("\r\n\r\n        ").toCharArray();
        text[145] = ("\r\n        ").toCharArray();
        text[146] = ("\r\n\r\n        ").toCharArray();
        text[147] = ("\r\n\r\n        ").toCharArray();
        text[148] = ("\r\n\r\n         ").toCharArray();
        text[149] = ("\r\n\r\n         ").toCharArray();
        text[150] = ("\r\n\r\n          ").toCharArray();
        text[151] = ("\r\n\r\n          ").toCharArray();
        text[152] = ("\r\n\r\n            ").toCharArray();
        text[153] = ("\r\n              ").toCharArray();
        text[154] = ("\r\n                ").toCharArray();
        text[155] = ("\r\n              ").toCharArray();
        text[156] = ("\r\n              ").toCharArray();
        text[157] = ("\r\n              ").toCharArray();
        text[158] = ("\r\n                ").toCharArray();
        text[159] = ("\r\n              ").toCharArray();
        text[160] = ("\r\n            ").toCharArray();
        text[161] = ("\r\n\r\n          ").toCharArray();
        text[162] = ("\r\n\r\n          ").toCharArray();
        text[163] = ("\r\n\r\n          ").toCharArray();
        text[164] = ("\r\n           ").toCharArray();
        text[165] = ("\r\n            ").toCharArray();
        text[166] = ("\r\n\r\n              ").toCharArray();
        text[167] = ("\r\n                ").toCharArray();
        text[168] = ("\r\n                  ").toCharArray();
        text[169] = ("\r\n                ").toCharArray();
        text[170] = ("\r\n                ").toCharArray();
        text[171] = ("\r\n                ").toCharArray();
        text[172] = ("\r\n                  ").toCharArray();
        text[173] = ("\r\n                    ").toCharArray();
        text[174] = ("\r\n                  ").toCharArray();
        text[175] = ("\r\n                ").toCharArray();
        text[176] = ("\r\n              ").toCharArray();
        text[177] = ("\r\n\r\n              ").toCharArray();
        text[178] = ("\r\n                ").toCharArray();
        text[179] = ("\r\n                ").toCharArray();
        text[180] = ("\r\n\r\n                ").toCharArray();
        text[181] = ("\r\n                  ").toCharArray();
        text[182] = ("\r\n                    ").toCharArray();
        text[183] = ("\r\n                     ").toCharArray();
        text[184] = ("\r\n\r\n                      ").toCharArray();
        text[185] = ("\r\n\r\n                      ").toCharArray();
        text[186] = ("\r\n                        ").toCharArray();
        text[187] = ("\r\n                          ").toCharArray();
        text[188] = ("\r\n                        ").toCharArray();
        text[189] = ("\r\n                      ").toCharArray();
        text[190] = ("\r\n\r\n                      ").toCharArray();
        text[191] = ("\r\n\r\n                      ").toCharArray();
        text[192] = ("\r\n                        ").toCharArray();
        text[193] = ("\r\n                          ").toCharArray();
        text[194] = ("\r\n                        ").toCharArray();
        text[195] = ("\r\n                      ").toCharArray();
        text[196] = ("\r\n                     ").toCharArray();
        text[197] = ("\r\n                    ").toCharArray();
        text[198] = ("\r\n                  ").toCharArray();
        text[199] = ("\r\n                ").toCharArray();
        text[200] = ("\r\n                ").toCharArray();
        text[201] = ("\r\n              ").toCharArray();
        text[202] = ("\r\n\r\n            ").toCharArray();
        text[203] = ("\r\n           ").toCharArray();
        text[204] = ("\r\n          ").toCharArray();
        text[205] = ("\r\n\r\n          ").toCharArray();
        text[206] = ("\r\n\r\n          ").toCharArray();
        text[207] = ("\r\n           ").toCharArray();
        text[208] = ("\r\n            ").toCharArray();
        text[209] = ("\r\n\r\n              ").toCharArray();
        text[210] = ("\r\n                ").toCharArray();
        text[211] = ("\r\n                  ").toCharArray();
        text[212] = ("\r\n                ").toCharArray();
        text[213] = ("\r\n                ").toCharArray();
        text[214] = ("\r\n                ").toCharArray();
        text[215] = ("\r\n                  ").toCharArray();
        text[216] = ("\r\n                    ").toCharArray();
        text[217] = ("\r\n                  ").toCharArray();
        text[218] = ("\r\n                ").toCharArray();
        text[219] = ("\r\n              ").toCharArray();
        text[220] = ("\r\n\r\n              ").toCharArray();
        text[221] = ("\r\n                ").toCharArray();
        text[222] = ("\r\n                ").toCharArray();
        text[223] = ("\r\n                ").toCharArray();
        text[224] = ("\r\n                  ").toCharArray();
        text[225] = ("\r\n                ").toCharArray();
        text[226] = ("\r\n                ").toCharArray();
        text[227] = ("\r\n                  ").toCharArray();
        text[228] = ("\r\n                ").toCharArray();
        text[229] = ("\r\n              ").toCharArray();
        text[230] = ("\r\n\r\n              ").toCharArray();
        text[231] = ("\r\n\r\n              ").toCharArray();
        text[232] = ("\r\n                ").toCharArray();
        text[233] = ("\r\n                ").toCharArray();
        text[234] = ("\r\n                ").toCharArray();
        text[235] = ("\r\n                  ").toCharArray();
        text[236] = ("\r\n                ").toCharArray();
        text[237] = ("\r\n                ").toCharArray();
        text[238] = ("\r\n                  ").toCharArray();
        text[239] = ("\r\n                ").toCharArray();
        text[240] = ("\r\n              ").toCharArray();
        text[241] = ("\r\n\r\n              ").toCharArray();
        text[242] = ("\r\n\r\n              ").toCharArray();
        text[243] = ("\r\n                ").toCharArray();
        text[244] = ("\r\n                ").toCharArray();
        text[245] = ("\r\n                ").toCharArray();
        text[246] = ("\r\n                  ").toCharArray();
        text[247] = ("\r\n                    ").toCharArray();
        text[248] = ("\r\n                    ").toCharArray();
        text[249] = ("\r\n                      ").toCharArray();
        text[250] = ("\r\n                      ").toCharArray();
        text[251] = ("\r\n                    ").toCharArray();
        text[252] = ("\r\n                  ").toCharArray();
        text[253] = ("\r\n                ").toCharArray();
        text[254] = ("\r\n                ").toCharArray();
        text[255] = ("\r\n                  ").toCharArray();
        text[256] = ("\r\n                    ").toCharArray();
        text[257] = ("\r\n                    ").toCharArray();
        text[258] = ("\r\n                      ").toCharArray();
        text[259] = ("\r\n                      ").toCharArray();
        text[260] = ("\r\n                    ").toCharArray();
        text[261] = ("\r\n                  ").toCharArray();
        text[262] = ("\r\n                ").toCharArray();
        text[263] = ("\r\n              ").toCharArray();
        text[264] = ("\r\n\r\n              ").toCharArray();
        text[265] = ("\r\n\r\n              ").toCharArray();
        text[266] = ("\r\n                ").toCharArray();
        text[267] = ("\r\n                ").toCharArray();
        text[268] = ("\r\n                ").toCharArray();
        text[269] = ("\r\n                  ").toCharArray();
        text[270] = ("\r\n                ").toCharArray();
        text[271] = ("\r\n                ").toCharArray();
        text[272] = ("\r\n                  ").toCharArray();
        text[273] = ("\r\n                ").toCharArray();
        text[274] = ("\r\n              ").toCharArray();
        text[275] = ("\r\n\r\n            ").toCharArray();
        text[276] = ("\r\n           ").toCharArray();
        text[277] = ("\r\n          ").toCharArray();
        text[278] = ("\r\n\r\n         ").toCharArray();
        text[279] = ("\r\n\r\n         ").toCharArray();
        text[280] = ("\r\n          ").toCharArray();
        text[281] = ("\r\n          ").toCharArray();
        text[282] = ("\r\n          ").toCharArray();
        text[283] = ("\r\n         ").toCharArray();
        text[284] = ("\r\n          ").toCharArray();
        text[285] = ("\r\n          ").toCharArray();
        text[286] = ("\r\n         ").toCharArray();
        text[287] = ("\r\n        ").toCharArray();
        text[288] = ("\r\n\r\n        ").toCharArray();
        text[289] = ("\r\n         ").toCharArray();
        text[290] = ("\r\n\r\n          ").toCharArray();
        text[291] = ("\r\n\r\n          ").toCharArray();
        text[292] = ("\r\n            ").toCharArray();
        // Fragment 293 is the statistics anchor that the #statistics jump in
        // initDefineBaselineForm targets. It is written inside the summary header's RawTextTag.
        text[293] = ("<a name=\"statistics\"/>").toCharArray();
        text[294] = ("\r\n            ").toCharArray();
        text[295] = ("\r\n\r\n              ").toCharArray();
        text[296] = ("\r\n              ").toCharArray();
        text[297] = ("\r\n              ").toCharArray();
        text[298] = ("\r\n\r\n                ").toCharArray();
        text[299] = ("\r\n                ").toCharArray();
        text[300] = ("\r\n                  ").toCharArray();
        text[301] = ("\r\n                ").toCharArray();
        text[302] = ("\r\n                ").toCharArray();
        text[303] = ("\r\n                  ").toCharArray();
        text[304] = ("\r\n                ").toCharArray();
        text[305] = ("\r\n                ").toCharArray();
        text[306] = ("\r\n\r\n                  ").toCharArray();
        text[307] = ("\r\n                  ").toCharArray();
        text[308] = ("\r\n                    ").toCharArray();
        text[309] = ("\r\n                  ").toCharArray();
        text[310] = ("\r\n\r\n                ").toCharArray();
        text[311] = ("\r\n              ").toCharArray();
        text[312] = ("\r\n\r\n              ").toCharArray();
        text[313] = ("\r\n                ").toCharArray();
        text[314] = ("\r\n                  ").toCharArray();
        text[315] = ("\r\n                ").toCharArray();
        text[316] = ("\r\n                ").toCharArray();
        text[317] = ("\r\n                  ").toCharArray();
        text[318] = ("\r\n                ").toCharArray();
        text[319] = ("\r\n              ").toCharArray();
        text[320] = ("\r\n\r\n              ").toCharArray();
        text[321] = ("\r\n                ").toCharArray();
        text[322] = ("\r\n                  ").toCharArray();
        text[323] = ("\r\n                ").toCharArray();
        text[324] = ("\r\n              ").toCharArray();
        text[325] = ("\r\n\r\n              ").toCharArray();
        text[326] = ("\r\n                ").toCharArray();
        text[327] = ("\r\n\r\n                  ").toCharArray();
        text[328] = ("\r\n\r\n                    ").toCharArray();
        text[329] = ("\r\n\r\n                    ").toCharArray();
        text[330] = ("\r\n                      ").toCharArray();
        text[331] = ("\r\n                        ").toCharArray();
        text[332] = ("\r\n                      ").toCharArray();
        text[333] = ("\r\n                    ").toCharArray();
        text[334] = ("\r\n\r\n                    ").toCharArray();
        text[335] = ("\r\n\r\n                    ").toCharArray();
        text[336] = ("\r\n                      ").toCharArray();
        text[337] = ("\r\n                        ").toCharArray();
        text[338] = ("\r\n                          ").toCharArray();
        text[339] = ("\r\n                            ").toCharArray();
        text[340] = ("\r\n                          ").toCharArray();
        text[341] = ("\r\n                          ").toCharArray();
        text[342] = ("\r\n                         ").toCharArray();
        text[343] = ("\r\n                          ").toCharArray();
        text[344] = ("\r\n                         ").toCharArray();
        text[345] = ("\r\n                        ").toCharArray();
        text[346] = ("\r\n\r\n                        ").toCharArray();
        text[347] = ("\r\n                          ").toCharArray();
        text[348] = ("\r\n                            ").toCharArray();
        text[349] = ("\r\n                          ").toCharArray();
        text[350] = ("\r\n                          ").toCharArray();
        text[351] = ("\r\n                         ").toCharArray();
        text[352] = ("\r\n                          ").toCharArray();
        text[353] = ("\r\n                         ").toCharArray();
        text[354] = ("\r\n                        ").toCharArray();
        text[355] = ("\r\n\r\n                        ").toCharArray();
        text[356] = ("\r\n                          ").toCharArray();
        text[357] = ("\r\n                            ").toCharArray();
        text[358] = ("\r\n                          ").toCharArray();
        text[359] = ("\r\n                          ").toCharArray();
        text[360] = ("\r\n                         ").toCharArray();
        text[361] = ("\r\n                          ").toCharArray();
        text[362] = ("\r\n                            ").toCharArray();
        text[363] = ("\r\n                          ").toCharArray();
        text[364] = ("\r\n                         ").toCharArray();
        text[365] = ("\r\n                        ").toCharArray();
        text[366] = ("\r\n                      ").toCharArray();
        text[367] = ("\r\n                    ").toCharArray();
        text[368] = ("\r\n                  ").toCharArray();
        text[369] = ("\r\n\r\n                ").toCharArray();
        text[370] = ("\r\n              ").toCharArray();
        text[371] = ("\r\n\r\n            ").toCharArray();
        text[372] = ("\r\n\r\n          ").toCharArray();
        text[373] = ("\r\n\r\n         ").toCharArray();
        text[374] = ("\r\n          ").toCharArray();
        text[375] = ("\r\n          ").toCharArray();
        text[376] = ("\r\n          ").toCharArray();
        text[377] = ("\r\n         ").toCharArray();
        text[378] = ("\r\n          ").toCharArray();
        text[379] = ("\r\n          ").toCharArray();
        text[380] = ("\r\n          ").toCharArray();
        text[381] = ("\r\n          ").toCharArray();
        text[382] = ("\r\n          ").toCharArray();
        text[383] = ("\r\n         ").toCharArray();
        text[384] = ("\r\n        ").toCharArray();
        text[385] = ("\r\n\r\n        ").toCharArray();
        text[386] = ("\r\n          ").toCharArray();
        text[387] = ("\r\n\r\n            ").toCharArray();
        text[388] = ("\r\n            ").toCharArray();
        text[389] = ("\r\n\r\n            ").toCharArray();
        text[390] = ("\r\n            ").toCharArray();
        text[391] = ("\r\n\r\n          ").toCharArray();
        text[392] = ("\r\n        ").toCharArray();
        text[393] = ("\r\n\r\n      ").toCharArray();
        text[394] = ("\r\n\r\n    ").toCharArray();
        text[395] = ("\r\n   ").toCharArray();
        text[396] = ("\r\n\r\n  ").toCharArray();
        text[397] = ("\r\n").toCharArray();
        text[398] = ("\r\n").toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the array is only printed to standard error. The initializer
        // does not rethrow, so the class still finishes initializing.
        System.err.println(e);
      }
    }
  }
}
