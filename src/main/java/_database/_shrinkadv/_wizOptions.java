/*
 * Renders one step of a multi-step wizard as an HTML page. The step collects a time-limit choice
 * and a result-retention period, and posts them back through a form. A single service method nests
 * tag handlers from the UI tag library: each handler gets its parent, its attributes, a start
 * call, an optional body and an end call. Static whitespace chunks from a nested holder class are
 * written between the tags in strict index order. Page data comes from request attributes such as
 * defaultBean and errorBean, and from message bundles registered at the top of the page. An
 * included navigation page supplies the wizard's buttons.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Services each request by walking the whole tag tree once, top to bottom. It holds no per-request
 * state in fields, so every value lives in locals of the service method or in the page context
 * created for that request.
 */
public class _wizOptions extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Builds the page context, writes the page, and always releases the context in the finally
     * block, including when a tag ends the page early by returning. Any Throwable from a tag or a
     * write is turned into the container's error-page handling instead of escaping raw.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws IOException, ServletException
    {
        // The content type and UTF-8 charset are set before the page context and its writer exist,
        // so the writer obtained below encodes with this charset.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments ask for no error page URL, a session, the default buffer size (-1 is the
        // JspWriter default-buffer constant) and auto-flush. Because output is buffered, the catch
        // block below can still clear it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
        pageContext.getSession();
        // If an earlier stage of this request already redirected, nothing is rendered. The
        // page-scope flag stops listeners from being notified, and the context is released here
        // because this return happens before the try/finally is entered.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify",  "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
	// The servlet context is kept because the standalone-mode check further down needs it to
	// decide whether tabs and the page header are drawn.
	ServletContext app = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
	_wizOptions page = this;
	pageContext.getServletConfig();

	try {
	
      // The first fifteen chunks are written before any tag runs. Chunk 7 carries the noscript
      // notice shown to browsers without JavaScript; the rest are line breaks.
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

// The rendering-context tag is the root of the tag tree, so its parent is null. Every later tag
// hangs beneath it directly or through intermediate tags. The lookup string pairs the class with
// the attribute names set below; keep it in step with the setters if attributes are added.
oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_parent_9 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jsp_parent_9.setParent(null);
_jsp_parent_9.setId("renderingContext");

Object renderingContext = null;
// The start tag publishes the rendering context under its id. That is why the attribute is read
// back only after doStartTag and not before. The cast fails with ClassCastException if something
// else is stored under "renderingContext".
int _jspx_method = _jsp_parent_9.doStartTag();
renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The root's body, which is the whole rest of the page, is emitted only when the start tag asks
// for its body to be evaluated. Otherwise the code skips straight to the root's end tag.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[15]);

// Registers the shrink-advisor message bundle under the name stgMsg. Later text bindings such as
// TRAIN_START@stgMsg and TIME_LIMIT@stgMsg resolve against it, so this tag must run before any of
// them.
oracle.cabo.ui.jsps.tags.BundleTag _jsp_parent_1 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jsp_parent_1.setParent(_jsp_parent_9);
_jsp_parent_1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
_jsp_parent_1.setName("stgMsg");
_jspx_method = _jsp_parent_1.doStartTag();
// Every handler below follows this pattern. If the end tag answers SKIP_PAGE, the method returns
// at once and nothing after this point is written. The finally block still releases the page
// context.
if (_jsp_parent_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// The handler is handed back to the runtime only after its end tag. Setting attributes or calling
// it after this line would act on a handler the runtime may give to another tag.
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_1);

      out.write(__jsp_StaticText.text[16]);

// A second bundle, registered as sdkMsgs, under the same root. It sits beside stgMsg rather than
// inside it, because both take the rendering-context tag as parent.
oracle.cabo.ui.jsps.tags.BundleTag _jsp_parent_2 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jsp_parent_2.setParent(_jsp_parent_9);
_jsp_parent_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsp_parent_2.setName("sdkMsgs");
_jspx_method = _jsp_parent_2.doStartTag();
if (_jsp_parent_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_2);

      out.write(__jsp_StaticText.text[17]);

// Given the same id as the rendering context, so it looks up and works on that context. It has to
// follow the rendering-context tag's start, which is what published that id.
oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_parent_3 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jsp_parent_3.setParent(_jsp_parent_9);
_jsp_parent_3.setId("renderingContext");
_jspx_method = _jsp_parent_3.doStartTag();
if (_jsp_parent_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_3);

      out.write(__jsp_StaticText.text[18]);

// The document tag wraps both head sections and the body. Its body runs only when
// checkStartTagEval allows it.
oracle.cabo.ui.jsps.tags.DocumentTag _jsp_parent_4 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
_jsp_parent_4.setParent(_jsp_parent_9);
_jspx_method = _jsp_parent_4.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[19]);

// The first meta container holds a head whose title comes from the _emSDK_PageTitle request
// attribute, plus a raw-text body carrying a cache-control meta element.
oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_parent_5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jsp_parent_5.setParent(_jsp_parent_4);
_jspx_method = _jsp_parent_5.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[20]);

oracle.cabo.ui.jsps.tags.HeadTag _jsp_parent_6 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jsp_parent_6.setParent(_jsp_parent_5);
_jsp_parent_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
_jspx_method = _jsp_parent_6.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[21]);

// Raw text is passed through rather than built as a UI node. This is how the literal meta element
// in chunk 22 reaches the head.
oracle.cabo.ui.jsps.tags.RawTextTag _jsp_parent_7 = (oracle.cabo.ui.jsps.tags.RawTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
_jsp_parent_7.setParent(_jsp_parent_6);
_jspx_method = _jsp_parent_7.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(_jspx_method)) {
// For a buffered body, out is swapped for a body-content writer owned by the raw-text tag. The
// chunk written inside the loop goes to that tag's buffer, not straight to the response.
out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, _jsp_parent_7, out);
// The body is written again for as long as doAfterBody asks for another buffered pass. A tag that
// returns anything else after the first pass gets chunk 22 exactly once.
do {
      out.write(__jsp_StaticText.text[22]);
}
 while (_jsp_parent_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
// Restores the enclosing writer. Every later write in this method relies on out pointing at the
// page writer again; skipping this line would send the rest of the page into the raw-text buffer.
out = pageContext.popBody();
}
if (_jsp_parent_7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_7);

      out.write(__jsp_StaticText.text[23]);
}
if (_jsp_parent_6.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_6);

      out.write(__jsp_StaticText.text[24]);
}
if (_jsp_parent_5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_5);

      out.write(__jsp_StaticText.text[25]);

      out.write(__jsp_StaticText.text[26]);

// A second meta container under the same document. Its head's title is read from the title
// property of defaultBean in the request, not from the _emSDK_PageTitle attribute used above.
oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_parent_10 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jsp_parent_10.setParent(_jsp_parent_4);
_jspx_method = _jsp_parent_10.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[27]);

oracle.cabo.ui.jsps.tags.HeadTag _jsp_parent_11 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jsp_parent_11.setParent(_jsp_parent_10);
_jsp_parent_11.setTitleBinding("title@defaultBean@servletRequest");
_jspx_method = _jsp_parent_11.doStartTag();
// This head has no body in the page, so the start result is not checked and the end tag follows at
// once.
if (_jsp_parent_11.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_11);

      out.write(__jsp_StaticText.text[28]);
}
if (_jsp_parent_10.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_10);

      out.write(__jsp_StaticText.text[29]);

// The body tag holds the form and, through it, every visible element of the page.
oracle.cabo.ui.jsps.tags.BodyTag _jsp_parent_12 = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
_jsp_parent_12.setParent(_jsp_parent_4);
_jspx_method = _jsp_parent_12.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[30]);

// The form posts to the shrink-advisor handler path given below. Every input rendered inside it
// (radio buttons, text fields, the hidden page name) is submitted with it. Its end tag comes only
// after the last input, near the bottom of the method.
oracle.sysman.db.tag.FormTag _jsp_parent_17 = (oracle.sysman.db.tag.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
_jsp_parent_17.setParent(_jsp_parent_12);
_jsp_parent_17.setName("foo");
_jsp_parent_17.setDestination("/console/database/shrinkAdv/shrinkAdv");
_jsp_parent_17.setMethod("post");
// The comma-separated names target, type, sname, oname and otype are the request parameters the
// form is told to carry over into the post, in addition to its own fields.
_jsp_parent_17.setCopyParams("target,type,sname,oname,otype");
_jspx_method = _jsp_parent_17.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[31]);

// A hidden field named pageName with this step's path. It is the field in the post that names
// which wizard page submitted it.
oracle.cabo.ui.jsps.tags.FormValueTag _jsp_parent_18 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_jsp_parent_18.setParent(_jsp_parent_17);
_jsp_parent_18.setName("pageName");
_jsp_parent_18.setValue("/database/shrinkAdv/wizOptions");
_jspx_method = _jsp_parent_18.doStartTag();
if (_jsp_parent_18.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_18);

      out.write(__jsp_StaticText.text[32]);

oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_18a = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
_jsp_parent_18a.setParent(_jsp_parent_17);
_jsp_parent_18a.setTitleBinding("pageHeader@defaultBean@servletRequest");
_jspx_method = _jsp_parent_18a.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[33]);

      out.write(__jsp_StaticText.text[34]);

      out.write(__jsp_StaticText.text[35]);

      out.write(__jsp_StaticText.text[36]);

// Product branding draws an image whose source, link destination and alt text come from the
// ProductBranding request attribute that the data scope below makes current.
oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_parent_20 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jsp_parent_20.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_20.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[37]);

// Makes the ProductBranding request attribute the current data. The image's plain bindings
// "image", "destination" and "text" are then read from that object rather than from the request.
oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_parent_35 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jsp_parent_35.setParent(_jsp_parent_20);
_jsp_parent_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
_jspx_method = _jsp_parent_35.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[38]);

oracle.cabo.ui.jsps.tags.ImageTag _jsp_parent_36 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jsp_parent_36.setParent(_jsp_parent_35);
_jsp_parent_36.setSourceBinding("image");
_jsp_parent_36.setDestinationBinding("destination");
_jsp_parent_36.setShortDescBinding("text");
_jspx_method = _jsp_parent_36.doStartTag();
if (_jsp_parent_36.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_36);

      out.write(__jsp_StaticText.text[39]);
}
if (_jsp_parent_35.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_35);

      out.write(__jsp_StaticText.text[40]);
}
if (_jsp_parent_20.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_20);

      out.write(__jsp_StaticText.text[41]);

// The global-buttons region holds a flow of fixed welcome text and a button bar built from request
// data.
oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_parent_21 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jsp_parent_21.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_21.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[42]);

oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_parent_42 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jsp_parent_42.setParent(_jsp_parent_21);
_jspx_method = _jsp_parent_42.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[43]);

// The welcome word is a literal, not a bundle key, and is forced to render by the literal "true".
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_parent_46 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jsp_parent_46.setParent(_jsp_parent_42);
_jsp_parent_46.setText("Welcome");
_jsp_parent_46.setStyleClass("OraHeaderSub");
_jsp_parent_46.setRendered("true");
_jspx_method = _jsp_parent_46.doStartTag();
if (_jsp_parent_46.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_46);

      out.write(__jsp_StaticText.text[44]);

      out.write(__jsp_StaticText.text[45]);

// A 5-wide spacer separates the two styled texts in the flow. The same width appears again between
// labels and inputs lower down.
oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_47 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_47.setParent(_jsp_parent_42);
_jsp_parent_47.setWidth("5");
_jspx_method = _jsp_parent_47.doStartTag();
if (_jsp_parent_47.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_47);

      out.write(__jsp_StaticText.text[46]);

// A second literal rendered with the same header style as the welcome text. Unlike the welcome
// text it sets no rendered attribute.
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_parent_48 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jsp_parent_48.setParent(_jsp_parent_42);
_jsp_parent_48.setText("SYSMAN");
_jsp_parent_48.setStyleClass("OraHeaderSub");
_jspx_method = _jsp_parent_48.doStartTag();
if (_jsp_parent_48.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_48);

      out.write(__jsp_StaticText.text[47]);

      out.write(__jsp_StaticText.text[48]);
}
if (_jsp_parent_42.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_42);

      out.write(__jsp_StaticText.text[49]);

oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_parent_43 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jsp_parent_43.setParent(_jsp_parent_21);
_jspx_method = _jsp_parent_43.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[50]);

// The GlobalButtons request attribute supplies the child data. The button inside reads its
// destination, text and rendered flag from that data, so the bar's contents are decided entirely
// by the request.
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_45 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_parent_45.setParent(_jsp_parent_43);
_jsp_parent_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
_jspx_method = _jsp_parent_45.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[51]);

// Buttons open their destination in the _top frame, so a click replaces the whole browser window
// rather than a frame inside it.
oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_parent_50 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_jsp_parent_50.setParent(_jsp_parent_45);
_jsp_parent_50.setDestinationBinding("destination");
_jsp_parent_50.setTextBinding("text");
_jsp_parent_50.setTargetFrame("_top");
_jsp_parent_50.setRenderedBinding("rendered");
_jspx_method = _jsp_parent_50.doStartTag();
if (_jsp_parent_50.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_50);

      out.write(__jsp_StaticText.text[52]);
}
if (_jsp_parent_45.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_45);

      out.write(__jsp_StaticText.text[53]);
}
if (_jsp_parent_43.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_43);

      out.write(__jsp_StaticText.text[54]);
}
if (_jsp_parent_21.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_21);

      out.write(__jsp_StaticText.text[55]);

      out.write(__jsp_StaticText.text[56]);
// When the application runs in database standalone mode, the tabs and the page header with its
// global header links are both left out. Everything through the closing brace after the
// page-header tag's release depends on this check.
if (!EMServletUtil.isDBStandaloneMode(app)) { 
      out.write(__jsp_StaticText.text[57]);

// Tabs hold a tab bar whose links come from the GlobalTabs request attribute. Each link reads
// destination, text, selected and rendered from its entry, so the data marks which tab is
// highlighted.
oracle.cabo.ui.jsps.tags.TabsTag _jsp_parent_23 = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
_jsp_parent_23.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_23.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[58]);

oracle.cabo.ui.jsps.tags.TabBarTag _jsp_parent_24 = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
_jsp_parent_24.setParent(_jsp_parent_23);
_jspx_method = _jsp_parent_24.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[59]);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_25 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_parent_25.setParent(_jsp_parent_24);
_jsp_parent_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
_jspx_method = _jsp_parent_25.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[60]);

oracle.cabo.ui.jsps.tags.LinkTag _jsp_parent_26 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jsp_parent_26.setParent(_jsp_parent_25);
_jsp_parent_26.setDestinationBinding("destination");
_jsp_parent_26.setTextBinding("text");
_jsp_parent_26.setTargetFrame("_top");
_jsp_parent_26.setSelectedBinding("selected");
_jsp_parent_26.setRenderedBinding("rendered");
_jspx_method = _jsp_parent_26.doStartTag();
if (_jsp_parent_26.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_26);

      out.write(__jsp_StaticText.text[61]);
}
if (_jsp_parent_25.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_25);

      out.write(__jsp_StaticText.text[62]);
}
if (_jsp_parent_24.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_24);

      out.write(__jsp_StaticText.text[63]);
}
if (_jsp_parent_23.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_23);

      out.write(__jsp_StaticText.text[64]);

// The page header holds a global header whose links come from the GlobalHeader request attribute.
// These links also use the entry's text as their short description.
oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_parent_37 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jsp_parent_37.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_37.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[65]);

oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_parent_38 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jsp_parent_38.setParent(_jsp_parent_37);
_jspx_method = _jsp_parent_38.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[66]);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_39 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_parent_39.setParent(_jsp_parent_38);
_jsp_parent_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
_jspx_method = _jsp_parent_39.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[67]);

oracle.cabo.ui.jsps.tags.LinkTag _jsp_parent_40 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jsp_parent_40.setParent(_jsp_parent_39);
_jsp_parent_40.setDestinationBinding("destination");
_jsp_parent_40.setTextBinding("text");
_jsp_parent_40.setTargetFrame("_top");
_jsp_parent_40.setSelectedBinding("selected");
_jsp_parent_40.setShortDescBinding("text");
_jsp_parent_40.setRenderedBinding("rendered");
_jspx_method = _jsp_parent_40.doStartTag();
if (_jsp_parent_40.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_40);

      out.write(__jsp_StaticText.text[68]);
}
if (_jsp_parent_39.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_39);

      out.write(__jsp_StaticText.text[69]);
}
if (_jsp_parent_38.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_38);

      out.write(__jsp_StaticText.text[70]);
}
if (_jsp_parent_37.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_37);

      out.write(__jsp_StaticText.text[71]);
}
      out.write(__jsp_StaticText.text[72]);

oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_parent_27 = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
_jsp_parent_27.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_27.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[73]);

oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_parent_28 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
_jsp_parent_28.setParent(_jsp_parent_27);
_jspx_method = _jsp_parent_28.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[74]);

oracle.cabo.ui.jsps.tags.BundleTag _jsp_parent_29 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jsp_parent_29.setParent(_jsp_parent_28);
_jsp_parent_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsp_parent_29.setName("sdkUIMsg");
_jspx_method = _jsp_parent_29.doStartTag();
if (_jsp_parent_29.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_29);

      out.write(__jsp_StaticText.text[75]);

oracle.cabo.ui.jsps.tags.LinkTag _jsp_parent_30 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jsp_parent_30.setParent(_jsp_parent_28);
_jsp_parent_30.setTextBinding("COPYRIGHT@sdkUIMsg");
_jspx_method = _jsp_parent_30.doStartTag();
if (_jsp_parent_30.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_30);

      out.write(__jsp_StaticText.text[76]);
}
if (_jsp_parent_28.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_28);

      out.write(__jsp_StaticText.text[77]);
}
if (_jsp_parent_27.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_27);

      out.write(__jsp_StaticText.text[78]);

// The about region makes the AboutApplication request attribute current, then draws one link from
// it. The link also takes an inline style from the data's inlineStyle value.
oracle.cabo.ui.jsps.tags.AboutTag _jsp_parent_31 = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
_jsp_parent_31.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_31.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[79]);

oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_parent_32 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jsp_parent_32.setParent(_jsp_parent_31);
_jsp_parent_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
_jspx_method = _jsp_parent_32.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[80]);

oracle.cabo.ui.jsps.tags.LinkTag _jsp_parent_33 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jsp_parent_33.setParent(_jsp_parent_32);
_jsp_parent_33.setDestinationBinding("destination");
_jsp_parent_33.setTextBinding("text");
_jsp_parent_33.setTargetFrame("_top");
_jsp_parent_33.setInlineStyleBinding("inlineStyle");
_jspx_method = _jsp_parent_33.doStartTag();
if (_jsp_parent_33.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_33);

      out.write(__jsp_StaticText.text[81]);
}
if (_jsp_parent_32.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_32);

      out.write(__jsp_StaticText.text[82]);
}
if (_jsp_parent_31.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_31);

      out.write(__jsp_StaticText.text[83]);

      out.write(__jsp_StaticText.text[84]);

      out.write(__jsp_StaticText.text[85]);

      out.write(__jsp_StaticText.text[86]);

// The first location region is a full-width table. Its first row has two cells, breadcrumbs on the
// left and the logged-in label on the right. A second row holds the error box only when the
// errorBean asks for it.
oracle.cabo.ui.jsps.tags.LocationTag _jsp_parent_19 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
_jsp_parent_19.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_19.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[87]);

oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_parent_22 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jsp_parent_22.setParent(_jsp_parent_19);
_jsp_parent_22.setWidth("100%");
_jspx_method = _jsp_parent_22.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[88]);

oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_34 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jsp_parent_34.setParent(_jsp_parent_22);
_jsp_parent_34.setWidth("100%");
_jspx_method = _jsp_parent_34.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[89]);

// Left-aligned with wrapping allowed, so a long breadcrumb trail can wrap instead of pushing the
// right-hand cell off the row.
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_jsp_parent_49.setParent(_jsp_parent_34);
_jsp_parent_49.sethAlign("left");
_jsp_parent_49.setWrappingDisabled("false");
_jspx_method = _jsp_parent_49.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[90]);

// Breadcrumb links come from the PageBreadCrumbs request attribute. Each entry supplies
// destination, text and a rendered flag, and each link opens in the _top frame.
oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_parent_51 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jsp_parent_51.setParent(_jsp_parent_49);
_jspx_method = _jsp_parent_51.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[91]);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_52 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_parent_52.setParent(_jsp_parent_51);
_jsp_parent_52.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
_jspx_method = _jsp_parent_52.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[92]);

oracle.cabo.ui.jsps.tags.LinkTag _jsp_parent_53 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jsp_parent_53.setParent(_jsp_parent_52);
_jsp_parent_53.setDestinationBinding("destination");
_jsp_parent_53.setTextBinding("text");
_jsp_parent_53.setTargetFrame("_top");
_jsp_parent_53.setRenderedBinding("rendered");
_jspx_method = _jsp_parent_53.doStartTag();
if (_jsp_parent_53.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_53);

      out.write(__jsp_StaticText.text[93]);
}
if (_jsp_parent_52.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_52);

      out.write(__jsp_StaticText.text[94]);
}
if (_jsp_parent_51.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_51);

      out.write(__jsp_StaticText.text[95]);
}
if (_jsp_parent_49.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_49);

      out.write(__jsp_StaticText.text[96]);

// Right-aligned and bottom-aligned with wrapping disabled. This keeps the logged-in label on one
// line at the right edge, level with the bottom of the breadcrumb cell.
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent_54 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_jsp_parent_54.setParent(_jsp_parent_34);
_jsp_parent_54.sethAlign("right");
_jsp_parent_54.setvAlign("bottom");
_jsp_parent_54.setWrappingDisabled("true");
_jspx_method = _jsp_parent_54.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[97]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_55 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_55.setParent(_jsp_parent_54);
_jsp_parent_55.setWidth("5");
_jspx_method = _jsp_parent_55.doStartTag();
if (_jsp_parent_55.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_55);

      out.write(__jsp_StaticText.text[98]);

// Shows the loggedInAsLabel request attribute. The label is drawn only when
// loggedInUserNameAvailable in the request allows it, so a missing user name leaves the cell with
// only its 5-wide spacer.
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_parent_56 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_jsp_parent_56.setParent(_jsp_parent_54);
_jsp_parent_56.setTextBinding("loggedInAsLabel@servletRequest");
_jsp_parent_56.setStyleClass("OraTipText");
_jsp_parent_56.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_jspx_method = _jsp_parent_56.doStartTag();
if (_jsp_parent_56.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_56);

      out.write(__jsp_StaticText.text[99]);
}
if (_jsp_parent_54.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_54);

      out.write(__jsp_StaticText.text[100]);
}
if (_jsp_parent_34.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_34);

      out.write(__jsp_StaticText.text[101]);

      out.write(__jsp_StaticText.text[102]);

// The switcher shows the child case whose name matches the rendered property of errorBean. The
// only case is named "true", so the error box appears only for that value; any other value, or
// none, draws nothing in this row.
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_parent_57 = (oracle.cabo.ui.jsps.tags.SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jsp_parent_57.setParent(_jsp_parent_22);
_jsp_parent_57.setChildNameBinding("rendered@errorBean@servletRequest");
_jspx_method = _jsp_parent_57.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[103]);

oracle.cabo.ui.jsps.tags.CaseTag _jsp_parent_58 = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
_jsp_parent_58.setParent(_jsp_parent_57);
_jsp_parent_58.setName("true");
_jspx_method = _jsp_parent_58.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[104]);

oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jsp_parent_59.setParent(_jsp_parent_58);
_jsp_parent_59.setWidth("100%");
_jspx_method = _jsp_parent_59.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[105]);

// Spans 2 columns to match the two cells of the breadcrumb row above. This way the error box takes
// the full table width instead of only the left column.
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent_60 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
_jsp_parent_60.setParent(_jsp_parent_59);
_jsp_parent_60.setColumnSpan("2");
_jspx_method = _jsp_parent_60.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[106]);

// The message type, message and title all come from errorBean. With automatic set to "false", the
// box uses only these bindings.
oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_parent_61 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_jsp_parent_61.setParent(_jsp_parent_60);
_jsp_parent_61.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jsp_parent_61.setMessageBinding("message@errorBean@servletRequest");
_jsp_parent_61.setTextBinding("title@errorBean@servletRequest");
_jsp_parent_61.setAutomatic("false");
_jspx_method = _jsp_parent_61.doStartTag();
if (_jsp_parent_61.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_61);

      out.write(__jsp_StaticText.text[107]);
}
if (_jsp_parent_60.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_60);

      out.write(__jsp_StaticText.text[108]);
}
if (_jsp_parent_59.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_59);

      out.write(__jsp_StaticText.text[109]);
}
if (_jsp_parent_58.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_58);

      out.write(__jsp_StaticText.text[110]);
}
if (_jsp_parent_57.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_57);

      out.write(__jsp_StaticText.text[111]);
}
if (_jsp_parent_22.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_22);

      out.write(__jsp_StaticText.text[112]);
}
if (_jsp_parent_19.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_19);

      out.write(__jsp_StaticText.text[113]);

      out.write(__jsp_StaticText.text[114]);

      out.write(__jsp_StaticText.text[115]);

      out.write(__jsp_StaticText.text[116]);

      out.write(__jsp_StaticText.text[117]);

// The second location region holds the wizard train. The train shows four steps and highlights the
// one at the index given by indexTrain on defaultBean.
oracle.cabo.ui.jsps.tags.LocationTag _jsp_parent_13 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
_jsp_parent_13.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_13.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[118]);

      out.write(__jsp_StaticText.text[119]);

      out.write(__jsp_StaticText.text[120]);

oracle.cabo.ui.jsps.tags.TrainTag _jsp_parent_14 = (oracle.cabo.ui.jsps.tags.TrainTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
_jsp_parent_14.setParent(_jsp_parent_13);
_jsp_parent_14.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
_jspx_method = _jsp_parent_14.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[121]);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_15 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_parent_15.setParent(_jsp_parent_14);
_jspx_method = _jsp_parent_15.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[122]);

// The first step is drawn only when showScope on defaultBean allows it. If it is hidden, the train
// has three visible steps.
oracle.cabo.ui.jsps.tags.LinkTag _jsp_parent_16 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
_jsp_parent_16.setParent(_jsp_parent_15);
_jsp_parent_16.setTextBinding("TRAIN_START@stgMsg");
// Every step is disabled by the drillDown property of defaultBean. When it is set, the train shows
// position but none of its steps can be clicked.
_jsp_parent_16.setDisabledBinding("drillDown@defaultBean@servletRequest");
_jsp_parent_16.setRenderedBinding("showScope@defaultBean@servletRequest");
_jspx_method = _jsp_parent_16.doStartTag();
if (_jsp_parent_16.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_16);

      out.write(__jsp_StaticText.text[123]);

// The objects step has no rendered binding, unlike the start step, so it is always drawn.
oracle.cabo.ui.jsps.tags.LinkTag _jsp_parent_17a = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
_jsp_parent_17a.setParent(_jsp_parent_15);
_jsp_parent_17a.setTextBinding("TRAIN_OBJECTS@stgMsg");
_jsp_parent_17a.setDisabledBinding("drillDown@defaultBean@servletRequest");
_jspx_method = _jsp_parent_17a.doStartTag();
if (_jsp_parent_17a.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_17a);

      out.write(__jsp_StaticText.text[124]);

// The schedule step; like the others, its label comes from the stgMsg bundle and its clickability
// from drillDown.
oracle.cabo.ui.jsps.tags.LinkTag _jsp_parent_17b = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
_jsp_parent_17b.setParent(_jsp_parent_15);
_jsp_parent_17b.setTextBinding("TRAIN_SCHEDULE@stgMsg");
_jsp_parent_17b.setDisabledBinding("drillDown@defaultBean@servletRequest");
_jspx_method = _jsp_parent_17b.doStartTag();
if (_jsp_parent_17b.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_17b);

      out.write(__jsp_StaticText.text[125]);

// The review step closes the train. The selected index counts across all four step links declared
// here.
oracle.cabo.ui.jsps.tags.LinkTag _jsp_parent_17c = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
_jsp_parent_17c.setParent(_jsp_parent_15);
_jsp_parent_17c.setTextBinding("TRAIN_REVIEW@stgMsg");
_jsp_parent_17c.setDisabledBinding("drillDown@defaultBean@servletRequest");
_jspx_method = _jsp_parent_17c.doStartTag();
if (_jsp_parent_17c.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_17c);

      out.write(__jsp_StaticText.text[126]);
}
if (_jsp_parent_15.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_15);

      out.write(__jsp_StaticText.text[127]);
}
if (_jsp_parent_14.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_14);

      out.write(__jsp_StaticText.text[128]);

      out.write(__jsp_StaticText.text[129]);
}
if (_jsp_parent_13.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_13);

      out.write(__jsp_StaticText.text[130]);

// The messages region shows request-level errors: a message box reads its type from messageType
// and its error table from errors, both request attributes.
oracle.cabo.ui.jsps.tags.MessagesTag _jsp_parent_41 = (oracle.cabo.ui.jsps.tags.MessagesTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
_jsp_parent_41.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_41.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[131]);

// This message box is a different class from the imported MessageBoxTag used for errorBean above.
// The full name is spelled out because the simple name already refers to the other class. The main
// and title text keys are the fixed names mainText and titleText.
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_parent_44 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
_jsp_parent_44.setParent(_jsp_parent_41);
_jsp_parent_44.setMessageTypeBinding("messageType@servletRequest");
_jsp_parent_44.setErrorTableBinding("errors@servletRequest");
_jsp_parent_44.setMainTextKey("mainText");
_jsp_parent_44.setTitleTextKey("titleText");
_jspx_method = _jsp_parent_44.doStartTag();
if (_jsp_parent_44.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_44);

      out.write(__jsp_StaticText.text[132]);
}
if (_jsp_parent_41.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_41);

      out.write(__jsp_StaticText.text[133]);

      out.write(__jsp_StaticText.text[134]);

      out.write(__jsp_StaticText.text[135]);

      out.write(__jsp_StaticText.text[136]);
// Includes the navigation page at this point in the output. PageContext.include flushes the
// current writer first, so everything written so far is sent before the included page runs. After
// that, the catch block can no longer clear it.
pageContext.include( oracle.jsp.runtime.OracleJspRuntime.toStr("wizNavigation.jsp"));
      // The included page may have redirected the request. If so, rendering stops here without
      // running any later tag.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)  return;
      out.write(__jsp_StaticText.text[137]);

// The page-buttons region stacks the wizard navigation reference above a 2-high spacer.
oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_parent_62 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
_jsp_parent_62.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_62.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[138]);

oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_parent_63 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jsp_parent_63.setParent(_jsp_parent_62);
_jspx_method = _jsp_parent_63.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[139]);

// Refers by id to wizNavigation, the same name as the page included just above. Keep the include
// before this tag if that page is what supplies the referenced node.
oracle.cabo.ui.jsps.tags.RefTag _jsp_parent_64 = (oracle.cabo.ui.jsps.tags.RefTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "oracle.cabo.ui.jsps.tags.RefTag refID");
_jsp_parent_64.setParent(_jsp_parent_63);
_jsp_parent_64.setRefID("wizNavigation");
_jspx_method = _jsp_parent_64.doStartTag();
if (_jsp_parent_64.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_64);

      out.write(__jsp_StaticText.text[140]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_65 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
_jsp_parent_65.setParent(_jsp_parent_63);
_jsp_parent_65.setHeight("2");
_jspx_method = _jsp_parent_65.doStartTag();
if (_jsp_parent_65.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_65);

      out.write(__jsp_StaticText.text[141]);
}
if (_jsp_parent_63.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_63);

      out.write(__jsp_StaticText.text[142]);
}
if (_jsp_parent_62.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_62);

      out.write(__jsp_StaticText.text[143]);

      out.write(__jsp_StaticText.text[144]);

// The page status shows the database name. The label is taken from the uixDBObjectBundle request
// attribute and the value from targetName on defaultBean.
oracle.cabo.ui.jsps.tags.PageStatusTag _jsp_parent_65a = (oracle.cabo.ui.jsps.tags.PageStatusTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
_jsp_parent_65a.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_65a.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[145]);

oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_parent_65b = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
_jsp_parent_65b.setParent(_jsp_parent_65a);
// Labels take 10% of the layout's width and the values take the rest.
_jsp_parent_65b.setLabelWidth("10%");
_jspx_method = _jsp_parent_65b.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[146]);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_65c = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_parent_65c.setParent(_jsp_parent_65b);
_jspx_method = _jsp_parent_65c.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[147]);

oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_parent_65d = (oracle.cabo.ui.jsps.tags.MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
_jsp_parent_65d.setParent(_jsp_parent_65c);
// The DATABASE key is read from a bundle found as a request attribute, not from one of the bundles
// registered at the top of this page. The request must carry uixDBObjectBundle for the prompt to
// have text.
_jsp_parent_65d.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
_jspx_method = _jsp_parent_65d.doStartTag();
if (_jsp_parent_65d.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_65d);

      out.write(__jsp_StaticText.text[148]);

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_parent_65e = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jsp_parent_65e.setParent(_jsp_parent_65c);
_jsp_parent_65e.setTextBinding("targetName@defaultBean@servletRequest");
_jsp_parent_65e.setStyleClass("OraDataText");
_jspx_method = _jsp_parent_65e.doStartTag();
if (_jsp_parent_65e.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_65e);

      out.write(__jsp_StaticText.text[149]);
}
if (_jsp_parent_65c.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_65c);

      out.write(__jsp_StaticText.text[150]);
}
if (_jsp_parent_65b.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_65b);

      out.write(__jsp_StaticText.text[151]);
}
if (_jsp_parent_65a.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_65a);

      out.write(__jsp_StaticText.text[152]);

// A separator divides the page chrome above from the option rows that follow.
oracle.cabo.ui.jsps.tags.SeparatorTag _jsp_parent_66 = (oracle.cabo.ui.jsps.tags.SeparatorTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
_jsp_parent_66.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_66.doStartTag();
if (_jsp_parent_66.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_66);

      out.write(__jsp_StaticText.text[153]);

      out.write(__jsp_StaticText.text[154]);

      out.write(__jsp_StaticText.text[155]);

// The instruction row indents the TIME_LIMIT text by a 20-wide spacer. The radio rows below are
// indented further.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_67 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jsp_parent_67.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_67.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[156]);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_68 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_parent_68.setParent(_jsp_parent_67);
_jspx_method = _jsp_parent_68.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[157]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_69 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_69.setParent(_jsp_parent_68);
_jsp_parent_69.setWidth("20");
_jspx_method = _jsp_parent_69.doStartTag();
if (_jsp_parent_69.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_69);

      out.write(__jsp_StaticText.text[158]);

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_parent_70 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jsp_parent_70.setParent(_jsp_parent_68);
_jsp_parent_70.setTextBinding("TIME_LIMIT@stgMsg");
_jsp_parent_70.setStyleClass("OraInstructionText");
_jspx_method = _jsp_parent_70.doStartTag();
if (_jsp_parent_70.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_70);

      out.write(__jsp_StaticText.text[159]);
}
if (_jsp_parent_68.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_68);

      out.write(__jsp_StaticText.text[160]);
}
if (_jsp_parent_67.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_67);

      out.write(__jsp_StaticText.text[161]);

// The unlimited-time row puts three 10-wide spacers before its radio button, so the button starts
// 30 in from the row's edge.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_71 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jsp_parent_71.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_71.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[162]);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_72 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_parent_72.setParent(_jsp_parent_71);
_jspx_method = _jsp_parent_72.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[163]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_73 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_73.setParent(_jsp_parent_72);
_jsp_parent_73.setWidth("10");
_jspx_method = _jsp_parent_73.doStartTag();
if (_jsp_parent_73.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_73);

      out.write(__jsp_StaticText.text[164]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_74 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_74.setParent(_jsp_parent_72);
_jsp_parent_74.setWidth("10");
_jspx_method = _jsp_parent_74.doStartTag();
if (_jsp_parent_74.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_74);

      out.write(__jsp_StaticText.text[165]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_75 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_75.setParent(_jsp_parent_72);
_jsp_parent_75.setWidth("10");
_jspx_method = _jsp_parent_75.doStartTag();
if (_jsp_parent_75.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_75);

      out.write(__jsp_StaticText.text[166]);

// Both radio buttons share the name timeLimitBounds, so they form one group and the post carries
// either timeLimitUnlimited or timeLimitLimited. A button shows as selected when timeLimitBounds
// on defaultBean equals its own value.
oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_parent_76 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
_jsp_parent_76.setParent(_jsp_parent_72);
_jsp_parent_76.setTextBinding("TIME_LIMIT_UNLIMITED@stgMsg");
_jsp_parent_76.setValue("timeLimitUnlimited");
_jsp_parent_76.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
_jsp_parent_76.setName("timeLimitBounds");
_jspx_method = _jsp_parent_76.doStartTag();
if (_jsp_parent_76.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_76);

      out.write(__jsp_StaticText.text[167]);
}
if (_jsp_parent_72.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_72);

      out.write(__jsp_StaticText.text[168]);
}
if (_jsp_parent_71.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_71);

      out.write(__jsp_StaticText.text[169]);

// The limited-time row repeats the three 10-wide spacers, so its radio button lines up under the
// unlimited one at 30 in.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_77 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jsp_parent_77.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_77.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[170]);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_78 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_parent_78.setParent(_jsp_parent_77);
_jspx_method = _jsp_parent_78.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[171]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_79 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_79.setParent(_jsp_parent_78);
_jsp_parent_79.setWidth("10");
_jspx_method = _jsp_parent_79.doStartTag();
if (_jsp_parent_79.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_79);

      out.write(__jsp_StaticText.text[172]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_80 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_80.setParent(_jsp_parent_78);
_jsp_parent_80.setWidth("10");
_jspx_method = _jsp_parent_80.doStartTag();
if (_jsp_parent_80.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_80);

      out.write(__jsp_StaticText.text[173]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_81 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_81.setParent(_jsp_parent_78);
_jsp_parent_81.setWidth("10");
_jspx_method = _jsp_parent_81.doStartTag();
if (_jsp_parent_81.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_81);

      out.write(__jsp_StaticText.text[174]);

// Same group and same selection binding as the unlimited button. If defaultBean holds neither
// value, neither button starts selected.
oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_parent_82 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
_jsp_parent_82.setParent(_jsp_parent_78);
_jsp_parent_82.setTextBinding("TIME_LIMIT_LIMITED@stgMsg");
_jsp_parent_82.setValue("timeLimitLimited");
_jsp_parent_82.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
_jsp_parent_82.setName("timeLimitBounds");
_jspx_method = _jsp_parent_82.doStartTag();
if (_jsp_parent_82.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_82);

      out.write(__jsp_StaticText.text[175]);
}
if (_jsp_parent_78.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_78);

      out.write(__jsp_StaticText.text[176]);
}
if (_jsp_parent_77.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_77);

      out.write(__jsp_StaticText.text[177]);

// The seconds row indents further: 10 + 10 + 10 + 30 = 60 before the label, then 5 before the
// input. This puts the input under the limited option instead of level with the radio buttons.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_83 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jsp_parent_83.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_83.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[178]);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_84 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_parent_84.setParent(_jsp_parent_83);
_jspx_method = _jsp_parent_84.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[179]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_85 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_85.setParent(_jsp_parent_84);
_jsp_parent_85.setWidth("10");
_jspx_method = _jsp_parent_85.doStartTag();
if (_jsp_parent_85.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_85);

      out.write(__jsp_StaticText.text[180]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_86 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_86.setParent(_jsp_parent_84);
_jsp_parent_86.setWidth("10");
_jspx_method = _jsp_parent_86.doStartTag();
if (_jsp_parent_86.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_86);

      out.write(__jsp_StaticText.text[181]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_87 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_87.setParent(_jsp_parent_84);
_jsp_parent_87.setWidth("10");
_jspx_method = _jsp_parent_87.doStartTag();
if (_jsp_parent_87.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_87);

      out.write(__jsp_StaticText.text[182]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_88 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_88.setParent(_jsp_parent_84);
_jsp_parent_88.setWidth("30");
_jspx_method = _jsp_parent_88.doStartTag();
if (_jsp_parent_88.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_88);

      out.write(__jsp_StaticText.text[183]);

// The label is tied to the node with id timeLimit, which is the text input below. That id and the
// input's id must stay equal for the label to point at the field.
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_parent_89 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
_jsp_parent_89.setParent(_jsp_parent_84);
_jsp_parent_89.setTextBinding("TIME_LIMIT_LIMITED_SECS@stgMsg");
_jsp_parent_89.setLabeledNodeId("timeLimit");
_jsp_parent_89.setStyleClass("OraInstructionText");
_jspx_method = _jsp_parent_89.doStartTag();
if (_jsp_parent_89.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_89);

      out.write(__jsp_StaticText.text[184]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_90 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_90.setParent(_jsp_parent_84);
_jsp_parent_90.setWidth("5");
_jspx_method = _jsp_parent_90.doStartTag();
if (_jsp_parent_90.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_90);

      out.write(__jsp_StaticText.text[185]);

// The time-limit field is 10 columns wide. It posts under the name timeLimit and starts with
// timeLimit from defaultBean, so a redisplayed page shows the last value.
oracle.cabo.ui.jsps.tags.TextInputTag _jsp_parent_91 = (oracle.cabo.ui.jsps.tags.TextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
_jsp_parent_91.setParent(_jsp_parent_84);
_jsp_parent_91.setId("timeLimit");
_jsp_parent_91.setTextBinding("timeLimit@defaultBean@servletRequest");
_jsp_parent_91.setColumns("10");
_jsp_parent_91.setName("timeLimit"); 
Object textInput = null;
_jspx_method = _jsp_parent_91.doStartTag();
// The start tag publishes the input's bean under its id. The lookup is therefore placed after
// doStartTag; the cast fails if another type is stored under that name.
textInput = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("timeLimit");
// The input has no real body here; if the start tag asks for one, only whitespace chunk 186 is
// written.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[186]);
}
if (_jsp_parent_91.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_91);

      out.write(__jsp_StaticText.text[187]);
}
if (_jsp_parent_84.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_84);

      out.write(__jsp_StaticText.text[188]);
}
if (_jsp_parent_83.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_83);

      out.write(__jsp_StaticText.text[189]);

// A spacer 5 wide and 10 high adds vertical space between the seconds row and the retention row.
oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_92 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
_jsp_parent_92.setParent(_jsp_parent_18a);
_jsp_parent_92.setWidth("5");
_jsp_parent_92.setHeight("10");
_jspx_method = _jsp_parent_92.doStartTag();
if (_jsp_parent_92.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_92);

      out.write(__jsp_StaticText.text[190]);

// The retention row uses the same 20-wide indent as the instruction row, then the label, a 5-wide
// gap and the input.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_93 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jsp_parent_93.setParent(_jsp_parent_18a);
_jspx_method = _jsp_parent_93.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[191]);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_94 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_parent_94.setParent(_jsp_parent_93);
_jspx_method = _jsp_parent_94.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[192]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_95 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_95.setParent(_jsp_parent_94);
_jsp_parent_95.setWidth("20");
_jspx_method = _jsp_parent_95.doStartTag();
if (_jsp_parent_95.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_95);

      out.write(__jsp_StaticText.text[193]);

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_parent_96 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
_jsp_parent_96.setParent(_jsp_parent_94);
// The label points at numDaysToRetain, the id of the input below, in the same way the seconds
// label points at timeLimit.
_jsp_parent_96.setTextBinding("RETAIN_ADVISOR_RESULTS@stgMsg");
_jsp_parent_96.setLabeledNodeId("numDaysToRetain");
_jsp_parent_96.setStyleClass("OraInstructionText");
_jspx_method = _jsp_parent_96.doStartTag();
if (_jsp_parent_96.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_96);

      out.write(__jsp_StaticText.text[194]);

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_parent_97 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_parent_97.setParent(_jsp_parent_94);
_jsp_parent_97.setWidth("5");
_jspx_method = _jsp_parent_97.doStartTag();
if (_jsp_parent_97.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_97);

      out.write(__jsp_StaticText.text[195]);

// Posts under the name numDaysToRetain and starts with that property of defaultBean. Like the
// time-limit field it is 10 columns wide.
oracle.cabo.ui.jsps.tags.TextInputTag _jsp_parent_98 = (oracle.cabo.ui.jsps.tags.TextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
_jsp_parent_98.setParent(_jsp_parent_94);
_jsp_parent_98.setId("numDaysToRetain");
_jsp_parent_98.setTextBinding("numDaysToRetain@defaultBean@servletRequest");
_jsp_parent_98.setColumns("10");
_jsp_parent_98.setName("numDaysToRetain"); 
Object textInput1 = null;
_jspx_method = _jsp_parent_98.doStartTag();
// Read back after the start tag, as with the time-limit field, because that is when the bean
// appears under the input's id.
textInput1 = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("numDaysToRetain");
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_method)) {
      out.write(__jsp_StaticText.text[196]);
}
if (_jsp_parent_98.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_98);

      out.write(__jsp_StaticText.text[197]);
}
if (_jsp_parent_94.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_94);

      out.write(__jsp_StaticText.text[198]);
}
if (_jsp_parent_93.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_93);

      out.write(__jsp_StaticText.text[199]);

      out.write(__jsp_StaticText.text[200]);
}
// From here the tags close in reverse order of opening: page layout, form, body, document, then
// the root. Each close comes only after all of its children have been released.
if (_jsp_parent_18a.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_18a);

      out.write(__jsp_StaticText.text[201]);
}
// The form closes only after every input above, which is what places the radio buttons and text
// fields inside the posted form.
if (_jsp_parent_17.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_17);

      out.write(__jsp_StaticText.text[202]);
}
if (_jsp_parent_12.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_12);

      out.write(__jsp_StaticText.text[203]);
}
if (_jsp_parent_4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_4);

      out.write(__jsp_StaticText.text[204]);
}
// Closing the root rendering-context tag is the last tag step. Only the final trailing chunk
// follows it.
if (_jsp_parent_9.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_parent_9);

      out.write(__jsp_StaticText.text[205]);

	} catch( Throwable e ) {
	  // Buffered output is discarded so the error page does not appear after half a page. Clearing
	  // throws once the buffer has been flushed (for example after the include), and that failure
	  // is ignored so the original error is still reported.
	  try {
	    if (out != null) out.clear();
	  } catch( Exception clearException) {
	  }
	  // Passes the original Throwable to the container's page-exception handling, which uses the
	  // page context created above.
	  pageContext.handlePageException( e );
	} finally {
	  // Runs on normal completion, on every early return after a SKIP_PAGE or redirect, and after
	  // an exception. The page context is therefore always released once the try block has been
	  // entered.
	  OracleJspRuntime.extraHandlePCFinally(pageContext, true );
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }

    /**
     * Holds the literal text written between tags. Each slot is used by exactly one write in the
     * service method, in ascending index order.
     */
    private static class __jsp_StaticText {
	/**
	 * The 206 slots cover indexes 0 through 205, the highest index the service method writes.
	 * Adding a write with a new index needs a larger array and a matching entry.
	 */
	private static final char text[][] = new char[206][];
	static {
	  // Any failure while filling the table is printed to standard error rather than thrown, so
	  // class loading still completes.
	  try {
	  text[0] = " \r\n".toCharArray();
	  text[1] = "\r\n".toCharArray();
	  text[2] = "\r\n".toCharArray();
	  text[3] = "\r\n  \r\n".toCharArray();
	  text[4] = "\r\n".toCharArray();
	  text[5] = "\r\n".toCharArray();
	  text[6] = "\r\n\r\n".toCharArray();
	  // The only chunk among the opening ones with visible content: a noscript notice that
	  // browsers without JavaScript display.
	  text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	  text[8] = "\r\n\r\n".toCharArray();
	  text[9] = "\r\n\r\n".toCharArray();
	  text[10] = "\r\n".toCharArray();
	  text[11] = "\r\n".toCharArray();
	  text[12] = "\r\n".toCharArray();
	  text[13] = "\r\n\r\n".toCharArray();
	  text[14] = "\r\n".toCharArray();
	  text[15] = "\r\n  ".toCharArray();
	  text[16] = "\r\n  ".toCharArray();
	  text[17] = "\r\n  ".toCharArray();
	  text[18] = "\r\n  ".toCharArray();
	  text[19] = "\r\n\r\n    ".toCharArray();
	  text[20] = "\r\n  ".toCharArray();
	  text[21] = "\r\n    ".toCharArray();
	  // Written inside the raw-text body in the first head. It tells caches the page has a max-age
	  // of 0, so the wizard step is fetched fresh each time.
	  text[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
	  text[23] = " \r\n  ".toCharArray();
	  text[24] = "\r\n".toCharArray();
	  text[25] = "\r\n".toCharArray();
	  text[26] = "\r\n\r\n    ".toCharArray();
	  text[27] = "\r\n      ".toCharArray();
	  text[28] = "\r\n    ".toCharArray();
	  text[29] = "\r\n\r\n    ".toCharArray();
	  text[30] = "\r\n        ".toCharArray();
	  text[31] = "\r\n          ".toCharArray();
	  text[32] = "\r\n          ".toCharArray();
	  text[33] = "\r\n           ".toCharArray();
	  text[34] = "\r\n\r\n   ".toCharArray();
	  text[35] = "\r\n   ".toCharArray();
	  text[36] = "\r\n\r\n".toCharArray();
	  text[37] = "\r\n  ".toCharArray();
	  text[38] = "\r\n    ".toCharArray();
	  text[39] = "\r\n  ".toCharArray();
	  text[40] = "\r\n".toCharArray();
	  text[41] = "\r\n\r\n".toCharArray();
	  text[42] = "\r\n  ".toCharArray();
	  text[43] = "\r\n    ".toCharArray();
	  text[44] = "\r\n               ".toCharArray();
	  text[45] = "\r\n    ".toCharArray();
	  text[46] = "\r\n    ".toCharArray();
	  text[47] = "\r\n               ".toCharArray();
	  text[48] = "\r\n  ".toCharArray();
	  text[49] = "\r\n  ".toCharArray();
	  text[50] = "\r\n    ".toCharArray();
	  text[51] = "\r\n      ".toCharArray();
	  text[52] = "\r\n    ".toCharArray();
	  text[53] = "\r\n  ".toCharArray();
	  text[54] = "\r\n".toCharArray();
	  text[55] = "\r\n\r\n".toCharArray();
	  text[56] = "\r\n ".toCharArray();
	  text[57] = "\r\n".toCharArray();
	  text[58] = "\r\n  ".toCharArray();
	  text[59] = "\r\n    ".toCharArray();
	  text[60] = "\r\n      ".toCharArray();
	  text[61] = "\r\n    ".toCharArray();
	  text[62] = "\r\n  ".toCharArray();
	  text[63] = "\r\n".toCharArray();
	  text[64] = "\r\n\r\n".toCharArray();
	  text[65] = "\r\n  ".toCharArray();
	  text[66] = "\r\n    ".toCharArray();
	  text[67] = "\r\n      ".toCharArray();
	  text[68] = "\r\n    ".toCharArray();
	  text[69] = "\r\n  ".toCharArray();
	  text[70] = "\r\n".toCharArray();
	  text[71] = "\r\n".toCharArray();
	  text[72] = "\r\n\r\n".toCharArray();
	  text[73] = "\r\n  ".toCharArray();
	  text[74] = "\r\n    ".toCharArray();
	  text[75] = "\r\n    ".toCharArray();
	  text[76] = "\r\n  ".toCharArray();
	  text[77] = "\r\n".toCharArray();
	  text[78] = "\r\n\r\n".toCharArray();
	  text[79] = "\r\n  ".toCharArray();
	  text[80] = "\r\n    ".toCharArray();
	  text[81] = "\r\n  ".toCharArray();
	  text[82] = "\r\n".toCharArray();
	  text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
	  text[84] = "\r\n\r\n   ".toCharArray();
	  text[85] = "\r\n\r\n".toCharArray();
	  text[86] = "\r\n".toCharArray();
	  text[87] = "\r\n  ".toCharArray();
	  text[88] = "\r\n    ".toCharArray();
	  text[89] = "               \r\n\r\n      ".toCharArray();
	  text[90] = "\r\n        ".toCharArray();
	  text[91] = "\r\n          ".toCharArray();
	  text[92] = "\r\n            ".toCharArray();
	  text[93] = "\r\n          ".toCharArray();
	  text[94] = "\r\n        ".toCharArray();
	  text[95] = "\r\n      ".toCharArray();
	  text[96] = "\r\n\r\n      ".toCharArray();
	  text[97] = "\r\n        ".toCharArray();
	  text[98] = "\r\n        ".toCharArray();
	  text[99] = "\r\n      ".toCharArray();
	  text[100] = "\r\n\r\n    ".toCharArray();
	  text[101] = "\r\n\r\n    ".toCharArray();
	  text[102] = "\r\n\r\n    ".toCharArray();
	  text[103] = "\r\n      ".toCharArray();
	  text[104] = "\r\n        ".toCharArray();
	  text[105] = "\r\n          ".toCharArray();
	  text[106] = "\r\n            ".toCharArray();
	  text[107] = "\r\n          ".toCharArray();
	  text[108] = "\r\n        ".toCharArray();
	  text[109] = "\r\n      ".toCharArray();
	  text[110] = "\r\n    ".toCharArray();
	  text[111] = "\r\n  ".toCharArray();
	  text[112] = "\r\n".toCharArray();
	  text[113] = "\r\n\r\n\r\n".toCharArray();
	  text[114] = "\r\n\r\n            ".toCharArray();
	  text[115] = "\r\n          \t".toCharArray();
	  text[116] = "\r\n          \t".toCharArray();
	  text[117] = "\r\n          \t".toCharArray();
	  text[118] = "\r\n            \t".toCharArray();
	  text[119] = "\r\n            \t".toCharArray();
	  text[120] = "\r\n\r\n".toCharArray();
	  text[121] = "\r\n  ".toCharArray();
	  text[122] = "\r\n    ".toCharArray();
	  text[123] = "\r\n\t  ".toCharArray();
	  text[124] = "\r\n \t  ".toCharArray();
	  text[125] = "\r\n    ".toCharArray();
	  text[126] = "\r\n  ".toCharArray();
	  text[127] = "\r\n".toCharArray();
	  text[128] = "\r\n\r\n".toCharArray();
	  text[129] = "\r\n          \t".toCharArray();
	  text[130] = "\r\n\r\n            ".toCharArray();
	  text[131] = "\r\n              ".toCharArray();
	  text[132] = "\r\n           ".toCharArray();
	  text[133] = "\r\n          \r\n          \t".toCharArray();
	  text[134] = "\r\n            ".toCharArray();
	  text[135] = "\r\n            ".toCharArray();
	  text[136] = "\r\n            ".toCharArray();
	  text[137] = "\r\n            ".toCharArray();
	  text[138] = "\r\n              ".toCharArray();
	  text[139] = "\r\n                ".toCharArray();
	  text[140] = "\r\n                ".toCharArray();
	  text[141] = "\r\n              ".toCharArray();
	  text[142] = "\r\n            ".toCharArray();
	  text[143] = "\r\n\r\n          ".toCharArray();
	  text[144] = "\r\n          ".toCharArray();
	  text[145] = "\r\n              ".toCharArray();
	  text[146] = "\r\n                ".toCharArray();
	  text[147] = "\r\n                  ".toCharArray();
	  text[148] = "\r\n                  ".toCharArray();
	  text[149] = "\r\n                ".toCharArray();
	  text[150] = "\r\n              ".toCharArray();
	  text[151] = "\r\n          ".toCharArray();
	  text[152] = "\r\n\r\n          ".toCharArray();
	  text[153] = "    \r\n          \r\n            ".toCharArray();
	  text[154] = "\r\n            ".toCharArray();
	  text[155] = "\r\n  \r\n\r\n\r\n ".toCharArray();
	  text[156] = "\r\n        ".toCharArray();
	  text[157] = "\r\n            ".toCharArray();
	  text[158] = "\r\n                 ".toCharArray();
	  text[159] = "                      \r\n        ".toCharArray();
	  text[160] = "\r\n    ".toCharArray();
	  text[161] = "\r\n\r\n    ".toCharArray();
	  text[162] = "\r\n       ".toCharArray();
	  text[163] = "\r\n           ".toCharArray();
	  text[164] = "\r\n           ".toCharArray();
	  text[165] = "\r\n           ".toCharArray();
	  text[166] = "\r\n              ".toCharArray();
	  text[167] = "\r\n      ".toCharArray();
	  text[168] = "\r\n   ".toCharArray();
	  text[169] = "\r\n\r\n   ".toCharArray();
	  text[170] = "\r\n      ".toCharArray();
	  text[171] = "\r\n          ".toCharArray();
	  text[172] = "\r\n          ".toCharArray();
	  text[173] = "\r\n          ".toCharArray();
	  text[174] = "\r\n          ".toCharArray();
	  text[175] = "\r\n     ".toCharArray();
	  text[176] = "\r\n  ".toCharArray();
	  text[177] = "\r\n\r\n   ".toCharArray();
	  text[178] = "\r\n      ".toCharArray();
	  text[179] = "\r\n          ".toCharArray();
	  text[180] = "\r\n          ".toCharArray();
	  text[181] = "\r\n          ".toCharArray();
	  text[182] = "\r\n          ".toCharArray();
	  text[183] = "\r\n          ".toCharArray();
	  text[184] = "                      \r\n          ".toCharArray();
	  text[185] = "\r\n          ".toCharArray();
	  text[186] = "        \r\n          ".toCharArray();
	  text[187] = "\r\n      ".toCharArray();
	  text[188] = "\r\n   ".toCharArray();
	  text[189] = "\r\n\r\n   ".toCharArray();
	  text[190] = "\r\n   \r\n   ".toCharArray();
	  text[191] = "\r\n        ".toCharArray();
	  text[192] = "\r\n            ".toCharArray();
	  text[193] = "\r\n             ".toCharArray();
	  text[194] = "                      \r\n             ".toCharArray();
	  text[195] = "\r\n             ".toCharArray();
	  text[196] = "\r\n            ".toCharArray();
	  text[197] = "\r\n        ".toCharArray();
	  text[198] = "\r\n    ".toCharArray();
	  text[199] = "\r\n   ".toCharArray();
	  text[200] = "\r\n        ".toCharArray();
	  text[201] = "\r\n    \t".toCharArray();
	  text[202] = "\r\n    ".toCharArray();
	  text[203] = "\r\n  ".toCharArray();
	  text[204] = "\r\n".toCharArray();
	  text[205] = "\r\n\r\n".toCharArray();
	  } catch (Throwable t) {
	    System.err.println(t);
	  }
	}
    }
}
