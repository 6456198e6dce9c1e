/*
 * Renders one step of a multi-step wizard as an HTML page for each request, by running a nested
 * tree of JSP tag handlers from the oracle.cabo.ui and oracle.sysman packages inside _jspService.
 * Control runs top to bottom. Static whitespace from StaticText is written between tags. Each
 * handler is fetched from OracleJspRuntime, linked to its enclosing tag with setParent, then
 * started, ended and released, and rendering stops as soon as any end tag returns SKIP_PAGE.
 * Handler classes are looked up once through loadClass and kept in static fields shared by all
 * requests. The page builds a posting form with status text, a train of five steps, an included
 * wizNavigation.jsp, and date, hour, minute, second, AM/PM and time zone inputs.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class run by the JSP container through HttpJsp. All per-request state lives in locals of
 * _jspService, such as the page context, the writer and every tag handler. The only state shared
 * between concurrent requests is the static Class fields below, which are filled on first use, and
 * the StaticText array, which is filled once when that nested class initializes. A change to the
 * page's layout therefore means editing _jspService and keeping the StaticText indexes it writes
 * in step with the array.
 */
public class _wizOptionsRestore extends HttpJsp {
  public final String _globalsClassName = null;



  /**
   * Each of these static fields caches the Class of one tag handler type. It starts null, and the
   * first request that reaches a tag of that type fills it through loadClass inside a conditional
   * expression. Later requests reuse it, so Class.forName runs about once per type rather than
   * once per tag. Several fields back many tags: linkTagClass serves ten LinkTag uses and
   * contentsTagClass twelve ContentsTag uses in _jspService.
   */
  static Class renderingContextTagClass;

  static Class bundleTagClass;

  static Class emSdkSetUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  /**
   * Holds the class of oracle.sysman.db.tag.FormTag, the only form handler on this page. The page
   * layout and everything inside it hang under that form, so every input rendered below belongs to
   * it.
   */
  static Class dbFormTagClass;

  static Class formValueTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class globalButtonBarTagClass;

  static Class contentsTagClass;

  static Class globalButtonTagClass;

  static Class tabsTagClass;

  static Class tabBarTagClass;

  static Class emSdkLicenseCheckTagClass;

  static Class linkTagClass;

  static Class pageHeaderTagClass;

  static Class globalHeaderTagClass;

  static Class locationTagClass;

  static Class breadCrumbsTagClass;

  static Class copyrightTagClass;

  static Class aboutTagClass;

  static Class trainTagClass;

  static Class messagesTagClass;

  static Class emSdkMessageBoxTagClass;

  static Class pageStatusTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class messagePromptTagClass;

  static Class styledTextTagClass;

  static Class separatorTagClass;

  static Class pageButtonsTagClass;

  static Class stackLayoutTagClass;

  static Class refTagClass;

  static Class spacerTagClass;

  static Class rowLayoutTagClass;

  static Class choiceTagClass;

  static Class optionTagClass;

  /**
   * choiceTagClass and this field hold two different ChoiceTag classes from two packages. The time
   * zone row uses one of each. The hour, minute and second choices use only the
   * oracle.sysman.emSDK.jsp one, which is why that type is written fully qualified wherever it is
   * declared, since the import names the other.
   */
  static Class emSdkChoiceTagClass;

  static Class messageDateFieldTagClass;

  static Class onSubmitValidaterTagClass;

  static Class dateValidaterTagClass;

  static Class emSdkRadioButtonTagClass;
  /**
   * Renders the whole page for one request. It creates the page context and returns early without
   * output if the request carries the requestRedirected attribute. It then writes static text and
   * runs tag handlers in document order inside one try block. Any Throwable clears the
   * still-buffered output and goes to handlePageException. The finally block releases the page
   * context on every exit from the try, including the many early returns taken when an end tag
   * answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws java.io.IOException, ServletException
{
     // Set before the page context and its writer exist, because a servlet response applies the
     // charset from setContentType only to a writer obtained afterwards. Output therefore goes out
     // as UTF-8.
     response.setContentType( "text/html; charset=UTF-8" );
    // The arguments mean no error page URL, a session required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush on. The buffer matters in the catch block, where
    // out.clear() can discard output only while it has not been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,  true);

    pageContext.getSession();
    // When the request already carries oracle.jsp.requestRedirected in request scope, the page
    // writes nothing. It sets pageDontNotify in page scope, releases the page context by hand and
    // returns. This check sits before the try block, so the finally block does not run on this
    // path, which is why the release is done here explicitly.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only by the mode check before the tab bar, where EMServletUtil inspects this servlet
    // context to decide whether tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();

    // The writer in out is swapped while the RawTextTag body is buffered and is restored by
    // popBody right after. Every write outside that body goes to this page-level writer, and the
    // catch block clears this same reference.
    JspWriter out = pageContext.getOut();
    _wizOptionsRestore page = this;
    pageContext.getServletConfig();

    // Everything that writes output or runs a tag sits inside this try. A failure anywhere reaches
    // the catch below, and the page context is released in finally even after an early return on
    // SKIP_PAGE.
    try {
      // The writes walk the StaticText array in ascending index order, one index per call. Apart
      // from text[19], each entry holds only spaces and line breaks that reproduce the layout
      // between tags. Adding or removing a write means renumbering the array to match.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

    RenderingContextTag __RenderingContext;
    // Fetches a handler instance for this page context. The conditional expression loads and
    // caches the class on first use. The string argument names the handler class followed by the
    // attributes set on it below, here only id. Each tag in this method passes a string matching
    // exactly the setters it then calls, so handlers configured with different attribute sets are
    // requested under different strings.
    __RenderingContext = (RenderingContextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (renderingContextTagClass == null) ? (renderingContextTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                                             renderingContextTagClass,
                                      "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent makes this the root of the tag tree. Every other tag in the method is given an
    // enclosing tag as parent, and the end tags unwind in reverse order back to this one near the
    // end of the method.
    __RenderingContext.setParent( null );
    __RenderingContext.setId( "renderingContext" );
    Object renderingContext = null;
    // __eval is reused by every tag that can have a body. Each value is checked right after its
    // own doStartTag, before the next tag overwrites it, so the order of start call and check must
    // not be split.
    int __eval = __RenderingContext.doStartTag();
    // Reads back the object the start tag published under the id renderingContext. The cast throws
    // ClassCastException if something of another type sits under that name, while a null result
    // passes through the cast unchanged.
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // When the start tag asks for its body, the rest of the page, up to the matching doEndTag near
    // the end of the method, runs inside this block. Otherwise the whole page body is skipped, and
    // only the root end tag and text[189] follow.
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);

    BundleTag __Bundle;
    __Bundle = (BundleTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (bundleTagClass == null) ? (bundleTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                             bundleTagClass,
                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __Bundle.setParent( __RenderingContext );
    // Registers the message bundle oracle.sysman.db.rsc.stats.StatsMsg under the name statsMsg.
    // Later bindings that end in @statsMsg, such as TRAIN_SCOPE@statsMsg on the train links and
    // RESTORE_TIMESTAMP_INSTR@statsMsg on the instruction text, refer to this name, so the
    // registration comes before them in the page.
    __Bundle.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
    __Bundle.setName("statsMsg");

    // Bundle tags take no body here, so the start tag's result is not checked. Only the end tag's
    // answer decides whether the page continues.
    __Bundle.doStartTag();
    // SKIP_PAGE from any end tag stops rendering at once. The return leaves the try block, so the
    // finally block still runs and releases the page context. This handler and the enclosing ones
    // are not passed to releaseTagHandler on that path.
    if (__Bundle.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    // Gives the handler back to the runtime once its end tag has run. The local is not touched
    // again after this call, and the same pattern follows every end tag in the method.
    OracleJspRuntime.releaseTagHandler(pageContext, __Bundle);

      out.write(StaticText.text[11]);

    BundleTag __Bundle_1;
    __Bundle_1 = (BundleTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (bundleTagClass == null) ? (bundleTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                             bundleTagClass,
                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __Bundle_1.setParent( __RenderingContext );
    __Bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __Bundle_1.setName("sdkMsgs");

    __Bundle_1.doStartTag();
    if (__Bundle_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Bundle_1);

      out.write(StaticText.text[12]);

    BundleTag __Bundle_2;
    __Bundle_2 = (BundleTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (bundleTagClass == null) ? (bundleTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                             bundleTagClass,
                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __Bundle_2.setParent( __RenderingContext );
    __Bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    // ScheduleBundle supplies the labels of the restore fields further down: TIME_ZONE, DATE,
    // TIME, START_DATE, HOURS, MINUTES, SECONDS and the AM and PM labels.
    __Bundle_2.setName("ScheduleBundle");

    __Bundle_2.doStartTag();
    if (__Bundle_2.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Bundle_2);

      out.write(StaticText.text[13]);

    SetURLEncoderTag __SetURLEncoderTag;
    __SetURLEncoderTag = (SetURLEncoderTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (emSdkSetUrlEncoderTagClass == null) ? (emSdkSetUrlEncoderTagClass =
                                              loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                                             emSdkSetUrlEncoderTagClass,
                                      "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __SetURLEncoderTag.setParent( __RenderingContext );
    // Given the id string renderingContext, the same string under which the root tag published its
    // rendering context.
    __SetURLEncoderTag.setId( "renderingContext" );
    __SetURLEncoderTag.doStartTag();
    if (__SetURLEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __SetURLEncoderTag);

      out.write(StaticText.text[14]);

    DocumentTag __Document;
    __Document = (DocumentTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (documentTagClass == null) ? (documentTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                                             documentTagClass,
                                      "oracle.cabo.ui.jsps.tags.DocumentTag");
    // DocumentTag is the first child of the rendering context. The two meta containers and the
    // body are its children, and its end tag closes the document after the body ends.
    __Document.setParent( __RenderingContext );
    __eval = __Document.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[15]);
      out.write(StaticText.text[16]);

    MetaContainerTag __MetaContainer;
    __MetaContainer = (MetaContainerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (metaContainerTagClass == null) ? (metaContainerTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                             metaContainerTagClass,
                                      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    // First of two meta containers under the document. Each one holds a single HeadTag, and only
    // this first one carries a raw text body.
    __MetaContainer.setParent( __Document );
    __eval = __MetaContainer.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[17]);

    HeadTag __Head;
    __Head = (HeadTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (headTagClass == null) ? (headTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                             headTagClass,
                                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __Head.setParent( __MetaContainer );
    // The title comes from the request-scoped _emSDK_PageTitle binding. The head in the second
    // meta container binds wizardTitle on defaultBean instead.
    __Head.setTitleBinding("_emSDK_PageTitle@servletRequest");

    __eval = __Head.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[18]);

    RawTextTag __RawText;
    __RawText = (RawTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (rawTextTagClass == null) ? (rawTextTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                                             rawTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.RawTextTag");
    __RawText.setParent( __Head );
    // RawTextTag is the only tag on this page whose body is buffered. checkStartBodyTagEval
    // decides whether the body runs, and only in that case does pushBody redirect out into body
    // content owned by the tag.
    __eval = __RawText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__eval)) {
      // From here until popBody, out points at the tag's body buffer rather than the page writer.
      // text[19], a meta element that sets Cache-Control max-age=0, lands in that buffer for the
      // tag to handle.
      out = OracleJspRuntime.pushBody(pageContext,__RawText,out);
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Since the body holds
      // one static string, each pass writes text[19] into the buffer again.
      do {

      out.write(StaticText.text[19]);

      } while (__RawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the page writer before doEndTag runs. Without it, every write after this tag,
      // starting with text[20], would go into the raw text buffer instead of the page.
      out = pageContext.popBody();
    }
    // The end tag runs whether or not the body was evaluated. Its SKIP_PAGE answer stops the page
    // like any other.
    if (__RawText.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __RawText);

      out.write(StaticText.text[20]);

    }
    if (__Head.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Head);

      out.write(StaticText.text[21]);

    }
    if (__MetaContainer.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainer);

      out.write(StaticText.text[22]);
      out.write(StaticText.text[23]);

    MetaContainerTag __MetaContainer_1;
    __MetaContainer_1 = (MetaContainerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (metaContainerTagClass == null) ? (metaContainerTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                             metaContainerTagClass,
                                      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __MetaContainer_1.setParent( __Document );
    __eval = __MetaContainer_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[24]);

    HeadTag __Head_1;
    __Head_1 = (HeadTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (headTagClass == null) ? (headTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                             headTagClass,
                                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __Head_1.setParent( __MetaContainer_1 );
    __Head_1.setTitleBinding("wizardTitle@defaultBean@servletRequest");

    // This head has no body, so unlike the first HeadTag its start result is not checked. Its
    // title is read from wizardTitle on defaultBean.
    __Head_1.doStartTag();
    if (__Head_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Head_1);

      out.write(StaticText.text[25]);

    }
    if (__MetaContainer_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainer_1);

      out.write(StaticText.text[26]);

    BodyTag __Body;
    __Body = (BodyTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (bodyTagClass == null) ? (bodyTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                             bodyTagClass,
                                      "oracle.cabo.ui.jsps.tags.BodyTag");
    // Third child of the document, after both meta containers. The form and all visible content
    // are nested under it.
    __Body.setParent( __Document );
    __eval = __Body.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);

    FormTag __Form;
    __Form = (FormTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (dbFormTagClass == null) ? (dbFormTagClass =
                                              loadClass("oracle.sysman.db.tag.FormTag")) :
                                             dbFormTagClass,
                                      "oracle.sysman.db.tag.FormTag name destination method copyParams");
    __Form.setParent( __Body );
    // The form is named foo and posts to /console/database/stats/stats. copyParams carries six
    // request parameter names, target, type, sname, oname, cancelURL and otype, as one
    // comma-separated string without spaces. Renaming a parameter means editing this string.
    __Form.setName("foo");
    __Form.setDestination("/console/database/stats/stats");
    __Form.setMethod("post");
    __Form.setCopyParams("target,type,sname,oname,cancelURL,otype");

    __eval = __Form.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[29]);

    FormValueTag __FormValue;
    __FormValue = (FormValueTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (formValueTagClass == null) ? (formValueTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                             formValueTagClass,
                                      "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __FormValue.setParent( __Form );
    // Adds a form value named pageName holding this page's path,
    // /database/stats/wizOptionsRestore. It travels with the posted form alongside the copied
    // parameters and the inputs rendered below.
    __FormValue.setName("pageName");
    __FormValue.setValue("/database/stats/wizOptionsRestore");

    __FormValue.doStartTag();
    if (__FormValue.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __FormValue);

      out.write(StaticText.text[30]);

    PageLayoutTag __PageLayout;
    __PageLayout = (PageLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (pageLayoutTagClass == null) ? (pageLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                             pageLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    __PageLayout.setParent( __Form );
    __PageLayout.setTitleBinding("pageHeader@defaultBean@servletRequest");

    __eval = __PageLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[31]);
      out.write(StaticText.text[32]);
      out.write(StaticText.text[33]);
      out.write(StaticText.text[34]);
      out.write(StaticText.text[35]);

    ProductBrandingTag __ProductBranding;
    __ProductBranding = (ProductBrandingTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (productBrandingTagClass == null) ? (productBrandingTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                             productBrandingTagClass,
                                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __ProductBranding.setParent( __PageLayout );
    __eval = __ProductBranding.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[36]);

    DataScopeTag __DataScope;
    __DataScope = (DataScopeTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (dataScopeTagClass == null) ? (dataScopeTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                             dataScopeTagClass,
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __DataScope.setParent( __ProductBranding );
    // Sets the current data for the branding image to a request-scoped navigation object. The
    // ImageTag below then uses the bare keys image, destination and text, which carry no @ part,
    // unlike the scoped bindings used elsewhere.
    __DataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

    __eval = __DataScope.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[37]);

    ImageTag __Image;
    __Image = (ImageTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (imageTagClass == null) ? (imageTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                             imageTagClass,
                                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __Image.setParent( __DataScope );
    __Image.setSourceBinding("image");
    __Image.setDestinationBinding("destination");
    // The short description reuses the text key, the same bare key that supplies the image's
    // alternative text and, further on, the text of the global buttons.
    __Image.setShortDescBinding("text");

    __Image.doStartTag();
    if (__Image.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Image);

      out.write(StaticText.text[38]);

    }
    if (__DataScope.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __DataScope);

      out.write(StaticText.text[39]);

    }
    if (__ProductBranding.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __ProductBranding);

      out.write(StaticText.text[40]);

    GlobalButtonsTag __GlobalButtons;
    __GlobalButtons = (GlobalButtonsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (globalButtonsTagClass == null) ? (globalButtonsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                             globalButtonsTagClass,
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __GlobalButtons.setParent( __PageLayout );
    __eval = __GlobalButtons.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[41]);

    GlobalButtonBarTag __GlobalButtonBar;
    __GlobalButtonBar = (GlobalButtonBarTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (globalButtonBarTagClass == null) ? (globalButtonBarTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                             globalButtonBarTagClass,
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __GlobalButtonBar.setParent( __GlobalButtons );
    __eval = __GlobalButtonBar.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[42]);

    ContentsTag __Contents;
    __Contents = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __Contents.setParent( __GlobalButtonBar );
    // The GlobalButtonTag inside binds destination, text and rendered as bare keys. The data it
    // reads comes from the childDataBinding set here on the enclosing ContentsTag, which names
    // request-scoped navigation data.
    __Contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

    __eval = __Contents.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[43]);

    GlobalButtonTag __GlobalButton;
    __GlobalButton = (GlobalButtonTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (globalButtonTagClass == null) ? (globalButtonTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                             globalButtonTagClass,
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
    __GlobalButton.setParent( __Contents );
    __GlobalButton.setDestinationBinding("destination");
    __GlobalButton.setTextBinding("text");
    __GlobalButton.setRenderedBinding("rendered");

    __GlobalButton.doStartTag();
    if (__GlobalButton.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButton);

      out.write(StaticText.text[44]);

    }
    if (__Contents.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents);

      out.write(StaticText.text[45]);

    }
    if (__GlobalButtonBar.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonBar);

      out.write(StaticText.text[46]);

    }
    if (__GlobalButtons.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtons);

      out.write(StaticText.text[47]);
      out.write(StaticText.text[48]);
// Tabs and the page header with its global links render only when EMServletUtil reports neither
// database standalone mode nor single node mode for this application. If either check is true, the
// block is skipped, so StaticText entries 49 through 65, seventeen in all, are not written, and
// the page goes straight on to the breadcrumb location.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      out.write(StaticText.text[49]);

    TabsTag __Tabs;
    __Tabs = (TabsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (tabsTagClass == null) ? (tabsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                             tabsTagClass,
                                      "oracle.cabo.ui.jsps.tags.TabsTag");
    // The tab bar is attached to the page layout directly. Its links sit under a ContentsTag bound
    // to the request-scoped global tabs data.
    __Tabs.setParent( __PageLayout );
    __eval = __Tabs.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[50]);

    TabBarTag __TabBar;
    __TabBar = (TabBarTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (tabBarTagClass == null) ? (tabBarTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                             tabBarTagClass,
                                      "oracle.cabo.ui.jsps.tags.TabBarTag");
    __TabBar.setParent( __Tabs );
    __eval = __TabBar.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[51]);

    ContentsTag __Contents_1;
    __Contents_1 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __Contents_1.setParent( __TabBar );
    __Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

    __eval = __Contents_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[52]);

    LicenseCheckTag __LicenseCheck;
    __LicenseCheck = (LicenseCheckTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (emSdkLicenseCheckTagClass == null) ? (emSdkLicenseCheckTagClass =
                                              loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) :
                                             emSdkLicenseCheckTagClass,
                                      "oracle.sysman.emSDK.jsp.LicenseCheckTag");
    __LicenseCheck.setParent( __Contents_1 );
    // LicenseCheckTag wraps the tab link. The link is processed only when the check's start tag
    // asks for its body, and the end tag runs either way.
    __eval = __LicenseCheck.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[53]);

    LinkTag __Link;
    __Link = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (linkTagClass == null) ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                             linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __Link.setParent( __LicenseCheck );
    __Link.setDestinationBinding("destination");
    __Link.setTextBinding("text");
    // Navigation links in the tabs, global header and breadcrumbs all open in _top, the whole
    // browser window. The tab and header links also bind selected and rendered.
    __Link.setTargetFrame("_top");
    __Link.setSelectedBinding("selected");
    __Link.setRenderedBinding("rendered");

    __Link.doStartTag();
    if (__Link.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Link);

      out.write(StaticText.text[54]);

    }
    if (__LicenseCheck.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __LicenseCheck);

      out.write(StaticText.text[55]);

    }
    if (__Contents_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_1);

      out.write(StaticText.text[56]);

    }
    if (__TabBar.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __TabBar);

      out.write(StaticText.text[57]);

    }
    if (__Tabs.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Tabs);

      out.write(StaticText.text[58]);

    PageHeaderTag __PageHeader;
    __PageHeader = (PageHeaderTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (pageHeaderTagClass == null) ? (pageHeaderTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                             pageHeaderTagClass,
                                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    __PageHeader.setParent( __PageLayout );
    __eval = __PageHeader.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[59]);

    GlobalHeaderTag __GlobalHeader;
    __GlobalHeader = (GlobalHeaderTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (globalHeaderTagClass == null) ? (globalHeaderTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                             globalHeaderTagClass,
                                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __GlobalHeader.setParent( __PageHeader );
    __eval = __GlobalHeader.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[60]);

    ContentsTag __Contents_2;
    __Contents_2 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __Contents_2.setParent( __GlobalHeader );
    __Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

    __eval = __Contents_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[61]);

    LinkTag __Link_1;
    __Link_1 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (linkTagClass == null) ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                             linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __Link_1.setParent( __Contents_2 );
    __Link_1.setDestinationBinding("destination");
    __Link_1.setTextBinding("text");
    __Link_1.setTargetFrame("_top");
    __Link_1.setSelectedBinding("selected");
    __Link_1.setShortDescBinding("text");
    // The header link uses the text key both for its visible text and for its short description,
    // and binds rendered so the data can hide it.
    __Link_1.setRenderedBinding("rendered");

    __Link_1.doStartTag();
    if (__Link_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Link_1);

      out.write(StaticText.text[62]);

    }
    if (__Contents_2.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_2);

      out.write(StaticText.text[63]);

    }
    if (__GlobalHeader.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalHeader);

      out.write(StaticText.text[64]);

    }
    if (__PageHeader.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __PageHeader);

      out.write(StaticText.text[65]);

}

      out.write(StaticText.text[66]);

    LocationTag __Location;
    __Location = (LocationTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (locationTagClass == null) ? (locationTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                             locationTagClass,
                                      "oracle.cabo.ui.jsps.tags.LocationTag");
    __Location.setParent( __PageLayout );
    __eval = __Location.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[67]);

    BreadCrumbsTag __BreadCrumbs;
    __BreadCrumbs = (BreadCrumbsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (breadCrumbsTagClass == null) ? (breadCrumbsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                             breadCrumbsTagClass,
                                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    // Breadcrumbs sit inside a LocationTag attached to the layout. A second LocationTag further
    // down holds the wizard train.
    __BreadCrumbs.setParent( __Location );
    __eval = __BreadCrumbs.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[68]);

    ContentsTag __Contents_3;
    __Contents_3 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __Contents_3.setParent( __BreadCrumbs );
    __Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

    __eval = __Contents_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[69]);

    LinkTag __Link_2;
    __Link_2 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (linkTagClass == null) ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                             linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __Link_2.setParent( __Contents_3 );
    __Link_2.setDestinationBinding("destination");
    __Link_2.setTextBinding("text");
    __Link_2.setTargetFrame("_top");
    __Link_2.setRenderedBinding("rendered");

    __Link_2.doStartTag();
    if (__Link_2.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Link_2);

      out.write(StaticText.text[70]);

    }
    if (__Contents_3.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_3);

      out.write(StaticText.text[71]);

    }
    if (__BreadCrumbs.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __BreadCrumbs);

      out.write(StaticText.text[72]);

    }
    if (__Location.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Location);

      out.write(StaticText.text[73]);

    CopyrightTag __Copyright;
    __Copyright = (CopyrightTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (copyrightTagClass == null) ? (copyrightTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                             copyrightTagClass,
                                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __Copyright.setParent( __PageLayout );
    __eval = __Copyright.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[74]);

    DataScopeTag __DataScope_1;
    __DataScope_1 = (DataScopeTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (dataScopeTagClass == null) ? (dataScopeTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                             dataScopeTagClass,
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
    __DataScope_1.setParent( __Copyright );
    __eval = __DataScope_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[75]);

    BundleTag __Bundle_3;
    __Bundle_3 = (BundleTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (bundleTagClass == null) ? (bundleTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                             bundleTagClass,
                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __Bundle_3.setParent( __DataScope_1 );
    __Bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __Bundle_3.setName("sdkUIMsg");

    __Bundle_3.doStartTag();
    if (__Bundle_3.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Bundle_3);

      out.write(StaticText.text[76]);

    LinkTag __Link_3;
    __Link_3 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (linkTagClass == null) ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                             linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __Link_3.setParent( __DataScope_1 );
    // Only text is bound here. Like the five train links, this link gets no destination binding.
    __Link_3.setTextBinding("COPYRIGHT@sdkUIMsg");

    __Link_3.doStartTag();
    if (__Link_3.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Link_3);

      out.write(StaticText.text[77]);

    }
    if (__DataScope_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __DataScope_1);

      out.write(StaticText.text[78]);

    }
    if (__Copyright.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Copyright);

      out.write(StaticText.text[79]);

    AboutTag __About;
    __About = (AboutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (aboutTagClass == null) ? (aboutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                             aboutTagClass,
                                      "oracle.cabo.ui.jsps.tags.AboutTag");
    __About.setParent( __PageLayout );
    __eval = __About.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[80]);

    DataScopeTag __DataScope_2;
    __DataScope_2 = (DataScopeTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (dataScopeTagClass == null) ? (dataScopeTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                             dataScopeTagClass,
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __DataScope_2.setParent( __About );
    // The about area reads request-scoped application data. The link inside binds destination,
    // text and an inline style from it.
    __DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

    __eval = __DataScope_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[81]);

    LinkTag __Link_4;
    __Link_4 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (linkTagClass == null) ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                             linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __Link_4.setParent( __DataScope_2 );
    __Link_4.setDestinationBinding("destination");
    __Link_4.setTextBinding("text");
    __Link_4.setTargetFrame("_top");
    // The About link is the only link on the page with an inline style binding.
    __Link_4.setInlineStyleBinding("inlineStyle");

    __Link_4.doStartTag();
    if (__Link_4.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Link_4);

      out.write(StaticText.text[82]);

    }
    if (__DataScope_2.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __DataScope_2);

      out.write(StaticText.text[83]);

    }
    if (__About.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __About);

      out.write(StaticText.text[84]);
      out.write(StaticText.text[85]);

    LocationTag __Location_1;
    __Location_1 = (LocationTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (locationTagClass == null) ? (locationTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                             locationTagClass,
                                      "oracle.cabo.ui.jsps.tags.LocationTag");
    __Location_1.setParent( __PageLayout );
    __eval = __Location_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[86]);
      out.write(StaticText.text[87]);

    TrainTag __Train;
    __Train = (TrainTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (trainTagClass == null) ? (trainTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) :
                                             trainTagClass,
                                      "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
    __Train.setParent( __Location_1 );
    // The selected train step is read from currentStep on defaultBean. The five links below are
    // the steps in fixed order, so the bound value selects one of them by position.
    __Train.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");

    __eval = __Train.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[88]);

    ContentsTag __Contents_4;
    __Contents_4 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
    __Contents_4.setParent( __Train );
    // Five links follow under this ContentsTag, and each gets only a text binding and a disabled
    // binding, with no destination.
    __eval = __Contents_4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[89]);

    LinkTag __Link_5;
    __Link_5 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (linkTagClass == null) ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                             linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __Link_5.setParent( __Contents_4 );
    __Link_5.setTextBinding("TRAIN_SCOPE@statsMsg");
    // All five train links share the disabled binding drillDown on defaultBean, so one value
    // enables or disables the whole train together.
    __Link_5.setDisabledBinding("drillDown@defaultBean@servletRequest");

    __Link_5.doStartTag();
    if (__Link_5.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Link_5);

      out.write(StaticText.text[90]);

    LinkTag __Link_6;
    __Link_6 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (linkTagClass == null) ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                             linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __Link_6.setParent( __Contents_4 );
    __Link_6.setTextBinding("TRAIN_OBJECTS@statsMsg");
    __Link_6.setDisabledBinding("drillDown@defaultBean@servletRequest");

    __Link_6.doStartTag();
    if (__Link_6.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Link_6);

      out.write(StaticText.text[91]);

    LinkTag __Link_7;
    __Link_7 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (linkTagClass == null) ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                             linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __Link_7.setParent( __Contents_4 );
    // The third step's label is read from optionsTrain on defaultBean, while the other four steps
    // take theirs from the statsMsg bundle.
    __Link_7.setTextBinding("optionsTrain@defaultBean@servletRequest");
    __Link_7.setDisabledBinding("drillDown@defaultBean@servletRequest");

    __Link_7.doStartTag();
    if (__Link_7.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Link_7);

      out.write(StaticText.text[92]);

    LinkTag __Link_8;
    __Link_8 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (linkTagClass == null) ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                             linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __Link_8.setParent( __Contents_4 );
    __Link_8.setTextBinding("TRAIN_SCHEDULE@statsMsg");
    __Link_8.setDisabledBinding("drillDown@defaultBean@servletRequest");

    __Link_8.doStartTag();
    if (__Link_8.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Link_8);

      out.write(StaticText.text[93]);

    LinkTag __Link_9;
    __Link_9 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (linkTagClass == null) ? (linkTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                             linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __Link_9.setParent( __Contents_4 );
    __Link_9.setTextBinding("TRAIN_REVIEW@statsMsg");
    __Link_9.setDisabledBinding("drillDown@defaultBean@servletRequest");

    __Link_9.doStartTag();
    if (__Link_9.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Link_9);

      out.write(StaticText.text[94]);

    }
    if (__Contents_4.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_4);

      out.write(StaticText.text[95]);

    }
    if (__Train.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Train);

      out.write(StaticText.text[96]);
      out.write(StaticText.text[97]);

    }
    if (__Location_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Location_1);

      out.write(StaticText.text[98]);

    MessagesTag __Messages;
    __Messages = (MessagesTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (messagesTagClass == null) ? (messagesTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) :
                                             messagesTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagesTag");
    __Messages.setParent( __PageLayout );
    __eval = __Messages.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[99]);

    MessageBoxTag __MessageBox;
    __MessageBox = (MessageBoxTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass =
                                              loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                             emSdkMessageBoxTagClass,
                                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
    __MessageBox.setParent( __Messages );
    // The message box reads its message type from messageType and a table of errors from errors,
    // both in request scope. mainText and titleText are passed as keys, not bindings.
    __MessageBox.setMessageTypeBinding("messageType@servletRequest");
    __MessageBox.setErrorTableBinding("errors@servletRequest");
    __MessageBox.setMainTextKey("mainText");
    __MessageBox.setTitleTextKey("titleText");

    __MessageBox.doStartTag();
    if (__MessageBox.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MessageBox);

      out.write(StaticText.text[100]);

    }
    if (__Messages.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Messages);

      out.write(StaticText.text[101]);
      out.write(StaticText.text[102]);

    PageStatusTag __PageStatus;
    __PageStatus = (PageStatusTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (pageStatusTagClass == null) ? (pageStatusTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) :
                                             pageStatusTagClass,
                                      "oracle.cabo.ui.jsps.tags.PageStatusTag");
    __PageStatus.setParent( __PageLayout );
    __eval = __PageStatus.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[103]);
      out.write(StaticText.text[104]);

    LabeledFieldLayoutTag __LabeledFieldLayout;
    __LabeledFieldLayout = (LabeledFieldLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                             labeledFieldLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
    __LabeledFieldLayout.setParent( __PageStatus );
    // Two columns with labels at 30% width. Four prompt-and-value pairs follow: DATABASE,
    // LOGGED_IN_AS_LABEL, AUTO_TASK_STATUS and TRAIN_SCOPE, each value read from defaultBean.
    __LabeledFieldLayout.setColumns("2");
    __LabeledFieldLayout.setLabelWidth("30%");

    __eval = __LabeledFieldLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[105]);

    ContentsTag __Contents_5;
    __Contents_5 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
    __Contents_5.setParent( __LabeledFieldLayout );
    __eval = __Contents_5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[106]);

    MessagePromptTag __MessagePrompt;
    __MessagePrompt = (MessagePromptTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (messagePromptTagClass == null) ? (messagePromptTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                             messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __MessagePrompt.setParent( __Contents_5 );
    __MessagePrompt.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");

    __MessagePrompt.doStartTag();
    if (__MessagePrompt.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MessagePrompt);

      out.write(StaticText.text[107]);

    StyledTextTag __StyledText;
    __StyledText = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (styledTextTagClass == null) ? (styledTextTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                             styledTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __StyledText.setParent( __Contents_5 );
    __StyledText.setTextBinding("targetName@defaultBean@servletRequest");
    // OraDataText marks bound values. Every value in this status block uses the same style class.
    __StyledText.setStyleClass("OraDataText");

    __StyledText.doStartTag();
    if (__StyledText.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __StyledText);

      out.write(StaticText.text[108]);

    MessagePromptTag __MessagePrompt_1;
    __MessagePrompt_1 = (MessagePromptTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (messagePromptTagClass == null) ? (messagePromptTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                             messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __MessagePrompt_1.setParent( __Contents_5 );
    __MessagePrompt_1.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");

    __MessagePrompt_1.doStartTag();
    if (__MessagePrompt_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MessagePrompt_1);

      out.write(StaticText.text[109]);

    StyledTextTag __StyledText_1;
    __StyledText_1 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (styledTextTagClass == null) ? (styledTextTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                             styledTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __StyledText_1.setParent( __Contents_5 );
    __StyledText_1.setTextBinding("targetUserName@defaultBean@servletRequest");
    __StyledText_1.setStyleClass("OraDataText");

    __StyledText_1.doStartTag();
    if (__StyledText_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __StyledText_1);

      out.write(StaticText.text[110]);

    MessagePromptTag __MessagePrompt_2;
    __MessagePrompt_2 = (MessagePromptTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (messagePromptTagClass == null) ? (messagePromptTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                             messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
    __MessagePrompt_2.setParent( __Contents_5 );
    __MessagePrompt_2.setPromptBinding("AUTO_TASK_STATUS@statsMsg");
    // The prompt and value for the automatic task status share displayAutoTaskStatus, so they
    // appear or disappear as a pair. The other three pairs have no rendered binding and always
    // render.
    __MessagePrompt_2.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");

    __MessagePrompt_2.doStartTag();
    if (__MessagePrompt_2.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MessagePrompt_2);

      out.write(StaticText.text[111]);

    StyledTextTag __StyledText_2;
    __StyledText_2 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (styledTextTagClass == null) ? (styledTextTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                             styledTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __StyledText_2.setParent( __Contents_5 );
    __StyledText_2.setTextBinding("autoTaskStatus@defaultBean@servletRequest");
    __StyledText_2.setStyleClass("OraDataText");
    __StyledText_2.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");

    __StyledText_2.doStartTag();
    if (__StyledText_2.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __StyledText_2);

      out.write(StaticText.text[112]);

    MessagePromptTag __MessagePrompt_3;
    __MessagePrompt_3 = (MessagePromptTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (messagePromptTagClass == null) ? (messagePromptTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                             messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __MessagePrompt_3.setParent( __Contents_5 );
    __MessagePrompt_3.setPromptBinding("TRAIN_SCOPE@statsMsg");

    __MessagePrompt_3.doStartTag();
    if (__MessagePrompt_3.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MessagePrompt_3);

      out.write(StaticText.text[113]);

    StyledTextTag __StyledText_3;
    __StyledText_3 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (styledTextTagClass == null) ? (styledTextTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                             styledTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __StyledText_3.setParent( __Contents_5 );
    // The scope value is read from defaultBean and shown next to the TRAIN_SCOPE prompt, the same
    // bundle key that labels the first train step.
    __StyledText_3.setTextBinding("scope@defaultBean@servletRequest");
    __StyledText_3.setStyleClass("OraDataText");

    __StyledText_3.doStartTag();
    if (__StyledText_3.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __StyledText_3);

      out.write(StaticText.text[114]);

    }
    if (__Contents_5.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_5);

      out.write(StaticText.text[115]);

    }
    if (__LabeledFieldLayout.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __LabeledFieldLayout);

      out.write(StaticText.text[116]);
      out.write(StaticText.text[117]);

    }
    if (__PageStatus.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __PageStatus);

      out.write(StaticText.text[118]);

    SeparatorTag __Separator;
    __Separator = (SeparatorTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (separatorTagClass == null) ? (separatorTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) :
                                             separatorTagClass,
                                      "oracle.cabo.ui.jsps.tags.SeparatorTag");
    __Separator.setParent( __PageLayout );
    // A separator between the status block and the navigation area. It has no body, so only its
    // end tag is checked.
    __Separator.doStartTag();
    if (__Separator.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Separator);

      out.write(StaticText.text[119]);
      out.write(StaticText.text[120]);
      out.write(StaticText.text[121]);

      // Includes wizNavigation.jsp at this point in the output. This comes before the RefTag below
      // that names wizNavigation, and while out still points at the page writer.
      pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));

      // stop rendering if the included page redirected the request
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

      out.write(StaticText.text[122]);

    PageButtonsTag __PageButtons;
    __PageButtons = (PageButtonsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (pageButtonsTagClass == null) ? (pageButtonsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                             pageButtonsTagClass,
                                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    __PageButtons.setParent( __PageLayout );
    // The page buttons region holds a stack with a RefTag to wizNavigation followed by a spacer of
    // height 2.
    __eval = __PageButtons.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[123]);

    StackLayoutTag __StackLayout;
    __StackLayout = (StackLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (stackLayoutTagClass == null) ? (stackLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                             stackLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __StackLayout.setParent( __PageButtons );
    __eval = __StackLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[124]);

    RefTag __Ref;
    __Ref = (RefTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (refTagClass == null) ? (refTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.RefTag")) :
                                             refTagClass,
                                      "oracle.cabo.ui.jsps.tags.RefTag refID");
    __Ref.setParent( __StackLayout );
    // The ref id is the same string as the name of the page included just above.
    __Ref.setRefID("wizNavigation");

    __Ref.doStartTag();
    if (__Ref.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Ref);

      out.write(StaticText.text[125]);

    SpacerTag __Spacer;
    __Spacer = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (spacerTagClass == null) ? (spacerTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                             spacerTagClass,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __Spacer.setParent( __StackLayout );
    __Spacer.setHeight("2");

    __Spacer.doStartTag();
    if (__Spacer.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Spacer);

      out.write(StaticText.text[126]);

    }
    if (__StackLayout.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __StackLayout);

      out.write(StaticText.text[127]);

    }
    if (__PageButtons.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __PageButtons);

      out.write(StaticText.text[128]);

    StackLayoutTag __StackLayout_1;
    __StackLayout_1 = (StackLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (stackLayoutTagClass == null) ? (stackLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                             stackLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __StackLayout_1.setParent( __PageLayout );
    __eval = __StackLayout_1.doStartTag();
    // The second stack under the layout holds the restore timestamp entry. It contains instruction
    // text, a spacer of height 10, and then a labeled field layout with history, time zone, date
    // and time rows.
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[129]);

    ContentsTag __Contents_6;
    __Contents_6 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
    __Contents_6.setParent( __StackLayout_1 );
    __eval = __Contents_6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[130]);

    StyledTextTag __StyledText_4;
    __StyledText_4 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (styledTextTagClass == null) ? (styledTextTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                             styledTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __StyledText_4.setParent( __Contents_6 );
    __StyledText_4.setTextBinding("RESTORE_TIMESTAMP_INSTR@statsMsg");
    // The instruction text comes from RESTORE_TIMESTAMP_INSTR in statsMsg. It uses
    // OraInstructionText, the same style class later given to the AM and PM radio buttons.
    __StyledText_4.setStyleClass("OraInstructionText");

    __StyledText_4.doStartTag();
    if (__StyledText_4.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __StyledText_4);

      out.write(StaticText.text[131]);

    SpacerTag __Spacer_1;
    __Spacer_1 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (spacerTagClass == null) ? (spacerTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                             spacerTagClass,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __Spacer_1.setParent( __Contents_6 );
    __Spacer_1.setHeight("10");

    __Spacer_1.doStartTag();
    if (__Spacer_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Spacer_1);

      out.write(StaticText.text[132]);

    LabeledFieldLayoutTag __LabeledFieldLayout_1;
    __LabeledFieldLayout_1 = (LabeledFieldLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                             labeledFieldLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
    __LabeledFieldLayout_1.setParent( __Contents_6 );
    // Only labelWidth is set, at 30% as in the status block. No columns attribute is passed,
    // unlike the two columns set on that block.
    __LabeledFieldLayout_1.setLabelWidth("30%");

    __eval = __LabeledFieldLayout_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[133]);

    ContentsTag __Contents_7;
    __Contents_7 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
    __Contents_7.setParent( __LabeledFieldLayout_1 );
    __eval = __Contents_7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[134]);

    MessagePromptTag __MessagePrompt_4;
    __MessagePrompt_4 = (MessagePromptTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (messagePromptTagClass == null) ? (messagePromptTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                             messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __MessagePrompt_4.setParent( __Contents_7 );
    __MessagePrompt_4.setPromptBinding("STATS_HISTORY_AVAILABILITY@statsMsg");

    __MessagePrompt_4.doStartTag();
    if (__MessagePrompt_4.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MessagePrompt_4);

      out.write(StaticText.text[135]);

    StyledTextTag __StyledText_5;
    __StyledText_5 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (styledTextTagClass == null) ? (styledTextTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                             styledTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __StyledText_5.setParent( __Contents_7 );
    // The history availability value is read from defaultBean. The rows after it bind to
    // statsRestoreTimestampBean instead.
    __StyledText_5.setTextBinding("historyAvailability@defaultBean@servletRequest");
    __StyledText_5.setStyleClass("OraDataText");

    __StyledText_5.doStartTag();
    if (__StyledText_5.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __StyledText_5);

      out.write(StaticText.text[136]);
      out.write(StaticText.text[137]);

    MessagePromptTag __MessagePrompt_5;
    __MessagePrompt_5 = (MessagePromptTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (messagePromptTagClass == null) ? (messagePromptTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                             messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId renderedBinding");
    __MessagePrompt_5.setParent( __Contents_7 );
    __MessagePrompt_5.setPromptBinding("TIME_ZONE@ScheduleBundle");
    __MessagePrompt_5.setLabeledNodeId("startTimeZoneSB");
    // The time zone prompt renders only when showTimeZone is true. labeledNodeId ties it to the
    // node whose id is startTimeZoneSB in the row below.
    __MessagePrompt_5.setRenderedBinding("showTimeZone@statsRestoreTimestampBean@servletRequest");

    __MessagePrompt_5.doStartTag();
    if (__MessagePrompt_5.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MessagePrompt_5);

      out.write(StaticText.text[138]);

    RowLayoutTag __RowLayout;
    __RowLayout = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (rowLayoutTagClass == null) ? (rowLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                             rowLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // This row holds three alternative time zone widgets, each gated by its own rendered binding
    // on statsRestoreTimestampBean: a plain text display for onlyOneTimeZone, a region choice for
    // showMultipleTimeZoneRegions, and a second choice for showMultipleTimeZoneGMT.
    __RowLayout.setParent( __Contents_7 );
    __eval = __RowLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[139]);

    ContentsTag __Contents_8;
    __Contents_8 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
    __Contents_8.setParent( __RowLayout );
    __eval = __Contents_8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[140]);
      out.write(StaticText.text[141]);

    SpacerTag __Spacer_2;
    __Spacer_2 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (spacerTagClass == null) ? (spacerTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                             spacerTagClass,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __Spacer_2.setParent( __Contents_8 );
    // A spacer of width 2 leads the row, matching the leading spacer in the time row below.
    __Spacer_2.setWidth("2");

    __Spacer_2.doStartTag();
    if (__Spacer_2.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Spacer_2);

      out.write(StaticText.text[142]);

    StyledTextTag __StyledText_6;
    __StyledText_6 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (styledTextTagClass == null) ? (styledTextTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                             styledTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag id textBinding styleClass renderedBinding");
    __StyledText_6.setParent( __Contents_8 );
    __StyledText_6.setId("startTimeZoneSB");
    __StyledText_6.setTextBinding("startTimeZoneDisplay@statsRestoreTimestampBean@servletRequest");
    __StyledText_6.setStyleClass("OraDataText");
    __StyledText_6.setRenderedBinding("onlyOneTimeZone@statsRestoreTimestampBean@servletRequest");

    // The start tag publishes a StyledTextBean under startTimeZoneSB, and the code reads it back
    // right after doStartTag and before doEndTag. The cast throws ClassCastException if another
    // type is stored under that name.
    Object startTimeZoneSB = null;
    __StyledText_6.doStartTag();
    startTimeZoneSB = (StyledTextBean)pageContext.findAttribute("startTimeZoneSB");
    if (__StyledText_6.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __StyledText_6);

      out.write(StaticText.text[143]);

    ChoiceTag __Choice;
    __Choice = (ChoiceTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (choiceTagClass == null) ? (choiceTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) :
                                             choiceTagClass,
                                      "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding");
    __Choice.setParent( __Contents_8 );
    __Choice.setId("startTimeZoneRegionSB");
    // The selected region is bound to startTimeZoneRegionSB on the restore bean, and the field
    // posts under that same name.
    __Choice.setSelectedValueBinding("startTimeZoneRegionSB@statsRestoreTimestampBean@servletRequest");
    __Choice.setName("startTimeZoneRegionSB");
    __Choice.setShortDescBinding("TIME_ZONE@ScheduleBundle");
    __Choice.setRenderedBinding("showMultipleTimeZoneRegions@statsRestoreTimestampBean@servletRequest");

    Object startTimeZoneRegionSB = null;
    __eval = __Choice.doStartTag();
    // Read back the same way as the text display above, here cast to ChoiceBean.
    startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[144]);

    ContentsTag __Contents_9;
    __Contents_9 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __Contents_9.setParent( __Choice );
    // The options come from timeZoneRegions on the restore bean. The single OptionTag beneath
    // binds text and value as bare keys, so each entry's label and posted value come from those
    // two fields of the bound data.
    __Contents_9.setChildDataBinding("timeZoneRegions@statsRestoreTimestampBean@servletRequest");

    __eval = __Contents_9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[145]);

    OptionTag __Option;
    __Option = (OptionTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (optionTagClass == null) ? (optionTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) :
                                             optionTagClass,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
    __Option.setParent( __Contents_9 );
    __Option.setTextBinding("text");
    __Option.setValueBinding("value");

    __Option.doStartTag();
    if (__Option.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Option);

      out.write(StaticText.text[146]);

    }
    if (__Contents_9.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_9);

      out.write(StaticText.text[147]);

    }
    if (__Choice.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Choice);

      out.write(StaticText.text[148]);

    oracle.sysman.emSDK.jsp.ChoiceTag __emSDKChoice;
    __emSDKChoice = (oracle.sysman.emSDK.jsp.ChoiceTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (emSdkChoiceTagClass == null) ? (emSdkChoiceTagClass =
                                              loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) :
                                             emSdkChoiceTagClass,
                                      "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
    __emSDKChoice.setParent( __Contents_8 );
    __emSDKChoice.setId("startTimeZoneSB");
    __emSDKChoice.setSelectedValueBinding("startTimeZoneSB@statsRestoreTimestampBean@servletRequest");
    __emSDKChoice.setName("startTimeZoneSB");
    __emSDKChoice.setShortDescBinding("TIME_ZONE@ScheduleBundle");
    __emSDKChoice.setRenderedBinding("showMultipleTimeZoneGMT@statsRestoreTimestampBean@servletRequest");
    // Unlike the region choice, this choice takes its options directly through the optionsBinding
    // timeZonesSB rather than nested OptionTags. It posts under startTimeZoneSB, and its selected
    // value is bound to the same name on the restore bean.
    __emSDKChoice.setOptionsBinding("timeZonesSB@statsRestoreTimestampBean@servletRequest");

    __emSDKChoice.doStartTag();
    if (__emSDKChoice.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKChoice);

      out.write(StaticText.text[149]);

    }
    if (__Contents_8.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_8);

      out.write(StaticText.text[150]);

    }
    if (__RowLayout.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout);

      out.write(StaticText.text[151]);
      out.write(StaticText.text[152]);
      out.write(StaticText.text[153]);

    MessagePromptTag __MessagePrompt_6;
    __MessagePrompt_6 = (MessagePromptTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (messagePromptTagClass == null) ? (messagePromptTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                             messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
    __MessagePrompt_6.setParent( __Contents_7 );
    __MessagePrompt_6.setPromptBinding("DATE@ScheduleBundle");
    // The date prompt is linked by id to the date field startDateSB, with its label from DATE in
    // ScheduleBundle.
    __MessagePrompt_6.setLabeledNodeId("startDateSB");

    __MessagePrompt_6.doStartTag();
    if (__MessagePrompt_6.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MessagePrompt_6);

      out.write(StaticText.text[154]);

    RowLayoutTag __RowLayout_1;
    __RowLayout_1 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (rowLayoutTagClass == null) ? (rowLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                             rowLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __RowLayout_1.setParent( __Contents_7 );
    __eval = __RowLayout_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[155]);

    ContentsTag __Contents_10;
    __Contents_10 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
    __Contents_10.setParent( __RowLayout_1 );
    __eval = __Contents_10.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[156]);

    MessageDateFieldTag __MessageDateField;
    __MessageDateField = (MessageDateFieldTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (messageDateFieldTagClass == null) ? (messageDateFieldTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) :
                                             messageDateFieldTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
    __MessageDateField.setParent( __Contents_10 );
    __MessageDateField.setId("startDateSB");
    __MessageDateField.setTipBinding("dateTip@statsRestoreTimestampBean@servletRequest");
    __MessageDateField.setValueBinding("startDateSB@statsRestoreTimestampBean@pageContext");
    __MessageDateField.setColumns("24");
    // The field is 24 columns wide and posts as startDateSB. Its tip text comes from dateTip on
    // the restore bean.
    __MessageDateField.setName("startDateSB");
    __MessageDateField.setShortDescBinding("START_DATE@ScheduleBundle");

    Object startDateSB = null;
    __eval = __MessageDateField.doStartTag();
    // The start tag publishes the date field bean under startDateSB, and the code reads it back
    // before the body. The validators below run only if this start tag asks for the body.
    startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[157]);

    OnSubmitValidaterTag __OnSubmitValidater;
    __OnSubmitValidater = (OnSubmitValidaterTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (onSubmitValidaterTagClass == null) ? (onSubmitValidaterTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) :
                                             onSubmitValidaterTagClass,
                                      "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
    __OnSubmitValidater.setParent( __MessageDateField );
    // Validation is attached through the parent chain MessageDateField, OnSubmitValidater,
    // DateValidater. The date rule therefore belongs to this one field.
    __eval = __OnSubmitValidater.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[158]);

    DateValidaterTag __DateValidater;
    __DateValidater = (DateValidaterTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (dateValidaterTagClass == null) ? (dateValidaterTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag")) :
                                             dateValidaterTagClass,
                                      "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
    __DateValidater.setParent( __OnSubmitValidater );
    // medium is the date style the validator applies to the field's text when the form is
    // submitted.
    __DateValidater.setDateStyle("medium");

    __DateValidater.doStartTag();
    if (__DateValidater.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __DateValidater);

      out.write(StaticText.text[159]);

    }
    if (__OnSubmitValidater.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __OnSubmitValidater);

      out.write(StaticText.text[160]);

    }
    if (__MessageDateField.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MessageDateField);

      out.write(StaticText.text[161]);

    }
    if (__Contents_10.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_10);

      out.write(StaticText.text[162]);

    }
    if (__RowLayout_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout_1);

      out.write(StaticText.text[163]);
      out.write(StaticText.text[164]);

    MessagePromptTag __MessagePrompt_7;
    __MessagePrompt_7 = (MessagePromptTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (messagePromptTagClass == null) ? (messagePromptTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                             messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
    __MessagePrompt_7.setParent( __Contents_7 );
    __MessagePrompt_7.setPromptBinding("TIME@ScheduleBundle");
    // The time prompt points at startTimeID, the id given to the hour choice below, and takes its
    // label from TIME in ScheduleBundle.
    __MessagePrompt_7.setLabeledNodeId("startTimeID");

    __MessagePrompt_7.doStartTag();
    if (__MessagePrompt_7.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __MessagePrompt_7);

      out.write(StaticText.text[165]);

    RowLayoutTag __RowLayout_2;
    __RowLayout_2 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (rowLayoutTagClass == null) ? (rowLayoutTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                             rowLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __RowLayout_2.setParent( __Contents_7 );
    __eval = __RowLayout_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[166]);

    ContentsTag __Contents_11;
    __Contents_11 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (contentsTagClass == null) ? (contentsTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
    __Contents_11.setParent( __RowLayout_2 );
    __eval = __Contents_11.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eval)) {

      out.write(StaticText.text[167]);

    SpacerTag __Spacer_3;
    __Spacer_3 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (spacerTagClass == null) ? (spacerTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                             spacerTagClass,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __Spacer_3.setParent( __Contents_11 );
    __Spacer_3.setWidth("2");

    __Spacer_3.doStartTag();
    if (__Spacer_3.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Spacer_3);

      out.write(StaticText.text[168]);

    oracle.sysman.emSDK.jsp.ChoiceTag __emSDKChoice_1;
    __emSDKChoice_1 = (oracle.sysman.emSDK.jsp.ChoiceTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (emSdkChoiceTagClass == null) ? (emSdkChoiceTagClass =
                                              loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) :
                                             emSdkChoiceTagClass,
                                      "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
    __emSDKChoice_1.setParent( __Contents_11 );
    __emSDKChoice_1.setId("startTimeID");
    __emSDKChoice_1.setSelectedValueBinding("startHourSB@statsRestoreTimestampBean@servletRequest");
    __emSDKChoice_1.setName("startHourSB");
    __emSDKChoice_1.setShortDescBinding("HOURS@ScheduleBundle");
    // The hour choice posts startHourSB. Its selected value and its hoursSB options both come from
    // the restore bean.
    __emSDKChoice_1.setOptionsBinding("hoursSB@statsRestoreTimestampBean@servletRequest");

    __emSDKChoice_1.doStartTag();
    if (__emSDKChoice_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKChoice_1);

      out.write(StaticText.text[169]);

    SpacerTag __Spacer_4;
    __Spacer_4 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (spacerTagClass == null) ? (spacerTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                             spacerTagClass,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __Spacer_4.setParent( __Contents_11 );
    // Spacers of width 5 separate the hour, minute, second and AM/PM controls. Only the first
    // spacer in the row has width 2.
    __Spacer_4.setWidth("5");

    __Spacer_4.doStartTag();
    if (__Spacer_4.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Spacer_4);

      out.write(StaticText.text[170]);
      out.write(StaticText.text[171]);

    oracle.sysman.emSDK.jsp.ChoiceTag __emSDKChoice_2;
    __emSDKChoice_2 = (oracle.sysman.emSDK.jsp.ChoiceTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (emSdkChoiceTagClass == null) ? (emSdkChoiceTagClass =
                                              loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) :
                                             emSdkChoiceTagClass,
                                      "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
    __emSDKChoice_2.setParent( __Contents_11 );
    // The minute choice carries no id. It posts startMinuteSB, with options from minutesSB.
    __emSDKChoice_2.setSelectedValueBinding("startMinuteSB@statsRestoreTimestampBean@servletRequest");
    __emSDKChoice_2.setName("startMinuteSB");
    __emSDKChoice_2.setShortDescBinding("MINUTES@ScheduleBundle");
    __emSDKChoice_2.setOptionsBinding("minutesSB@statsRestoreTimestampBean@servletRequest");

    __emSDKChoice_2.doStartTag();
    if (__emSDKChoice_2.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKChoice_2);

      out.write(StaticText.text[172]);

    SpacerTag __Spacer_5;
    __Spacer_5 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (spacerTagClass == null) ? (spacerTagClass =
                                              loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                             spacerTagClass,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __Spacer_5.setParent( __Contents_11 );
    __Spacer_5.setWidth("5");

    __Spacer_5.doStartTag();
    if (__Spacer_5.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Spacer_5);

      out.write(StaticText.text[173]);
      out.write(StaticText.text[174]);

    oracle.sysman.emSDK.jsp.ChoiceTag __emSDKChoice_3;
    __emSDKChoice_3 = (oracle.sysman.emSDK.jsp.ChoiceTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (emSdkChoiceTagClass == null) ? (emSdkChoiceTagClass =
                                              loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) :
                                             emSdkChoiceTagClass,
                                      "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
    __emSDKChoice_3.setParent( __Contents_11 );
    __emSDKChoice_3.setId("startTimeID");
    __emSDKChoice_3.setSelectedValueBinding("startSecondSB@statsRestoreTimestampBean@servletRequest");
    __emSDKChoice_3.setName("startSecondSB");
    __emSDKChoice_3.setShortDescBinding("SECONDS@ScheduleBundle");
    // The seconds choice renders only when showSeconds is true on the restore bean. Its options
    // come from secondsSB, and it posts startSecondSB.
    __emSDKChoice_3.setRenderedBinding("showSeconds@statsRestoreTimestampBean@servletRequest");
    __emSDKChoice_3.setOptionsBinding("secondsSB@statsRestoreTimestampBean@servletRequest");

    __emSDKChoice_3.doStartTag();
    if (__emSDKChoice_3.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __emSDKChoice_3);

      out.write(StaticText.text[175]);
      out.write(StaticText.text[176]);

    RadioButtonTag __RadioButton;
    __RadioButton = (RadioButtonTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (emSdkRadioButtonTagClass == null) ? (emSdkRadioButtonTagClass =
                                              loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) :
                                             emSdkRadioButtonTagClass,
                                      "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
    __RadioButton.setParent( __Contents_11 );
    __RadioButton.setTextBinding("AM_LABEL@ScheduleBundle");
    __RadioButton.setValue("AM_VALUE");
    // Both radio buttons share the name startAmPmSB and the same selected-value binding, so they
    // form one group. The button whose value, AM_VALUE or PM_VALUE, equals the bound value is
    // selected, and the form posts the checked button's value.
    __RadioButton.setName("startAmPmSB");
    __RadioButton.setStyleClass("OraInstructionText");
    __RadioButton.setShortDescBinding("AM_LABEL@ScheduleBundle");
    __RadioButton.setSelectedValueBinding("startAmPmSB@statsRestoreTimestampBean@servletRequest");

    __RadioButton.doStartTag();
    if (__RadioButton.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __RadioButton);

      out.write(StaticText.text[177]);

    RadioButtonTag __RadioButton_1;
    __RadioButton_1 = (RadioButtonTag)
      OracleJspRuntime.getTagHandler(pageContext,
        (emSdkRadioButtonTagClass == null) ? (emSdkRadioButtonTagClass =
                                              loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) :
                                             emSdkRadioButtonTagClass,
                                      "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
    __RadioButton_1.setParent( __Contents_11 );
    __RadioButton_1.setTextBinding("PM_LABEL@ScheduleBundle");
    __RadioButton_1.setValue("PM_VALUE");
    __RadioButton_1.setName("startAmPmSB");
    __RadioButton_1.setStyleClass("OraInstructionText");
    __RadioButton_1.setShortDescBinding("PM_LABEL@ScheduleBundle");
    __RadioButton_1.setSelectedValueBinding("startAmPmSB@statsRestoreTimestampBean@servletRequest");

    __RadioButton_1.doStartTag();
    if (__RadioButton_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __RadioButton_1);

      out.write(StaticText.text[178]);

    }
    if (__Contents_11.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_11);

      out.write(StaticText.text[179]);

    }
    if (__RowLayout_2.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayout_2);

      out.write(StaticText.text[180]);

    }
    // From here the end tags unwind the nesting from the inside out: contents, labeled field
    // layout, contents, stack, page layout, form, body, document and finally the rendering
    // context. Each one is released only if its end tag does not return SKIP_PAGE.
    if (__Contents_7.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_7);

      out.write(StaticText.text[181]);

    }
    if (__LabeledFieldLayout_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __LabeledFieldLayout_1);

      out.write(StaticText.text[182]);

    }
    if (__Contents_6.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Contents_6);

      out.write(StaticText.text[183]);

    }
    if (__StackLayout_1.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __StackLayout_1);

      out.write(StaticText.text[184]);

    }
    // The page layout closes after all of its regions are complete, and before the form that
    // encloses it.
    if (__PageLayout.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __PageLayout);

      out.write(StaticText.text[185]);

    }
    if (__Form.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Form);

      out.write(StaticText.text[186]);

    }
    if (__Body.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Body);

      out.write(StaticText.text[187]);

    }
    if (__Document.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __Document);

      out.write(StaticText.text[188]);

    }
    // The root end tag is reached even when its start tag skipped the whole body.
    if (__RenderingContext.doEndTag()==Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __RenderingContext);

      out.write(StaticText.text[189]);

    }
    catch (Throwable e) {
      // Drops any still-buffered output so a partial page is not sent ahead of the error handling.
      // JspWriter.clear throws IOException once the buffer has been flushed, which is why that
      // exception is swallowed here.
      try { if (out != null) out.clear(); } catch (Exception ex) {}
      // Passes the original Throwable to the page context's exception handling. This includes a
      // NoClassDefFoundError raised by loadClass.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, after any SKIP_PAGE return and after the catch.
      // OracleJspRuntime's final hook runs first, and then the page context goes back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name for the caches above. A missing class becomes a
   * NoClassDefFoundError carrying the original message. Because that is an Error rather than a
   * checked exception, it can be thrown from the conditional expressions in _jspService and is
   * caught there by the Throwable handler.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Holds the fixed text written between tags as char arrays. They are built once, when the class
   * initializes on first access, so each request writes prebuilt arrays without converting
   * strings.
   */
  private static class StaticText {
    /**
     * 190 slots, indexes 0 to 189, matching the highest index written in _jspService. Every slot
     * is assigned in the static block below.
     */
    private static final char text[][] = new char[190][];
   static {
    // The whole fill is wrapped so that any Throwable is printed rather than propagated out of
    // class initialization.
    try {
      // Index 0 starts with a space before its line break. It is the first output of every request
      // that gets past the redirect check.
      text[ 0] = " \r\n".toCharArray();
      text[ 1] = "\r\n".toCharArray();
      text[ 2] = "\r\n".toCharArray();
      text[ 3] = "\r\n\r\n\r\n".toCharArray();
      text[ 4] = "\r\n".toCharArray();
      text[ 5] = "\r\n".toCharArray();
      text[ 6] = "\r\n\r\n".toCharArray();
      text[ 7] = "\r\n".toCharArray();
      text[ 8] = "\r\n\r\n".toCharArray();
      text[ 9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n  ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      // The only entry that carries markup, a meta element setting Cache-Control max-age=0. It is
      // written inside the RawTextTag body.
      text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[20] = " \r\n  ".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n\r\n    ".toCharArray();
      text[24] = "\r\n      ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n\r\n\r\n    ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n      ".toCharArray();
      text[29] = "\r\n        ".toCharArray();
      text[30] = "\r\n\r\n        ".toCharArray();
      text[31] = "\r\n\r\n          ".toCharArray();
      text[32] = "\r\n          ".toCharArray();
      text[33] = "\r\n          ".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n\r\n".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n\r\n".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n      ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n\r\n".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "\r\n  ".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n\r\n".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n    ".toCharArray();
      text[82] = "\r\n  ".toCharArray();
      text[83] = "\r\n".toCharArray();
      text[84] = "\r\n".toCharArray();
      text[85] = "\r\n\r\n          ".toCharArray();
      text[86] = "\r\n                 ".toCharArray();
      text[87] = "\r\n\r\n".toCharArray();
      text[88] = "\r\n  ".toCharArray();
      text[89] = "\r\n    ".toCharArray();
      text[90] = "\r\n    ".toCharArray();
      text[91] = "\r\n    ".toCharArray();
      text[92] = "\r\n    ".toCharArray();
      text[93] = "\r\n    ".toCharArray();
      text[94] = "\r\n  ".toCharArray();
      text[95] = "\r\n".toCharArray();
      text[96] = "\r\n\r\n".toCharArray();
      text[97] = "                  \r\n          ".toCharArray();
      text[98] = "\r\n\r\n          ".toCharArray();
      text[99] = "\r\n              ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n\r\n        ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n              ".toCharArray();
      text[104] = "\r\n\r\n".toCharArray();
      text[105] = "\r\n    ".toCharArray();
      text[106] = "\r\n           ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n            ".toCharArray();
      text[110] = "\r\n            ".toCharArray();
      text[111] = "\r\n            ".toCharArray();
      text[112] = "\r\n            \r\n            ".toCharArray();
      text[113] = "\r\n            ".toCharArray();
      text[114] = "\r\n    ".toCharArray();
      text[115] = "\r\n".toCharArray();
      text[116] = "\r\n\r\n".toCharArray();
      text[117] = "\r\n          ".toCharArray();
      text[118] = "\r\n      \r\n      \r\n          ".toCharArray();
      text[119] = "    \r\n          \r\n       \r\n            ".toCharArray();
      text[120] = "\r\n            ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n            ".toCharArray();
      text[123] = "\r\n              ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n                ".toCharArray();
      text[126] = "\r\n              ".toCharArray();
      text[127] = "\r\n            ".toCharArray();
      text[128] = "\r\n\r\n            ".toCharArray();
      text[129] = "\r\n                     ".toCharArray();
      text[130] = "\r\n                        ".toCharArray();
      text[131] = "\r\n\r\n                        ".toCharArray();
      text[132] = "\r\n                       ".toCharArray();
      text[133] = "\r\n                              ".toCharArray();
      text[134] = "\r\n                                 ".toCharArray();
      text[135] = "\r\n                                ".toCharArray();
      text[136] = " \r\n                              \r\n                                 ".toCharArray();
      text[137] = "\r\n                                 ".toCharArray();
      text[138] = "\r\n                                 ".toCharArray();
      text[139] = "\r\n                                    ".toCharArray();
      text[140] = "\r\n                                     ".toCharArray();
      text[141] = "\r\n                                     ".toCharArray();
      text[142] = "\r\n                                     ".toCharArray();
      text[143] = "\r\n\r\n                                          ".toCharArray();
      text[144] = "\r\n                                            ".toCharArray();
      text[145] = "\r\n                                              ".toCharArray();
      text[146] = "\r\n                                            ".toCharArray();
      text[147] = "                               \r\n                                          ".toCharArray();
      text[148] = "\r\n\r\n                                          ".toCharArray();
      text[149] = "\r\n                                    ".toCharArray();
      text[150] = "\r\n                                 ".toCharArray();
      text[151] = "\r\n                              \r\n                                  ".toCharArray();
      text[152] = "\r\n                                  ".toCharArray();
      text[153] = "\r\n                                  ".toCharArray();
      text[154] = " \r\n                                  ".toCharArray();
      text[155] = "\r\n                                      ".toCharArray();
      text[156] = "\r\n                                          ".toCharArray();
      text[157] = "\r\n                                            ".toCharArray();
      text[158] = "\r\n                                            ".toCharArray();
      text[159] = " \r\n                                            ".toCharArray();
      text[160] = "\r\n                                            ".toCharArray();
      text[161] = "\r\n                                      ".toCharArray();
      text[162] = "\r\n                                  ".toCharArray();
      text[163] = "\r\n              \r\n\r\n                                  ".toCharArray();
      text[164] = "\r\n                                ".toCharArray();
      text[165] = "\r\n\r\n                                ".toCharArray();
      text[166] = "\r\n                                  ".toCharArray();
      text[167] = "\r\n                                      ".toCharArray();
      text[168] = "\r\n                                      ".toCharArray();
      text[169] = "\r\n\r\n                                      ".toCharArray();
      text[170] = "\r\n\r\n                                      ".toCharArray();
      text[171] = "\r\n                                      ".toCharArray();
      text[172] = "\r\n\r\n                                      ".toCharArray();
      text[173] = "\r\n\r\n                                      ".toCharArray();
      text[174] = "\r\n                                      ".toCharArray();
      text[175] = "\r\n\r\n                                      ".toCharArray();
      text[176] = "\r\n                                      ".toCharArray();
      text[177] = "\r\n                                      ".toCharArray();
      text[178] = "\r\n                                    ".toCharArray();
      text[179] = "\r\n                                  ".toCharArray();
      text[180] = "\r\n                                ".toCharArray();
      text[181] = "\r\n                              ".toCharArray();
      text[182] = "\r\n\r\n                               \r\n                        \r\n                        \r\n                          \r\n                     ".toCharArray();
      text[183] = "\r\n                  ".toCharArray();
      text[184] = "\r\n           \r\n      ".toCharArray();
      text[185] = "\r\n      ".toCharArray();
      text[186] = "\r\n    ".toCharArray();
      text[187] = "\r\n  ".toCharArray();
      text[188] = "\r\n".toCharArray();
      // The last entry, written after the root tag ends. A request that stops on SKIP_PAGE never
      // writes it.
      text[189] = "        \r\n         \r\n".toCharArray();
    } catch (Throwable e) {
      // Only prints the exception. The array keeps whatever slots were filled before the failure.
      System.err.println(e);
    }
   }
  }
}
