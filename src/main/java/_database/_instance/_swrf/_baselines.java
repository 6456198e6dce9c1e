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
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The class keeps no
 * per-request state in fields; the only shared state is the static Class caches below, which every
 * concurrent request reads and fills.
 */
public class _baselines extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Builds the whole response in one pass: set the content type, get a PageContext, stop early if
   * the request was already redirected, then walk the tag tree. Every tag follows the same steps:
   * get a handler, set its parent, set its attributes, call doStartTag, write the body only if
   * allowed, call doEndTag, then release. A SKIP_PAGE result from any doEndTag ends the method at
   * once, and the finally block still releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // This is set before the PageContext and its writer exist, because a charset given after the
    // response writer has been obtained no longer changes the encoding. UTF-8 here therefore
    // covers every chunk and all tag output below.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, the page takes part in a session, -1 for the default
    // buffer size, and autoflush on, so a full buffer is flushed rather than raising an error.
    // Buffering matters to the catch block, which can only clear output that has not yet been
    // flushed.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // Any non-null value under this request attribute makes the page write nothing. It marks
    // itself with oracle.jsp.pageDontNotify and releases the context itself, because this return
    // comes before the try whose finally would otherwise do that.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag buffers its content (pushBody, then popBody). It
    // therefore always names the writer for the current nesting level, not necessarily the
    // response writer.
    JspWriter out = pageContext.getOut();
    final _baselines jspPage = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
// Everything up to the last chunk runs inside this try. An exception from any tag or write reaches
// the catch below, and the finally releases the PageContext on every path, including each early
// return on SKIP_PAGE.
try {

      // The chunks in __jsp_StaticText are written strictly by index, rising from 0 to 150 through
      // the method. Each number is the position of that fixed text between tags, so moving a write
      // changes what appears where.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The handler class is loaded by the first request that reaches this line and kept in
      // renderingContextTagClass for later ones. The trailing string is the class name followed by
      // the names of the attributes set just below (here only id). Every acquisition in the page
      // follows this same pattern.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass= classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag0.setParent(null);
// The id renderingContext is the name the lookup two lines down searches for. The nested
// SetURLEncoderTag is given the same id, so all three strings have to stay equal.
__jsp_tag0.setId("renderingContext");
int __jsp_tag0_startEval = __jsp_tag0.doStartTag();
// findAttribute searches page, request, session and application scope in that order and returns
// null when nothing matches. It runs after doStartTag, so the object the tag publishes under
// renderingContext is already there. id is later passed to the partial page call inside the
// document.
oracle.cabo.ui.ServletRenderingContext id = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// This is the outermost tag of the page. When its start result skips the body, everything down to
// its doEndTag is skipped, and only the final static chunk is written.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag0_startEval)) {
      SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass= classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag1.setParent(__jsp_tag0);
__jsp_tag1.setId("renderingContext");
// Only the start and end calls are made for this tag. It has no body, so its start result is not
// checked.
__jsp_tag1.doStartTag();
// SKIP_PAGE from doEndTag stops the page immediately: no remaining chunk or tag is written, and
// the finally block still releases the PageContext. The same check follows every doEndTag in the
// method.
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
// Hands the handler back to the runtime once its end call is done. Each handler variable is used
// only between its acquisition and this release, so it is never touched afterwards.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[6]);
      // The document wraps both the meta container (head) and the body tag, and each of them names
      // __jsp_tag2 as its parent.
      DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass= classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag2.setParent(__jsp_tag0);
// The document's body is written only if its start result allows it. That body covers the static
// chunks, the partial page setup, and both the head and the body tags.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      // Attaches a partial page context, built from the current request, to the rendering context
      // found above. It runs inside the document but before the head and body tags. Tags rendered
      // later with the same rendering context, such as the table set to partialRenderMode self,
      // can therefore see it.
      PartialPageUtils.setPartialPageContext(
				id, 
				PartialPageEventUtils.createPartialPageContext(request));
      out.write(__jsp_StaticText.text[11]);
      MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass= classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag3.setParent(__jsp_tag2);
// The meta container holds only the head tag. Its surrounding chunks are the whitespace before and
// after the head.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
      out.write(__jsp_StaticText.text[12]);
      HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass= classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag4.setParent(__jsp_tag3);
// The page title comes from the binding _emSDK_PageTitle@servletRequest. This page only passes
// binding strings like this one and never reads their values itself.
__jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
// The head's body is the raw text tag carrying the meta element. If the head skips its body, that
// element is missing, but doEndTag is still called.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
      out.write(__jsp_StaticText.text[13]);
      RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass= classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag5.setParent(__jsp_tag4);
// RawTextTag is handled as a body tag: its start result is checked with checkStartBodyTagEval.
// When the body is evaluated, the writer is swapped for a buffer owned by the tag.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
// pushBody returns the new writer, so out must be replaced here. Writes inside the loop then land
// in the tag's buffer instead of the response.
out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
do {
      // The body is the cache-control meta element. It is written once on entry and again for as
      // long as doAfterBody returns 2; any other value ends the loop.
      out.write(__jsp_StaticText.text[14]);
} while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer. Without it, every later chunk would go into the raw
      // text tag's buffer instead of the page.
      out = pageContext.popBody();
}
// doEndTag runs whether or not the body was evaluated, because it sits outside the if. The same
// holds for every tag with a body in this page.
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      out.write(__jsp_StaticText.text[15]);
}
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      out.write(__jsp_StaticText.text[16]);
}
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
      // The body tag is a second child of the document and a sibling of the meta container closed
      // above, not a child of it.
      BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass= classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag6.setParent(__jsp_tag2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[19]);
      PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
__jsp_tag7.setParent(__jsp_tag6);
// If the layout skips its body, none of those areas is written, but the body tag that contains the
// layout still closes normally.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);
      out.write(__jsp_StaticText.text[23]);
      ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass= classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag8.setParent(__jsp_tag7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
      out.write(__jsp_StaticText.text[24]);
      DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass= classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag9.setParent(__jsp_tag8);
// currentDataBinding sets the data for the image below. The image's bindings (image, destination
// and text) carry no @ suffix and are given inside this scope instead of being named in full.
__jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
      out.write(__jsp_StaticText.text[25]);
      ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass= classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setSourceBinding("image");
__jsp_tag10.setDestinationBinding("destination");
__jsp_tag10.setShortDescBinding("text");
// The image has no body, so only start and end are called. All of its content comes from the three
// bindings set above.
__jsp_tag10.doStartTag();
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      out.write(__jsp_StaticText.text[26]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      out.write(__jsp_StaticText.text[27]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      out.write(__jsp_StaticText.text[28]);
      GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass= classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag11.setParent(__jsp_tag7);
// The global buttons tag has two children, in this order: a flow layout holding the labels, then
// the button bar.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
      out.write(__jsp_StaticText.text[29]);
      FlowLayoutTag __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag12.setParent(__jsp_tag11);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
      out.write(__jsp_StaticText.text[30]);
      StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag13.setParent(__jsp_tag12);
// The Welcome label and the SYSMAN label below are fixed literals with a fixed style class, unlike
// the bundle-bound texts elsewhere, so they read the same on every request. rendered is the
// literal true rather than a binding.
__jsp_tag13.setText("Welcome");
__jsp_tag13.setStyleClass("OraHeaderSub");
__jsp_tag13.setRendered("true");
__jsp_tag13.doStartTag();
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
      out.write(__jsp_StaticText.text[31]);
      out.write(__jsp_StaticText.text[32]);
      SpacerTag __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag14.setParent(__jsp_tag12);
// Width 5 separates the two labels. The same width appears before the logged-in label and after
// the page-refreshed label.
__jsp_tag14.setWidth("5");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
      out.write(__jsp_StaticText.text[33]);
      StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag15.setParent(__jsp_tag12);
__jsp_tag15.setText("SYSMAN");
__jsp_tag15.setStyleClass("OraHeaderSub");
__jsp_tag15.doStartTag();
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
      out.write(__jsp_StaticText.text[34]);
      out.write(__jsp_StaticText.text[35]);
}
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
      out.write(__jsp_StaticText.text[36]);
      // The button bar comes after the flow layout within the global buttons, so the labels are
      // written before the buttons.
      GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass= classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag16.setParent(__jsp_tag11);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
      out.write(__jsp_StaticText.text[37]);
      ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag17.setParent(__jsp_tag16);
// The child data binding supplies the data that the global button below reads through destination,
// text and rendered.
__jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
      out.write(__jsp_StaticText.text[38]);
      GlobalButtonTag __jsp_tag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass= classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag18.setParent(__jsp_tag17);
__jsp_tag18.setDestinationBinding("destination");
__jsp_tag18.setTextBinding("text");
// _top names the top frame as the link target. The tabs, the header links, the breadcrumbs and the
// about link use the same target.
__jsp_tag18.setTargetFrame("_top");
__jsp_tag18.setRenderedBinding("rendered");
__jsp_tag18.doStartTag();
if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
      out.write(__jsp_StaticText.text[39]);
}
if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
      out.write(__jsp_StaticText.text[40]);
}
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
      out.write(__jsp_StaticText.text[41]);
}
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      out.write(__jsp_StaticText.text[42]);
      out.write(__jsp_StaticText.text[43]);
// The tab bar and the page header with its global header links are written only when EMServletUtil
// reports that the application is not in DB standalone mode. The if encloses both tags, so in
// standalone mode both disappear together, along with text[44] through text[58].
if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(__jsp_StaticText.text[44]);
      TabsTag __jsp_tag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass= classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag19.setParent(__jsp_tag7);
// Tabs hold a tab bar, which holds a contents tag with one link. These three levels open and close
// as a strict stack inside the if.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
      out.write(__jsp_StaticText.text[45]);
      TabBarTag __jsp_tag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass= classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag20.setParent(__jsp_tag19);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
      out.write(__jsp_StaticText.text[46]);
      ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag21.setParent(__jsp_tag20);
// The tab links read their data from the GlobalTabs binding. Unlike the global button above, they
// also bind selected.
__jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
      out.write(__jsp_StaticText.text[47]);
      LinkTag __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag22.setParent(__jsp_tag21);
__jsp_tag22.setDestinationBinding("destination");
__jsp_tag22.setTextBinding("text");
__jsp_tag22.setTargetFrame("_top");
__jsp_tag22.setSelectedBinding("selected");
__jsp_tag22.setRenderedBinding("rendered");
__jsp_tag22.doStartTag();
if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
      out.write(__jsp_StaticText.text[48]);
}
if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
      out.write(__jsp_StaticText.text[49]);
}
if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
      out.write(__jsp_StaticText.text[50]);
}
if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
      out.write(__jsp_StaticText.text[51]);
      PageHeaderTag __jsp_tag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass= classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag23.setParent(__jsp_tag7);
// The page header is a sibling of the tabs under the layout. It wraps the global header and its
// links, which come from the GlobalHeader binding.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
      out.write(__jsp_StaticText.text[52]);
      GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass= classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag24.setParent(__jsp_tag23);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
      out.write(__jsp_StaticText.text[53]);
      ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag25.setParent(__jsp_tag24);
__jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
      out.write(__jsp_StaticText.text[54]);
      LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag26.setParent(__jsp_tag25);
__jsp_tag26.setDestinationBinding("destination");
__jsp_tag26.setTextBinding("text");
__jsp_tag26.setTargetFrame("_top");
__jsp_tag26.setSelectedBinding("selected");
// This link binds shortDesc to the same text field as its visible text, so both come from one
// value.
__jsp_tag26.setShortDescBinding("text");
__jsp_tag26.setRenderedBinding("rendered");
__jsp_tag26.doStartTag();
if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
      out.write(__jsp_StaticText.text[55]);
}
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
      out.write(__jsp_StaticText.text[56]);
}
if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
      out.write(__jsp_StaticText.text[57]);
}
if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
      out.write(__jsp_StaticText.text[58]);
}
      out.write(__jsp_StaticText.text[59]);
      CopyrightTag __jsp_tag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass= classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag27.setParent(__jsp_tag7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
      out.write(__jsp_StaticText.text[60]);
      DataScopeTag __jsp_tag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass= classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag28.setParent(__jsp_tag27);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
      out.write(__jsp_StaticText.text[61]);
      BundleTag __jsp_tag29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass= classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag29.setParent(__jsp_tag28);
__jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag29.setName("sdkUIMsg");
__jsp_tag29.doStartTag();
if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
      out.write(__jsp_StaticText.text[62]);
      LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag30.setParent(__jsp_tag28);
__jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag30.doStartTag();
if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
      out.write(__jsp_StaticText.text[63]);
}
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
      out.write(__jsp_StaticText.text[64]);
}
if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
      out.write(__jsp_StaticText.text[65]);
      AboutTag __jsp_tag31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass= classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag31.setParent(__jsp_tag7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
      out.write(__jsp_StaticText.text[66]);
      DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass= classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag32.setParent(__jsp_tag31);
// The about link takes destination and text from this data scope, like the other links. It is the
// only link in the page that also binds an inline style.
__jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
      out.write(__jsp_StaticText.text[67]);
      LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag33.setParent(__jsp_tag32);
__jsp_tag33.setDestinationBinding("destination");
__jsp_tag33.setTextBinding("text");
__jsp_tag33.setTargetFrame("_top");
__jsp_tag33.setInlineStyleBinding("inlineStyle");
__jsp_tag33.doStartTag();
if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
      out.write(__jsp_StaticText.text[68]);
}
if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
      out.write(__jsp_StaticText.text[69]);
}
if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
      out.write(__jsp_StaticText.text[70]);
      out.write(__jsp_StaticText.text[71]);
      out.write(__jsp_StaticText.text[72]);
      out.write(__jsp_StaticText.text[73]);
      // The location area is a full-width table. Its first row has the breadcrumbs on the left and
      // the logged-in label on the right. Below that, the switcher shows an error row only for the
      // case named true.
      LocationTag __jsp_tag34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass= classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag34.setParent(__jsp_tag7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
      out.write(__jsp_StaticText.text[74]);
      TableLayoutTag __jsp_tag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag35.setParent(__jsp_tag34);
__jsp_tag35.setWidth("100%");
// Both this table layout and its first row are 100% wide, so the two cells share the full width of
// the page.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
      out.write(__jsp_StaticText.text[75]);
      RowLayoutTag __jsp_tag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag36.setParent(__jsp_tag35);
__jsp_tag36.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
      out.write(__jsp_StaticText.text[76]);
      CellFormatTag __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag37.setParent(__jsp_tag36);
__jsp_tag37.sethAlign("left");
// The left cell is aligned left with wrapping allowed, unlike the right cell, which disables
// wrapping.
__jsp_tag37.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
      out.write(__jsp_StaticText.text[77]);
      BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass= classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag38.setParent(__jsp_tag37);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
      out.write(__jsp_StaticText.text[78]);
      ContentsTag __jsp_tag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag39.setParent(__jsp_tag38);
// Breadcrumb links come from the PageBreadCrumbs binding. Each link's rendered flag is bound
// rather than fixed.
__jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
      out.write(__jsp_StaticText.text[79]);
      LinkTag __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag40.setParent(__jsp_tag39);
__jsp_tag40.setDestinationBinding("destination");
__jsp_tag40.setTextBinding("text");
__jsp_tag40.setTargetFrame("_top");
__jsp_tag40.setRenderedBinding("rendered");
__jsp_tag40.doStartTag();
if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
      out.write(__jsp_StaticText.text[80]);
}
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
      out.write(__jsp_StaticText.text[81]);
}
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
      out.write(__jsp_StaticText.text[82]);
}
if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
      out.write(__jsp_StaticText.text[83]);
      CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag41.setParent(__jsp_tag36);
__jsp_tag41.sethAlign("right");
__jsp_tag41.setvAlign("bottom");
// The right cell is aligned right and bottom with wrapping disabled, so the spacer and the label
// stay on one line.
__jsp_tag41.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
      out.write(__jsp_StaticText.text[84]);
      SpacerTag __jsp_tag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag42.setParent(__jsp_tag41);
__jsp_tag42.setWidth("5");
__jsp_tag42.doStartTag();
if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
      out.write(__jsp_StaticText.text[85]);
      StyledTextTag __jsp_tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag43.setParent(__jsp_tag41);
__jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag43.setStyleClass("OraTipText");
// The logged-in label is tied to loggedInUserNameAvailable through its rendered binding, and its
// text comes from loggedInAsLabel. Both are read through servletRequest bindings.
__jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag43.doStartTag();
if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
      out.write(__jsp_StaticText.text[86]);
}
if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
      out.write(__jsp_StaticText.text[87]);
}
if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
      out.write(__jsp_StaticText.text[88]);
      out.write(__jsp_StaticText.text[89]);
      SwitcherTag __jsp_tag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass= classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag44.setParent(__jsp_tag35);
// The switcher chooses a child by the name that rendered@errorBean@servletRequest yields. The only
// case declared is named true, so no other value from that binding has a matching child here.
__jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
      out.write(__jsp_StaticText.text[90]);
      CaseTag __jsp_tag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass= classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag45.setParent(__jsp_tag44);
__jsp_tag45.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
      out.write(__jsp_StaticText.text[91]);
      RowLayoutTag __jsp_tag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag46.setParent(__jsp_tag45);
__jsp_tag46.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
      out.write(__jsp_StaticText.text[92]);
      CellFormatTag __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag47.setParent(__jsp_tag46);
// A column span of 2 matches the two cells of the row above (breadcrumbs and logged-in label), so
// the message box runs beneath both.
__jsp_tag47.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
      out.write(__jsp_StaticText.text[93]);
      MessageBoxTag __jsp_tag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass= classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag48.setParent(__jsp_tag47);
__jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag48.setTextBinding("title@errorBean@servletRequest");
// automatic is the string false. The type, message and title all come from errorBean bindings.
__jsp_tag48.setAutomatic("false");
__jsp_tag48.doStartTag();
if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
      out.write(__jsp_StaticText.text[94]);
}
if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
      out.write(__jsp_StaticText.text[95]);
}
if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
      out.write(__jsp_StaticText.text[96]);
}
if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
      out.write(__jsp_StaticText.text[97]);
}
if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
      out.write(__jsp_StaticText.text[98]);
}
if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
      out.write(__jsp_StaticText.text[99]);
}
if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
      out.write(__jsp_StaticText.text[100]);
      out.write(__jsp_StaticText.text[101]);
      // Two emSDK message boxes follow. They are separate from the
      // oracle.cabo.ui.jsps.tags.MessageBoxTag above and cached in emMessageBoxTagClass, because
      // the two classes share a simple name. This one is typed error and shows the table bound at
      // errors@servletRequest.
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag49 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
        pageContext,
        emMessageBoxTagClass == null ? (emMessageBoxTagClass= classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag49.setParent(__jsp_tag7);
__jsp_tag49.setMessageType("error");
__jsp_tag49.setErrorTableBinding("errors@servletRequest");
__jsp_tag49.setMainTextKey("mainText");
__jsp_tag49.setTitleTextKey("titleText");
__jsp_tag49.doStartTag();
if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
      out.write(__jsp_StaticText.text[102]);
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
        pageContext,
        emMessageBoxTagClass == null ? (emMessageBoxTagClass= classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag50.setParent(__jsp_tag7);
// This box uses the same class and key names as the error box, but is typed info and fed from
// info@servletRequest. The error box is always written before it.
__jsp_tag50.setMessageType("info");
__jsp_tag50.setErrorTableBinding("info@servletRequest");
__jsp_tag50.setMainTextKey("mainText");
__jsp_tag50.setTitleTextKey("titleText");
__jsp_tag50.doStartTag();
if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
      out.write(__jsp_StaticText.text[103]);
      FormTag __jsp_tag51 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass= classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsp_tag51.setParent(__jsp_tag7);
__jsp_tag51.setName("foo");
__jsp_tag51.setDestination("/console/database/instance/swrfBaselines");
__jsp_tag51.setMethod("POST");
// The form posts to the swrfBaselines path with method POST. copyParams is the comma-separated
// list target,type. Both submit buttons and the selection controls below belong to this form.
__jsp_tag51.setCopyParams("target,type");
// Everything down to the form's doEndTag is written only if its start result allows the body. That
// includes the header, both submit buttons and the table.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
      out.write(__jsp_StaticText.text[104]);
      HeaderTag __jsp_tag52 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass= classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag52.setParent(__jsp_tag51);
// The header text and the table further down both go through baselinesBean: the header by the
// binding header@baselinesBean, the table by beanKey.
__jsp_tag52.setTextBinding("header@baselinesBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
      out.write(__jsp_StaticText.text[105]);
      TableLayoutTag __jsp_tag53 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag53.setParent(__jsp_tag52);
__jsp_tag53.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
      out.write(__jsp_StaticText.text[106]);
      RowLayoutTag __jsp_tag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
__jsp_tag54.setParent(__jsp_tag53);
// This right-aligned row holds a nested row of five children: the page-refreshed label, a spacer,
// the time value, a wider spacer and the refresh button, in that order.
__jsp_tag54.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
      out.write(__jsp_StaticText.text[107]);
      CellFormatTag __jsp_tag55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
__jsp_tag55.setParent(__jsp_tag54);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
      out.write(__jsp_StaticText.text[108]);
      RowLayoutTag __jsp_tag56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag56.setParent(__jsp_tag55);
// The inner row has no width of its own and sits in a cell of the right-aligned row, so its five
// children stay grouped on the right.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
      out.write(__jsp_StaticText.text[109]);
      StyledTextTag __jsp_tag57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag57.setParent(__jsp_tag56);
__jsp_tag57.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
__jsp_tag57.setStyleClass("OraTipText");
__jsp_tag57.doStartTag();
if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
      out.write(__jsp_StaticText.text[110]);
      SpacerTag __jsp_tag58 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag58.setParent(__jsp_tag56);
__jsp_tag58.setWidth("5");
__jsp_tag58.doStartTag();
if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
      out.write(__jsp_StaticText.text[111]);
      StyledTextTag __jsp_tag59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag59.setParent(__jsp_tag56);
__jsp_tag59.setTextBinding("refreshTime@servletRequest");
__jsp_tag59.setStyleClass("OraTipLabel");
__jsp_tag59.doStartTag();
if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
      out.write(__jsp_StaticText.text[112]);
      SpacerTag __jsp_tag60 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag60.setParent(__jsp_tag56);
// Width 10 is twice the 5 used before the time value, so the refresh button sits further from the
// time than the label does.
__jsp_tag60.setWidth("10");
__jsp_tag60.doStartTag();
if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
      out.write(__jsp_StaticText.text[113]);
      ButtonTag __jsp_tag61 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass= classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
__jsp_tag61.setParent(__jsp_tag56);
// The refresh button takes its destination from refreshDest@servletRequest and its caption from
// SDKBundle. Unlike the two submit buttons, it sets no name or value.
__jsp_tag61.setDestinationBinding("refreshDest@servletRequest");
__jsp_tag61.setTextBinding("REFRESH@SDKBundle@servletRequest");
__jsp_tag61.doStartTag();
if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
      out.write(__jsp_StaticText.text[114]);
}
if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
      out.write(__jsp_StaticText.text[115]);
}
if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
      out.write(__jsp_StaticText.text[116]);
}
if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
      out.write(__jsp_StaticText.text[117]);
}
if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
      out.write(__jsp_StaticText.text[118]);
      out.write(__jsp_StaticText.text[119]);
      RowLayoutTag __jsp_tag62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
// This row and the table layout below are direct children of the header, not of the refresh table
// layout closed just above.
__jsp_tag62.setParent(__jsp_tag52);
__jsp_tag62.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
      out.write(__jsp_StaticText.text[120]);
      CellFormatTag __jsp_tag63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
__jsp_tag63.setParent(__jsp_tag62);
__jsp_tag63.sethAlign("right");
__jsp_tag63.setvAlign("top");
__jsp_tag63.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
      out.write(__jsp_StaticText.text[121]);
      SubmitButtonTag __jsp_tag64 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass= classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag64.setParent(__jsp_tag63);
__jsp_tag64.setValue("createBaseline");
__jsp_tag64.setName("event");
// Submits the form with event=createBaseline. The Go button further down uses the same name,
// event, with the value chooseAction. A browser sends only the clicked submit button's name and
// value, so each post carries exactly one of the two.
__jsp_tag64.setTextBinding("CREATE_BASELINE@DBMsgBundle@servletRequest");
__jsp_tag64.doStartTag();
if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
      out.write(__jsp_StaticText.text[122]);
}
if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
      out.write(__jsp_StaticText.text[123]);
}
if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
      out.write(__jsp_StaticText.text[124]);
      TableLayoutTag __jsp_tag65 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag65.setParent(__jsp_tag52);
__jsp_tag65.setWidth("100%");
// A full-width table layout with one top-aligned row, which holds only the baselines table.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
      out.write(__jsp_StaticText.text[125]);
      RowLayoutTag __jsp_tag66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
__jsp_tag66.setParent(__jsp_tag65);
__jsp_tag66.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
      out.write(__jsp_StaticText.text[126]);
      TableTag __jsp_tag67 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass= classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
__jsp_tag67.setParent(__jsp_tag66);
__jsp_tag67.setBeanKey("baselinesBean");
__jsp_tag67.setDataSourceProp("baselinesUIDataSource");
__jsp_tag67.setId("baselinesTable");
__jsp_tag67.setWidth("100%");
__jsp_tag67.setAlternateTextBinding("NO_BASELINES_ALT@DBMsgBundle@servletRequest");
__jsp_tag67.setBlockSize("25");
__jsp_tag67.setFormSubmitted("true");
__jsp_tag67.setName("baselinesUIDataSource");
// The table reads its rows through bean baselinesBean and property baselinesUIDataSource; name
// repeats that property string, and id baselinesTable is separate from both. blockSize is 25, the
// empty-table text is NO_BASELINES_ALT, formSubmitted is true, and partialRenderMode self relates
// to the partial page context set near the top.
__jsp_tag67.setPartialRenderMode("self");
// The selection controls are children of the table, so they are written only when the table
// evaluates its body.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
      out.write(__jsp_StaticText.text[127]);
      TableSelectionTag __jsp_tag68 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass= classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
__jsp_tag68.setParent(__jsp_tag67);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
      out.write(__jsp_StaticText.text[128]);
      SingleSelectionTag __jsp_tag69 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass= classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
__jsp_tag69.setParent(__jsp_tag68);
// selectedIndex is the string 0, the lowest index. The short description comes from the SELECT key
// of DBMsgBundle.
__jsp_tag69.setSelectedIndex("0");
__jsp_tag69.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
// The single selection's body is the prompt, a spacer, the choice and the Go button, written in
// that order.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
      out.write(__jsp_StaticText.text[129]);
      MessagePromptTag __jsp_tag70 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass= classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag70.setParent(__jsp_tag69);
// The prompt text and the choice's short description both use the ACTIONS key from DBMsgBundle.
__jsp_tag70.setPromptBinding("ACTIONS@DBMsgBundle@servletRequest");
__jsp_tag70.doStartTag();
if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
      out.write(__jsp_StaticText.text[130]);
      SpacerTag __jsp_tag71 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag71.setParent(__jsp_tag69);
__jsp_tag71.setWidth("10");
__jsp_tag71.doStartTag();
if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
      out.write(__jsp_StaticText.text[131]);
      ChoiceTag __jsp_tag72 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass= classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag name shortDescBinding");
__jsp_tag72.setParent(__jsp_tag69);
// The choice posts under selectedAction. Each option's value is a literal equal to its bundle key
// name, so changing a bundle entry changes only the text shown, never the value posted.
__jsp_tag72.setName("selectedAction");
__jsp_tag72.setShortDescBinding("ACTIONS@DBMsgBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
      out.write(__jsp_StaticText.text[132]);
      // The five options are written in fixed order: CREATE_STS, VIEW_REPORT, CREATE_ADDM_TASK,
      // DELETE_BASELINE, COMPARE. Each is a separate handler acquired from the cached
      // optionTagClass, and only the text binding and value differ.
      OptionTag __jsp_tag73 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass= classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__jsp_tag73.setParent(__jsp_tag72);
__jsp_tag73.setTextBinding("CREATE_STS@DBMsgBundle@servletRequest");
__jsp_tag73.setValue("CREATE_STS");
__jsp_tag73.doStartTag();
if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
      out.write(__jsp_StaticText.text[133]);
      OptionTag __jsp_tag74 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass= classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__jsp_tag74.setParent(__jsp_tag72);
__jsp_tag74.setTextBinding("VIEW_REPORT@DBMsgBundle@servletRequest");
__jsp_tag74.setValue("VIEW_REPORT");
__jsp_tag74.doStartTag();
if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
      out.write(__jsp_StaticText.text[134]);
      OptionTag __jsp_tag75 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass= classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__jsp_tag75.setParent(__jsp_tag72);
__jsp_tag75.setTextBinding("CREATE_ADDM_TASK@DBMsgBundle@servletRequest");
__jsp_tag75.setValue("CREATE_ADDM_TASK");
__jsp_tag75.doStartTag();
if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
      out.write(__jsp_StaticText.text[135]);
      OptionTag __jsp_tag76 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass= classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__jsp_tag76.setParent(__jsp_tag72);
__jsp_tag76.setTextBinding("DELETE_BASELINE@DBMsgBundle@servletRequest");
__jsp_tag76.setValue("DELETE_BASELINE");
__jsp_tag76.doStartTag();
if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
      out.write(__jsp_StaticText.text[136]);
      OptionTag __jsp_tag77 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass= classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__jsp_tag77.setParent(__jsp_tag72);
__jsp_tag77.setTextBinding("COMPARE@DBMsgBundle@servletRequest");
__jsp_tag77.setValue("COMPARE");
__jsp_tag77.doStartTag();
if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
      out.write(__jsp_StaticText.text[137]);
}
// The choice closes after its five options and before the Go button, which is the last child of
// the selection.
if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
      out.write(__jsp_StaticText.text[138]);
      SubmitButtonTag __jsp_tag78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass= classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag78.setParent(__jsp_tag69);
// Go submits event=chooseAction. It sits in the same form and selection as the selectedAction
// choice, next to it.
__jsp_tag78.setValue("chooseAction");
__jsp_tag78.setName("event");
__jsp_tag78.setTextBinding("GO@DBMsgBundle@servletRequest");
__jsp_tag78.doStartTag();
if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
      out.write(__jsp_StaticText.text[139]);
}
if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
      out.write(__jsp_StaticText.text[140]);
}
if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
      out.write(__jsp_StaticText.text[141]);
}
// From here on, tags close innermost first: table, row, table layout, header, form, page layout,
// body, document, rendering context. Each close is followed by its trailing chunk.
if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
      out.write(__jsp_StaticText.text[142]);
}
if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
      out.write(__jsp_StaticText.text[143]);
}
if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
      out.write(__jsp_StaticText.text[144]);
}
if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
      out.write(__jsp_StaticText.text[145]);
}
if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
      out.write(__jsp_StaticText.text[146]);
}
// The page layout closes only after the form, so every area opened above is laid out inside it.
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      out.write(__jsp_StaticText.text[147]);
}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(__jsp_StaticText.text[148]);
}
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[149]);
}
// The rendering context closes last. text[150] is the final chunk and is written even when the
// context's body was skipped.
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[150]);
} catch( Throwable t ) {
    try {
      // Clears buffered output before error handling. JspWriter.clear throws IOException once the
      // buffer has been flushed, and that failure is ignored so handlePageException still runs.
      if (out != null) out.clear();
    } catch(Exception clearException) {
    }
    // handlePageException receives the original Throwable from the page, not any failure from
    // clearing the buffer.
    pageContext.handlePageException(t);
} finally {
// Runs on every path out of the try, including a SKIP_PAGE return, before the PageContext is
// handed back to the factory.
OracleJspRuntime.extraHandlePCFinally( pageContext, true );
// Releasing the PageContext is the last step. The redirect branch near the top makes this same
// call itself, because it returns before the try begins.
JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

  /**
   * Holds the fixed text between tags as char arrays, built once when the class is first
   * initialised and shared by all requests. out.write(char[]) writes a whole array, so no string
   * conversion happens per request.
   */
  private static class __jsp_StaticText {
    /**
     * Size 151 matches indices 0 to 150. Adding a chunk means growing the size and renumbering
     * every later index, because the writes address slots by number.
     */
    private static final char text[][] = new char [151][];
    static {
      // Every chunk is line breaks and indentation, except text[14], the meta element written
      // inside the raw text tag's body.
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
      // max-age=0 marks the page as stale at once, so a cache revalidates it on each use. This is
      // the only chunk with markup.
      text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[15] = " \r\n  ".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n\r\n    ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n\r\n   ".toCharArray();
      text[22] = "\r\n   ".toCharArray();
      text[23] = "\r\n\r\n".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n               ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n      ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n\r\n".toCharArray();
      text[43] = "\r\n ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n\r\n".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[71] = "\r\n\r\n   ".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "               \r\n\r\n      ".toCharArray();
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n            ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n      ".toCharArray();
      text[83] = "\r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n      ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n          ".toCharArray();
      text[93] = "\r\n            ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n    ".toCharArray();
      text[98] = "\r\n  ".toCharArray();
      text[99] = "\r\n".toCharArray();
      text[100] = "\r\n\r\n\r\n".toCharArray();
      text[101] = "\r\n    \r\n    ".toCharArray();
      text[102] = "\r\n    ".toCharArray();
      text[103] = "                \r\n\r\n    ".toCharArray();
      text[104] = "\r\n\r\n    ".toCharArray();
      text[105] = "\r\n    \r\n    ".toCharArray();
      text[106] = "\r\n  ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n      ".toCharArray();
      text[109] = "\r\n          ".toCharArray();
      text[110] = "\r\n          ".toCharArray();
      text[111] = "  \r\n          ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n          ".toCharArray();
      text[114] = "\r\n      ".toCharArray();
      text[115] = "\r\n    ".toCharArray();
      text[116] = "\r\n  ".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n".toCharArray();
      text[119] = "\r\n\r\n      ".toCharArray();
      text[120] = "\r\n        ".toCharArray();
      text[121] = "\r\n          ".toCharArray();
      text[122] = "\r\n        ".toCharArray();
      text[123] = "\r\n      ".toCharArray();
      text[124] = "\r\n\r\n    \r\n       ".toCharArray();
      text[125] = "\r\n          ".toCharArray();
      text[126] = "\r\n\r\n            ".toCharArray();
      text[127] = "\r\n\r\n              ".toCharArray();
      text[128] = "\r\n                ".toCharArray();
      text[129] = "\r\n\r\n                  ".toCharArray();
      text[130] = "\r\n\r\n                  ".toCharArray();
      text[131] = "\r\n\r\n                  ".toCharArray();
      text[132] = "\r\n                    ".toCharArray();
      text[133] = "\r\n                    ".toCharArray();
      text[134] = "\r\n                    ".toCharArray();
      text[135] = "\r\n                    ".toCharArray();
      text[136] = "          \r\n                    ".toCharArray();
      text[137] = "    \r\n                  ".toCharArray();
      text[138] = "\r\n\r\n                \r\n                  ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n            ".toCharArray();
      text[142] = "\r\n\r\n\r\n          ".toCharArray();
      text[143] = "\r\n        ".toCharArray();
      text[144] = "\r\n\r\n\r\n\r\n\r\n    ".toCharArray();
      text[145] = "\r\n\r\n\r\n    ".toCharArray();
      text[146] = "    \r\n    ".toCharArray();
      text[147] = "\r\n    ".toCharArray();
      text[148] = "\r\n\r\n  ".toCharArray();
      text[149] = "\r\n".toCharArray();
      // The last slot, written after the rendering context closes.
      text[150] = "\r\n\r\n".toCharArray();
      } catch( Throwable t ) { System.err.println(t); }
    }
  }

  /**
   * Each field caches one handler class and stays null until the first request that reaches that
   * tag loads it through classForName. The fields are static, so all instances and requests share
   * them.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * styledTextTagClass serves five labels: Welcome, SYSMAN, the logged-in label, the
   * page-refreshed label and the refresh time.
   */
  static Class styledTextTagClass;
  /**
   * spacerTagClass serves five spacers, with widths 5, 5, 5, 10 and 10.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * contentsTagClass serves four ContentsTag uses: global buttons, tabs, global header and
   * breadcrumbs, each with its own childDataBinding.
   */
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
  /**
   * messageBoxTagClass holds oracle.cabo.ui.jsps.tags.MessageBoxTag for the error row. The emSDK
   * class with the same simple name goes in emMessageBoxTagClass, so the two caches must not be
   * swapped.
   */
  static Class messageBoxTagClass;
  static Class emMessageBoxTagClass;
  static Class formTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class buttonTagClass;

  /**
   * Loads a class by name through Class.forName, which also initialises it. A checked
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message. Because that is
   * an Error, the many call sites in _jspService need no throws clause, and the catch for
   * Throwable there handles it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
