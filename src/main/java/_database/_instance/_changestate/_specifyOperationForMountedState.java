/*
 * Renders, as UTF-8 HTML, a form where the user picks a target state for a database instance. The
 * form offers a shutdown radio button and an open radio button whose label and description depend
 * on whether open with resetlogs is required, followed by Cancel and Continue buttons. _jspService
 * obtains a PageContext and walks a fixed tree of UI tag handlers depth first, writing whitespace
 * chunks from StaticText between them. Handler classes are resolved once through classForName and
 * kept in static fields shared by every request. The finally block releases the PageContext on
 * every exit from the try.
 */
package _database._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * As an HttpJsp subclass, this page is reached through _jspService. The instance keeps no
 * per-request data: everything request-specific lives in locals of that method or in the
 * PageContext. Only the static Class caches below are shared between concurrent requests.
 */
public class _specifyOperationForMountedState extends HttpJsp {

  public final String _globalsClassName = null;

  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;

  /**
   * These static fields start null and each is filled the first time its tag is reached on any
   * request. A field that is still null only means that branch has never run. For example,
   * tabsTagClass stays null for as long as every request takes the DB standalone path and skips
   * the tabs.
   */
  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  /**
   * This handler comes from oracle.sysman.db.tag, not from the cabo tag package the other layout
   * tags use. FormTag_1 is cast to that class, so this field must keep naming it.
   */
  static Class formTagClass;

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

  static Class bundleTagClass;

  static Class aboutTagClass;

  static Class locationTagClass;

  static Class tableLayoutTagClass;

  static Class rowLayoutTagClass;

  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  static Class messageBoxTagClass;

  static Class formValueTagClass;

  /**
   * This field holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the one cached
   * in messageBoxTagClass despite the same simple name. MessageBoxTag_1 and MessageBoxTag_2 are
   * cast to the two different types. Pointing either lookup at the wrong field would make its cast
   * throw ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;

  static Class headerTagClass;

  /**
   * This single cached class serves all three radio buttons (RadioButtonTag_1 to _3). All three
   * are the emSDK radio button rather than a cabo tag.
   */
  static Class radioButtonTagClass;

  static Class contentFooterTagClass;

  static Class pageButtonBarTagClass;

  static Class submitButtonTagClass;

  /**
   * The whole response is written in one pass. For every handler, its children are written only
   * when checkStartTagEval accepts the value from its doStartTag, and its doEndTag runs after
   * them. A SKIP_PAGE result from any doEndTag returns at once and leaves the rest of the markup
   * unwritten, while the finally block still releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // This must come before getPageContext creates the page's writer. The servlet API ignores a
    // charset set after the response writer has been obtained, and the non-ASCII text produced by
    // the tags relies on UTF-8 here.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default) and autoflush on. With autoflush, a full
    // buffer is sent rather than raising an overflow. Once that has happened, out.clear in the
    // catch can no longer discard the sent part.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, -1, true
        );
    pageContext.getSession();
    // If the request-scope redirected marker is already set, the page writes nothing. It sets the
    // page-scope don't-notify flag and returns. This path runs before the try, so it must release
    // the PageContext itself; the finally block below would not do it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
    }
    // The application context is only consulted once, by EMServletUtil.isDBStandaloneMode, to
    // decide whether the tabs and page header are written.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text tag runs: pushBody swaps in a body buffer and popBody
    // restores this writer. For that reason it is a plain local and not a final one.
    JspWriter out = pageContext.getOut();
    _specifyOperationForMountedState thePage = this;
    pageContext.getServletConfig();
    // Everything from the first chunk to the last is inside this try. Any Throwable from a tag
    // handler reaches the catch, and every return, including the SKIP_PAGE exits, passes through
    // finally.
    try {
    // Chunks 0 to 5 hold only spaces and line breaks. They are written straight to the response
    // before the root tag starts, so they sit outside every tag's control.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);

  // There is one local per tag occurrence, numbered in document order. For example,
  // StyledTextTag_1 to _7 are seven separate handlers, each fetched, configured, ended and
  // released on its own. All start as null and are assigned just before use, so a local never
  // carries a handler from one branch into another.
  ServletRenderingContext renderingContext;
  RenderingContextTag  RenderingContextTag_1 = null;
  SetURLEncoderTag  SetURLEncoderTag_1 = null;
  DocumentTag  DocumentTag_1 = null;
  MetaContainerTag  MetaContainerTag_1 = null;
  HeadTag  HeadTag_1 = null;
  RawTextTag  RawTextTag_1 = null;
  BodyTag  BodyTag_1 = null;
  FormTag  FormTag_1 = null;
  PageLayoutTag  PageLayoutTag_1 = null;
  ProductBrandingTag  ProductBrandingTag_1 = null;
  DataScopeTag  DataScopeTag_1 = null;
  ImageTag  ImageTag_1 = null;
  GlobalButtonsTag  GlobalButtonsTag_1 = null;
  FlowLayoutTag  FlowLayoutTag_1 = null;
  StyledTextTag  StyledTextTag_1 = null;
  SpacerTag  SpacerTag_1 = null;
  StyledTextTag  StyledTextTag_2 = null;
  GlobalButtonBarTag  GlobalButtonBarTag_1 = null;
  ContentsTag  ContentsTag_1 = null;
  GlobalButtonTag  GlobalButtonTag_1 = null;
  TabsTag  TabsTag_1 = null;
  TabBarTag  TabBarTag_1 = null;
  ContentsTag  ContentsTag_2 = null;
  LinkTag  LinkTag_1 = null;
  PageHeaderTag  PageHeaderTag_1 = null;
  GlobalHeaderTag  GlobalHeaderTag_1 = null;
  ContentsTag  ContentsTag_3 = null;
  LinkTag  LinkTag_2 = null;
  CopyrightTag  CopyrightTag_1 = null;
  DataScopeTag  DataScopeTag_2 = null;
  BundleTag  BundleTag_1 = null;
  LinkTag  LinkTag_3 = null;
  AboutTag  AboutTag_1 = null;
  DataScopeTag  DataScopeTag_3 = null;
  LinkTag  LinkTag_4 = null;
  LocationTag  LocationTag_1 = null;
  TableLayoutTag  TableLayoutTag_1 = null;
  RowLayoutTag  RowLayoutTag_1 = null;
  CellFormatTag  CellFormatTag_1 = null;
  BreadCrumbsTag  BreadCrumbsTag_1 = null;
  ContentsTag  ContentsTag_4 = null;
  LinkTag  LinkTag_5 = null;
  CellFormatTag  CellFormatTag_2 = null;
  SpacerTag  SpacerTag_2 = null;
  StyledTextTag  StyledTextTag_3 = null;
  SwitcherTag  SwitcherTag_1 = null;
  CaseTag  CaseTag_1 = null;
  RowLayoutTag  RowLayoutTag_2 = null;
  CellFormatTag  CellFormatTag_3 = null;
  MessageBoxTag  MessageBoxTag_1 = null;
  FormValueTag  FormValueTag_1 = null;
  oracle.sysman.emSDK.jsp.MessageBoxTag  MessageBoxTag_2 = null;
  HeaderTag  HeaderTag_1 = null;
  TableLayoutTag  TableLayoutTag_2 = null;
  RowLayoutTag  RowLayoutTag_3 = null;
  CellFormatTag  CellFormatTag_4 = null;
  StyledTextTag  StyledTextTag_4 = null;
  SpacerTag  SpacerTag_3 = null;
  StyledTextTag  StyledTextTag_5 = null;
  TableLayoutTag  TableLayoutTag_3 = null;
  RowLayoutTag  RowLayoutTag_4 = null;
  CellFormatTag  CellFormatTag_5 = null;
  RadioButtonTag  RadioButtonTag_1 = null;
  RowLayoutTag  RowLayoutTag_5 = null;
  CellFormatTag  CellFormatTag_6 = null;
  SwitcherTag  SwitcherTag_2 = null;
  CaseTag  CaseTag_2 = null;
  RadioButtonTag  RadioButtonTag_2 = null;
  CaseTag  CaseTag_3 = null;
  RadioButtonTag  RadioButtonTag_3 = null;
  RowLayoutTag  RowLayoutTag_6 = null;
  CellFormatTag  CellFormatTag_7 = null;
  SpacerTag  SpacerTag_4 = null;
  SwitcherTag  SwitcherTag_3 = null;
  CaseTag  CaseTag_4 = null;
  StyledTextTag  StyledTextTag_6 = null;
  CaseTag  CaseTag_5 = null;
  StyledTextTag  StyledTextTag_7 = null;
  ContentFooterTag  ContentFooterTag_1 = null;
  PageButtonBarTag  PageButtonBarTag_1 = null;
  SubmitButtonTag  SubmitButtonTag_1 = null;
  SubmitButtonTag  SubmitButtonTag_2 = null;

 // This is the root of the handler tree. setParent(null) makes it the top, and every other
 // handler's parent chain ends here. Its doEndTag is the last end call before the final chunk.
 RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
     renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
     "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
 RenderingContextTag_1.setParent(null);
 // The id "renderingContext" is set before doStartTag. The attribute read back just below uses the
 // same name, and SetURLEncoderTag_1 is given the same id.
 RenderingContextTag_1.setId( "renderingContext" );
 // The result is kept so the body check below can test it. The body, which is the entire rest of
 // the page, is written only if this start call asks for it.
 int evalDoAfterBody = RenderingContextTag_1.doStartTag();
 // findAttribute searches page, request, session and application scope in that order and yields
 // null if no scope holds the name. The lookup therefore comes after doStartTag, which received
 // the matching id.
 renderingContext  = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
 if (OracleJspRuntime.checkStartTagEval(evalDoAfterBody)) {
  // This is a bodyless child of the root, so its doStartTag result is ignored and it goes straight
  // to doEndTag. It is parented and started before DocumentTag_1, so it runs before any document
  // markup is produced.
  SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
      setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
      "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  SetURLEncoderTag_1.setParent(RenderingContextTag_1);
  SetURLEncoderTag_1.setId( "renderingContext" );
  SetURLEncoderTag_1.doStartTag();
  if( SetURLEncoderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
   return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,SetURLEncoderTag_1);
  out.write(StaticText.text[6]);
  // DocumentTag_1 is also a direct child of the root. MetaContainerTag_1 and BodyTag_1 both hang
  // off it as siblings, so the head part is fully ended before the body part starts.
  DocumentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
      documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
      "oracle.cabo.ui.jsps.tags.DocumentTag");
  DocumentTag_1.setParent(RenderingContextTag_1);
  // checkStartTagEval returns true only for a start result that asks for the body. When it is
  // false, this tag's children are skipped, but its doEndTag and release still run after the if
  // block.
  if (OracleJspRuntime.checkStartTagEval(DocumentTag_1.doStartTag())) {
   out.write(StaticText.text[7]);
   MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
       metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
       "oracle.cabo.ui.jsps.tags.MetaContainerTag");
   MetaContainerTag_1.setParent(DocumentTag_1);
   if (OracleJspRuntime.checkStartTagEval(MetaContainerTag_1.doStartTag())) {
    out.write(StaticText.text[8]);
    HeadTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
        headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    HeadTag_1.setParent(MetaContainerTag_1);
    // The page title is taken from the _emSDK_PageTitle binding on the servlet request. This page
    // never sets it, so the title depends on whatever prepared the request.
    HeadTag_1.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
    if (OracleJspRuntime.checkStartTagEval(HeadTag_1.doStartTag())) {
     out.write(StaticText.text[9]);
     RawTextTag_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
         rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
         "oracle.cabo.ui.jsps.tags.RawTextTag");
     RawTextTag_1.setParent(HeadTag_1);
     // This tag takes its body buffered, so the body-tag check is used here instead of
     // checkStartTagEval. Only when it passes are the pushBody, loop and popBody steps run.
     if (OracleJspRuntime.checkStartBodyTagEval(RawTextTag_1.doStartTag())) {
      // From here on, writes go into a body buffer handed to RawTextTag_1 rather than to the
      // response. The tag decides in doEndTag how that content is emitted.
      out = OracleJspRuntime.pushBody(pageContext, RawTextTag_1, out);
      // The do-while writes the body at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. The body is the constant chunk 10, so each repeat emits the same text
      // again.
      do {
       out.write(StaticText.text[10]);
      } while(RawTextTag_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // This restores the enclosing writer. Without it, chunk 11 and the rest of the page would go
      // into the raw-text tag's buffer instead of the response.
      out = pageContext.popBody();
     }
     // If doEndTag returns SKIP_PAGE, the method returns without writing anything after this
     // point. The finally block still runs extraHandlePCFinally and releases the PageContext, but
     // the already-ended handlers above are not released one by one.
     if( RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return;
     }
     // Releasing hands the handler back to OracleJspRuntime only after doEndTag has returned. The
     // local is never touched again, so reordering a release above its doEndTag would break the
     // start, end, release sequence every tag here follows.
     OracleJspRuntime.releaseTagHandler(pageContext,RawTextTag_1);
     out.write(StaticText.text[11]);
    }
    if( HeadTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,HeadTag_1);
    out.write(StaticText.text[12]);
   }
   if( MetaContainerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return;
   }
   OracleJspRuntime.releaseTagHandler(pageContext,MetaContainerTag_1);
   out.write(StaticText.text[13]);
   out.write(StaticText.text[14]);
   BodyTag_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
       bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
       "oracle.cabo.ui.jsps.tags.BodyTag");
   // BodyTag_1 is parented to DocumentTag_1, not to the meta container. This keeps the head and
   // body as siblings inside the document tag.
   BodyTag_1.setParent(DocumentTag_1);
   if (OracleJspRuntime.checkStartTagEval(BodyTag_1.doStartTag())) {
    out.write(StaticText.text[15]);
    FormTag_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
        formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
        "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
    FormTag_1.setParent(BodyTag_1);
    // Every input on the page is nested inside this form: the toState radio group, the pageName
    // form value and the two event submit buttons. They therefore all travel in one POST to the
    // controller URL read from dbChangeStateObject.
    FormTag_1.setName( "foo" );
    FormTag_1.setDestinationBinding( "defaultControllerURL@dbChangeStateObject@pageContext" );
    FormTag_1.setMethod( "POST" );
    // copyParams receives the list "target,type". Those two names reach the form tag as a single
    // comma-separated string.
    FormTag_1.setCopyParams( "target,type" );
    if (OracleJspRuntime.checkStartTagEval(FormTag_1.doStartTag())) {
     out.write(StaticText.text[16]);
     PageLayoutTag_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
         pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
         "oracle.cabo.ui.jsps.tags.PageLayoutTag");
     // The page layout sits inside the form, so the submit buttons in its content footer belong to
     // the same form as the radio buttons.
     PageLayoutTag_1.setParent(FormTag_1);
     if (OracleJspRuntime.checkStartTagEval(PageLayoutTag_1.doStartTag())) {
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);
      out.write(StaticText.text[19]);
      out.write(StaticText.text[20]);
      ProductBrandingTag_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
          productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
          "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      ProductBrandingTag_1.setParent(PageLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(ProductBrandingTag_1.doStartTag())) {
       out.write(StaticText.text[21]);
       DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
           dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
           "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
       DataScopeTag_1.setParent(ProductBrandingTag_1);
       // The data scope takes its current data from a request attribute. The image below then uses
       // bare keys (image, destination, text) instead of full key@object@scope expressions, so it
       // reads those values from the data set here.
       DataScopeTag_1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
       if (OracleJspRuntime.checkStartTagEval(DataScopeTag_1.doStartTag())) {
        out.write(StaticText.text[22]);
        ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
            imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        ImageTag_1.setParent(DataScopeTag_1);
        ImageTag_1.setSourceBinding( "image" );
        ImageTag_1.setDestinationBinding( "destination" );
        ImageTag_1.setShortDescBinding( "text" );
        // Bodyless tags like this one ignore their doStartTag result, because there is no body to
        // evaluate. Only the doEndTag result can stop the page.
        ImageTag_1.doStartTag();
        if( ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,ImageTag_1);
        out.write(StaticText.text[23]);
       }
       if( DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,DataScopeTag_1);
       out.write(StaticText.text[24]);
      }
      if( ProductBrandingTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,ProductBrandingTag_1);
      out.write(StaticText.text[25]);
      GlobalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      GlobalButtonsTag_1.setParent(PageLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(GlobalButtonsTag_1.doStartTag())) {
       out.write(StaticText.text[26]);
       FlowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
           flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
           "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
       FlowLayoutTag_1.setParent(GlobalButtonsTag_1);
       if (OracleJspRuntime.checkStartTagEval(FlowLayoutTag_1.doStartTag())) {
        out.write(StaticText.text[27]);
        StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        StyledTextTag_1.setParent(FlowLayoutTag_1);
        // These three attributes are fixed strings, not bindings. rendered is the literal "true",
        // so the welcome text is always shown in the global buttons area.
        StyledTextTag_1.setText( "Welcome" );
        StyledTextTag_1.setStyleClass( "OraHeaderSub" );
        StyledTextTag_1.setRendered( "true" );
        StyledTextTag_1.doStartTag();
        if( StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,StyledTextTag_1);
        out.write(StaticText.text[28]);
        out.write(StaticText.text[29]);
        SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
            "oracle.cabo.ui.jsps.tags.SpacerTag width");
        SpacerTag_1.setParent(FlowLayoutTag_1);
        // Sizes are passed as strings. Here a 5-unit horizontal spacer separates the two fixed
        // texts, "Welcome" and the next literal.
        SpacerTag_1.setWidth( "5" );
        SpacerTag_1.doStartTag();
        if( SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,SpacerTag_1);
        out.write(StaticText.text[30]);
        StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
            styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        StyledTextTag_2.setParent(FlowLayoutTag_1);
        StyledTextTag_2.setText( "SYSMAN" );
        StyledTextTag_2.setStyleClass( "OraHeaderSub" );
        StyledTextTag_2.doStartTag();
        if( StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,StyledTextTag_2);
        out.write(StaticText.text[31]);
        out.write(StaticText.text[32]);
       }
       if( FlowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,FlowLayoutTag_1);
       out.write(StaticText.text[33]);
       GlobalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
           globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
       GlobalButtonBarTag_1.setParent(GlobalButtonsTag_1);
       if (OracleJspRuntime.checkStartTagEval(GlobalButtonBarTag_1.doStartTag())) {
        out.write(StaticText.text[34]);
        ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        ContentsTag_1.setParent(GlobalButtonBarTag_1);
        // Only one GlobalButtonTag is configured under this contents tag. It uses bare keys, and
        // the entries it draws come from the request attribute named in this child data binding.
        ContentsTag_1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
        if (OracleJspRuntime.checkStartTagEval(ContentsTag_1.doStartTag())) {
         out.write(StaticText.text[35]);
         GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
             globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
             "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
         GlobalButtonTag_1.setParent(ContentsTag_1);
         GlobalButtonTag_1.setDestinationBinding( "destination" );
         GlobalButtonTag_1.setTextBinding( "text" );
         // "_top" opens the link in the top-level browsing context. This replaces the whole window
         // rather than the current frame.
         GlobalButtonTag_1.setTargetFrame( "_top" );
         // Each entry's own "rendered" value decides whether its button appears. An entry whose
         // value is false is left out without affecting its neighbours.
         GlobalButtonTag_1.setRenderedBinding( "rendered" );
         GlobalButtonTag_1.doStartTag();
         if( GlobalButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext,GlobalButtonTag_1);
         out.write(StaticText.text[36]);
        }
        if( ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,ContentsTag_1);
        out.write(StaticText.text[37]);
       }
       if( GlobalButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,GlobalButtonBarTag_1);
       out.write(StaticText.text[38]);
      }
      if( GlobalButtonsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,GlobalButtonsTag_1);
      out.write(StaticText.text[39]);
      out.write(StaticText.text[40]);
      // Tabs and page header are shown only outside DB standalone mode
      if (!EMServletUtil.isDBStandaloneMode(application)) {
       out.write(StaticText.text[41]);
       TabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
           tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
           "oracle.cabo.ui.jsps.tags.TabsTag");
       TabsTag_1.setParent(PageLayoutTag_1);
       if (OracleJspRuntime.checkStartTagEval(TabsTag_1.doStartTag())) {
        out.write(StaticText.text[42]);
        TabBarTag_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
            tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
            "oracle.cabo.ui.jsps.tags.TabBarTag");
        TabBarTag_1.setParent(TabsTag_1);
        if (OracleJspRuntime.checkStartTagEval(TabBarTag_1.doStartTag())) {
         out.write(StaticText.text[43]);
         ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
             contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
         ContentsTag_2.setParent(TabBarTag_1);
         // The tabs come from their own request attribute. LinkTag_1 adds a selected binding,
         // which lets one tab be marked as the current one.
         ContentsTag_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
         if (OracleJspRuntime.checkStartTagEval(ContentsTag_2.doStartTag())) {
          out.write(StaticText.text[44]);
          LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
              linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
          LinkTag_1.setParent(ContentsTag_2);
          LinkTag_1.setDestinationBinding( "destination" );
          LinkTag_1.setTextBinding( "text" );
          LinkTag_1.setTargetFrame( "_top" );
          LinkTag_1.setSelectedBinding( "selected" );
          LinkTag_1.setRenderedBinding( "rendered" );
          LinkTag_1.doStartTag();
          if( LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,LinkTag_1);
          out.write(StaticText.text[45]);
         }
         if( ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext,ContentsTag_2);
         out.write(StaticText.text[46]);
        }
        if( TabBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,TabBarTag_1);
        out.write(StaticText.text[47]);
       }
       if( TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,TabsTag_1);
       out.write(StaticText.text[48]);
       PageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
           pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
           "oracle.cabo.ui.jsps.tags.PageHeaderTag");
       PageHeaderTag_1.setParent(PageLayoutTag_1);
       if (OracleJspRuntime.checkStartTagEval(PageHeaderTag_1.doStartTag())) {
        out.write(StaticText.text[49]);
        GlobalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
            globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        GlobalHeaderTag_1.setParent(PageHeaderTag_1);
        if (OracleJspRuntime.checkStartTagEval(GlobalHeaderTag_1.doStartTag())) {
         out.write(StaticText.text[50]);
         ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
             contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
         ContentsTag_3.setParent(GlobalHeaderTag_1);
         ContentsTag_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
         if (OracleJspRuntime.checkStartTagEval(ContentsTag_3.doStartTag())) {
          out.write(StaticText.text[51]);
          LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
              linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
          LinkTag_2.setParent(ContentsTag_3);
          LinkTag_2.setDestinationBinding( "destination" );
          LinkTag_2.setTextBinding( "text" );
          LinkTag_2.setTargetFrame( "_top" );
          LinkTag_2.setSelectedBinding( "selected" );
          // The short description reuses the "text" key, so each global header link's tooltip
          // repeats its visible label.
          LinkTag_2.setShortDescBinding( "text" );
          LinkTag_2.setRenderedBinding( "rendered" );
          LinkTag_2.doStartTag();
          if( LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,LinkTag_2);
          out.write(StaticText.text[52]);
         }
         if( ContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext,ContentsTag_3);
         out.write(StaticText.text[53]);
        }
        if( GlobalHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,GlobalHeaderTag_1);
        out.write(StaticText.text[54]);
       }
       if( PageHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,PageHeaderTag_1);
       out.write(StaticText.text[55]);
      }
      out.write(StaticText.text[56]);
      CopyrightTag_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
          "oracle.cabo.ui.jsps.tags.CopyrightTag");
      CopyrightTag_1.setParent(PageLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(CopyrightTag_1.doStartTag())) {
       out.write(StaticText.text[57]);
       // No current data binding is set on this scope. The bundle and link under it rely only on
       // the name the bundle tag registers.
       DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
           dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
           "oracle.cabo.ui.jsps.tags.DataScopeTag");
       DataScopeTag_2.setParent(CopyrightTag_1);
       if (OracleJspRuntime.checkStartTagEval(DataScopeTag_2.doStartTag())) {
        out.write(StaticText.text[58]);
        BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        BundleTag_1.setParent(DataScopeTag_2);
        BundleTag_1.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
        BundleTag_1.setName( "sdkUIMsg" );
        BundleTag_1.doStartTag();
        if( BundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,BundleTag_1);
        out.write(StaticText.text[59]);
        LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        LinkTag_3.setParent(DataScopeTag_2);
        LinkTag_3.setTextBinding( "COPYRIGHT@sdkUIMsg" );
        LinkTag_3.doStartTag();
        if( LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,LinkTag_3);
        out.write(StaticText.text[60]);
       }
       if( DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,DataScopeTag_2);
       out.write(StaticText.text[61]);
      }
      if( CopyrightTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,CopyrightTag_1);
      out.write(StaticText.text[62]);
      AboutTag_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
          "oracle.cabo.ui.jsps.tags.AboutTag");
      AboutTag_1.setParent(PageLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(AboutTag_1.doStartTag())) {
       out.write(StaticText.text[63]);
       DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
           dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
           "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
       DataScopeTag_3.setParent(AboutTag_1);
       DataScopeTag_3.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
       if (OracleJspRuntime.checkStartTagEval(DataScopeTag_3.doStartTag())) {
        out.write(StaticText.text[64]);
        LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
            linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        LinkTag_4.setParent(DataScopeTag_3);
        LinkTag_4.setDestinationBinding( "destination" );
        LinkTag_4.setTextBinding( "text" );
        LinkTag_4.setTargetFrame( "_top" );
        // Besides destination and text, the about link reads an inlineStyle key from the
        // AboutApplication data, which lets that data style the link.
        LinkTag_4.setInlineStyleBinding( "inlineStyle" );
        LinkTag_4.doStartTag();
        if( LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,LinkTag_4);
        out.write(StaticText.text[65]);
       }
       if( DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,DataScopeTag_3);
       out.write(StaticText.text[66]);
      }
      if( AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,AboutTag_1);
      out.write(StaticText.text[67]);
      out.write(StaticText.text[68]);
      out.write(StaticText.text[69]);
      out.write(StaticText.text[70]);
      // The location area is a single table at 100% width. Its first row has the breadcrumbs on
      // the left and the logged-in label on the right. Under that row is a switcher that can add
      // an error message row.
      LocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
          "oracle.cabo.ui.jsps.tags.LocationTag");
      LocationTag_1.setParent(PageLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(LocationTag_1.doStartTag())) {
       out.write(StaticText.text[71]);
       TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
           tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
           "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
       TableLayoutTag_1.setParent(LocationTag_1);
       TableLayoutTag_1.setWidth( "100%" );
       if (OracleJspRuntime.checkStartTagEval(TableLayoutTag_1.doStartTag())) {
        out.write(StaticText.text[72]);
        RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        RowLayoutTag_1.setParent(TableLayoutTag_1);
        RowLayoutTag_1.setWidth( "100%" );
        if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_1.doStartTag())) {
         out.write(StaticText.text[73]);
         CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
             cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
         CellFormatTag_1.setParent(RowLayoutTag_1);
         CellFormatTag_1.sethAlign( "left" );
         // "false" here lets the breadcrumb cell wrap, while the right-hand cell below sets
         // "true". A long breadcrumb trail therefore wraps instead of pushing the logged-in label
         // off the row.
         CellFormatTag_1.setWrappingDisabled( "false" );
         if (OracleJspRuntime.checkStartTagEval(CellFormatTag_1.doStartTag())) {
          out.write(StaticText.text[74]);
          BreadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
              breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
          BreadCrumbsTag_1.setParent(CellFormatTag_1);
          if (OracleJspRuntime.checkStartTagEval(BreadCrumbsTag_1.doStartTag())) {
           out.write(StaticText.text[75]);
           ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
               contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
               "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
           ContentsTag_4.setParent(BreadCrumbsTag_1);
           ContentsTag_4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
           if (OracleJspRuntime.checkStartTagEval(ContentsTag_4.doStartTag())) {
            out.write(StaticText.text[76]);
            LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
            LinkTag_5.setParent(ContentsTag_4);
            LinkTag_5.setDestinationBinding( "destination" );
            LinkTag_5.setTextBinding( "text" );
            LinkTag_5.setTargetFrame( "_top" );
            LinkTag_5.setRenderedBinding( "rendered" );
            LinkTag_5.doStartTag();
            if( LinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,LinkTag_5);
            out.write(StaticText.text[77]);
           }
           if( ContentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
           }
           OracleJspRuntime.releaseTagHandler(pageContext,ContentsTag_4);
           out.write(StaticText.text[78]);
          }
          if( BreadCrumbsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,BreadCrumbsTag_1);
          out.write(StaticText.text[79]);
         }
         if( CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext,CellFormatTag_1);
         out.write(StaticText.text[80]);
         CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
             cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
         CellFormatTag_2.setParent(RowLayoutTag_1);
         CellFormatTag_2.sethAlign( "right" );
         // The right cell aligns to the bottom and to the right. This keeps the logged-in label on
         // the same baseline as the last breadcrumb line when the breadcrumbs wrap.
         CellFormatTag_2.setvAlign( "bottom" );
         CellFormatTag_2.setWrappingDisabled( "true" );
         if (OracleJspRuntime.checkStartTagEval(CellFormatTag_2.doStartTag())) {
          out.write(StaticText.text[81]);
          SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
              spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
              "oracle.cabo.ui.jsps.tags.SpacerTag width");
          SpacerTag_2.setParent(CellFormatTag_2);
          SpacerTag_2.setWidth( "5" );
          SpacerTag_2.doStartTag();
          if( SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,SpacerTag_2);
          out.write(StaticText.text[82]);
          StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
              styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
          StyledTextTag_3.setParent(CellFormatTag_2);
          StyledTextTag_3.setTextBinding( "loggedInAsLabel@servletRequest" );
          StyledTextTag_3.setStyleClass( "OraTipText" );
          // The label text and its visibility come from two different request attributes. When
          // loggedInUserNameAvailable is false, the cell is still written, holding only its
          // spacer.
          StyledTextTag_3.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
          StyledTextTag_3.doStartTag();
          if( StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,StyledTextTag_3);
          out.write(StaticText.text[83]);
         }
         if( CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext,CellFormatTag_2);
         out.write(StaticText.text[84]);
        }
        if( RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,RowLayoutTag_1);
        out.write(StaticText.text[85]);
        out.write(StaticText.text[86]);
        SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
            switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        SwitcherTag_1.setParent(TableLayoutTag_1);
        // The switcher's child name comes from errorBean's rendered value. It is parented to
        // TableLayoutTag_1, so the message row it can produce belongs to the same table as the
        // breadcrumb row.
        SwitcherTag_1.setChildNameBinding( "rendered@errorBean@servletRequest" );
        if (OracleJspRuntime.checkStartTagEval(SwitcherTag_1.doStartTag())) {
         out.write(StaticText.text[87]);
         CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
             caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
             "oracle.cabo.ui.jsps.tags.CaseTag name");
         CaseTag_1.setParent(SwitcherTag_1);
         // "true" is the only case given. The error message row appears only when errorBean
         // reports rendered as true; with any other value, nothing is written for this switcher.
         CaseTag_1.setName( "true" );
         if (OracleJspRuntime.checkStartTagEval(CaseTag_1.doStartTag())) {
          out.write(StaticText.text[88]);
          RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          RowLayoutTag_2.setParent(CaseTag_1);
          RowLayoutTag_2.setWidth( "100%" );
          if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_2.doStartTag())) {
           out.write(StaticText.text[89]);
           CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
               cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
               "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
           CellFormatTag_3.setParent(RowLayoutTag_2);
           // A span of 2 matches the two cells of the first row (the breadcrumb cell and the
           // logged-in cell). The message box then stretches across the full table width beneath
           // them.
           CellFormatTag_3.setColumnSpan( "2" );
           if (OracleJspRuntime.checkStartTagEval(CellFormatTag_3.doStartTag())) {
            out.write(StaticText.text[90]);
            MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
            MessageBoxTag_1.setParent(CellFormatTag_3);
            MessageBoxTag_1.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
            MessageBoxTag_1.setMessageBinding( "message@errorBean@servletRequest" );
            MessageBoxTag_1.setTextBinding( "title@errorBean@servletRequest" );
            // The message type, message and title all come from errorBean on the request.
            // automatic is the literal "false".
            MessageBoxTag_1.setAutomatic( "false" );
            MessageBoxTag_1.doStartTag();
            if( MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,MessageBoxTag_1);
            out.write(StaticText.text[91]);
           }
           if( CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
           }
           OracleJspRuntime.releaseTagHandler(pageContext,CellFormatTag_3);
           out.write(StaticText.text[92]);
          }
          if( RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,RowLayoutTag_2);
          out.write(StaticText.text[93]);
         }
         if( CaseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext,CaseTag_1);
         out.write(StaticText.text[94]);
        }
        if( SwitcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,SwitcherTag_1);
        out.write(StaticText.text[95]);
       }
       if( TableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,TableLayoutTag_1);
       out.write(StaticText.text[96]);
      }
      if( LocationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,LocationTag_1);
      out.write(StaticText.text[97]);
      out.write(StaticText.text[98]);
      FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
          "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      FormValueTag_1.setParent(PageLayoutTag_1);
      FormValueTag_1.setName( "pageName" );
      // This fixed name and value pair is submitted with the form. The controller receiving the
      // POST sees pageName=/database/instance/changeState/changeState along with the chosen
      // toState and event.
      FormValueTag_1.setValue( "/database/instance/changeState/changeState" );
      FormValueTag_1.doStartTag();
      if( FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,FormValueTag_1);
      out.write(StaticText.text[99]);
      MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      MessageBoxTag_2.setParent(PageLayoutTag_1);
      MessageBoxTag_2.setMessageType( "error" );
      // This second message box is the emSDK variant. It shows errors from the request's errors
      // table, with mainText and titleText as the keys for its main text and title.
      MessageBoxTag_2.setErrorTableBinding( "errors@servletRequest" );
      MessageBoxTag_2.setMainTextKey( "mainText" );
      MessageBoxTag_2.setTitleTextKey( "titleText" );
      MessageBoxTag_2.doStartTag();
      if( MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,MessageBoxTag_2);
      out.write(StaticText.text[100]);
      HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      HeaderTag_1.setParent(PageLayoutTag_1);
      // From here on, the header text, current state, disabled flags, resetlogs flag and selected
      // value all come from dbChangeStateObject through @pageContext bindings. The visible labels
      // and descriptions come from ChangeStateMsgBundle on the request.
      HeaderTag_1.setTextBinding( "specifyOperationHeader@dbChangeStateObject@pageContext" );
      if (OracleJspRuntime.checkStartTagEval(HeaderTag_1.doStartTag())) {
       out.write(StaticText.text[101]);
       TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
           tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
           "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
       TableLayoutTag_2.setParent(HeaderTag_1);
       TableLayoutTag_2.setCellSpacing( "5" );
       if (OracleJspRuntime.checkStartTagEval(TableLayoutTag_2.doStartTag())) {
        out.write(StaticText.text[102]);
        RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayoutTag_3.setParent(TableLayoutTag_2);
        if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_3.doStartTag())) {
         out.write(StaticText.text[103]);
         CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
             cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
             "oracle.cabo.ui.jsps.tags.CellFormatTag");
         CellFormatTag_4.setParent(RowLayoutTag_3);
         if (OracleJspRuntime.checkStartTagEval(CellFormatTag_4.doStartTag())) {
          out.write(StaticText.text[104]);
          StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
              styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          StyledTextTag_4.setParent(CellFormatTag_4);
          // This is the first row of the header's first table: a prompt showing the instance's
          // current state as the currentStateStr string.
          StyledTextTag_4.setTextBinding( "currentStateStr@dbChangeStateObject@pageContext" );
          StyledTextTag_4.setStyleClass( "OraPromptText" );
          StyledTextTag_4.doStartTag();
          if( StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,StyledTextTag_4);
          out.write(StaticText.text[105]);
         }
         if( CellFormatTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext,CellFormatTag_4);
         out.write(StaticText.text[106]);
        }
        if( RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,RowLayoutTag_3);
        out.write(StaticText.text[107]);
        SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
            "oracle.cabo.ui.jsps.tags.SpacerTag height");
        SpacerTag_3.setParent(TableLayoutTag_2);
        // The spacer is a direct child of the table, placed after the state row. It adds a 5-unit
        // vertical gap, unlike the 5-unit horizontal spacers elsewhere, which set width.
        SpacerTag_3.setHeight( "5" );
        SpacerTag_3.doStartTag();
        if( SpacerTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,SpacerTag_3);
        out.write(StaticText.text[108]);
       }
       if( TableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,TableLayoutTag_2);
       out.write(StaticText.text[109]);
       StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
           styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
           "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
       StyledTextTag_5.setParent(HeaderTag_1);
       StyledTextTag_5.setTextBinding( "SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest" );
       StyledTextTag_5.setStyleClass( "OraInstructionText" );
       StyledTextTag_5.doStartTag();
       if( StyledTextTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,StyledTextTag_5);
       out.write(StaticText.text[110]);
       // This second table holds three rows in order: the shutdown button, the open button
       // (switched on resetlogs), and the matching description indented under the open option.
       TableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
           tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
           "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
       TableLayoutTag_3.setParent(HeaderTag_1);
       TableLayoutTag_3.setCellSpacing( "5" );
       if (OracleJspRuntime.checkStartTagEval(TableLayoutTag_3.doStartTag())) {
        out.write(StaticText.text[111]);
        RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayoutTag_4.setParent(TableLayoutTag_3);
        if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_4.doStartTag())) {
         out.write(StaticText.text[112]);
         CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
             cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
         CellFormatTag_5.setParent(RowLayoutTag_4);
         CellFormatTag_5.sethAlign( "left" );
         if (OracleJspRuntime.checkStartTagEval(CellFormatTag_5.doStartTag())) {
          out.write(StaticText.text[113]);
          RadioButtonTag_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
              radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass,
              "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
          RadioButtonTag_1.setParent(CellFormatTag_5);
          RadioButtonTag_1.setTextBinding( "SHUTDOWN@ChangeStateMsgBundle@servletRequest" );
          RadioButtonTag_1.setValue( "shutdown" );
          // All three radio buttons share the name toState, so the browser submits at most one
          // value. This one submits "shutdown".
          RadioButtonTag_1.setName( "toState" );
          // The button is disabled when shutdownState is true, and checked when the object's
          // toState equals "shutdown".
          RadioButtonTag_1.setDisabledBinding( "shutdownState@dbChangeStateObject@pageContext" );
          RadioButtonTag_1.setStyleClass( "OraInstructionText" );
          RadioButtonTag_1.setSelectedValueBinding( "toState@dbChangeStateObject@pageContext" );
          RadioButtonTag_1.doStartTag();
          if( RadioButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,RadioButtonTag_1);
          out.write(StaticText.text[114]);
         }
         if( CellFormatTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext,CellFormatTag_5);
         out.write(StaticText.text[115]);
        }
        if( RowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,RowLayoutTag_4);
        out.write(StaticText.text[116]);
        RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayoutTag_5.setParent(TableLayoutTag_3);
        if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_5.doStartTag())) {
         out.write(StaticText.text[117]);
         CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
             cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
         CellFormatTag_6.setParent(RowLayoutTag_5);
         CellFormatTag_6.sethAlign( "left" );
         if (OracleJspRuntime.checkStartTagEval(CellFormatTag_6.doStartTag())) {
          out.write(StaticText.text[118]);
          SwitcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
              switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          SwitcherTag_2.setParent(CellFormatTag_6);
          // The child name is openResetlogsRequired. "false" renders the plain OPEN label and
          // "true" renders OPEN_RESETLOGS. Exactly one of the two open buttons is written when the
          // value is one of those strings.
          SwitcherTag_2.setChildNameBinding( "openResetlogsRequired@dbChangeStateObject@pageContext" );
          if (OracleJspRuntime.checkStartTagEval(SwitcherTag_2.doStartTag())) {
           out.write(StaticText.text[119]);
           CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
               caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
               "oracle.cabo.ui.jsps.tags.CaseTag name");
           CaseTag_2.setParent(SwitcherTag_2);
           CaseTag_2.setName( "false" );
           if (OracleJspRuntime.checkStartTagEval(CaseTag_2.doStartTag())) {
            out.write(StaticText.text[120]);
            RadioButtonTag_2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass,
                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
            RadioButtonTag_2.setParent(CaseTag_2);
            RadioButtonTag_2.setTextBinding( "OPEN@ChangeStateMsgBundle@servletRequest" );
            RadioButtonTag_2.setValue( "open" );
            RadioButtonTag_2.setName( "toState" );
            RadioButtonTag_2.setDisabledBinding( "openState@dbChangeStateObject@pageContext" );
            RadioButtonTag_2.setStyleClass( "OraInstructionText" );
            RadioButtonTag_2.setSelectedValueBinding( "toState@dbChangeStateObject@pageContext" );
            RadioButtonTag_2.doStartTag();
            if( RadioButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,RadioButtonTag_2);
            out.write(StaticText.text[121]);
           }
           if( CaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
           }
           OracleJspRuntime.releaseTagHandler(pageContext,CaseTag_2);
           out.write(StaticText.text[122]);
           CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
               caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
               "oracle.cabo.ui.jsps.tags.CaseTag name");
           CaseTag_3.setParent(SwitcherTag_2);
           CaseTag_3.setName( "true" );
           if (OracleJspRuntime.checkStartTagEval(CaseTag_3.doStartTag())) {
            out.write(StaticText.text[123]);
            RadioButtonTag_3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass,
                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
            RadioButtonTag_3.setParent(CaseTag_3);
            RadioButtonTag_3.setTextBinding( "OPEN_RESETLOGS@ChangeStateMsgBundle@servletRequest" );
            // This button submits the same value "open" as RadioButtonTag_2; only its label
            // differs. For example, with openResetlogsRequired true, the user sees the resetlogs
            // label, but the POST still carries toState=open.
            RadioButtonTag_3.setValue( "open" );
            RadioButtonTag_3.setName( "toState" );
            // Both open variants share the openState disabled flag and the toState selection
            // binding. Whichever one is rendered is disabled and preselected in the same way.
            RadioButtonTag_3.setDisabledBinding( "openState@dbChangeStateObject@pageContext" );
            RadioButtonTag_3.setStyleClass( "OraInstructionText" );
            RadioButtonTag_3.setSelectedValueBinding( "toState@dbChangeStateObject@pageContext" );
            RadioButtonTag_3.doStartTag();
            if( RadioButtonTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,RadioButtonTag_3);
            out.write(StaticText.text[124]);
           }
           if( CaseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
           }
           OracleJspRuntime.releaseTagHandler(pageContext,CaseTag_3);
           out.write(StaticText.text[125]);
          }
          if( SwitcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,SwitcherTag_2);
          out.write(StaticText.text[126]);
         }
         if( CellFormatTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext,CellFormatTag_6);
         out.write(StaticText.text[127]);
        }
        if( RowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,RowLayoutTag_5);
        out.write(StaticText.text[128]);
        RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayoutTag_6.setParent(TableLayoutTag_3);
        if (OracleJspRuntime.checkStartTagEval(RowLayoutTag_6.doStartTag())) {
         out.write(StaticText.text[129]);
         CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
             cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
         CellFormatTag_7.setParent(RowLayoutTag_6);
         CellFormatTag_7.sethAlign( "left" );
         if (OracleJspRuntime.checkStartTagEval(CellFormatTag_7.doStartTag())) {
          out.write(StaticText.text[130]);
          SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
              spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
              "oracle.cabo.ui.jsps.tags.SpacerTag width");
          SpacerTag_4.setParent(CellFormatTag_7);
          // A 10-unit spacer indents the description under the radio buttons, in the same cell as
          // the switcher that follows.
          SpacerTag_4.setWidth( "10" );
          SpacerTag_4.doStartTag();
          if( SpacerTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,SpacerTag_4);
          out.write(StaticText.text[131]);
          SwitcherTag_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
              switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          SwitcherTag_3.setParent(CellFormatTag_7);
          // SwitcherTag_3 uses the same binding as SwitcherTag_2, so the description always
          // matches the open label shown above it. Changing one binding without the other would
          // pair a resetlogs label with the plain open description.
          SwitcherTag_3.setChildNameBinding( "openResetlogsRequired@dbChangeStateObject@pageContext" );
          if (OracleJspRuntime.checkStartTagEval(SwitcherTag_3.doStartTag())) {
           out.write(StaticText.text[132]);
           CaseTag_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
               caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
               "oracle.cabo.ui.jsps.tags.CaseTag name");
           CaseTag_4.setParent(SwitcherTag_3);
           // This is the non-resetlogs case. It shows OPEN_DESC, paired with the plain OPEN
           // button.
           CaseTag_4.setName( "false" );
           if (OracleJspRuntime.checkStartTagEval(CaseTag_4.doStartTag())) {
            out.write(StaticText.text[133]);
            StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            StyledTextTag_6.setParent(CaseTag_4);
            StyledTextTag_6.setTextBinding( "OPEN_DESC@ChangeStateMsgBundle@servletRequest" );
            StyledTextTag_6.setStyleClass( "OraInstructionText" );
            StyledTextTag_6.doStartTag();
            if( StyledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,StyledTextTag_6);
            out.write(StaticText.text[134]);
           }
           if( CaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
           }
           OracleJspRuntime.releaseTagHandler(pageContext,CaseTag_4);
           out.write(StaticText.text[135]);
           CaseTag_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
               caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
               "oracle.cabo.ui.jsps.tags.CaseTag name");
           CaseTag_5.setParent(SwitcherTag_3);
           // This is the resetlogs case. It shows OPEN_RESETLOGS_DESC, paired with the
           // OPEN_RESETLOGS button.
           CaseTag_5.setName( "true" );
           if (OracleJspRuntime.checkStartTagEval(CaseTag_5.doStartTag())) {
            out.write(StaticText.text[136]);
            StyledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            StyledTextTag_7.setParent(CaseTag_5);
            StyledTextTag_7.setTextBinding( "OPEN_RESETLOGS_DESC@ChangeStateMsgBundle@servletRequest" );
            StyledTextTag_7.setStyleClass( "OraInstructionText" );
            StyledTextTag_7.doStartTag();
            if( StyledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
             return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,StyledTextTag_7);
            out.write(StaticText.text[137]);
           }
           if( CaseTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
           }
           OracleJspRuntime.releaseTagHandler(pageContext,CaseTag_5);
           out.write(StaticText.text[138]);
          }
          if( SwitcherTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,SwitcherTag_3);
          out.write(StaticText.text[139]);
         }
         if( CellFormatTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
         }
         OracleJspRuntime.releaseTagHandler(pageContext,CellFormatTag_7);
         out.write(StaticText.text[140]);
        }
        if( RowLayoutTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,RowLayoutTag_6);
        out.write(StaticText.text[141]);
       }
       if( TableLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,TableLayoutTag_3);
       out.write(StaticText.text[142]);
      }
      if( HeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,HeaderTag_1);
      out.write(StaticText.text[143]);
      ContentFooterTag_1 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
          contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass,
          "oracle.cabo.ui.jsps.tags.ContentFooterTag");
      // The content footer is parented to the page layout and holds the page button bar. Because
      // the layout is inside the form, its buttons submit that form.
      ContentFooterTag_1.setParent(PageLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(ContentFooterTag_1.doStartTag())) {
       out.write(StaticText.text[144]);
       PageButtonBarTag_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
           pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
           "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
       PageButtonBarTag_1.setParent(ContentFooterTag_1);
       if (OracleJspRuntime.checkStartTagEval(PageButtonBarTag_1.doStartTag())) {
        out.write(StaticText.text[145]);
        SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        SubmitButtonTag_1.setParent(PageButtonBarTag_1);
        SubmitButtonTag_1.setValue( "cancel" );
        // Both buttons share the name event, so only the clicked one is sent. Cancel sends
        // event=cancel, and Continue sends event=specifyOperationOk together with toState and
        // pageName.
        SubmitButtonTag_1.setName( "event" );
        SubmitButtonTag_1.setTextBinding( "CANCEL@ChangeStateMsgBundle@servletRequest" );
        SubmitButtonTag_1.doStartTag();
        if( SubmitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,SubmitButtonTag_1);
        out.write(StaticText.text[146]);
        SubmitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
            submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        SubmitButtonTag_2.setParent(PageButtonBarTag_1);
        SubmitButtonTag_2.setValue( "specifyOperationOk" );
        SubmitButtonTag_2.setName( "event" );
        SubmitButtonTag_2.setTextBinding( "CONTINUE@ChangeStateMsgBundle@servletRequest" );
        SubmitButtonTag_2.doStartTag();
        if( SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,SubmitButtonTag_2);
        out.write(StaticText.text[147]);
       }
       if( PageButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
       }
       OracleJspRuntime.releaseTagHandler(pageContext,PageButtonBarTag_1);
       out.write(StaticText.text[148]);
      }
      if( ContentFooterTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,ContentFooterTag_1);
      out.write(StaticText.text[149]);
     }
     // The page layout ends only after its last child, the content footer, has ended and been
     // released. The form, body, document and root then end in that order, each followed by its
     // closing chunk.
     if( PageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return;
     }
     OracleJspRuntime.releaseTagHandler(pageContext,PageLayoutTag_1);
     out.write(StaticText.text[150]);
    }
    if( FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,FormTag_1);
    out.write(StaticText.text[151]);
   }
   if( BodyTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return;
   }
   OracleJspRuntime.releaseTagHandler(pageContext,BodyTag_1);
   out.write(StaticText.text[152]);
  }
  if( DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
   return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext,DocumentTag_1);
  out.write(StaticText.text[153]);
 }
 // The root ends last. Its doEndTag can still return SKIP_PAGE, in which case the final chunk 154
 // is not written.
 if( RenderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
  return;
 }
 OracleJspRuntime.releaseTagHandler(pageContext,RenderingContextTag_1);
 out.write(StaticText.text[154]);
    } catch( Throwable e ) {
      // Any failure from a tag, a write or a class lookup lands here. The page first tries to drop
      // buffered output so the exception handling starts from an empty buffer.
      try {
        // clear fails once part of the buffer has already been sent to the client. That exception
        // is ignored, so the original Throwable is the one handed on.
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // handlePageException receives the original Throwable. Since getPageContext was given no
      // error page URL, the context's own handling decides what the client sees.
      pageContext.handlePageException( e );
      return;
    }
    finally {
      // This runs on every way out of the try: normal end, SKIP_PAGE return, or handled exception.
      // The runtime's cleanup takes the context before it is released back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

    /**
     * This resolves a tag handler class by name for the lazy caches in _jspService. A missing
     * class surfaces as NoClassDefFoundError, which needs no throws clause inside those ternary
     * expressions. The catch block then passes it to handlePageException like any other failure.
     */
    static Class classForName(String className)
    {
         try
         {
              // Class.forName with one argument uses the class loader that loaded this page class.
              // Handler classes must therefore be visible to the web application's loader.
              return Class.forName(className);
         }
         catch (ClassNotFoundException e)
         {
              // Only the missing class's message is kept in the new Error; the
              // ClassNotFoundException itself is not attached as a cause.
              throw new NoClassDefFoundError(e.getMessage());
         }
    }

   /**
    * This holder is initialized by the JVM on first access to StaticText.text, which is the first
    * write of the first request. Later requests reuse the same arrays. They are stored as char[],
    * so out.write copies them without building a String per request.
    */
   private static class StaticText {
      /**
       * There are 155 slots, indices 0 to 154. _jspService writes each index at one fixed point.
       * Adding a chunk means enlarging this count and renumbering every later index in both
       * places.
       */
      private static final  char text[][] = new char[155][];
      static {
    // Any Throwable while filling the table is printed to standard error instead of propagating,
    // so the holder class still finishes initializing.
    try{
        // Except for index 10, every chunk is only spaces, tabs and CRLF line breaks between tags.
        // They preserve the page's source layout but add no markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n ".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n\r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // This is the only chunk with markup: a Cache-Control max-age=0 meta element. It is
        // written inside RawTextTag_1's pushed body, so it reaches the head through that tag and
        // not directly through the response writer.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\t\r\n\t".toCharArray();
        text[17] = "\r\n\t  ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = " \r\n\t  \r\n\t  ".toCharArray();
        text[99] = "\r\n\t  ".toCharArray();
        text[100] = "     \r\n\t  ".toCharArray();
        text[101] = "\r\n\t    \r\n\t    ".toCharArray();
        text[102] = "\r\n\t      ".toCharArray();
        text[103] = "\r\n                \r\n\t\t".toCharArray();
        text[104] = "\r\n\t\t  \r\n\t\t  ".toCharArray();
        text[105] = "\r\n\t\t".toCharArray();
        text[106] = "\r\n\t      ".toCharArray();
        text[107] = "\r\n\t      ".toCharArray();
        text[108] = "\r\n\t    ".toCharArray();
        text[109] = "\r\n\t    ".toCharArray();
        text[110] = "\r\n\t    \r\n\t    ".toCharArray();
        text[111] = "\r\n\r\n\t      ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n\t\t  ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n\t      ".toCharArray();
        text[116] = "\r\n\t      \r\n\t      ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n                  ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                      ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n\t      ".toCharArray();
        text[128] = "\r\n\t      ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = " \r\n                    ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = " \r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n\t      ".toCharArray();
        text[141] = "\r\n\r\n\t    ".toCharArray();
        text[142] = "\r\n\t  ".toCharArray();
        text[143] = "\r\n\r\n\t  ".toCharArray();
        text[144] = "\r\n\t    ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n\t      \r\n            ".toCharArray();
        text[148] = "\r\n\t    \r\n\t  ".toCharArray();
        text[149] = "\r\n\t".toCharArray();
        text[150] = "\r\n      ".toCharArray();
        text[151] = "\r\n    ".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        // Chunk 153 follows the document tag's end, and chunk 154 follows the root's end. Both are
        // written only when no SKIP_PAGE came earlier.
        text[153] = " \r\n".toCharArray();
        text[154] = " \r\n\r\n".toCharArray();
    }catch(Throwable e) {System.err.println(e);}

      }
   }
}
