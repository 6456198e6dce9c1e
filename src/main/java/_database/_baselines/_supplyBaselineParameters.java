/*
 * Renders the page where a user supplies threshold settings for one baseline: a metric table, two
 * radio-chosen threshold methods with their level fields, an insufficient-data choice and a form
 * posted to the console's baseline path. _jspService reads a SupplyBaselineParametersPageView from
 * the request attribute baselinePageView and writes a load script whose statements depend on the
 * method that view reports as chosen. It then drives nested cabo UI tag handlers whose bindings
 * read that view, request attributes and message bundles registered near the top. Literal text
 * between tags comes by index from __jsp_StaticText, tag classes are loaded once through class$,
 * and a SKIP_PAGE end result stops rendering at once.
 */
package _database._baselines;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.bsln.SupplyBaselineParametersPageView;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose single request entry point is _jspService; the HttpJsp base supplies
 * the servlet plumbing that calls it. Its only fields are static Class caches, so every value it
 * renders comes from the request, the page context and the page view bean looked up at the start
 * of each call.
 */
public class _supplyBaselineParameters extends HttpJsp
{
  /**
   * Each static Class field caches one class looked up by name through class$. The expression at
   * each use loads the class only while the field is still null, so the name lookup normally
   * happens once and later requests reuse the stored object. Concurrent first requests may each
   * perform the lookup, and each stores the Class object that Class.forName returns for that name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Filled the first time a request reaches the URL encoder tag opened directly under the
   * rendering context root; every request that renders the page body reaches it.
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
  /**
   * Not a tag handler: this caches the message bundle class, whose name is passed to
   * ResourceBundle.getBundle for the page title and for the level option labels. The BundleTag
   * near the top names the same class by string instead of using this field.
   */
  static Class class$oracle$sysman$db$bsln$BaselineMsg;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * Used only inside the tabs branch, which is skipped in database-standalone and single-node
   * modes, so in those modes this field stays null for as long as no request takes that branch.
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
  /**
   * SwitcherTag and its CaseTag are used only in the messages region, where the case named true is
   * selected by the exists binding.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  /**
   * TableTag is used once, for the metric table with the id setThresholdsTable.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  /**
   * OnSubmitValidaterTag and DecimalValidaterTag are nested as a pair beneath each of the four
   * text inputs olvl, wpct, cpct and opct.
   */
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  /**
   * FormValueTag carries the four named form values mtrx, tgnm, tgtp and bsln that travel with the
   * posted form.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  /**
   * Renders one request in a fixed order: set the content type, obtain the page context, stop
   * early on a redirected request, write the load script, then open the tag tree from the
   * rendering context inward. Any Throwable inside the try, including the IllegalStateException
   * for a missing bean, clears buffered output and is passed to handlePageException. The finally
   * block releases the page context on every path through the try, including the early returns
   * taken on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer exist, so the UTF-8 charset applies to everything the
    // writer later emits, including the localized bundle text and the baseline name placed in the
    // title.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page, a session is required, -1 asks for the default buffer size
    // (JspWriter.DEFAULT_BUFFER), and autoflush is on. Because output is buffered, the catch block
    // can discard what was written before a failure, as long as the buffer has not yet been
    // flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Touches the session that the required-session flag above provides; the returned object is
    // not kept.
    pageContext.getSession();
    // When the request scope carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It marks oracle.jsp.pageDontNotify in page scope and returns before the try, so
    // neither the catch nor the finally block runs for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context must be released here by hand: this return sits outside the try, so the
      // finally block that normally releases it never runs on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later only for the two mode checks that decide whether the tabs and the global page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // This writer variable is reassigned while the raw text tag in the head captures its body, so
    // every write must go through the current value of out rather than a copy taken here.
    JspWriter out = pageContext.getOut();
    _supplyBaselineParameters thisJsp = this;
    pageContext.getServletConfig();
    // From here on, any exception reaches the catch below and the finally block releases the page
    // context, including when a SKIP_PAGE check returns from deep inside the tag nest.
    try
    {
      // Slots 0 through 18 are written unconditionally before the bean is checked, so a request
      // that later fails has this text in the buffer until the catch clears it.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // Slot 4 carries a noscript notice for browsers without script support; the surrounding
      // early slots are only line breaks and spaces.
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
      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
      // The page view must already sit in request scope under baselinePageView. It supplies the
      // method choice, the locale, the baseline name for the title, the radio selections and the
      // related-links flag, and the data scope tags below bind to it again through the same name.
      SupplyBaselineParametersPageView baselinePageView;
      if ((baselinePageView = (SupplyBaselineParametersPageView) pageContext.getAttribute("baselinePageView", PageContext.REQUEST_SCOPE)) == null) {
        // A missing bean throws here; the catch then clears the buffered output and passes the
        // exception to handlePageException, so none of the markup written so far is sent if the
        // buffer was not yet flushed.
        throw new IllegalStateException(" bean \"baselinePageView\" not found in \"request\" scope");
      }
      out.write(__jsp_StaticText.text[19]);
      // Slots 20 and 21 open a script element and the initSetThresholdsForm function, which the
      // body's onLoad handler calls once the browser has loaded the page.
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      // Script lines that disable the threshold fields of the method not chosen
      if (!baselinePageView.isSiglvlChosen()) {
        // Worked trace: slot 22, the form name, slot 23, the field name wlvl and slot 24 join into
        // a newline, then document.setThresholdsForm.wlvl.disabled='true'; followed by the next
        // document. prefix. The three pairs give one statement each for wlvl, clvl and olvl. The
        // string 'true' is truthy in the script, so each field becomes disabled.
        out.write(__jsp_StaticText.text[22]);
        out.print("setThresholdsForm");
        out.write(__jsp_StaticText.text[23]);
        out.print("wlvl");
        out.write(__jsp_StaticText.text[24]);
        out.print("setThresholdsForm");
        out.write(__jsp_StaticText.text[25]);
        out.print("clvl");
        out.write(__jsp_StaticText.text[26]);
        out.print("setThresholdsForm");
        out.write(__jsp_StaticText.text[27]);
        out.print("olvl");
        out.write(__jsp_StaticText.text[28]);
      }
      // This test is independent of the one above: if the view reports neither method as chosen,
      // all six fields are disabled on load, and if it reports both, none are. Only wpct, cpct and
      // opct are written here, with the same slot pattern as the level fields.
      if (!baselinePageView.isPctmaxChosen()) {
        out.write(__jsp_StaticText.text[29]);
        out.print("setThresholdsForm");
        out.write(__jsp_StaticText.text[30]);
        out.print("wpct");
        out.write(__jsp_StaticText.text[31]);
        out.print("setThresholdsForm");
        out.write(__jsp_StaticText.text[32]);
        out.print("cpct");
        out.write(__jsp_StaticText.text[33]);
        out.print("setThresholdsForm");
        out.write(__jsp_StaticText.text[34]);
        out.print("opct");
        out.write(__jsp_StaticText.text[35]);
      }
      // Slot 36 closes the function with return false and ends the script element; the function
      // only sets disabled flags on the six fields.
      out.write(__jsp_StaticText.text[36]);
      out.write(__jsp_StaticText.text[37]);
      // Root of the tag tree: every later handler descends from this one through setParent, and
      // its end tag at the bottom of the try is the last tag processed. getTagHandler receives the
      // handler class, loaded once through class$, and a string naming the class and the
      // attributes set on it.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      tagHandler.setParent(null);
      // The id renderingContext is the name under which the rendering context is looked up right
      // after the start tag, and the URL encoder tag below is given the same id.
      tagHandler.setId("renderingContext");
      Object unused = null;
      int renderingContextStart = tagHandler.doStartTag();
      // Looked up only after doStartTag, so it sees whatever the start tag stored under
      // renderingContext in any scope findAttribute searches. The partial page setup inside the
      // document tag is the one place this variable is used.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body runs; if it does not,
      // everything down to the final end tag is skipped and only the root's doEndTag and release
      // execute.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText.text[38]);
        // Child of the root with the same renderingContext id; it has no body, so only its start
        // and end are called before it is released.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // Every end tag is checked for SKIP_PAGE. On that answer the method returns at once, so no
        // later markup or tags are written, and the finally block still releases the page context.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // releaseTagHandler hands the handler back to the runtime once its end tag has run. Later
        // tags of the same type are obtained again through getTagHandler rather than reused from a
        // variable.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[39]);
        // Registers the BaselineMsg bundle under the name BaselineMsgs. Every binding of the form
        // KEY@BaselineMsgs further down, such as column headers, prompts and button texts, names
        // this registration, so this tag must stay ahead of them in the page.
        BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler2.setParent(tagHandler);
        tagHandler2.setBundleClass("oracle.sysman.db.bsln.BaselineMsg");
        tagHandler2.setName(OracleJspRuntime.toStr("BaselineMsgs"));
        tagHandler2.doStartTag();
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[40]);
        // Second bundle, from the SDKUIMsg class, registered as SDKMsgs; the only binding that
        // names it is the related-links header text RELATED_LINKS@SDKMsgs near the end of the
        // page.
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
        out.write(__jsp_StaticText.text[41]);
        // The document tag wraps both the head and the body; its content runs only if
        // checkStartTagEval accepts the start result, and its end tag is the last one before the
        // root's.
        DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler4.setParent(tagHandler);
        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
          out.write(__jsp_StaticText.text[42]);
          out.write(__jsp_StaticText.text[43]);
          out.write(__jsp_StaticText.text[44]);
          out.write(__jsp_StaticText.text[45]);
          // Creates a partial page context from this request and attaches it to the rendering
          // context found after the root's start tag. It runs inside the document but before the
          // head and body are opened, so those tags render with it already attached.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[46]);
          // The meta container holds the head; if its start result declines the body, the head and
          // its cache-control meta text are skipped but the body still renders.
          MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler5.setParent(tagHandler4);
          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
            out.write(__jsp_StaticText.text[47]);
            HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler6.setParent(tagHandler5);
            // The head title comes from the request attribute named _emSDK_PageTitle, read through
            // the servletRequest binding suffix, not from the bundle title used for the page
            // layout.
            tagHandler6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
              out.write(__jsp_StaticText.text[48]);
              // The raw text tag's body is the Cache-Control max-age=0 meta element held in slot
              // 49.
              RawTextTag tagHandler7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler7.setParent(tagHandler6);
              // Body tags are tested with checkStartBodyTagEval. When buffered body evaluation is
              // asked for, pushBody swaps out for a body-content writer, so slot 49 is captured
              // for the tag instead of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler7.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, tagHandler7, out);
                do {
                  out.write(__jsp_StaticText.text[49]);
                } while (tagHandler7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer before any further output; without it
                // every later write would go into the raw text tag's captured body instead of the
                // response.
                out = pageContext.popBody();
              }
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[50]);
            }
            // The head ends only after its raw text child has ended and been released, so end
            // calls mirror start calls in reverse order.
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(__jsp_StaticText.text[51]);
          }
          if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
          out.write(__jsp_StaticText.text[52]);
          out.write(__jsp_StaticText.text[53]);
          // Opens a data scope bound to baselinePageView@servletRequest around the body, the same
          // bean that was checked at the top, so bindings inside name it as their current data.
          DataScopeTag tagHandler6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          tagHandler6.setParent(tagHandler4);
          // OracleJspRuntime.toStr passes the binding string through to the setter; the suffix
          // servletRequest names the request as the place the bean is read from.
          tagHandler6.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
          if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
            out.write(__jsp_StaticText.text[54]);
            BodyTag tagHandler7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
                "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
            tagHandler7.setParent(tagHandler6);
            // onLoad calls the function written by the script block at the top, which disables the
            // fields of whichever threshold method the view did not report as chosen.
            tagHandler7.setOnLoad("initSetThresholdsForm()");
            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
              out.write(__jsp_StaticText.text[55]);
              PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag title");
              tagHandler8.setParent(tagHandler7);
              // The title is built per request: the TITLE_SUPPLYPARAMETERS pattern is read from
              // the BaselineMsg bundle for the view's locale and its {0} placeholder receives the
              // baseline name. For a pattern Settings for {0} and the name NIGHTLY the title is
              // Settings for NIGHTLY. Single quotes in the pattern act as MessageFormat quoting,
              // and a missing key throws MissingResourceException, which reaches the catch block.
              tagHandler8.setTitle(OracleJspRuntime.toStr(MessageFormat.format(ResourceBundle.getBundle((class$oracle$sysman$db$bsln$BaselineMsg == null
                  ? (class$oracle$sysman$db$bsln$BaselineMsg = class$("oracle.sysman.db.bsln.BaselineMsg"))
                  : class$oracle$sysman$db$bsln$BaselineMsg).getName(), baselinePageView.getLocale())
                  .getString("TITLE_SUPPLYPARAMETERS"), baselinePageView.getBaselineName())));
              if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                out.write(__jsp_StaticText.text[56]);
                out.write(__jsp_StaticText.text[57]);
                out.write(__jsp_StaticText.text[58]);
                // Product branding region: its content is a data scope over a request attribute
                // with a single image inside.
                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler9.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[59]);
                  DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler10.setParent(tagHandler9);
                  // The branding data comes from the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding; this page does not create it, so
                  // it must be set before the page runs for the image bindings to find values.
                  tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler11.setParent(tagHandler10);
                    // The image takes its source, link destination and short description from the
                    // keys image, destination and text of the branding data.
                    tagHandler11.setSourceBinding("image");
                    tagHandler11.setDestinationBinding("destination");
                    tagHandler11.setShortDescBinding("text");
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[62]);
                }
                // The branding end is checked only after the inner data scope has ended, keeping
                // the end calls nested inside their parents.
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[63]);
                // Global buttons region, parented to the page layout; inside it a button bar holds
                // a contents tag whose children read from a request attribute.
                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler10.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(__jsp_StaticText.text[64]);
                  GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler11.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler12.setParent(tagHandler11);
                    // Child data comes from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons; the single GlobalButtonTag inside
                    // reads destination, text and rendered from that child data.
                    tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[66]);
                      GlobalButtonTag tagHandler13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setDestinationBinding("destination");
                      tagHandler13.setTextBinding("text");
                      // The rendered binding lets the child data hide an individual button without
                      // changing this page.
                      tagHandler13.setRenderedBinding("rendered");
                      tagHandler13.doStartTag();
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                // Tabs and the global page header render only when the application is in neither
                // database-standalone nor single-node mode; in either of those modes both regions,
                // and the license check around the tab links, are skipped entirely.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(__jsp_StaticText.text[72]);
                  // The tabs region nests a tab bar, a contents tag over the GlobalTabs request
                  // attribute, a license check and one link per child.
                  TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler11.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[74]);
                      ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      // Tab entries come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs, not from the page view.
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[75]);
                        // Each tab link is nested inside a LicenseCheckTag; if that tag's start
                        // result declines its body, the link is not written.
                        LicenseCheckTag tagHandler14 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                            "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        tagHandler14.setParent(tagHandler13);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                          out.write(__jsp_StaticText.text[76]);
                          LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setDestinationBinding("destination");
                          tagHandler15.setTextBinding("text");
                          // The target _top makes each tab link load into the whole browser window
                          // rather than a frame; selected marks the current tab and rendered can
                          // hide one.
                          tagHandler15.setTargetFrame("_top");
                          tagHandler15.setSelectedBinding("selected");
                          tagHandler15.setRenderedBinding("rendered");
                          tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[77]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[78]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[81]);
                  // The page header is opened inside the same mode check as the tabs, so it shares
                  // their condition and is absent in standalone and single-node modes.
                  PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler12.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler13.setParent(tagHandler12);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      // Global header links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        tagHandler15.setSelectedBinding("selected");
                        // Unlike the tab links, these links also set their short description from
                        // the text key, so the visible text doubles as the description.
                        tagHandler15.setShortDescBinding("text");
                        tagHandler15.setRenderedBinding("rendered");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[88]);
                }
                out.write(__jsp_StaticText.text[89]);
                // Location region with breadcrumbs, rendered in every mode, unlike the tabs and
                // page header above.
                LocationTag tagHandler11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler11.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(__jsp_StaticText.text[90]);
                  BreadCrumbsTag tagHandler12 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  tagHandler12.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[91]);
                    ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler13.setParent(tagHandler12);
                    // Breadcrumb entries come from the request attribute
                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each link reads destination,
                    // text and rendered and opens in the whole window.
                    tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[92]);
                      LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setDestinationBinding("destination");
                      tagHandler14.setTextBinding("text");
                      tagHandler14.setTargetFrame("_top");
                      tagHandler14.setRenderedBinding("rendered");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[94]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[95]);
                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(__jsp_StaticText.text[96]);
                CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler12.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(__jsp_StaticText.text[97]);
                  DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler13.setParent(tagHandler12);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[98]);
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
                    out.write(__jsp_StaticText.text[99]);
                    LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler15.setParent(tagHandler13);
                    // The link has a text binding only, with no destination binding set here.
                    tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[101]);
                }
                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(__jsp_StaticText.text[102]);
                // About region: a data scope over the oracle_sysman_emSDK_eml_nav_AboutApplication
                // request attribute with one link inside.
                AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler13.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                  out.write(__jsp_StaticText.text[103]);
                  DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler14.setParent(tagHandler13);
                  tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText.text[104]);
                    LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setDestinationBinding("destination");
                    tagHandler15.setTextBinding("text");
                    tagHandler15.setTargetFrame("_top");
                    // Besides destination, text and target, this link reads an inline style from
                    // the inlineStyle key of the about data.
                    tagHandler15.setInlineStyleBinding("inlineStyle");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[106]);
                }
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(__jsp_StaticText.text[107]);
                out.write(__jsp_StaticText.text[108]);
                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);
                out.write(__jsp_StaticText.text[112]);
                out.write(__jsp_StaticText.text[113]);
                // Messages region: a data scope over results, a switcher on exists, a single case
                // named true, and a message box listing linked messages.
                MessagesTag tagHandler14 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                    "oracle.cabo.ui.jsps.tags.MessagesTag");
                tagHandler14.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(__jsp_StaticText.text[114]);
                  DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler15.setParent(tagHandler14);
                  // The binding results has no @ part, so it names a key of the current data
                  // rather than a request attribute; the content area further down reaches the
                  // view's results explicitly through results@baselinePageView@servletRequest.
                  tagHandler15.setCurrentDataBinding(OracleJspRuntime.toStr("results"));
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText.text[115]);
                    SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler16.setParent(tagHandler15);
                    // The switcher chooses which named case to render from the value of the exists
                    // binding.
                    tagHandler16.setChildNameBinding(OracleJspRuntime.toStr("exists"));
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(__jsp_StaticText.text[116]);
                      CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler17.setParent(tagHandler16);
                      // Boolean.TRUE.toString() is the string true, so this case is the one chosen
                      // when exists yields true; no other case is defined in this switcher.
                      tagHandler17.setName(OracleJspRuntime.toStr(Boolean.TRUE.toString()));
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(__jsp_StaticText.text[117]);
                        MessageBoxTag tagHandler18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding");
                        tagHandler18.setParent(tagHandler17);
                        // Message type and message text come from the messageDataType and
                        // messageDataMessage keys, and individual messages from
                        // messageDataMessages through the contents tag below.
                        tagHandler18.setMessageTypeBinding(OracleJspRuntime.toStr("messageDataType"));
                        tagHandler18.setMessageBinding(OracleJspRuntime.toStr("messageDataMessage"));
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                          out.write(__jsp_StaticText.text[118]);
                          ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler19.setParent(tagHandler18);
                          tagHandler19.setChildDataBinding(OracleJspRuntime.toStr("messageDataMessages"));
                          if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                            out.write(__jsp_StaticText.text[119]);
                            LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding longDescBinding");
                            tagHandler20.setParent(tagHandler19);
                            // Destination, text and long description use the attribute names of
                            // three UIConstants attributes rather than literal keys, so each
                            // message entry is read by those standard attribute names.
                            tagHandler20.setDestinationBinding(OracleJspRuntime.toStr(UIConstants.LONG_DESC_URL_ATTR.getAttributeName()));
                            tagHandler20.setTextBinding(OracleJspRuntime.toStr(UIConstants.TEXT_ATTR.getAttributeName()));
                            tagHandler20.setLongDescBinding(OracleJspRuntime.toStr(UIConstants.MESSAGE_ATTR.getAttributeName()));
                            tagHandler20.doStartTag();
                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(__jsp_StaticText.text[120]);
                          }
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(__jsp_StaticText.text[121]);
                        }
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[122]);
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[125]);
                }
                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(__jsp_StaticText.text[126]);
                out.write(__jsp_StaticText.text[127]);
                // Main content scope: baselineView@baselinePageView@servletRequest chains two
                // bindings, taking baselineView from the page view in the request, and everything
                // down to the form values reads from it.
                DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                tagHandler15.setParent(tagHandler8);
                tagHandler15.setCurrentDataBinding(OracleJspRuntime.toStr("baselineView@baselinePageView@servletRequest"));
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                  out.write(__jsp_StaticText.text[128]);
                  out.write(__jsp_StaticText.text[129]);
                  // A stack layout holds the single form, which contains the metric table, the
                  // button row, the thresholds section and the form values.
                  StackLayoutTag tagHandler16 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  tagHandler16.setParent(tagHandler15);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[130]);
                    FormTag tagHandler17 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag,
                        "oracle.cabo.ui.jsps.tags.FormTag name destination method");
                    tagHandler17.setParent(tagHandler16);
                    // The name setThresholdsForm must match the document.setThresholdsForm
                    // references in the load script and in the two radio onClick handlers;
                    // renaming one without the others leaves the field toggling pointed at a form
                    // that does not exist.
                    tagHandler17.setName(OracleJspRuntime.toStr("setThresholdsForm"));
                    // Destination is the context path followed by /console/baseline; with a
                    // context path of /em the form posts to /em/console/baseline. The method is
                    // POST.
                    tagHandler17.setDestination(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/console/baseline").toString()));
                    tagHandler17.setMethod("POST");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(__jsp_StaticText.text[131]);
                      DataScopeTag tagHandler18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      tagHandler18.setParent(tagHandler17);
                      // Narrows the current data to dataSources within baselineView; the metric
                      // table, the review button and the mtrx form value all read from this scope.
                      tagHandler18.setCurrentDataBinding(OracleJspRuntime.toStr("dataSources"));
                      if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                        out.write(__jsp_StaticText.text[132]);
                        out.write(__jsp_StaticText.text[133]);
                        TableTag tagHandler19 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag,
                            "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding formSubmitted");
                        tagHandler19.setParent(tagHandler18);
                        // The id setThresholdsTable is also the name looked up right after the
                        // table's start tag.
                        tagHandler19.setId("setThresholdsTable");
                        // Rows come from metricList in the dataSources scope. When that list has
                        // no rows, the table shows the MESSAGE_NOMETRICSSELECTED text in place of
                        // data, and its summary text comes from HEADER_VIEWEDIT_THRESHOLDS.
                        tagHandler19.setTableDataBinding(OracleJspRuntime.toStr("metricList"));
                        tagHandler19.setWidth("100%");
                        tagHandler19.setAlternateTextBinding(OracleJspRuntime.toStr("MESSAGE_NOMETRICSSELECTED@BaselineMsgs"));
                        tagHandler19.setSummaryBinding(OracleJspRuntime.toStr("HEADER_VIEWEDIT_THRESHOLDS@BaselineMsgs"));
                        tagHandler19.setFormSubmitted("true");
                        Object unusedTable = null;
                        int tableStart = tagHandler19.doStartTag();
                        TableBean setThresholdsTable = (TableBean) pageContext.findAttribute("setThresholdsTable");
                        if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                          out.write(__jsp_StaticText.text[134]);
                          // The contents tag holds six column tags, each with a header, a format
                          // and a styled text cell.
                          ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler20.setParent(tagHandler19);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                            out.write(__jsp_StaticText.text[135]);
                            ColumnTag tagHandler21 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                            // First column: header ATTRNAME_METRICNAME, cells from metricLabel.
                            tagHandler21.setParent(tagHandler20);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                              out.write(__jsp_StaticText.text[136]);
                              ColumnHeaderTag tagHandler22 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              tagHandler22.setParent(tagHandler21);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                out.write(__jsp_StaticText.text[137]);
                                StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler23.setParent(tagHandler22);
                                tagHandler23.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                                tagHandler23.doStartTag();
                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                out.write(__jsp_StaticText.text[138]);
                              }
                              if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                              out.write(__jsp_StaticText.text[139]);
                              ColumnFormatTag tagHandler23 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                              tagHandler23.setParent(tagHandler21);
                              tagHandler23.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
                              // Column widths are 35, 20, 15, 15, 5 and 10 percent, adding up to
                              // 100 and filling a table whose width is set to 100%. Changing one
                              // width without adjusting another leaves the total off 100.
                              tagHandler23.setWidth("35%");
                              tagHandler23.doStartTag();
                              if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                              out.write(__jsp_StaticText.text[140]);
                              ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler24.setParent(tagHandler21);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                out.write(__jsp_StaticText.text[141]);
                                StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler25.setParent(tagHandler24);
                                // Cells show the metricLabel key of each row, formatted as text.
                                tagHandler25.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                                tagHandler25.doStartTag();
                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[142]);
                              }
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[143]);
                            }
                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                            out.write(__jsp_StaticText.text[144]);
                            ColumnTag tagHandler22 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                            // Second column: header ATTRNAME_THRESHOLDTYPE, cells from
                            // thresholdType, 20 percent wide.
                            tagHandler22.setParent(tagHandler20);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                              out.write(__jsp_StaticText.text[145]);
                              ColumnHeaderTag tagHandler23 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              tagHandler23.setParent(tagHandler22);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                out.write(__jsp_StaticText.text[146]);
                                StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler24.setParent(tagHandler23);
                                tagHandler24.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_THRESHOLDTYPE@BaselineMsgs"));
                                tagHandler24.doStartTag();
                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[147]);
                              }
                              if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                              out.write(__jsp_StaticText.text[148]);
                              ColumnFormatTag tagHandler24 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                              tagHandler24.setParent(tagHandler22);
                              tagHandler24.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
                              tagHandler24.setWidth("20%");
                              tagHandler24.doStartTag();
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[149]);
                              ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler25.setParent(tagHandler22);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                out.write(__jsp_StaticText.text[150]);
                                StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler26.setParent(tagHandler25);
                                // Each row's thresholdType value is shown as text.
                                tagHandler26.setTextBinding(OracleJspRuntime.toStr("thresholdType"));
                                tagHandler26.doStartTag();
                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[151]);
                              }
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[152]);
                            }
                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(__jsp_StaticText.text[153]);
                            ColumnTag tagHandler23 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                            // Third column: header ATTRNAME_WARNINGLEVEL, cells from warningLevel,
                            // 15 percent wide.
                            tagHandler23.setParent(tagHandler20);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(__jsp_StaticText.text[154]);
                              ColumnHeaderTag tagHandler24 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              tagHandler24.setParent(tagHandler23);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                out.write(__jsp_StaticText.text[155]);
                                StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler25.setParent(tagHandler24);
                                tagHandler25.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_WARNINGLEVEL@BaselineMsgs"));
                                tagHandler25.doStartTag();
                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[156]);
                              }
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[157]);
                              ColumnFormatTag tagHandler25 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                              tagHandler25.setParent(tagHandler23);
                              tagHandler25.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
                              tagHandler25.setWidth("15%");
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[158]);
                              ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler26.setParent(tagHandler23);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[159]);
                                StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler27.setParent(tagHandler26);
                                // Shown with textFormat like the other level column, so no numeric
                                // formatting is applied to warningLevel here.
                                tagHandler27.setTextBinding(OracleJspRuntime.toStr("warningLevel"));
                                tagHandler27.doStartTag();
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[160]);
                              }
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[161]);
                            }
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[162]);
                            ColumnTag tagHandler24 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                            // Fourth column: header ATTRNAME_CRITICALLEVEL, cells from
                            // criticalLevel, 15 percent wide.
                            tagHandler24.setParent(tagHandler20);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(__jsp_StaticText.text[163]);
                              ColumnHeaderTag tagHandler25 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              tagHandler25.setParent(tagHandler24);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                out.write(__jsp_StaticText.text[164]);
                                StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler26.setParent(tagHandler25);
                                tagHandler26.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_CRITICALLEVEL@BaselineMsgs"));
                                tagHandler26.doStartTag();
                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[165]);
                              }
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[166]);
                              ColumnFormatTag tagHandler26 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                              tagHandler26.setParent(tagHandler24);
                              tagHandler26.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
                              tagHandler26.setWidth("15%");
                              tagHandler26.doStartTag();
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[167]);
                              ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler27.setParent(tagHandler24);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                out.write(__jsp_StaticText.text[168]);
                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler28.setParent(tagHandler27);
                                tagHandler28.setTextBinding(OracleJspRuntime.toStr("criticalLevel"));
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[169]);
                              }
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[170]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[171]);
                            ColumnTag tagHandler25 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                            // Fifth column: header ATTRNAME_OCCURRENCES, cells from occurrences, 5
                            // percent wide.
                            tagHandler25.setParent(tagHandler20);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText.text[172]);
                              ColumnHeaderTag tagHandler26 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              tagHandler26.setParent(tagHandler25);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[173]);
                                StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler27.setParent(tagHandler26);
                                tagHandler27.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_OCCURRENCES@BaselineMsgs"));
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
                              ColumnFormatTag tagHandler27 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                              tagHandler27.setParent(tagHandler25);
                              // numberFormat marks this column's data as numeric; it is the only
                              // one of the six columns not using textFormat.
                              tagHandler27.setColumnDataFormat(OracleJspRuntime.toStr("numberFormat"));
                              tagHandler27.setWidth("5%");
                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[176]);
                              ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler28.setParent(tagHandler25);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(__jsp_StaticText.text[177]);
                                StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler29.setParent(tagHandler28);
                                tagHandler29.setTextBinding(OracleJspRuntime.toStr("occurrences"));
                                tagHandler29.doStartTag();
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[178]);
                              }
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[179]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[180]);
                            ColumnTag tagHandler26 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                "oracle.cabo.ui.jsps.tags.ColumnTag");
                            // Sixth column: header ATTRNAME_NODATAACTION, cells from noDataAction,
                            // 10 percent wide.
                            tagHandler26.setParent(tagHandler20);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText.text[181]);
                              ColumnHeaderTag tagHandler27 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              tagHandler27.setParent(tagHandler26);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                out.write(__jsp_StaticText.text[182]);
                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler28.setParent(tagHandler27);
                                tagHandler28.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_NODATAACTION@BaselineMsgs"));
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[183]);
                              }
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[184]);
                              ColumnFormatTag tagHandler28 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                              tagHandler28.setParent(tagHandler26);
                              tagHandler28.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
                              tagHandler28.setWidth("10%");
                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[185]);
                              ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler29.setParent(tagHandler26);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                out.write(__jsp_StaticText.text[186]);
                                StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tagHandler30.setParent(tagHandler29);
                                // Each row's noDataAction value is shown as text; the thresholds
                                // section below offers the PRESERVE and UNSET choices submitted
                                // under idta.
                                tagHandler30.setTextBinding(OracleJspRuntime.toStr("noDataAction"));
                                tagHandler30.doStartTag();
                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                out.write(__jsp_StaticText.text[187]);
                              }
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[188]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[189]);
                          }
                          if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                          out.write(__jsp_StaticText.text[190]);
                        }
                        // The table ends only after its contents tag and all six columns have
                        // ended and been released.
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[191]);
                        SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        tagHandler20.setParent(tagHandler18);
                        // A spacer 10 pixels high separates the metric table from the button row
                        // below.
                        tagHandler20.setHeight("10");
                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[192]);
                        TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tagHandler21.setParent(tagHandler18);
                        tagHandler21.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText.text[193]);
                          RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          tagHandler22.setParent(tagHandler21);
                          // The single row is right-aligned, so the review button sits at the
                          // right edge of the full-width layout.
                          tagHandler22.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[194]);
                            ButtonTag tagHandler23 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding targetFrame disabledBinding");
                            tagHandler23.setParent(tagHandler22);
                            // The review button's destination comes from detailURI in the
                            // dataSources scope and opens in the window or frame named
                            // subintervalDetails; its disabled state follows the empty binding of
                            // the same scope.
                            tagHandler23.setDestinationBinding(OracleJspRuntime.toStr("detailURI"));
                            tagHandler23.setTextBinding(OracleJspRuntime.toStr("ACTION_REVIEWSTATISTICS@BaselineMsgs"));
                            tagHandler23.setTargetFrame("subintervalDetails");
                            tagHandler23.setDisabledBinding(OracleJspRuntime.toStr("empty"));
                            tagHandler23.doStartTag();
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[195]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[196]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[197]);
                        out.write(__jsp_StaticText.text[198]);
                        DataScopeTag tagHandler22 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        tagHandler22.setParent(tagHandler18);
                        // This scope switches from dataSources to the page view's results, read
                        // through the explicit chain results@baselinePageView@servletRequest; the
                        // choices and text inputs below bind their selected values and text from
                        // it.
                        tagHandler22.setCurrentDataBinding(OracleJspRuntime.toStr("results@baselinePageView@servletRequest"));
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[199]);
                          HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          tagHandler23.setParent(tagHandler22);
                          // The header text HEADER_VIEWEDIT_THRESHOLDS is the same bundle key used
                          // as the metric table's summary.
                          tagHandler23.setTextBinding(OracleJspRuntime.toStr("HEADER_VIEWEDIT_THRESHOLDS@BaselineMsgs"));
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[200]);
                            // The extended tip holds a description text followed by the full-width
                            // layout with the method radios, the level fields and the
                            // insufficient-data choice.
                            ExtendedTipTag tagHandler24 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            tagHandler24.setParent(tagHandler23);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(__jsp_StaticText.text[201]);
                              StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              tagHandler25.setParent(tagHandler24);
                              // The description text comes from the DESC_BULKSETTHRESHOLDS key of
                              // the BaselineMsgs bundle.
                              tagHandler25.setTextBinding(OracleJspRuntime.toStr("DESC_BULKSETTHRESHOLDS@BaselineMsgs"));
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[202]);
                              TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              tagHandler26.setParent(tagHandler24);
                              tagHandler26.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[203]);
                                RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler27.setParent(tagHandler26);
                                // First row of the section: the two method radios and, in a
                                // right-aligned top cell, the submit button.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[204]);
                                  RadioButtonTag tagHandler28 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                      "oracle.cabo.ui.jsps.tags.RadioButtonTag text value selected name onClick");
                                  tagHandler28.setParent(tagHandler27);
                                  // The label comes straight from the page view through
                                  // getChooseSiglvlText rather than from a bundle binding.
                                  tagHandler28.setText(OracleJspRuntime.toStr(baselinePageView.getChooseSiglvlText()));
                                  tagHandler28.setValue(OracleJspRuntime.toStr("SIGLVL"));
                                  // Both radios share the name mthd, so the browser submits only
                                  // the checked one, SIGLVL or PCTMAX; which one starts checked
                                  // follows isSiglvlChosen and isPctmaxChosen.
                                  tagHandler28.setSelected(OracleJspRuntime.toStr(baselinePageView.isSiglvlChosen()));
                                  tagHandler28.setName(OracleJspRuntime.toStr("mthd"));
                                  // The built script is
                                  // document.setThresholdsForm.wlvl.disabled=false; and the same
                                  // for clvl and olvl, then
                                  // document.setThresholdsForm.wpct.disabled=true; and the same
                                  // for cpct and opct. Clicking SIGLVL therefore enables the three
                                  // level fields and disables the three pct fields. Disabled
                                  // controls are not submitted by the browser, so only the chosen
                                  // method's fields are posted.
                                  tagHandler28.setOnClick(OracleJspRuntime.toStr(new StringBuffer("document.").append("setThresholdsForm").append(".").append("wlvl").append(".disabled=false;document.").append("setThresholdsForm").append(".").append("clvl").append(".disabled=false;document.").append("setThresholdsForm").append(".").append("olvl").append(".disabled=false;document.").append("setThresholdsForm").append(".").append("wpct").append(".disabled=true;document.").append("setThresholdsForm").append(".").append("cpct").append(".disabled=true;document.").append("setThresholdsForm").append(".").append("opct").append(".disabled=true").toString()));
                                  tagHandler28.doStartTag();
                                  if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[205]);
                                  RadioButtonTag tagHandler29 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                      "oracle.cabo.ui.jsps.tags.RadioButtonTag text value selected name onClick");
                                  tagHandler29.setParent(tagHandler27);
                                  // The label comes from getChoosePctmaxText on the page view.
                                  tagHandler29.setText(OracleJspRuntime.toStr(baselinePageView.getChoosePctmaxText()));
                                  tagHandler29.setValue(OracleJspRuntime.toStr("PCTMAX"));
                                  tagHandler29.setSelected(OracleJspRuntime.toStr(baselinePageView.isPctmaxChosen()));
                                  tagHandler29.setName(OracleJspRuntime.toStr("mthd"));
                                  // Mirror image of the SIGLVL handler: wlvl, clvl and olvl become
                                  // disabled and wpct, cpct and opct enabled, so each click leaves
                                  // exactly one set editable.
                                  tagHandler29.setOnClick(OracleJspRuntime.toStr(new StringBuffer("document.").append("setThresholdsForm").append(".").append("wlvl").append(".disabled=true;document.").append("setThresholdsForm").append(".").append("clvl").append(".disabled=true;document.").append("setThresholdsForm").append(".").append("olvl").append(".disabled=true;document.").append("setThresholdsForm").append(".").append("wpct").append(".disabled=false;document.").append("setThresholdsForm").append(".").append("cpct").append(".disabled=false;document.").append("setThresholdsForm").append(".").append("opct").append(".disabled=false").toString()));
                                  tagHandler29.doStartTag();
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[206]);
                                  CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                  tagHandler30.setParent(tagHandler27);
                                  // The submit button sits in a right-aligned, top-aligned cell in
                                  // the same row as the two radios.
                                  tagHandler30.sethAlign("right");
                                  tagHandler30.setvAlign("top");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                    out.write(__jsp_StaticText.text[207]);
                                    SubmitButtonTag tagHandler31 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                                    tagHandler31.setParent(tagHandler30);
                                    // Submits the parameter event with the value setThresholds,
                                    // which is how the posted form identifies this action to the
                                    // baseline path it goes to.
                                    tagHandler31.setValue(OracleJspRuntime.toStr("setThresholds"));
                                    tagHandler31.setName(OracleJspRuntime.toStr("event"));
                                    tagHandler31.setTextBinding(OracleJspRuntime.toStr("ACTION_SETTHRESHOLDS@BaselineMsgs"));
                                    // Disabled state follows the empty binding of dataSources
                                    // under baselineView, the same kind of flag that disables the
                                    // review button, here reached through the full binding chain
                                    // because the current scope is results.
                                    tagHandler31.setDisabledBinding(OracleJspRuntime.toStr("empty@dataSources@baselineView@baselinePageView@servletRequest"));
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(__jsp_StaticText.text[208]);
                                  }
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[209]);
                                }
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[210]);
                                // Second row: two labeled field layouts side by side, the level
                                // fields for one method and the pct fields for the other, followed
                                // by a spacer.
                                RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler28.setParent(tagHandler26);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                  out.write(__jsp_StaticText.text[211]);
                                  // Zero integer digits means the leading 0 is dropped, and two to
                                  // four fraction digits are kept. In an English locale 0.95F
                                  // prints as .95 and 0.9999F as .9999; the float widens to
                                  // 0.949999988... as a double, and rounding to four places
                                  // restores .95.
                                  NumberFormat newNumberFormat = NumberFormat.getNumberInstance(baselinePageView.getLocale());
                                  newNumberFormat.setMinimumIntegerDigits(0);
                                  newNumberFormat.setMaximumIntegerDigits(0);
                                  newNumberFormat.setMinimumFractionDigits(2);
                                  newNumberFormat.setMaximumFractionDigits(4);
                                  // Option labels take the form label (value): a bundle text of
                                  // High with .95 gives High (.95). The arguments are strings, so
                                  // MessageFormat does no number formatting of its own.
                                  String tmpPattern = "{0} ({1})";
                                  // Loaded for the view's locale, the same bundle the title uses;
                                  // a missing ATTRVAL key throws MissingResourceException into the
                                  // catch block.
                                  ResourceBundle resourceBundle = ResourceBundle.getBundle((class$oracle$sysman$db$bsln$BaselineMsg == null
                                      ? (class$oracle$sysman$db$bsln$BaselineMsg = class$("oracle.sysman.db.bsln.BaselineMsg"))
                                      : class$oracle$sysman$db$bsln$BaselineMsg).getName(), baselinePageView.getLocale());
                                  out.write(__jsp_StaticText.text[212]);
                                  // Left layout: warning level choice, critical level choice and
                                  // the olvl text input, each preceded by its prompt.
                                  LabeledFieldLayoutTag tagHandler29 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                  tagHandler29.setParent(tagHandler28);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                    out.write(__jsp_StaticText.text[213]);
                                    out.write(__jsp_StaticText.text[214]);
                                    MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    tagHandler30.setParent(tagHandler29);
                                    tagHandler30.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_WARNINGLEVEL@BaselineMsgs"));
                                    // labeledNodeId wlvl ties this prompt to the choice whose id
                                    // is wlvl just below.
                                    tagHandler30.setLabeledNodeId(OracleJspRuntime.toStr("wlvl"));
                                    tagHandler30.doStartTag();
                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                    out.write(__jsp_StaticText.text[215]);
                                    ChoiceTag tagHandler31 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                    tagHandler31.setParent(tagHandler29);
                                    // id, selected-value binding and name are all wlvl: the id
                                    // links the prompt, the name is the posted parameter, and the
                                    // selected value is read from results.
                                    tagHandler31.setId(OracleJspRuntime.toStr("wlvl"));
                                    tagHandler31.setSelectedValueBinding(OracleJspRuntime.toStr("wlvl"));
                                    tagHandler31.setName(OracleJspRuntime.toStr("wlvl"));
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                      out.write(__jsp_StaticText.text[216]);
                                      OptionTag tagHandler32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      tagHandler32.setParent(tagHandler31);
                                      tagHandler32.setTextBinding(OracleJspRuntime.toStr("ATTRVAL_NONE@BaselineMsgs"));
                                      // First option: label from ATTRVAL_NONE through a binding,
                                      // value taken from 0.0F; the remaining options build their
                                      // labels with the pattern and formatter.
                                      tagHandler32.setValue(OracleJspRuntime.toStr(0.0F));
                                      tagHandler32.doStartTag();
                                      if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                      out.write(__jsp_StaticText.text[217]);
                                      OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      tagHandler33.setParent(tagHandler31);
                                      // Label trace: ATTRVAL_HIGH's text plus .95 in parentheses;
                                      // the value is 0.95F in string form.
                                      tagHandler33.setText(OracleJspRuntime.toStr(MessageFormat.format(tmpPattern, resourceBundle.getString("ATTRVAL_HIGH"), newNumberFormat.format(0.95F))));
                                      tagHandler33.setValue(OracleJspRuntime.toStr(0.95F));
                                      tagHandler33.doStartTag();
                                      if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                      out.write(__jsp_StaticText.text[218]);
                                      OptionTag tagHandler34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      tagHandler34.setParent(tagHandler31);
                                      // Same pattern with ATTRVAL_VERYHIGH and .99.
                                      tagHandler34.setText(OracleJspRuntime.toStr(MessageFormat.format(tmpPattern, resourceBundle.getString("ATTRVAL_VERYHIGH"), newNumberFormat.format(0.99F))));
                                      tagHandler34.setValue(OracleJspRuntime.toStr(0.99F));
                                      tagHandler34.doStartTag();
                                      if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                      out.write(__jsp_StaticText.text[219]);
                                      OptionTag tagHandler35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      tagHandler35.setParent(tagHandler31);
                                      // Same pattern with ATTRVAL_SEVERE; 0.999F widens to
                                      // 0.99900001..., which four fraction digits render as .999.
                                      tagHandler35.setText(OracleJspRuntime.toStr(MessageFormat.format(tmpPattern, resourceBundle.getString("ATTRVAL_SEVERE"), newNumberFormat.format(0.999F))));
                                      tagHandler35.setValue(OracleJspRuntime.toStr(0.999F));
                                      tagHandler35.doStartTag();
                                      if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                      out.write(__jsp_StaticText.text[220]);
                                      OptionTag tagHandler36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      tagHandler36.setParent(tagHandler31);
                                      // Same pattern with ATTRVAL_EXTREME; 0.9999F widens to
                                      // 0.99989998..., which rounds to .9999 at four fraction
                                      // digits.
                                      tagHandler36.setText(OracleJspRuntime.toStr(MessageFormat.format(tmpPattern, resourceBundle.getString("ATTRVAL_EXTREME"), newNumberFormat.format(0.9999F))));
                                      tagHandler36.setValue(OracleJspRuntime.toStr(0.9999F));
                                      tagHandler36.doStartTag();
                                      if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                      out.write(__jsp_StaticText.text[221]);
                                    }
                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(__jsp_StaticText.text[222]);
                                    out.write(__jsp_StaticText.text[223]);
                                    MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    tagHandler32.setParent(tagHandler29);
                                    tagHandler32.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_CRITICALLEVEL@BaselineMsgs"));
                                    tagHandler32.setLabeledNodeId(OracleJspRuntime.toStr("clvl"));
                                    tagHandler32.doStartTag();
                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                    out.write(__jsp_StaticText.text[224]);
                                    // The critical level choice repeats the warning choice with
                                    // id, name and binding clvl and the same five options in the
                                    // same order.
                                    ChoiceTag tagHandler33 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                    tagHandler33.setParent(tagHandler29);
                                    tagHandler33.setId(OracleJspRuntime.toStr("clvl"));
                                    tagHandler33.setSelectedValueBinding(OracleJspRuntime.toStr("clvl"));
                                    tagHandler33.setName(OracleJspRuntime.toStr("clvl"));
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                      out.write(__jsp_StaticText.text[225]);
                                      OptionTag tagHandler34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      tagHandler34.setParent(tagHandler33);
                                      tagHandler34.setTextBinding(OracleJspRuntime.toStr("ATTRVAL_NONE@BaselineMsgs"));
                                      tagHandler34.setValue(OracleJspRuntime.toStr(0.0F));
                                      tagHandler34.doStartTag();
                                      if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                      out.write(__jsp_StaticText.text[226]);
                                      OptionTag tagHandler35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      tagHandler35.setParent(tagHandler33);
                                      // Options for clvl use the same values as for wlvl, so both
                                      // choices offer identical levels.
                                      tagHandler35.setText(OracleJspRuntime.toStr(MessageFormat.format(tmpPattern, resourceBundle.getString("ATTRVAL_HIGH"), newNumberFormat.format(0.95F))));
                                      tagHandler35.setValue(OracleJspRuntime.toStr(0.95F));
                                      tagHandler35.doStartTag();
                                      if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                      out.write(__jsp_StaticText.text[227]);
                                      OptionTag tagHandler36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      tagHandler36.setParent(tagHandler33);
                                      tagHandler36.setText(OracleJspRuntime.toStr(MessageFormat.format(tmpPattern, resourceBundle.getString("ATTRVAL_VERYHIGH"), newNumberFormat.format(0.99F))));
                                      tagHandler36.setValue(OracleJspRuntime.toStr(0.99F));
                                      tagHandler36.doStartTag();
                                      if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                      out.write(__jsp_StaticText.text[228]);
                                      OptionTag tagHandler37 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      tagHandler37.setParent(tagHandler33);
                                      tagHandler37.setText(OracleJspRuntime.toStr(MessageFormat.format(tmpPattern, resourceBundle.getString("ATTRVAL_SEVERE"), newNumberFormat.format(0.999F))));
                                      tagHandler37.setValue(OracleJspRuntime.toStr(0.999F));
                                      tagHandler37.doStartTag();
                                      if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                      out.write(__jsp_StaticText.text[229]);
                                      OptionTag tagHandler38 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                      tagHandler38.setParent(tagHandler33);
                                      tagHandler38.setText(OracleJspRuntime.toStr(MessageFormat.format(tmpPattern, resourceBundle.getString("ATTRVAL_EXTREME"), newNumberFormat.format(0.9999F))));
                                      tagHandler38.setValue(OracleJspRuntime.toStr(0.9999F));
                                      tagHandler38.doStartTag();
                                      if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                      out.write(__jsp_StaticText.text[230]);
                                    }
                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                    out.write(__jsp_StaticText.text[231]);
                                    out.write(__jsp_StaticText.text[232]);
                                    MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag messageTypeBinding promptBinding labeledNodeId");
                                    tagHandler34.setParent(tagHandler29);
                                    // Unlike the two choices, the occurrences prompt also reads a
                                    // message type, from olvlMessageType in results.
                                    tagHandler34.setMessageTypeBinding(OracleJspRuntime.toStr("olvlMessageType"));
                                    // Both the olvl and opct prompts use the ATTRNAME_OCCURRENCES
                                    // text, so the two occurrence inputs carry the same label.
                                    tagHandler34.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_OCCURRENCES@BaselineMsgs"));
                                    tagHandler34.setLabeledNodeId(OracleJspRuntime.toStr("olvl"));
                                    tagHandler34.doStartTag();
                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                    out.write(__jsp_StaticText.text[233]);
                                    TextInputTag tagHandler35 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                    tagHandler35.setParent(tagHandler29);
                                    tagHandler35.setId(OracleJspRuntime.toStr("olvl"));
                                    tagHandler35.setTextBinding(OracleJspRuntime.toStr("olvl"));
                                    // A free-text input seven columns wide; id, text binding and
                                    // name are all olvl.
                                    tagHandler35.setColumns("7");
                                    tagHandler35.setName(OracleJspRuntime.toStr("olvl"));
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                      out.write(__jsp_StaticText.text[234]);
                                      // The validator pair nested in the input attaches a decimal
                                      // check to olvl; the same nesting repeats for wpct, cpct and
                                      // opct.
                                      OnSubmitValidaterTag tagHandler36 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                          "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                      tagHandler36.setParent(tagHandler35);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                        out.write(__jsp_StaticText.text[235]);
                                        DecimalValidaterTag tagHandler37 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                            "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                        tagHandler37.setParent(tagHandler36);
                                        tagHandler37.doStartTag();
                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                        out.write(__jsp_StaticText.text[236]);
                                      }
                                      if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                      out.write(__jsp_StaticText.text[237]);
                                    }
                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                    out.write(__jsp_StaticText.text[238]);
                                  }
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[239]);
                                  // Right layout: warning, critical and occurrence text inputs
                                  // wpct, cpct and opct for the second method.
                                  LabeledFieldLayoutTag tagHandler30 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                  tagHandler30.setParent(tagHandler28);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                    out.write(__jsp_StaticText.text[240]);
                                    out.write(__jsp_StaticText.text[241]);
                                    MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag messageTypeBinding promptBinding labeledNodeId");
                                    tagHandler31.setParent(tagHandler30);
                                    // Each pct prompt reads its own message type key:
                                    // wpctMessageType here, then cpctMessageType and
                                    // opctMessageType.
                                    tagHandler31.setMessageTypeBinding(OracleJspRuntime.toStr("wpctMessageType"));
                                    tagHandler31.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_WARNINGLEVEL@BaselineMsgs"));
                                    tagHandler31.setLabeledNodeId(OracleJspRuntime.toStr("wpct"));
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(__jsp_StaticText.text[242]);
                                    TextInputTag tagHandler32 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                    tagHandler32.setParent(tagHandler30);
                                    tagHandler32.setId(OracleJspRuntime.toStr("wpct"));
                                    // Text is bound to wpct in results, and the posted parameter
                                    // has the same name.
                                    tagHandler32.setTextBinding(OracleJspRuntime.toStr("wpct"));
                                    tagHandler32.setColumns("7");
                                    tagHandler32.setName(OracleJspRuntime.toStr("wpct"));
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                      out.write(__jsp_StaticText.text[243]);
                                      OnSubmitValidaterTag tagHandler33 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                          "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                      tagHandler33.setParent(tagHandler32);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                        out.write(__jsp_StaticText.text[244]);
                                        DecimalValidaterTag tagHandler34 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                            "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                        tagHandler34.setParent(tagHandler33);
                                        tagHandler34.doStartTag();
                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                        out.write(__jsp_StaticText.text[245]);
                                      }
                                      if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                      out.write(__jsp_StaticText.text[246]);
                                    }
                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                    out.write(__jsp_StaticText.text[247]);
                                    out.write(__jsp_StaticText.text[248]);
                                    MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag messageTypeBinding promptBinding labeledNodeId");
                                    tagHandler33.setParent(tagHandler30);
                                    tagHandler33.setMessageTypeBinding(OracleJspRuntime.toStr("cpctMessageType"));
                                    tagHandler33.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_CRITICALLEVEL@BaselineMsgs"));
                                    tagHandler33.setLabeledNodeId(OracleJspRuntime.toStr("cpct"));
                                    tagHandler33.doStartTag();
                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                    out.write(__jsp_StaticText.text[249]);
                                    TextInputTag tagHandler34 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                    tagHandler34.setParent(tagHandler30);
                                    // The cpct input follows the same id, binding, width and
                                    // validator pattern as wpct.
                                    tagHandler34.setId(OracleJspRuntime.toStr("cpct"));
                                    tagHandler34.setTextBinding(OracleJspRuntime.toStr("cpct"));
                                    tagHandler34.setColumns("7");
                                    tagHandler34.setName(OracleJspRuntime.toStr("cpct"));
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                      out.write(__jsp_StaticText.text[250]);
                                      OnSubmitValidaterTag tagHandler35 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                          "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                      tagHandler35.setParent(tagHandler34);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                        out.write(__jsp_StaticText.text[251]);
                                        DecimalValidaterTag tagHandler36 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                            "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                        tagHandler36.setParent(tagHandler35);
                                        tagHandler36.doStartTag();
                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                        out.write(__jsp_StaticText.text[252]);
                                      }
                                      if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                      out.write(__jsp_StaticText.text[253]);
                                    }
                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                    out.write(__jsp_StaticText.text[254]);
                                    out.write(__jsp_StaticText.text[255]);
                                    MessagePromptTag tagHandler35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag messageTypeBinding promptBinding labeledNodeId");
                                    tagHandler35.setParent(tagHandler30);
                                    tagHandler35.setMessageTypeBinding(OracleJspRuntime.toStr("opctMessageType"));
                                    tagHandler35.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_OCCURRENCES@BaselineMsgs"));
                                    tagHandler35.setLabeledNodeId(OracleJspRuntime.toStr("opct"));
                                    tagHandler35.doStartTag();
                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                    out.write(__jsp_StaticText.text[256]);
                                    TextInputTag tagHandler36 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                    tagHandler36.setParent(tagHandler30);
                                    // The opct input completes the three pct fields; all three are
                                    // disabled on load when the view does not report PCTMAX as
                                    // chosen.
                                    tagHandler36.setId(OracleJspRuntime.toStr("opct"));
                                    tagHandler36.setTextBinding(OracleJspRuntime.toStr("opct"));
                                    tagHandler36.setColumns("7");
                                    tagHandler36.setName(OracleJspRuntime.toStr("opct"));
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                      out.write(__jsp_StaticText.text[257]);
                                      OnSubmitValidaterTag tagHandler37 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                          "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                      tagHandler37.setParent(tagHandler36);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                        out.write(__jsp_StaticText.text[258]);
                                        DecimalValidaterTag tagHandler38 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                            "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                        tagHandler38.setParent(tagHandler37);
                                        tagHandler38.doStartTag();
                                        if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                        out.write(__jsp_StaticText.text[259]);
                                      }
                                      if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                      out.write(__jsp_StaticText.text[260]);
                                    }
                                    if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                    out.write(__jsp_StaticText.text[261]);
                                  }
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[262]);
                                  SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  tagHandler31.setParent(tagHandler28);
                                  // A 25-pixel spacer follows the two layouts in the same row.
                                  tagHandler31.setWidth("25");
                                  tagHandler31.doStartTag();
                                  if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                  out.write(__jsp_StaticText.text[263]);
                                }
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[264]);
                                out.write(__jsp_StaticText.text[265]);
                                // Third row of the section: a single cell spanning two columns
                                // with a separator, a prompt text and the insufficient-data
                                // radios.
                                RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler29.setParent(tagHandler26);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                  out.write(__jsp_StaticText.text[266]);
                                  CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                  tagHandler30.setParent(tagHandler29);
                                  // The span of 2 matches the two layouts in the row above, so the
                                  // separator and radios stretch under both.
                                  tagHandler30.setColumnSpan("2");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                    out.write(__jsp_StaticText.text[267]);
                                    SeparatorTag tagHandler31 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    tagHandler31.setParent(tagHandler30);
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(__jsp_StaticText.text[268]);
                                    StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler32.setParent(tagHandler30);
                                    tagHandler32.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_LONG_INSUFFICIENTDATAACTION@BaselineMsgs"));
                                    // The prompt text uses the style class OraPromptText rather
                                    // than a prompt tag, since it labels a group of radios.
                                    tagHandler32.setStyleClass("OraPromptText");
                                    tagHandler32.doStartTag();
                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                    out.write(__jsp_StaticText.text[269]);
                                    TableLayoutTag tagHandler33 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    tagHandler33.setParent(tagHandler30);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                      out.write(__jsp_StaticText.text[270]);
                                      RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      tagHandler34.setParent(tagHandler33);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                        out.write(__jsp_StaticText.text[271]);
                                        SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler35.setParent(tagHandler34);
                                        // A 10-pixel spacer indents each radio within its own row.
                                        tagHandler35.setWidth("10");
                                        tagHandler35.doStartTag();
                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                        out.write(__jsp_StaticText.text[272]);
                                        RadioButtonTag tagHandler36 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                        tagHandler36.setParent(tagHandler34);
                                        // Text from ACTION_LONG_LEAVETHRESHOLDS, value PRESERVE.
                                        tagHandler36.setTextBinding(OracleJspRuntime.toStr("ACTION_LONG_LEAVETHRESHOLDS@BaselineMsgs"));
                                        tagHandler36.setValue(OracleJspRuntime.toStr("PRESERVE"));
                                        // new Boolean wraps the primitive for toStr. Both radios
                                        // here share the name idta, so the browser submits only
                                        // the checked one, PRESERVE or UNSET, each starting
                                        // checked per its own page-view flag.
                                        tagHandler36.setSelected(OracleJspRuntime.toStr(new Boolean(baselinePageView.isLeaveThresholdsSelected())));
                                        tagHandler36.setName(OracleJspRuntime.toStr("idta"));
                                        tagHandler36.doStartTag();
                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                        out.write(__jsp_StaticText.text[273]);
                                      }
                                      if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                      out.write(__jsp_StaticText.text[274]);
                                      RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      tagHandler35.setParent(tagHandler33);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                        out.write(__jsp_StaticText.text[275]);
                                        SpacerTag tagHandler36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler36.setParent(tagHandler35);
                                        tagHandler36.setWidth("10");
                                        tagHandler36.doStartTag();
                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                        out.write(__jsp_StaticText.text[276]);
                                        RadioButtonTag tagHandler37 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                                        tagHandler37.setParent(tagHandler35);
                                        // Text from ACTION_LONG_CLEARTHRESHOLDS, value UNSET;
                                        // selection follows isClearThresholdsSelected.
                                        tagHandler37.setTextBinding(OracleJspRuntime.toStr("ACTION_LONG_CLEARTHRESHOLDS@BaselineMsgs"));
                                        tagHandler37.setValue(OracleJspRuntime.toStr("UNSET"));
                                        tagHandler37.setSelected(OracleJspRuntime.toStr(new Boolean(baselinePageView.isClearThresholdsSelected())));
                                        tagHandler37.setName(OracleJspRuntime.toStr("idta"));
                                        tagHandler37.doStartTag();
                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                        out.write(__jsp_StaticText.text[277]);
                                      }
                                      if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                      out.write(__jsp_StaticText.text[278]);
                                    }
                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                    out.write(__jsp_StaticText.text[279]);
                                  }
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[280]);
                                }
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[281]);
                              }
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[282]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[283]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[284]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[285]);
                        out.write(__jsp_StaticText.text[286]);
                        // Added after the results scope has closed, so its binding dataSourceGuids
                        // reads from the dataSources scope still open around it.
                        FormValueTag tagHandler23 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        tagHandler23.setParent(tagHandler18);
                        // Posted as mtrx with the value of dataSourceGuids.
                        tagHandler23.setName(OracleJspRuntime.toStr("mtrx"));
                        tagHandler23.setValueBinding(OracleJspRuntime.toStr("dataSourceGuids"));
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[287]);
                      }
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[288]);
                      // A separate scope over encodedResults of the page view, opened after the
                      // dataSources scope has ended but still inside the form.
                      DataScopeTag tagHandler19 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      tagHandler19.setParent(tagHandler17);
                      tagHandler19.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults@baselinePageView@servletRequest"));
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[289]);
                        FormValueTag tagHandler20 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        tagHandler20.setParent(tagHandler19);
                        // tgnm, tgtp and bsln are each posted under the same name as the key they
                        // read from encodedResults.
                        tagHandler20.setName(OracleJspRuntime.toStr("tgnm"));
                        tagHandler20.setValueBinding(OracleJspRuntime.toStr("tgnm"));
                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[290]);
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
                        out.write(__jsp_StaticText.text[291]);
                        FormValueTag tagHandler22 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        tagHandler22.setParent(tagHandler19);
                        tagHandler22.setName(OracleJspRuntime.toStr("bsln"));
                        tagHandler22.setValueBinding(OracleJspRuntime.toStr("bsln"));
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[292]);
                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[293]);
                    }
                    // The form ends only after both of its data scopes have ended, so all fields
                    // and values written above are inside it.
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[294]);
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[295]);
                }
                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(__jsp_StaticText.text[296]);
                out.write(__jsp_StaticText.text[297]);
                out.write(__jsp_StaticText.text[298]);
                out.write(__jsp_StaticText.text[299]);
                out.write(__jsp_StaticText.text[300]);
                out.write(__jsp_StaticText.text[301]);
                // Related links section, opened after the main content scope has closed, rebinding
                // the page view as current data.
                DataScopeTag tagHandler16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                tagHandler16.setParent(tagHandler8);
                tagHandler16.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                  out.write(__jsp_StaticText.text[302]);
                  HeaderTag tagHandler17 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
                  tagHandler17.setParent(tagHandler16);
                  tagHandler17.setTextBinding(OracleJspRuntime.toStr("RELATED_LINKS@SDKMsgs"));
                  // hasRelatedLinks becomes the header's rendered attribute in string form, so the
                  // section can be hidden by the view.
                  tagHandler17.setRendered(OracleJspRuntime.toStr(baselinePageView.hasRelatedLinks()));
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText.text[303]);
                    TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    tagHandler18.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[304]);
                      ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler19.setParent(tagHandler18);
                      // Rows come from rowsRelatedLinks and, within each row, cells from
                      // columnsRelatedLinks; each cell shows linked text followed by a spacer.
                      tagHandler19.setChildDataBinding(OracleJspRuntime.toStr("rowsRelatedLinks"));
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[305]);
                        RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        tagHandler20.setParent(tagHandler19);
                        tagHandler20.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(__jsp_StaticText.text[306]);
                          ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler21.setParent(tagHandler20);
                          tagHandler21.setChildDataBinding(OracleJspRuntime.toStr("columnsRelatedLinks"));
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                            out.write(__jsp_StaticText.text[307]);
                            CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            tagHandler22.setParent(tagHandler21);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                              out.write(__jsp_StaticText.text[308]);
                              StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                              tagHandler23.setParent(tagHandler22);
                              tagHandler23.setTextBinding(OracleJspRuntime.toStr("text"));
                              // The styled text takes both its text and its link destination from
                              // the cell's text and destination keys.
                              tagHandler23.setDestinationBinding(OracleJspRuntime.toStr("destination"));
                              tagHandler23.doStartTag();
                              if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                              out.write(__jsp_StaticText.text[309]);
                              SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              tagHandler24.setParent(tagHandler22);
                              // A spacer 20 pixels wide and 1 high separates adjacent link cells.
                              tagHandler24.setWidth("20");
                              tagHandler24.setHeight("1");
                              tagHandler24.doStartTag();
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[310]);
                            }
                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(__jsp_StaticText.text[311]);
                          }
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[312]);
                        }
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[313]);
                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[314]);
                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[315]);
                  }
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[316]);
                }
                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(__jsp_StaticText.text[317]);
                out.write(__jsp_StaticText.text[318]);
              }
              // From here the page layout, body, data scope, document and root tags end in reverse
              // order of their starts, each followed by its closing literal slot.
              if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(__jsp_StaticText.text[319]);
            }
            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
            out.write(__jsp_StaticText.text[320]);
          }
          if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
          out.write(__jsp_StaticText.text[321]);
        }
        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
        out.write(__jsp_StaticText.text[322]);
      }
      // The root's end comes last; slot 323 is the final line break of the response.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText.text[323]);
    }
    catch (Throwable ex_) {
      // Clearing is attempted only if a writer exists; any failure while clearing is ignored so
      // the original exception still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception e) {}
      // handlePageException decides how the error is reported; with no error page given to
      // getPageContext it handles the exception itself.
      pageContext.handlePageException(ex_);
      return;
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the return after
      // handlePageException, so the page context is always released for these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Loads a class by its binary name for the cached fields. A ClassNotFoundException becomes a
 * NoClassDefFoundError carrying the same message, an Error that the render method's Throwable
 * catch still receives.
 */
static Class class$(String paramString)
{
  try
  {
    return Class.forName(paramString);
  } catch (ClassNotFoundException localClassNotFoundException) {
    throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
  }
}

/**
 * Holds the literal text written between tags. Slot indices are fixed: _jspService writes slot i
 * at one place, so inserting or removing an entry shifts all later output.
 */
private static class __jsp_StaticText
{
  /**
   * Sized for 324 slots, indices 0 through 323, and every slot is filled by the initializer below.
   */
  private static final char[][] text = new char[324][];

  /**
   * Filled once when the class is first used; each string is turned into a char array so out.write
   * can emit it directly.
   */
  static
  {
    try
    {
      // Most slots hold only line breaks and indentation that keep the emitted markup laid out
      // like the page source.
      text[0] = "\r\n".toCharArray();
      text[1] = " \r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      // The noscript notice is the only visible literal text outside the tags before the script
      // block.
      text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = " \r\n\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n\r\n".toCharArray();
      text[18] = "\r\n\r\n".toCharArray();
      text[19] = "\r\n\r\n".toCharArray();
      // Opens the script element written before the rendering context tag.
      text[20] = "\r\n\r\n<script language=\"JavaScript\">\r\n".toCharArray();
      // Header of the load function; its body is filled by the conditional statements built from
      // slots 22 to 35.
      text[21] = "\r\nfunction initSetThresholdsForm()\r\n{\r\n".toCharArray();
      // Slots 22 to 28 are the fixed pieces around the form and field names for the three level
      // fields; the names themselves are printed between them.
      text[22] = "\r\n    document.".toCharArray();
      text[23] = ".".toCharArray();
      text[24] = ".disabled='true';\r\n    document.".toCharArray();
      text[25] = ".".toCharArray();
      text[26] = ".disabled='true';\r\n    document.".toCharArray();
      text[27] = ".".toCharArray();
      // Ends the last statement for the level fields; slots 29 to 35 repeat the same pieces for
      // the pct fields.
      text[28] = ".disabled='true';\r\n".toCharArray();
      text[29] = "\r\n    document.".toCharArray();
      text[30] = ".".toCharArray();
      text[31] = ".disabled='true';\r\n    document.".toCharArray();
      text[32] = ".".toCharArray();
      text[33] = ".disabled='true';\r\n    document.".toCharArray();
      text[34] = ".".toCharArray();
      text[35] = ".disabled='true';\r\n".toCharArray();
      // Closes the function with return false and ends the script element.
      text[36] = "\r\n  return false;\r\n}\r\n</script>\r\n\r\n".toCharArray();
      text[37] = "\r\n\r\n".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n\r\n  ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n\r\n  ".toCharArray();
      text[42] = "\r\n\r\n    ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      // The body captured by the raw text tag in the head: a meta element with Cache-Control
      // max-age=0.
      text[49] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[50] = " \r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n        ".toCharArray();
      text[56] = "\r\n\r\n          ".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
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
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "\r\n      ".toCharArray();
      text[76] = "\r\n      ".toCharArray();
      text[77] = "\r\n      ".toCharArray();
      text[78] = "\r\n    ".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n".toCharArray();
      text[81] = "\r\n\r\n".toCharArray();
      text[82] = "\r\n  ".toCharArray();
      text[83] = "\r\n    ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n    ".toCharArray();
      text[86] = "\r\n  ".toCharArray();
      text[87] = "\r\n".toCharArray();
      text[88] = "\r\n\r\n".toCharArray();
      text[89] = "\r\n\r\n".toCharArray();
      text[90] = "\r\n  ".toCharArray();
      text[91] = "\r\n    ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n    ".toCharArray();
      text[94] = "\r\n  ".toCharArray();
      text[95] = "\r\n".toCharArray();
      text[96] = "\r\n\r\n".toCharArray();
      text[97] = "\r\n  ".toCharArray();
      text[98] = "\r\n    ".toCharArray();
      text[99] = "\r\n    ".toCharArray();
      text[100] = "\r\n  ".toCharArray();
      text[101] = "\r\n".toCharArray();
      text[102] = "\r\n\r\n".toCharArray();
      text[103] = "\r\n  ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n".toCharArray();
      text[108] = "\r\n\r\n          ".toCharArray();
      text[109] = "\r\n\r\n          ".toCharArray();
      text[110] = "\r\n".toCharArray();
      text[111] = "\r\n".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n\r\n".toCharArray();
      text[114] = "\r\n ".toCharArray();
      text[115] = "\r\n  ".toCharArray();
      text[116] = "\r\n   ".toCharArray();
      text[117] = "\r\n    ".toCharArray();
      text[118] = "\r\n     ".toCharArray();
      text[119] = "\r\n      ".toCharArray();
      text[120] = "\r\n     ".toCharArray();
      text[121] = "\r\n    ".toCharArray();
      text[122] = "\r\n   ".toCharArray();
      text[123] = "\r\n  ".toCharArray();
      text[124] = "\r\n ".toCharArray();
      text[125] = "\r\n".toCharArray();
      text[126] = "\r\n".toCharArray();
      text[127] = "\r\n\r\n          ".toCharArray();
      text[128] = "\r\n\r\n            ".toCharArray();
      text[129] = "\r\n\r\n              ".toCharArray();
      text[130] = "\r\n\r\n                ".toCharArray();
      text[131] = "\r\n\r\n            ".toCharArray();
      text[132] = "\r\n\r\n                  ".toCharArray();
      text[133] = "\r\n                  ".toCharArray();
      text[134] = "\r\n\r\n                   ".toCharArray();
      text[135] = "\r\n                    ".toCharArray();
      text[136] = "\r\n                      ".toCharArray();
      text[137] = "\r\n                        ".toCharArray();
      text[138] = "\r\n                      ".toCharArray();
      text[139] = "\r\n                      ".toCharArray();
      text[140] = "\r\n                     ".toCharArray();
      text[141] = "\r\n                      ".toCharArray();
      text[142] = "\r\n                     ".toCharArray();
      text[143] = "\r\n                    ".toCharArray();
      text[144] = "    \r\n\r\n                    ".toCharArray();
      text[145] = "\r\n                      ".toCharArray();
      text[146] = "\r\n                        ".toCharArray();
      text[147] = "\r\n                      ".toCharArray();
      text[148] = "\r\n                      ".toCharArray();
      text[149] = "\r\n                     ".toCharArray();
      text[150] = "\r\n                      ".toCharArray();
      text[151] = "\r\n                     ".toCharArray();
      text[152] = "\r\n                    ".toCharArray();
      text[153] = "\r\n\r\n                    ".toCharArray();
      text[154] = "\r\n                      ".toCharArray();
      text[155] = "\r\n                        ".toCharArray();
      text[156] = "\r\n                      ".toCharArray();
      text[157] = "\r\n                      ".toCharArray();
      text[158] = "\r\n                     ".toCharArray();
      text[159] = "\r\n                      ".toCharArray();
      text[160] = "\r\n                     ".toCharArray();
      text[161] = "\r\n                    ".toCharArray();
      text[162] = "\r\n\r\n                    ".toCharArray();
      text[163] = "\r\n                      ".toCharArray();
      text[164] = "\r\n                        ".toCharArray();
      text[165] = "\r\n                      ".toCharArray();
      text[166] = "\r\n                      ".toCharArray();
      text[167] = "\r\n                     ".toCharArray();
      text[168] = "\r\n                      ".toCharArray();
      text[169] = "\r\n                     ".toCharArray();
      text[170] = "\r\n                    ".toCharArray();
      text[171] = "\r\n\r\n                    ".toCharArray();
      text[172] = "\r\n                      ".toCharArray();
      text[173] = "\r\n                        ".toCharArray();
      text[174] = "\r\n                      ".toCharArray();
      text[175] = "\r\n                      ".toCharArray();
      text[176] = "\r\n                     ".toCharArray();
      text[177] = "\r\n                      ".toCharArray();
      text[178] = "\r\n                     ".toCharArray();
      text[179] = "\r\n                    ".toCharArray();
      text[180] = "\r\n\r\n                    ".toCharArray();
      text[181] = "\r\n                      ".toCharArray();
      text[182] = "\r\n                        ".toCharArray();
      text[183] = "\r\n                      ".toCharArray();
      text[184] = "\r\n                      ".toCharArray();
      text[185] = "\r\n                     ".toCharArray();
      text[186] = "\r\n                      ".toCharArray();
      text[187] = "\r\n                     ".toCharArray();
      text[188] = "\r\n                    ".toCharArray();
      text[189] = "\r\n\r\n                   ".toCharArray();
      text[190] = "\r\n                  ".toCharArray();
      text[191] = "\r\n\r\n                  ".toCharArray();
      text[192] = "\r\n\r\n                  ".toCharArray();
      text[193] = "\r\n                    ".toCharArray();
      text[194] = "\r\n                      ".toCharArray();
      text[195] = "\r\n                    ".toCharArray();
      text[196] = "\r\n                  ".toCharArray();
      text[197] = "\r\n\r\n                  ".toCharArray();
      text[198] = "\r\n\r\n                  ".toCharArray();
      text[199] = "\r\n                    ".toCharArray();
      text[200] = "\r\n                      ".toCharArray();
      text[201] = "\r\n                        ".toCharArray();
      text[202] = "\r\n                        ".toCharArray();
      text[203] = "\r\n                          ".toCharArray();
      text[204] = "\r\n                            ".toCharArray();
      text[205] = "\r\n                            ".toCharArray();
      text[206] = "\r\n                            ".toCharArray();
      text[207] = "\r\n                              ".toCharArray();
      text[208] = "\r\n                            ".toCharArray();
      text[209] = "\r\n                          ".toCharArray();
      text[210] = "\r\n                          ".toCharArray();
      text[211] = "\r\n".toCharArray();
      // Written after the number formatter, pattern and bundle have been prepared, just before the
      // left labeled field layout opens.
      text[212] = "\r\n\r\n                            ".toCharArray();
      text[213] = "\r\n\r\n                              ".toCharArray();
      text[214] = "\r\n\r\n                              ".toCharArray();
      text[215] = "\r\n                              ".toCharArray();
      text[216] = "\r\n                                ".toCharArray();
      text[217] = "\r\n                                ".toCharArray();
      text[218] = "\r\n                                ".toCharArray();
      text[219] = "\r\n                                ".toCharArray();
      text[220] = "\r\n                                ".toCharArray();
      text[221] = "\r\n                              ".toCharArray();
      text[222] = "\r\n\r\n                              ".toCharArray();
      text[223] = "\r\n\r\n                              ".toCharArray();
      text[224] = "\r\n                              ".toCharArray();
      text[225] = "\r\n                                ".toCharArray();
      text[226] = "\r\n                                ".toCharArray();
      text[227] = "\r\n                                ".toCharArray();
      text[228] = "\r\n                                ".toCharArray();
      text[229] = "\r\n                                ".toCharArray();
      text[230] = "\r\n                              ".toCharArray();
      text[231] = "\r\n\r\n                              ".toCharArray();
      text[232] = "\r\n\r\n                              ".toCharArray();
      text[233] = "\r\n                              ".toCharArray();
      text[234] = "\r\n                                ".toCharArray();
      text[235] = "\r\n                                  ".toCharArray();
      text[236] = "\r\n                                ".toCharArray();
      text[237] = "\r\n                              ".toCharArray();
      text[238] = "\r\n                            ".toCharArray();
      text[239] = "\r\n\r\n                            ".toCharArray();
      text[240] = "\r\n\r\n                              ".toCharArray();
      text[241] = "\r\n\r\n                              ".toCharArray();
      text[242] = "\r\n                              ".toCharArray();
      text[243] = "\r\n                                ".toCharArray();
      text[244] = "\r\n                                  ".toCharArray();
      text[245] = "\r\n                                ".toCharArray();
      text[246] = "\r\n                              ".toCharArray();
      text[247] = "\r\n\r\n                              ".toCharArray();
      text[248] = "\r\n\r\n                              ".toCharArray();
      text[249] = "\r\n                              ".toCharArray();
      text[250] = "\r\n                                ".toCharArray();
      text[251] = "\r\n                                  ".toCharArray();
      text[252] = "\r\n                                ".toCharArray();
      text[253] = "\r\n                              ".toCharArray();
      text[254] = "\r\n\r\n                              ".toCharArray();
      text[255] = "\r\n\r\n                              ".toCharArray();
      text[256] = "\r\n                              ".toCharArray();
      text[257] = "\r\n                                ".toCharArray();
      text[258] = "\r\n                                  ".toCharArray();
      text[259] = "\r\n                                ".toCharArray();
      text[260] = "\r\n                              ".toCharArray();
      text[261] = "\r\n                            ".toCharArray();
      text[262] = "\r\n                            ".toCharArray();
      text[263] = "\r\n                          ".toCharArray();
      text[264] = "\r\n\r\n                          ".toCharArray();
      text[265] = "\r\n\r\n                          ".toCharArray();
      text[266] = "\r\n                            ".toCharArray();
      text[267] = "\r\n                              ".toCharArray();
      text[268] = "\r\n                              ".toCharArray();
      text[269] = "\r\n                              ".toCharArray();
      text[270] = "\r\n                                ".toCharArray();
      text[271] = "\r\n                                  ".toCharArray();
      text[272] = "\r\n                                  ".toCharArray();
      text[273] = "\r\n                                ".toCharArray();
      text[274] = "\r\n                                ".toCharArray();
      text[275] = "\r\n                                  ".toCharArray();
      text[276] = "\r\n                                  ".toCharArray();
      text[277] = "\r\n                                ".toCharArray();
      text[278] = "\r\n                              ".toCharArray();
      text[279] = "\r\n                            ".toCharArray();
      text[280] = "\r\n                          ".toCharArray();
      text[281] = "\r\n                        ".toCharArray();
      text[282] = "\r\n                      ".toCharArray();
      text[283] = "\r\n                    ".toCharArray();
      text[284] = "\r\n\r\n                  ".toCharArray();
      text[285] = "\r\n\r\n                  ".toCharArray();
      text[286] = "\r\n                  ".toCharArray();
      text[287] = "\r\n            ".toCharArray();
      text[288] = "\r\n                  ".toCharArray();
      text[289] = "\r\n                    ".toCharArray();
      text[290] = "\r\n                    ".toCharArray();
      text[291] = "\r\n                    ".toCharArray();
      text[292] = "\r\n                  ".toCharArray();
      text[293] = "\r\n                ".toCharArray();
      text[294] = "\r\n              ".toCharArray();
      text[295] = "\r\n          ".toCharArray();
      text[296] = "\r\n\r\n          ".toCharArray();
      text[297] = "\r\n\r\n          ".toCharArray();
      text[298] = "\r\n".toCharArray();
      text[299] = "\r\n".toCharArray();
      text[300] = "\r\n".toCharArray();
      text[301] = "\r\n\r\n".toCharArray();
      text[302] = "\r\n\r\n  ".toCharArray();
      text[303] = "\r\n    ".toCharArray();
      text[304] = "\r\n     ".toCharArray();
      text[305] = "\r\n      ".toCharArray();
      text[306] = "\r\n       ".toCharArray();
      text[307] = "\r\n        ".toCharArray();
      text[308] = "\r\n          ".toCharArray();
      text[309] = "\r\n          ".toCharArray();
      text[310] = "\r\n        ".toCharArray();
      text[311] = "\r\n       ".toCharArray();
      text[312] = "\r\n      ".toCharArray();
      text[313] = "\r\n     ".toCharArray();
      text[314] = "\r\n    ".toCharArray();
      text[315] = "\r\n  ".toCharArray();
      text[316] = "\r\n\r\n".toCharArray();
      text[317] = "\r\n".toCharArray();
      text[318] = "\r\n\r\n        ".toCharArray();
      text[319] = "\r\n\r\n      ".toCharArray();
      text[320] = "\r\n    ".toCharArray();
      text[321] = "\r\n\r\n  ".toCharArray();
      // Slot 322 follows the document tag's end, and slot 323 the root's end.
      text[322] = "\r\n\r\n".toCharArray();
      text[323] = "\r\n".toCharArray();
    } catch (Throwable e) {
      // A failure while filling the table is printed to standard error, and any slots not yet
      // filled stay null.
      System.err.println(e);
    }
  }
}
}
