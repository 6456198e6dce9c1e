/*
 * Renders an HTML page holding a posted form. The form asks for a user name and password. When the
 * bean allows it, the form also asks for a database role and whether to save the credentials. The
 * single service method walks a fixed tree of tag handlers. Each handler is fetched from the JSP
 * runtime, linked to its parent, given attributes, started, given its body only when its start
 * result allows, ended and handed back, with literal whitespace and markup from the nested text
 * table written between tags. Field values, labels and visibility are not fixed here: they come
 * from binding strings that name objects such as obBean, credsBean, errorBean and the message
 * bundles, most of them in request scope. Tag classes are resolved by name once and cached in
 * static fields shared by every request. Any failure clears unflushed output and is passed to the
 * page context, and the page context is released on every exit.
 */
package _database._ob;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A page class on the HttpJsp base whose whole output is produced by _jspService. The container
 * calls _jspService once per request. Instances keep no per-request fields; the only state shared
 * between requests is the static Class cache declared below.
 */
public class _obAdminCredentials extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Lazily filled cache, one field per tag type. Every use site tests the field for null, loads
   * the class through loadTagClass and stores it. There is no locking, so two first requests may
   * both load the class. Class.forName from the same loader yields the same Class object, so such
   * a race only repeats a lookup.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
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
  /**
   * Kept apart from messageBoxTagClass because the page uses two different MessageBoxTag types,
   * one from the UI tag set and one from oracle.sysman.emSDK.jsp. If both shared one field, the
   * cast at whichever site ran second would fail with ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  /**
   * Caches a class that is not a tag handler. It is loaded only so that its getName can supply the
   * base name for the bundle lookup that fills credsMsgBundle.
   */
  static Class prefCredsMsgClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class checkBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the page for one request in document order. Every tag follows the same steps:
   * getTagHandler, setParent, attribute setters, doStartTag, an optional body, doEndTag, then
   * releaseTagHandler. A SKIP_PAGE from any doEndTag returns at once and leaves the rest of the
   * page unwritten, while the finally block below still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    // Set before getPageContext so that the writer obtained from the page context encodes in
    // UTF-8. Under the servlet rules, a charset set after the writer has been obtained does not
    // change its encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for a session, the default buffer size and auto-flush. With auto-flush, a
    // full buffer is sent to the client, and sent output can no longer be taken back by the clear
    // in the catch block.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // If this request was already redirected, nothing is rendered. The code sets the
    // pageDontNotify flag, releases the page context itself and returns. This return comes before
    // the try block, so the finally cleanup below is never reached on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",  PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check further down, which decides whether tabs and the page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text tag buffers its body. Every write must therefore use
    // the current value of this variable, never a copy saved earlier.
    JspWriter out = pageContext.getOut();
    HttpJsp __page = this;
    pageContext.getServletConfig();
    try {
        // Literal chunks are written by index in strictly rising order. Each index from 0 to 152
        // is used exactly once, matching the size of the table in __StaticText.
        out.write(__StaticText.text[0]);
        out.write(__StaticText.text[1]);
        out.write(__StaticText.text[2]);
        out.write(__StaticText.text[3]);
        out.write(__StaticText.text[4]);
        out.write(__StaticText.text[5]);

// Outermost tag of the page; every other tag nests under it through the setParent chain. Its
// doEndTag is the last tag call, just before the final text chunk.
RenderingContextTag __JspTag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__JspTag0.setParent( null );
// The id is the attribute name under which the tag exposes its context during doStartTag.
// findAttribute reads the context back by the same string right after the start, so the two must
// match.
__JspTag0.setId("renderingContext");

Object renderingContext = null;
int __actionId1 = __JspTag0.doStartTag();
// findAttribute searches page, request, session and application scope in that order. A null result
// passes the cast unchanged; an object of another type under this name makes the cast throw
// ClassCastException.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval reads the doStartTag result to decide whether the body runs. When it does not,
// control falls to doEndTag, so the tag is still closed and released.
if( OracleJspRuntime.checkStartTagEval( __actionId1 ) ) {
// A bodiless child of the rendering-context tag that carries the same id string as __JspTag0. It
// is started, ended and released with nothing written between.
SetURLEncoderTag __JspTag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _obAdminCredentials.loadTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__JspTag2.setParent( __JspTag0 );
__JspTag2.setId("renderingContext");
__JspTag2.doStartTag();
// The SKIP_PAGE test used after every doEndTag. If the tag asks to stop the page, the method
// returns immediately without releasing this handler, and the finally block then runs.
if (__JspTag2.doEndTag() == Tag.SKIP_PAGE) return;
// Release comes only after doEndTag has completed. Once released, the handler belongs to the
// runtime again, so __JspTag2 must not be touched after this line.
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag2);
out.write(__StaticText.text[6]);

// The document tag holds first the meta container, with the head inside it, and then the body as
// its second child. Their order here is their order in the output.
DocumentTag __JspTag3 = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, (documentTagClass == null) ? (documentTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__JspTag3.setParent( __JspTag0 );
int __actionId4 = __JspTag3.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId4 ) ) {
out.write(__StaticText.text[7]);

MetaContainerTag __JspTag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__JspTag5.setParent( __JspTag3 );
int __actionId6 = __JspTag5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId6 ) ) {
out.write(__StaticText.text[8]);

// The page title is not a literal. It comes from the _emSDK_PageTitle binding in request scope, so
// whatever the request holds under that name becomes the title.
HeadTag __JspTag7 = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, (headTagClass == null) ? (headTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__JspTag7.setParent( __JspTag5 );
__JspTag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __actionId8 = __JspTag7.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId8 ) ) {
out.write(__StaticText.text[9]);

// The raw-text tag is the only tag on the page whose body is buffered. Its body goes through a
// pushed body buffer rather than straight to the response.
RawTextTag __JspTag9 = (RawTextTag) OracleJspRuntime.getTagHandler( pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__JspTag9.setParent( __JspTag7 );
int __actionId10 = __JspTag9.doStartTag();
if( OracleJspRuntime.checkStartBodyTagEval( __actionId10 ) ) {
// pushBody returns a body writer tied to this tag and puts it in out. Writes in the loop below
// therefore go into that buffer.
out = OracleJspRuntime.pushBody(pageContext, __JspTag9, out);
// A do-while runs the body at least once, then again each time doAfterBody returns
// EVAL_BODY_AGAIN. The body is a single static chunk holding a Cache-Control meta element.
do  {
out.write(__StaticText.text[10]);
} while (__JspTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// popBody must restore the enclosing writer before any later write. Without it, all remaining
// output would go into the tag's buffer instead of the response.
out = pageContext.popBody();
}
// Because of the popBody above, this end tag and the chunk after it use the response writer again.
if (__JspTag9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag9);
out.write(__StaticText.text[11]);
}
// Head, then meta container, close in reverse order of opening. Each is released right after its
// own doEndTag.
if (__JspTag7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag7);
out.write(__StaticText.text[12]);
}
if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag5);
out.write(__StaticText.text[13]);
out.write(__StaticText.text[14]);

// The body is a child of the document tag, not of the meta container. The head's tags are all
// closed and released by this point.
BodyTag __JspTag11 = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, (bodyTagClass == null) ? (bodyTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__JspTag11.setParent( __JspTag3 );
int __actionId12 = __JspTag11.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId12 ) ) {
out.write(__StaticText.text[15]);

// Everything from here to its doEndTag near the end of the method is nested in this form. The form
// is given the destination /console/database/ob and the method post.
FormTag __JspTag13 = (FormTag) OracleJspRuntime.getTagHandler( pageContext, (formTagClass == null) ? (formTagClass = _obAdminCredentials.loadTagClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
__JspTag13.setParent( __JspTag11 );
__JspTag13.setName("foo");
__JspTag13.setDestination("/console/database/ob");
__JspTag13.setMethod("post");
// The names are passed as one comma-separated string with no spaces. adminName is also written
// below as a hidden value bound to obBean.
__JspTag13.setCopyParams("target,type,adminName");
int __actionId14 = __JspTag13.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId14 ) ) {
out.write(__StaticText.text[16]);

// pageNum is the only hidden value with a literal: every request gets "111". The three hidden
// values that follow are filled from obBean bindings.
FormValueTag __JspTag15 = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, (formValueTagClass == null) ? (formValueTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__JspTag15.setParent( __JspTag13 );
__JspTag15.setName("pageNum");
__JspTag15.setValue("111");
__JspTag15.doStartTag();
if (__JspTag15.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag15);
out.write(__StaticText.text[17]);

FormValueTag __JspTag16 = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, (formValueTagClass == null) ? (formValueTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__JspTag16.setParent( __JspTag13 );
__JspTag16.setName("oldEvent");
// The oldEvent value from obBean is placed in the form. The value present when the page rendered
// is then posted back along with whichever event the user triggers.
__JspTag16.setValueBinding("oldEvent@obBean@servletRequest");
__JspTag16.doStartTag();
if (__JspTag16.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag16);
out.write(__StaticText.text[18]);

FormValueTag __JspTag17 = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, (formValueTagClass == null) ? (formValueTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__JspTag17.setParent( __JspTag13 );
__JspTag17.setName("adminName");
__JspTag17.setValueBinding("adminName@obBean@servletRequest");
__JspTag17.doStartTag();
if (__JspTag17.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag17);
out.write(__StaticText.text[19]);

FormValueTag __JspTag18 = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, (formValueTagClass == null) ? (formValueTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__JspTag18.setParent( __JspTag13 );
__JspTag18.setName("optionChoice");
// The field name and the binding key differ. The posted name is optionChoice, but its value comes
// from adminSelection on obBean, so renaming either side changes what the receiving code must
// read.
__JspTag18.setValueBinding("adminSelection@obBean@servletRequest");
__JspTag18.doStartTag();
if (__JspTag18.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag18);
out.write(__StaticText.text[20]);

PageLayoutTag __JspTag19 = (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
__JspTag19.setParent( __JspTag13 );
int __actionId20 = __JspTag19.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId20 ) ) {
out.write(__StaticText.text[21]);
out.write(__StaticText.text[22]);
out.write(__StaticText.text[23]);
out.write(__StaticText.text[24]);

// Branding has one child data scope, which in turn holds the logo image.
ProductBrandingTag __JspTag21 = (ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__JspTag21.setParent( __JspTag19 );
int __actionId22 = __JspTag21.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId22 ) ) {
out.write(__StaticText.text[25]);

// The data scope makes the ProductBranding entry in the request the current data. The bare keys on
// the image below (image, destination, text) are read from that entry, not from the request.
DataScopeTag __JspTag23 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__JspTag23.setParent( __JspTag21 );
__JspTag23.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __actionId24 = __JspTag23.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId24 ) ) {
out.write(__StaticText.text[26]);

// Source, link destination and short description all come from the enclosing data scope. The
// entry's text key serves as the short description.
ImageTag __JspTag25 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, (imageTagClass == null) ? (imageTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__JspTag25.setParent( __JspTag23 );
__JspTag25.setSourceBinding("image");
__JspTag25.setDestinationBinding("destination");
__JspTag25.setShortDescBinding("text");
__JspTag25.doStartTag();
if (__JspTag25.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag25);
out.write(__StaticText.text[27]);
}
if (__JspTag23.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag23);
out.write(__StaticText.text[28]);
}
if (__JspTag21.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag21);
out.write(__StaticText.text[29]);

// The global-buttons area has two parts: a flow layout of two styled texts with a spacer between
// them, then the bar of global buttons.
GlobalButtonsTag __JspTag26 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__JspTag26.setParent( __JspTag19 );
int __actionId27 = __JspTag26.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId27 ) ) {
out.write(__StaticText.text[30]);

FlowLayoutTag __JspTag28 = (FlowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__JspTag28.setParent( __JspTag26 );
int __actionId29 = __JspTag28.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId29 ) ) {
out.write(__StaticText.text[31]);

// The welcome text is a literal, so it reads the same for every user. It alone has rendered set,
// to the fixed string "true".
StyledTextTag __JspTag30 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__JspTag30.setParent( __JspTag28 );
__JspTag30.setText("Welcome");
__JspTag30.setStyleClass("OraHeaderSub");
__JspTag30.setRendered("true");
__JspTag30.doStartTag();
if (__JspTag30.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag30);
out.write(__StaticText.text[32]);
out.write(__StaticText.text[33]);

// A spacer five wide between the two header texts; the same width is used again beside the
// logged-in label further down.
SpacerTag __JspTag31 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass == null) ? (spacerTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__JspTag31.setParent( __JspTag28 );
__JspTag31.setWidth("5");
__JspTag31.doStartTag();
if (__JspTag31.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag31);
out.write(__StaticText.text[34]);

// SYSMAN is a fixed literal here, not the logged-in name. The per-user label appears in the
// location row through the loggedInAsLabel binding.
StyledTextTag __JspTag32 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__JspTag32.setParent( __JspTag28 );
__JspTag32.setText("SYSMAN");
__JspTag32.setStyleClass("OraHeaderSub");
__JspTag32.doStartTag();
if (__JspTag32.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag32);
out.write(__StaticText.text[35]);
out.write(__StaticText.text[36]);
}
if (__JspTag28.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag28);
out.write(__StaticText.text[37]);

// The button bar is a sibling of the flow layout under the global-buttons tag, so it is written
// after the welcome texts.
GlobalButtonBarTag __JspTag33 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__JspTag33.setParent( __JspTag26 );
int __actionId34 = __JspTag33.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId34 ) ) {
out.write(__StaticText.text[38]);

// The ContentsTag takes its child data from the GlobalButtons entry in the request. The bare keys
// on the button inside (destination, text, rendered) are read from that data rather than set here.
ContentsTag __JspTag35 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__JspTag35.setParent( __JspTag33 );
__JspTag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __actionId36 = __JspTag35.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId36 ) ) {
out.write(__StaticText.text[39]);

GlobalButtonTag __JspTag37 = (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__JspTag37.setParent( __JspTag35 );
__JspTag37.setDestinationBinding("destination");
__JspTag37.setTextBinding("text");
// Target _top makes each global button load in the whole browser window rather than inside a
// frame.
__JspTag37.setTargetFrame("_top");
__JspTag37.setRenderedBinding("rendered");
__JspTag37.doStartTag();
if (__JspTag37.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag37);
out.write(__StaticText.text[40]);
}
// The contents, the bar and the global-buttons tag close in turn. After them come two text chunks
// and the standalone test.
if (__JspTag35.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag35);
out.write(__StaticText.text[41]);
}
if (__JspTag33.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag33);
out.write(__StaticText.text[42]);
}
if (__JspTag26.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag26);
out.write(__StaticText.text[43]);
out.write(__StaticText.text[44]);
// Tabs and the page header with its global header links are drawn only when the application is not
// in database standalone mode. In standalone mode, output goes straight from text[44] to text[60],
// skipping chunks 45 through 59 and all tags between.
if( !EMServletUtil.isDBStandaloneMode(application) ) {
out.write(__StaticText.text[45]);

// Tabs and the page header below are both direct children of the page layout, even though they sit
// inside this if block.
TabsTag __JspTag38 = (TabsTag) OracleJspRuntime.getTagHandler( pageContext, (tabsTagClass == null) ? (tabsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__JspTag38.setParent( __JspTag19 );
int __actionId39 = __JspTag38.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId39 ) ) {
out.write(__StaticText.text[46]);

TabBarTag __JspTag40 = (TabBarTag) OracleJspRuntime.getTagHandler( pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__JspTag40.setParent( __JspTag38 );
int __actionId41 = __JspTag40.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId41 ) ) {
out.write(__StaticText.text[47]);

ContentsTag __JspTag42 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__JspTag42.setParent( __JspTag40 );
// Tabs follow the same pattern as the global buttons. They add a selected binding, so each entry's
// selected key can mark the current tab.
__JspTag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __actionId43 = __JspTag42.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId43 ) ) {
out.write(__StaticText.text[48]);

LinkTag __JspTag44 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__JspTag44.setParent( __JspTag42 );
__JspTag44.setDestinationBinding("destination");
__JspTag44.setTextBinding("text");
__JspTag44.setTargetFrame("_top");
__JspTag44.setSelectedBinding("selected");
__JspTag44.setRenderedBinding("rendered");
__JspTag44.doStartTag();
if (__JspTag44.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag44);
out.write(__StaticText.text[49]);
}
if (__JspTag42.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag42);
out.write(__StaticText.text[50]);
}
if (__JspTag40.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag40);
out.write(__StaticText.text[51]);
}
// Closing the tabs tag ends the tab block; the page header that follows is still inside the
// standalone test.
if (__JspTag38.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag38);
out.write(__StaticText.text[52]);

PageHeaderTag __JspTag45 = (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__JspTag45.setParent( __JspTag19 );
int __actionId46 = __JspTag45.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId46 ) ) {
out.write(__StaticText.text[53]);

GlobalHeaderTag __JspTag47 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__JspTag47.setParent( __JspTag45 );
int __actionId48 = __JspTag47.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId48 ) ) {
out.write(__StaticText.text[54]);

ContentsTag __JspTag49 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__JspTag49.setParent( __JspTag47 );
// The global header links read the same text key twice: once for the link label and once for the
// short description.
__JspTag49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __actionId50 = __JspTag49.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId50 ) ) {
out.write(__StaticText.text[55]);

LinkTag __JspTag51 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__JspTag51.setParent( __JspTag49 );
__JspTag51.setDestinationBinding("destination");
__JspTag51.setTextBinding("text");
__JspTag51.setTargetFrame("_top");
__JspTag51.setSelectedBinding("selected");
__JspTag51.setShortDescBinding("text");
__JspTag51.setRenderedBinding("rendered");
__JspTag51.doStartTag();
if (__JspTag51.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag51);
out.write(__StaticText.text[56]);
}
if (__JspTag49.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag49);
out.write(__StaticText.text[57]);
}
if (__JspTag47.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag47);
out.write(__StaticText.text[58]);
}
if (__JspTag45.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag45);
out.write(__StaticText.text[59]);
}
out.write(__StaticText.text[60]);

CopyrightTag __JspTag52 = (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__JspTag52.setParent( __JspTag19 );
int __actionId53 = __JspTag52.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId53 ) ) {
out.write(__StaticText.text[61]);

DataScopeTag __JspTag54 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__JspTag54.setParent( __JspTag52 );
int __actionId55 = __JspTag54.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId55 ) ) {
out.write(__StaticText.text[62]);

BundleTag __JspTag56 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, (bundleTagClass == null) ? (bundleTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__JspTag56.setParent( __JspTag54 );
__JspTag56.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__JspTag56.setName("sdkUIMsg");
__JspTag56.doStartTag();
if (__JspTag56.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag56);
out.write(__StaticText.text[63]);

// Only a text binding is set on this link; it is given no destination and no target frame.
LinkTag __JspTag57 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__JspTag57.setParent( __JspTag54 );
__JspTag57.setTextBinding("COPYRIGHT@sdkUIMsg");
__JspTag57.doStartTag();
if (__JspTag57.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag57);
out.write(__StaticText.text[64]);
}
if (__JspTag54.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag54);
out.write(__StaticText.text[65]);
}
if (__JspTag52.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag52);
out.write(__StaticText.text[66]);

// The about link reads destination, text and inline style from the AboutApplication entry in the
// request, with target _top like the other navigation links.
AboutTag __JspTag58 = (AboutTag) OracleJspRuntime.getTagHandler( pageContext, (aboutTagClass == null) ? (aboutTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__JspTag58.setParent( __JspTag19 );
int __actionId59 = __JspTag58.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId59 ) ) {
out.write(__StaticText.text[67]);

DataScopeTag __JspTag60 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__JspTag60.setParent( __JspTag58 );
__JspTag60.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __actionId61 = __JspTag60.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId61 ) ) {
out.write(__StaticText.text[68]);

LinkTag __JspTag62 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__JspTag62.setParent( __JspTag60 );
__JspTag62.setDestinationBinding("destination");
__JspTag62.setTextBinding("text");
__JspTag62.setTargetFrame("_top");
__JspTag62.setInlineStyleBinding("inlineStyle");
__JspTag62.doStartTag();
if (__JspTag62.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag62);
out.write(__StaticText.text[69]);
}
if (__JspTag60.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag60);
out.write(__StaticText.text[70]);
}
if (__JspTag58.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag58);
// Four literal chunks in a row, all whitespace, separate the about block from the location area.
out.write(__StaticText.text[71]);
out.write(__StaticText.text[72]);
out.write(__StaticText.text[73]);
out.write(__StaticText.text[74]);

// The location area is a full-width table. Its first row holds the breadcrumbs on the left and the
// logged-in label on the right; after that row comes the error switcher.
LocationTag __JspTag63 = (LocationTag) OracleJspRuntime.getTagHandler( pageContext, (locationTagClass == null) ? (locationTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__JspTag63.setParent( __JspTag19 );
int __actionId64 = __JspTag63.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId64 ) ) {
out.write(__StaticText.text[75]);

TableLayoutTag __JspTag65 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__JspTag65.setParent( __JspTag63 );
__JspTag65.setWidth("100%");
int __actionId66 = __JspTag65.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId66 ) ) {
out.write(__StaticText.text[76]);

RowLayoutTag __JspTag67 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__JspTag67.setParent( __JspTag65 );
__JspTag67.setWidth("100%");
int __actionId68 = __JspTag67.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId68 ) ) {
out.write(__StaticText.text[77]);

// The left cell allows wrapping (wrappingDisabled is "false") while the right cell below forbids
// it. Long breadcrumbs can therefore wrap, while the login label stays on one line.
CellFormatTag __JspTag69 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__JspTag69.setParent( __JspTag67 );
__JspTag69.sethAlign("left");
__JspTag69.setWrappingDisabled("false");
int __actionId70 = __JspTag69.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId70 ) ) {
out.write(__StaticText.text[78]);

BreadCrumbsTag __JspTag71 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__JspTag71.setParent( __JspTag69 );
int __actionId72 = __JspTag71.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId72 ) ) {
out.write(__StaticText.text[79]);

ContentsTag __JspTag73 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__JspTag73.setParent( __JspTag71 );
// Breadcrumb links come from the PageBreadCrumbs entry in the request, read the same way as the
// global buttons.
__JspTag73.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __actionId74 = __JspTag73.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId74 ) ) {
out.write(__StaticText.text[80]);

LinkTag __JspTag75 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__JspTag75.setParent( __JspTag73 );
__JspTag75.setDestinationBinding("destination");
__JspTag75.setTextBinding("text");
__JspTag75.setTargetFrame("_top");
__JspTag75.setRenderedBinding("rendered");
__JspTag75.doStartTag();
if (__JspTag75.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag75);
out.write(__StaticText.text[81]);
}
if (__JspTag73.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag73);
out.write(__StaticText.text[82]);
}
if (__JspTag71.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag71);
out.write(__StaticText.text[83]);
}
if (__JspTag69.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag69);
out.write(__StaticText.text[84]);

// The right cell is aligned to the bottom right, so the label lines up with the lower edge of the
// breadcrumb cell beside it.
CellFormatTag __JspTag76 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__JspTag76.setParent( __JspTag67 );
__JspTag76.sethAlign("right");
__JspTag76.setvAlign("bottom");
__JspTag76.setWrappingDisabled("true");
int __actionId77 = __JspTag76.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId77 ) ) {
out.write(__StaticText.text[85]);

SpacerTag __JspTag78 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass == null) ? (spacerTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__JspTag78.setParent( __JspTag76 );
__JspTag78.setWidth("5");
__JspTag78.doStartTag();
if (__JspTag78.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag78);
out.write(__StaticText.text[86]);

// Both the label text and whether it is drawn come from the request. When
// loggedInUserNameAvailable does not yield true, the cell holds only the five-wide spacer.
StyledTextTag __JspTag79 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__JspTag79.setParent( __JspTag76 );
__JspTag79.setTextBinding("loggedInAsLabel@servletRequest");
__JspTag79.setStyleClass("OraTipText");
__JspTag79.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__JspTag79.doStartTag();
if (__JspTag79.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag79);
out.write(__StaticText.text[87]);
}
if (__JspTag76.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag76);
out.write(__StaticText.text[88]);
}
// The first row closes here; the switcher below is a second child of the same table layout.
if (__JspTag67.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag67);
out.write(__StaticText.text[89]);
out.write(__StaticText.text[90]);

// The switcher chooses a case by the string that errorBean's rendered binding yields. The only
// case declared is named "true", so the message-box row inside it is the content tied to that
// value.
SwitcherTag __JspTag80 = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, (switcherTagClass == null) ? (switcherTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__JspTag80.setParent( __JspTag65 );
__JspTag80.setChildNameBinding("rendered@errorBean@servletRequest");
int __actionId81 = __JspTag80.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId81 ) ) {
out.write(__StaticText.text[91]);

CaseTag __JspTag82 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, (caseTagClass == null) ? (caseTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__JspTag82.setParent( __JspTag80 );
__JspTag82.setName("true");
int __actionId83 = __JspTag82.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId83 ) ) {
out.write(__StaticText.text[92]);

RowLayoutTag __JspTag84 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__JspTag84.setParent( __JspTag82 );
__JspTag84.setWidth("100%");
int __actionId85 = __JspTag84.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId85 ) ) {
out.write(__StaticText.text[93]);

CellFormatTag __JspTag86 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__JspTag86.setParent( __JspTag84 );
// A column span of 2 lets the message cell stretch across both columns of the breadcrumb row
// above.
__JspTag86.setColumnSpan("2");
int __actionId87 = __JspTag86.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId87 ) ) {
out.write(__StaticText.text[94]);

// Message type, message and title all come from the same errorBean that drives the switcher.
// automatic is set to "false".
MessageBoxTag __JspTag88 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__JspTag88.setParent( __JspTag86 );
__JspTag88.setMessageTypeBinding("messageType@errorBean@servletRequest");
__JspTag88.setMessageBinding("message@errorBean@servletRequest");
__JspTag88.setTextBinding("title@errorBean@servletRequest");
__JspTag88.setAutomatic("false");
__JspTag88.doStartTag();
if (__JspTag88.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag88);
out.write(__StaticText.text[95]);
}
if (__JspTag86.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag86);
out.write(__StaticText.text[96]);
}
if (__JspTag84.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag84);
out.write(__StaticText.text[97]);
}
if (__JspTag82.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag82);
out.write(__StaticText.text[98]);
}
if (__JspTag80.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag80);
out.write(__StaticText.text[99]);
}
if (__JspTag65.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag65);
out.write(__StaticText.text[100]);
}
// After the location tag closes, the message boxes and the rest of the page are again direct
// children of the page layout.
if (__JspTag63.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag63);
out.write(__StaticText.text[101]);
out.write(__StaticText.text[102]);

// Two message boxes from the emSDK tag set follow, info first and then errors. Each reads a table
// of entries and a matching table of URLs from the request, and takes text from entries by the
// keys mainText and titleText.
oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag89 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = _obAdminCredentials.loadTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
__JspTag89.setParent( __JspTag19 );
__JspTag89.setMessageType("info");
__JspTag89.setErrorTableBinding("info@servletRequest");
__JspTag89.setDestTableBinding("infoUrls@servletRequest");
__JspTag89.setMainTextKey("mainText");
__JspTag89.setTitleTextKey("titleText");
__JspTag89.doStartTag();
if (__JspTag89.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag89);
out.write(__StaticText.text[103]);

// Same settings as the info box except for type "error" and the errors and errorUrls bindings.
// Swapping the two blocks would swap their order on the page.
oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag90 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = _obAdminCredentials.loadTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
__JspTag90.setParent( __JspTag19 );
__JspTag90.setMessageType("error");
__JspTag90.setErrorTableBinding("errors@servletRequest");
__JspTag90.setDestTableBinding("errorUrls@servletRequest");
__JspTag90.setMainTextKey("mainText");
__JspTag90.setTitleTextKey("titleText");
__JspTag90.doStartTag();
if (__JspTag90.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag90);
out.write(__StaticText.text[104]);

// The credentials section takes its heading and instruction text from obBundle. Its field labels
// come from credsMsgBundle, which is filled a few lines below.
HeaderTag __JspTag91 = (HeaderTag) OracleJspRuntime.getTagHandler( pageContext, (headerTagClass == null) ? (headerTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__JspTag91.setParent( __JspTag19 );
__JspTag91.setTextBinding("HOST_CREDENTIALS@obBundle@servletRequest");
int __actionId92 = __JspTag91.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId92 ) ) {
out.write(__StaticText.text[105]);

StyledTextTag __JspTag93 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__JspTag93.setParent( __JspTag91 );
__JspTag93.setTextBinding("OS_CREDENTIALS@obBundle@servletRequest");
__JspTag93.setStyleClass("OraInstructionText");
__JspTag93.doStartTag();
if (__JspTag93.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag93);
out.write(__StaticText.text[106]);

// This contents tag carries no data binding. It only groups the stack layout and the literal
// chunks written before the bundle is set.
ContentsTag __JspTag94 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__JspTag94.setParent( __JspTag91 );
int __actionId95 = __JspTag94.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId95 ) ) {
out.write(__StaticText.text[107]);
out.write(__StaticText.text[108]);
out.write(__StaticText.text[109]);
out.write(__StaticText.text[110]);
out.write(__StaticText.text[111]);
// expose the preferred-credentials message bundle to the bindings below
request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(((prefCredsMsgClass == null) ? (prefCredsMsgClass = _obAdminCredentials.loadTagClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));
out.write(__StaticText.text[112]);

// The stack layout puts the connection-message row, the labeled fields and a spacer one above the
// other.
StackLayoutTag __JspTag96 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__JspTag96.setParent( __JspTag94 );
int __actionId97 = __JspTag96.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId97 ) ) {
out.write(__StaticText.text[113]);

ContentsTag __JspTag98 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__JspTag98.setParent( __JspTag96 );
int __actionId99 = __JspTag98.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId99 ) ) {
out.write(__StaticText.text[114]);

// A 90% wide row shown only when showConnMsg on credsBean is true. When shown, it writes
// connectMsg as instruction text.
RowLayoutTag __JspTag100 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
__JspTag100.setParent( __JspTag98 );
__JspTag100.setWidth("90%");
__JspTag100.setRenderedBinding("showConnMsg@credsBean@servletRequest");
int __actionId101 = __JspTag100.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId101 ) ) {
out.write(__StaticText.text[115]);

ContentsTag __JspTag102 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__JspTag102.setParent( __JspTag100 );
int __actionId103 = __JspTag102.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId103 ) ) {
out.write(__StaticText.text[116]);

StyledTextTag __JspTag104 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__JspTag104.setParent( __JspTag102 );
__JspTag104.setTextBinding("connectMsg@credsBean@servletRequest");
__JspTag104.setStyleClass("OraInstructionText");
__JspTag104.doStartTag();
if (__JspTag104.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag104);
out.write(__StaticText.text[117]);
}
if (__JspTag102.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag102);
out.write(__StaticText.text[118]);
}
if (__JspTag100.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag100);
out.write(__StaticText.text[119]);

// The label column width is not fixed here; credsLabelWidth on credsBean supplies it for every
// prompt in this layout.
LabeledFieldLayoutTag __JspTag105 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
__JspTag105.setParent( __JspTag98 );
__JspTag105.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
int __actionId106 = __JspTag105.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId106 ) ) {
out.write(__StaticText.text[120]);

ContentsTag __JspTag107 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__JspTag107.setParent( __JspTag105 );
int __actionId108 = __JspTag107.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId108 ) ) {
out.write(__StaticText.text[121]);

// User-name input: the prompt comes from the bundle, while the current value, error message, error
// type and disabled state come from credsBean. The posted name userName matches the credsBean key
// its value is drawn from.
MessageTextInputTag __JspTag109 = (MessageTextInputTag) OracleJspRuntime.getTagHandler( pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
__JspTag109.setParent( __JspTag107 );
__JspTag109.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
__JspTag109.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
__JspTag109.setMessageBinding("userNameError@credsBean@servletRequest");
__JspTag109.setTextBinding("userName@credsBean@servletRequest");
__JspTag109.setColumns("40");
// required is "uiOnly" here, the same value used for the password input and the role prompt.
__JspTag109.setRequired("uiOnly");
__JspTag109.setName("userName");
__JspTag109.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
__JspTag109.doStartTag();
if (__JspTag109.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag109);
out.write(__StaticText.text[122]);

// The password input mirrors the user-name input, with two differences: secret is "true", and it
// has no disabled binding. Its posted name secretPassword matches the credsBean key that supplies
// its value.
MessageTextInputTag __JspTag110 = (MessageTextInputTag) OracleJspRuntime.getTagHandler( pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
__JspTag110.setParent( __JspTag107 );
__JspTag110.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
__JspTag110.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
__JspTag110.setMessageBinding("passwordError@credsBean@servletRequest");
__JspTag110.setTextBinding("secretPassword@credsBean@servletRequest");
__JspTag110.setColumns("40");
__JspTag110.setSecret("true");
__JspTag110.setRequired("uiOnly");
__JspTag110.setName("secretPassword");
__JspTag110.doStartTag();
if (__JspTag110.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag110);
out.write(__StaticText.text[123]);

// The database-target prompt, the credTarget text, the role prompt and the role choice all carry
// the DBLogin binding, so they are shown or hidden together.
MessagePromptTag __JspTag111 = (MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
__JspTag111.setParent( __JspTag107 );
__JspTag111.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
__JspTag111.setRenderedBinding("DBLogin@credsBean@servletRequest");
__JspTag111.doStartTag();
if (__JspTag111.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag111);
out.write(__StaticText.text[124]);

StyledTextTag __JspTag112 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__JspTag112.setParent( __JspTag107 );
__JspTag112.setTextBinding("credTarget@credsBean@servletRequest");
__JspTag112.setStyleClass("OraDataText");
__JspTag112.setRenderedBinding("DBLogin@credsBean@servletRequest");
__JspTag112.doStartTag();
if (__JspTag112.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag112);
out.write(__StaticText.text[125]);

MessagePromptTag __JspTag113 = (MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
__JspTag113.setParent( __JspTag107 );
__JspTag113.setRequired("uiOnly");
__JspTag113.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
// labeledNodeId "role" ties this prompt to the choice whose id is set to "role" below. Renaming
// one without the other breaks that pairing.
__JspTag113.setLabeledNodeId("role");
__JspTag113.setRenderedBinding("DBLogin@credsBean@servletRequest");
__JspTag113.doStartTag();
if (__JspTag113.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag113);
out.write(__StaticText.text[126]);

// The selected option is taken from selectedRole as an index, not as a value. Adding, removing or
// reordering the options below therefore changes which option a given index picks.
ChoiceTag __JspTag114 = (ChoiceTag) OracleJspRuntime.getTagHandler( pageContext, (choiceTagClass == null) ? (choiceTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
__JspTag114.setParent( __JspTag107 );
__JspTag114.setId("role");
__JspTag114.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
// Changing the selection calls submitForm on the enclosing form with event roleSwitch. The form is
// sent before the user presses either button.
__JspTag114.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
__JspTag114.setName("role");
__JspTag114.setDisabledBinding("roleDisabled@credsBean@servletRequest");
__JspTag114.setRenderedBinding("DBLogin@credsBean@servletRequest");
Object role = null;
int __actionId115 = __JspTag114.doStartTag();
// As with the rendering context, the choice exposes its bean under its id "role" during
// doStartTag. The cast expects a ChoiceBean.
role = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("role");
if( OracleJspRuntime.checkStartTagEval( __actionId115 ) ) {
out.write(__StaticText.text[127]);

// Normal is listed only when showNormal is true. SYSOPER and SYSDBA carry no rendered binding, so
// they appear whenever the choice itself does.
OptionTag __JspTag116 = (OptionTag) OracleJspRuntime.getTagHandler( pageContext, (optionTagClass == null) ? (optionTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
__JspTag116.setParent( __JspTag114 );
__JspTag116.setText("Normal");
__JspTag116.setValue("normal");
__JspTag116.setRenderedBinding("showNormal@credsBean@servletRequest");
__JspTag116.doStartTag();
if (__JspTag116.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag116);
out.write(__StaticText.text[128]);

OptionTag __JspTag117 = (OptionTag) OracleJspRuntime.getTagHandler( pageContext, (optionTagClass == null) ? (optionTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
__JspTag117.setParent( __JspTag114 );
__JspTag117.setText("SYSOPER");
__JspTag117.setValue("sysoper");
__JspTag117.doStartTag();
if (__JspTag117.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag117);
out.write(__StaticText.text[129]);

OptionTag __JspTag118 = (OptionTag) OracleJspRuntime.getTagHandler( pageContext, (optionTagClass == null) ? (optionTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
__JspTag118.setParent( __JspTag114 );
__JspTag118.setText("SYSDBA");
__JspTag118.setValue("sysdba");
__JspTag118.doStartTag();
if (__JspTag118.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag118);
out.write(__StaticText.text[130]);
}
if (__JspTag114.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag114);
out.write(__StaticText.text[131]);

// An empty prompt paired with the checkbox below; both carry the repMode binding, so they appear
// together.
MessagePromptTag __JspTag119 = (MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
__JspTag119.setParent( __JspTag107 );
__JspTag119.setPrompt("");
__JspTag119.setRenderedBinding("repMode@credsBean@servletRequest");
__JspTag119.doStartTag();
if (__JspTag119.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag119);
out.write(__StaticText.text[132]);

// When ticked, the checkbox posts savePrefCreds=true. As with any HTML checkbox, an unticked box
// sends no parameter. Its label, short description, checked state and disabled state come from
// credsMsgBundle and credsBean.
CheckBoxTag __JspTag120 = (CheckBoxTag) OracleJspRuntime.getTagHandler( pageContext, (checkBoxTagClass == null) ? (checkBoxTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
__JspTag120.setParent( __JspTag107 );
__JspTag120.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
__JspTag120.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
__JspTag120.setValue("true");
__JspTag120.setName("savePrefCreds");
__JspTag120.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
__JspTag120.setStyleClass("OraFieldText");
__JspTag120.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
__JspTag120.setRenderedBinding("repMode@credsBean@servletRequest");
__JspTag120.doStartTag();
if (__JspTag120.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag120);
out.write(__StaticText.text[133]);
}
if (__JspTag107.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag107);
out.write(__StaticText.text[134]);
}
if (__JspTag105.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag105);
out.write(__StaticText.text[135]);

// A spacer five high closes the stack's contents, after the field layout.
SpacerTag __JspTag121 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass == null) ? (spacerTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__JspTag121.setParent( __JspTag98 );
__JspTag121.setHeight("5");
__JspTag121.doStartTag();
if (__JspTag121.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag121);
out.write(__StaticText.text[136]);
}
if (__JspTag98.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag98);
out.write(__StaticText.text[137]);
}
if (__JspTag96.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag96);
out.write(__StaticText.text[138]);
out.write(__StaticText.text[139]);
}
if (__JspTag94.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag94);
out.write(__StaticText.text[140]);
}
// The credentials header closes here; only the footer remains inside the page layout.
if (__JspTag91.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag91);
out.write(__StaticText.text[141]);

// The content footer is the last child of the page layout and holds the page button bar.
ContentFooterTag __JspTag122 = (ContentFooterTag) OracleJspRuntime.getTagHandler( pageContext, (contentFooterTagClass == null) ? (contentFooterTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
__JspTag122.setParent( __JspTag19 );
int __actionId123 = __JspTag122.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId123 ) ) {
out.write(__StaticText.text[142]);

PageButtonBarTag __JspTag124 = (PageButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__JspTag124.setParent( __JspTag122 );
int __actionId125 = __JspTag124.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __actionId125 ) ) {
out.write(__StaticText.text[143]);

// Both buttons post under the same name, event, so the receiver tells them apart by value: Cancel
// sends cancelObCred and OK sends okCred. Cancel is written first, so it comes first in the bar.
SubmitButtonTag __JspTag126 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__JspTag126.setParent( __JspTag124 );
__JspTag126.setValue("cancelObCred");
__JspTag126.setName("event");
__JspTag126.setTextBinding("CANCEL@obBundle@servletRequest");
__JspTag126.doStartTag();
if (__JspTag126.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag126);
out.write(__StaticText.text[144]);

SubmitButtonTag __JspTag127 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _obAdminCredentials.loadTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__JspTag127.setParent( __JspTag124 );
__JspTag127.setValue("okCred");
__JspTag127.setName("event");
__JspTag127.setTextBinding("OK@obBundle@servletRequest");
__JspTag127.doStartTag();
if (__JspTag127.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag127);
out.write(__StaticText.text[145]);
}
if (__JspTag124.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag124);
out.write(__StaticText.text[146]);
}
if (__JspTag122.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag122);
out.write(__StaticText.text[147]);
}
// From here the nesting unwinds. Page layout, form, body, document and rendering context close in
// the reverse of the order they opened, each followed by its release and one literal chunk.
if (__JspTag19.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag19);
out.write(__StaticText.text[148]);
}
if (__JspTag13.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag13);
out.write(__StaticText.text[149]);
}
if (__JspTag11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag11);
out.write(__StaticText.text[150]);
}
if (__JspTag3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag3);
out.write(__StaticText.text[151]);
}
if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,__JspTag0);
// text[152] is the last chunk, matching the table size of 153.
out.write(__StaticText.text[152]);
  } catch( Throwable e ) {
    // Clearing drops output still in the buffer so that error handling does not start from a
    // half-written page. If part of the page was already flushed, clear throws, and that exception
    // is ignored.
    if (out != null) {
        try{ out.clear(); } catch( Exception clearException ) { }
    }
    // Every failure in the try block takes this path, including Errors such as the
    // NoClassDefFoundError raised by loadTagClass.
    pageContext.handlePageException(e);
  } finally {
    // Runs on every exit from the try block, including the SKIP_PAGE returns, so the page context
    // is always released once.
    OracleJspRuntime.extraHandlePCFinally( pageContext, true );
    javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Resolves a class by fully qualified name through Class.forName. A missing class is rethrown as
 * NoClassDefFoundError with the original message. Being an Error, it needs no throws clause in the
 * conditional expressions that call this method, and it reaches the Throwable catch in
 * _jspService.
 */
static Class loadTagClass(String name) {
  try {
    return Class.forName(name);
  }
  catch (ClassNotFoundException e) {
    throw new java.lang.NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Holds every literal chunk the page writes. The table is built once, when the nested class is
 * first used, which is the first out.write in _jspService.
 */
private static class __StaticText {
  /**
   * The size of 153 must be the highest index used plus one. Adding a chunk means growing this
   * number and keeping indices in output order.
   */
  private static final char text[][] = new char[153][];

  static {
        // Each chunk is stored as a char array, so out.write can take it directly on every
        // request.
        try {
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = " \r\n  \r\n  ".toCharArray();
text[7] = " \r\n\r\n    ".toCharArray();
text[8] = "\r\n  ".toCharArray();
text[9] = "\r\n    ".toCharArray();
// The body of the raw-text tag, written inside the head. Its Cache-Control value max-age=0 marks
// the page as stale at once for caches.
text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[11] = " \r\n  ".toCharArray();
text[12] = "\r\n".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n\r\n    ".toCharArray();
text[15] = "\r\n    ".toCharArray();
text[16] = "\r\n        ".toCharArray();
text[17] = "\r\n        ".toCharArray();
text[18] = "\r\n        ".toCharArray();
text[19] = "\r\n        ".toCharArray();
text[20] = "\r\n\r\n      ".toCharArray();
text[21] = " \r\n        ".toCharArray();
text[22] = "\r\n\r\n   ".toCharArray();
text[23] = "\r\n   ".toCharArray();
text[24] = "\r\n\r\n".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n    ".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n".toCharArray();
text[29] = "\r\n\r\n".toCharArray();
text[30] = "\r\n  ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = "\r\n               ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n               ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n      ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n".toCharArray();
text[43] = "\r\n\r\n".toCharArray();
text[44] = "\r\n ".toCharArray();
text[45] = "\r\n".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n      ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n".toCharArray();
text[52] = "\r\n\r\n".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n      ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n".toCharArray();
text[60] = "\r\n\r\n".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n  ".toCharArray();
text[65] = "\r\n".toCharArray();
text[66] = "\r\n\r\n".toCharArray();
text[67] = "\r\n  ".toCharArray();
text[68] = "\r\n    ".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
text[72] = "\r\n\r\n   ".toCharArray();
text[73] = "\r\n\r\n".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n  ".toCharArray();
text[76] = "\r\n    ".toCharArray();
text[77] = "               \r\n\r\n      ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n          ".toCharArray();
text[80] = "\r\n            ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n\r\n      ".toCharArray();
text[85] = "\r\n        ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
text[89] = "\r\n\r\n    ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n      ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = "\r\n            ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n      ".toCharArray();
text[98] = "\r\n    ".toCharArray();
text[99] = "\r\n  ".toCharArray();
text[100] = "\r\n".toCharArray();
text[101] = "\r\n\r\n\r\n".toCharArray();
text[102] = "\r\n        \r\n      ".toCharArray();
text[103] = "\r\n      ".toCharArray();
// text[104] carries an HTML comment into the response, just before the credentials header.
text[104] = "\r\n\r\n      <!-- Host Credentials -->\r\n      ".toCharArray();
text[105] = "\r\n        ".toCharArray();
text[106] = "\r\n        ".toCharArray();
text[107] = "\r\n          ".toCharArray();
text[108] = "\r\n".toCharArray();
text[109] = "\r\n".toCharArray();
text[110] = "\r\n".toCharArray();
text[111] = "\r\n".toCharArray();
text[112] = "\r\n".toCharArray();
text[113] = "                   \r\n".toCharArray();
text[114] = "\r\n\r\n ".toCharArray();
text[115] = "\r\n  ".toCharArray();
text[116] = "\r\n   ".toCharArray();
text[117] = "\r\n  ".toCharArray();
text[118] = "\r\n ".toCharArray();
text[119] = "\r\n\r\n ".toCharArray();
text[120] = "\r\n  ".toCharArray();
text[121] = "\r\n   ".toCharArray();
text[122] = "\r\n\r\n   ".toCharArray();
text[123] = "\r\n\r\n   ".toCharArray();
text[124] = "\r\n\r\n   ".toCharArray();
text[125] = "\r\n\r\n   ".toCharArray();
text[126] = "\r\n\r\n   ".toCharArray();
text[127] = "\r\n    ".toCharArray();
text[128] = "\r\n    ".toCharArray();
text[129] = "\r\n    ".toCharArray();
text[130] = "\r\n   ".toCharArray();
text[131] = "\r\n\r\n   ".toCharArray();
text[132] = "\r\n   ".toCharArray();
text[133] = "\r\n\r\n  ".toCharArray();
text[134] = "\r\n ".toCharArray();
text[135] = "\r\n\r\n ".toCharArray();
text[136] = "\r\n\r\n".toCharArray();
text[137] = "\r\n".toCharArray();
text[138] = "                   \r\n".toCharArray();
text[139] = "\r\n        ".toCharArray();
text[140] = "\r\n      ".toCharArray();
text[141] = "\r\n\r\n      ".toCharArray();
text[142] = " \r\n        ".toCharArray();
text[143] = "\r\n          ".toCharArray();
text[144] = "\r\n          ".toCharArray();
text[145] = "\r\n        ".toCharArray();
text[146] = "\r\n      ".toCharArray();
text[147] = "\r\n \r\n      ".toCharArray();
text[148] = "\r\n    ".toCharArray();
text[149] = "\r\n\r\n    ".toCharArray();
text[150] = "\r\n  ".toCharArray();
text[151] = "\r\n".toCharArray();
text[152] = "\r\n\r\n".toCharArray();
	}
	catch( Throwable th ) {
		// A failure here is only printed. Entries not yet assigned stay null, and a later write of
		// a null entry would throw inside _jspService and reach its catch block.
		System.err.println( th );
	}
  }
}

}
