/*
 * Renders an HTML form page by driving a tree of UI tag handlers. The form holds a required name
 * field, a description field and an embedded table, with Cancel and OK submit buttons, and it
 * posts to the topSqls destination. The single request method, _jspService, opens each tag in
 * document order. For each one it sets attributes, calls doStartTag, renders the children only
 * when the start tag asks for body evaluation, then calls doEndTag and returns the handler to the
 * runtime. Literal text between tags is written by index from the StaticText arrays. Tag classes
 * are resolved once through loadClass and kept in static fields shared by all requests.
 */
package _database._instance._sql;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request state in fields. Everything a request needs lives in locals of _jspService
 * and in its PageContext, and the only fields ever written are the static class caches below.
 */
public class _createSTS extends HttpJsp
{

  public final String _globalsClassName = null;


    /**
     * Caches of tag handler classes, one per handler type. Each starts null and is set by the
     * first expression of the form x == null ? (x = loadClass(name)) : x, so later lookups skip
     * Class.forName. A field is shared by every use of the same type; for example,
     * contentsTagClass serves all four ContentsTag uses.
     */
    static Class  renderingContextTagClass;
    static Class  urlEncoderTagClass;
    static Class  documentTagClass;
    static Class  metaContainerTagClass;
    static Class  headTagClass;
    static Class  rawTextTagClass;
    static Class  bodyTagClass;
    static Class  formTagClass;
    static Class  formValueTagClass;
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
    /**
     * Kept apart from messageBoxTagClass because two distinct MessageBoxTag types are used on this
     * page: the imported UI one and the one in oracle.sysman.emSDK.jsp.
     */
    static Class  sysmanMessageBoxTagClass;
    static Class  stackLayoutTagClass;
    static Class  labeledFieldLayoutTagClass;
    static Class  messagePromptTagClass;
    static Class  textInputTagClass;
    static Class  sysmanTableTagClass;
    static Class  pageButtonsTagClass;
    static Class  pageButtonBarTagClass;
    static Class  submitButtonTagClass;


  /**
   * The method has three exits. The redirected-request check returns before any output. A
   * SKIP_PAGE from any doEndTag returns mid-page, leaving whatever was already written. Normal
   * completion writes text[131] last. Exceptions go to handlePageException. Only the SKIP_PAGE,
   * normal and exception paths pass through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the PageContext and its writer exist.
    // Under the servlet rules, a charset set after the writer is obtained or after the response is
    // committed has no effect.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is
    // buffered, the catch block can still discard text that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // When the request carries the attribute oracle.jsp.requestRedirected, the page writes nothing.
  // It sets pageDontNotify in page scope, releases the context itself and returns before the try
  // block, so the finally block below does not run on this path.
  if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
  {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
  }
  ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is active, through pushBody and popBody. Later
    // writes, and the clear in the catch block, use whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    _createSTS page = this;
    pageContext.getServletConfig();

  try
  {
     
            // Literal chunks are written in strictly increasing index order, from 0 to 131, and
            // each index must match the slot filled in StaticText. Inserting a new chunk therefore
            // means renumbering every later write and growing the array.
            out.write(StaticText.text[0]);
           
            out.write(StaticText.text[1]);
           
            out.write(StaticText.text[2]);
           
            out.write(StaticText.text[3]);
           
            out.write(StaticText.text[4]);
           
            out.write(StaticText.text[5]);
          RenderingContextTag _sdoMyTag_0 = null;
        Object _obj_0 = null;
        // Every handler is obtained the same way. The cached Class, loaded on first use, and a key
        // string are passed to OracleJspRuntime.getTagHandler; the key names the class and the
        // attributes set on the handler. The same handler goes back through releaseTagHandler
        // after its doEndTag. This root tag gets a null parent, and every other tag gets the
        // handler that encloses it.
        _sdoMyTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _sdoMyTag_0.setParent(null);
        // The id renderingContext is the name that the lookup just after doStartTag uses to read
        // the context object back.
        _sdoMyTag_0.setId("renderingContext");
        int _doStartTag_0 = _sdoMyTag_0.doStartTag();
        // The lookup happens after doStartTag. findAttribute searches the page, request, session
        // and application scopes in that order, and returns null when none holds the name. The
        // result is used later for the partial page setup.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval decides from doStartTag's return value whether the body runs. When it does
// not, every nested tag below is skipped and control goes straight to this tag's doEndTag near the
// end of the method.
if (OracleJspRuntime.checkStartTagEval(_doStartTag_0)) {
  SetURLEncoderTag _sdoMyTag_1 = null;
        // Gets the same id, renderingContext, as its parent. It has no body, so doStartTag's
        // return value is not checked, and doEndTag follows at once.
        _sdoMyTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _sdoMyTag_1.setParent(_sdoMyTag_0);
        _sdoMyTag_1.setId("renderingContext");
        _sdoMyTag_1.doStartTag();
        // A SKIP_PAGE from any doEndTag ends the request at that point: nothing after it is
        // written, and the finally block still releases the PageContext. Every end tag in the
        // method follows this same pattern.
        if (_sdoMyTag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_1);
         out.write(StaticText.text[6]);
        DocumentTag _sdoMyTag_2 = null;
        // DocumentTag is a sibling of the URL encoder under the rendering context. It encloses the
        // head section (the meta container) and the body section that follow.
        _sdoMyTag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _sdoMyTag_2.setParent(_sdoMyTag_0);
        int _doStartTag_1 = _sdoMyTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_1)) {
  out.write(StaticText.text[7]);

                        out.write(StaticText.text[8]);

              out.write(StaticText.text[9]);

            out.write(StaticText.text[10]);

            // Attaches a partial page context, built from the current request, to the rendering
            // context fetched earlier. It runs before any head or body tag renders, so it is
            // already in place when they do.
            PartialPageUtils.setPartialPageContext( renderingContext, PartialPageEventUtils.createPartialPageContext(request));

            out.write(StaticText.text[11]);
             MetaContainerTag _sdoMyTag_3 = null;
        // The meta container wraps the head. The head's title is not a literal: it is bound to
        // _emSDK_PageTitle in the servlet request.
        _sdoMyTag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _sdoMyTag_3.setParent(_sdoMyTag_2);
        int _doStartTag_2 = _sdoMyTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_2)) {
  out.write(StaticText.text[12]);
         HeadTag _sdoMyTag_4 = null;
        // The head has one body child, a RawTextTag, whose text goes out as written rather than
        // through a bean.
        _sdoMyTag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _sdoMyTag_4.setParent(_sdoMyTag_3);
        _sdoMyTag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int _doStartTag_3 = _sdoMyTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_3)) {
  out.write(StaticText.text[13]);
         RawTextTag _sdoMyTag_5 = null;
        _sdoMyTag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
        _sdoMyTag_5.setParent(_sdoMyTag_4);
        int _doStartTag_4 = _sdoMyTag_5.doStartTag();
// RawTextTag is a body tag. checkStartBodyTagEval accepts a return value that asks for body
// evaluation, and pushBody then swaps out for a body buffer owned by the handler. The loop writes
// text[14] into that buffer.
if (OracleJspRuntime.checkStartBodyTagEval(_doStartTag_4)) {
  out = OracleJspRuntime.pushBody(pageContext, _sdoMyTag_5, out);
 // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN. The condition writes
 // javax.servlet.jsp.tagext.BodyTag out in full because the simple name BodyTag belongs to the
 // imported UI body tag.
 do {
out.write(StaticText.text[14]);
 } while (_sdoMyTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // popBody restores the enclosing writer before doEndTag runs. The handler therefore sees its
  // complete body, and the text written after it goes to the page writer rather than the buffer.
  out = pageContext.popBody();
 }
        if (_sdoMyTag_5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_5);
         out.write(StaticText.text[15]);
}
        if (_sdoMyTag_4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_4);
         out.write(StaticText.text[16]);
}
        if (_sdoMyTag_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_3);
         out.write(StaticText.text[17]);
   
           out.write(StaticText.text[18]);
        // The UI BodyTag is the second child of DocumentTag, after the meta container, and
        // everything visible on the page is nested under it.
        BodyTag _sdoMyTag_6 = null;
        _sdoMyTag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        _sdoMyTag_6.setParent(_sdoMyTag_2);
        int _doStartTag_5 = _sdoMyTag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_5)) {
  out.write(StaticText.text[19]);
         FormTag _sdoMyTag_7 = null;
        // The form named foo posts with POST to /console/database/instance/topSqls. Every input,
        // the table and both submit buttons below sit inside it and are sent there.
        _sdoMyTag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
        _sdoMyTag_7.setParent(_sdoMyTag_6);
        _sdoMyTag_7.setName("foo");
        _sdoMyTag_7.setDestination("/console/database/instance/topSqls");
        _sdoMyTag_7.setMethod("POST");
        // copyParams is given the comma-separated pair target,type, which are names of request
        // parameters.
        _sdoMyTag_7.setCopyParams("target,type");
        int _doStartTag_6 = _sdoMyTag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_6)) {
  out.write(StaticText.text[20]);
         FormValueTag _sdoMyTag_8 = null;
        // Posts the request attribute refreshChoice back as a form value of the same name, so the
        // value present on this request travels with the next submission.
        _sdoMyTag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        _sdoMyTag_8.setParent(_sdoMyTag_7);
        _sdoMyTag_8.setName("refreshChoice");
        _sdoMyTag_8.setValueBinding("refreshChoice@servletRequest");
        _sdoMyTag_8.doStartTag();
        if (_sdoMyTag_8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_8);
         out.write(StaticText.text[21]);
         FormValueTag _sdoMyTag_9 = null;
        // Unlike refreshChoice, pageName is a literal, /database/instance/sql/createSTS, and it is
        // posted unchanged with every submission of this form.
        _sdoMyTag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        _sdoMyTag_9.setParent(_sdoMyTag_7);
        _sdoMyTag_9.setName("pageName");
        _sdoMyTag_9.setValue("/database/instance/sql/createSTS");
        _sdoMyTag_9.doStartTag();
        if (_sdoMyTag_9.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_9);
         out.write(StaticText.text[22]);
         PageLayoutTag _sdoMyTag_10 = null;
        _sdoMyTag_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        _sdoMyTag_10.setParent(_sdoMyTag_7);
        _sdoMyTag_10.setTitleBinding("CREATE_STS@DBMsgBundle@servletRequest");
        int _doStartTag_7 = _sdoMyTag_10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_7)) {
  out.write(StaticText.text[23]);
         out.write(StaticText.text[24]);
         out.write(StaticText.text[25]);
         out.write(StaticText.text[26]);
         ProductBrandingTag _sdoMyTag_11 = null;
        // A DataScopeTag makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding
        // the current data. The ImageTag inside it therefore binds image, destination and text as
        // names inside that object, not as request attributes.
        _sdoMyTag_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        _sdoMyTag_11.setParent(_sdoMyTag_10);
        int _doStartTag_8 = _sdoMyTag_11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_8)) {
  out.write(StaticText.text[27]);
         DataScopeTag _sdoMyTag_12 = null;
        _sdoMyTag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _sdoMyTag_12.setParent(_sdoMyTag_11);
        _sdoMyTag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int _doStartTag_9 = _sdoMyTag_12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_9)) {
  out.write(StaticText.text[28]);
         ImageTag _sdoMyTag_13 = null;
        _sdoMyTag_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        _sdoMyTag_13.setParent(_sdoMyTag_12);
        // The short description reuses the text binding, so the image's alternate text matches the
        // branding text.
        _sdoMyTag_13.setSourceBinding("image");
        _sdoMyTag_13.setDestinationBinding("destination");
        _sdoMyTag_13.setShortDescBinding("text");
        _sdoMyTag_13.doStartTag();
        if (_sdoMyTag_13.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_13);
         out.write(StaticText.text[29]);
}
        if (_sdoMyTag_12.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_12);
         out.write(StaticText.text[30]);
}
        if (_sdoMyTag_11.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_11);
         out.write(StaticText.text[31]);
         // The global buttons region holds two children in order: a flow layout with the greeting,
         // then a bar of buttons driven by request data.
         GlobalButtonsTag _sdoMyTag_14 = null;
        _sdoMyTag_14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        _sdoMyTag_14.setParent(_sdoMyTag_10);
        int _doStartTag_10 = _sdoMyTag_14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_10)) {
  out.write(StaticText.text[32]);
         FlowLayoutTag _sdoMyTag_15 = null;
        _sdoMyTag_15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        _sdoMyTag_15.setParent(_sdoMyTag_14);
        int _doStartTag_11 = _sdoMyTag_15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_11)) {
  out.write(StaticText.text[33]);
         StyledTextTag _sdoMyTag_16 = null;
        // The greeting is literal text: Welcome, then a spacer of width 5, then SYSMAN, both in
        // the OraHeaderSub style class. It reads no request data. rendered is given the literal
        // string true.
        _sdoMyTag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        _sdoMyTag_16.setParent(_sdoMyTag_15);
        _sdoMyTag_16.setText("Welcome");
        _sdoMyTag_16.setStyleClass("OraHeaderSub");
        _sdoMyTag_16.setRendered("true");
        _sdoMyTag_16.doStartTag();
        if (_sdoMyTag_16.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_16);
         out.write(StaticText.text[34]);
         out.write(StaticText.text[35]);
         // The spacer of width 5 keeps the two words of the greeting apart. The same width is used
         // again beside the logged-in label further down.
         SpacerTag _sdoMyTag_17 = null;
        _sdoMyTag_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        _sdoMyTag_17.setParent(_sdoMyTag_15);
        _sdoMyTag_17.setWidth("5");
        _sdoMyTag_17.doStartTag();
        if (_sdoMyTag_17.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_17);
         out.write(StaticText.text[36]);
         StyledTextTag _sdoMyTag_18 = null;
        _sdoMyTag_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        _sdoMyTag_18.setParent(_sdoMyTag_15);
        _sdoMyTag_18.setText("SYSMAN");
        _sdoMyTag_18.setStyleClass("OraHeaderSub");
        _sdoMyTag_18.doStartTag();
        if (_sdoMyTag_18.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_18);
         out.write(StaticText.text[37]);
         out.write(StaticText.text[38]);
}
        if (_sdoMyTag_15.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_15);
         out.write(StaticText.text[39]);
         // The button bar sits under GlobalButtonsTag next to the flow layout, so the greeting and
         // the buttons share the region.
         GlobalButtonBarTag _sdoMyTag_19 = null;
        _sdoMyTag_19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        _sdoMyTag_19.setParent(_sdoMyTag_14);
        int _doStartTag_12 = _sdoMyTag_19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_12)) {
  out.write(StaticText.text[40]);
         ContentsTag _sdoMyTag_20 = null;
        _sdoMyTag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _sdoMyTag_20.setParent(_sdoMyTag_19);
        // ContentsTag takes its child data from oracle_sysman_emSDK_eml_nav_GlobalButtons in
        // request scope. The single GlobalButtonTag inside resolves destination, text and rendered
        // against that data. The same pattern repeats for the global tabs, the global header and
        // the breadcrumbs.
        _sdoMyTag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int _doStartTag_13 = _sdoMyTag_20.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_13)) {
  out.write(StaticText.text[41]);
         GlobalButtonTag _sdoMyTag_21 = null;
        _sdoMyTag_21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        _sdoMyTag_21.setParent(_sdoMyTag_20);
        _sdoMyTag_21.setDestinationBinding("destination");
        _sdoMyTag_21.setTextBinding("text");
        // targetFrame _top opens the destination in the whole browser window, replacing any
        // frameset the page sits in. Every navigation link on the page uses this same target.
        _sdoMyTag_21.setTargetFrame("_top");
        _sdoMyTag_21.setRenderedBinding("rendered");
        _sdoMyTag_21.doStartTag();
        if (_sdoMyTag_21.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_21);
         out.write(StaticText.text[42]);
}
        if (_sdoMyTag_20.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_20);
         out.write(StaticText.text[43]);
}
        if (_sdoMyTag_19.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_19);
         out.write(StaticText.text[44]);
}
        if (_sdoMyTag_14.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_14);
         out.write(StaticText.text[45]);
         out.write(StaticText.text[46]);
         // global tabs and header are only shown outside database standalone mode
         if (!EMServletUtil.isDBStandaloneMode(application)) { 
// The tab bar and the page header both sit inside this branch. In database standalone mode,
// text[47] through text[61] and all of their handlers are skipped; no other part of the page
// depends on this check.
out.write(StaticText.text[47]);
        TabsTag _sdoMyTag_22 = null;
        _sdoMyTag_22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
        _sdoMyTag_22.setParent(_sdoMyTag_10);
        int _doStartTag_14 = _sdoMyTag_22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_14)) {
  out.write(StaticText.text[48]);
         TabBarTag _sdoMyTag_23 = null;
        _sdoMyTag_23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
        _sdoMyTag_23.setParent(_sdoMyTag_22);
        int _doStartTag_15 = _sdoMyTag_23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_15)) {
  out.write(StaticText.text[49]);
         ContentsTag _sdoMyTag_24 = null;
        _sdoMyTag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _sdoMyTag_24.setParent(_sdoMyTag_23);
        // The global tabs data drives the LinkTag below. Besides the names used by the global
        // buttons, it also binds selected, so each entry can mark its tab as the current one.
        _sdoMyTag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int _doStartTag_16 = _sdoMyTag_24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_16)) {
  out.write(StaticText.text[50]);
         LinkTag _sdoMyTag_25 = null;
        _sdoMyTag_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        _sdoMyTag_25.setParent(_sdoMyTag_24);
        _sdoMyTag_25.setDestinationBinding("destination");
        _sdoMyTag_25.setTextBinding("text");
        _sdoMyTag_25.setTargetFrame("_top");
        _sdoMyTag_25.setSelectedBinding("selected");
        _sdoMyTag_25.setRenderedBinding("rendered");
        _sdoMyTag_25.doStartTag();
        if (_sdoMyTag_25.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_25);
         out.write(StaticText.text[51]);
}
        if (_sdoMyTag_24.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_24);
         out.write(StaticText.text[52]);
}
        if (_sdoMyTag_23.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_23);
         out.write(StaticText.text[53]);
}
        if (_sdoMyTag_22.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_22);
         out.write(StaticText.text[54]);
               // The page header is a child of the page layout, and it nests a global header whose
               // links come from oracle_sysman_emSDK_eml_nav_GlobalHeader.
               PageHeaderTag _sdoMyTag_26 = null;
        _sdoMyTag_26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        _sdoMyTag_26.setParent(_sdoMyTag_10);
        int _doStartTag_17 = _sdoMyTag_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_17)) {
  out.write(StaticText.text[55]);
         GlobalHeaderTag _sdoMyTag_27 = null;
        _sdoMyTag_27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        _sdoMyTag_27.setParent(_sdoMyTag_26);
        int _doStartTag_18 = _sdoMyTag_27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_18)) {
  out.write(StaticText.text[56]);
         ContentsTag _sdoMyTag_28 = null;
        _sdoMyTag_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _sdoMyTag_28.setParent(_sdoMyTag_27);
        _sdoMyTag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int _doStartTag_19 = _sdoMyTag_28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_19)) {
  out.write(StaticText.text[57]);
         LinkTag _sdoMyTag_29 = null;
        // The header links bind shortDesc to the same text name as their label, so the link's
        // tooltip text equals its visible text.
        _sdoMyTag_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        _sdoMyTag_29.setParent(_sdoMyTag_28);
        _sdoMyTag_29.setDestinationBinding("destination");
        _sdoMyTag_29.setTextBinding("text");
        _sdoMyTag_29.setTargetFrame("_top");
        _sdoMyTag_29.setSelectedBinding("selected");
        _sdoMyTag_29.setShortDescBinding("text");
        _sdoMyTag_29.setRenderedBinding("rendered");
        _sdoMyTag_29.doStartTag();
        if (_sdoMyTag_29.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_29);
         out.write(StaticText.text[58]);
}
        if (_sdoMyTag_28.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_28);
         out.write(StaticText.text[59]);
}
        if (_sdoMyTag_27.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_27);
         out.write(StaticText.text[60]);
}
        if (_sdoMyTag_26.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_26);
         out.write(StaticText.text[61]);
         }out.write(StaticText.text[62]);
         CopyrightTag _sdoMyTag_30 = null;
        _sdoMyTag_30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        _sdoMyTag_30.setParent(_sdoMyTag_10);
        int _doStartTag_20 = _sdoMyTag_30.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_20)) {
  out.write(StaticText.text[63]);
         DataScopeTag _sdoMyTag_31 = null;
        _sdoMyTag_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        _sdoMyTag_31.setParent(_sdoMyTag_30);
        int _doStartTag_21 = _sdoMyTag_31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_21)) {
  out.write(StaticText.text[64]);
         BundleTag _sdoMyTag_32 = null;
        _sdoMyTag_32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _sdoMyTag_32.setParent(_sdoMyTag_31);
        _sdoMyTag_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _sdoMyTag_32.setName("sdkUIMsg");
        _sdoMyTag_32.doStartTag();
        if (_sdoMyTag_32.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_32);
         out.write(StaticText.text[65]);
         LinkTag _sdoMyTag_33 = null;
        _sdoMyTag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        _sdoMyTag_33.setParent(_sdoMyTag_31);
        _sdoMyTag_33.setTextBinding("COPYRIGHT@sdkUIMsg");
        _sdoMyTag_33.doStartTag();
        if (_sdoMyTag_33.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_33);
         out.write(StaticText.text[66]);
}
        if (_sdoMyTag_31.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_31);
         out.write(StaticText.text[67]);
}
        if (_sdoMyTag_30.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_30);
         out.write(StaticText.text[68]);
         // The about link draws its data from oracle_sysman_emSDK_eml_nav_AboutApplication. It
         // binds inlineStyle, a name the other links on the page do not use.
         AboutTag _sdoMyTag_34 = null;
        _sdoMyTag_34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
        _sdoMyTag_34.setParent(_sdoMyTag_10);
        int _doStartTag_22 = _sdoMyTag_34.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_22)) {
  out.write(StaticText.text[69]);
         DataScopeTag _sdoMyTag_35 = null;
        _sdoMyTag_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _sdoMyTag_35.setParent(_sdoMyTag_34);
        _sdoMyTag_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int _doStartTag_23 = _sdoMyTag_35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_23)) {
  out.write(StaticText.text[70]);
         LinkTag _sdoMyTag_36 = null;
        _sdoMyTag_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        _sdoMyTag_36.setParent(_sdoMyTag_35);
        _sdoMyTag_36.setDestinationBinding("destination");
        _sdoMyTag_36.setTextBinding("text");
        _sdoMyTag_36.setTargetFrame("_top");
        _sdoMyTag_36.setInlineStyleBinding("inlineStyle");
        _sdoMyTag_36.doStartTag();
        if (_sdoMyTag_36.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_36);
         out.write(StaticText.text[71]);
}
        if (_sdoMyTag_35.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_35);
         out.write(StaticText.text[72]);
}
        if (_sdoMyTag_34.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_34);
         out.write(StaticText.text[73]);
         out.write(StaticText.text[74]);
         out.write(StaticText.text[75]);
         out.write(StaticText.text[76]);
        // The location area is a table at 100% width. Its first row has two cells: breadcrumbs on
        // the left, and on the right a spacer plus the logged-in label. A switcher under the same
        // table adds the optional error row.
        LocationTag _sdoMyTag_37 = null;
        _sdoMyTag_37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
        _sdoMyTag_37.setParent(_sdoMyTag_10);
        int _doStartTag_24 = _sdoMyTag_37.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_24)) {
  out.write(StaticText.text[77]);
         TableLayoutTag _sdoMyTag_38 = null;
        _sdoMyTag_38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _sdoMyTag_38.setParent(_sdoMyTag_37);
        _sdoMyTag_38.setWidth("100%");
        int _doStartTag_25 = _sdoMyTag_38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_25)) {
  out.write(StaticText.text[78]);
         RowLayoutTag _sdoMyTag_39 = null;
        _sdoMyTag_39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _sdoMyTag_39.setParent(_sdoMyTag_38);
        _sdoMyTag_39.setWidth("100%");
        int _doStartTag_26 = _sdoMyTag_39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_26)) {
  out.write(StaticText.text[79]);
         CellFormatTag _sdoMyTag_40 = null;
        // The left cell is aligned left with wrapping left on (wrappingDisabled false), so a long
        // breadcrumb trail can break across lines. The right cell below turns wrapping off.
        _sdoMyTag_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        _sdoMyTag_40.setParent(_sdoMyTag_39);
        _sdoMyTag_40.sethAlign("left");
        _sdoMyTag_40.setWrappingDisabled("false");
        int _doStartTag_27 = _sdoMyTag_40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_27)) {
  out.write(StaticText.text[80]);
         BreadCrumbsTag _sdoMyTag_41 = null;
        _sdoMyTag_41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        _sdoMyTag_41.setParent(_sdoMyTag_40);
        int _doStartTag_28 = _sdoMyTag_41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_28)) {
  out.write(StaticText.text[81]);
         ContentsTag _sdoMyTag_42 = null;
        _sdoMyTag_42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _sdoMyTag_42.setParent(_sdoMyTag_41);
        _sdoMyTag_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int _doStartTag_29 = _sdoMyTag_42.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_29)) {
  out.write(StaticText.text[82]);
         LinkTag _sdoMyTag_43 = null;
        _sdoMyTag_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        _sdoMyTag_43.setParent(_sdoMyTag_42);
        _sdoMyTag_43.setDestinationBinding("destination");
        _sdoMyTag_43.setTextBinding("text");
        _sdoMyTag_43.setTargetFrame("_top");
        _sdoMyTag_43.setRenderedBinding("rendered");
        _sdoMyTag_43.doStartTag();
        if (_sdoMyTag_43.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_43);
         out.write(StaticText.text[83]);
}
        if (_sdoMyTag_42.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_42);
         out.write(StaticText.text[84]);
}
        if (_sdoMyTag_41.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_41);
         out.write(StaticText.text[85]);
}
        if (_sdoMyTag_40.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_40);
         out.write(StaticText.text[86]);
         // The right cell is aligned right and to the bottom with wrapping disabled, so the spacer
         // and label stay on one line at the lower right of the row.
         CellFormatTag _sdoMyTag_44 = null;
        _sdoMyTag_44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        _sdoMyTag_44.setParent(_sdoMyTag_39);
        _sdoMyTag_44.sethAlign("right");
        _sdoMyTag_44.setvAlign("bottom");
        _sdoMyTag_44.setWrappingDisabled("true");
        int _doStartTag_30 = _sdoMyTag_44.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_30)) {
  out.write(StaticText.text[87]);
         SpacerTag _sdoMyTag_45 = null;
        _sdoMyTag_45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        _sdoMyTag_45.setParent(_sdoMyTag_44);
        _sdoMyTag_45.setWidth("5");
        _sdoMyTag_45.doStartTag();
        if (_sdoMyTag_45.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_45);
         out.write(StaticText.text[88]);
         StyledTextTag _sdoMyTag_46 = null;
        _sdoMyTag_46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        _sdoMyTag_46.setParent(_sdoMyTag_44);
        // The label's text is bound to loggedInAsLabel and its visibility to
        // loggedInUserNameAvailable, both read from the servlet request, and it uses the
        // OraTipText style class.
        _sdoMyTag_46.setTextBinding("loggedInAsLabel@servletRequest");
        _sdoMyTag_46.setStyleClass("OraTipText");
        _sdoMyTag_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        _sdoMyTag_46.doStartTag();
        if (_sdoMyTag_46.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_46);
         out.write(StaticText.text[89]);
}
        if (_sdoMyTag_44.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_44);
         out.write(StaticText.text[90]);
}
        if (_sdoMyTag_39.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_39);
         out.write(StaticText.text[91]);
         out.write(StaticText.text[92]);
                  // SwitcherTag picks among its CaseTag children by the name resolved from
                  // rendered@errorBean@servletRequest. The only case here is named true, so the
                  // error row renders when that value is true, and no case matches any other
                  // value.
                  SwitcherTag _sdoMyTag_47 = null;
        _sdoMyTag_47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _sdoMyTag_47.setParent(_sdoMyTag_38);
        _sdoMyTag_47.setChildNameBinding("rendered@errorBean@servletRequest");
        int _doStartTag_31 = _sdoMyTag_47.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_31)) {
  out.write(StaticText.text[93]);
         CaseTag _sdoMyTag_48 = null;
        _sdoMyTag_48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        _sdoMyTag_48.setParent(_sdoMyTag_47);
        // The case name must be the exact string the bound value produces. Renaming it to, say,
        // yes would stop the error row from ever showing.
        _sdoMyTag_48.setName("true");
        int _doStartTag_32 = _sdoMyTag_48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_32)) {
  out.write(StaticText.text[94]);
         RowLayoutTag _sdoMyTag_49 = null;
        _sdoMyTag_49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _sdoMyTag_49.setParent(_sdoMyTag_48);
        _sdoMyTag_49.setWidth("100%");
        int _doStartTag_33 = _sdoMyTag_49.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_33)) {
  out.write(StaticText.text[95]);
         CellFormatTag _sdoMyTag_50 = null;
        _sdoMyTag_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        _sdoMyTag_50.setParent(_sdoMyTag_49);
        // The message cell spans 2 columns, matching the two cells of the first row, so the box
        // stretches across the full table width.
        _sdoMyTag_50.setColumnSpan("2");
        int _doStartTag_34 = _sdoMyTag_50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_34)) {
  out.write(StaticText.text[96]);
         MessageBoxTag _sdoMyTag_51 = null;
        // The type, message and title of this box are all bound to errorBean in the request, and
        // automatic is set to false.
        _sdoMyTag_51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        _sdoMyTag_51.setParent(_sdoMyTag_50);
        _sdoMyTag_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
        _sdoMyTag_51.setMessageBinding("message@errorBean@servletRequest");
        _sdoMyTag_51.setTextBinding("title@errorBean@servletRequest");
        _sdoMyTag_51.setAutomatic("false");
        _sdoMyTag_51.doStartTag();
        if (_sdoMyTag_51.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_51);
         out.write(StaticText.text[97]);
}
        if (_sdoMyTag_50.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_50);
         out.write(StaticText.text[98]);
}
        if (_sdoMyTag_49.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_49);
         out.write(StaticText.text[99]);
}
        if (_sdoMyTag_48.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_48);
         out.write(StaticText.text[100]);
}
        if (_sdoMyTag_47.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_47);
         out.write(StaticText.text[101]);
}
        if (_sdoMyTag_38.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_38);
         out.write(StaticText.text[102]);
}
        if (_sdoMyTag_37.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_37);
         out.write(StaticText.text[103]);
          
out.write(StaticText.text[104]);
         // Written fully qualified because the simple name MessageBoxTag belongs to the imported
         // UI tag. This instance shows the errors table from errors@servletRequest with type
         // error, and it reads the mainText and titleText keys from its entries.
         oracle.sysman.emSDK.jsp.MessageBoxTag _sdoMyTag_52 = null;
        _sdoMyTag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _sdoMyTag_52.setParent(_sdoMyTag_10);
        _sdoMyTag_52.setMessageType("error");
        _sdoMyTag_52.setErrorTableBinding("errors@servletRequest");
        _sdoMyTag_52.setMainTextKey("mainText");
        _sdoMyTag_52.setTitleTextKey("titleText");
        _sdoMyTag_52.doStartTag();
        if (_sdoMyTag_52.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_52);
         out.write(StaticText.text[105]);
         // A second instance of the same class, shown right after the error box. It uses type info
         // and reads info@servletRequest with the same mainText and titleText keys.
         oracle.sysman.emSDK.jsp.MessageBoxTag _sdoMyTag_53 = null;
        _sdoMyTag_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _sdoMyTag_53.setParent(_sdoMyTag_10);
        _sdoMyTag_53.setMessageType("info");
        _sdoMyTag_53.setErrorTableBinding("info@servletRequest");
        _sdoMyTag_53.setMainTextKey("mainText");
        _sdoMyTag_53.setTitleTextKey("titleText");
        _sdoMyTag_53.doStartTag();
        if (_sdoMyTag_53.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_53);
         out.write(StaticText.text[106]);
         // StackLayoutTag stacks three children from top to bottom: the labeled field layout, a
         // spacer of height 30, and the table.
         StackLayoutTag _sdoMyTag_54 = null;
        _sdoMyTag_54 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        _sdoMyTag_54.setParent(_sdoMyTag_10);
        int _doStartTag_35 = _sdoMyTag_54.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_35)) {
  out.write(StaticText.text[107]);
         LabeledFieldLayoutTag _sdoMyTag_55 = null;
        // Lays out label and field pairs in one column, with labelWidth set to 0 and fieldWidth to
        // 100%. Its children alternate: a right-aligned, non-wrapping CellFormatTag holding a
        // prompt, then the TextInputTag that prompt names.
        _sdoMyTag_55 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
        _sdoMyTag_55.setParent(_sdoMyTag_54);
        _sdoMyTag_55.setColumns("1");
        _sdoMyTag_55.setLabelWidth("0");
        _sdoMyTag_55.setFieldWidth("100%");
        int _doStartTag_36 = _sdoMyTag_55.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_36)) {
  out.write(StaticText.text[108]);
         CellFormatTag _sdoMyTag_56 = null;
        _sdoMyTag_56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        _sdoMyTag_56.setParent(_sdoMyTag_55);
        _sdoMyTag_56.sethAlign("right");
        _sdoMyTag_56.setWrappingDisabled("true");
        int _doStartTag_37 = _sdoMyTag_56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_37)) {
  out.write(StaticText.text[109]);
         MessagePromptTag _sdoMyTag_57 = null;
        _sdoMyTag_57 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
        _sdoMyTag_57.setParent(_sdoMyTag_56);
        _sdoMyTag_57.setRequired("yes");
        _sdoMyTag_57.setPromptBinding("NAME@DBMsgBundle@servletRequest");
        // labeledNodeId must equal the id of the TextInputTag it labels (nameInput here, descInput
        // for the description), so renaming one side means renaming the other. required is yes
        // here; the description prompt sets no required flag.
        _sdoMyTag_57.setLabeledNodeId("nameInput");
        _sdoMyTag_57.doStartTag();
        if (_sdoMyTag_57.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_57);
         out.write(StaticText.text[110]);
}
        if (_sdoMyTag_56.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_56);
         out.write(StaticText.text[111]);
         TextInputTag _sdoMyTag_58 = null;
        // Each input carries three names. The id nameInput matches the prompt and the bean lookup
        // below. The textBinding reads the starting value from stsName on topSqlsBean in the
        // request. The name stsName is the request parameter that the form posts.
        _sdoMyTag_58 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
        _sdoMyTag_58.setParent(_sdoMyTag_55);
        _sdoMyTag_58.setId("nameInput");
        _sdoMyTag_58.setTextBinding("stsName@topSqlsBean@servletRequest");
        _sdoMyTag_58.setName("stsName");
        TextInputBean nameInput = null;
        _sdoMyTag_58.doStartTag();
        // The input's bean is read back by its id after doStartTag. findAttribute returns null
        // when no scope holds nameInput, and nothing later in the method reads this variable.
        nameInput = (TextInputBean)pageContext.findAttribute("nameInput");
        if (_sdoMyTag_58.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_58);
         out.write(StaticText.text[112]);
         CellFormatTag _sdoMyTag_59 = null;
        _sdoMyTag_59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        _sdoMyTag_59.setParent(_sdoMyTag_55);
        _sdoMyTag_59.sethAlign("right");
        _sdoMyTag_59.setWrappingDisabled("true");
        int _doStartTag_38 = _sdoMyTag_59.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_38)) {
  out.write(StaticText.text[113]);
         MessagePromptTag _sdoMyTag_60 = null;
        _sdoMyTag_60 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        _sdoMyTag_60.setParent(_sdoMyTag_59);
        // The description pair mirrors the name pair. Its prompt is DESCRIPTION from DBMsgBundle,
        // and its input posts as stsDescription with a starting value from stsDescription on
        // topSqlsBean.
        _sdoMyTag_60.setPromptBinding("DESCRIPTION@DBMsgBundle@servletRequest");
        _sdoMyTag_60.setLabeledNodeId("descInput");
        _sdoMyTag_60.doStartTag();
        if (_sdoMyTag_60.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_60);
         out.write(StaticText.text[114]);
}
        if (_sdoMyTag_59.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_59);
         out.write(StaticText.text[115]);
         TextInputTag _sdoMyTag_61 = null;
        _sdoMyTag_61 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
        _sdoMyTag_61.setParent(_sdoMyTag_55);
        _sdoMyTag_61.setId("descInput");
        _sdoMyTag_61.setTextBinding("stsDescription@topSqlsBean@servletRequest");
        _sdoMyTag_61.setName("stsDescription");
        TextInputBean descInput = null;
        _sdoMyTag_61.doStartTag();
        descInput = (TextInputBean)pageContext.findAttribute("descInput");
        if (_sdoMyTag_61.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_61);
         out.write(StaticText.text[116]);
}
        if (_sdoMyTag_55.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_55);
         out.write(StaticText.text[117]);
         // A spacer of height 30 separates the two inputs from the table below it in the stack.
         SpacerTag _sdoMyTag_62 = null;
        _sdoMyTag_62 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        _sdoMyTag_62.setParent(_sdoMyTag_54);
        _sdoMyTag_62.setHeight("30");
        _sdoMyTag_62.doStartTag();
        if (_sdoMyTag_62.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_62);
         out.write(StaticText.text[118]);
         // The table's rows come from the bean stored under stsBean, read through its
         // twoDUIDataSource property, which is also the name the table posts under. id, width
         // 100%, blockSize 25 and formSubmitted true are all passed as strings for the tag to
         // interpret. The table sits inside form foo.
         TableTag _sdoMyTag_63 = null;
        _sdoMyTag_63 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, sysmanTableTagClass == null ? (sysmanTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width blockSize formSubmitted name");
        _sdoMyTag_63.setParent(_sdoMyTag_54);
        _sdoMyTag_63.setBeanKey("stsBean");
        _sdoMyTag_63.setDataSourceProp("twoDUIDataSource");
        _sdoMyTag_63.setId("theSTSCreateTable");
        _sdoMyTag_63.setWidth("100%");
        _sdoMyTag_63.setBlockSize("25");
        _sdoMyTag_63.setFormSubmitted("true");
        _sdoMyTag_63.setName("twoDUIDataSource");
        _sdoMyTag_63.doStartTag();
        if (_sdoMyTag_63.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_63);
         out.write(StaticText.text[119]);
}
        if (_sdoMyTag_54.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_54);
         out.write(StaticText.text[120]);
         // The page buttons are a child of the page layout, placed after the field stack. Their
         // bar holds two submit buttons, and the order they are written in is Cancel, then OK.
         PageButtonsTag _sdoMyTag_64 = null;
        _sdoMyTag_64 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        _sdoMyTag_64.setParent(_sdoMyTag_10);
        int _doStartTag_39 = _sdoMyTag_64.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_39)) {
  out.write(StaticText.text[121]);
         PageButtonBarTag _sdoMyTag_65 = null;
        _sdoMyTag_65 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        _sdoMyTag_65.setParent(_sdoMyTag_64);
        int _doStartTag_40 = _sdoMyTag_65.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_doStartTag_40)) {
  out.write(StaticText.text[122]);
         SubmitButtonTag _sdoMyTag_66 = null;
        // Both buttons use the parameter name event. A browser sends only the name and value of
        // the button that was clicked, so the topSqls destination receives event=cancelSTS for
        // Cancel or event=doCreateSTS for OK. The labels are CANCEL and OK from DBMsgBundle.
        _sdoMyTag_66 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        _sdoMyTag_66.setParent(_sdoMyTag_65);
        _sdoMyTag_66.setValue("cancelSTS");
        _sdoMyTag_66.setName("event");
        _sdoMyTag_66.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
        _sdoMyTag_66.doStartTag();
        if (_sdoMyTag_66.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_66);
         out.write(StaticText.text[123]);
         SubmitButtonTag _sdoMyTag_67 = null;
        _sdoMyTag_67 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        _sdoMyTag_67.setParent(_sdoMyTag_65);
        _sdoMyTag_67.setValue("doCreateSTS");
        _sdoMyTag_67.setName("event");
        _sdoMyTag_67.setTextBinding("OK@DBMsgBundle@servletRequest");
        _sdoMyTag_67.doStartTag();
        if (_sdoMyTag_67.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_67);
         out.write(StaticText.text[124]);
}
        if (_sdoMyTag_65.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_65);
         out.write(StaticText.text[125]);
}
        if (_sdoMyTag_64.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_64);
         out.write(StaticText.text[126]);
}
        // End tags run innermost first: page layout, form, body, document and finally the
        // rendering context, each followed by its trailing text chunk.
        if (_sdoMyTag_10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_10);
         out.write(StaticText.text[127]);
}
        if (_sdoMyTag_7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_7);
         out.write(StaticText.text[128]);
}
        if (_sdoMyTag_6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_6);
         out.write(StaticText.text[129]);
}
        if (_sdoMyTag_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_2);
         out.write(StaticText.text[130]);
}
        // The root tag ends last. Only after its doEndTag returns something other than SKIP_PAGE
        // is the final chunk, text[131], written.
        if (_sdoMyTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _sdoMyTag_0);
         out.write(StaticText.text[131]);
         }
  catch (Throwable e)
  {
    // Discards the output still in the buffer before the exception is handed on. If part has
    // already been flushed, JspWriter.clear throws IOException, which is swallowed here so that
    // handlePageException still runs.
    try
    {
      if (out != null) out.clear();
    }
    catch( Exception clearException)
    {
    }
    // No error page URL was given to getPageContext. handlePageException therefore has no page to
    // forward to and rethrows the exception to the container.
    pageContext.handlePageException(e);
  }
  finally
  {
    // Runs for normal completion, SKIP_PAGE returns and exceptions alike. It gives the runtime its
    // final step, then releases the PageContext, which must not be used after this point.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true );
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
 
  }

  /**
   * Resolves a tag class by fully qualified name for the cache expressions in _jspService. For
   * example, the first request to reach the DocumentTag calls loadClass with
   * oracle.cabo.ui.jsps.tags.DocumentTag, documentTagClass keeps the result, and later requests
   * read the field instead.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it becomes NoClassDefFoundError, an unchecked Error
      // that can escape the cache expressions. In _jspService, the catch for Throwable picks it
      // up. Only the message of the original exception is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

 
  /**
   * Holds the literal text written between tags. As a nested class, it is initialized on its first
   * access, which is the first write of text[0] by the first request, and not again.
   */
  private static class StaticText
  {
    /**
     * Holds 132 slots, indices 0 to 131, with one slot per write in _jspService. text[131] is the
     * last write, so any added chunk has to grow the array size.
     */
    private static final char text[][] = new char[132][];

    /**
     * Fills every slot exactly once, in index order. Almost every entry is CRLF line breaks and
     * spaces, which only shape the layout of the HTML source sent to the browser.
     */
    static
    {
      try
      {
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
        // The one entry with markup: a meta element carrying Cache-Control with max-age=0. It is
        // written inside the RawTextTag body in the head.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n           ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n           ".toCharArray();
        text[116] = "\r\n     ".toCharArray();
        text[117] = "\r\n\r\n      ".toCharArray();
        text[118] = "\r\n\r\n      ".toCharArray();
        text[119] = "\r\n\r\n     ".toCharArray();
        text[120] = "\r\n\r\n\r\n        ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n\r\n\r\n\r\n    ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n    ".toCharArray();
        text[129] = "\r\n\r\n  ".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable th)
      {
         // A failure while filling the slots is printed to System.err and is not rethrown.
         System.err.println(th);
      }
    }
  }

}
