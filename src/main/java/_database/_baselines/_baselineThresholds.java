/*
 * Renders the HTML page that shows a baseline's threshold settings per metric, taking all its data
 * from a BaselineThresholdsPageView bean that must already sit in request scope. _jspService walks
 * a fixed tree of cabo UI tag handlers and writes the template text held in __jsp_StaticText
 * between them, strictly in index order from slot 0 to slot 284. The output embeds a
 * getSelectedMetrics script that copies the identifiers of the checked metric rows into the mtrx
 * field of whichever of the three forms is being submitted. The only state shared between requests
 * is the set of static Class fields, which are filled in the first time each tag type is needed,
 * and the static template table.
 */
package _database._baselines;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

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
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.sysman.db.bsln.BaselineThresholdsPageView;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request is served by _jspService alone; no request data is kept in instance fields, so
 * concurrent requests share only the static Class cache and the static template text.
 */
public class _baselineThresholds extends HttpJsp
{
  /**
   * Each of these Class fields starts null and is assigned by the conditional expression at a
   * handler lookup the first time that tag type is needed; later lookups, in the same or a later
   * request, reuse the stored value instead of calling class$ again. Two requests that race on
   * first use both load the class by the same name and store the same Class object.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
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
   * Unlike its neighbours this field does not name a tag class: its getName() supplies the
   * resource bundle base name used to build the page layout title.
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
   * LicenseCheckTag comes from the SDK tag package rather than the cabo tag set; it wraps each
   * global tab link further down.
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
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  // Loads a tag handler class by name, a missing class raising NoClassDefFoundError.
  static Class class$(String className) {
    // Turning the checked ClassNotFoundException into an Error lets the lookups call this inside
    // plain conditional expressions with no try block; a missing tag class therefore surfaces in
    // the page's catch clause, which takes any Throwable, Errors included.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Writes the whole page in one pass to the buffered JspWriter. Every tag follows the same cycle:
   * fetch a handler, setParent, set attributes, doStartTag, run the body only when
   * checkStartTagEval allows, doEndTag, release. A doEndTag result of SKIP_PAGE returns at once
   * and leaves the rest of the page unwritten, while the finally block still releases the page
   * context. The required input is the request attribute baselinePageView.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The charset has to be set before the page context obtains the writer in the next steps; the
    // servlet API ignores a character encoding set after the writer has been taken.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is wanted, -1 is JspWriter.DEFAULT_BUFFER so the
    // container picks the buffer size, and autoFlush is on, so a full buffer is sent rather than
    // raising an overflow error. Output that has already been flushed this way can no longer be
    // taken back by the clear in the catch clause.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the redirected flag, the page writes nothing at all: it sets the page-scope flag and
    // releases the context by hand, because this return comes before the try whose finally
    // normally does the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    // application is needed later only by the two mode checks that decide whether the tabs and the
    // page header are drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _baselineThresholds thisRef = this;
    pageContext.getServletConfig();

    // Everything that writes output lies inside this try, so any Throwable, including the
    // IllegalStateException for a missing bean, a MissingResourceException from the title lookup
    // or a NoClassDefFoundError from class$, reaches the catch that discards the buffered output.
    try
    {
      // Slots 0 to 14 are written before the bean check; if the check then throws, they are still
      // only in the buffer and the catch clears them, so the client does not receive a partial
      // page unless the buffer had already been flushed.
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
      BaselineThresholdsPageView baselinePageView = null;
      // The bean is looked up with getAttribute in request scope only, not findAttribute, so a
      // page, session or application attribute of the same name does not satisfy it. A null result
      // throws and ends rendering through the catch. Later steps call getLocale, getBaselineName,
      // getContextPath and hasRelatedLinks on this object, and several data scopes bind to it by
      // the name baselinePageView@servletRequest.
      if ((baselinePageView = (BaselineThresholdsPageView) pageContext.getAttribute("baselinePageView", 2)) == null)
      {
        throw new IllegalStateException(" bean \"baselinePageView\" not found in \"request\" scope");
      }

      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);
      // These prints splice fixed names into the script carried by slots 17 to 26: the form
      // renderForm, the table id setThresholdsTable, the row field mtrc, the form field mtrx and
      // the separator. Each must stay equal to the FormTag name, the HGrid id and the FormValueTag
      // names set further down, or the script looks up elements that are not on the page.
      out.print("renderForm");
      out.write(__jsp_StaticText.text[18]);
      // The table id is printed three times because the script builds three element names from it:
      // setThresholdsTable:length for the row count, setThresholdsTable:selected: plus a row index
      // for each checkbox, and setThresholdsTable:mtrc: plus a row index for each row's value.
      out.print("setThresholdsTable");
      out.write(__jsp_StaticText.text[19]);
      // The form name is printed as a fixed property of document, so the rows are always read from
      // renderForm, even when the function is called for setThresholdsForm or clearThresholdsForm;
      // only the target of the final assignment follows the formName argument.
      out.print("renderForm");
      out.write(__jsp_StaticText.text[20]);
      out.print("setThresholdsTable");
      out.write(__jsp_StaticText.text[21]);
      out.print("renderForm");
      out.write(__jsp_StaticText.text[22]);
      out.print("setThresholdsTable");
      out.write(__jsp_StaticText.text[23]);
      // Put together, the loop reads
      // document.renderForm.elements["setThresholdsTable:mtrc:"+metricI].value for every checked
      // row; for example, with a length value of 3 and rows 0 and 2 checked, holding g0 and g2,
      // the collected array is [g0, g2].
      out.print("mtrc");
      out.write(__jsp_StaticText.text[24]);
      out.print("mtrx");
      out.write(__jsp_StaticText.text[25]);
      // The separator printed here joins the collected values, so in the example above the mtrx
      // field of the submitted form receives "g0,g2". With no row checked, join yields an empty
      // string and mtrx is sent empty.
      out.print(",");
      out.write(__jsp_StaticText.text[26]);
      out.write(__jsp_StaticText.text[27]);
      // The rendering context tag encloses the whole document. Its id, renderingContext, is also
      // the attribute name read back right after doStartTag, and the object found there later
      // receives the partial page context.
      RenderingContextTag __jsp_tag5 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? ( class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag5.setParent(null);
      __jsp_tag5.setId("renderingContext");
      Object __rcToken__ = null;
      int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Nearly the whole page is this tag's body; if checkStartTagEval reports that the body is
      // skipped, only the end tag and slot 284 are written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
      {
      out.write(__jsp_StaticText.text[28]);
      // Sets up the URL encoder under the same id, renderingContext, as the enclosing tag; it has
      // no body, so only its end result is checked.
      SetURLEncoderTag __jsp_tag6 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? ( class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setId("renderingContext");
      __jsp_tag6.doStartTag();
      // SKIP_PAGE from doEndTag ends the request at this point without writing the remaining
      // template text; the finally block still releases the page context. Every later end check in
      // this method follows the same rule.
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Hands the handler back to the runtime once its end tag has run; the variable is not
      // touched afterwards, and the next tag of the same class is fetched through a fresh
      // getTagHandler call and configured from scratch.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(__jsp_StaticText.text[29]);
      // Registers the BaselineMsg bundle under the name BaselineMsgs; every binding of the form
      // KEY@BaselineMsgs further down, such as ATTRNAME_METRICNAME@BaselineMsgs or
      // ACTION_CLEARTHRESHOLDS@BaselineMsgs, refers to this name, so the registration has to stay
      // ahead of those tags.
      BundleTag __jsp_tag7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? ( class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag7.setParent(__jsp_tag5);
      __jsp_tag7.setBundleClass("oracle.sysman.db.bsln.BaselineMsg");
      __jsp_tag7.setName(OracleJspRuntime.toStr("BaselineMsgs"));
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      out.write(__jsp_StaticText.text[30]);
      // Registers the SDK message class under the name SDKMsgs, which the related-links header
      // (RELATED_LINKS@SDKMsgs) and the OK button (OK@SDKMsgs) near the end of the page refer to.
      BundleTag __jsp_tag8 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? ( class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag8.setParent(__jsp_tag5);
      __jsp_tag8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag8.setName(OracleJspRuntime.toStr("SDKMsgs"));
      __jsp_tag8.doStartTag();
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      out.write(__jsp_StaticText.text[31]);
      // The document tag contains both the head section and the body data scope; it is closed
      // after slot 282, just before the rendering context itself ends.
      DocumentTag __jsp_tag9 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? ( class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag9.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
      {
      out.write(__jsp_StaticText.text[32]);
      out.write(__jsp_StaticText.text[33]);
      out.write(__jsp_StaticText.text[34]);
      out.write(__jsp_StaticText.text[35]);
      // The partial page context is built from this request and attached to the rendering context
      // read back above, before any head or body tag runs, so every tag rendered later in the tree
      // works with the same rendering context that already carries it.
      PartialPageUtils.setPartialPageContext(renderingContext,
        PartialPageEventUtils.createPartialPageContext(
          request));
      out.write(__jsp_StaticText.text[36]);
      // Head section: meta container, then the head tag with its title, then a raw-text block
      // carrying a meta element.
      MetaContainerTag __jsp_tag10 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag10.setParent(__jsp_tag9);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
      {
      out.write(__jsp_StaticText.text[37]);
      HeadTag __jsp_tag11 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? ( class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag11.setParent(__jsp_tag10);
      // The browser title comes from the request attribute _emSDK_PageTitle, not from the bundle
      // title given to the page layout below, so the two texts can differ.
      __jsp_tag11.setTitleBinding("_emSDK_PageTitle@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
      {
      out.write(__jsp_StaticText.text[38]);
      RawTextTag __jsp_tag12 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
      __jsp_tag12.setParent(__jsp_tag11);
      // RawTextTag is a body tag. When checkStartBodyTagEval reports a buffered body, pushBody
      // swaps out for a body writer and the loop writes slot 39 once per pass while doAfterBody
      // asks for EVAL_BODY_AGAIN. popBody puts the page writer back into out; without it every
      // later write would go into the body buffer instead of the response.
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag12.doStartTag()))
      {
        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag12, out);
        do
        {
      out.write(__jsp_StaticText.text[39]);
        }
        while (__jsp_tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      // The raw-text end tag runs whether or not its body was evaluated, as every end tag in this
      // method does.
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
      out.write(__jsp_StaticText.text[40]);
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      out.write(__jsp_StaticText.text[41]);
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      out.write(__jsp_StaticText.text[42]);
      out.write(__jsp_StaticText.text[43]);
      // Opens a data scope on the same request bean that was checked for null above; the body, the
      // page layout and all visible content are nested inside it, and it closes after slot 281.
      DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag13.setParent(__jsp_tag9);
      __jsp_tag13.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
      {
      out.write(__jsp_StaticText.text[44]);
      BodyTag __jsp_tag14 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? ( class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag14.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
      {
      out.write(__jsp_StaticText.text[45]);
      PageLayoutTag __jsp_tag15 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? ( class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag title");
      __jsp_tag15.setParent(__jsp_tag14);
      // The title is built from ResourceBundle.getBundle with BaselineMsg's class name and the
      // view's locale, key TITLE_BASELINETHRESHOLDS, formatted by MessageFormat with the baseline
      // name as argument {0}; with a pattern such as "Thresholds: {0}" and a name WEEKDAY the
      // title is "Thresholds: WEEKDAY". A missing bundle or key throws MissingResourceException,
      // handled by the catch. Single quotes in the pattern act as MessageFormat quoting, not as
      // literal characters.
      __jsp_tag15.setTitle(OracleJspRuntime.toStr(MessageFormat.format(ResourceBundle.getBundle(((class$oracle$sysman$db$bsln$BaselineMsg == null) ? (class$oracle$sysman$db$bsln$BaselineMsg = class$("oracle.sysman.db.bsln.BaselineMsg")) : class$oracle$sysman$db$bsln$BaselineMsg).getName(), baselinePageView.getLocale()).getString("TITLE_BASELINETHRESHOLDS"), baselinePageView.getBaselineName())));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
      {
      out.write(__jsp_StaticText.text[46]);
      out.write(__jsp_StaticText.text[47]);
      out.write(__jsp_StaticText.text[48]);
      ProductBrandingTag __jsp_tag16 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? ( class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag16.setParent(__jsp_tag15);
      // Branding: a data scope on the request attribute
      // oracle_sysman_emSDK_eml_nav_ProductBranding, inside which the image tag binds its source,
      // destination and short description to the keys image, destination and text.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
      {
      out.write(__jsp_StaticText.text[49]);
      DataScopeTag __jsp_tag17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag17.setParent(__jsp_tag16);
      // The binding ends in @servletRequest, so the branding data has to be put in the request by
      // the code that forwards here, the same way as the view bean.
      __jsp_tag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
      {
      out.write(__jsp_StaticText.text[50]);
      ImageTag __jsp_tag18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? ( class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag18.setParent(__jsp_tag17);
      __jsp_tag18.setSourceBinding("image");
      __jsp_tag18.setDestinationBinding("destination");
      __jsp_tag18.setShortDescBinding("text");
      __jsp_tag18.doStartTag();
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
      out.write(__jsp_StaticText.text[51]);
      }
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
      out.write(__jsp_StaticText.text[52]);
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
      out.write(__jsp_StaticText.text[53]);
      // Global buttons: a button bar whose contents bind to the request attribute
      // oracle_sysman_emSDK_eml_nav_GlobalButtons; each button's destination, text and rendered
      // flag come from keys of that data, so the data alone decides which buttons are visible.
      GlobalButtonsTag __jsp_tag19 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? ( class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag19.setParent(__jsp_tag15);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
      {
      out.write(__jsp_StaticText.text[54]);
      GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? ( class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag20.setParent(__jsp_tag19);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
      {
      out.write(__jsp_StaticText.text[55]);
      ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag21.setParent(__jsp_tag20);
      __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
      {
      out.write(__jsp_StaticText.text[56]);
      GlobalButtonTag __jsp_tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? ( class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
      __jsp_tag22.setParent(__jsp_tag21);
      __jsp_tag22.setDestinationBinding("destination");
      __jsp_tag22.setTextBinding("text");
      // Binding rendered to a data key lets each button be hidden by its data without any change
      // to this page.
      __jsp_tag22.setRenderedBinding("rendered");
      __jsp_tag22.doStartTag();
      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
      out.write(__jsp_StaticText.text[57]);
      }
      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
      out.write(__jsp_StaticText.text[58]);
      }
      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
      out.write(__jsp_StaticText.text[59]);
      }
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
      out.write(__jsp_StaticText.text[60]);
      out.write(__jsp_StaticText.text[61]);
      // Tabs and global header are only shown outside standalone and single-node modes
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
      {
        out.write(__jsp_StaticText.text[62]);
        // The tab bar content is bound to the request attribute
        // oracle_sysman_emSDK_eml_nav_GlobalTabs; with either mode active the whole tab block,
        // including its own SKIP_PAGE checks, is passed over.
        TabsTag __jsp_tag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? ( class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
        __jsp_tag23.setParent(__jsp_tag15);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
        {
          out.write(__jsp_StaticText.text[63]);
          TabBarTag __jsp_tag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? ( class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
          __jsp_tag24.setParent(__jsp_tag23);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
          {
            out.write(__jsp_StaticText.text[64]);
            ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag25.setParent(__jsp_tag24);
            __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
            {
              out.write(__jsp_StaticText.text[65]);
              // Each tab link is wrapped in a license check; when the check skips its body, no
              // LinkTag is fetched and that position writes only slots 67 and 68's surrounding
              // text, leaving no link.
              LicenseCheckTag __jsp_tag26 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? ( class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
              __jsp_tag26.setParent(__jsp_tag25);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
              {
                out.write(__jsp_StaticText.text[66]);
                LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                __jsp_tag27.setParent(__jsp_tag26);
                __jsp_tag27.setDestinationBinding("destination");
                __jsp_tag27.setTextBinding("text");
                // The _top target makes tab, header and breadcrumb links replace the whole browser
                // window even when the page is shown inside a frame.
                __jsp_tag27.setTargetFrame("_top");
                // selected marks the current tab from the data; rendered lets the data hide a tab
                // entirely.
                __jsp_tag27.setSelectedBinding("selected");
                __jsp_tag27.setRenderedBinding("rendered");
                __jsp_tag27.doStartTag();
                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                out.write(__jsp_StaticText.text[67]);
              }
              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
              out.write(__jsp_StaticText.text[68]);
            }
            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
            out.write(__jsp_StaticText.text[69]);
          }
          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
          out.write(__jsp_StaticText.text[70]);
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
        out.write(__jsp_StaticText.text[71]);
      // The page header with its global header links lies inside the same mode condition as the
      // tabs, so in standalone or single-node mode both disappear together while the breadcrumbs
      // below remain.
      PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? ( class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag28.setParent(__jsp_tag15);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
      {
      out.write(__jsp_StaticText.text[72]);
      GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? ( class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag29.setParent(__jsp_tag28);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
      {
      out.write(__jsp_StaticText.text[73]);
      ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag30.setParent(__jsp_tag29);
      // Global header links bind to oracle_sysman_emSDK_eml_nav_GlobalHeader; each uses text both
      // as the link text and as its short description.
      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
      {
      out.write(__jsp_StaticText.text[74]);
      LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag31.setParent(__jsp_tag30);
      __jsp_tag31.setDestinationBinding("destination");
      __jsp_tag31.setTextBinding("text");
      __jsp_tag31.setTargetFrame("_top");
      __jsp_tag31.setSelectedBinding("selected");
      __jsp_tag31.setShortDescBinding("text");
      __jsp_tag31.setRenderedBinding("rendered");
      __jsp_tag31.doStartTag();
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
      out.write(__jsp_StaticText.text[75]);
      }
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
      out.write(__jsp_StaticText.text[76]);
      }
      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
      out.write(__jsp_StaticText.text[77]);
      }
      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
      out.write(__jsp_StaticText.text[78]);
      }
      out.write(__jsp_StaticText.text[79]);
      // Location area with breadcrumbs; it lies outside the mode condition, so it is drawn in
      // every mode.
      LocationTag __jsp_tag32 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? ( class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag32.setParent(__jsp_tag15);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
      {
      out.write(__jsp_StaticText.text[80]);
      BreadCrumbsTag __jsp_tag33 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? ( class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag33.setParent(__jsp_tag32);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
      {
      out.write(__jsp_StaticText.text[81]);
      ContentsTag __jsp_tag34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag34.setParent(__jsp_tag33);
      // Breadcrumb entries come from the request attribute
      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each bound to destination, text and rendered
      // keys.
      __jsp_tag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
      {
      out.write(__jsp_StaticText.text[82]);
      LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag35.setParent(__jsp_tag34);
      __jsp_tag35.setDestinationBinding("destination");
      __jsp_tag35.setTextBinding("text");
      __jsp_tag35.setTargetFrame("_top");
      __jsp_tag35.setRenderedBinding("rendered");
      __jsp_tag35.doStartTag();
      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
      out.write(__jsp_StaticText.text[83]);
      }
      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
      out.write(__jsp_StaticText.text[84]);
      }
      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
      out.write(__jsp_StaticText.text[85]);
      }
      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
      out.write(__jsp_StaticText.text[86]);
      CopyrightTag __jsp_tag36 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? ( class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag36.setParent(__jsp_tag15);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
      {
      out.write(__jsp_StaticText.text[87]);
      DataScopeTag __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag37.setParent(__jsp_tag36);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
      {
      out.write(__jsp_StaticText.text[88]);
      BundleTag __jsp_tag38 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? ( class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag38.setParent(__jsp_tag37);
      __jsp_tag38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      // The name sdkUIMsg is distinct from SDKMsgs registered earlier, although both point at the
      // same SDKUIMsg class; bindings have to use the name registered for the scope they sit in.
      __jsp_tag38.setName("sdkUIMsg");
      __jsp_tag38.doStartTag();
      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
      out.write(__jsp_StaticText.text[89]);
      LinkTag __jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag39.setParent(__jsp_tag37);
      __jsp_tag39.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag39.doStartTag();
      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
      out.write(__jsp_StaticText.text[90]);
      }
      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
      out.write(__jsp_StaticText.text[91]);
      }
      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
      out.write(__jsp_StaticText.text[92]);
      // About link area: data comes from the request attribute
      // oracle_sysman_emSDK_eml_nav_AboutApplication.
      AboutTag __jsp_tag40 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? ( class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag40.setParent(__jsp_tag15);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
      {
      out.write(__jsp_StaticText.text[93]);
      DataScopeTag __jsp_tag41 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag41.setParent(__jsp_tag40);
      __jsp_tag41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
      {
      out.write(__jsp_StaticText.text[94]);
      LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag42.setParent(__jsp_tag41);
      __jsp_tag42.setDestinationBinding("destination");
      __jsp_tag42.setTextBinding("text");
      __jsp_tag42.setTargetFrame("_top");
      // Besides destination and text, the about link takes an inline style from the data key
      // inlineStyle.
      __jsp_tag42.setInlineStyleBinding("inlineStyle");
      __jsp_tag42.doStartTag();
      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
      out.write(__jsp_StaticText.text[95]);
      }
      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
      out.write(__jsp_StaticText.text[96]);
      }
      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
      out.write(__jsp_StaticText.text[97]);
      out.write(__jsp_StaticText.text[98]);
      out.write(__jsp_StaticText.text[99]);
      out.write(__jsp_StaticText.text[100]);
      out.write(__jsp_StaticText.text[101]);
      out.write(__jsp_StaticText.text[102]);
      out.write(__jsp_StaticText.text[103]);
      // Messages area: inside a scope on results, a switcher picks which child to render by the
      // value of exists.
      MessagesTag __jsp_tag43 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? ( class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
      __jsp_tag43.setParent(__jsp_tag15);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
      {
      out.write(__jsp_StaticText.text[104]);
      DataScopeTag __jsp_tag44 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag44.setParent(__jsp_tag43);
      __jsp_tag44.setCurrentDataBinding(OracleJspRuntime.toStr("results"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
      {
      out.write(__jsp_StaticText.text[105]);
      SwitcherTag __jsp_tag45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag45.setParent(__jsp_tag44);
      __jsp_tag45.setChildNameBinding(OracleJspRuntime.toStr("exists"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
      {
      out.write(__jsp_StaticText.text[106]);
      CaseTag __jsp_tag46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag46.setParent(__jsp_tag45);
      // The only case is named Boolean.TRUE.toString(), which is "true", so the message box is
      // drawn only when exists yields "true".
      __jsp_tag46.setName(OracleJspRuntime.toStr(Boolean.TRUE.toString()));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
      {
      out.write(__jsp_StaticText.text[107]);
      MessageBoxTag __jsp_tag47 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? ( class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding");
      __jsp_tag47.setParent(__jsp_tag46);
      // The box's type and main text come from messageDataType and messageDataMessage; the
      // contents below list the entries of messageDataMessages.
      __jsp_tag47.setMessageTypeBinding(OracleJspRuntime.toStr("messageDataType"));
      __jsp_tag47.setMessageBinding(OracleJspRuntime.toStr("messageDataMessage"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
      {
      out.write(__jsp_StaticText.text[108]);
      ContentsTag __jsp_tag48 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag48.setParent(__jsp_tag47);
      __jsp_tag48.setChildDataBinding(OracleJspRuntime.toStr("messageDataMessages"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag()))
      {
      out.write(__jsp_StaticText.text[109]);
      LinkTag __jsp_tag49 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding longDescBinding");
      __jsp_tag49.setParent(__jsp_tag48);
      // Each message entry is a link whose destination, text and long description bind to the
      // attribute names of UIConstants LONG_DESC_URL_ATTR, TEXT_ATTR and MESSAGE_ATTR, so the
      // entries need keys under those exact names.
      __jsp_tag49.setDestinationBinding(OracleJspRuntime.toStr(UIConstants.LONG_DESC_URL_ATTR.getAttributeName()));
      __jsp_tag49.setTextBinding(OracleJspRuntime.toStr(UIConstants.TEXT_ATTR.getAttributeName()));
      __jsp_tag49.setLongDescBinding(OracleJspRuntime.toStr(UIConstants.MESSAGE_ATTR.getAttributeName()));
      __jsp_tag49.doStartTag();
      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
      out.write(__jsp_StaticText.text[110]);
      }
      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
      out.write(__jsp_StaticText.text[111]);
      }
      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
      out.write(__jsp_StaticText.text[112]);
      }
      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
      out.write(__jsp_StaticText.text[113]);
      }
      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
      out.write(__jsp_StaticText.text[114]);
      }
      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
      out.write(__jsp_StaticText.text[115]);
      }
      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
      out.write(__jsp_StaticText.text[116]);
      out.write(__jsp_StaticText.text[117]);
      out.write(__jsp_StaticText.text[118]);
      // Status row: a scope on baselineView@baselinePageView@servletRequest holding a one-row
      // table.
      DataScopeTag __jsp_tag50 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag50.setParent(__jsp_tag15);
      __jsp_tag50.setCurrentDataBinding(OracleJspRuntime.toStr("baselineView@baselinePageView@servletRequest"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
      {
      out.write(__jsp_StaticText.text[119]);
      TableLayoutTag __jsp_tag51 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
      __jsp_tag51.setParent(__jsp_tag50);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
      {
      out.write(__jsp_StaticText.text[120]);
      RowLayoutTag __jsp_tag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag52.setParent(__jsp_tag51);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
      {
      out.write(__jsp_StaticText.text[121]);
      CellFormatTag __jsp_tag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag53.setParent(__jsp_tag52);
      // The prompt cell is right-aligned; its text comes from ATTRNAME_ACTIVESTATUS in
      // BaselineMsgs.
      __jsp_tag53.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
      {
      out.write(__jsp_StaticText.text[122]);
      MessagePromptTag __jsp_tag54 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsp_tag54.setParent(__jsp_tag53);
      __jsp_tag54.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_ACTIVESTATUS@BaselineMsgs"));
      __jsp_tag54.doStartTag();
      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
      out.write(__jsp_StaticText.text[123]);
      }
      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
      out.write(__jsp_StaticText.text[124]);
      SpacerTag __jsp_tag55 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag55.setParent(__jsp_tag52);
      // A 10-wide spacer separates the prompt from the value.
      __jsp_tag55.setWidth("10");
      __jsp_tag55.doStartTag();
      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
      out.write(__jsp_StaticText.text[125]);
      StyledTextTag __jsp_tag56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag56.setParent(__jsp_tag52);
      // The value is the activeStatus key of the baseline view, drawn with the OraDataText style
      // class.
      __jsp_tag56.setTextBinding(OracleJspRuntime.toStr("activeStatus"));
      __jsp_tag56.setStyleClass("OraDataText");
      __jsp_tag56.doStartTag();
      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
      out.write(__jsp_StaticText.text[126]);
      }
      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
      out.write(__jsp_StaticText.text[127]);
      }
      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
      out.write(__jsp_StaticText.text[128]);
      }
      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
      out.write(__jsp_StaticText.text[129]);
      out.write(__jsp_StaticText.text[130]);
      DataScopeTag __jsp_tag57 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag57.setParent(__jsp_tag15);
      // This second scope uses a bare baselineView binding rather than the full path used by the
      // status row; the stack layout inside it holds all three forms.
      __jsp_tag57.setCurrentDataBinding(OracleJspRuntime.toStr("baselineView"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
      {
      out.write(__jsp_StaticText.text[131]);
      StackLayoutTag __jsp_tag58 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag58.setParent(__jsp_tag57);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
      {
      out.write(__jsp_StaticText.text[132]);
      out.write(__jsp_StaticText.text[133]);
      // renderForm holds the thresholds table; before it posts, the script fills its mtrx field
      // from the checked rows.
      FormTag __jsp_tag59 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination onSubmit");
      __jsp_tag59.setParent(__jsp_tag58);
      __jsp_tag59.setName(OracleJspRuntime.toStr("renderForm"));
      // The destination is the view's context path plus "/console/baselines/baselineThresholds";
      // with a context path of "/em" the form posts to "/em/console/baselines/baselineThresholds".
      __jsp_tag59.setDestination(OracleJspRuntime.toStr(baselinePageView.getContextPath() + "/console/" + "baselines/baselineThresholds"));
      // The onSubmit text calls getSelectedMetrics with this form's own name, so the script writes
      // to renderForm.mtrx; the other two forms pass their own names in the same way.
      __jsp_tag59.setOnSubmit("getSelectedMetrics('renderForm')");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
      {
      out.write(__jsp_StaticText.text[134]);
      out.write(__jsp_StaticText.text[135]);
      HGridTag __jsp_tag60 = (HGridTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? ( class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id proxyBinding treeDataBinding width summaryBinding formSubmitted");
      __jsp_tag60.setParent(__jsp_tag59);
      // The id setThresholdsTable is the prefix of the element names the script reads, so renaming
      // it means changing the literal printed into the script as well.
      __jsp_tag60.setId("setThresholdsTable");
      // The proxy binding points at setThresholdsTable:proxy inside the state of the view bean;
      // the tree rows come from dataObject and the summary text from TITLE_VIEWPARAMETERS.
      __jsp_tag60.setProxyBinding(OracleJspRuntime.toStr("setThresholdsTable:proxy@state@baselinePageView@servletRequest"));
      __jsp_tag60.setTreeDataBinding(OracleJspRuntime.toStr("dataObject"));
      __jsp_tag60.setWidth("100%");
      __jsp_tag60.setSummaryBinding(OracleJspRuntime.toStr("TITLE_VIEWPARAMETERS@BaselineMsgs"));
      __jsp_tag60.setFormSubmitted("true");
      Object __hgridToken__ = null;
      int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
      HGridBean setThresholdsTable = (HGridBean)pageContext.findAttribute("setThresholdsTable");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60))
      {
      out.write(__jsp_StaticText.text[136]);
      TableSelectionTag __jsp_tag61 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? ( class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
        __jsp_tag61.setParent(__jsp_tag60);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
        {
          out.write(__jsp_StaticText.text[137]);
          // Multiple selection gives each row a checkbox, read by the script as
          // setThresholdsTable:selected plus the row index; selected is the row key for the
          // checked state, the UIConstants disabled attribute name is the key for a disabled row,
          // and the metric-name label serves as the short description.
          MultipleSelectionTag __jsp_tag62 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? ( class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
          __jsp_tag62.setParent(__jsp_tag61);
          __jsp_tag62.setSelectedBinding(OracleJspRuntime.toStr("selected"));
          __jsp_tag62.setDisabledBinding(OracleJspRuntime.toStr(UIConstants.DISABLED_ATTR.getAttributeName()));
          __jsp_tag62.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag()))
          {
            out.write(__jsp_StaticText.text[138]);
            ContentsTag __jsp_tag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag63.setParent(__jsp_tag62);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag()))
            {
              out.write(__jsp_StaticText.text[139]);
              // The two submit buttons sit in renderForm's selection area but name other forms
              // through formName; each sends the parameter event with its own value, doLoad for
              // setThresholdsForm and clearThresholds for clearThresholdsForm. Those forms are
              // written after renderForm closes, as HTML does not allow one form inside another.
              SubmitButtonTag __jsp_tag64 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
              __jsp_tag64.setParent(__jsp_tag63);
              __jsp_tag64.setFormName(OracleJspRuntime.toStr("setThresholdsForm"));
              __jsp_tag64.setValue("doLoad");
              __jsp_tag64.setName(OracleJspRuntime.toStr("event"));
              // The edit button's label is ACTION_EDITPARAMSASGROUP from BaselineMsgs.
              __jsp_tag64.setTextBinding(OracleJspRuntime.toStr("ACTION_EDITPARAMSASGROUP@BaselineMsgs"));
              __jsp_tag64.doStartTag();
              if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
              out.write(__jsp_StaticText.text[140]);
              SpacerTag __jsp_tag65 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __jsp_tag65.setParent(__jsp_tag63);
              // A 5-wide spacer separates the two buttons.
              __jsp_tag65.setWidth("5");
              __jsp_tag65.doStartTag();
              if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
              out.write(__jsp_StaticText.text[141]);
              SubmitButtonTag __jsp_tag66 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
              __jsp_tag66.setParent(__jsp_tag63);
              __jsp_tag66.setFormName(OracleJspRuntime.toStr("clearThresholdsForm"));
              __jsp_tag66.setValue(OracleJspRuntime.toStr("clearThresholds"));
              __jsp_tag66.setName(OracleJspRuntime.toStr("event"));
              // The clear button's label is ACTION_CLEARTHRESHOLDS from BaselineMsgs.
              __jsp_tag66.setTextBinding(OracleJspRuntime.toStr("ACTION_CLEARTHRESHOLDS@BaselineMsgs"));
              __jsp_tag66.doStartTag();
              if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
              out.write(__jsp_StaticText.text[142]);
            }
            if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
            out.write(__jsp_StaticText.text[143]);
          }
          if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
          out.write(__jsp_StaticText.text[144]);
        }
        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
        out.write(__jsp_StaticText.text[145]);
      out.write(__jsp_StaticText.text[146]);
      // The node stamp draws the tree column: a header from ATTRNAME_METRICNAME, text format at
      // 35% width, and in each row the metricLabel text plus a hidden mtrc field.
      NodeStampTag __jsp_tag67 = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? ( class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
      __jsp_tag67.setParent(__jsp_tag60);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag()))
      {
      out.write(__jsp_StaticText.text[147]);
      ColumnTag __jsp_tag68 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
        __jsp_tag68.setParent(__jsp_tag67);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag()))
        {
          out.write(__jsp_StaticText.text[148]);
          ColumnHeaderTag __jsp_tag69 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          __jsp_tag69.setParent(__jsp_tag68);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
          {
            out.write(__jsp_StaticText.text[149]);
            StyledTextTag __jsp_tag70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag70.setParent(__jsp_tag69);
            __jsp_tag70.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
            __jsp_tag70.doStartTag();
            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
            out.write(__jsp_StaticText.text[150]);
          }
          if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
          out.write(__jsp_StaticText.text[151]);
          ColumnFormatTag __jsp_tag71 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
          __jsp_tag71.setParent(__jsp_tag68);
          __jsp_tag71.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
          // Column widths add up to the full grid: 35% here, then 20, 15, 15, 5, 5 and 5 percent
          // for the columns that follow, 100% in total.
          __jsp_tag71.setWidth("35%");
          __jsp_tag71.doStartTag();
          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
          out.write(__jsp_StaticText.text[152]);
          ContentsTag __jsp_tag72 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag72.setParent(__jsp_tag68);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag()))
          {
            out.write(__jsp_StaticText.text[153]);
            StyledTextTag __jsp_tag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag73.setParent(__jsp_tag72);
            __jsp_tag73.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
            __jsp_tag73.doStartTag();
            if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
            out.write(__jsp_StaticText.text[154]);
            out.write(__jsp_StaticText.text[155]);
            FormValueTag __jsp_tag74 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __jsp_tag74.setParent(__jsp_tag72);
            __jsp_tag74.setName(OracleJspRuntime.toStr("mtrc"));
            // The hidden mtrc field carries the row's guid; this is the value the script reads for
            // a checked row, so the guids of the checked rows are what reach the server in mtrx.
            __jsp_tag74.setValueBinding(OracleJspRuntime.toStr("guid"));
            __jsp_tag74.doStartTag();
            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
            out.write(__jsp_StaticText.text[156]);
          }
          if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
          out.write(__jsp_StaticText.text[157]);
        }
        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
        out.write(__jsp_StaticText.text[158]);
      }
      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
      out.write(__jsp_StaticText.text[159]);
      // The remaining columns, each with a header label from BaselineMsgs and a cell bound to one
      // row key: thresholdType, warningLevel, criticalLevel, occurrences, noDataAction and a
      // details icon.
      ContentsTag __jsp_tag75 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag75.setParent(__jsp_tag60);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag()))
      {
      out.write(__jsp_StaticText.text[160]);
      ColumnTag __jsp_tag76 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
        __jsp_tag76.setParent(__jsp_tag75);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag()))
        {
          out.write(__jsp_StaticText.text[161]);
          ColumnHeaderTag __jsp_tag77 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          __jsp_tag77.setParent(__jsp_tag76);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag()))
          {
            out.write(__jsp_StaticText.text[162]);
            StyledTextTag __jsp_tag78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag78.setParent(__jsp_tag77);
            __jsp_tag78.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_THRESHOLDTYPE@BaselineMsgs"));
            __jsp_tag78.doStartTag();
            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
            out.write(__jsp_StaticText.text[163]);
          }
          if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
          out.write(__jsp_StaticText.text[164]);
          ColumnFormatTag __jsp_tag79 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
          __jsp_tag79.setParent(__jsp_tag76);
          __jsp_tag79.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
          __jsp_tag79.setWidth("20%");
          __jsp_tag79.doStartTag();
          if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
          out.write(__jsp_StaticText.text[165]);
          ContentsTag __jsp_tag80 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag80.setParent(__jsp_tag76);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag()))
          {
            out.write(__jsp_StaticText.text[166]);
            StyledTextTag __jsp_tag81 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag81.setParent(__jsp_tag80);
            // Threshold type column: text format at 20% width.
            __jsp_tag81.setTextBinding(OracleJspRuntime.toStr("thresholdType"));
            __jsp_tag81.doStartTag();
            if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
            out.write(__jsp_StaticText.text[167]);
          }
          if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
          out.write(__jsp_StaticText.text[168]);
        }
        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
        out.write(__jsp_StaticText.text[169]);
      ColumnTag __jsp_tag82 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
        __jsp_tag82.setParent(__jsp_tag75);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag()))
        {
          out.write(__jsp_StaticText.text[170]);
          ColumnHeaderTag __jsp_tag83 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          __jsp_tag83.setParent(__jsp_tag82);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag()))
          {
            out.write(__jsp_StaticText.text[171]);
            StyledTextTag __jsp_tag84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag84.setParent(__jsp_tag83);
            __jsp_tag84.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_WARNINGLEVEL@BaselineMsgs"));
            __jsp_tag84.doStartTag();
            if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
            out.write(__jsp_StaticText.text[172]);
          }
          if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
          out.write(__jsp_StaticText.text[173]);
          ColumnFormatTag __jsp_tag85 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
          __jsp_tag85.setParent(__jsp_tag82);
          __jsp_tag85.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
          __jsp_tag85.setWidth("15%");
          __jsp_tag85.doStartTag();
          if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
          out.write(__jsp_StaticText.text[174]);
          ContentsTag __jsp_tag86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag86.setParent(__jsp_tag82);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag()))
          {
            out.write(__jsp_StaticText.text[175]);
            StyledTextTag __jsp_tag87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag87.setParent(__jsp_tag86);
            // Warning level column: text format at 15% width.
            __jsp_tag87.setTextBinding(OracleJspRuntime.toStr("warningLevel"));
            __jsp_tag87.doStartTag();
            if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
            out.write(__jsp_StaticText.text[176]);
          }
          if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
          out.write(__jsp_StaticText.text[177]);
        }
        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
        out.write(__jsp_StaticText.text[178]);
      ColumnTag __jsp_tag88 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
        __jsp_tag88.setParent(__jsp_tag75);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag()))
        {
          out.write(__jsp_StaticText.text[179]);
          ColumnHeaderTag __jsp_tag89 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          __jsp_tag89.setParent(__jsp_tag88);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag()))
          {
            out.write(__jsp_StaticText.text[180]);
            StyledTextTag __jsp_tag90 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag90.setParent(__jsp_tag89);
            __jsp_tag90.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_CRITICALLEVEL@BaselineMsgs"));
            __jsp_tag90.doStartTag();
            if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
            out.write(__jsp_StaticText.text[181]);
          }
          if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
          out.write(__jsp_StaticText.text[182]);
          ColumnFormatTag __jsp_tag91 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
          __jsp_tag91.setParent(__jsp_tag88);
          __jsp_tag91.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
          __jsp_tag91.setWidth("15%");
          __jsp_tag91.doStartTag();
          if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
          out.write(__jsp_StaticText.text[183]);
          ContentsTag __jsp_tag92 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag92.setParent(__jsp_tag88);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag92.doStartTag()))
          {
            out.write(__jsp_StaticText.text[184]);
            StyledTextTag __jsp_tag93 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag93.setParent(__jsp_tag92);
            // Critical level column: text format at 15% width, the same as the warning level.
            __jsp_tag93.setTextBinding(OracleJspRuntime.toStr("criticalLevel"));
            __jsp_tag93.doStartTag();
            if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
            out.write(__jsp_StaticText.text[185]);
          }
          if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
          out.write(__jsp_StaticText.text[186]);
        }
        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
        out.write(__jsp_StaticText.text[187]);
      ColumnTag __jsp_tag94 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
        __jsp_tag94.setParent(__jsp_tag75);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag94.doStartTag()))
        {
          out.write(__jsp_StaticText.text[188]);
          ColumnHeaderTag __jsp_tag95 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          __jsp_tag95.setParent(__jsp_tag94);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag95.doStartTag()))
          {
            out.write(__jsp_StaticText.text[189]);
            StyledTextTag __jsp_tag96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag96.setParent(__jsp_tag95);
            __jsp_tag96.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_OCCURRENCES@BaselineMsgs"));
            __jsp_tag96.doStartTag();
            if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
            out.write(__jsp_StaticText.text[190]);
          }
          if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
          out.write(__jsp_StaticText.text[191]);
          ColumnFormatTag __jsp_tag97 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
          __jsp_tag97.setParent(__jsp_tag94);
          // Occurrences is the only column using numberFormat; the others use textFormat, and the
          // details column uses iconButtonFormat.
          __jsp_tag97.setColumnDataFormat(OracleJspRuntime.toStr("numberFormat"));
          __jsp_tag97.setWidth("5%");
          __jsp_tag97.doStartTag();
          if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
          out.write(__jsp_StaticText.text[192]);
          ContentsTag __jsp_tag98 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag98.setParent(__jsp_tag94);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag98.doStartTag()))
          {
            out.write(__jsp_StaticText.text[193]);
            StyledTextTag __jsp_tag99 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag99.setParent(__jsp_tag98);
            __jsp_tag99.setTextBinding(OracleJspRuntime.toStr("occurrences"));
            __jsp_tag99.doStartTag();
            if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
            out.write(__jsp_StaticText.text[194]);
          }
          if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
          out.write(__jsp_StaticText.text[195]);
        }
        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
        out.write(__jsp_StaticText.text[196]);
      ColumnTag __jsp_tag100 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
        __jsp_tag100.setParent(__jsp_tag75);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag100.doStartTag()))
        {
          out.write(__jsp_StaticText.text[197]);
          ColumnHeaderTag __jsp_tag101 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          __jsp_tag101.setParent(__jsp_tag100);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag101.doStartTag()))
          {
            out.write(__jsp_StaticText.text[198]);
            StyledTextTag __jsp_tag102 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag102.setParent(__jsp_tag101);
            __jsp_tag102.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_NODATAACTION@BaselineMsgs"));
            __jsp_tag102.doStartTag();
            if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
            out.write(__jsp_StaticText.text[199]);
          }
          if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
          out.write(__jsp_StaticText.text[200]);
          ColumnFormatTag __jsp_tag103 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
          __jsp_tag103.setParent(__jsp_tag100);
          __jsp_tag103.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
          __jsp_tag103.setWidth("5%");
          __jsp_tag103.doStartTag();
          if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
          out.write(__jsp_StaticText.text[201]);
          ContentsTag __jsp_tag104 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag104.setParent(__jsp_tag100);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag104.doStartTag()))
          {
            out.write(__jsp_StaticText.text[202]);
            StyledTextTag __jsp_tag105 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag105.setParent(__jsp_tag104);
            // No-data action column: text format at 5% width.
            __jsp_tag105.setTextBinding(OracleJspRuntime.toStr("noDataAction"));
            __jsp_tag105.doStartTag();
            if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
            out.write(__jsp_StaticText.text[203]);
          }
          if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
          out.write(__jsp_StaticText.text[204]);
        }
        if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
        out.write(__jsp_StaticText.text[205]);
      ColumnTag __jsp_tag106 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
        __jsp_tag106.setParent(__jsp_tag75);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag106.doStartTag()))
        {
          out.write(__jsp_StaticText.text[206]);
          ColumnHeaderTag __jsp_tag107 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          __jsp_tag107.setParent(__jsp_tag106);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag107.doStartTag()))
          {
            out.write(__jsp_StaticText.text[207]);
            StyledTextTag __jsp_tag108 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
            __jsp_tag108.setParent(__jsp_tag107);
            __jsp_tag108.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_METRICSTATDETAILS@BaselineMsgs"));
            __jsp_tag108.doStartTag();
            if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
            out.write(__jsp_StaticText.text[208]);
          }
          if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
          out.write(__jsp_StaticText.text[209]);
          ColumnFormatTag __jsp_tag109 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? ( class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
          __jsp_tag109.setParent(__jsp_tag106);
          // The details column at 5% width uses iconButtonFormat because its cell holds an image
          // link rather than text.
          __jsp_tag109.setColumnDataFormat(OracleJspRuntime.toStr("iconButtonFormat"));
          __jsp_tag109.setWidth("5%");
          __jsp_tag109.doStartTag();
          if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
          out.write(__jsp_StaticText.text[210]);
          ContentsTag __jsp_tag110 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag110.setParent(__jsp_tag106);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag110.doStartTag()))
          {
            out.write(__jsp_StaticText.text[211]);
            LinkTag __jsp_tag111 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding targetFrame");
            __jsp_tag111.setParent(__jsp_tag110);
            __jsp_tag111.setDestinationBinding(OracleJspRuntime.toStr("detailURI"));
            // The link opens detailURI in the window or frame named subintervalDetails, so
            // repeated clicks load into that same window rather than new ones.
            __jsp_tag111.setTargetFrame("subintervalDetails");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag111.doStartTag()))
            {
              out.write(__jsp_StaticText.text[212]);
              ImageTag __jsp_tag112 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? ( class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
              __jsp_tag112.setParent(__jsp_tag111);
              // The link's icon comes from the row key detailImage.
              __jsp_tag112.setSourceBinding(OracleJspRuntime.toStr("detailImage"));
              __jsp_tag112.doStartTag();
              if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
              out.write(__jsp_StaticText.text[213]);
            }
            if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
            out.write(__jsp_StaticText.text[214]);
          }
          if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
          out.write(__jsp_StaticText.text[215]);
        }
        if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
        out.write(__jsp_StaticText.text[216]);
      }
      if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
      out.write(__jsp_StaticText.text[217]);
      }
      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
      out.write(__jsp_StaticText.text[218]);
      // Hidden fields tgnm, tgtp and bsln are copied from encodedResults@baselinePageView into
      // renderForm; the same three appear in each of the other two forms, so whichever form posts
      // carries them along with mtrx.
      DataScopeTag __jsp_tag113 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag113.setParent(__jsp_tag59);
      __jsp_tag113.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults@baselinePageView@servletRequest"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag113.doStartTag()))
      {
      out.write(__jsp_StaticText.text[219]);
      out.write(__jsp_StaticText.text[220]);
      FormValueTag __jsp_tag114 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag114.setParent(__jsp_tag113);
      __jsp_tag114.setName(OracleJspRuntime.toStr("tgnm"));
      __jsp_tag114.setValueBinding(OracleJspRuntime.toStr("tgnm"));
      __jsp_tag114.doStartTag();
      if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
      out.write(__jsp_StaticText.text[221]);
      FormValueTag __jsp_tag115 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag115.setParent(__jsp_tag113);
      __jsp_tag115.setName(OracleJspRuntime.toStr("tgtp"));
      __jsp_tag115.setValueBinding(OracleJspRuntime.toStr("tgtp"));
      __jsp_tag115.doStartTag();
      if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
      out.write(__jsp_StaticText.text[222]);
      FormValueTag __jsp_tag116 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag116.setParent(__jsp_tag113);
      __jsp_tag116.setName(OracleJspRuntime.toStr("bsln"));
      __jsp_tag116.setValueBinding(OracleJspRuntime.toStr("bsln"));
      __jsp_tag116.doStartTag();
      if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
      out.write(__jsp_StaticText.text[223]);
      }
      if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
      out.write(__jsp_StaticText.text[224]);
      out.write(__jsp_StaticText.text[225]);
      FormValueTag __jsp_tag117 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
      __jsp_tag117.setParent(__jsp_tag59);
      // mtrx has no value binding: it starts empty and gets its value only from getSelectedMetrics
      // at submit time, via document.forms[formName].mtrx.
      __jsp_tag117.setName(OracleJspRuntime.toStr("mtrx"));
      __jsp_tag117.doStartTag();
      if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
      out.write(__jsp_StaticText.text[226]);
      }
      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
      out.write(__jsp_StaticText.text[227]);
      out.write(__jsp_StaticText.text[228]);
      FormTag __jsp_tag118 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination onSubmit");
      __jsp_tag118.setParent(__jsp_tag58);
      // setThresholdsForm holds only hidden fields and is posted by the doLoad button inside
      // renderForm.
      __jsp_tag118.setName(OracleJspRuntime.toStr("setThresholdsForm"));
      // Posts to the view's context path plus "/console/baselines/supplyBaselineParameters", for
      // example "/em/console/baselines/supplyBaselineParameters".
      __jsp_tag118.setDestination(OracleJspRuntime.toStr(baselinePageView.getContextPath() + "/console/" + "baselines/supplyBaselineParameters"));
      __jsp_tag118.setOnSubmit("getSelectedMetrics('setThresholdsForm')");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag118.doStartTag()))
      {
      out.write(__jsp_StaticText.text[229]);
      DataScopeTag __jsp_tag119 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag119.setParent(__jsp_tag118);
      // Same hidden identifiers from encodedResults as in renderForm, so this form posts the same
      // tgnm, tgtp and bsln values.
      __jsp_tag119.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults@baselinePageView@servletRequest"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag119.doStartTag()))
      {
      out.write(__jsp_StaticText.text[230]);
      out.write(__jsp_StaticText.text[231]);
      FormValueTag __jsp_tag120 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag120.setParent(__jsp_tag119);
      __jsp_tag120.setName(OracleJspRuntime.toStr("tgnm"));
      __jsp_tag120.setValueBinding(OracleJspRuntime.toStr("tgnm"));
      __jsp_tag120.doStartTag();
      if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
      out.write(__jsp_StaticText.text[232]);
      FormValueTag __jsp_tag121 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag121.setParent(__jsp_tag119);
      __jsp_tag121.setName(OracleJspRuntime.toStr("tgtp"));
      __jsp_tag121.setValueBinding(OracleJspRuntime.toStr("tgtp"));
      __jsp_tag121.doStartTag();
      if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
      out.write(__jsp_StaticText.text[233]);
      FormValueTag __jsp_tag122 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag122.setParent(__jsp_tag119);
      __jsp_tag122.setName(OracleJspRuntime.toStr("bsln"));
      __jsp_tag122.setValueBinding(OracleJspRuntime.toStr("bsln"));
      __jsp_tag122.doStartTag();
      if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
      out.write(__jsp_StaticText.text[234]);
      }
      if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
      out.write(__jsp_StaticText.text[235]);
      out.write(__jsp_StaticText.text[236]);
      FormValueTag __jsp_tag123 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
      __jsp_tag123.setParent(__jsp_tag118);
      // This form's own mtrx field is what the script fills when the doLoad button submits it.
      __jsp_tag123.setName(OracleJspRuntime.toStr("mtrx"));
      __jsp_tag123.doStartTag();
      if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
      out.write(__jsp_StaticText.text[237]);
      }
      if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
      out.write(__jsp_StaticText.text[238]);
      out.write(__jsp_StaticText.text[239]);
      FormTag __jsp_tag124 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination onSubmit");
      __jsp_tag124.setParent(__jsp_tag58);
      // clearThresholdsForm is posted by the clearThresholds button inside renderForm.
      __jsp_tag124.setName(OracleJspRuntime.toStr("clearThresholdsForm"));
      // Unlike the two forms above, the destination here uses request.getContextPath() rather than
      // the view's getContextPath(), giving "/console/baseline" under the request's context, for
      // example "/em/console/baseline".
      __jsp_tag124.setDestination(OracleJspRuntime.toStr(request.getContextPath() + "/console/baseline"));
      __jsp_tag124.setOnSubmit("getSelectedMetrics('clearThresholdsForm')");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag124.doStartTag()))
      {
      out.write(__jsp_StaticText.text[240]);
      DataScopeTag __jsp_tag125 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag125.setParent(__jsp_tag124);
      __jsp_tag125.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults@baselinePageView@servletRequest"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag125.doStartTag()))
      {
      out.write(__jsp_StaticText.text[241]);
      out.write(__jsp_StaticText.text[242]);
      FormValueTag __jsp_tag126 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag126.setParent(__jsp_tag125);
      __jsp_tag126.setName(OracleJspRuntime.toStr("tgnm"));
      __jsp_tag126.setValueBinding(OracleJspRuntime.toStr("tgnm"));
      __jsp_tag126.doStartTag();
      if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
      out.write(__jsp_StaticText.text[243]);
      FormValueTag __jsp_tag127 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag127.setParent(__jsp_tag125);
      __jsp_tag127.setName(OracleJspRuntime.toStr("tgtp"));
      __jsp_tag127.setValueBinding(OracleJspRuntime.toStr("tgtp"));
      __jsp_tag127.doStartTag();
      if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
      out.write(__jsp_StaticText.text[244]);
      FormValueTag __jsp_tag128 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag128.setParent(__jsp_tag125);
      __jsp_tag128.setName(OracleJspRuntime.toStr("bsln"));
      __jsp_tag128.setValueBinding(OracleJspRuntime.toStr("bsln"));
      __jsp_tag128.doStartTag();
      if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
      out.write(__jsp_StaticText.text[245]);
      }
      if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
      out.write(__jsp_StaticText.text[246]);
      out.write(__jsp_StaticText.text[247]);
      FormValueTag __jsp_tag129 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
      __jsp_tag129.setParent(__jsp_tag124);
      // This form's own mtrx field receives the selected guids when the clear button submits it.
      __jsp_tag129.setName(OracleJspRuntime.toStr("mtrx"));
      __jsp_tag129.doStartTag();
      if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
      out.write(__jsp_StaticText.text[248]);
      }
      if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
      out.write(__jsp_StaticText.text[249]);
      }
      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
      out.write(__jsp_StaticText.text[250]);
      }
      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
      out.write(__jsp_StaticText.text[251]);
      out.write(__jsp_StaticText.text[252]);
      out.write(__jsp_StaticText.text[253]);
      out.write(__jsp_StaticText.text[254]);
      out.write(__jsp_StaticText.text[255]);
      out.write(__jsp_StaticText.text[256]);
      // Related links: a scope on the view bean with a header labelled RELATED_LINKS from SDKMsgs.
      DataScopeTag __jsp_tag130 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag130.setParent(__jsp_tag15);
      __jsp_tag130.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag130.doStartTag()))
      {
      out.write(__jsp_StaticText.text[257]);
      HeaderTag __jsp_tag131 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? ( class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
      __jsp_tag131.setParent(__jsp_tag130);
      __jsp_tag131.setTextBinding(OracleJspRuntime.toStr("RELATED_LINKS@SDKMsgs"));
      // The rendered flag is the string form of hasRelatedLinks(), evaluated once when the tag is
      // set up; when it gives "false" the header and its link table are not shown.
      __jsp_tag131.setRendered(OracleJspRuntime.toStr(baselinePageView.hasRelatedLinks()));
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag131.doStartTag()))
      {
      out.write(__jsp_StaticText.text[258]);
      TableLayoutTag __jsp_tag132 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
        __jsp_tag132.setParent(__jsp_tag131);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag132.doStartTag()))
        {
          out.write(__jsp_StaticText.text[259]);
          ContentsTag __jsp_tag133 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __jsp_tag133.setParent(__jsp_tag132);
          // Rows come from rowsRelatedLinks and each row's cells from columnsRelatedLinks, so the
          // data decides how the links are laid out in the grid.
          __jsp_tag133.setChildDataBinding(OracleJspRuntime.toStr("rowsRelatedLinks"));
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag133.doStartTag()))
          {
            out.write(__jsp_StaticText.text[260]);
            RowLayoutTag __jsp_tag134 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            __jsp_tag134.setParent(__jsp_tag133);
            __jsp_tag134.sethAlign("left");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag134.doStartTag()))
            {
              out.write(__jsp_StaticText.text[261]);
              ContentsTag __jsp_tag135 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __jsp_tag135.setParent(__jsp_tag134);
              __jsp_tag135.setChildDataBinding(OracleJspRuntime.toStr("columnsRelatedLinks"));
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag135.doStartTag()))
              {
                out.write(__jsp_StaticText.text[262]);
                CellFormatTag __jsp_tag136 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                __jsp_tag136.setParent(__jsp_tag135);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag136.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[263]);
                  StyledTextTag __jsp_tag137 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                  __jsp_tag137.setParent(__jsp_tag136);
                  __jsp_tag137.setTextBinding(OracleJspRuntime.toStr("text"));
                  // Each cell is text bound to text, linked to the destination key.
                  __jsp_tag137.setDestinationBinding(OracleJspRuntime.toStr("destination"));
                  __jsp_tag137.doStartTag();
                  if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
                  out.write(__jsp_StaticText.text[264]);
                  SpacerTag __jsp_tag138 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  __jsp_tag138.setParent(__jsp_tag136);
                  // A 20 by 1 spacer after each link keeps neighbouring links apart.
                  __jsp_tag138.setWidth("20");
                  __jsp_tag138.setHeight("1");
                  __jsp_tag138.doStartTag();
                  if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);
                  out.write(__jsp_StaticText.text[265]);
                }
                if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
                out.write(__jsp_StaticText.text[266]);
              }
              if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
              out.write(__jsp_StaticText.text[267]);
            }
            if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
            out.write(__jsp_StaticText.text[268]);
          }
          if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
          out.write(__jsp_StaticText.text[269]);
        }
        if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
        out.write(__jsp_StaticText.text[270]);
      }
      if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
      out.write(__jsp_StaticText.text[271]);
      }
      if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);
      out.write(__jsp_StaticText.text[272]);
      out.write(__jsp_StaticText.text[273]);
      // Page buttons: a single OK button that leads to manageBaselinesURI, labelled by OK from
      // SDKMsgs; it navigates away without posting any of the forms.
      PageButtonsTag __jsp_tag139 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? ( class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag139.setParent(__jsp_tag15);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag139.doStartTag()))
      {
      out.write(__jsp_StaticText.text[274]);
      PageButtonBarTag __jsp_tag140 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? ( class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        __jsp_tag140.setParent(__jsp_tag139);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag140.doStartTag()))
        {
          out.write(__jsp_StaticText.text[275]);
          out.write(__jsp_StaticText.text[276]);
          ButtonTag __jsp_tag141 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? ( class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
          __jsp_tag141.setParent(__jsp_tag140);
          __jsp_tag141.setDestinationBinding(OracleJspRuntime.toStr("manageBaselinesURI"));
          __jsp_tag141.setTextBinding(OracleJspRuntime.toStr("OK@SDKMsgs"));
          __jsp_tag141.doStartTag();
          if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);
          out.write(__jsp_StaticText.text[277]);
        }
        if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);
        out.write(__jsp_StaticText.text[278]);
      }
      if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);
      out.write(__jsp_StaticText.text[279]);
      }
      // From here the outer tags close in reverse order of opening: page layout, body, data scope,
      // document, rendering context; each writes its trailing slot only if its end tag did not ask
      // to skip the page.
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
      out.write(__jsp_StaticText.text[280]);
      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
      out.write(__jsp_StaticText.text[281]);
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
      out.write(__jsp_StaticText.text[282]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      out.write(__jsp_StaticText.text[283]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      // Slot 284 is the last template text; after it control passes to the finally block.
      out.write(__jsp_StaticText.text[284]);
    }
    catch (Throwable e)
    {
      // Clearing discards buffered but unsent output so error handling starts from an empty
      // buffer; once part of the page has been flushed, clear throws an IOException, which is
      // ignored here.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {}
      // Passes the original Throwable to the page context's error handling; no error page URL was
      // given to getPageContext, so there is no error page to forward to.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try (normal end, SKIP_PAGE returns and errors), so the page
      // context is released exactly once here; only the early redirect return releases it itself,
      // because it happens before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

	
	// Static template text of the page, written out between its dynamic parts
	private static class __jsp_StaticText
	{
		/**
		 * Holds 285 char arrays, one per template slot, indexed 0 to 284 in the order _jspService
		 * writes them; adding a slot means growing this size and shifting every later index in the
		 * writes.
		 */
		private static final char text[][] =
		new char[285][];
		/**
		 * Filled once, when the nested class is first used at the first out.write; the arrays are
		 * then shared by all requests.
		 */
		static
		{
			// If building the table throws, the error is only printed, and the slots not yet
			// assigned stay null.
			try
			{
				// Most slots hold only CR LF line breaks and indentation that fall between tags;
				// they add no content, but each is written at a fixed index.
				text[0] = "\r\n".toCharArray();
				text[1] = " \r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				// Slot 4 carries a noscript notice, shown only when the browser runs no
				// JavaScript; the selection script and the onSubmit handlers of all three forms
				// need it.
				text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = " \r\n\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n\r\n".toCharArray();
				text[14] = "\r\n\r\n".toCharArray();
				text[15] = "\r\n\r\n".toCharArray();
				// Slot 16 opens the script element; slots 17 to 26 form the getSelectedMetrics
				// function, cut wherever one of the printed names goes in.
				text[16] = "\r\n\r\n<script language=\"JavaScript\">\r\n".toCharArray();
				// Slot 17 starts getSelectedMetrics(formName) with an empty array and begins
				// reading the row count metricC from document followed by the printed form name.
				text[17] = "\r\nfunction getSelectedMetrics(formName)\r\n{\r\n  var selected = new Array();\r\n\r\n  var metricC =\r\n   document."
						.toCharArray();
				text[18] = ".elements[\"".toCharArray();
				// Slot 19 ends the count lookup on the length element's value and starts a loop
				// over row indexes from 0 up to metricC minus 1; metricC is a string, and
				// JavaScript turns it into a number for the comparison.
				text[19] = ":length\"].value;\r\n  var metricI;\r\n\r\n  for (metricI = 0; metricI < metricC; metricI++)\r\n  {\r\n    if (document."
						.toCharArray();
				text[20] = ".elements[\"".toCharArray();
				// Slot 21 ends the checkbox test and starts reading the value of the checked row.
				text[21] = ":selected:\"+metricI].checked)\r\n    {\r\n      var metric =\r\n       document."
						.toCharArray();
				text[22] = ".elements[\"".toCharArray();
				// Slot 23 is the colon between the table id and the field name, giving names such
				// as "setThresholdsTable:mtrc:" plus the row index.
				text[23] = ":".toCharArray();
				// Slot 24 pushes the row value, closes the loop and starts the assignment into the
				// mtrx field of document.forms[formName].
				text[24] = ":\"+metricI].value;\r\n      selected.push(metric);\r\n    }\r\n  }\r\n\r\n  document.forms[formName]."
						.toCharArray();
				// Slot 25 joins the collected values with the separator printed next; with rows 1
				// and 4 of 5 checked, two values joined by one comma.
				text[25] = ".value = selected.join(\"".toCharArray();
				// Slot 26 ends the function with return false and closes the script element.
				text[26] = "\");\r\n  return false;\r\n}\r\n</script>\r\n\r\n"
						.toCharArray();
				text[27] = "\r\n\r\n".toCharArray();
				text[28] = "\r\n  ".toCharArray();
				text[29] = "\r\n\r\n  ".toCharArray();
				text[30] = "\r\n  ".toCharArray();
				text[31] = "\r\n\r\n  ".toCharArray();
				text[32] = "\r\n\r\n    ".toCharArray();
				text[33] = "\r\n".toCharArray();
				text[34] = "\r\n".toCharArray();
				text[35] = "\r\n\r\n".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				// Slot 39 is the raw-text body: a Cache-Control max-age=0 meta element, which
				// tells the browser to revalidate the page on each view; it is written once per
				// pass of the body loop.
				text[39] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
						.toCharArray();
				text[40] = " \r\n  ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n".toCharArray();
				text[43] = "\r\n\r\n    ".toCharArray();
				text[44] = "\r\n      ".toCharArray();
				text[45] = "\r\n        ".toCharArray();
				text[46] = "\r\n\r\n          ".toCharArray();
				text[47] = "\r\n\r\n".toCharArray();
				text[48] = "\r\n\r\n".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n    ".toCharArray();
				text[51] = "\r\n  ".toCharArray();
				text[52] = "\r\n".toCharArray();
				text[53] = "\r\n\r\n".toCharArray();
				text[54] = "\r\n  ".toCharArray();
				text[55] = "\r\n    ".toCharArray();
				text[56] = "\r\n      ".toCharArray();
				text[57] = "\r\n    ".toCharArray();
				text[58] = "\r\n  ".toCharArray();
				text[59] = "\r\n".toCharArray();
				text[60] = "\r\n\r\n".toCharArray();
				text[61] = "\r\n".toCharArray();
				text[62] = "\r\n\r\n".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n    ".toCharArray();
				text[65] = "\r\n      ".toCharArray();
				text[66] = "\r\n      ".toCharArray();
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
				text[78] = "\r\n\r\n".toCharArray();
				text[79] = "\r\n\r\n".toCharArray();
				text[80] = "\r\n  ".toCharArray();
				text[81] = "\r\n    ".toCharArray();
				text[82] = "\r\n      ".toCharArray();
				text[83] = "\r\n    ".toCharArray();
				text[84] = "\r\n  ".toCharArray();
				text[85] = "\r\n".toCharArray();
				text[86] = "\r\n\r\n".toCharArray();
				text[87] = "\r\n  ".toCharArray();
				text[88] = "\r\n    ".toCharArray();
				text[89] = "\r\n    ".toCharArray();
				text[90] = "\r\n  ".toCharArray();
				text[91] = "\r\n".toCharArray();
				text[92] = "\r\n\r\n".toCharArray();
				text[93] = "\r\n  ".toCharArray();
				text[94] = "\r\n    ".toCharArray();
				text[95] = "\r\n  ".toCharArray();
				text[96] = "\r\n".toCharArray();
				text[97] = "\r\n".toCharArray();
				text[98] = "\r\n\r\n          ".toCharArray();
				text[99] = "\r\n\r\n          ".toCharArray();
				text[100] = "\r\n".toCharArray();
				text[101] = "\r\n".toCharArray();
				text[102] = "\r\n".toCharArray();
				text[103] = "\r\n\r\n".toCharArray();
				text[104] = "\r\n ".toCharArray();
				text[105] = "\r\n  ".toCharArray();
				text[106] = "\r\n   ".toCharArray();
				text[107] = "\r\n    ".toCharArray();
				text[108] = "\r\n     ".toCharArray();
				text[109] = "\r\n      ".toCharArray();
				text[110] = "\r\n     ".toCharArray();
				text[111] = "\r\n    ".toCharArray();
				text[112] = "\r\n   ".toCharArray();
				text[113] = "\r\n  ".toCharArray();
				text[114] = "\r\n ".toCharArray();
				text[115] = "\r\n".toCharArray();
				text[116] = "\r\n".toCharArray();
				text[117] = "\r\n\r\n          ".toCharArray();
				text[118] = "\r\n\r\n          ".toCharArray();
				text[119] = "\r\n            ".toCharArray();
				text[120] = "\r\n              ".toCharArray();
				text[121] = "\r\n                ".toCharArray();
				text[122] = "\r\n                  ".toCharArray();
				text[123] = "\r\n                ".toCharArray();
				text[124] = "\r\n                ".toCharArray();
				text[125] = "\r\n                ".toCharArray();
				text[126] = "\r\n              ".toCharArray();
				text[127] = "\r\n            ".toCharArray();
				text[128] = "\r\n          ".toCharArray();
				text[129] = "\r\n\r\n          ".toCharArray();
				text[130] = "\r\n\r\n          ".toCharArray();
				text[131] = "\r\n            ".toCharArray();
				text[132] = "\r\n\r\n              ".toCharArray();
				text[133] = "\r\n              ".toCharArray();
				text[134] = "\r\n\r\n                ".toCharArray();
				text[135] = "\r\n                ".toCharArray();
				text[136] = "\r\n\r\n                  ".toCharArray();
				text[137] = "\r\n                    ".toCharArray();
				text[138] = "\r\n                     ".toCharArray();
				text[139] = "\r\n                      ".toCharArray();
				text[140] = "\r\n                      ".toCharArray();
				text[141] = "\r\n                      ".toCharArray();
				text[142] = "\r\n                     ".toCharArray();
				text[143] = "\r\n                    ".toCharArray();
				text[144] = "\r\n                  ".toCharArray();
				text[145] = "\r\n\r\n                  ".toCharArray();
				text[146] = "\r\n                  ".toCharArray();
				text[147] = "\r\n                    ".toCharArray();
				text[148] = "\r\n                      ".toCharArray();
				text[149] = "\r\n                        ".toCharArray();
				text[150] = "\r\n                      ".toCharArray();
				text[151] = "\r\n                      ".toCharArray();
				text[152] = "\r\n                     ".toCharArray();
				text[153] = "\r\n                      ".toCharArray();
				text[154] = "\r\n                      ".toCharArray();
				text[155] = "\r\n                      ".toCharArray();
				text[156] = "\r\n                     ".toCharArray();
				text[157] = "\r\n                    ".toCharArray();
				text[158] = "    \r\n                  ".toCharArray();
				text[159] = "\r\n\r\n                 ".toCharArray();
				text[160] = "\r\n                  ".toCharArray();
				text[161] = "\r\n                    ".toCharArray();
				text[162] = "\r\n                      ".toCharArray();
				text[163] = "\r\n                    ".toCharArray();
				text[164] = "\r\n                    ".toCharArray();
				text[165] = "\r\n                   ".toCharArray();
				text[166] = "\r\n                    ".toCharArray();
				text[167] = "\r\n                   ".toCharArray();
				text[168] = "\r\n                  ".toCharArray();
				text[169] = "\r\n\r\n                  ".toCharArray();
				text[170] = "\r\n                    ".toCharArray();
				text[171] = "\r\n                      ".toCharArray();
				text[172] = "\r\n                    ".toCharArray();
				text[173] = "\r\n                    ".toCharArray();
				text[174] = "\r\n                   ".toCharArray();
				text[175] = "\r\n                    ".toCharArray();
				text[176] = "\r\n                   ".toCharArray();
				text[177] = "\r\n                  ".toCharArray();
				text[178] = "\r\n\r\n                  ".toCharArray();
				text[179] = "\r\n                    ".toCharArray();
				text[180] = "\r\n                      ".toCharArray();
				text[181] = "\r\n                    ".toCharArray();
				text[182] = "\r\n                    ".toCharArray();
				text[183] = "\r\n                   ".toCharArray();
				text[184] = "\r\n                    ".toCharArray();
				text[185] = "\r\n                   ".toCharArray();
				text[186] = "\r\n                  ".toCharArray();
				text[187] = "\r\n\r\n                  ".toCharArray();
				text[188] = "\r\n                    ".toCharArray();
				text[189] = "\r\n                      ".toCharArray();
				text[190] = "\r\n                    ".toCharArray();
				text[191] = "\r\n                    ".toCharArray();
				text[192] = "\r\n                   ".toCharArray();
				text[193] = "\r\n                    ".toCharArray();
				text[194] = "\r\n                   ".toCharArray();
				text[195] = "\r\n                  ".toCharArray();
				text[196] = "\r\n\r\n                  ".toCharArray();
				text[197] = "\r\n                    ".toCharArray();
				text[198] = "\r\n                      ".toCharArray();
				text[199] = "\r\n                    ".toCharArray();
				text[200] = "\r\n                    ".toCharArray();
				text[201] = "\r\n                   ".toCharArray();
				text[202] = "\r\n                    ".toCharArray();
				text[203] = "\r\n                   ".toCharArray();
				text[204] = "\r\n                  ".toCharArray();
				text[205] = "\r\n\r\n                  ".toCharArray();
				text[206] = "\r\n                    ".toCharArray();
				text[207] = "\r\n                      ".toCharArray();
				text[208] = "\r\n                    ".toCharArray();
				text[209] = "\r\n                    ".toCharArray();
				text[210] = "\r\n                   ".toCharArray();
				text[211] = "\r\n                    ".toCharArray();
				text[212] = "\r\n                      ".toCharArray();
				text[213] = "\r\n                    ".toCharArray();
				text[214] = "\r\n                   ".toCharArray();
				text[215] = "\r\n                  ".toCharArray();
				text[216] = "\r\n\r\n                 ".toCharArray();
				text[217] = "\r\n                ".toCharArray();
				text[218] = "\r\n\r\n                ".toCharArray();
				text[219] = "\r\n                  ".toCharArray();
				text[220] = "\r\n                  ".toCharArray();
				text[221] = "\r\n                  ".toCharArray();
				text[222] = "\r\n                  ".toCharArray();
				text[223] = "\r\n                ".toCharArray();
				text[224] = "\r\n                ".toCharArray();
				text[225] = "\r\n                ".toCharArray();
				text[226] = "\r\n              ".toCharArray();
				text[227] = "\r\n\r\n              ".toCharArray();
				text[228] = "\r\n              ".toCharArray();
				text[229] = "\r\n                ".toCharArray();
				text[230] = "\r\n                  ".toCharArray();
				text[231] = "\r\n                  ".toCharArray();
				text[232] = "\r\n                  ".toCharArray();
				text[233] = "\r\n                  ".toCharArray();
				text[234] = "\r\n                ".toCharArray();
				text[235] = "\r\n                ".toCharArray();
				text[236] = "\r\n                ".toCharArray();
				text[237] = "\r\n              ".toCharArray();
				text[238] = "\r\n\r\n              ".toCharArray();
				text[239] = "\r\n              ".toCharArray();
				text[240] = "\r\n                ".toCharArray();
				text[241] = "\r\n                  ".toCharArray();
				text[242] = "\r\n                  ".toCharArray();
				text[243] = "\r\n                  ".toCharArray();
				text[244] = "\r\n                  ".toCharArray();
				text[245] = "\r\n                ".toCharArray();
				text[246] = "\r\n                ".toCharArray();
				text[247] = "\r\n                ".toCharArray();
				text[248] = "\r\n              ".toCharArray();
				text[249] = "\r\n            ".toCharArray();
				text[250] = "\r\n          ".toCharArray();
				text[251] = "\r\n\r\n          ".toCharArray();
				text[252] = "\r\n\r\n          ".toCharArray();
				text[253] = "\r\n".toCharArray();
				text[254] = "\r\n".toCharArray();
				text[255] = "\r\n".toCharArray();
				text[256] = "\r\n\r\n".toCharArray();
				text[257] = "\r\n\r\n  ".toCharArray();
				text[258] = "\r\n    ".toCharArray();
				text[259] = "\r\n     ".toCharArray();
				text[260] = "\r\n      ".toCharArray();
				text[261] = "\r\n       ".toCharArray();
				text[262] = "\r\n        ".toCharArray();
				text[263] = "\r\n          ".toCharArray();
				text[264] = "\r\n          ".toCharArray();
				text[265] = "\r\n        ".toCharArray();
				text[266] = "\r\n       ".toCharArray();
				text[267] = "\r\n      ".toCharArray();
				text[268] = "\r\n     ".toCharArray();
				text[269] = "\r\n    ".toCharArray();
				text[270] = "\r\n  ".toCharArray();
				text[271] = "\r\n\r\n".toCharArray();
				text[272] = "\r\n".toCharArray();
				text[273] = "\r\n\r\n          ".toCharArray();
				text[274] = "\r\n            ".toCharArray();
				text[275] = "\r\n\r\n              ".toCharArray();
				text[276] = "\r\n              ".toCharArray();
				text[277] = "\r\n\r\n            ".toCharArray();
				text[278] = "\r\n          ".toCharArray();
				text[279] = "\r\n\r\n        ".toCharArray();
				text[280] = "\r\n\r\n      ".toCharArray();
				text[281] = "\r\n    ".toCharArray();
				text[282] = "\r\n\r\n  ".toCharArray();
				text[283] = "\r\n\r\n".toCharArray();
				text[284] = "\r\n".toCharArray();
			} catch (Throwable e)
			{
				// Printing the Throwable shows only its toString form, without a stack trace.
				System.err.println(e);
			}
		}
	}
}
