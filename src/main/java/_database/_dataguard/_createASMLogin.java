/*
 * Renders, for each request, an HTML form that posts to /console/database/dataguard/create. The
 * form shows a host name, an instance value and a secret SYS password field, and two submit
 * buttons that send the event values warningNo or asmLogin. _jspService walks a fixed tree of tag
 * handlers and, between them, writes whitespace and markup chunks from StaticText in strict index
 * order. Each handler is fetched, configured, started, ended and released around its children. Tag
 * classes are loaded lazily through loadClass and cached in static fields shared by all requests.
 * The request attribute defaultBean must already hold a CreateBean, because it is dereferenced
 * directly; the other beans are read only through tag bindings.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService. The static Class fields and the
 * nested StaticText holder are its only shared state, and both are written once and then only
 * read.
 */
public class _createASMLogin extends HttpJsp {


    /**
     * Constant null member that nothing in this class reads; it is kept as a public field of the
     * page object.
     */
    public final String _globalsClassName = null;


    /**
     * Each of these fields caches one tag handler class. It starts null and is filled the first
     * time a request reaches the matching tag, through the pattern field==null ?
     * field=loadClass(name) : field. Two requests racing on the first use may both call loadClass,
     * and each assigns the Class that Class.forName returned. Later requests skip the lookup.
     */
    static Class  renderingContextTagClass;
    static Class  emSdkSetURLEncoderTagClass;
    static Class  documentTagClass;
    static Class  metaContainerTagClass;
    static Class  headTagClass;
    static Class  bodyTagClass;
    static Class  dbFormTagClass;
    static Class  pageLayoutTagClass;
    static Class  productBrandingTagClass;
    static Class  dataScopeTagClass;
    static Class  imageTagClass;
    static Class  globalButtonsTagClass;
    static Class  flowLayoutTagClass;
    static Class  styledTextTagClass;
    static Class  spacerTagClass;
    static Class  globalButtonBarTagClass;
    static Class  contentsTagClass;
    static Class  globalButtonTagClass;
    static Class  tabsTagClass;
    static Class  tabBarTagClass;
    static Class  linkTagClass;
    static Class  pageHeaderTagClass;
    static Class  globalHeaderTagClass;
    static Class  copyrightTagClass;
    static Class  bundleTagClass;
    static Class  aboutTagClass;
    static Class  locationTagClass;
    static Class  tableLayoutTagClass;
    static Class  rowLayoutTagClass;
    static Class  cellFormatTagClass;
    static Class  breadCrumbsTagClass;
    static Class  switcherTagClass;
    static Class  caseTagClass;
    static Class  messageBoxTagClass;
    static Class  trainTagClass;
    static Class  dbLinkTagClass;
    static Class  returnNavigationTagClass;
    static Class  messagesTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, used for the validation error box. It is
     * separate from messageBoxTagClass, which holds the oracle.cabo MessageBoxTag driven by
     * errorBean.
     */
    static Class  emSdkMessageBoxTagClass;
    static Class  formValueTagClass;
    static Class  stackLayoutTagClass;
    static Class  labeledFieldLayoutTagClass;
    static Class  messagePromptTagClass;
    static Class  messageTextInputTagClass;
    static Class  pageButtonsTagClass;
    static Class  pageButtonBarTagClass;
    static Class  submitButtonTagClass;


    /**
     * Produces the whole response in one pass. It obtains a page context and returns at once if
     * the request was already redirected. Otherwise it writes the nested tag tree inside a try
     * block whose finally always releases the page context. If any handler's doEndTag answers
     * SKIP_PAGE, the method returns immediately, with outer tags left unended, and the finally
     * block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {

        // The content type and UTF-8 charset are set before the page context and its writer exist,
        // so the writer created next encodes the non-ASCII text that bundles or beans supply in
        // UTF-8.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments ask for no error page URL, a session (true), the default JspWriter buffer
        // and autoflush (true). With autoflush the buffer is written out when full instead of
        // throwing an overflow error, which matters for the catch block later, because a buffer
        // that has already been flushed can no longer be cleared.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null,
            true,
            JspWriter.DEFAULT_BUFFER,
            true
        );
        // The returned session is discarded. The session itself was already requested when the
        // page context was created.
        pageContext.getSession();

    // the request has already been redirected, so there is nothing to render
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // Marks the page context so that releasing it skips the usual page-end notification. It
        // must be set before releasePageContext, because the redirected request has no rendered
        // page to report.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }


        // application is needed later only for the EMServletUtil.isDBStandaloneMode check that
        // decides whether the tab bar is rendered.
        ServletContext application   = pageContext.getServletContext();
        JspWriter      out           = pageContext.getOut();
        _createASMLogin            page          = this;
        pageContext.getServletConfig();

        // Everything from here down runs inside try. A Throwable from any tag is routed to
        // handlePageException, and the finally block releases the page context on every exit,
        // including the early SKIP_PAGE returns.
        try {


      // StaticText chunks must be written in ascending index order, interleaved exactly with the
      // tag calls. Inserting a tag means adding a chunk and shifting every later index, or the
      // whitespace ends up between the wrong elements.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

// Handler acquisition pattern used throughout. The class comes from the lazy cache, and the third
// argument combines the class name with the attribute names set on this use. getTagHandler can
// therefore hand back a pooled instance configured for the same attribute set. Changing which
// setters are called should keep that key string in step.
RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null)?renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent makes this rendering context tag the root of the handler tree. Every other handler
// reaches it through a chain of setParent calls.
__jsp_tag_0.setParent(null);
__jsp_tag_0.setId("renderingContext");

// The start result is kept in a variable, rather than tested inline, because the renderingContext
// lookup must happen after doStartTag has published the attribute under the id "renderingContext"
// and before the body is evaluated.
int __jsp_eval_0 = __jsp_tag_0.doStartTag();

// findAttribute searches page, request, session and application scope in that order, so it picks
// up the object that the tag stored under its id during doStartTag.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

// The body, which covers the entire rest of the document, is written only if doStartTag asked for
// body evaluation. If it declined, the page reduces to the first and last static chunks.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {

// The URL encoder tag is given the same id, "renderingContext". It is nested directly under the
// rendering context tag and ended before the document starts, so the encoder setting is in place
// for every link rendered later.
SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkSetURLEncoderTagClass==null)?emSdkSetURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):emSdkSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag_1.setParent(__jsp_tag_0);
__jsp_tag_1.setId("renderingContext");
__jsp_tag_1.doStartTag();
// A SKIP_PAGE answer ends the request at this point. Later tags, including the open outer ones,
// are neither ended nor released here, and only the finally block runs.
if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// The handler goes back to the pool only after doEndTag. Using it again after this call would
// share state with another use of the same pooled instance.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

      out.write(StaticText.text[6]);

// The document tag wraps a meta container for the head and a body. Both are children of this tag
// and siblings of each other.
DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null)?documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag_2.setParent(__jsp_tag_0);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {

      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null)?metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag_3.setParent(__jsp_tag_2);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {

      out.write(StaticText.text[9]);

// A binding such as createTitle@defaultBean@servletRequest names a key, then the object to read it
// from, then the scope holding that object. Here the title comes from the createTitle value of the
// request's defaultBean.
HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null)?headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag_4.setParent(__jsp_tag_3);
__jsp_tag_4.setTitleBinding("createTitle@defaultBean@servletRequest");
__jsp_tag_4.doStartTag();
if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

      out.write(StaticText.text[10]);
}
// doEndTag runs even when the body was skipped, because end processing is what emits the element.
if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);

// The name __jsp_tag_4 is declared again here for a different handler. The earlier HeadTag
// variable went out of scope with its block, and the same reuse of numbered names happens
// throughout. A given name therefore means whatever was last declared in the enclosing block.
BodyTag __jsp_tag_4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null)?bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag_4.setParent(__jsp_tag_2);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {

      out.write(StaticText.text[13]);

// All visible content sits inside this form, named createForm, which posts to the dataguard create
// path. copyParams lists, comma-separated, the request parameter names target and type that the
// tag is given to carry along.
FormTag __jsp_tag_5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (dbFormTagClass==null)?dbFormTagClass=loadClass("oracle.sysman.db.tag.FormTag"):dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsp_tag_5.setParent(__jsp_tag_4);
__jsp_tag_5.setName("createForm");
__jsp_tag_5.setDestination("/console/database/dataguard/create");
__jsp_tag_5.setMethod("post");
__jsp_tag_5.setCopyParams("target,type");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {

      out.write(StaticText.text[14]);

PageLayoutTag __jsp_tag_6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null)?pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag_6.setParent(__jsp_tag_5);
// The page title key ADD_DRWIZ_ASM_LOGIN_PAGE_TITLE is looked up in the defaultMsgBundle request
// attribute.
__jsp_tag_6.setTitleBinding("ADD_DRWIZ_ASM_LOGIN_PAGE_TITLE@defaultMsgBundle@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {

      out.write(StaticText.text[15]);
      out.write(StaticText.text[16]);
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);

ProductBrandingTag __jsp_tag_7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null)?productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag_7.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {

      out.write(StaticText.text[19]);

// The data scope makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the
// current data. The image's short bindings image, destination and text are resolved against that
// object instead of naming a bean themselves.
DataScopeTag __jsp_tag_8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_8.setParent(__jsp_tag_7);
__jsp_tag_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {

      out.write(StaticText.text[20]);

// The three short bindings carry no @ part, which is why they depend on the enclosing data scope.
// Moved outside it, they would have nothing to resolve against.
ImageTag __jsp_tag_9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null)?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag_9.setParent(__jsp_tag_8);
__jsp_tag_9.setSourceBinding("image");
__jsp_tag_9.setDestinationBinding("destination");
__jsp_tag_9.setShortDescBinding("text");
__jsp_tag_9.doStartTag();
if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

      out.write(StaticText.text[21]);
}
if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

      out.write(StaticText.text[22]);
}
if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

      out.write(StaticText.text[23]);

// Global buttons hold a flow layout with two literal text items and a spacer, followed by a button
// bar whose buttons come from request data.
GlobalButtonsTag __jsp_tag_8 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null)?globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag_8.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {

      out.write(StaticText.text[24]);

FlowLayoutTag __jsp_tag_9 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag_9.setParent(__jsp_tag_8);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {

      out.write(StaticText.text[25]);

// Fixed text, not a bundle key, so it is not localized. rendered is set to the string "true"
// rather than to a binding.
StyledTextTag __jsp_tag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag_10.setParent(__jsp_tag_9);
__jsp_tag_10.setText("Welcome");
__jsp_tag_10.setStyleClass("OraHeaderSub");
__jsp_tag_10.setRendered("true");
__jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);

// A 5-unit horizontal gap keeps the two styled texts in the flow layout from running together.
SpacerTag __jsp_tag_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_11.setParent(__jsp_tag_9);
__jsp_tag_11.setWidth("5");
__jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

      out.write(StaticText.text[28]);

StyledTextTag __jsp_tag_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag_12.setParent(__jsp_tag_9);
// Literal user name text with the same OraHeaderSub style as the greeting, and no rendered
// attribute, so the tag's default applies.
__jsp_tag_12.setText("SYSMAN");
__jsp_tag_12.setStyleClass("OraHeaderSub");
__jsp_tag_12.doStartTag();
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[29]);
      out.write(StaticText.text[30]);
}
if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

      out.write(StaticText.text[31]);

// The button bar's children come from a contents tag. Its single GlobalButtonTag takes
// destination, text and rendered from the oracle_sysman_emSDK_eml_nav_GlobalButtons data, so the
// set of buttons is decided by that request attribute.
GlobalButtonBarTag __jsp_tag_10 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null)?globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag_10.setParent(__jsp_tag_8);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {

      out.write(StaticText.text[32]);

ContentsTag __jsp_tag_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_11.setParent(__jsp_tag_10);
__jsp_tag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

      out.write(StaticText.text[33]);

GlobalButtonTag __jsp_tag_12 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null)?globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_12.setParent(__jsp_tag_11);
__jsp_tag_12.setDestinationBinding("destination");
__jsp_tag_12.setTextBinding("text");
// targetFrame _top makes the button load in the whole browser window, leaving any frame the page
// may sit in.
__jsp_tag_12.setTargetFrame("_top");
__jsp_tag_12.setRenderedBinding("rendered");
__jsp_tag_12.doStartTag();
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[34]);
}
if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

      out.write(StaticText.text[35]);
}
if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

      out.write(StaticText.text[36]);
}
if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

      out.write(StaticText.text[37]);
      out.write(StaticText.text[38]);
// The whole tab and global header block, down to the matching closing brace, is written only when
// EMServletUtil reports that the application is not in standalone database mode. In standalone
// mode the page has no tabs or global header at all.
if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(StaticText.text[39]);

TabsTag __jsp_tag_9 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null)?tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag_9.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {

      out.write(StaticText.text[40]);

TabBarTag __jsp_tag_10 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null)?tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag_10.setParent(__jsp_tag_9);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {

      out.write(StaticText.text[41]);

ContentsTag __jsp_tag_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_11.setParent(__jsp_tag_10);
__jsp_tag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

      out.write(StaticText.text[42]);

// Tab links bind selected as well as destination, text and rendered. The nav data can therefore
// mark the current tab, which the global button links cannot.
LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag_12.setParent(__jsp_tag_11);
__jsp_tag_12.setDestinationBinding("destination");
__jsp_tag_12.setTextBinding("text");
__jsp_tag_12.setTargetFrame("_top");
__jsp_tag_12.setSelectedBinding("selected");
__jsp_tag_12.setRenderedBinding("rendered");
__jsp_tag_12.doStartTag();
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[43]);
}
if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

      out.write(StaticText.text[44]);
}
if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

      out.write(StaticText.text[45]);
}
if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

      out.write(StaticText.text[46]);

PageHeaderTag __jsp_tag_10 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null)?pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag_10.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {

      out.write(StaticText.text[47]);

GlobalHeaderTag __jsp_tag_11 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null)?globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag_11.setParent(__jsp_tag_10);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

      out.write(StaticText.text[48]);

ContentsTag __jsp_tag_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_12.setParent(__jsp_tag_11);
__jsp_tag_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {

      out.write(StaticText.text[49]);

// shortDescBinding points at the same text key as the link text, so each header link's short
// description repeats its label.
LinkTag __jsp_tag_13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag_13.setParent(__jsp_tag_12);
__jsp_tag_13.setDestinationBinding("destination");
__jsp_tag_13.setTextBinding("text");
__jsp_tag_13.setTargetFrame("_top");
__jsp_tag_13.setSelectedBinding("selected");
__jsp_tag_13.setShortDescBinding("text");
__jsp_tag_13.setRenderedBinding("rendered");
__jsp_tag_13.doStartTag();
if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

      out.write(StaticText.text[50]);
}
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[51]);
}
if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

      out.write(StaticText.text[52]);
}
if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

      out.write(StaticText.text[53]);
}
      out.write(StaticText.text[54]);

CopyrightTag __jsp_tag_9 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null)?copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag_9.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {

      out.write(StaticText.text[55]);

DataScopeTag __jsp_tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag_10.setParent(__jsp_tag_9);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {

      out.write(StaticText.text[56]);

BundleTag __jsp_tag_11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_11.setParent(__jsp_tag_10);
// Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg, which the sibling link below
// uses.
__jsp_tag_11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_11.setName("sdkUIMsg");
__jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

      out.write(StaticText.text[57]);

LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag_12.setParent(__jsp_tag_10);
__jsp_tag_12.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag_12.doStartTag();
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[58]);
}
if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

      out.write(StaticText.text[59]);
}
if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

      out.write(StaticText.text[60]);

AboutTag __jsp_tag_10 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null)?aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag_10.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {

      out.write(StaticText.text[61]);

DataScopeTag __jsp_tag_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_11.setParent(__jsp_tag_10);
// The about link's destination, text and inline style come from
// oracle_sysman_emSDK_eml_nav_AboutApplication through the enclosing data scope.
__jsp_tag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

      out.write(StaticText.text[62]);

LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag_12.setParent(__jsp_tag_11);
__jsp_tag_12.setDestinationBinding("destination");
__jsp_tag_12.setTextBinding("text");
__jsp_tag_12.setTargetFrame("_top");
__jsp_tag_12.setInlineStyleBinding("inlineStyle");
__jsp_tag_12.doStartTag();
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[63]);
}
if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

      out.write(StaticText.text[64]);
}
if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

      out.write(StaticText.text[65]);
      out.write(StaticText.text[66]);
      out.write(StaticText.text[67]);
      out.write(StaticText.text[68]);

// The first location block lays out a full-width table. Its first row holds breadcrumbs on the
// left and the logged-in label on the right, and a switcher then adds a row holding the error box.
LocationTag __jsp_tag_11 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null)?locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_11.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

      out.write(StaticText.text[69]);

TableLayoutTag __jsp_tag_12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null)?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag_12.setParent(__jsp_tag_11);
__jsp_tag_12.setWidth("100%");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {

      out.write(StaticText.text[70]);

RowLayoutTag __jsp_tag_13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_13.setParent(__jsp_tag_12);
__jsp_tag_13.setWidth("100%");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {

      out.write(StaticText.text[71]);

CellFormatTag __jsp_tag_14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag_14.setParent(__jsp_tag_13);
__jsp_tag_14.sethAlign("left");
// Wrapping stays enabled in the left cell so long breadcrumb trails can break across lines, while
// the right cell below disables wrapping.
__jsp_tag_14.setWrappingDisabled("false");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {

      out.write(StaticText.text[72]);

BreadCrumbsTag __jsp_tag_15 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null)?breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag_15.setParent(__jsp_tag_14);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {

      out.write(StaticText.text[73]);

ContentsTag __jsp_tag_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_16.setParent(__jsp_tag_15);
__jsp_tag_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {

      out.write(StaticText.text[74]);

LinkTag __jsp_tag_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_17.setParent(__jsp_tag_16);
__jsp_tag_17.setDestinationBinding("destination");
__jsp_tag_17.setTextBinding("text");
__jsp_tag_17.setTargetFrame("_top");
__jsp_tag_17.setRenderedBinding("rendered");
__jsp_tag_17.doStartTag();
if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

      out.write(StaticText.text[75]);
}
if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

      out.write(StaticText.text[76]);
}
if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

      out.write(StaticText.text[77]);
}
if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

      out.write(StaticText.text[78]);

// Right-aligned and bottom-aligned with wrapping disabled, so the logged-in text sits on the
// bottom line of the row, at its right.
CellFormatTag __jsp_tag_15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag_15.setParent(__jsp_tag_13);
__jsp_tag_15.sethAlign("right");
__jsp_tag_15.setvAlign("bottom");
__jsp_tag_15.setWrappingDisabled("true");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {

      out.write(StaticText.text[79]);

SpacerTag __jsp_tag_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_16.setParent(__jsp_tag_15);
__jsp_tag_16.setWidth("5");
__jsp_tag_16.doStartTag();
if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

      out.write(StaticText.text[80]);

StyledTextTag __jsp_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag_17.setParent(__jsp_tag_15);
// Both bindings read request attributes directly: loggedInAsLabel gives the text, and
// loggedInUserNameAvailable decides whether it is rendered at all.
__jsp_tag_17.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag_17.setStyleClass("OraTipText");
__jsp_tag_17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag_17.doStartTag();
if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

      out.write(StaticText.text[81]);
}
if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

      out.write(StaticText.text[82]);
}
if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

      out.write(StaticText.text[83]);
      out.write(StaticText.text[84]);

// The switcher picks its child case by the value of errorBean's rendered property. Its parent is
// the table layout, not the row, so the error row is added to the same table.
SwitcherTag __jsp_tag_14 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_14.setParent(__jsp_tag_12);
__jsp_tag_14.setChildNameBinding("rendered@errorBean@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {

      out.write(StaticText.text[85]);

CaseTag __jsp_tag_15 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null)?caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_15.setParent(__jsp_tag_14);
// This case is chosen only when that value is the string "true". Any other value matches no case
// here, and the error message box is left out.
__jsp_tag_15.setName("true");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {

      out.write(StaticText.text[86]);

RowLayoutTag __jsp_tag_16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_16.setParent(__jsp_tag_15);
__jsp_tag_16.setWidth("100%");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {

      out.write(StaticText.text[87]);

CellFormatTag __jsp_tag_17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag_17.setParent(__jsp_tag_16);
// Spanning 2 columns lets the message box take the full width of the table, because the row above
// has two cells.
__jsp_tag_17.setColumnSpan("2");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {

      out.write(StaticText.text[88]);

MessageBoxTag __jsp_tag_18 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null)?messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag_18.setParent(__jsp_tag_17);
__jsp_tag_18.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag_18.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag_18.setTextBinding("title@errorBean@servletRequest");
// automatic is false, so the box shows exactly the type, message and title read from errorBean
// instead of gathering messages on its own.
__jsp_tag_18.setAutomatic("false");
__jsp_tag_18.doStartTag();
if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

      out.write(StaticText.text[89]);
}
if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

      out.write(StaticText.text[90]);
}
if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

      out.write(StaticText.text[91]);
}
if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

      out.write(StaticText.text[92]);
}
if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

      out.write(StaticText.text[93]);
}
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[94]);
}
if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

      out.write(StaticText.text[95]);
      out.write(StaticText.text[96]);
      out.write(StaticText.text[97]);

// The wizard step list is chosen by two flags on the CreateBean. For example, with getIsCreateNew
// true and getIsStandbyCreation true, the train gets six disabled steps. With create-new true and
// standby false, it gets three enabled steps. With create-new false, it gets the three import-path
// steps.
CreateBean bean = (CreateBean)request.getAttribute("defaultBean");
if (bean.getIsCreateNew()) {
if (bean.getIsStandbyCreation()) {
      out.write(StaticText.text[98]);

// A second location tag under the page layout holds the train for the chosen branch. The variable
// name __jsp_tag_12 is redeclared in each branch.
LocationTag __jsp_tag_12 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null)?locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_12.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {

      out.write(StaticText.text[99]);

TrainTag __jsp_tag_13 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass==null)?trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag"):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
__jsp_tag_13.setParent(__jsp_tag_12);
// The highlighted train step is index@defaultBean. The value counts positions among the links in
// the contents below, so a value of 0 highlights the first link.
__jsp_tag_13.setSelectedIndexBinding("index@defaultBean@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {

      out.write(StaticText.text[100]);

ContentsTag __jsp_tag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_14.setParent(__jsp_tag_13);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {

      out.write(StaticText.text[101]);

// Each link in this branch sets both disabled, to the literal "true", and disabledBinding, to
// disableTrain@servletRequest. Which of the two the tag obeys is decided inside the tag.
oracle.sysman.db.tag.LinkTag __jsp_tag_15 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
__jsp_tag_15.setParent(__jsp_tag_14);
// The destinations destination3 and destination4 are plain strings passed to the tag, not request
// bindings, and the same two values are reused across all three branches.
__jsp_tag_15.setDestination("destination3");
__jsp_tag_15.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_15.setDisabled("true");
__jsp_tag_15.setDisabledBinding("disableTrain@servletRequest");
__jsp_tag_15.setCopyParams("target,type");
__jsp_tag_15.doStartTag();
if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

      out.write(StaticText.text[102]);

oracle.sysman.db.tag.LinkTag __jsp_tag_16 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
__jsp_tag_16.setParent(__jsp_tag_14);
__jsp_tag_16.setDestination("destination3");
__jsp_tag_16.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_16.setDisabled("true");
__jsp_tag_16.setDisabledBinding("disableTrain@servletRequest");
__jsp_tag_16.setCopyParams("target,type");
__jsp_tag_16.doStartTag();
if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

      out.write(StaticText.text[103]);

oracle.sysman.db.tag.LinkTag __jsp_tag_17 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
__jsp_tag_17.setParent(__jsp_tag_14);
__jsp_tag_17.setDestination("destination3");
__jsp_tag_17.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_17.setDisabled("true");
__jsp_tag_17.setDisabledBinding("disableTrain@servletRequest");
__jsp_tag_17.setCopyParams("target,type");
__jsp_tag_17.doStartTag();
if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

      out.write(StaticText.text[104]);

oracle.sysman.db.tag.LinkTag __jsp_tag_18 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
__jsp_tag_18.setParent(__jsp_tag_14);
__jsp_tag_18.setDestination("destination3");
__jsp_tag_18.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_18.setDisabled("true");
__jsp_tag_18.setDisabledBinding("disableTrain@servletRequest");
__jsp_tag_18.setCopyParams("target,type");
__jsp_tag_18.doStartTag();
if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

      out.write(StaticText.text[105]);

oracle.sysman.db.tag.LinkTag __jsp_tag_19 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
__jsp_tag_19.setParent(__jsp_tag_14);
__jsp_tag_19.setDestination("destination4");
__jsp_tag_19.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_19.setDisabled("true");
__jsp_tag_19.setDisabledBinding("disableTrain@servletRequest");
__jsp_tag_19.setCopyParams("target,type");
__jsp_tag_19.doStartTag();
if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

      out.write(StaticText.text[106]);

oracle.sysman.db.tag.LinkTag __jsp_tag_20 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
__jsp_tag_20.setParent(__jsp_tag_14);
__jsp_tag_20.setDestination("destination4");
__jsp_tag_20.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_20.setDisabled("true");
__jsp_tag_20.setDisabledBinding("disableTrain@servletRequest");
__jsp_tag_20.setCopyParams("target,type");
__jsp_tag_20.doStartTag();
if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

      out.write(StaticText.text[107]);
}
if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

      out.write(StaticText.text[108]);
}
if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

      out.write(StaticText.text[109]);
}
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[110]);
}
 else {
      // Create-new without standby creation gives three links with no disabled attribute, so the
      // attribute string in the handler key lists only destination, textBinding and copyParams.
      out.write(StaticText.text[111]);

LocationTag __jsp_tag_12 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null)?locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_12.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {

      out.write(StaticText.text[112]);

TrainTag __jsp_tag_13 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass==null)?trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag"):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
__jsp_tag_13.setParent(__jsp_tag_12);
__jsp_tag_13.setSelectedIndexBinding("index@defaultBean@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {

      out.write(StaticText.text[113]);

ContentsTag __jsp_tag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_14.setParent(__jsp_tag_13);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {

      out.write(StaticText.text[114]);

oracle.sysman.db.tag.LinkTag __jsp_tag_15 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag_15.setParent(__jsp_tag_14);
__jsp_tag_15.setDestination("destination3");
__jsp_tag_15.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_15.setCopyParams("target,type");
__jsp_tag_15.doStartTag();
if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

      out.write(StaticText.text[115]);

oracle.sysman.db.tag.LinkTag __jsp_tag_16 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag_16.setParent(__jsp_tag_14);
__jsp_tag_16.setDestination("destination3");
__jsp_tag_16.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_16.setCopyParams("target,type");
__jsp_tag_16.doStartTag();
if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

      out.write(StaticText.text[116]);

oracle.sysman.db.tag.LinkTag __jsp_tag_17 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag_17.setParent(__jsp_tag_14);
__jsp_tag_17.setDestination("destination4");
__jsp_tag_17.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_17.setCopyParams("target,type");
__jsp_tag_17.doStartTag();
if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

      out.write(StaticText.text[117]);
}
if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

      out.write(StaticText.text[118]);
}
if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

      out.write(StaticText.text[119]);
}
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[120]);
}
      out.write(StaticText.text[121]);
} else {
      // Taken when getIsCreateNew is false. This train starts with the
      // ADD_DRWIZ_IMPORT_STANDBY_TITLE step and then shares the options and summary steps with the
      // standby branch.
      out.write(StaticText.text[122]);

LocationTag __jsp_tag_12 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null)?locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_12.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {

      out.write(StaticText.text[123]);

TrainTag __jsp_tag_13 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass==null)?trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag"):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
__jsp_tag_13.setParent(__jsp_tag_12);
__jsp_tag_13.setSelectedIndexBinding("index@defaultBean@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {

      out.write(StaticText.text[124]);

ContentsTag __jsp_tag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_14.setParent(__jsp_tag_13);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {

      out.write(StaticText.text[125]);

oracle.sysman.db.tag.LinkTag __jsp_tag_15 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag_15.setParent(__jsp_tag_14);
__jsp_tag_15.setDestination("destination3");
__jsp_tag_15.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_15.setCopyParams("target,type");
__jsp_tag_15.doStartTag();
if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

      out.write(StaticText.text[126]);

oracle.sysman.db.tag.LinkTag __jsp_tag_16 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag_16.setParent(__jsp_tag_14);
__jsp_tag_16.setDestination("destination4");
__jsp_tag_16.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_16.setCopyParams("target,type");
__jsp_tag_16.doStartTag();
if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

      out.write(StaticText.text[127]);

oracle.sysman.db.tag.LinkTag __jsp_tag_17 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag_17.setParent(__jsp_tag_14);
__jsp_tag_17.setDestination("destination4");
__jsp_tag_17.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
__jsp_tag_17.setCopyParams("target,type");
__jsp_tag_17.doStartTag();
if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

      out.write(StaticText.text[128]);
}
if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

      out.write(StaticText.text[129]);
}
if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

      out.write(StaticText.text[130]);
}
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[131]);
}
      out.write(StaticText.text[132]);

// Return navigation offers a restart link to the create path with event=restart in the query. Like
// the form, it passes target,type as copyParams.
ReturnNavigationTag __jsp_tag_12 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (returnNavigationTagClass==null)?returnNavigationTagClass=loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"):returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
__jsp_tag_12.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {

      out.write(StaticText.text[133]);

oracle.sysman.db.tag.LinkTag __jsp_tag_13 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
__jsp_tag_13.setParent(__jsp_tag_12);
__jsp_tag_13.setDestination("/console/database/dataguard/create?event=restart");
__jsp_tag_13.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
__jsp_tag_13.setCopyParams("target,type");
__jsp_tag_13.doStartTag();
if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

      out.write(StaticText.text[134]);
}
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

      out.write(StaticText.text[135]);
      out.write(StaticText.text[136]);
      out.write(StaticText.text[137]);

// A second message area handles validation errors. The emSDK message box reads its type from
// dbCloneBean and its tables from the errors and msgUrls request attributes.
MessagesTag __jsp_tag_13 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass==null)?messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"):messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
__jsp_tag_13.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {

      out.write(StaticText.text[138]);

oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass==null)?emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
__jsp_tag_14.setParent(__jsp_tag_13);
__jsp_tag_14.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
__jsp_tag_14.setErrorTableBinding("errors@servletRequest");
__jsp_tag_14.setDestTableBinding("msgUrls@servletRequest");
// mainTextKey and titleTextKey name the entries, mainText and titleText, that the tag is told to
// use for its body and title.
__jsp_tag_14.setMainTextKey("mainText");
__jsp_tag_14.setTitleTextKey("titleText");
__jsp_tag_14.doStartTag();
if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

      out.write(StaticText.text[139]);
}
if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

      out.write(StaticText.text[140]);
      out.write(StaticText.text[141]);
      out.write(StaticText.text[142]);

// Written as a form value named pageName, so it is posted back with createForm. Its value refers
// to the convert starting page, not to this page, so it needs to stay as it is.
FormValueTag __jsp_tag_14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_14.setParent(__jsp_tag_6);
__jsp_tag_14.setName("pageName");
__jsp_tag_14.setValue("/database/convert/convert_StartingPage");
__jsp_tag_14.doStartTag();
if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

      out.write(StaticText.text[143]);

// DGpageName carries this page's own path, database/dataguard/createASMLogin, so the request that
// handles the post can tell which wizard page sent it.
FormValueTag __jsp_tag_15 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_15.setParent(__jsp_tag_6);
__jsp_tag_15.setName("DGpageName");
__jsp_tag_15.setValue("database/dataguard/createASMLogin");
__jsp_tag_15.doStartTag();
if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

      out.write(StaticText.text[144]);

// The content stack opens with a 10-unit vertical spacer that separates the form fields from the
// message and navigation blocks above.
StackLayoutTag __jsp_tag_16 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag_16.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {

      out.write(StaticText.text[145]);

ContentsTag __jsp_tag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_17.setParent(__jsp_tag_16);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {

      out.write(StaticText.text[146]);

SpacerTag __jsp_tag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag_18.setParent(__jsp_tag_17);
__jsp_tag_18.setHeight("10");
__jsp_tag_18.doStartTag();
if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

      out.write(StaticText.text[147]);
      out.write(StaticText.text[148]);

DataScopeTag __jsp_tag_19 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag_19.setParent(__jsp_tag_17);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {

      out.write(StaticText.text[149]);

BundleTag __jsp_tag_20 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_20.setParent(__jsp_tag_19);
// Registers oracle.sysman.db.rsc.LoginResource under the name loginMsgs for the enclosing data
// scope.
__jsp_tag_20.setBundleClass("oracle.sysman.db.rsc.LoginResource");
__jsp_tag_20.setName("loginMsgs");
__jsp_tag_20.doStartTag();
if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

      out.write(StaticText.text[150]);

LabeledFieldLayoutTag __jsp_tag_21 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null)?labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
__jsp_tag_21.setParent(__jsp_tag_19);
// Labels take 40% of the width, and the values and input fields share the remaining 60%.
__jsp_tag_21.setLabelWidth("40%");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {

      out.write(StaticText.text[151]);

StyledTextTag __jsp_tag_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_22.setParent(__jsp_tag_21);
// The prompt text comes from dbCloneBundle and the host name value from dbCloneBean. The next tag
// styles that value as strong instruction text.
__jsp_tag_22.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
__jsp_tag_22.setStyleClass("OraInstructionText");
__jsp_tag_22.doStartTag();
if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

      out.write(StaticText.text[152]);

StyledTextTag __jsp_tag_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_23.setParent(__jsp_tag_21);
__jsp_tag_23.setTextBinding("destHostName@dbCloneBean@servletRequest");
__jsp_tag_23.setStyleClass("OraInstructionTextStrong");
__jsp_tag_23.doStartTag();
if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

      out.write(StaticText.text[153]);

MessagePromptTag __jsp_tag_24 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag_24.setParent(__jsp_tag_21);
// The prompt comes from convertBundle, and the matching value on the next tag, asmInstance, comes
// from convertBean, so the two beans must agree on the instance shown.
__jsp_tag_24.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
__jsp_tag_24.doStartTag();
if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

      out.write(StaticText.text[154]);

StyledTextTag __jsp_tag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_25.setParent(__jsp_tag_21);
__jsp_tag_25.setTextBinding("asmInstance@convertBean@servletRequest");
__jsp_tag_25.setStyleClass("OraDataText");
__jsp_tag_25.doStartTag();
if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

      out.write(StaticText.text[155]);

// The SYS password input is masked (secret "true"), 40 columns wide and posted as
// secretSysPassword. required "uiOnly" is passed through unchanged. Its message type and message
// are looked up in the messageTypes and messages request attributes, keyed by the parenthesized
// SYS_PASSWORD_PROMPT binding, so a validation error can mark this field.
MessageTextInputTag __jsp_tag_26 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass==null)?messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
__jsp_tag_26.setParent(__jsp_tag_21);
__jsp_tag_26.setId("secretSysPassword");
__jsp_tag_26.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
// The parenthesized inner binding is resolved first, and its result then selects the entry read
// from messageTypes. The message binding on the next line uses the same key.
__jsp_tag_26.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
__jsp_tag_26.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
__jsp_tag_26.setTextBinding("secretSysPassword@convertBean@servletRequest");
__jsp_tag_26.setColumns("40");
__jsp_tag_26.setSecret("true");
__jsp_tag_26.setRequired("uiOnly");
__jsp_tag_26.setName("secretSysPassword");
// Declared before doStartTag and filled right after it, because the tag publishes its
// MessageTextInputBean under the id secretSysPassword only during start processing.
MessageTextInputBean secretSysPassword = null;
__jsp_tag_26.doStartTag();
secretSysPassword = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);

      out.write(StaticText.text[156]);
      out.write(StaticText.text[157]);
}
if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

      out.write(StaticText.text[158]);
}
if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

      out.write(StaticText.text[159]);
      out.write(StaticText.text[160]);
}
if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

      out.write(StaticText.text[161]);
}
if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

      out.write(StaticText.text[162]);

// Both page buttons are submit buttons named event inside createForm. Pressing one posts
// event=warningNo and the other posts event=asmLogin, with button labels from asmPageNoLabel and
// asmPageYesLabel on dbCloneBean.
PageButtonsTag __jsp_tag_17 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null)?pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag_17.setParent(__jsp_tag_6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {

      out.write(StaticText.text[163]);

PageButtonBarTag __jsp_tag_18 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null)?pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag_18.setParent(__jsp_tag_17);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {

      out.write(StaticText.text[164]);

SubmitButtonTag __jsp_tag_19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag_19.setParent(__jsp_tag_18);
__jsp_tag_19.setValue("warningNo");
__jsp_tag_19.setName("event");
__jsp_tag_19.setTextBinding("asmPageNoLabel@dbCloneBean@servletRequest");
__jsp_tag_19.doStartTag();
if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

      out.write(StaticText.text[165]);

SubmitButtonTag __jsp_tag_20 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag_20.setParent(__jsp_tag_18);
__jsp_tag_20.setValue("asmLogin");
__jsp_tag_20.setName("event");
__jsp_tag_20.setTextBinding("asmPageYesLabel@dbCloneBean@servletRequest");
__jsp_tag_20.doStartTag();
if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

      out.write(StaticText.text[166]);
}
if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

      out.write(StaticText.text[167]);
}
if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

      out.write(StaticText.text[168]);
}
// From here the open tags close in the reverse of their start order: page layout, form, body,
// document, rendering context. Each doEndTag can still end the request through SKIP_PAGE.
if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

      out.write(StaticText.text[169]);
}
if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

      out.write(StaticText.text[170]);
}
if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

      out.write(StaticText.text[171]);
}
if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

      out.write(StaticText.text[172]);
}
// The root tag's end comes last. Its release puts the rendering context handler back into the pool
// only after every nested handler has been released.
if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

      out.write(StaticText.text[173]);
        } catch( Throwable e ) {
          // Buffered output is discarded so the error page is not appended to a half-written page.
          // clear fails once the buffer has been flushed, and that failure is ignored so the
          // original Throwable still reaches handlePageException.
          try { if (out != null) out.clear(); } catch (Exception clearException) {}
          // handlePageException forwards to the error handling configured for the page context.
          // Because no error page URL was given when it was created, the exception's handling is
          // left to the container.
          pageContext.handlePageException( e );
          return;
        } finally {
          // Runs on every exit, whether a normal end, an early SKIP_PAGE return, a redirect return
          // inside try or a handled exception. extraHandlePCFinally runs first, then the page
          // context is released, and the page context must not be used after this.
          OracleJspRuntime.extraHandlePCFinally( pageContext, true ); JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }

    }


/**
 * Holds the markup chunks written between tags as char arrays, built once when the class
 * initializes. out.write(char[]) sends them without creating a String per request.
 */
private static final class StaticText {
    
  /**
   * The array is sized for exactly 174 chunks, indices 0 to 173, one per write call in
   * _jspService. Adding a chunk means raising this size as well as shifting the later indices.
   */
  private static final char text[][] = new char[174][];
  static {
  // Any Throwable while filling the table is printed to System.err and swallowed, so class
  // initialization still completes and later indices are left without a chunk.
  try {
    // Most chunks are only line breaks and indentation written as CRLF pairs. They reproduce the
    // layout whitespace between elements rather than visible content.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = " \r\n\r\n".toCharArray();
    text[6] = " \r\n ".toCharArray();
    text[7] = " \t\t\r\n\t ".toCharArray();
    text[8] = "  ".toCharArray();
    text[9] = " \r\n   ".toCharArray();
    text[10] = " \r\n  ".toCharArray();
    text[11] = " \r\n".toCharArray();
    text[12] = "\r\n\t ".toCharArray();
    text[13] = "\r\n   ".toCharArray();
    text[14] = "\r\n\t\t".toCharArray();
    text[15] = "\r\n\t\t\t".toCharArray();
    text[16] = "\r\n\r\n   ".toCharArray();
    text[17] = "\r\n   ".toCharArray();
    text[18] = "\r\n\r\n".toCharArray();
    text[19] = "\r\n  ".toCharArray();
    text[20] = "\r\n    ".toCharArray();
    text[21] = "\r\n  ".toCharArray();
    text[22] = "\r\n".toCharArray();
    text[23] = "\r\n\r\n".toCharArray();
    text[24] = "\r\n  ".toCharArray();
    text[25] = "\r\n    ".toCharArray();
    text[26] = "\r\n               ".toCharArray();
    text[27] = "\r\n    ".toCharArray();
    text[28] = "\r\n    ".toCharArray();
    text[29] = "\r\n               ".toCharArray();
    text[30] = "\r\n  ".toCharArray();
    text[31] = "\r\n  ".toCharArray();
    text[32] = "\r\n    ".toCharArray();
    text[33] = "\r\n      ".toCharArray();
    text[34] = "\r\n    ".toCharArray();
    text[35] = "\r\n  ".toCharArray();
    text[36] = "\r\n".toCharArray();
    text[37] = "\r\n\r\n".toCharArray();
    text[38] = "\r\n ".toCharArray();
    text[39] = "\r\n".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n    ".toCharArray();
    text[42] = "\r\n      ".toCharArray();
    text[43] = "\r\n    ".toCharArray();
    text[44] = "\r\n  ".toCharArray();
    text[45] = "\r\n".toCharArray();
    text[46] = "\r\n\r\n".toCharArray();
    text[47] = "\r\n  ".toCharArray();
    text[48] = "\r\n    ".toCharArray();
    text[49] = "\r\n      ".toCharArray();
    text[50] = "\r\n    ".toCharArray();
    text[51] = "\r\n  ".toCharArray();
    text[52] = "\r\n".toCharArray();
    text[53] = "\r\n".toCharArray();
    text[54] = "\r\n\r\n".toCharArray();
    text[55] = "\r\n  ".toCharArray();
    text[56] = "\r\n    ".toCharArray();
    text[57] = "\r\n    ".toCharArray();
    text[58] = "\r\n  ".toCharArray();
    text[59] = "\r\n".toCharArray();
    text[60] = "\r\n\r\n".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n    ".toCharArray();
    text[63] = "\r\n  ".toCharArray();
    text[64] = "\r\n".toCharArray();
    text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[66] = "\r\n\r\n   ".toCharArray();
    text[67] = "\r\n\r\n".toCharArray();
    text[68] = "\r\n".toCharArray();
    text[69] = "\r\n  ".toCharArray();
    text[70] = "\r\n    ".toCharArray();
    text[71] = "               \r\n\r\n      ".toCharArray();
    text[72] = "\r\n        ".toCharArray();
    text[73] = "\r\n          ".toCharArray();
    text[74] = "\r\n            ".toCharArray();
    text[75] = "\r\n          ".toCharArray();
    text[76] = "\r\n        ".toCharArray();
    text[77] = "\r\n      ".toCharArray();
    text[78] = "\r\n\r\n      ".toCharArray();
    text[79] = "\r\n        ".toCharArray();
    text[80] = "\r\n        ".toCharArray();
    text[81] = "\r\n      ".toCharArray();
    text[82] = "\r\n\r\n    ".toCharArray();
    text[83] = "\r\n\r\n    ".toCharArray();
    text[84] = "\r\n\r\n    ".toCharArray();
    text[85] = "\r\n      ".toCharArray();
    text[86] = "\r\n        ".toCharArray();
    text[87] = "\r\n          ".toCharArray();
    text[88] = "\r\n            ".toCharArray();
    text[89] = "\r\n          ".toCharArray();
    text[90] = "\r\n        ".toCharArray();
    text[91] = "\r\n      ".toCharArray();
    text[92] = "\r\n    ".toCharArray();
    text[93] = "\r\n  ".toCharArray();
    text[94] = "\r\n".toCharArray();
    text[95] = "\r\n\r\n\r\n".toCharArray();
    text[96] = "\r\n\r\n     \t".toCharArray();
    text[97] = "\r\n".toCharArray();
    text[98] = "\r\n".toCharArray();
    text[99] = "\r\n  ".toCharArray();
    text[100] = "\r\n   ".toCharArray();
    text[101] = "\r\n\t  ".toCharArray();
    text[102] = "\r\n\t  ".toCharArray();
    text[103] = "\r\n    ".toCharArray();
    text[104] = "\r\n\t  ".toCharArray();
    text[105] = "\r\n\t  ".toCharArray();
    text[106] = "\r\n    ".toCharArray();
    text[107] = "\r\n   ".toCharArray();
    text[108] = "\r\n  ".toCharArray();
    text[109] = "\r\n".toCharArray();
    text[110] = "\r\n ".toCharArray();
    text[111] = "\r\n".toCharArray();
    text[112] = "\r\n  ".toCharArray();
    text[113] = "\r\n   ".toCharArray();
    text[114] = "\r\n\t  ".toCharArray();
    text[115] = "\r\n\t  ".toCharArray();
    text[116] = "\r\n    ".toCharArray();
    text[117] = "\r\n   ".toCharArray();
    text[118] = "\r\n  ".toCharArray();
    text[119] = "\r\n".toCharArray();
    text[120] = "\r\n ".toCharArray();
    text[121] = "\r\n".toCharArray();
    text[122] = "\r\n".toCharArray();
    text[123] = "\r\n  ".toCharArray();
    text[124] = "\r\n   ".toCharArray();
    text[125] = "\r\n    ".toCharArray();
    text[126] = "\r\n\t  ".toCharArray();
    text[127] = "\r\n    ".toCharArray();
    text[128] = "\r\n   ".toCharArray();
    text[129] = "\r\n  ".toCharArray();
    text[130] = "\r\n".toCharArray();
    text[131] = "\r\n".toCharArray();
    text[132] = "\r\n\r\n".toCharArray();
    text[133] = "\r\n  ".toCharArray();
    text[134] = "\r\n".toCharArray();
    text[135] = "\r\n\r\n".toCharArray();
    text[136] = "\r\n      ".toCharArray();
    // The chunks at indices 137 and 142 contain HTML comments, which are written to the client as
    // part of the response body.
    text[137] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
    text[138] = "\r\n  ".toCharArray();
    text[139] = "\r\n".toCharArray();
    text[140] = "\r\n".toCharArray();
    text[141] = "\r\n".toCharArray();
    text[142] = "\r\n\r\n      <!-- pagename must be set to the following so that clone validation works -->\r\n      ".toCharArray();
    text[143] = "\r\n      ".toCharArray();
    text[144] = "\r\n\r\n          ".toCharArray();
    text[145] = "\r\n            ".toCharArray();
    text[146] = "\r\n              ".toCharArray();
    text[147] = "\r\n              ".toCharArray();
    text[148] = "  ".toCharArray();
    text[149] = "\r\n    ".toCharArray();
    text[150] = "\r\n\r\n    ".toCharArray();
    text[151] = " \r\n      ".toCharArray();
    text[152] = "\r\n      ".toCharArray();
    text[153] = "\r\n      ".toCharArray();
    text[154] = "\r\n      ".toCharArray();
    text[155] = "\r\n      ".toCharArray();
    text[156] = "\r\n      ".toCharArray();
    text[157] = "\r\n\r\n    ".toCharArray();
    text[158] = "\r\n  ".toCharArray();
    text[159] = "\r\n".toCharArray();
    text[160] = "\r\n            ".toCharArray();
    text[161] = "\r\n          ".toCharArray();
    text[162] = "\r\n\r\n          ".toCharArray();
    text[163] = "\r\n            ".toCharArray();
    text[164] = "\r\n              ".toCharArray();
    text[165] = "\r\n              ".toCharArray();
    text[166] = "\r\n            ".toCharArray();
    text[167] = "\r\n          ".toCharArray();
    text[168] = "\r\n\r\n    ".toCharArray();
    text[169] = "\r\n\t\t".toCharArray();
    text[170] = "\r\n\t ".toCharArray();
    text[171] = "\r\n ".toCharArray();
    text[172] = " \r\n".toCharArray();
    text[173] = " \r\n".toCharArray();
    }
    catch( Throwable t ) { System.err.println(t); }
  }
}

    

    /**
     * Resolves a tag handler class by name for the lazy caches above. It turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError so it can be called inside the
     * ternary expressions without a try block.
     */
    static Class loadClass (String className) {
      try {
            return Class.forName (className);
      }
      catch (ClassNotFoundException e) {
            // Only the message is copied into the error and the original exception is not attached
            // as a cause, so a missing tag class surfaces as an Error that escapes the page's try
            // block.
            throw new NoClassDefFoundError (e.getMessage());
      }
    }

        
}
