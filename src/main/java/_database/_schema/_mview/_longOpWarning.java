/*
 * Renders an HTML confirmation page whose form posts a yes-or-no choice back as an "event" form
 * value. The per-request method _jspService obtains a page context and writes fixed whitespace
 * chunks from __jsp_StaticText. Between those chunks it drives UI tags through the same cycle each
 * time: get a handler, link it to its parent, start, run the body, end, release. The setParent
 * calls build a tag tree that mirrors the page layout, and tags must end in reverse order of
 * starting. The static Class fields cache the tag classes loaded through classForName and are
 * shared by every request. Tabs and a global header appear only outside standalone mode. An error
 * box appears only when the request's error bean selects it.
 */
package _database._schema._mview;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through the HttpJsp base class. All per-request
 * state lives in locals of that method. Only the static Class caches and the static text table are
 * shared between requests and threads.
 */
public class _longOpWarning extends HttpJsp {
    public final String _globalsClassName = null;

    
    /**
     * Builds the whole response in one pass. The body is a chain of nested tag blocks: each
     * block's closing doEndTag and release come after the blocks nested inside it have finished.
     * The method returns early, skipping all later output, whenever a tag's end returns SKIP_PAGE.
     * Exceptions are handed to the page context's error handling, and the page context is released
     * on every exit path except the redirect case, which releases it itself.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
          throws IOException, ServletException {
        PageContext pageContext;
        ServletContext application;
        JspWriter out;
        // The content type must be set before getPageContext and getOut obtain the writer. After
        // the writer exists, a servlet response ignores charset changes, so the UTF-8 here would
        // no longer apply.
        response.setContentType ("text/html; charset=UTF-8");
        // The arguments are: this servlet, the request, the response, no error page URL, a session
        // required (true), the default buffer size (-1), and auto-flush on. Auto-flush means a
        // full buffer is written out rather than raising an overflow error.
        pageContext =
          JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
        // The returned session is discarded. Because getPageContext was asked to require a
        // session, one is already attached to the request by this point.
        pageContext.getSession();
        // A request-scope attribute marks a request that has already been redirected. In that case
        // the page writes nothing, sets a page-scope marker and releases the page context itself.
        // It must do this because the return happens before the try block, so the finally clause
        // below never runs for this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);

          return;
        }
        // The application context is kept for the standalone-mode check that decides whether tabs
        // and the global header are drawn.
        application = pageContext.getServletContext();
        out = pageContext.getOut();
        // The servlet config is fetched and discarded. Nothing later in this method uses it.
        pageContext.getServletConfig();
        // Every write and tag call sits inside this try block. Any Throwable therefore reaches the
        // catch clause, and the finally clause releases the page context even when a SKIP_PAGE
        // check returns from deep inside the nesting.
        try 
        {
        // Writes fixed chunks by index from the static table. Indices run in order 0 to 118
        // through the method, so each chunk is written exactly once on a full render and never on
        // a branch that is skipped.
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

// This is the pattern every tag below repeats. The cached Class is loaded on first use, and a
// handler is obtained from the runtime. The parent is set, attributes are applied through setters,
// and doStartTag runs. The body runs only if the start allows it, then doEndTag runs, and
// releaseTagHandler hands the handler back. The third argument lists the class plus the attributes
// set below, so keep it in step when adding or removing setter calls.
RenderingContextTag _jsptag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jsptag1.setParent(null);
_jsptag1.setId("renderingContext");
// The start result is kept because the body block below is entered only when the start allows it.
int _jsptag1_startTagEval = _jsptag1.doStartTag();
// The lookup must follow doStartTag, because the tag publishes the object under its id only when
// it starts. findAttribute searches the page, request, session and application scopes in that
// order and returns null if no scope holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Everything up to the matching closing brace is the body of the outermost tag. Its doEndTag runs
// after that brace whether or not the body ran.
if (OracleJspRuntime.checkStartTagEval(_jsptag1_startTagEval)) {
        out.write(__jsp_StaticText.text[10]);

// Registers a message bundle class under the name mvMsgs. Bindings elsewhere can refer to the
// bundle by that name once this tag has ended.
BundleTag _jsptag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jsptag2.setParent((Tag)_jsptag1);
_jsptag2.setBundleClass("oracle.sysman.db.rsc.schm.MViewMsg");
_jsptag2.setName("mvMsgs");
_jsptag2.doStartTag();
// SKIP_PAGE stops the page at once. The return still passes through the finally clause, so the
// page context is released, but all remaining static text and tags are not written.
if (_jsptag2.doEndTag() == Tag.SKIP_PAGE)
  return;
// The handler goes back to the runtime only after doEndTag has finished with it. No code below
// touches this variable again.
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag2);
        out.write(__jsp_StaticText.text[11]);

// Uses the same id string, "renderingContext", as the outer tag that published the rendering
// context above.
SetURLEncoderTag _jsptag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jsptag3.setParent((Tag)_jsptag1);
_jsptag3.setId("renderingContext");
_jsptag3.doStartTag();
if (_jsptag3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag3);
        out.write(__jsp_StaticText.text[12]);

// The document tag opens the page's root element under the rendering context. The head section and
// the form are its two direct children.
DocumentTag _jsptag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
_jsptag4.setParent((Tag)_jsptag1);
int _jsptag4_startTagEval = _jsptag4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag4_startTagEval)) {
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);

// The meta container holds the head tag. It ends before the form starts, so the head is complete
// before any body content.
MetaContainerTag _jsptag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jsptag5.setParent((Tag)_jsptag4);
int _jsptag5_startTagEval = _jsptag5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag5_startTagEval)) {
        out.write(__jsp_StaticText.text[15]);

HeadTag _jsptag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jsptag6.setParent((Tag)_jsptag5);
// The binding string reads the title key from objectBean taken from the servlet request. The same
// key@object@source form appears for destination, error and label values below.
_jsptag6.setTitleBinding("title@objectBean@servletRequest");
_jsptag6.doStartTag();
if (_jsptag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag6);
        out.write(__jsp_StaticText.text[16]);
}
// This end check is outside the body block, so the meta container is always ended once it started,
// even if its body was skipped.
if (_jsptag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag5);
        out.write(__jsp_StaticText.text[17]);
        out.write(__jsp_StaticText.text[18]);

// The form wraps the whole page layout, so both submit buttons at the bottom post through it. Its
// target URL comes from the destination key of the request's objectBean.
FormTag _jsptag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
_jsptag7.setParent((Tag)_jsptag4);
_jsptag7.setName("mviewForm");
_jsptag7.setDestinationBinding("destination@objectBean@servletRequest");
_jsptag7.setMethod("post");
// The comma list names six request parameters passed to the form tag. It must stay free of spaces
// if the tag splits it on commas.
_jsptag7.setCopyParams("target,type,cancelURL,sname,oname,otype");
int _jsptag7_startTagEval = _jsptag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag7_startTagEval)) {
        out.write(__jsp_StaticText.text[19]);

// Adds a form value named pageName holding this page's path. The handler that receives the post
// can use it to tell which page sent the event.
FormValueTag _jsptag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_jsptag8.setParent((Tag)_jsptag7);
_jsptag8.setName("pageName");
_jsptag8.setValue("/database/schema/mview/longOpWarning");
_jsptag8.doStartTag();
if (_jsptag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag8);
        out.write(__jsp_StaticText.text[20]);

PageLayoutTag _jsptag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
_jsptag9.setParent((Tag)_jsptag7);
int _jsptag9_startTagEval = _jsptag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag9_startTagEval)) {
        out.write(__jsp_StaticText.text[21]);
        out.write(__jsp_StaticText.text[22]);
        out.write(__jsp_StaticText.text[23]);
        out.write(__jsp_StaticText.text[24]);
        out.write(__jsp_StaticText.text[25]);

// The branding block shows an image whose data comes from a request-scope object, picked up
// through the data scope nested inside.
ProductBrandingTag _jsptag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jsptag10.setParent((Tag)_jsptag9);
int _jsptag10_startTagEval = _jsptag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag10_startTagEval)) {
        out.write(__jsp_StaticText.text[26]);

DataScopeTag _jsptag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jsptag11.setParent((Tag)_jsptag10);
// Makes the request's product-branding object the current data. Unqualified binding keys inside
// this scope read from that object.
_jsptag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int _jsptag11_startTagEval = _jsptag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag11_startTagEval)) {
        out.write(__jsp_StaticText.text[27]);

// The keys image, destination and text carry no @ source, so they are read from the current data
// set by the enclosing data scope. The image's short description therefore shows the same text
// value.
ImageTag _jsptag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jsptag12.setParent((Tag)_jsptag11);
_jsptag12.setSourceBinding("image");
_jsptag12.setDestinationBinding("destination");
_jsptag12.setShortDescBinding("text");
_jsptag12.doStartTag();
if (_jsptag12.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
        out.write(__jsp_StaticText.text[28]);
}
// The data scope ends before the branding tag ends. Reversing these two end calls would break the
// nesting order the tag tree relies on.
if (_jsptag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
        out.write(__jsp_StaticText.text[29]);
}
if (_jsptag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
        out.write(__jsp_StaticText.text[30]);

// The global buttons area holds a flow of two text labels and a button bar driven by request data.
GlobalButtonsTag _jsptag13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jsptag13.setParent((Tag)_jsptag9);
int _jsptag13_startTagEval = _jsptag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag13_startTagEval)) {
        out.write(__jsp_StaticText.text[31]);

FlowLayoutTag _jsptag14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jsptag14.setParent((Tag)_jsptag13);
int _jsptag14_startTagEval = _jsptag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag14_startTagEval)) {
        out.write(__jsp_StaticText.text[32]);

// The text and the rendered flag are fixed strings, not bindings, so this label always shows the
// same word.
StyledTextTag _jsptag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jsptag15.setParent((Tag)_jsptag14);
_jsptag15.setText("Welcome");
_jsptag15.setStyleClass("OraHeaderSub");
_jsptag15.setRendered("true");
_jsptag15.doStartTag();
if (_jsptag15.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);
        out.write(__jsp_StaticText.text[33]);
        out.write(__jsp_StaticText.text[34]);

// A horizontal spacer 5 wide separates the two fixed labels in the flow.
SpacerTag _jsptag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsptag16.setParent((Tag)_jsptag14);
_jsptag16.setWidth("5");
_jsptag16.doStartTag();
if (_jsptag16.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
        out.write(__jsp_StaticText.text[35]);

// The second label uses the same style class as the first but sets no rendered attribute. The
// attribute list in the signature string reflects this by leaving rendered out.
StyledTextTag _jsptag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jsptag17.setParent((Tag)_jsptag14);
_jsptag17.setText("SYSMAN");
_jsptag17.setStyleClass("OraHeaderSub");
_jsptag17.doStartTag();
if (_jsptag17.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17);
        out.write(__jsp_StaticText.text[36]);
        out.write(__jsp_StaticText.text[37]);
}
if (_jsptag14.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);
        out.write(__jsp_StaticText.text[38]);

// The button bar is a sibling of the flow layout under the global buttons tag, since both set
// _jsptag13 as parent.
GlobalButtonBarTag _jsptag18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jsptag18.setParent((Tag)_jsptag13);
int _jsptag18_startTagEval = _jsptag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag18_startTagEval)) {
        out.write(__jsp_StaticText.text[39]);

ContentsTag _jsptag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsptag19.setParent((Tag)_jsptag18);
// The child button reads destination, text and rendered from the data bound here, which is the
// request's global-buttons object.
_jsptag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int _jsptag19_startTagEval = _jsptag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag19_startTagEval)) {
        out.write(__jsp_StaticText.text[40]);

GlobalButtonTag _jsptag20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_jsptag20.setParent((Tag)_jsptag19);
_jsptag20.setDestinationBinding("destination");
_jsptag20.setTextBinding("text");
// The _top target makes a global button load in the whole browser window rather than in an inner
// frame.
_jsptag20.setTargetFrame("_top");
_jsptag20.setRenderedBinding("rendered");
_jsptag20.doStartTag();
if (_jsptag20.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag20);
        out.write(__jsp_StaticText.text[41]);
}
if (_jsptag19.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag19);
        out.write(__jsp_StaticText.text[42]);
}
if (_jsptag18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag18);
        out.write(__jsp_StaticText.text[43]);
}
// The global buttons tag ends only after its flow layout and button bar have both ended and been
// released.
if (_jsptag13.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);
        out.write(__jsp_StaticText.text[44]);
        out.write(__jsp_StaticText.text[45]);

	if (!EMServletUtil.isDBStandaloneMode (application)) {
	
        out.write(__jsp_StaticText.text[46]);

// The tabs block sits directly under the page layout and holds a tab bar filled from request data.
TabsTag _jsptag21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
_jsptag21.setParent((Tag)_jsptag9);
int _jsptag21_startTagEval = _jsptag21.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag21_startTagEval)) {
        out.write(__jsp_StaticText.text[47]);

TabBarTag _jsptag22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
_jsptag22.setParent((Tag)_jsptag21);
int _jsptag22_startTagEval = _jsptag22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag22_startTagEval)) {
        out.write(__jsp_StaticText.text[48]);

ContentsTag _jsptag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsptag23.setParent((Tag)_jsptag22);
// Each link below reads its values from the request's global-tabs object.
_jsptag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int _jsptag23_startTagEval = _jsptag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag23_startTagEval)) {
        out.write(__jsp_StaticText.text[49]);

LinkTag _jsptag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jsptag24.setParent((Tag)_jsptag23);
_jsptag24.setDestinationBinding("destination");
_jsptag24.setTextBinding("text");
_jsptag24.setTargetFrame("_top");
// The selected binding lets the data mark which tab is the current one, in addition to the
// destination, text and rendered values the other links use.
_jsptag24.setSelectedBinding("selected");
_jsptag24.setRenderedBinding("rendered");
_jsptag24.doStartTag();
if (_jsptag24.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag24);
        out.write(__jsp_StaticText.text[50]);
}
if (_jsptag23.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag23);
        out.write(__jsp_StaticText.text[51]);
}
if (_jsptag22.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag22);
        out.write(__jsp_StaticText.text[52]);
}
if (_jsptag21.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag21);
        out.write(__jsp_StaticText.text[53]);

// The page header is drawn only in the same non-standalone branch as the tabs, and it holds the
// global header links.
PageHeaderTag _jsptag25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jsptag25.setParent((Tag)_jsptag9);
int _jsptag25_startTagEval = _jsptag25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag25_startTagEval)) {
        out.write(__jsp_StaticText.text[54]);

GlobalHeaderTag _jsptag26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jsptag26.setParent((Tag)_jsptag25);
int _jsptag26_startTagEval = _jsptag26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag26_startTagEval)) {
        out.write(__jsp_StaticText.text[55]);

ContentsTag _jsptag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsptag27.setParent((Tag)_jsptag26);
// Links in the global header read their values from the request's global-header object.
_jsptag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int _jsptag27_startTagEval = _jsptag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag27_startTagEval)) {
        out.write(__jsp_StaticText.text[56]);

LinkTag _jsptag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jsptag28.setParent((Tag)_jsptag27);
_jsptag28.setDestinationBinding("destination");
_jsptag28.setTextBinding("text");
_jsptag28.setTargetFrame("_top");
_jsptag28.setSelectedBinding("selected");
// The short description is bound to the same text key as the label, so a link's tooltip repeats
// its visible text.
_jsptag28.setShortDescBinding("text");
_jsptag28.setRenderedBinding("rendered");
_jsptag28.doStartTag();
if (_jsptag28.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag28);
        out.write(__jsp_StaticText.text[57]);
}
if (_jsptag27.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag27);
        out.write(__jsp_StaticText.text[58]);
}
if (_jsptag26.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag26);
        out.write(__jsp_StaticText.text[59]);
}
if (_jsptag25.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag25);
        // This chunk is the last output of the non-standalone branch. The closing brace that
        // follows ends the standalone check.
        out.write(__jsp_StaticText.text[60]);
	}

        out.write(__jsp_StaticText.text[61]);

CopyrightTag _jsptag29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
_jsptag29.setParent((Tag)_jsptag9);
int _jsptag29_startTagEval = _jsptag29.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag29_startTagEval)) {
        out.write(__jsp_StaticText.text[62]);

// This data scope sets no current data binding, unlike the other data scopes on the page. Its only
// role is to hold a bundle and a link.
DataScopeTag _jsptag30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
_jsptag30.setParent((Tag)_jsptag29);
int _jsptag30_startTagEval = _jsptag30.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag30_startTagEval)) {
        out.write(__jsp_StaticText.text[63]);

// This bundle must end before the link below starts, because the link's text binding refers to it
// by the name sdkUIMsg.
BundleTag _jsptag31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jsptag31.setParent((Tag)_jsptag30);
_jsptag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsptag31.setName("sdkUIMsg");
_jsptag31.doStartTag();
if (_jsptag31.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag31);
        out.write(__jsp_StaticText.text[64]);

LinkTag _jsptag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jsptag32.setParent((Tag)_jsptag30);
_jsptag32.setTextBinding("COPYRIGHT@sdkUIMsg");
_jsptag32.doStartTag();
if (_jsptag32.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag32);
        out.write(__jsp_StaticText.text[65]);
}
if (_jsptag30.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag30);
        out.write(__jsp_StaticText.text[66]);
}
if (_jsptag29.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag29);
        out.write(__jsp_StaticText.text[67]);

// The about block shows a link whose values come from the request's about-application object.
AboutTag _jsptag33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
_jsptag33.setParent((Tag)_jsptag9);
int _jsptag33_startTagEval = _jsptag33.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag33_startTagEval)) {
        out.write(__jsp_StaticText.text[68]);

DataScopeTag _jsptag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jsptag34.setParent((Tag)_jsptag33);
_jsptag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int _jsptag34_startTagEval = _jsptag34.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag34_startTagEval)) {
        out.write(__jsp_StaticText.text[69]);

LinkTag _jsptag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jsptag35.setParent((Tag)_jsptag34);
_jsptag35.setDestinationBinding("destination");
_jsptag35.setTextBinding("text");
_jsptag35.setTargetFrame("_top");
// Besides destination, text and target, this link also takes an inline style from the current
// data.
_jsptag35.setInlineStyleBinding("inlineStyle");
_jsptag35.doStartTag();
if (_jsptag35.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag35);
        out.write(__jsp_StaticText.text[70]);
}
if (_jsptag34.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag34);
        out.write(__jsp_StaticText.text[71]);
}
if (_jsptag33.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag33);
        out.write(__jsp_StaticText.text[72]);


		// These three chunks are written back to back with no tag between them, so together they
		// form one run of whitespace in the output.
		out.write(__jsp_StaticText.text[73]);

		
        out.write(__jsp_StaticText.text[74]);


    out.write(__jsp_StaticText.text[75]);

// The location area is a full-width table. Its first row holds breadcrumbs on the left and a
// logged-in label on the right, and a second optional row holds the error box.
LocationTag _jsptag36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
_jsptag36.setParent((Tag)_jsptag9);
int _jsptag36_startTagEval = _jsptag36.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag36_startTagEval)) {
        out.write(__jsp_StaticText.text[76]);

TableLayoutTag _jsptag37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jsptag37.setParent((Tag)_jsptag36);
// The width is passed as the string "100%", a percentage of the available width rather than a
// fixed size.
_jsptag37.setWidth("100%");
int _jsptag37_startTagEval = _jsptag37.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag37_startTagEval)) {
        out.write(__jsp_StaticText.text[77]);

RowLayoutTag _jsptag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jsptag38.setParent((Tag)_jsptag37);
_jsptag38.setWidth("100%");
int _jsptag38_startTagEval = _jsptag38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag38_startTagEval)) {
        out.write(__jsp_StaticText.text[78]);

CellFormatTag _jsptag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_jsptag39.setParent((Tag)_jsptag38);
// The left cell allows wrapping, so long breadcrumb trails can break across lines instead of
// widening the table.
_jsptag39.sethAlign("left");
_jsptag39.setWrappingDisabled("false");
int _jsptag39_startTagEval = _jsptag39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag39_startTagEval)) {
        out.write(__jsp_StaticText.text[79]);

BreadCrumbsTag _jsptag40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jsptag40.setParent((Tag)_jsptag39);
int _jsptag40_startTagEval = _jsptag40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag40_startTagEval)) {
        out.write(__jsp_StaticText.text[80]);

ContentsTag _jsptag41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsptag41.setParent((Tag)_jsptag40);
// Breadcrumb links read their values from the request's page-breadcrumbs object.
_jsptag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int _jsptag41_startTagEval = _jsptag41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag41_startTagEval)) {
        out.write(__jsp_StaticText.text[81]);

LinkTag _jsptag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jsptag42.setParent((Tag)_jsptag41);
_jsptag42.setDestinationBinding("destination");
_jsptag42.setTextBinding("text");
_jsptag42.setTargetFrame("_top");
_jsptag42.setRenderedBinding("rendered");
_jsptag42.doStartTag();
if (_jsptag42.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag42);
        out.write(__jsp_StaticText.text[82]);
}
if (_jsptag41.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag41);
        out.write(__jsp_StaticText.text[83]);
}
if (_jsptag40.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag40);
        out.write(__jsp_StaticText.text[84]);
}
if (_jsptag39.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag39);
        out.write(__jsp_StaticText.text[85]);

// The right cell aligns to the bottom-right and disables wrapping, so the logged-in label stays on
// one line.
CellFormatTag _jsptag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_jsptag43.setParent((Tag)_jsptag38);
_jsptag43.sethAlign("right");
_jsptag43.setvAlign("bottom");
_jsptag43.setWrappingDisabled("true");
int _jsptag43_startTagEval = _jsptag43.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag43_startTagEval)) {
        out.write(__jsp_StaticText.text[86]);

// A spacer 5 wide sits before the logged-in label inside the right cell.
SpacerTag _jsptag44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsptag44.setParent((Tag)_jsptag43);
_jsptag44.setWidth("5");
_jsptag44.doStartTag();
if (_jsptag44.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag44);
        out.write(__jsp_StaticText.text[87]);

StyledTextTag _jsptag45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_jsptag45.setParent((Tag)_jsptag43);
// The label text comes from the request's loggedInAsLabel value. The label is drawn only when
// loggedInUserNameAvailable says a user name is available.
_jsptag45.setTextBinding("loggedInAsLabel@servletRequest");
_jsptag45.setStyleClass("OraTipText");
_jsptag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_jsptag45.doStartTag();
if (_jsptag45.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag45);
        out.write(__jsp_StaticText.text[88]);
}
if (_jsptag43.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag43);
        out.write(__jsp_StaticText.text[89]);
}
if (_jsptag38.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag38);
        out.write(__jsp_StaticText.text[90]);
        out.write(__jsp_StaticText.text[91]);

// The switcher picks which child to draw from the rendered value of the request's errorBean. Only
// one case exists, named "true", so the error row appears only when that value matches "true". Any
// other value or a missing bean draws nothing here.
SwitcherTag _jsptag46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jsptag46.setParent((Tag)_jsptag37);
_jsptag46.setChildNameBinding("rendered@errorBean@servletRequest");
int _jsptag46_startTagEval = _jsptag46.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag46_startTagEval)) {
        out.write(__jsp_StaticText.text[92]);

// The case name must match the switcher's value exactly. Adding another outcome means adding
// another CaseTag under _jsptag46 with its own name.
CaseTag _jsptag47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
_jsptag47.setParent((Tag)_jsptag46);
_jsptag47.setName("true");
int _jsptag47_startTagEval = _jsptag47.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag47_startTagEval)) {
        out.write(__jsp_StaticText.text[93]);

RowLayoutTag _jsptag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jsptag48.setParent((Tag)_jsptag47);
_jsptag48.setWidth("100%");
int _jsptag48_startTagEval = _jsptag48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag48_startTagEval)) {
        out.write(__jsp_StaticText.text[94]);

CellFormatTag _jsptag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
_jsptag49.setParent((Tag)_jsptag48);
// A column span of 2 lets the error box stretch across both cells of the row above, the
// breadcrumbs cell and the logged-in cell.
_jsptag49.setColumnSpan("2");
int _jsptag49_startTagEval = _jsptag49.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag49_startTagEval)) {
        out.write(__jsp_StaticText.text[95]);

MessageBoxTag _jsptag50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_jsptag50.setParent((Tag)_jsptag49);
_jsptag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jsptag50.setMessageBinding("message@errorBean@servletRequest");
_jsptag50.setTextBinding("title@errorBean@servletRequest");
// Automatic mode is off, so the box shows only the type, message and title taken from errorBean.
// It does not gather messages on its own.
_jsptag50.setAutomatic("false");
_jsptag50.doStartTag();
if (_jsptag50.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag50);
        out.write(__jsp_StaticText.text[96]);
}
if (_jsptag49.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag49);
        out.write(__jsp_StaticText.text[97]);
}
if (_jsptag48.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag48);
        out.write(__jsp_StaticText.text[98]);
}
if (_jsptag47.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag47);
        out.write(__jsp_StaticText.text[99]);
}
if (_jsptag46.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag46);
        out.write(__jsp_StaticText.text[100]);
}
if (_jsptag37.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag37);
        out.write(__jsp_StaticText.text[101]);
}
if (_jsptag36.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag36);
        out.write(__jsp_StaticText.text[102]);

		out.write(__jsp_StaticText.text[103]);


// A vertical spacer 20 high separates the location area from the confirmation box.
SpacerTag _jsptag51 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
_jsptag51.setParent((Tag)_jsptag9);
_jsptag51.setHeight("20");
_jsptag51.doStartTag();
if (_jsptag51.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag51);
        out.write(__jsp_StaticText.text[104]);

// This message box comes from a different package than the imported MessageBoxTag used above. Java
// allows only one of two same-named classes to be imported, so this one is written with its full
// name. Its separate cache field keeps the two classes apart.
oracle.sysman.emSDK.jsp.MessageBoxTag _jsptag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jsptag52.setParent((Tag)_jsptag9);
// Shows a confirmation-type box whose content comes from the request's mVWarning table. The
// mainText and titleText keys select the body text and the heading from that table.
_jsptag52.setMessageType("confirmation");
_jsptag52.setErrorTableBinding("mVWarning@servletRequest");
_jsptag52.setMainTextKey("mainText");
_jsptag52.setTitleTextKey("titleText");
_jsptag52.doStartTag();
if (_jsptag52.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag52);
        out.write(__jsp_StaticText.text[105]);
        out.write(__jsp_StaticText.text[106]);

// The page buttons area holds the two submit buttons that answer the confirmation.
PageButtonsTag _jsptag53 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
_jsptag53.setParent((Tag)_jsptag9);
int _jsptag53_startTagEval = _jsptag53.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag53_startTagEval)) {
        out.write(__jsp_StaticText.text[107]);

PageButtonBarTag _jsptag54 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_jsptag54.setParent((Tag)_jsptag53);
int _jsptag54_startTagEval = _jsptag54.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsptag54_startTagEval)) {
        out.write(__jsp_StaticText.text[108]);

SubmitButtonTag _jsptag55 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
_jsptag55.setParent((Tag)_jsptag54);
// Both buttons share the name "event", and a browser posts only the pressed button's pair.
// Pressing the NO-labelled button sends event=noLongOp, and pressing the YES-labelled button sends
// event=okLongOp. The form's copied parameters travel with either choice.
_jsptag55.setValue("noLongOp");
_jsptag55.setName("event");
_jsptag55.setTextBinding("NO@uixDBObjectBundle@servletRequest");
_jsptag55.doStartTag();
if (_jsptag55.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag55);
        out.write(__jsp_StaticText.text[109]);

SubmitButtonTag _jsptag56 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
_jsptag56.setParent((Tag)_jsptag54);
_jsptag56.setValue("okLongOp");
_jsptag56.setName("event");
// The label comes from the YES key of the request's uixDBObjectBundle, while the posted value
// stays the fixed okLongOp regardless of language.
_jsptag56.setTextBinding("YES@uixDBObjectBundle@servletRequest");
_jsptag56.doStartTag();
if (_jsptag56.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag56);
        out.write(__jsp_StaticText.text[110]);
}
if (_jsptag54.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag54);
        out.write(__jsp_StaticText.text[111]);
}
if (_jsptag53.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag53);
        out.write(__jsp_StaticText.text[112]);
}
// The page layout ends only after all its child blocks have ended. From here the ends unwind
// through the form, the document and the rendering context, in reverse order of starting.
if (_jsptag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
        out.write(__jsp_StaticText.text[113]);
}
// The form closes after the layout, so everything inside the layout, including both buttons,
// belongs to this one form.
if (_jsptag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag7);
        out.write(__jsp_StaticText.text[114]);
        out.write(__jsp_StaticText.text[115]);
}
if (_jsptag4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag4);
        out.write(__jsp_StaticText.text[116]);
}
// The rendering context tag started first and so ends last. Every other tag has already ended and
// been released by this point.
if (_jsptag1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsptag1);
        out.write(__jsp_StaticText.text[117]);
        // Final whitespace chunks, written only when no tag ended the page early.
        out.write(__jsp_StaticText.text[118]);
        }
        catch( Throwable e )
        {
          // Clearing drops buffered but unsent output so the error handling can start fresh.
          // JspWriter.clear throws an IOException if part of the buffer has already been flushed,
          // and that is swallowed so the original Throwable is the one handled.
          try
          {
            if (out != null) out.clear();
          }
          catch( Exception clearException)
          {
          }
          // With no error page URL given to getPageContext, this passes the Throwable on through
          // the page context's standard handling rather than writing an error page itself.
          pageContext.handlePageException(e);
        }
        finally
        {
          // Runs on every exit from the try block, including each SKIP_PAGE return and every
          // exception, so the runtime's per-request cleanup always happens.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          // Releasing hands the page context back to the factory. Nothing in this method may use
          // pageContext or out after this call.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Each Class field starts null and is filled the first time its tag is used, then reused by
     * all later requests. Several uses share one field: linkTagClass serves five links, and
     * contentsTagClass serves four contents tags.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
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
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class sdkMessageBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Loads a tag class by name for the lazy caches above. It is called inside ternary
     * expressions, so it cannot throw a checked exception.
     */
    static Class classForName(String name)
    {
        try
        {
            // The class is resolved with this page class's own loader. The tag library must
            // therefore be visible to the loader that loaded this class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
            // carrying the same message. A missing tag class then surfaces as an Error that the
            // catch clause in _jspService receives like any other Throwable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every fixed chunk of output as a char array, so each write sends ready-made characters
     * instead of converting a String per request. As a nested class, it is initialized on its
     * first use, the write of index 0.
     */
    private static class __jsp_StaticText
    {
        /**
         * The table has 119 slots, indices 0 to 118, and the highest index written in _jspService
         * is 118. Adding a chunk means growing this size and renumbering the later writes to
         * match.
         */
        private static final char text[][] = new char[119][];

        static {
            // Any Throwable during filling is printed to standard error instead of being thrown,
            // so class initialization itself completes.
            try {
                // Each chunk holds only spaces and CR LF pairs, the whitespace that sat between
                // tags in the page source. For example, index 0 is one space followed by one line
                // break.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n  \r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n\r\n".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n\r\n  ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n\r\n   ".toCharArray();
                text[24] = "\r\n   ".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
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
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[73] = "\r\n\r\n   ".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                // Unlike most chunks, this one starts with spaces before its line breaks, keeping
                // the trailing indentation that followed the row's opening tag.
                text[78] = "               \r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n\r\n\r\n".toCharArray();
                text[103] = "\r\n \r\n      ".toCharArray();
                // Starts with spaces before the line break, the whitespace left between the
                // 20-high spacer and the confirmation box.
                text[104] = "             \r\n      ".toCharArray();
                text[105] = "\r\n\r\n\r\n  ".toCharArray();
                text[106] = "\r\n  ".toCharArray();
                text[107] = "\r\n  ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "  \r\n    ".toCharArray();
                text[110] = "  \r\n  ".toCharArray();
                text[111] = "\r\n  ".toCharArray();
                text[112] = "\r\n\r\n".toCharArray();
                text[113] = "\r\n".toCharArray();
                text[114] = "\r\n".toCharArray();
                text[115] = "\r\n\r\n".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n".toCharArray();
                // The last chunk ends the response with a space and five line breaks. It is
                // written at the very end of the try block.
                text[118] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            }   catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
