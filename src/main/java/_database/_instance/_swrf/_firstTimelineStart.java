/*
 * Renders a page that posts to the swrfCompare destination and lets the user choose, with two
 * radio buttons, between a table of baselines and a table of snapshots with a jump-to-time
 * control. _jspService writes fixed whitespace from StaticText between calls to a tree of tag
 * handlers, each one fetched from OracleJspRuntime, given its parent and attributes, started,
 * optionally given a body, then ended and released. The handlers are strictly nested in the same
 * order as the markup they stand for. Handler classes are looked up once through loadClass and
 * cached in static Class fields that every request shares. The page computes none of the values it
 * shows: every label, table and selection comes from binding strings resolved against request
 * attributes such as defaultBean, errorBean and DBMsgBundle.
 */
package _database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each call to _jspService serves one request and keeps all of its handlers and writers in local
 * variables. The only state shared between requests is the set of static Class caches and the
 * StaticText arrays, which are only read once they are filled.
 */
public class _firstTimelineStart extends HttpJsp {

    // Tag handler classes, loaded lazily on first use
    static Class renderingContextTagClass;
    /**
     * Each field starts null and is filled by the first expression in _jspService that needs that
     * class; after that the field is reused. The check and the assignment are not synchronized, so
     * two requests that arrive together may both find null and both call loadClass; each stores
     * the class that Class.forName returned for the same name.
     */
    static Class emSDKSetURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * dbFormTagClass and dbLinkTagClass hold classes from oracle.sysman.db.tag. They are kept
     * apart from the cabo LinkTag, which is imported by its simple name, so the db handlers are
     * always referred to by full class name in the body.
     */
    static Class dbFormTagClass;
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
    static Class trainTagClass;
    /**
     * Caches the emSDK MessageBoxTag, which shares its simple name with the imported cabo
     * MessageBoxTag cached in messageBoxTagClass. The three info, error and warning boxes use this
     * emSDK class, and the single errorBean box inside the switcher uses the cabo one.
     */
    static Class emSDKMessageBoxTagClass;
    static Class messagesTagClass;
    static Class returnNavigationTagClass;
    static Class dbLinkTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageStyledTextTagClass;
    static Class separatorTagClass;
    static Class messagePromptTagClass;
    static Class stackLayoutTagClass;
    static Class radioButtonTagClass;
    static Class emSDKTableTagClass;
    static Class tableSelectionTagClass;
    static Class emSDKSingleSelectionTagClass;
    static Class dateFieldTagClass;
    static Class emSDKChoiceTagClass;
    static Class submitButtonTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class navigationBarTagClass;

    /**
     * Builds the response by walking the handler tree depth first: a parent's doStartTag runs
     * before its children, and its doEndTag runs after them. Any doEndTag that returns SKIP_PAGE
     * ends the method at once. Any Throwable goes to the page's exception handling, and the page
     * context is released on every path that reaches the try block.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {
        // The content type is set before the page context, and with it the writer, is created. The
        // servlet API ignores a charset that is set after getWriter has been called, so moving
        // this line later would change how the output is encoded.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is needed, a buffer size of -1
        // (JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush, a full buffer is flushed
        // rather than raising an overflow error. After the first flush, the clear call in the
        // catch block can no longer take back what was sent.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
                                                              true);
        // The returned session is not stored; nothing later in this method reads it directly.
        pageContext.getSession();
        // If an earlier step already redirected this request and left this request-scope marker,
        // the page writes nothing. It only flags the page context and gives it back.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) !=
            null) {
            // This flag is set in page scope on the context that is about to be released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                     PageContext.PAGE_SCOPE);
            // This early exit happens before the try block, so the finally clause below never runs
            // for it. The page context therefore has to be released here by hand, or it would
            // never be returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read only by the standalone-mode check that decides whether tabs and the
        // page header are rendered.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        // The result is discarded; the method uses no servlet config values.
        pageContext.getServletConfig();

        try {
            // The StaticText entries are written in strictly increasing index order, 0 to 192, and
            // each one exactly once. Adding or moving a tag therefore means renumbering the later
            // entries and resizing the array.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);

// This is the root handler. The third argument to getTagHandler is a string made of the class name
// followed by the names of the attributes this use sets, here only id, and it is passed to the
// runtime along with the class. The ternary fills renderingContextTagClass on first use.
RenderingContextTag renderingContextTagInstance =
(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent marks this as the outermost tag; every other handler below is given the enclosing
// handler as its parent before doStartTag runs.
renderingContextTagInstance.setParent(null);
renderingContextTagInstance.setId("renderingContext");
// The start result is stored instead of being tested inline because the rendering context has to
// be looked up between the start call and the body check.
int renderingContextStart = renderingContextTagInstance.doStartTag();
ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// checkStartTagEval is true only when doStartTag asked for its body to be evaluated. When it is
// false, every nested handler and StaticText write inside the braces is skipped, and only doEndTag
// runs for this tag.
if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
{
// This handler is given the same id, "renderingContext", as its parent. It has no body: doStartTag
// is called and its result is ignored, and doEndTag follows straight away.
SetURLEncoderTag setURLEncoderTagInstance =
(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKSetURLEncoderTagClass != null ? emSDKSetURLEncoderTagClass : (emSDKSetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
setURLEncoderTagInstance.setParent(renderingContextTagInstance);
setURLEncoderTagInstance.setId("renderingContext");
setURLEncoderTagInstance.doStartTag();
// The same pattern follows every doEndTag: SKIP_PAGE makes the method return at once and leaves
// the rest of the page unwritten. The return still passes through the finally block, so the page
// context is released. Handlers that are still open are not given back at that point.
if (setURLEncoderTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
// The handler is given back to the runtime only after doEndTag has returned, so it must not be
// used again after this call. Every handler below follows the same get, parent, attributes, start,
// end, release order.
OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTagInstance);
            out.write(StaticText.text[6]);
// The document tag wraps everything else in the page; it has two children, the meta container (the
// head) and the body tag that follows it.
DocumentTag documentTagInstance =
(DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
documentTagInstance.setParent(renderingContextTagInstance);
if (OracleJspRuntime.checkStartTagEval(documentTagInstance.doStartTag()))
{
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);
            PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));
            out.write(StaticText.text[11]);
// The meta container holds the head section; the head tag nested inside it takes its title from a
// request binding.
MetaContainerTag metaContainerTagInstance =
(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaContainerTagInstance.setParent(documentTagInstance);
if (OracleJspRuntime.checkStartTagEval(metaContainerTagInstance.doStartTag()))
{
            out.write(StaticText.text[12]);
HeadTag headTagInstance =
(HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
headTagInstance.setParent(metaContainerTagInstance);
// The page title is read from the request attribute named before the @ in the binding; the page
// itself never sets it.
headTagInstance.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(headTagInstance.doStartTag()))
{
            out.write(StaticText.text[13]);
// RawTextTag is the only body-buffering handler in the page. What it captures is the literal
// cache-control meta element in text[14].
RawTextTag rawTextTagInstance =
(RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");
rawTextTagInstance.setParent(headTagInstance);
// checkStartBodyTagEval, unlike checkStartTagEval, accepts the start value that asks for the body
// to be buffered. Only then is the writer swapped for a body buffer.
if (OracleJspRuntime.checkStartBodyTagEval(rawTextTagInstance.doStartTag()))
{
  // From here until popBody, every write, including text[14], goes into the tag's body content
  // instead of the response. The local variable out is reassigned so that the writes below reach
  // that buffer.
  out = OracleJspRuntime.pushBody(pageContext, rawTextTagInstance, out);
  // The do-while writes the body at least once. It repeats only while doAfterBody returns
  // EVAL_BODY_AGAIN, so a handler that asks again would emit text[14] more than once.
  do {
            out.write(StaticText.text[14]);
  } while (rawTextTagInstance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // popBody must restore out to the outer writer. Without this assignment, every later write in
  // the page would go into the raw text tag's buffer and never reach the response directly.
  out = pageContext.popBody();
}
// doEndTag is called only after the body buffer has been popped, so the handler sees its finished
// body when it ends.
if (rawTextTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, rawTextTagInstance);
            out.write(StaticText.text[15]);
}
if (headTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, headTagInstance);
            out.write(StaticText.text[16]);
}
if (metaContainerTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTagInstance);
            out.write(StaticText.text[17]);
            out.write(StaticText.text[18]);
// The body tag's parent is the document tag, not the meta container, because head and body are
// siblings under the document.
BodyTag bodyTagInstance =
(BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");
bodyTagInstance.setParent(documentTagInstance);
if (OracleJspRuntime.checkStartTagEval(bodyTagInstance.doStartTag()))
{
            out.write(StaticText.text[19]);
// Uses the db FormTag rather than a cabo form. It is the single form that holds every input on the
// page, so all the fields, radios and buttons below submit together.
FormTag formTagInstance =
(FormTag)OracleJspRuntime.getTagHandler(pageContext, (dbFormTagClass != null ? dbFormTagClass : (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destination method copyParams");
formTagInstance.setParent(bodyTagInstance);
// The form name "foo" is referred to by the radio buttons' onClick script and by the navigation
// bar's formName. All three must change together if it is renamed.
formTagInstance.setName("foo");
formTagInstance.setDestination("/console/database/instance/swrfCompare");
formTagInstance.setMethod("POST");
                        formTagInstance.setCopyParams("target,type");
if (OracleJspRuntime.checkStartTagEval(formTagInstance.doStartTag()))
{
            out.write(StaticText.text[20]);
// A form value named "source" with no value binding; only its name is set here.
FormValueTag formValueTagInstance =
(FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name");
formValueTagInstance.setParent(formTagInstance);
formValueTagInstance.setName("source");
formValueTagInstance.doStartTag();
if (formValueTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, formValueTagInstance);
            out.write(StaticText.text[21]);
// The fields "value" and "pageSeq" are both bound to pageSequence on defaultBean, so the form
// submits that one number under two parameter names.
FormValueTag formValueTagInstance0 =
(FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
formValueTagInstance0.setParent(formTagInstance);
formValueTagInstance0.setName("value");
formValueTagInstance0.setValueBinding("pageSequence@defaultBean@servletRequest");
formValueTagInstance0.doStartTag();
if (formValueTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, formValueTagInstance0);
            out.write(StaticText.text[22]);
FormValueTag formValueTagInstance1 =
(FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
formValueTagInstance1.setParent(formTagInstance);
formValueTagInstance1.setName("pageSeq");
formValueTagInstance1.setValueBinding("pageSequence@defaultBean@servletRequest");
formValueTagInstance1.doStartTag();
if (formValueTagInstance1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, formValueTagInstance1);
            out.write(StaticText.text[23]);
// The page layout is the frame for the rest of the form. Each named area below, such as branding,
// buttons, tabs, locations, messages, contents and page buttons, is a direct child whose parent is
// this handler.
PageLayoutTag pageLayoutTagInstance =
(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
pageLayoutTagInstance.setParent(formTagInstance);
                          // The visible page title comes from the request attribute "header",
                          // which is separate from the browser title bound on the head tag.
                          pageLayoutTagInstance.setTitleBinding("header@servletRequest");
if (OracleJspRuntime.checkStartTagEval(pageLayoutTagInstance.doStartTag()))
{
            out.write(StaticText.text[24]);
            out.write(StaticText.text[25]);
            out.write(StaticText.text[26]);
            out.write(StaticText.text[27]);
ProductBrandingTag productBrandingTagInstance =
(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
productBrandingTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(productBrandingTagInstance.doStartTag()))
{
            out.write(StaticText.text[28]);
// The data scope makes the ProductBranding request attribute the current data. The image's bare
// bindings "image", "destination" and "text" are then resolved against that object rather than
// against the request.
DataScopeTag dataScopeTagInstance =
(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScopeTagInstance.setParent(productBrandingTagInstance);
dataScopeTagInstance.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(dataScopeTagInstance.doStartTag()))
{
            out.write(StaticText.text[29]);
ImageTag imageTagInstance =
(ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
imageTagInstance.setParent(dataScopeTagInstance);
imageTagInstance.setSourceBinding("image");
imageTagInstance.setDestinationBinding("destination");
// The short description reuses the "text" property, so the image's tooltip and the branding text
// always match.
imageTagInstance.setShortDescBinding("text");
imageTagInstance.doStartTag();
if (imageTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, imageTagInstance);
            out.write(StaticText.text[30]);
}
if (dataScopeTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagInstance);
            out.write(StaticText.text[31]);
}
if (productBrandingTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTagInstance);
            out.write(StaticText.text[32]);
// Global buttons hold a greeting row, built with a flow layout, and a bar of buttons driven by
// data.
GlobalButtonsTag globalButtonsTagInstance =
(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
globalButtonsTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(globalButtonsTagInstance.doStartTag()))
{
            out.write(StaticText.text[33]);
FlowLayoutTag flowLayoutTagInstance =
(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
flowLayoutTagInstance.setParent(globalButtonsTagInstance);
if (OracleJspRuntime.checkStartTagEval(flowLayoutTagInstance.doStartTag()))
{
            out.write(StaticText.text[34]);
StyledTextTag styledTextTagInstance =
(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
styledTextTagInstance.setParent(flowLayoutTagInstance);
styledTextTagInstance.setText("Welcome");
styledTextTagInstance.setStyleClass("OraHeaderSub");
styledTextTagInstance.setRendered("true");
styledTextTagInstance.doStartTag();
if (styledTextTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagInstance);
            out.write(StaticText.text[35]);
            out.write(StaticText.text[36]);
SpacerTag spacerTagInstance =
(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTagInstance.setParent(flowLayoutTagInstance);
// The width of 5 only adds a small gap between the two header labels in the flow layout.
spacerTagInstance.setWidth("5");
spacerTagInstance.doStartTag();
if (spacerTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTagInstance);
            out.write(StaticText.text[37]);
StyledTextTag styledTextTagInstance0 =
(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
styledTextTagInstance0.setParent(flowLayoutTagInstance);
styledTextTagInstance0.setText("SYSMAN");
styledTextTagInstance0.setStyleClass("OraHeaderSub");
styledTextTagInstance0.doStartTag();
if (styledTextTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagInstance0);
            out.write(StaticText.text[38]);
            out.write(StaticText.text[39]);
}
if (flowLayoutTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTagInstance);
            out.write(StaticText.text[40]);
GlobalButtonBarTag globalButtonBarTagInstance =
(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
globalButtonBarTagInstance.setParent(globalButtonsTagInstance);
if (OracleJspRuntime.checkStartTagEval(globalButtonBarTagInstance.doStartTag()))
{
            out.write(StaticText.text[41]);
// childDataBinding points the contents tag at the GlobalButtons request attribute. The single
// GlobalButtonTag inside then reads its destination, text and rendered values relative to that
// child data.
ContentsTag contentsTagInstance =
(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTagInstance.setParent(globalButtonBarTagInstance);
contentsTagInstance.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(contentsTagInstance.doStartTag()))
{
            out.write(StaticText.text[42]);
GlobalButtonTag globalButtonTagInstance =
(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
globalButtonTagInstance.setParent(contentsTagInstance);
                           globalButtonTagInstance.setDestinationBinding("destination");
                           globalButtonTagInstance.setTextBinding("text");
                           // targetFrame "_top" makes each global button open in the topmost
                           // browser window instead of inside a frame.
                           globalButtonTagInstance.setTargetFrame("_top");
                           // Each button's visibility is bound to the "rendered" property of its
                           // own data entry, so the entries decide which buttons show.
                           globalButtonTagInstance.setRenderedBinding("rendered");
globalButtonTagInstance.doStartTag();
if (globalButtonTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTagInstance);
            out.write(StaticText.text[43]);
}
if (contentsTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance);
            out.write(StaticText.text[44]);
}
if (globalButtonBarTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTagInstance);
            out.write(StaticText.text[45]);
}
if (globalButtonsTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTagInstance);
            out.write(StaticText.text[46]);
            out.write(StaticText.text[47]);

// Tabs and page header are shown only outside DB standalone mode
if (!EMServletUtil.isDBStandaloneMode(application))
{
            out.write(StaticText.text[48]);
TabsTag tabsTagInstance =
(TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
tabsTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(tabsTagInstance.doStartTag()))
{
            out.write(StaticText.text[49]);
TabBarTag tabBarTagInstance =
(TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
tabBarTagInstance.setParent(tabsTagInstance);
if (OracleJspRuntime.checkStartTagEval(tabBarTagInstance.doStartTag()))
{
            out.write(StaticText.text[50]);
ContentsTag contentsTagInstance0 =
(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTagInstance0.setParent(tabBarTagInstance);
// The tab links come from the GlobalTabs request attribute. The link nested inside reads its
// values from that data, including "selected", which marks the current tab.
contentsTagInstance0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(contentsTagInstance0.doStartTag()))
{
            out.write(StaticText.text[51]);
LinkTag linkTagInstance =
(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
linkTagInstance.setParent(contentsTagInstance0);
                          linkTagInstance.setDestinationBinding("destination");
                          linkTagInstance.setTextBinding("text");
                          linkTagInstance.setTargetFrame("_top");
                          linkTagInstance.setSelectedBinding("selected");
                          linkTagInstance.setRenderedBinding("rendered");
linkTagInstance.doStartTag();
if (linkTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance);
            out.write(StaticText.text[52]);
}
if (contentsTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance0);
            out.write(StaticText.text[53]);
}
if (tabBarTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tabBarTagInstance);
            out.write(StaticText.text[54]);
}
if (tabsTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tabsTagInstance);
            out.write(StaticText.text[55]);
// The page header wraps the global header, whose links come from the GlobalHeader request
// attribute.
PageHeaderTag pageHeaderTagInstance =
(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
pageHeaderTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(pageHeaderTagInstance.doStartTag()))
{
            out.write(StaticText.text[56]);
GlobalHeaderTag globalHeaderTagInstance =
(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
globalHeaderTagInstance.setParent(pageHeaderTagInstance);
if (OracleJspRuntime.checkStartTagEval(globalHeaderTagInstance.doStartTag()))
{
            out.write(StaticText.text[57]);
ContentsTag contentsTagInstance1 =
(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTagInstance1.setParent(globalHeaderTagInstance);
contentsTagInstance1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(contentsTagInstance1.doStartTag()))
{
            out.write(StaticText.text[58]);
LinkTag linkTagInstance0 =
(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
linkTagInstance0.setParent(contentsTagInstance1);
                          linkTagInstance0.setDestinationBinding("destination");
                          linkTagInstance0.setTextBinding("text");
                          linkTagInstance0.setTargetFrame("_top");
                          linkTagInstance0.setSelectedBinding("selected");
                          // The short description binds to the same "text" property as the visible
                          // text, so each header link's tooltip repeats its label.
                          linkTagInstance0.setShortDescBinding("text");
                          linkTagInstance0.setRenderedBinding("rendered");
linkTagInstance0.doStartTag();
if (linkTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance0);
            out.write(StaticText.text[59]);
}
if (contentsTagInstance1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance1);
            out.write(StaticText.text[60]);
}
if (globalHeaderTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTagInstance);
            out.write(StaticText.text[61]);
}
if (pageHeaderTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTagInstance);
            out.write(StaticText.text[62]);
}
            out.write(StaticText.text[63]);
CopyrightTag copyrightTagInstance =
(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
copyrightTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(copyrightTagInstance.doStartTag()))
{
            out.write(StaticText.text[64]);
DataScopeTag dataScopeTagInstance0 =
(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
dataScopeTagInstance0.setParent(copyrightTagInstance);
if (OracleJspRuntime.checkStartTagEval(dataScopeTagInstance0.doStartTag()))
{
            out.write(StaticText.text[65]);
BundleTag bundleTagInstance =
(BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
bundleTagInstance.setParent(dataScopeTagInstance0);
bundleTagInstance.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundleTagInstance.setName("sdkUIMsg");
bundleTagInstance.doStartTag();
if (bundleTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, bundleTagInstance);
            out.write(StaticText.text[66]);
LinkTag linkTagInstance1 =
(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
linkTagInstance1.setParent(dataScopeTagInstance0);
linkTagInstance1.setTextBinding("COPYRIGHT@sdkUIMsg");
linkTagInstance1.doStartTag();
if (linkTagInstance1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance1);
            out.write(StaticText.text[67]);
}
if (dataScopeTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagInstance0);
            out.write(StaticText.text[68]);
}
if (copyrightTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, copyrightTagInstance);
            out.write(StaticText.text[69]);
AboutTag aboutTagInstance =
(AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
aboutTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(aboutTagInstance.doStartTag()))
{
            out.write(StaticText.text[70]);
DataScopeTag dataScopeTagInstance1 =
(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScopeTagInstance1.setParent(aboutTagInstance);
// The About link reads destination, text and inlineStyle from the AboutApplication request
// attribute through this data scope.
dataScopeTagInstance1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(dataScopeTagInstance1.doStartTag()))
{
            out.write(StaticText.text[71]);
LinkTag linkTagInstance2 =
(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
linkTagInstance2.setParent(dataScopeTagInstance1);
                          linkTagInstance2.setDestinationBinding("destination");
                          linkTagInstance2.setTextBinding("text");
                          linkTagInstance2.setTargetFrame("_top");
                          linkTagInstance2.setInlineStyleBinding("inlineStyle");
linkTagInstance2.doStartTag();
if (linkTagInstance2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance2);
            out.write(StaticText.text[72]);
}
if (dataScopeTagInstance1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagInstance1);
            out.write(StaticText.text[73]);
}
if (aboutTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, aboutTagInstance);
            out.write(StaticText.text[74]);
            out.write(StaticText.text[75]);
            out.write(StaticText.text[76]);
            out.write(StaticText.text[77]);
// The first location area lays out one full-width row, breadcrumbs on the left and the logged-in
// label on the right, followed by an error message box that is shown only in some cases.
LocationTag locationTagInstance =
(LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
locationTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(locationTagInstance.doStartTag()))
{
            out.write(StaticText.text[78]);
TableLayoutTag tableLayoutTagInstance =
(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayoutTagInstance.setParent(locationTagInstance);
                         tableLayoutTagInstance.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tableLayoutTagInstance.doStartTag()))
{
            out.write(StaticText.text[79]);
RowLayoutTag rowLayoutTagInstance =
(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
rowLayoutTagInstance.setParent(tableLayoutTagInstance);
                     rowLayoutTagInstance.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(rowLayoutTagInstance.doStartTag()))
{
            out.write(StaticText.text[80]);
CellFormatTag cellFormatTagInstance =
(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
cellFormatTagInstance.setParent(rowLayoutTagInstance);
                                // The left cell allows wrapping, so long breadcrumb trails break
                                // across lines instead of widening the row.
                                cellFormatTagInstance.sethAlign("left");
                                cellFormatTagInstance.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(cellFormatTagInstance.doStartTag()))
{
            out.write(StaticText.text[81]);
BreadCrumbsTag breadCrumbsTagInstance =
(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
breadCrumbsTagInstance.setParent(cellFormatTagInstance);
if (OracleJspRuntime.checkStartTagEval(breadCrumbsTagInstance.doStartTag()))
{
            out.write(StaticText.text[82]);
// The breadcrumb links come from the PageBreadCrumbs request attribute; each one reads
// destination, text and rendered from its own entry.
ContentsTag contentsTagInstance2 =
(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTagInstance2.setParent(breadCrumbsTagInstance);
contentsTagInstance2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(contentsTagInstance2.doStartTag()))
{
            out.write(StaticText.text[83]);
LinkTag linkTagInstance3 =
(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
linkTagInstance3.setParent(contentsTagInstance2);
                          linkTagInstance3.setDestinationBinding("destination");
                          linkTagInstance3.setTextBinding("text");
                          linkTagInstance3.setTargetFrame("_top");
                          linkTagInstance3.setRenderedBinding("rendered");
linkTagInstance3.doStartTag();
if (linkTagInstance3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance3);
            out.write(StaticText.text[84]);
}
if (contentsTagInstance2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance2);
            out.write(StaticText.text[85]);
}
if (breadCrumbsTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTagInstance);
            out.write(StaticText.text[86]);
}
if (cellFormatTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagInstance);
            out.write(StaticText.text[87]);
CellFormatTag cellFormatTagInstance0 =
(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
cellFormatTagInstance0.setParent(rowLayoutTagInstance);
                               // The right cell is aligned right and bottom with wrapping
                               // disabled, so the logged-in label stays on one line at the lower
                               // right of the row.
                               cellFormatTagInstance0.sethAlign("right");
                               cellFormatTagInstance0.setvAlign("bottom");
                               cellFormatTagInstance0.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(cellFormatTagInstance0.doStartTag()))
{
            out.write(StaticText.text[88]);
SpacerTag spacerTagInstance0 =
(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTagInstance0.setParent(cellFormatTagInstance0);
spacerTagInstance0.setWidth("5");
spacerTagInstance0.doStartTag();
if (spacerTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTagInstance0);
            out.write(StaticText.text[89]);
StyledTextTag styledTextTagInstance1 =
(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
styledTextTagInstance1.setParent(cellFormatTagInstance0);
                              styledTextTagInstance1.setTextBinding("loggedInAsLabel@servletRequest");
                              styledTextTagInstance1.setStyleClass("OraTipText");
                              // The label is shown only when loggedInUserNameAvailable resolves to
                              // true, and its text comes from loggedInAsLabel; both are request
                              // attributes.
                              styledTextTagInstance1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
styledTextTagInstance1.doStartTag();
if (styledTextTagInstance1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagInstance1);
            out.write(StaticText.text[90]);
}
if (cellFormatTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagInstance0);
            out.write(StaticText.text[91]);
}
if (rowLayoutTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagInstance);
            out.write(StaticText.text[92]);
            out.write(StaticText.text[93]);
SwitcherTag switcherTagInstance =
(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
switcherTagInstance.setParent(tableLayoutTagInstance);
                         // The switcher renders only the child whose name equals the value of
                         // errorBean's rendered property. With the single case below named "true",
                         // any other value shows no error box.
                         switcherTagInstance.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(switcherTagInstance.doStartTag()))
{
            out.write(StaticText.text[94]);
CaseTag caseTagInstance =
(CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
caseTagInstance.setParent(switcherTagInstance);
                caseTagInstance.setName("true");
if (OracleJspRuntime.checkStartTagEval(caseTagInstance.doStartTag()))
{
            out.write(StaticText.text[95]);
RowLayoutTag rowLayoutTagInstance0 =
(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
rowLayoutTagInstance0.setParent(caseTagInstance);
                          rowLayoutTagInstance0.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(rowLayoutTagInstance0.doStartTag()))
{
            out.write(StaticText.text[96]);
CellFormatTag cellFormatTagInstance1 =
(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
cellFormatTagInstance1.setParent(rowLayoutTagInstance0);
                                // A column span of 2 lets the error box stretch across both cells
                                // used by the breadcrumb row above it.
                                cellFormatTagInstance1.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(cellFormatTagInstance1.doStartTag()))
{
            out.write(StaticText.text[97]);
MessageBoxTag messageBoxTagInstance =
(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
messageBoxTagInstance.setParent(cellFormatTagInstance1);
                               messageBoxTagInstance.setMessageTypeBinding("messageType@errorBean@servletRequest");
                               messageBoxTagInstance.setMessageBinding("message@errorBean@servletRequest");
                               messageBoxTagInstance.setTextBinding("title@errorBean@servletRequest");
                               // automatic is "false", so the box shows only what the messageType,
                               // message and title bindings on errorBean supply.
                               messageBoxTagInstance.setAutomatic("false");
messageBoxTagInstance.doStartTag();
if (messageBoxTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagInstance);
            out.write(StaticText.text[98]);
}
if (cellFormatTagInstance1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagInstance1);
            out.write(StaticText.text[99]);
}
if (rowLayoutTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagInstance0);
            out.write(StaticText.text[100]);
}
if (caseTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, caseTagInstance);
            out.write(StaticText.text[101]);
}
if (switcherTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, switcherTagInstance);
            out.write(StaticText.text[102]);
}
if (tableLayoutTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagInstance);
            out.write(StaticText.text[103]);
}
if (locationTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, locationTagInstance);
            out.write(StaticText.text[104]);
            out.write(StaticText.text[105]);
// The second location area holds the train of wizard steps, driven by defaultBean.
LocationTag locationTagInstance0 =
(LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
locationTagInstance0.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(locationTagInstance0.doStartTag()))
{
            out.write(StaticText.text[106]);
TrainTag trainTagInstance =
(TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass != null ? trainTagClass : (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag"))), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
trainTagInstance.setParent(locationTagInstance0);
                        // The highlighted step is selectedIndex from defaultBean, counted from
                        // zero over the entries of trainLinks.
                        trainTagInstance.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(trainTagInstance.doStartTag()))
{
            out.write(StaticText.text[107]);
ContentsTag contentsTagInstance3 =
(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTagInstance3.setParent(trainTagInstance);
                             contentsTagInstance3.setChildDataBinding("trainLinks@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(contentsTagInstance3.doStartTag()))
{
            out.write(StaticText.text[108]);
LinkTag linkTagInstance4 =
(LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
linkTagInstance4.setParent(contentsTagInstance3);
// The "." binding takes each train link's text from its trainLinks entry as a whole, rather than
// from a named property.
linkTagInstance4.setTextBinding(".");
linkTagInstance4.doStartTag();
if (linkTagInstance4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance4);
            out.write(StaticText.text[109]);
}
if (contentsTagInstance3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance3);
            out.write(StaticText.text[110]);
}
if (trainTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, trainTagInstance);
            out.write(StaticText.text[111]);
}
if (locationTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, locationTagInstance0);
            out.write(StaticText.text[112]);
// This box uses the emSDK MessageBoxTag, named by full class name because the cabo MessageBoxTag
// is imported. The message type "info" and the table bound to info@servletRequest supply its
// content.
oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTagInstance0 =
(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass != null ? emSDKMessageBoxTagClass : (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
messageBoxTagInstance0.setParent(pageLayoutTagInstance);
                           messageBoxTagInstance0.setMessageType("info");
                           messageBoxTagInstance0.setErrorTableBinding("info@servletRequest");
                           messageBoxTagInstance0.setMainTextKey("mainText");
                           messageBoxTagInstance0.setTitleTextKey("titleText");
messageBoxTagInstance0.doStartTag();
if (messageBoxTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagInstance0);
            out.write(StaticText.text[113]);
// The messages area wraps the error box, whose table comes from errors@servletRequest; the warning
// box after it is a direct page-layout child.
MessagesTag messagesTagInstance =
(MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))), "oracle.cabo.ui.jsps.tags.MessagesTag");
messagesTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(messagesTagInstance.doStartTag()))
{
            out.write(StaticText.text[114]);
oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTagInstance1 =
(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass != null ? emSDKMessageBoxTagClass : (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
messageBoxTagInstance1.setParent(messagesTagInstance);
                           messageBoxTagInstance1.setMessageType("error");
                           messageBoxTagInstance1.setErrorTableBinding("errors@servletRequest");
                           messageBoxTagInstance1.setMainTextKey("mainText");
                           messageBoxTagInstance1.setTitleTextKey("titleText");
messageBoxTagInstance1.doStartTag();
if (messageBoxTagInstance1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagInstance1);
            out.write(StaticText.text[115]);
}
if (messagesTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messagesTagInstance);
            out.write(StaticText.text[116]);
oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTagInstance2 =
(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass != null ? emSDKMessageBoxTagClass : (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
messageBoxTagInstance2.setParent(pageLayoutTagInstance);
                           messageBoxTagInstance2.setMessageType("warning");
                           // The warning table comes from warnings@servletRequest. It uses the
                           // same mainText and titleText keys as the info and error boxes, so all
                           // three read their entries the same way.
                           messageBoxTagInstance2.setErrorTableBinding("warnings@servletRequest");
                           messageBoxTagInstance2.setMainTextKey("mainText");
                           messageBoxTagInstance2.setTitleTextKey("titleText");
messageBoxTagInstance2.doStartTag();
if (messageBoxTagInstance2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagInstance2);
            out.write(StaticText.text[117]);
// The return-navigation area holds one db LinkTag whose destination and text are restartDest and
// restartDestText on defaultBean.
ReturnNavigationTag returnNavigationTagInstance =
(ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (returnNavigationTagClass != null ? returnNavigationTagClass : (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
returnNavigationTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(returnNavigationTagInstance.doStartTag()))
{
            out.write(StaticText.text[118]);
oracle.sysman.db.tag.LinkTag linkTagInstance5 =
(oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass != null ? dbLinkTagClass : (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
linkTagInstance5.setParent(returnNavigationTagInstance);
linkTagInstance5.setDestinationBinding("restartDest@defaultBean@servletRequest");
linkTagInstance5.setTextBinding("restartDestText@defaultBean@servletRequest");
                         // The link is given the same "target,type" list as the form, so both ways
                         // off the page carry the same request parameters.
                         linkTagInstance5.setCopyParams("target,type");
linkTagInstance5.doStartTag();
if (linkTagInstance5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, linkTagInstance5);
            out.write(StaticText.text[119]);
}
if (returnNavigationTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTagInstance);
            out.write(StaticText.text[120]);
PageStatusTag pageStatusTagInstance =
(PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass != null ? pageStatusTagClass : (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"))), "oracle.cabo.ui.jsps.tags.PageStatusTag");
pageStatusTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(pageStatusTagInstance.doStartTag()))
{
            out.write(StaticText.text[121]);
// The page status area uses a labeled-field layout at 75% width to show the summary entries.
LabeledFieldLayoutTag labeledFieldLayoutTagInstance =
(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
labeledFieldLayoutTagInstance.setParent(pageStatusTagInstance);
                               labeledFieldLayoutTagInstance.setWidth("75%");
if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTagInstance.doStartTag()))
{
            out.write(StaticText.text[122]);
ContentsTag contentsTagInstance4 =
(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTagInstance4.setParent(labeledFieldLayoutTagInstance);
contentsTagInstance4.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
// The message text is nested inside this contents handler, so it is rendered for each summary
// entry and its name and value bindings resolve against that entry.
if (OracleJspRuntime.checkStartTagEval(contentsTagInstance4.doStartTag()))
{
            out.write(StaticText.text[123]);
MessageStyledTextTag messageStyledTextTagInstance =
(MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass != null ? messageStyledTextTagClass : (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
messageStyledTextTagInstance.setParent(contentsTagInstance4);
// The prompt and text come from the "name" and "value" bindings.
messageStyledTextTagInstance.setPromptBinding("name");
messageStyledTextTagInstance.setTextBinding("value");
                                     messageStyledTextTagInstance.setStyleClass("OraInstructionTextStrong");
messageStyledTextTagInstance.doStartTag();
if (messageStyledTextTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTagInstance);
            out.write(StaticText.text[124]);
}
if (contentsTagInstance4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance4);
}
if (labeledFieldLayoutTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTagInstance);
            out.write(StaticText.text[125]);
}
if (pageStatusTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTagInstance);
            out.write(StaticText.text[126]);
// The separator draws a rule between the status area and the main contents; it has no attributes
// or body.
SeparatorTag separatorTagInstance =
(SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass != null ? separatorTagClass : (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"))), "oracle.cabo.ui.jsps.tags.SeparatorTag");
separatorTagInstance.setParent(pageLayoutTagInstance);
separatorTagInstance.doStartTag();
if (separatorTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, separatorTagInstance);
            out.write(StaticText.text[127]);
            out.write(StaticText.text[128]);
// The main contents area holds the intro text, the two-way radio choice, and three table layouts.
// Which of those layouts appear depends on defaultBean's firstTimelineIsBaseline and
// firstTimelineIsSnapshot.
ContentsTag contentsTagInstance5 =
(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
contentsTagInstance5.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(contentsTagInstance5.doStartTag()))
{
            out.write(StaticText.text[129]);
MessagePromptTag messagePromptTagInstance =
(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
messagePromptTagInstance.setParent(contentsTagInstance5);
// The intro text is the COMPARE_WIZ_INTRO message from the DBMsgBundle request attribute.
messagePromptTagInstance.setPromptBinding("COMPARE_WIZ_INTRO@DBMsgBundle@servletRequest");
messagePromptTagInstance.doStartTag();
if (messagePromptTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTagInstance);
            out.write(StaticText.text[130]);
SpacerTag spacerTagInstance1 =
(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
spacerTagInstance1.setParent(contentsTagInstance5);
spacerTagInstance1.setHeight("10");
spacerTagInstance1.doStartTag();
if (spacerTagInstance1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTagInstance1);
            out.write(StaticText.text[131]);
TableLayoutTag tableLayoutTagInstance0 =
(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayoutTagInstance0.setParent(contentsTagInstance5);
                   tableLayoutTagInstance0.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tableLayoutTagInstance0.doStartTag()))
{
            out.write(StaticText.text[132]);
// A stack layout places the first radio button, an indented note, and the second radio button one
// below another.
StackLayoutTag stackLayoutTagInstance =
(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
stackLayoutTagInstance.setParent(tableLayoutTagInstance0);
if (OracleJspRuntime.checkStartTagEval(stackLayoutTagInstance.doStartTag()))
{
            out.write(StaticText.text[133]);
RadioButtonTag radioButtonTagInstance =
(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass != null ? radioButtonTagClass : (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
radioButtonTagInstance.setParent(stackLayoutTagInstance);
                          radioButtonTagInstance.setTextBinding("SELECT_BASELINE@DBMsgBundle@servletRequest");
                          // Both radios share the name firstTimelineSelection and the same
                          // selectedValueBinding. Whichever value the bound property holds is the
                          // one shown as checked: "0" for this button, "1" for the other.
                          radioButtonTagInstance.setValue("0");
                          radioButtonTagInstance.setSelectedValueBinding("firstTimelineSelection@defaultBean@servletRequest");
                          radioButtonTagInstance.setName("firstTimelineSelection");
                          // Clicking either radio submits form "foo" at once with event
                          // switchFirstSelection. The next render can then show the baseline table
                          // or the snapshot controls to match the new choice.
                          radioButtonTagInstance.setOnClick("submitForm('foo', true, {'event':'switchFirstSelection'})");
radioButtonTagInstance.doStartTag();
if (radioButtonTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTagInstance);
            out.write(StaticText.text[134]);
RowLayoutTag rowLayoutTagInstance1 =
(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTagInstance1.setParent(stackLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTagInstance1.doStartTag()))
{
            out.write(StaticText.text[135]);
SpacerTag spacerTagInstance2 =
(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTagInstance2.setParent(rowLayoutTagInstance1);
// A width-20 spacer in front of the SKIP_NEXT_STEP note indents it under the first radio button.
spacerTagInstance2.setWidth("20");
spacerTagInstance2.doStartTag();
if (spacerTagInstance2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTagInstance2);
            out.write(StaticText.text[136]);
StyledTextTag styledTextTagInstance2 =
(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledTextTagInstance2.setParent(rowLayoutTagInstance1);
styledTextTagInstance2.setTextBinding("SKIP_NEXT_STEP@DBMsgBundle@servletRequest");
                          styledTextTagInstance2.setStyleClass("OraInlineInfoText");
styledTextTagInstance2.doStartTag();
if (styledTextTagInstance2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagInstance2);
            out.write(StaticText.text[137]);
}
if (rowLayoutTagInstance1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagInstance1);
            out.write(StaticText.text[138]);
RadioButtonTag radioButtonTagInstance0 =
(RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass != null ? radioButtonTagClass : (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
radioButtonTagInstance0.setParent(stackLayoutTagInstance);
                          radioButtonTagInstance0.setTextBinding("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest");
                          radioButtonTagInstance0.setValue("1");
                          radioButtonTagInstance0.setSelectedValueBinding("firstTimelineSelection@defaultBean@servletRequest");
                          radioButtonTagInstance0.setName("firstTimelineSelection");
                          radioButtonTagInstance0.setOnClick("submitForm('foo', true, {'event':'switchFirstSelection'})");
radioButtonTagInstance0.doStartTag();
if (radioButtonTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTagInstance0);
            out.write(StaticText.text[139]);
}
if (stackLayoutTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTagInstance);
            out.write(StaticText.text[140]);
}
if (tableLayoutTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagInstance0);
            out.write(StaticText.text[141]);
TableLayoutTag tableLayoutTagInstance1 =
(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
tableLayoutTagInstance1.setParent(contentsTagInstance5);
                   tableLayoutTagInstance1.setWidth("100%");
// This block renders only when firstTimelineIsBaseline on defaultBean is true. It is the branch
// the radio with value "0" is meant to select.
tableLayoutTagInstance1.setRenderedBinding("firstTimelineIsBaseline@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tableLayoutTagInstance1.doStartTag()))
{
            out.write(StaticText.text[142]);
RowLayoutTag rowLayoutTagInstance2 =
(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
rowLayoutTagInstance2.setParent(tableLayoutTagInstance1);
                        rowLayoutTagInstance2.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(rowLayoutTagInstance2.doStartTag()))
{
            out.write(StaticText.text[143]);
TableTag tableTagInstance =
(TableTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKTableTagClass != null ? emSDKTableTagClass : (emSDKTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
tableTagInstance.setParent(rowLayoutTagInstance2);
                    tableTagInstance.setBeanKey("defaultBean");
                    // The table's rows come from the firstTimelineBaselinesUIDataSource property
                    // of defaultBean, and its name is the same string, which becomes its form
                    // name. The alternate text is shown when the source has no rows.
                    tableTagInstance.setDataSourceProp("firstTimelineBaselinesUIDataSource");
                    tableTagInstance.setId("firstBaselinesTable");
                    tableTagInstance.setWidth("80%");
                    tableTagInstance.setAlternateTextBinding("NO_BASELINES_ALT@DBMsgBundle@servletRequest");
                    // A block size of 10 shows the rows in ranges of ten. For example, 25
                    // baselines appear as ranges of 10, 10 and 5.
                    tableTagInstance.setBlockSize("10");
                    tableTagInstance.setFormSubmitted("true");
                    tableTagInstance.setName("firstTimelineBaselinesUIDataSource");
                    tableTagInstance.setPartialRenderMode("self");
if (OracleJspRuntime.checkStartTagEval(tableTagInstance.doStartTag()))
{
            out.write(StaticText.text[144]);
TableSelectionTag tableSelectionTagInstance =
(TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass != null ? tableSelectionTagClass : (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
tableSelectionTagInstance.setParent(tableTagInstance);
if (OracleJspRuntime.checkStartTagEval(tableSelectionTagInstance.doStartTag()))
{
            out.write(StaticText.text[145]);
SingleSelectionTag singleSelectionTagInstance =
(SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKSingleSelectionTagClass != null ? emSDKSingleSelectionTagClass : (emSDKSingleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag"))), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
singleSelectionTagInstance.setParent(tableSelectionTagInstance);
                           // The selection index is fixed at "0" here, unlike the snapshot table,
                           // whose selected row is bound to a bean property.
                           singleSelectionTagInstance.setSelectedIndex("0");
                           singleSelectionTagInstance.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(singleSelectionTagInstance.doStartTag()))
{
            out.write(StaticText.text[146]);
}
if (singleSelectionTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTagInstance);
            out.write(StaticText.text[147]);
}
if (tableSelectionTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTagInstance);
            out.write(StaticText.text[148]);
}
if (tableTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableTagInstance);
            out.write(StaticText.text[149]);
}
if (rowLayoutTagInstance2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagInstance2);
            out.write(StaticText.text[150]);
}
if (tableLayoutTagInstance1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagInstance1);
            out.write(StaticText.text[151]);
TableLayoutTag tableLayoutTagInstance2 =
(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");
tableLayoutTagInstance2.setParent(contentsTagInstance5);
tableLayoutTagInstance2.setRenderedBinding("firstTimelineIsSnapshot@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tableLayoutTagInstance2.doStartTag()))
{
            out.write(StaticText.text[152]);
SpacerTag spacerTagInstance3 =
(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
spacerTagInstance3.setParent(tableLayoutTagInstance2);
spacerTagInstance3.setHeight("10");
spacerTagInstance3.doStartTag();
if (spacerTagInstance3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTagInstance3);
            out.write(StaticText.text[153]);
RowLayoutTag rowLayoutTagInstance3 =
(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
rowLayoutTagInstance3.setParent(tableLayoutTagInstance2);
                        rowLayoutTagInstance3.sethAlign("left");
if (OracleJspRuntime.checkStartTagEval(rowLayoutTagInstance3.doStartTag()))
{
            out.write(StaticText.text[154]);
MessagePromptTag messagePromptTagInstance0 =
(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
messagePromptTagInstance0.setParent(rowLayoutTagInstance3);
messagePromptTagInstance0.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                           messagePromptTagInstance0.setLabeledNodeId("jumpToTime");
messagePromptTagInstance0.doStartTag();
if (messagePromptTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTagInstance0);
            out.write(StaticText.text[155]);
SpacerTag spacerTagInstance4 =
(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTagInstance4.setParent(rowLayoutTagInstance3);
spacerTagInstance4.setWidth("10");
spacerTagInstance4.doStartTag();
if (spacerTagInstance4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTagInstance4);
            out.write(StaticText.text[156]);
CellFormatTag cellFormatTagInstance2 =
(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
cellFormatTagInstance2.setParent(rowLayoutTagInstance3);
if (OracleJspRuntime.checkStartTagEval(cellFormatTagInstance2.doStartTag()))
{
            out.write(StaticText.text[157]);
DateFieldTag dateFieldTagInstance =
(DateFieldTag)OracleJspRuntime.getTagHandler(pageContext, (dateFieldTagClass != null ? dateFieldTagClass : (dateFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.DateFieldTag"))), "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
dateFieldTagInstance.setParent(cellFormatTagInstance2);
                           dateFieldTagInstance.setId("jumpToTime");
                           // The date field reads its value and upper limit from
                           // firstTimelineSnapshotsBean inside defaultBean, so dates after
                           // currentDate are out of range. It is submitted as firstJumpDate.
                           dateFieldTagInstance.setValueBinding("jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                           dateFieldTagInstance.setMaxValueBinding("currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                           dateFieldTagInstance.setColumns("15");
                           dateFieldTagInstance.setName("firstJumpDate");
dateFieldTagInstance.doStartTag();
DateFieldBean dateFieldBeanInstance = (DateFieldBean) pageContext.findAttribute("jumpToTime");
if (dateFieldTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, dateFieldTagInstance);
            out.write(StaticText.text[158]);
ChoiceTag choiceTagInstance =
(ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKChoiceTagClass != null ? emSDKChoiceTagClass : (emSDKChoiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag"))), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
choiceTagInstance.setParent(cellFormatTagInstance2);
                      // The time picker shows the timeValues options and preselects jumpTime, both
                      // from the same snapshots bean. It is submitted as firstJumpTime together
                      // with the date.
                      choiceTagInstance.setSelectedValueBinding("jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                      choiceTagInstance.setName("firstJumpTime");
                      choiceTagInstance.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                      choiceTagInstance.setOptionsBinding("timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest");
choiceTagInstance.doStartTag();
if (choiceTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, choiceTagInstance);
            out.write(StaticText.text[159]);
SubmitButtonTag submitButtonTagInstance =
(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
submitButtonTagInstance.setParent(cellFormatTagInstance2);
// The Go button submits the form with event=jumpToTime1. The cancel button uses the same parameter
// name "event", so the submitted value tells the two apart.
submitButtonTagInstance.setValue("jumpToTime1");
submitButtonTagInstance.setName("event");
submitButtonTagInstance.setTextBinding("GO@DBMsgBundle@servletRequest");
submitButtonTagInstance.doStartTag();
if (submitButtonTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagInstance);
            out.write(StaticText.text[160]);
}
if (cellFormatTagInstance2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagInstance2);
            out.write(StaticText.text[161]);
}
if (rowLayoutTagInstance3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagInstance3);
            out.write(StaticText.text[162]);
RowLayoutTag rowLayoutTagInstance4 =
(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
rowLayoutTagInstance4.setParent(tableLayoutTagInstance2);
                        rowLayoutTagInstance4.sethAlign("left");
if (OracleJspRuntime.checkStartTagEval(rowLayoutTagInstance4.doStartTag()))
{
            out.write(StaticText.text[163]);
// Two one-pixel spacers fill the leading positions of this row, so the example date text comes
// after them rather than at the row's start.
SpacerTag spacerTagInstance5 =
(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTagInstance5.setParent(rowLayoutTagInstance4);
spacerTagInstance5.setWidth("1");
spacerTagInstance5.doStartTag();
if (spacerTagInstance5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTagInstance5);
            out.write(StaticText.text[164]);
SpacerTag spacerTagInstance6 =
(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTagInstance6.setParent(rowLayoutTagInstance4);
spacerTagInstance6.setWidth("1");
spacerTagInstance6.doStartTag();
if (spacerTagInstance6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, spacerTagInstance6);
            out.write(StaticText.text[165]);
StyledTextTag styledTextTagInstance3 =
(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledTextTagInstance3.setParent(rowLayoutTagInstance4);
// The example date is display-only text from the snapshots bean, styled as inline info under the
// jump controls.
styledTextTagInstance3.setTextBinding("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                          styledTextTagInstance3.setStyleClass("OraInlineInfoText");
styledTextTagInstance3.doStartTag();
if (styledTextTagInstance3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagInstance3);
            out.write(StaticText.text[166]);
}
if (rowLayoutTagInstance4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagInstance4);
            out.write(StaticText.text[167]);
}
if (tableLayoutTagInstance2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagInstance2);
            out.write(StaticText.text[168]);
TableLayoutTag tableLayoutTagInstance3 =
(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
tableLayoutTagInstance3.setParent(contentsTagInstance5);
tableLayoutTagInstance3.setWidth("100%");
tableLayoutTagInstance3.setRenderedBinding("firstTimelineIsSnapshot@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tableLayoutTagInstance3.doStartTag()))
{
            out.write(StaticText.text[169]);
RowLayoutTag rowLayoutTagInstance5 =
(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
rowLayoutTagInstance5.setParent(tableLayoutTagInstance3);
rowLayoutTagInstance5.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(rowLayoutTagInstance5.doStartTag()))
{
            out.write(StaticText.text[170]);
TableTag tableTagInstance0 =
(TableTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKTableTagClass != null ? emSDKTableTagClass : (emSDKTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
tableTagInstance0.setParent(rowLayoutTagInstance5);
tableTagInstance0.setBeanKey("defaultBean");
// The snapshot rows come from firstTimelineSnapshotsUIDataSource on defaultBean. The table is
// named with a trailing "1", so its name differs from both its data source property and the
// baseline table's name.
tableTagInstance0.setDataSourceProp("firstTimelineSnapshotsUIDataSource");
tableTagInstance0.setId("firstSnapshotsTable");
tableTagInstance0.setWidth("80%");
tableTagInstance0.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
tableTagInstance0.setBlockSize("10");
tableTagInstance0.setFormSubmitted("true");
tableTagInstance0.setName("firstTimelineSnapshotsUIDataSource1");
tableTagInstance0.setPartialRenderMode("self");
if (OracleJspRuntime.checkStartTagEval(tableTagInstance0.doStartTag()))
{
            out.write(StaticText.text[171]);
TableSelectionTag tableSelectionTagInstance0 =
(TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass != null ? tableSelectionTagClass : (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
tableSelectionTagInstance0.setParent(tableTagInstance0);
if (OracleJspRuntime.checkStartTagEval(tableSelectionTagInstance0.doStartTag()))
{
            out.write(StaticText.text[172]);
SingleSelectionTag singleSelectionTagInstance0 =
(SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKSingleSelectionTagClass != null ? emSDKSingleSelectionTagClass : (emSDKSingleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag"))), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
singleSelectionTagInstance0.setParent(tableSelectionTagInstance0);
// The selected row is bound to snapshotSelectedIndex on the snapshots bean rather than fixed, so
// the selection is kept across redraws.
singleSelectionTagInstance0.setSelectedIndexBinding("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest");
singleSelectionTagInstance0.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(singleSelectionTagInstance0.doStartTag()))
{
            out.write(StaticText.text[173]);
}
if (singleSelectionTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTagInstance0);
            out.write(StaticText.text[174]);
}
if (tableSelectionTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTagInstance0);
            out.write(StaticText.text[175]);
}
if (tableTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableTagInstance0);
            out.write(StaticText.text[176]);
}
if (rowLayoutTagInstance5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagInstance5);
            out.write(StaticText.text[177]);
}
if (tableLayoutTagInstance3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagInstance3);
            out.write(StaticText.text[178]);
}
if (contentsTagInstance5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance5);
            out.write(StaticText.text[179]);
// The page buttons area puts a Cancel submit button next to a navigation bar that steps through
// the wizard's pages.
PageButtonsTag pageButtonsTagInstance =
(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
pageButtonsTagInstance.setParent(pageLayoutTagInstance);
if (OracleJspRuntime.checkStartTagEval(pageButtonsTagInstance.doStartTag()))
{
            out.write(StaticText.text[180]);
PageButtonBarTag pageButtonBarTagInstance =
(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
pageButtonBarTagInstance.setParent(pageButtonsTagInstance);
if (OracleJspRuntime.checkStartTagEval(pageButtonBarTagInstance.doStartTag()))
{
            out.write(StaticText.text[181]);
SubmitButtonTag submitButtonTagInstance0 =
(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
submitButtonTagInstance0.setParent(pageButtonBarTagInstance);
// Cancel submits the form with event=cancel.
submitButtonTagInstance0.setValue("cancel");
submitButtonTagInstance0.setName("event");
submitButtonTagInstance0.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
submitButtonTagInstance0.doStartTag();
if (submitButtonTagInstance0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagInstance0);
            out.write(StaticText.text[182]);
ContentsTag contentsTagInstance6 =
(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
contentsTagInstance6.setParent(pageButtonBarTagInstance);
if (OracleJspRuntime.checkStartTagEval(contentsTagInstance6.doStartTag()))
{
            out.write(StaticText.text[183]);
NavigationBarTag navigationBarTagInstance =
(NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass != null ? navigationBarTagClass : (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag"))), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
navigationBarTagInstance.setParent(contentsTagInstance6);
                               // The bar's value is pageSequence, the same property posted in the
                               // hidden value and pageSeq fields, and it is limited to the range 1
                               // to maxPageSequence. For example, with a max of 3 and a current
                               // value of 1, it offers steps up to 3. It submits through form
                               // "foo".
                               navigationBarTagInstance.setBlockSize("-1");
                               navigationBarTagInstance.setValueBinding("pageSequence@defaultBean@servletRequest");
                               navigationBarTagInstance.setMinValue("1");
                               navigationBarTagInstance.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                               navigationBarTagInstance.setName("tableNav");
                               navigationBarTagInstance.setFormSubmitted("true");
                               navigationBarTagInstance.setFormName("foo");
navigationBarTagInstance.doStartTag();
if (navigationBarTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTagInstance);
            out.write(StaticText.text[184]);
}
if (contentsTagInstance6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTagInstance6);
            out.write(StaticText.text[185]);
}
if (pageButtonBarTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTagInstance);
            out.write(StaticText.text[186]);
}
if (pageButtonsTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTagInstance);
            out.write(StaticText.text[187]);
}
// From here the open handlers end in reverse order of their starts: page layout, form, body,
// document, then the rendering context. Each end comes after its whole subtree has been written.
if (pageLayoutTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTagInstance);
            out.write(StaticText.text[188]);
}
if (formTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, formTagInstance);
            out.write(StaticText.text[189]);
}
if (bodyTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, bodyTagInstance);
            out.write(StaticText.text[190]);
}
if (documentTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, documentTagInstance);
            out.write(StaticText.text[191]);
}
// The root's doEndTag runs last, after the document tag has ended and been released.
if (renderingContextTagInstance.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagInstance);
            out.write(StaticText.text[192]);

        } catch (Throwable e) {
            // Throwables raised by handlers, writes or loadClass all land here. The buffered
            // output is cleared first so the error page does not follow half a page. A failure to
            // clear, for example once autoflush has committed output, is ignored.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            pageContext.handlePageException(e);
            return;
        } finally {
            // This runs on every exit from the try block, including each SKIP_PAGE return and the
            // return after an exception, so the page context is always released exactly once on
            // those paths.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by name through Class.forName; it is called only the first time a
     * cache field is needed.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so
            // the call can sit inside the field-caching expressions. The catch block in
            // _jspService still handles it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final String _globalsClassName = null;

    private static class StaticText {
        /**
         * The size, 193, must equal the highest index used plus one; a write past index 192 would
         * throw ArrayIndexOutOfBoundsException.
         */
        private final static char text[][] = new char[193][];

        static {
            // The entries are char arrays, so _jspService passes them straight to
            // JspWriter.write(char[]).
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n\r\n  ".toCharArray();
                text[7] = "\r\n    ".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n    ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                // This entry is written only inside the RawTextTag body, so it reaches the output
                // through that tag's buffer as raw head markup.
                text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[15] = " \r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n\r\n    ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n\r\n   ".toCharArray();
                text[26] = "\r\n   ".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n               ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n               ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n      ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[75] = "\r\n\r\n   ".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "               \r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n            ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n  ".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n\r\n\r\n".toCharArray();
                text[105] = "\r\n    ".toCharArray();
                text[106] = "\r\n  ".toCharArray();
                text[107] = "\r\n    ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "\r\n  ".toCharArray();
                text[111] = "\r\n".toCharArray();
                text[112] = "\r\n\r\n\r\n".toCharArray();
                text[113] = "\r\n\r\n".toCharArray();
                text[114] = "\r\n".toCharArray();
                text[115] = "\r\n".toCharArray();
                text[116] = "\r\n\r\n".toCharArray();
                text[117] = "\r\n\r\n".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n".toCharArray();
                text[120] = "\r\n\r\n".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n  ".toCharArray();
                text[123] = "\r\n    ".toCharArray();
                text[124] = "\r\n  ".toCharArray();
                text[125] = "\r\n".toCharArray();
                text[126] = "\r\n".toCharArray();
                text[127] = "\r\n".toCharArray();
                text[128] = "\r\n\r\n\r\n    \r\n      ".toCharArray();
                text[129] = "\r\n\r\n\r\n      ".toCharArray();
                text[130] = "\r\n\r\n      ".toCharArray();
                text[131] = "\r\n\r\n      ".toCharArray();
                text[132] = "\r\n       ".toCharArray();
                text[133] = "\r\n        ".toCharArray();
                text[134] = "\r\n        ".toCharArray();
                text[135] = "\r\n          ".toCharArray();
                text[136] = "\r\n          ".toCharArray();
                text[137] = "\r\n         ".toCharArray();
                text[138] = " \r\n         ".toCharArray();
                text[139] = "\r\n       ".toCharArray();
                text[140] = "\r\n      ".toCharArray();
                text[141] = "\r\n\r\n\r\n      ".toCharArray();
                text[142] = "\r\n        ".toCharArray();
                text[143] = "\r\n          ".toCharArray();
                text[144] = "\r\n            ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "\r\n              ".toCharArray();
                text[147] = "\r\n            ".toCharArray();
                text[148] = "         \r\n          ".toCharArray();
                text[149] = "\r\n        ".toCharArray();
                text[150] = "\r\n      ".toCharArray();
                text[151] = "\r\n\r\n        \r\n\r\n\r\n\r\n       \r\n\r\n        ".toCharArray();
                text[152] = "\r\n\r\n           ".toCharArray();
                text[153] = "\r\n        \r\n          ".toCharArray();
                text[154] = "  \r\n            ".toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "\r\n            ".toCharArray();
                text[157] = "\r\n              ".toCharArray();
                text[158] = "\r\n\r\n              ".toCharArray();
                text[159] = "\r\n              \r\n              ".toCharArray();
                text[160] = "     \r\n            ".toCharArray();
                text[161] = "\r\n            ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "  \r\n              ".toCharArray();
                text[164] = "\r\n              ".toCharArray();
                text[165] = "\r\n              ".toCharArray();
                text[166] = "\r\n          ".toCharArray();
                text[167] = "\r\n        ".toCharArray();
                text[168] = "\r\n\r\n        \r\n          ".toCharArray();
                text[169] = "\r\n            ".toCharArray();
                text[170] = "\r\n              ".toCharArray();
                text[171] = "\r\n                ".toCharArray();
                text[172] = "\r\n                  ".toCharArray();
                text[173] = "\r\n                  ".toCharArray();
                text[174] = "\r\n                ".toCharArray();
                text[175] = "         \r\n              ".toCharArray();
                text[176] = "\r\n            ".toCharArray();
                text[177] = "\r\n          ".toCharArray();
                text[178] = "\r\n          \r\n\r\n\r\n      ".toCharArray();
                text[179] = "\r\n\r\n       ".toCharArray();
                text[180] = "\r\n          ".toCharArray();
                text[181] = "\r\n            ".toCharArray();
                text[182] = "\r\n            ".toCharArray();
                text[183] = "\r\n              ".toCharArray();
                text[184] = "\r\n            ".toCharArray();
                text[185] = "\r\n          ".toCharArray();
                text[186] = "\r\n        ".toCharArray();
                text[187] = "\r\n\r\n      ".toCharArray();
                text[188] = "\r\n\r\n    ".toCharArray();
                text[189] = "\t\r\n    ".toCharArray();
                text[190] = "\r\n\r\n\r\n  ".toCharArray();
                text[191] = "\r\n".toCharArray();
                text[192] = "\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                System.err.println(t);
            }
        }
    }
}
