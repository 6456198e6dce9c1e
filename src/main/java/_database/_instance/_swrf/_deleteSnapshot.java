/*
 * Renders an HTML page that asks the user to confirm deleting a range of snapshots. The page shows
 * the begin and end snapshot IDs and their capture times, a read-only list of snapshots that will
 * be purged, another list of snapshots that will not, and Cancel and OK buttons inside a form that
 * posts to /console/database/instance/swrfSnapshots. _jspService builds the whole page in one
 * pass, writing fragments from StaticText between tag handlers that it opens, runs and closes in
 * strict nesting order. Tag handler classes are loaded once through loadClass and cached in static
 * fields shared by every request. The displayed data is read from request-scoped bindings such as
 * snapshotsBean, errorBean and DBMsgBundle, which this code names but never fills.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page, driven entirely by _jspService. The class holds no per-request state:
 * each request builds its own PageContext, writer and tag handlers as locals, and only the static
 * Class caches and the StaticText fragments are shared between requests.
 */
public class _deleteSnapshot extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. It starts null and is filled by
   * loadClass the first time the matching tag is reached. For example, the first request stores
   * the RenderingContextTag class in renderingContextTagClass, and later requests reuse it without
   * another lookup. If two first requests race, each stores the result of the same Class.forName
   * lookup.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class listTagClass;
  static Class optionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole response in document order. Every tag follows the same protocol: get a
   * handler, set its parent and attributes, call doStartTag, run the body only if the start tag
   * allows it, call doEndTag, then release the handler. A SKIP_PAGE result from any doEndTag ends
   * the method at once. The finally block still releases the PageContext in that case, but the
   * handlers still open above it are never released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    // The content type and charset are set before the PageContext, and so the writer, exist. The
    // servlet API applies a charset only if it is set before the writer is obtained, so this line
    // must stay above getPageContext to keep the output in UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments request session support (true), the default JspWriter buffer size and
    // auto-flush (true). Because the output is buffered, the catch block can later call
    // out.clear() to drop a partly rendered page, provided the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It marks the page scope with oracle.jsp.pageDontNotify and releases the PageContext
    // itself, because this return comes before the try block whose finally would otherwise release
    // it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _deleteSnapshot page = this;
    pageContext.getServletConfig();
    // Everything that writes output sits inside this try. Any Throwable, including the
    // NoClassDefFoundError that loadClass may raise, goes to handlePageException, and the finally
    // block releases the PageContext on every path, including the early returns on SKIP_PAGE.
    try {

      // StaticText.text entries are written strictly in index order, from 0 up to 156, between the
      // tag calls. Each index is used exactly once, so inserting a new fragment means renumbering
      // every later index and resizing the array.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      RenderingContextTag __jsp_tag0 = null;
      // getTagHandler receives the handler class (loaded lazily through the static cache) and a
      // string made of the class name followed by the attribute names the code sets next. Here
      // that is "id", matching setId. The same pattern repeats for every tag below, so this string
      // must be kept in step whenever a setter is added or removed.
      __jsp_tag0= (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ?  renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the outermost tag, so it has no parent. Every other handler gets its enclosing
      // handler as parent, and that parent link is the only way a nested tag is tied to the one
      // that contains it.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");

      Object t__0 = null;
      // doStartTag of the tag with id "renderingContext" is expected to publish the rendering
      // context under that name. For this reason findAttribute runs only after the call; moved
      // above it, renderingContext0 would not find the object the tag creates.
      int __evalBody = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match. renderingContext0 is used only by the partial-page setup inside
      // the document tag, so it must stay in scope until then.
      ServletRenderingContext renderingContext0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval decides from the doStartTag result whether to run the body. If the start
      // tag returns SKIP_BODY, the whole page between here and the matching doEndTag is skipped.
      // doEndTag is still called, because it sits outside the if.
      if (OracleJspRuntime.checkStartTagEval( __evalBody)) {
      SetURLEncoderTag __jsp_tag1 = null;
      // The URL encoder tag is a child of the rendering context and has no body. Only its start
      // and end are called, so it has to come before any tag that renders links or form
      // destinations.
      __jsp_tag1= (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ?  setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");

      __jsp_tag1.doStartTag();

      // Returning here leaves the try block, so the finally block still releases the PageContext.
      // The handlers that are already open, such as __jsp_tag0, get no doEndTag and are not
      // released on this path.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Handlers are released only after their doEndTag and in reverse order of opening, innermost
    // first. The same variable names are reused later for other handlers, so a handler must not be
    // used once it has been released.
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
        out.write(StaticText.text[6]);
      DocumentTag __jsp_tag2 = null;
      // The document tag wraps the entire HTML output under the rendering context. Its head part,
      // containing the meta container and head, and its body part, containing body, form and page
      // layout, are both written inside it.
      __jsp_tag2= (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ?  documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag2.setParent(__jsp_tag0);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag2.doStartTag())) {
      out.write(StaticText.text[7]);

      out.write(StaticText.text[8]);

      out.write(StaticText.text[9]);

      out.write(StaticText.text[10]);

    // Attaches to the rendering context a partial page context built from the incoming request.
    // This must run after renderingContext0 has been found and before any tag that renders output,
    // so that all later tags render with it in place.
    PartialPageUtils.setPartialPageContext(renderingContext0,
    PartialPageEventUtils.createPartialPageContext(request));

      out.write(StaticText.text[11]);

      MetaContainerTag __jsp_tag3 = null;
      // The meta container holds the head tag. Its doEndTag and release come after the head block
      // closes, and the document tag's body continues after it with the body tag.
      __jsp_tag3= (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ?  metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag3.setParent(__jsp_tag2);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag3.doStartTag())) {
      out.write(StaticText.text[12]);

      HeadTag __jsp_tag4 = null;
      // The head tag's title is a binding, not literal text: "_emSDK_PageTitle@servletRequest" is
      // passed as given and resolved by the tag when it renders.
      __jsp_tag4= (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ?  headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag4.setParent(__jsp_tag3);
__jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag4.doStartTag())) {
      out.write(StaticText.text[13]);

      RawTextTag __jsp_tag5 = null;
      // RawTextTag is the only body tag here that buffers its content. checkStartBodyTagEval,
      // rather than checkStartTagEval, is used so that a buffered-body result from doStartTag is
      // recognised.
      __jsp_tag5= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ?  rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
      __jsp_tag5.setParent(__jsp_tag4);

      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
        // pushBody swaps out to a buffer owned by the raw text tag. Everything written inside the
        // loop, here the cache-control meta fragment, is collected by the tag instead of going
        // straight to the response.
        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
         // The body is written once, then again for as long as doAfterBody returns
         // EVAL_BODY_AGAIN. A tag that always returned that value would repeat the fragment
         // forever.
         do {
        out.write(StaticText.text[14]);

         } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody must restore the outer writer before anything else is written. Without it, every
        // later out.write would go into the raw text tag's buffer instead of the page.
        out = pageContext.popBody();
      }

      // doEndTag runs only after the buffer has been popped, so the tag can emit its collected
      // content into the restored writer.
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
        out.write(StaticText.text[15]);
}
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
        out.write(StaticText.text[16]);
}
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
        out.write(StaticText.text[17]);

      out.write(StaticText.text[18]);

      // This reuses the name __jsp_tag4 for a new BodyTag handler. The HeadTag that used the name
      // lived in the closed meta container block. Variable numbers show nesting depth, not
      // identity, so the same number names different tags in sibling blocks.
      BodyTag __jsp_tag4 = null;
      __jsp_tag4= (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ?  bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag4.setParent(__jsp_tag2);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag4.doStartTag())) {
      out.write(StaticText.text[19]);

      FormTag __jsp_tag5 = null;
      // The form tag sets four attributes, and all content from the page layout down, including
      // the two buttons, is nested inside it, so the OK button submits this form.
      __jsp_tag5= (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ?  formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
      __jsp_tag5.setParent(__jsp_tag4);
// The form is named "foo". No other code here refers to that name.
__jsp_tag5.setName("foo");
// Submissions go by POST to this fixed destination. setCopyParams("target,type") names the two
// request parameters to carry over into the submitted form.
__jsp_tag5.setDestination("/console/database/instance/swrfSnapshots");
__jsp_tag5.setMethod("POST");
__jsp_tag5.setCopyParams("target,type");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag5.doStartTag())) {
      out.write(StaticText.text[20]);

      PageLayoutTag __jsp_tag6 = null;
      __jsp_tag6= (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ?  pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag6.setParent(__jsp_tag5);
// The page title is looked up through DBMsgBundle with the key DELETE_SNAP_RANGE_REV, not given as
// literal text.
__jsp_tag6.setTitleBinding("DELETE_SNAP_RANGE_REV@DBMsgBundle@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag6.doStartTag())) {
      out.write(StaticText.text[21]);

      out.write(StaticText.text[22]);

      out.write(StaticText.text[23]);

      out.write(StaticText.text[24]);

      ProductBrandingTag __jsp_tag7 = null;
      // Product branding wraps a data scope and an image. The image's bindings are read relative
      // to the data object the scope selects.
      __jsp_tag7= (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ?  productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag7.setParent(__jsp_tag6);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag7.doStartTag())) {
      out.write(StaticText.text[25]);

      DataScopeTag __jsp_tag8 = null;
      __jsp_tag8= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ?  dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag8.setParent(__jsp_tag7);
// Sets the current data object for the nested image to the request-bound ProductBranding object,
// so the image's plain bindings resolve against it.
__jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag8.doStartTag())) {
      out.write(StaticText.text[26]);

      ImageTag __jsp_tag9 = null;
      // The image, link destination and short description come from the fields "image",
      // "destination" and "text" of the data object selected by the enclosing data scope. No
      // literal values are set here.
      __jsp_tag9= (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ?  imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setSourceBinding("image");
__jsp_tag9.setDestinationBinding("destination");
__jsp_tag9.setShortDescBinding("text");

      __jsp_tag9.doStartTag();

      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
        out.write(StaticText.text[27]);
}
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
        out.write(StaticText.text[28]);
}
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
        out.write(StaticText.text[29]);

      GlobalButtonsTag __jsp_tag8 = null;
      // The global buttons area holds a flow layout with a welcome line and a global button bar.
      // This second __jsp_tag8 is unrelated to the data scope that used the same name inside
      // product branding.
      __jsp_tag8= (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ?  globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag8.setParent(__jsp_tag6);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag8.doStartTag())) {
      out.write(StaticText.text[30]);

      FlowLayoutTag __jsp_tag9 = null;
      __jsp_tag9= (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ?  flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag9.setParent(__jsp_tag8);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag9.doStartTag())) {
      out.write(StaticText.text[31]);

      StyledTextTag __jsp_tag10 = null;
      // Shows the literal text "Welcome" with style class OraHeaderSub. rendered is set to the
      // literal "true", so this text does not depend on any binding.
      __jsp_tag10= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?  styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setText("Welcome");
__jsp_tag10.setStyleClass("OraHeaderSub");
__jsp_tag10.setRendered("true");

      __jsp_tag10.doStartTag();

      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
        out.write(StaticText.text[32]);

      out.write(StaticText.text[33]);

      SpacerTag __jsp_tag11 = null;
      // A spacer 5 units wide separates the welcome text from the user label that follows.
      __jsp_tag11= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ?  spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag11.setParent(__jsp_tag9);
__jsp_tag11.setWidth("5");

      __jsp_tag11.doStartTag();

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
        out.write(StaticText.text[34]);

      StyledTextTag __jsp_tag12 = null;
      // Shows the literal text "SYSMAN" next to the welcome text. It is a fixed string, not the
      // logged-in user read from a binding.
      __jsp_tag12= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?  styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag12.setParent(__jsp_tag9);
__jsp_tag12.setText("SYSMAN");
__jsp_tag12.setStyleClass("OraHeaderSub");

      __jsp_tag12.doStartTag();

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
        out.write(StaticText.text[35]);

      out.write(StaticText.text[36]);
}
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
        out.write(StaticText.text[37]);

      GlobalButtonBarTag __jsp_tag10 = null;
      // The global button bar contains one GlobalButtonTag inside a contents tag. That single
      // button works as a template and is drawn once for each child of the bound GlobalButtons
      // data.
      __jsp_tag10= (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ?  globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag10.setParent(__jsp_tag8);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag10.doStartTag())) {
      out.write(StaticText.text[38]);

      ContentsTag __jsp_tag11 = null;
      __jsp_tag11= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?  contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag11.setParent(__jsp_tag10);
// childDataBinding gives the contents tag a collection of children. The nested button's bindings
// "destination", "text" and "rendered" are resolved against each child in turn.
__jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag11.doStartTag())) {
      out.write(StaticText.text[39]);

      GlobalButtonTag __jsp_tag12 = null;
      // targetFrame "_top" makes each global button open in the whole browser window.
      // renderedBinding lets a child's own "rendered" field hide that button.
      __jsp_tag12= (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ?  globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag12.setParent(__jsp_tag11);
__jsp_tag12.setDestinationBinding("destination");
__jsp_tag12.setTextBinding("text");
__jsp_tag12.setTargetFrame("_top");
__jsp_tag12.setRenderedBinding("rendered");

      __jsp_tag12.doStartTag();

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
        out.write(StaticText.text[40]);
}
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
        out.write(StaticText.text[41]);
}
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
        out.write(StaticText.text[42]);
}
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
        out.write(StaticText.text[43]);

      out.write(StaticText.text[44]);

      // Tabs and the global header are only shown outside DB standalone mode
      if(!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(StaticText.text[45]);

      TabsTag __jsp_tag9 = null;
      // The tabs, tab bar and contents nest three deep. The single link inside is drawn once for
      // each child of the GlobalTabs binding, and selectedBinding marks which child is the current
      // tab.
      __jsp_tag9= (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ?  tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag9.setParent(__jsp_tag6);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag9.doStartTag())) {
      out.write(StaticText.text[46]);

      TabBarTag __jsp_tag10 = null;
      __jsp_tag10= (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ?  tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag10.setParent(__jsp_tag9);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag10.doStartTag())) {
      out.write(StaticText.text[47]);

      ContentsTag __jsp_tag11 = null;
      __jsp_tag11= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?  contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag11.doStartTag())) {
      out.write(StaticText.text[48]);

      LinkTag __jsp_tag12 = null;
      // The tab link adds selectedBinding "selected" to the bindings the global buttons use, so
      // one child's "selected" field can highlight its tab.
      __jsp_tag12= (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ?  linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag12.setParent(__jsp_tag11);
__jsp_tag12.setDestinationBinding("destination");
__jsp_tag12.setTextBinding("text");
__jsp_tag12.setTargetFrame("_top");
__jsp_tag12.setSelectedBinding("selected");
__jsp_tag12.setRenderedBinding("rendered");

      __jsp_tag12.doStartTag();

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
        out.write(StaticText.text[49]);
}
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
        out.write(StaticText.text[50]);
}
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
        out.write(StaticText.text[51]);
}
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
        out.write(StaticText.text[52]);

      PageHeaderTag __jsp_tag10 = null;
      // The page header sits in the same standalone-mode branch as the tabs. Its global header
      // draws one link for each child of the GlobalHeader binding.
      __jsp_tag10= (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ?  pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag10.setParent(__jsp_tag6);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag10.doStartTag())) {
      out.write(StaticText.text[53]);

      GlobalHeaderTag __jsp_tag11 = null;
      __jsp_tag11= (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ?  globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag11.setParent(__jsp_tag10);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag11.doStartTag())) {
      out.write(StaticText.text[54]);

      ContentsTag __jsp_tag12 = null;
      __jsp_tag12= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?  contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag12.setParent(__jsp_tag11);
__jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag12.doStartTag())) {
      out.write(StaticText.text[55]);

      LinkTag __jsp_tag13 = null;
      // This link binds both its text and its short description to the same field "text", so the
      // tooltip repeats the visible label.
      __jsp_tag13= (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ?  linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setDestinationBinding("destination");
__jsp_tag13.setTextBinding("text");
__jsp_tag13.setTargetFrame("_top");
__jsp_tag13.setSelectedBinding("selected");
__jsp_tag13.setShortDescBinding("text");
__jsp_tag13.setRenderedBinding("rendered");

      __jsp_tag13.doStartTag();

      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
        out.write(StaticText.text[56]);
}
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
        out.write(StaticText.text[57]);
}
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
        out.write(StaticText.text[58]);
}
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
        out.write(StaticText.text[59]);
}
        out.write(StaticText.text[60]);

      CopyrightTag __jsp_tag9 = null;
      __jsp_tag9= (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ?  copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag9.setParent(__jsp_tag6);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag9.doStartTag())) {
      out.write(StaticText.text[61]);

      DataScopeTag __jsp_tag10 = null;
      __jsp_tag10= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ?  dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag10.setParent(__jsp_tag9);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag10.doStartTag())) {
      out.write(StaticText.text[62]);

      BundleTag __jsp_tag11 = null;
      // The attribute list says "class name" because the tag's attribute is called "class". It is
      // set through setBundleClass, since class cannot be a Java method name.
      __jsp_tag11= (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ?  bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag11.setName("sdkUIMsg");

      __jsp_tag11.doStartTag();

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
        out.write(StaticText.text[63]);

      LinkTag __jsp_tag12 = null;
      __jsp_tag12= (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ?  linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      // The link's parent is the data scope __jsp_tag10, not the bundle tag. The bundle and the
      // link are siblings, and the link relies on the bundle registered just before it.
      __jsp_tag12.setParent(__jsp_tag10);
__jsp_tag12.setTextBinding("COPYRIGHT@sdkUIMsg");

      __jsp_tag12.doStartTag();

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
        out.write(StaticText.text[64]);
}
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
        out.write(StaticText.text[65]);
}
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
        out.write(StaticText.text[66]);

      AboutTag __jsp_tag10 = null;
      // The about region uses a data scope bound to the request's AboutApplication object. The
      // link inside reads its fields, including an inline style.
      __jsp_tag10= (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ?  aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag10.setParent(__jsp_tag6);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag10.doStartTag())) {
      out.write(StaticText.text[67]);

      DataScopeTag __jsp_tag11 = null;
      __jsp_tag11= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ?  dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag11.doStartTag())) {
      out.write(StaticText.text[68]);

      LinkTag __jsp_tag12 = null;
      // Besides destination, text and frame, this link takes its CSS from the data object's
      // "inlineStyle" field through inlineStyleBinding.
      __jsp_tag12= (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ?  linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag12.setParent(__jsp_tag11);
__jsp_tag12.setDestinationBinding("destination");
__jsp_tag12.setTextBinding("text");
__jsp_tag12.setTargetFrame("_top");
__jsp_tag12.setInlineStyleBinding("inlineStyle");

      __jsp_tag12.doStartTag();

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
        out.write(StaticText.text[69]);
}
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
        out.write(StaticText.text[70]);
}
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
        out.write(StaticText.text[71]);

      out.write(StaticText.text[72]);

      out.write(StaticText.text[73]);

      out.write(StaticText.text[74]);

      // Location: breadcrumbs, "logged in as" label and error messages
      LocationTag __jsp_tag11 = null;
      __jsp_tag11= (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ?  locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
      // The location region holds a full-width table: the first row has breadcrumbs on the left
      // and the login label on the right, and the error message switcher comes after that row.
      __jsp_tag11.setParent(__jsp_tag6);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag11.doStartTag())) {
      out.write(StaticText.text[75]);

      TableLayoutTag __jsp_tag12 = null;
      __jsp_tag12= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ?  tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag12.setParent(__jsp_tag11);
// Both the table and its first row are 100% wide, so the right-aligned cell holding the login
// label lines up with the right edge of the page.
__jsp_tag12.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag12.doStartTag())) {
        out.write(StaticText.text[76]);

      RowLayoutTag __jsp_tag13 = null;
      __jsp_tag13= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ?  rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag13.doStartTag())) {
        out.write(StaticText.text[77]);

      CellFormatTag __jsp_tag14 = null;
      __jsp_tag14= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag14.setParent(__jsp_tag13);
// The breadcrumb cell is left-aligned, and wrapping stays enabled ("false" disables nothing), so a
// long breadcrumb trail can wrap.
__jsp_tag14.sethAlign("left");
__jsp_tag14.setWrappingDisabled("false");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag14.doStartTag())) {
        out.write(StaticText.text[78]);

      // Location links (breadcrumbs); text and destination are bound to attributes
      BreadCrumbsTag __jsp_tag15 = null;
      __jsp_tag15= (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ?  breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag15.setParent(__jsp_tag14);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag())) {
          out.write(StaticText.text[79]);

      ContentsTag __jsp_tag16 = null;
      __jsp_tag16= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?  contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag16.setParent(__jsp_tag15);
// One link is drawn for each child of the PageBreadCrumbs binding. A child whose "rendered" field
// is false is not drawn.
__jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag16.doStartTag())) {
            out.write(StaticText.text[80]);

      LinkTag __jsp_tag17 = null;
      __jsp_tag17= (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ?  linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag17.setParent(__jsp_tag16);
__jsp_tag17.setDestinationBinding("destination");
__jsp_tag17.setTextBinding("text");
__jsp_tag17.setTargetFrame("_top");
__jsp_tag17.setRenderedBinding("rendered");

      __jsp_tag17.doStartTag();

      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
              out.write(StaticText.text[81]);
}
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
            out.write(StaticText.text[82]);
}
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
          out.write(StaticText.text[83]);
}
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
        out.write(StaticText.text[84]);

      CellFormatTag __jsp_tag15 = null;
      __jsp_tag15= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag15.setParent(__jsp_tag13);
// The right-hand cell is bottom-aligned and does not wrap, so the login label stays on one line
// level with the bottom of the breadcrumbs.
__jsp_tag15.sethAlign("right");
__jsp_tag15.setvAlign("bottom");
__jsp_tag15.setWrappingDisabled("true");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag())) {
            out.write(StaticText.text[85]);

      SpacerTag __jsp_tag16 = null;
      __jsp_tag16= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ?  spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag16.setParent(__jsp_tag15);
__jsp_tag16.setWidth("5");

      __jsp_tag16.doStartTag();

      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
              out.write(StaticText.text[86]);

      // Shows "Logged in As" when a user name is available
      StyledTextTag __jsp_tag17 = null;
      __jsp_tag17= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?  styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag17.setParent(__jsp_tag15);
__jsp_tag17.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag17.setStyleClass("OraTipText");
// The label's text comes from loggedInAsLabel, and whether it appears at all comes from
// loggedInUserNameAvailable. Both are read from the request at render time.
__jsp_tag17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

      __jsp_tag17.doStartTag();

      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
            out.write(StaticText.text[87]);
}
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
          out.write(StaticText.text[88]);
}
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
        out.write(StaticText.text[89]);

        out.write(StaticText.text[90]);

      // Error message box, shown when the error bean is rendered
      SwitcherTag __jsp_tag14 = null;
      __jsp_tag14= (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ?  switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // The switcher's parent is the table layout __jsp_tag12, not the closed row __jsp_tag13. It
      // therefore sits in the table after the breadcrumb row.
      __jsp_tag14.setParent(__jsp_tag12);
// The switcher draws the case whose name equals the bound "rendered" value of errorBean. For
// example, the value "true" selects the single case below, while "false" matches no case here.
__jsp_tag14.setChildNameBinding("rendered@errorBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag14.doStartTag())) {
      out.write(StaticText.text[91]);

      CaseTag __jsp_tag15 = null;
      __jsp_tag15= (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ?  caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag15.setParent(__jsp_tag14);
// This case is chosen only when the switcher's bound value is exactly the string "true". Its row
// and the message box inside are skipped for any other value.
__jsp_tag15.setName("true");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag())) {
        out.write(StaticText.text[92]);

      RowLayoutTag __jsp_tag16 = null;
      __jsp_tag16= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ?  rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag16.setParent(__jsp_tag15);
__jsp_tag16.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag16.doStartTag())) {
          out.write(StaticText.text[93]);

      CellFormatTag __jsp_tag17 = null;
      __jsp_tag17= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag17.setParent(__jsp_tag16);
// The message cell spans two columns, so the error box covers the width of both the breadcrumb
// cell and the login cell above it.
__jsp_tag17.setColumnSpan("2");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag17.doStartTag())) {
            out.write(StaticText.text[94]);

      MessageBoxTag __jsp_tag18 = null;
      __jsp_tag18= (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ?  messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag18.setParent(__jsp_tag17);
// Message type, message and title all come from errorBean on the request. setAutomatic("false")
// stops the box from filling itself, so only these three bindings supply its content.
__jsp_tag18.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag18.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag18.setTextBinding("title@errorBean@servletRequest");
__jsp_tag18.setAutomatic("false");

      __jsp_tag18.doStartTag();

      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
              out.write(StaticText.text[95]);
}
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
            out.write(StaticText.text[96]);
}
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
          out.write(StaticText.text[97]);
}
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
        out.write(StaticText.text[98]);
}
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
      out.write(StaticText.text[99]);
}
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
        out.write(StaticText.text[100]);
}
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
        out.write(StaticText.text[101]);

  out.write(StaticText.text[102]);

      // Begin and end snapshot of the range to delete
      LabeledFieldLayoutTag __jsp_tag12 = null;
      __jsp_tag12= (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ?  labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
      __jsp_tag12.setParent(__jsp_tag6);
// The layout has a single column, a label width of 0 and a full-width field column. The four
// prompt and value pairs below therefore stack vertically, each value following its prompt.
__jsp_tag12.setColumns("1");
__jsp_tag12.setLabelWidth("0");
__jsp_tag12.setFieldWidth("100%");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag12.doStartTag())) {
          out.write(StaticText.text[103]);

      CellFormatTag __jsp_tag13 = null;
      // Each prompt sits in its own right-aligned, non-wrapping cell. The value that follows is a
      // plain styled text child of the layout, not wrapped in a cell.
      __jsp_tag13= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.sethAlign("right");
__jsp_tag13.setWrappingDisabled("true");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag13.doStartTag())) {
            out.write(StaticText.text[104]);

      MessagePromptTag __jsp_tag14 = null;
      __jsp_tag14= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?  messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsp_tag14.setParent(__jsp_tag13);
// The prompt text comes from the BEGIN_SNAP_ID key of DBMsgBundle. The matching value shown next
// is the bean's beginSnapshotID.
__jsp_tag14.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");

      __jsp_tag14.doStartTag();

      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
              out.write(StaticText.text[105]);
}
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
            out.write(StaticText.text[106]);

      StyledTextTag __jsp_tag14 = null;
      __jsp_tag14= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?  styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag14.setParent(__jsp_tag12);
// Shows the begin snapshot ID read from snapshotsBean in style OraDataText. It is display-only
// text, not a form field, so the value is not submitted by the form.
__jsp_tag14.setTextBinding("beginSnapshotID@snapshotsBean@servletRequest");
__jsp_tag14.setStyleClass("OraDataText");

      __jsp_tag14.doStartTag();

      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
            out.write(StaticText.text[107]);

      CellFormatTag __jsp_tag15 = null;
      __jsp_tag15= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag15.setParent(__jsp_tag12);
__jsp_tag15.sethAlign("right");
__jsp_tag15.setWrappingDisabled("true");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag())) {
            out.write(StaticText.text[108]);

      MessagePromptTag __jsp_tag16 = null;
      __jsp_tag16= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?  messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsp_tag16.setParent(__jsp_tag15);
__jsp_tag16.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");

      __jsp_tag16.doStartTag();

      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
              out.write(StaticText.text[109]);
}
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
            out.write(StaticText.text[110]);

      StyledTextTag __jsp_tag16 = null;
      __jsp_tag16= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?  styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag16.setParent(__jsp_tag12);
// The begin capture time follows the same prompt and value pattern, with beginSnapshotTime from
// snapshotsBean.
__jsp_tag16.setTextBinding("beginSnapshotTime@snapshotsBean@servletRequest");
__jsp_tag16.setStyleClass("OraDataText");

      __jsp_tag16.doStartTag();

      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
            out.write(StaticText.text[111]);

      CellFormatTag __jsp_tag17 = null;
      __jsp_tag17= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag17.setParent(__jsp_tag12);
__jsp_tag17.sethAlign("right");
__jsp_tag17.setWrappingDisabled("true");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag17.doStartTag())) {
            out.write(StaticText.text[112]);

      MessagePromptTag __jsp_tag18 = null;
      __jsp_tag18= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?  messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsp_tag18.setParent(__jsp_tag17);
__jsp_tag18.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");

      __jsp_tag18.doStartTag();

      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
              out.write(StaticText.text[113]);
}
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
            out.write(StaticText.text[114]);

      StyledTextTag __jsp_tag18 = null;
      __jsp_tag18= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?  styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag18.setParent(__jsp_tag12);
// The end snapshot ID, from endSnapshotID, completes the range whose bounds are shown above.
__jsp_tag18.setTextBinding("endSnapshotID@snapshotsBean@servletRequest");
__jsp_tag18.setStyleClass("OraDataText");

      __jsp_tag18.doStartTag();

      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
            out.write(StaticText.text[115]);

      CellFormatTag __jsp_tag19 = null;
      __jsp_tag19= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag19.setParent(__jsp_tag12);
__jsp_tag19.sethAlign("right");
__jsp_tag19.setWrappingDisabled("true");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag19.doStartTag())) {
            out.write(StaticText.text[116]);

      MessagePromptTag __jsp_tag20 = null;
      __jsp_tag20= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?  messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsp_tag20.setParent(__jsp_tag19);
__jsp_tag20.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");

      __jsp_tag20.doStartTag();

      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
              out.write(StaticText.text[117]);
}
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
            out.write(StaticText.text[118]);

      StyledTextTag __jsp_tag20 = null;
      __jsp_tag20= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?  styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag20.setParent(__jsp_tag12);
// The end capture time is the last of the four pairs. The labeled field layout closes right after
// it.
__jsp_tag20.setTextBinding("endSnapshotTime@snapshotsBean@servletRequest");
__jsp_tag20.setStyleClass("OraDataText");

      __jsp_tag20.doStartTag();

      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
            out.write(StaticText.text[119]);
}
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
          out.write(StaticText.text[120]);

      SpacerTag __jsp_tag13 = null;
      // A spacer 10 high sits between the range fields and the two lists. Its parent is the page
      // layout.
      __jsp_tag13= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ?  spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag13.setParent(__jsp_tag6);
__jsp_tag13.setHeight("10");

      __jsp_tag13.doStartTag();

      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
        out.write(StaticText.text[121]);

      // Two read-only lists: snapshots that will be purged and snapshots that will not
      TableLayoutTag __jsp_tag14 = null;
      __jsp_tag14= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ?  tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      __jsp_tag14.setParent(__jsp_tag6);
__jsp_tag14.setWidth("100%");
// The table is full width with cell spacing 2. Its single top-aligned row holds two 50% cells, one
// for each list.
__jsp_tag14.setCellSpacing("2");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag14.doStartTag())) {
        out.write(StaticText.text[122]);

      RowLayoutTag __jsp_tag15 = null;
      __jsp_tag15= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ?  rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
      __jsp_tag15.setParent(__jsp_tag14);
__jsp_tag15.setvAlign("top");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag())) {
          out.write(StaticText.text[123]);

      CellFormatTag __jsp_tag16 = null;
      __jsp_tag16= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
      __jsp_tag16.setParent(__jsp_tag15);
__jsp_tag16.setvAlign("top");
__jsp_tag16.setWidth("50%");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag16.doStartTag())) {
            out.write(StaticText.text[124]);

      StackLayoutTag __jsp_tag17 = null;
      __jsp_tag17= (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ?  stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag17.setParent(__jsp_tag16);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag17.doStartTag())) {
            out.write(StaticText.text[125]);

      MessagePromptTag __jsp_tag18 = null;
      __jsp_tag18= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?  messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsp_tag18.setParent(__jsp_tag17);
__jsp_tag18.setPromptBinding("SNAPS_FOR_PURGING@DBMsgBundle@servletRequest");

      __jsp_tag18.doStartTag();

      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
              out.write(StaticText.text[126]);

      ListTag __jsp_tag19 = null;
      // The list shows up to 10 rows and is disabled, so it is read-only. Under the HTML form
      // rules, disabled controls are not submitted, so deleteSnapshotsList sends nothing when OK
      // is pressed.
      __jsp_tag19= (ListTag)OracleJspRuntime.getTagHandler(pageContext,listTagClass == null ?  listTagClass = loadClass("oracle.cabo.ui.jsps.tags.ListTag") : listTagClass,"oracle.cabo.ui.jsps.tags.ListTag size name disabled");
      __jsp_tag19.setParent(__jsp_tag17);
__jsp_tag19.setSize("10");
__jsp_tag19.setName("deleteSnapshotsList");
__jsp_tag19.setDisabled("true");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag19.doStartTag())) {
                out.write(StaticText.text[127]);

      ContentsTag __jsp_tag20 = null;
      __jsp_tag20= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?  contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag20.setParent(__jsp_tag19);
// One option is drawn for each child of snapshotsBean's deleteSnaps collection, the snapshots
// shown as due for purging.
__jsp_tag20.setChildDataBinding("deleteSnaps@snapshotsBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag20.doStartTag())) {
                  out.write(StaticText.text[128]);

      OptionTag __jsp_tag21 = null;
      __jsp_tag21= (OptionTag)OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null ?  optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding");
      __jsp_tag21.setParent(__jsp_tag20);
// Each option shows only the child's "text" field. No value binding is set, and the disabled list
// would not submit one anyway.
__jsp_tag21.setTextBinding("text");

      __jsp_tag21.doStartTag();

      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                out.write(StaticText.text[129]);
}
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
              out.write(StaticText.text[130]);
}
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
            out.write(StaticText.text[131]);
}
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
          out.write(StaticText.text[132]);
}
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
          out.write(StaticText.text[133]);

      CellFormatTag __jsp_tag17 = null;
      __jsp_tag17= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
      __jsp_tag17.setParent(__jsp_tag15);
__jsp_tag17.setvAlign("top");
__jsp_tag17.setWidth("50%");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag17.doStartTag())) {
          out.write(StaticText.text[134]);

      StackLayoutTag __jsp_tag18 = null;
      __jsp_tag18= (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ?  stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag18.setParent(__jsp_tag17);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag18.doStartTag())) {
              out.write(StaticText.text[135]);

      MessagePromptTag __jsp_tag19 = null;
      __jsp_tag19= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?  messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsp_tag19.setParent(__jsp_tag18);
__jsp_tag19.setPromptBinding("SNAPS_NOT_FOR_PURGING@DBMsgBundle@servletRequest");

      __jsp_tag19.doStartTag();

      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                out.write(StaticText.text[136]);

      ListTag __jsp_tag20 = null;
      // This second list mirrors the first and is likewise disabled and 10 rows tall, named
      // deleteBaselinesList. It is filled from deleteBaselineSnaps and sits under the prompt for
      // snapshots not being purged.
      __jsp_tag20= (ListTag)OracleJspRuntime.getTagHandler(pageContext,listTagClass == null ?  listTagClass = loadClass("oracle.cabo.ui.jsps.tags.ListTag") : listTagClass,"oracle.cabo.ui.jsps.tags.ListTag size name disabled");
      __jsp_tag20.setParent(__jsp_tag18);
__jsp_tag20.setSize("10");
__jsp_tag20.setName("deleteBaselinesList");
__jsp_tag20.setDisabled("true");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag20.doStartTag())) {
                  out.write(StaticText.text[137]);

      ContentsTag __jsp_tag21 = null;
      __jsp_tag21= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?  contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag21.setParent(__jsp_tag20);
// The options come from snapshotsBean's deleteBaselineSnaps collection, shown under the
// SNAPS_NOT_FOR_PURGING prompt.
__jsp_tag21.setChildDataBinding("deleteBaselineSnaps@snapshotsBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag21.doStartTag())) {
                    out.write(StaticText.text[138]);

      OptionTag __jsp_tag22 = null;
      __jsp_tag22= (OptionTag)OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null ?  optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding");
      __jsp_tag22.setParent(__jsp_tag21);
__jsp_tag22.setTextBinding("text");

      __jsp_tag22.doStartTag();

      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                  out.write(StaticText.text[139]);
}
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                out.write(StaticText.text[140]);
}
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
              out.write(StaticText.text[141]);
}
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
            out.write(StaticText.text[142]);
}
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
          out.write(StaticText.text[143]);
}
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
      out.write(StaticText.text[144]);
}
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
        out.write(StaticText.text[145]);

      // Buttons
      PageButtonsTag __jsp_tag15 = null;
      __jsp_tag15= (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ?  pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag15.setParent(__jsp_tag6);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag())) {
      out.write(StaticText.text[146]);

      PageButtonBarTag __jsp_tag16 = null;
      // The button bar holds Cancel first, then OK, in the order they appear on the page.
      __jsp_tag16= (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ?  pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag16.setParent(__jsp_tag15);

      if (OracleJspRuntime.checkStartTagEval( __jsp_tag16.doStartTag())) {
  out.write(StaticText.text[147]);

      ButtonTag __jsp_tag17 = null;
      __jsp_tag17= (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null ?  buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
      __jsp_tag17.setParent(__jsp_tag16);
// Cancel is a plain button that navigates to the URL bound as backLink on the request. It does not
// submit the form, so nothing in the form is sent.
__jsp_tag17.setDestinationBinding("backLink@servletRequest");
__jsp_tag17.setTextBinding("CANCEL@DBMsgBundle@servletRequest");

      __jsp_tag17.doStartTag();

      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
              out.write(StaticText.text[148]);

      SubmitButtonTag __jsp_tag18 = null;
      __jsp_tag18= (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ?  submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag18.setParent(__jsp_tag16);
// OK submits the enclosing POST form with the parameter event=doDelete, alongside whatever fields
// the form tag adds. Changing the name or value changes what the form destination receives.
__jsp_tag18.setValue("doDelete");
__jsp_tag18.setName("event");
__jsp_tag18.setTextBinding("OK@DBMsgBundle@servletRequest");

      __jsp_tag18.doStartTag();

      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
              out.write(StaticText.text[149]);
}
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
        out.write(StaticText.text[150]);
}
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
        out.write(StaticText.text[151]);
}
    // From here outward each open handler is closed in reverse order: page layout, form, body,
    // document and rendering context. Each can still end the page with SKIP_PAGE.
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
      out.write(StaticText.text[152]);
}
    // __jsp_tag5 here is the FormTag opened inside the body. The raw text tag that used the same
    // name was released earlier.
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
      out.write(StaticText.text[153]);
}
    // Here __jsp_tag4 is the BodyTag, and the HeadTag with that name was already released. Closing
    // the body follows the form and precedes the document.
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
  out.write(StaticText.text[154]);
}
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
      out.write(StaticText.text[155]);
}
    // The rendering context closes last because it was opened first. Every tag above depended on
    // it as its outermost ancestor.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
      // The final fragment is written only when no SKIP_PAGE result cut rendering short.
      out.write(StaticText.text[156]);
      }
      catch (Throwable ex) {
        try {
          // Clearing discards any buffered output so the error page is not mixed with a half-built
          // page. JspWriter.clear throws IOException when part of the buffer has already been
          // flushed, and that exception is ignored so the original error still reaches
          // handlePageException.
          if (out != null) out.clear();
        }
        catch( Exception clearException) {
        }
        // Hands the original Throwable to the page context, which forwards to an error page or
        // rethrows it. Exceptions from the clear attempt never replace it.
        pageContext.handlePageException(ex);
      }
      finally {
        // Runs on every path after the try begins: normal completion, an early SKIP_PAGE return
        // and exceptions. The PageContext is released here exactly once for those paths.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * Holds the literal text written between tags, kept as prebuilt char arrays so each out.write
   * copies characters without building a String per request.
   */
  private static class StaticText {
    /**
     * Size 157 covers indices 0 through 156, which _jspService uses in order. Writing an index at
     * or above 157 would throw ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[157][];

    static {
      try {
          // Almost every entry is line breaks and indentation carried over from the page layout.
          // Only entry 14, written inside the raw text tag's body, contains markup.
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
          // This is the fragment the raw text tag buffers. It emits a Cache-Control meta element
          // with max-age=0 into the page head.
          text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[15] = " \r\n  ".toCharArray();
          text[16] = "\r\n".toCharArray();
          text[17] = "\r\n".toCharArray();
          text[18] = "\r\n\r\n    ".toCharArray();
          text[19] = "\r\n    ".toCharArray();
          text[20] = "\r\n\r\n    ".toCharArray();
          text[21] = "\r\n    ".toCharArray();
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
          text[102] = "  \r\n    \r\n      ".toCharArray();
          text[103] = "\r\n       ".toCharArray();
          text[104] = "\r\n          ".toCharArray();
          text[105] = "\r\n       ".toCharArray();
          text[106] = "\r\n        ".toCharArray();
          text[107] = "\r\n       ".toCharArray();
          text[108] = "\r\n        ".toCharArray();
          text[109] = "\r\n       ".toCharArray();
          text[110] = "\r\n          ".toCharArray();
          text[111] = "\r\n       ".toCharArray();
          text[112] = "\r\n          ".toCharArray();
          text[113] = "\r\n       ".toCharArray();
          text[114] = "\r\n          ".toCharArray();
          text[115] = "\r\n        ".toCharArray();
          text[116] = "\r\n          ".toCharArray();
          text[117] = "\r\n         ".toCharArray();
          text[118] = "\r\n          ".toCharArray();
          text[119] = "\r\n            \r\n     ".toCharArray();
          text[120] = "\r\n\r\n      ".toCharArray();
          text[121] = "\r\n\r\n      ".toCharArray();
          text[122] = "\r\n        ".toCharArray();
          text[123] = "\r\n        \r\n          ".toCharArray();
          text[124] = "\r\n            ".toCharArray();
          text[125] = "\r\n              ".toCharArray();
          text[126] = "\r\n              ".toCharArray();
          text[127] = "\r\n                ".toCharArray();
          text[128] = "\r\n                  ".toCharArray();
          text[129] = "\r\n                ".toCharArray();
          text[130] = "\r\n              ".toCharArray();
          text[131] = "\r\n            ".toCharArray();
          text[132] = "\r\n          ".toCharArray();
          text[133] = "\r\n\r\n          ".toCharArray();
          text[134] = "\r\n            ".toCharArray();
          text[135] = "\r\n              ".toCharArray();
          text[136] = "\r\n              ".toCharArray();
          text[137] = "\r\n                ".toCharArray();
          text[138] = "\r\n                  ".toCharArray();
          text[139] = "\r\n                ".toCharArray();
          text[140] = "\r\n              ".toCharArray();
          text[141] = "\r\n            ".toCharArray();
          text[142] = "\r\n          ".toCharArray();
          text[143] = "\r\n          \r\n        ".toCharArray();
          text[144] = "\r\n      ".toCharArray();
          text[145] = "\r\n\r\n\r\n\r\n        ".toCharArray();
          text[146] = "\r\n        ".toCharArray();
          text[147] = "\r\n            ".toCharArray();
          text[148] = "\r\n            ".toCharArray();
          text[149] = "\r\n        ".toCharArray();
          text[150] = "\r\n        ".toCharArray();
          text[151] = "\r\n\r\n\r\n\r\n    ".toCharArray();
          text[152] = "\r\n    ".toCharArray();
          text[153] = "    \r\n    ".toCharArray();
          text[154] = "\r\n\r\n  ".toCharArray();
          text[155] = "\r\n".toCharArray();
          text[156] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // A failure while filling the array is only printed to standard error. Class loading
        // continues, and any slot left unfilled stays null.
        System.err.println(t);
      }
    }
  }

  /**
   * Resolves a tag class by name for the lazy static caches. It is called at most once per field
   * while that field is still null, so each successful lookup happens only once per class.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError carrying
        // the same message. That error propagates from _jspService's ternary expressions into the
        // Throwable catch and on to handlePageException.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
