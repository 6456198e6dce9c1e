/*
 * Renders an HTML page that lists the state of database instances and offers buttons to start up
 * or shut down all instances or only the selected ones. Each request runs _jspService, which walks
 * a fixed tree of tag handlers: each handler comes from OracleJspRuntime, gets its enclosing
 * handler as parent and its attributes, then is started, ended and released from the inside out.
 * The fixed text between tags comes from the JspStaticText table, read by ascending index. Tag
 * handler classes are looked up once through loadClass and kept in static fields that all requests
 * share. The page holds no data of its own; it reads everything through binding strings that name
 * request, page-context and bundle values prepared before the page runs, such as racStateBean,
 * errorBean and messageType. Every submit button sits inside one form, so each posts an "event"
 * value to /em/console/rac/racState.
 */
package _rac._state;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request is served by _jspService, and all per-request state lives in its local variables.
 * The only class-level state is the set of static Class caches below, which are filled lazily and
 * then shared by every request.
 */
public class _status extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * This is a lazily filled cache of a tag handler class. Every use site reads the field and, if
   * it is still null, calls loadClass with the fully qualified name and stores the result. The
   * fields are static and unsynchronized, so two first requests may both run the lookup and both
   * assign. If the lookup fails, the field stays null and the next use tries again.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  /**
   * Nothing ties a field to its tag except the string passed to loadClass at each use site. If one
   * site paired a field with the wrong class name, the first request to reach it would cache that
   * wrong class for every other site that reads the same field.
   */
  static Class bodyTagClass;
  static Class rawTextTagClass;
  static Class headTagClass;
  static Class metaContainerTagClass;
  static Class documentTagClass;
  static Class pageLayoutTagClass;
  static Class tableTagClass;
  static Class spacerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class pageHeaderTagClass;
  static Class imageTagClass;
  static Class messageBoxTagClass;
  /**
   * This field holds oracle.sysman.emSDK.jsp.MessageBoxTag, while messageBoxTagClass holds the
   * imported oracle.cabo MessageBoxTag. Because the import already takes the simple name, the SDK
   * variant is written fully qualified at each use. The cabo box shows the errorBean message in
   * the location area, and the SDK box is used for the three messageType cases inside the form.
   */
  static Class sdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonBarTagClass;
  static Class contentsTagClass;
  static Class buttonTagClass;
  static Class dataScopeTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  /**
   * This holds oracle.sysman.db.tag.FormTag, the only handler taken from that package. The form it
   * builds encloses every submit button on the page, so all of those buttons post to one
   * destination.
   */
  static Class formTagClass;
  static Class caseTagClass;
  static Class switcherTagClass;
  static Class breadCrumbsTagClass;
  static Class globalHeaderTagClass;
  static Class linkTagClass;
  static Class tabBarTagClass;
  static Class tabsTagClass;
  static Class globalButtonTagClass;
  static Class globalButtonBarTagClass;
  static Class styledTextTagClass;
  static Class flowLayoutTagClass;
  static Class globalButtonsTagClass;
  static Class productBrandingTagClass;
  static Class bundleTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class extendedTipTagClass;

  /**
   * The whole page is written in one pass. Control goes depth-first through the tag tree: for each
   * tag it gets a handler, sets its parent and attributes, and calls doStartTag. It writes the
   * body only when the start result allows it, then calls doEndTag and releases the handler. If
   * any doEndTag returns SKIP_PAGE, rendering stops at once and the method returns through the
   * finally block. Exceptions thrown by any tag reach the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and charset are set before the page context and its writer exist. Once a
    // response writer has been obtained, a later charset change no longer applies to it, so this
    // call has to come first.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session is required, a buffer
    // size of -1 (the JspWriter default-buffer constant), and auto-flush turned on. With
    // auto-flush, a full buffer is sent to the client instead of raising an overflow. That
    // behaviour matters for the clear call in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; the call only touches the session tied to this page
    // context before any output is written.
    pageContext.getSession();
    // Scope 2 is request scope and scope 1 is page scope. If a request attribute shows the request
    // was already redirected, the page writes nothing, sets pageDontNotify in page scope and hands
    // the context back. This exit comes before the try block, so the finally release does not run
    // for it. The explicit release on the next lines is therefore the only release on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // The servlet context is read only by the standalone-mode check further down, which decides
    // whether the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _status page = this;
    pageContext.getServletConfig();
    try {

      // Texts 0 to 5 are the line breaks that come before the first tag. Each write names its
      // fragment by position, so the indices here must stay in step with the entries in
      // JspStaticText.
      out.write(JspStaticText.text[0]);
      out.write(JspStaticText.text[1]);
      out.write(JspStaticText.text[2]);
      out.write(JspStaticText.text[3]);
      out.write(JspStaticText.text[4]);
      out.write(JspStaticText.text[5]);
      // This is the root of the tag tree. The handler is obtained from the runtime rather than
      // created with new. The third argument is the class name followed by the names of the
      // attributes set below, here just "id". Every later getTagHandler call follows the same
      // pattern; for example, the ImageTag key lists sourceBinding, destinationBinding and
      // shortDescBinding.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null ? (renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler below is given its
      // enclosing handler through setParent, and that call is how the tree's nesting is recorded.
      __jsp_tag0.setParent(null);
      // The id is the attribute name under which the tag publishes its rendering context during
      // doStartTag. The findAttribute call below looks up the same name, so it has to come after
      // doStartTag.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_adapter0 = null;
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. If something other than a ServletRenderingContext is stored under
      // this name, the cast throws ClassCastException, which goes to the catch block.
      final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the body is written. When it
      // returns false, everything up to the matching doEndTag is skipped and only the end tag
      // runs. Every nested block below uses the same guard.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        out.write(JspStaticText.text[6]);
        // The URL encoder tag is a leaf child of the rendering context. It has no body, so only
        // its start and end calls run before it is released.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null ? (setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        // This uses the same id, "renderingContext", as the root tag, which links the URL encoder
        // to that context. If one id changes, the other must change with it.
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // If doEndTag returns SKIP_PAGE, the page ends immediately. This handler and its enclosing
        // handlers are then not passed to releaseTagHandler, but the finally block still releases
        // the page context. Every later end check works the same way.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        // The handler is released only after its doEndTag has returned. The handler variable is
        // not used again after this line.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(JspStaticText.text[7]);
        // The document tag encloses both the head part (meta container, head and raw text) and the
        // body. Its end tag runs only after both have been closed.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null ? (documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
          out.write(JspStaticText.text[8]);
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? (metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
            out.write(JspStaticText.text[9]);
            // The page title is bound to the request value named _emSDK_PageTitle. The tag is
            // given a binding rather than a fixed title.
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? (headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
              out.write(JspStaticText.text[10]);
              // The raw text tag is the head's only child. Its body is the Cache-Control meta
              // element held in text 11.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null ? (rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
              // When checkStartBodyTagEval accepts the start result, pushBody replaces out with a
              // body-content writer, so the meta text goes into the tag's buffer rather than
              // straight to the response. The loop writes text 11 once per pass and repeats while
              // doAfterBody returns EVAL_BODY_AGAIN. A tag that asked for one extra pass would
              // therefore produce two copies of the meta element.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                  do {
                  out.write(JspStaticText.text[11]);
                  } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // out is reassigned from popBody so that later writes go back to the enclosing
                // writer. This must happen before doEndTag. Without it, the rest of the page would
                // go into the raw text tag's buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(JspStaticText.text[12]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(JspStaticText.text[13]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(JspStaticText.text[14]);
          out.write(JspStaticText.text[15]);
          // This is a second __jsp_tag4, declared in a sibling block. Variable names are reused
          // once the earlier block has closed, so the same name refers to different handlers in
          // different places. Here the body tag's parent is the document, which makes it a sibling
          // of the meta container.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null ? (bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
            out.write(JspStaticText.text[16]);
            PageLayoutTag __jsp_tag5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null ? (pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag5.setParent(__jsp_tag4);
            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
              out.write(JspStaticText.text[17]);
              out.write(JspStaticText.text[18]);
              out.write(JspStaticText.text[19]);
              out.write(JspStaticText.text[20]);
      //-------------------------------------------------------------------------
      // Products
      //-------------------------------------------------------------------------
              ProductBrandingTag __jsp_tag6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null ? (productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag6.setParent(__jsp_tag5);
              int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                out.write(JspStaticText.text[21]);
                // The data scope sets its current data to the request value
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside reads the bare
                // keys image, destination and text relative to that data, not from the request
                // directly.
                DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag7.setParent(__jsp_tag6);
                __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                  out.write(JspStaticText.text[22]);
                  ImageTag __jsp_tag8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag8.setParent(__jsp_tag7);
                  __jsp_tag8.setSourceBinding("image");
                  __jsp_tag8.setDestinationBinding("destination");
                  __jsp_tag8.setShortDescBinding("text");
                  // ImageTag has no body. The result of its doStartTag is ignored and doEndTag
                  // follows directly, which is the pattern for every leaf tag on the page.
                  __jsp_tag8.doStartTag();
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(JspStaticText.text[23]);
                }
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write(JspStaticText.text[24]);
              }
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(JspStaticText.text[25]);
      //-------------------------------------------------------------------------
      // Global Buttons, Global Header, Global Tabs 
      //-------------------------------------------------------------------------
              GlobalButtonsTag __jsp_tag7 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null ? (globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag7.setParent(__jsp_tag5);
              int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                out.write(JspStaticText.text[26]);
                // The welcome line is a flow layout of three pieces in order: the word Welcome, a
                // spacer of width 5, and the fixed text SYSMAN. Both text pieces use the
                // OraHeaderSub style class.
                FlowLayoutTag __jsp_tag8 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag8.setParent(__jsp_tag7);
                int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                  out.write(JspStaticText.text[27]);
                  StyledTextTag __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag9.setParent(__jsp_tag8);
                  __jsp_tag9.setText("Welcome");
                  __jsp_tag9.setStyleClass("OraHeaderSub");
                  // rendered is the literal string "true", not a binding, so this text always
                  // shows. The SYSMAN text below sets no rendered attribute at all.
                  __jsp_tag9.setRendered("true");
                  __jsp_tag9.doStartTag();
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(JspStaticText.text[28]);
                  out.write(JspStaticText.text[29]);
                  SpacerTag __jsp_tag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag10.setParent(__jsp_tag8);
                  __jsp_tag10.setWidth("5");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(JspStaticText.text[30]);
                  StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag11.setParent(__jsp_tag8);
                  __jsp_tag11.setText("SYSMAN");
                  __jsp_tag11.setStyleClass("OraHeaderSub");
                  __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(JspStaticText.text[31]);
                  out.write(JspStaticText.text[32]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(JspStaticText.text[33]);
                // The global button bar is a sibling of the flow layout under GlobalButtons. Its
                // Contents tag takes its children's data from the request value
                // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                GlobalButtonBarTag __jsp_tag9 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null ? (globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag9.setParent(__jsp_tag7);
                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                  out.write(JspStaticText.text[34]);
                  ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag10.setParent(__jsp_tag9);
                  __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                    out.write(JspStaticText.text[35]);
                    // Only one GlobalButtonTag handler is created. The bound data, not this code,
                    // supplies the values behind its destination, text and rendered keys.
                    GlobalButtonTag __jsp_tag11 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null ? (globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setDestinationBinding("destination");
                    __jsp_tag11.setTextBinding("text");
                    // _top is the HTML target that opens a link in the full browser window rather
                    // than inside a frame. Every navigation link in the header regions uses this
                    // target.
                    __jsp_tag11.setTargetFrame("_top");
                    __jsp_tag11.setRenderedBinding("rendered");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(JspStaticText.text[36]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(JspStaticText.text[37]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(JspStaticText.text[38]);
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(JspStaticText.text[39]);
              out.write(JspStaticText.text[40]);
              // The tabs and the page header are written only when isDBStandaloneMode returns
              // false. In standalone mode, texts 41 to 55 and both tag groups are skipped, and
              // output continues with text 56. In the other mode, both groups hang off the page
              // layout like every other region.
              if (!(EMServletUtil.isDBStandaloneMode(application))) {
                out.write(JspStaticText.text[41]);
                // This is the third variable named __jsp_tag8. It is scoped to this if block, and
                // its parent is the page layout, not the GlobalButtons tag that used a nearby
                // name.
                TabsTag __jsp_tag8 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null ? (tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag8.setParent(__jsp_tag5);
                int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                  out.write(JspStaticText.text[42]);
                  TabBarTag __jsp_tag9 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null ? (tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag9.setParent(__jsp_tag8);
                  int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                    out.write(JspStaticText.text[43]);
                    // Tab entries come from the request value
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                    ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag10.setParent(__jsp_tag9);
                    __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                      out.write(JspStaticText.text[44]);
                      // Each tab link reads destination, text, selected and rendered from its
                      // data. Compared with the global buttons, it adds a selected value.
                      LinkTag __jsp_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      __jsp_tag11.setDestinationBinding("destination");
                      __jsp_tag11.setTextBinding("text");
                      __jsp_tag11.setTargetFrame("_top");
                      __jsp_tag11.setSelectedBinding("selected");
                      __jsp_tag11.setRenderedBinding("rendered");
                      __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(JspStaticText.text[45]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(JspStaticText.text[46]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(JspStaticText.text[47]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(JspStaticText.text[48]);
                // The page header sits inside the same standalone check as the tabs. It holds the
                // global header links bound to oracle_sysman_emSDK_eml_nav_GlobalHeader.
                PageHeaderTag __jsp_tag9 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null ? (pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag9.setParent(__jsp_tag5);
                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                  out.write(JspStaticText.text[49]);
                  GlobalHeaderTag __jsp_tag10 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null ? (globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag10.setParent(__jsp_tag9);
                  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                    out.write(JspStaticText.text[50]);
                    ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                      out.write(JspStaticText.text[51]);
                      LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setDestinationBinding("destination");
                      __jsp_tag12.setTextBinding("text");
                      __jsp_tag12.setTargetFrame("_top");
                      __jsp_tag12.setSelectedBinding("selected");
                      // The short description and the visible text both read the same "text" key,
                      // so the short description repeats the label.
                      __jsp_tag12.setShortDescBinding("text");
                      __jsp_tag12.setRenderedBinding("rendered");
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(JspStaticText.text[52]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(JspStaticText.text[53]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(JspStaticText.text[54]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(JspStaticText.text[55]);
              }
              out.write(JspStaticText.text[56]);
      //-------------------------------------------------------------------------
      // copyright
      //-------------------------------------------------------------------------
              CopyrightTag __jsp_tag8 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null ? (copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag8.setParent(__jsp_tag5);
              int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                out.write(JspStaticText.text[57]);
                // This data scope's key string lists no attributes, and it sets no current data
                // binding, unlike the other data scopes on the page. It only encloses the bundle
                // tag and the link.
                DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag9.setParent(__jsp_tag8);
                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                  out.write(JspStaticText.text[58]);
                  BundleTag __jsp_tag10 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag10.setParent(__jsp_tag9);
                  // This registers oracle.sysman.emSDK.eml.SDKUIMsg as the bundle class under the
                  // name sdkUIMsg. Changing either string means changing the link binding below as
                  // well.
                  __jsp_tag10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag10.setName("sdkUIMsg");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(JspStaticText.text[59]);
                  // The link sets only a text binding and no destination. Its parent is the data
                  // scope, which makes it a sibling of the bundle tag rather than its child.
                  LinkTag __jsp_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag11.setParent(__jsp_tag9);
                  __jsp_tag11.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(JspStaticText.text[60]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(JspStaticText.text[61]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(JspStaticText.text[62]);
      //-------------------------------------------------------------------------
      // About
      //-------------------------------------------------------------------------
              AboutTag __jsp_tag9 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null ? (aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag9.setParent(__jsp_tag5);
              int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                out.write(JspStaticText.text[63]);
                DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag10.setParent(__jsp_tag9);
                __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                  out.write(JspStaticText.text[64]);
                  LinkTag __jsp_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setDestinationBinding("destination");
                  __jsp_tag11.setTextBinding("text");
                  __jsp_tag11.setTargetFrame("_top");
                  __jsp_tag11.setInlineStyleBinding("inlineStyle");
                  __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(JspStaticText.text[65]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(JspStaticText.text[66]);
              }
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(JspStaticText.text[67]);
              out.write(JspStaticText.text[68]);
              out.write(JspStaticText.text[69]);
              out.write(JspStaticText.text[70]);
              // The location region holds a full-width table. Its first row has two cells, with
              // breadcrumbs on the left and the logged-in label on the right. A
              // switcher-controlled message row follows.
              LocationTag __jsp_tag10 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null ? (locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag10.setParent(__jsp_tag5);
              int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                out.write(JspStaticText.text[71]);
                TableLayoutTag __jsp_tag11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setWidth("100%");
                int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                  out.write(JspStaticText.text[72]);
                  RowLayoutTag __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag12.setParent(__jsp_tag11);
                  __jsp_tag12.setWidth("100%");
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                    out.write(JspStaticText.text[73]);
                    CellFormatTag __jsp_tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag13.setParent(__jsp_tag12);
                    // The left cell is aligned left and allows wrapping. The right cell below is
                    // aligned right and bottom and disables wrapping, so the user label stays on
                    // one line.
                    __jsp_tag13.sethAlign("left");
                    __jsp_tag13.setWrappingDisabled("false");
                    int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                      out.write(JspStaticText.text[74]);
                      BreadCrumbsTag __jsp_tag14 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null ? (breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag14.setParent(__jsp_tag13);
                      int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                        out.write(JspStaticText.text[75]);
                        ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag15.setParent(__jsp_tag14);
                        // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                        // in the request. Each link reads destination, text and rendered from its
                        // data and opens in _top.
                        __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                          out.write(JspStaticText.text[76]);
                          LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.setDestinationBinding("destination");
                          __jsp_tag16.setTextBinding("text");
                          __jsp_tag16.setTargetFrame("_top");
                          __jsp_tag16.setRenderedBinding("rendered");
                          __jsp_tag16.doStartTag();
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(JspStaticText.text[77]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(JspStaticText.text[78]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(JspStaticText.text[79]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(JspStaticText.text[80]);
                    // This second CellFormatTag in the row is parented to the same row handler as
                    // the first, so the two form adjacent cells.
                    CellFormatTag __jsp_tag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag14.setParent(__jsp_tag12);
                    __jsp_tag14.sethAlign("right");
                    __jsp_tag14.setvAlign("bottom");
                    __jsp_tag14.setWrappingDisabled("true");
                    int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                      out.write(JspStaticText.text[81]);
                      SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setWidth("5");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(JspStaticText.text[82]);
                      StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag16.setParent(__jsp_tag14);
                      // The label shows loggedInAsLabel from the request, but rendering is bound
                      // to loggedInUserNameAvailable in the request. When that value keeps the
                      // label hidden, the right cell holds only the spacer of width 5.
                      __jsp_tag16.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag16.setStyleClass("OraTipText");
                      __jsp_tag16.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(JspStaticText.text[83]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(JspStaticText.text[84]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(JspStaticText.text[85]);
                  out.write(JspStaticText.text[86]);
      //-------------------------------------------------------------------------
      // error box or info box
      //-------------------------------------------------------------------------
                  SwitcherTag __jsp_tag13 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag13.setParent(__jsp_tag11);
                  __jsp_tag13.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                    out.write(JspStaticText.text[87]);
                    CaseTag __jsp_tag14 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setName("true");
                    int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                      out.write(JspStaticText.text[88]);
                      RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setWidth("100%");
                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                        out.write(JspStaticText.text[89]);
                        CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag16.setParent(__jsp_tag15);
                        // The first row has two cells, breadcrumbs and user label. A column span
                        // of 2 therefore lets the message box cover the full width of the table.
                        __jsp_tag16.setColumnSpan("2");
                        int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                          out.write(JspStaticText.text[90]);
                          MessageBoxTag __jsp_tag17 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null ? (messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag17.setParent(__jsp_tag16);
                          // The message type, message and title all come from errorBean in the
                          // request. The automatic attribute is passed as the literal "false".
                          __jsp_tag17.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag17.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag17.setTextBinding("title@errorBean@servletRequest");
                          __jsp_tag17.setAutomatic("false");
                          __jsp_tag17.doStartTag();
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(JspStaticText.text[91]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(JspStaticText.text[92]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(JspStaticText.text[93]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(JspStaticText.text[94]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(JspStaticText.text[95]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(JspStaticText.text[96]);
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(JspStaticText.text[97]);
              out.write(JspStaticText.text[98]);
      //=============================================================================================
      //                          Form 
      //=============================================================================================
              FormTag __jsp_tag11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null ? (formTagClass=loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag11.setParent(__jsp_tag5);
              __jsp_tag11.setName("status");
              __jsp_tag11.setDestination("/em/console/rac/racState");
              __jsp_tag11.setMethod("POST");
              __jsp_tag11.setCopyParams("target,type");
              int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                out.write(JspStaticText.text[99]);
                // The switcher selects a message box by the request value messageType. Cases exist
                // only for error, warning and info; any other value matches no case.
                SwitcherTag __jsp_tag12 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag12.setParent(__jsp_tag11);
                __jsp_tag12.setChildNameBinding("messageType@servletRequest");
                int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                  out.write(JspStaticText.text[100]);
                  CaseTag __jsp_tag13 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag13.setParent(__jsp_tag12);
                  __jsp_tag13.setName("error");
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                    out.write(JspStaticText.text[101]);
                    // The SDK message box reads the message type and the msgBox error table from
                    // the request, and is given the key names mainText and titleText.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null ? (sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag14.setErrorTableBinding("msgBox@servletRequest");
                    __jsp_tag14.setMainTextKey("mainText");
                    __jsp_tag14.setTitleTextKey("titleText");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(JspStaticText.text[102]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(JspStaticText.text[103]);
                  // Each case is a child of the switcher (__jsp_tag12), not of the previous case,
                  // so the cases stay alternatives. The name __jsp_tag14 here refers to a new
                  // handler, because the block that used it earlier has closed.
                  CaseTag __jsp_tag14 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag14.setParent(__jsp_tag12);
                  __jsp_tag14.setName("warning");
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                    out.write(JspStaticText.text[104]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag15 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null ? (sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag15.setErrorTableBinding("msgBox@servletRequest");
                    __jsp_tag15.setMainTextKey("mainText");
                    __jsp_tag15.setTitleTextKey("titleText");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(JspStaticText.text[105]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(JspStaticText.text[106]);
                  // The error, warning and info cases build identical message boxes, differing
                  // only in case name. Any change to the box's bindings has to be made in all
                  // three places.
                  CaseTag __jsp_tag15 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag15.setParent(__jsp_tag12);
                  __jsp_tag15.setName("info");
                  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                    out.write(JspStaticText.text[107]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag16 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null ? (sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag16.setErrorTableBinding("msgBox@servletRequest");
                    __jsp_tag16.setMainTextKey("mainText");
                    __jsp_tag16.setTitleTextKey("titleText");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(JspStaticText.text[108]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(JspStaticText.text[109]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(JspStaticText.text[110]);
      //===============================================================================
      //                         Stack Layout for Status
      //===============================================================================
                StackLayoutTag __jsp_tag13 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null ? (stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag13.setParent(__jsp_tag11);
                int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                  out.write(JspStaticText.text[111]);
      //------------------------------------------------------------------------------------
      // status header
      //------------------------------------------------------------------------------------
                  HeaderTag __jsp_tag14 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null ? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  // The header and the table summary both use RAC_INST_STATUS_HEADER from
                  // racCommonMsgBundle in the request, so a key change affects both.
                  __jsp_tag14.setTextBinding("RAC_INST_STATUS_HEADER@racCommonMsgBundle@servletRequest");
                  __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(JspStaticText.text[112]);
                  SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag15.setParent(__jsp_tag13);
                  __jsp_tag15.setHeight("5");
                  __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(JspStaticText.text[113]);
      //------------------------------------------------------------------------------
      // information and refreshing buttons
      //------------------------------------------------------------------------------
                  TableLayoutTag __jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag16.setParent(__jsp_tag13);
                  __jsp_tag16.setWidth("100%");
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                    out.write(JspStaticText.text[114]);
                    RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag17.setParent(__jsp_tag16);
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
                      out.write(JspStaticText.text[115]);
                      CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag18.setParent(__jsp_tag17);
                      int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                        out.write(JspStaticText.text[116]);
                        StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setTextBinding("CHANGE_STATUS_DESC@racCommonMsgBundle@servletRequest");
                        __jsp_tag19.setStyleClass("OraInstructionText");
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(JspStaticText.text[117]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(JspStaticText.text[118]);
                      CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                      __jsp_tag19.setParent(__jsp_tag17);
                      __jsp_tag19.sethAlign("right");
                      __jsp_tag19.setvAlign("top");
                      __jsp_tag19.setWidth("35%");
                      int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
                        out.write(JspStaticText.text[119]);
                        // The flow layout places five pieces in order: the PAGE_REFRESHED label, a
                        // spacer of width 5, the time, another spacer of width 5, and the refresh
                        // button.
                        FlowLayoutTag __jsp_tag20 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag20.setParent(__jsp_tag19);
                        int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {
                          out.write(JspStaticText.text[120]);
                          StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag21.setParent(__jsp_tag20);
                          __jsp_tag21.setTextBinding("PAGE_REFRESHED@racCommonMsgBundle@servletRequest");
                          __jsp_tag21.setStyleClass("OraTipText");
                          __jsp_tag21.doStartTag();
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(JspStaticText.text[121]);
                          SpacerTag __jsp_tag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag22.setParent(__jsp_tag20);
                          __jsp_tag22.setWidth("5");
                          __jsp_tag22.doStartTag();
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(JspStaticText.text[122]);
                          StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag23.setParent(__jsp_tag20);
                          // The refresh time is read from the refreshTime property of racStateBean
                          // in the request and shown in the OraTipLabel style.
                          __jsp_tag23.setTextBinding("refreshTime@racStateBean@servletRequest");
                          __jsp_tag23.setStyleClass("OraTipLabel");
                          __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(JspStaticText.text[123]);
                          SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag24.setParent(__jsp_tag20);
                          __jsp_tag24.setWidth("5");
                          __jsp_tag24.doStartTag();
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(JspStaticText.text[124]);
                          // This button is named event like the submit buttons, but it gets its
                          // own destination, refreshDest from the request, rather than relying on
                          // the form's destination.
                          ButtonTag __jsp_tag25 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass==null ? (buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding name textBinding");
                          __jsp_tag25.setParent(__jsp_tag20);
                          __jsp_tag25.setDestinationBinding("refreshDest@servletRequest");
                          __jsp_tag25.setName("event");
                          __jsp_tag25.setTextBinding("REFRESH_BUTTON@racCommonMsgBundle@servletRequest");
                          __jsp_tag25.doStartTag();
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(JspStaticText.text[125]);
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(JspStaticText.text[126]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(JspStaticText.text[127]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(JspStaticText.text[128]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(JspStaticText.text[129]);
                  // A 20-high vertical spacer separates the refresh row from the row of buttons
                  // that act on all instances.
                  SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag17.setParent(__jsp_tag13);
                  __jsp_tag17.setHeight("20");
                  __jsp_tag17.doStartTag();
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(JspStaticText.text[130]);
                  TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag18.setParent(__jsp_tag13);
                  __jsp_tag18.setWidth("100%");
                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                    out.write(JspStaticText.text[131]);
                    RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag19.setParent(__jsp_tag18);
                    __jsp_tag19.sethAlign("right");
                    int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
                      out.write(JspStaticText.text[132]);
                      CellFormatTag __jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.sethAlign("right");
                      int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {
                        out.write(JspStaticText.text[133]);
                        // Both buttons in this bar are submit buttons named event. A browser sends
                        // only the name and value of the button that was pressed, so the form
                        // posts either event=confirmStartupAll or event=confirmShutdownAll. Button
                        // labels come from bundle keys, but the value strings are what gets
                        // posted.
                        PageButtonBarTag __jsp_tag21 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null ? (pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        __jsp_tag21.setParent(__jsp_tag20);
                        int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
                          out.write(JspStaticText.text[134]);
                          SubmitButtonTag __jsp_tag22 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag22.setParent(__jsp_tag21);
                          __jsp_tag22.setValue("confirmStartupAll");
                          __jsp_tag22.setName("event");
                          __jsp_tag22.setTextBinding("STARTUP_ALL_BUTTON@racCommonMsgBundle@servletRequest");
                          __jsp_tag22.doStartTag();
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(JspStaticText.text[135]);
                          SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag23.setParent(__jsp_tag21);
                          __jsp_tag23.setValue("confirmShutdownAll");
                          __jsp_tag23.setName("event");
                          __jsp_tag23.setTextBinding("SHUTDOWN_ALL_BUTTON@racCommonMsgBundle@servletRequest");
                          __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(JspStaticText.text[136]);
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(JspStaticText.text[137]);
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(JspStaticText.text[138]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(JspStaticText.text[139]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(JspStaticText.text[140]);
                  SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag19.setParent(__jsp_tag13);
                  __jsp_tag19.setHeight("10");
                  __jsp_tag19.doStartTag();
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(JspStaticText.text[141]);
      //------------------------------------------------------------------------------
      // state information, and selection of the current rows
      //------------------------------------------------------------------------------
                  TableTag __jsp_tag20 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass==null ? (tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText summaryBinding blockSizeBinding destination formSubmitted name");
                  __jsp_tag20.setParent(__jsp_tag13);
                  __jsp_tag20.setBeanKey("racStateBean");
                  __jsp_tag20.setDataSourceProp("stateDataSource");
                  __jsp_tag20.setWidth("100%");
                  __jsp_tag20.setAlternateText("No components");
                  __jsp_tag20.setSummaryBinding("RAC_INST_STATUS_HEADER@racCommonMsgBundle@servletRequest");
                  __jsp_tag20.setBlockSizeBinding("blockSize@servletRequest");
                  __jsp_tag20.setDestination("/console/datatbase/rac/racState");
                  __jsp_tag20.setFormSubmitted("true");
                  __jsp_tag20.setName("stateDataSource");
                  int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {
                    out.write(JspStaticText.text[142]);
                    TableSelectionTag __jsp_tag21 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass==null ? (tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    __jsp_tag21.setParent(__jsp_tag20);
                    int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
                      out.write(JspStaticText.text[143]);
                      // Row selection is bound to selectedInstIndexes of racStateBean in
                      // page-context scope, unlike the request-scoped values used elsewhere. Each
                      // row's selection state is read from its isSelected key.
                      MultipleSelectionTag __jsp_tag22 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass==null ? (multipleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setSelectionBinding("selectedInstIndexes@racStateBean@pageContext");
                      __jsp_tag22.setSelectedBinding("isSelected");
                      __jsp_tag22.setShortDescBinding("SELECT@DBMsgCommonBundle@servletRequest");
                      int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
                        out.write(JspStaticText.text[144]);
                        // The startup and shutdown buttons sit inside the selection and inside the
                        // form. This means the selection controls and the pressed event value,
                        // confirmStartup or confirmShutdown, are posted together.
                        SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setValue("confirmStartup");
                        __jsp_tag23.setName("event");
                        __jsp_tag23.setTextBinding("STARTUP_BUTTON@racCommonMsgBundle@servletRequest");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(JspStaticText.text[145]);
                        SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag24.setParent(__jsp_tag22);
                        __jsp_tag24.setWidth("5");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(JspStaticText.text[146]);
                        SubmitButtonTag __jsp_tag25 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag25.setParent(__jsp_tag22);
                        __jsp_tag25.setValue("confirmShutdown");
                        __jsp_tag25.setName("event");
                        __jsp_tag25.setTextBinding("SHUTDOWN_BUTTON@racCommonMsgBundle@servletRequest");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(JspStaticText.text[147]);
                        out.write(JspStaticText.text[148]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(JspStaticText.text[149]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(JspStaticText.text[150]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(JspStaticText.text[151]);
      //-------------------------------------------------------------------------------
      // up status information
      //-------------------------------------------------------------------------------
                  SpacerTag __jsp_tag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag21.setParent(__jsp_tag13);
                  __jsp_tag21.setHeight("10");
                  __jsp_tag21.doStartTag();
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(JspStaticText.text[152]);
                  FlowLayoutTag __jsp_tag22 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag22.setParent(__jsp_tag13);
                  int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
                    out.write(JspStaticText.text[153]);
                    SpacerTag __jsp_tag23 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag23.setParent(__jsp_tag22);
                    __jsp_tag23.setHeight("10");
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(JspStaticText.text[154]);
                    ExtendedTipTag __jsp_tag24 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass==null ? (extendedTipTagClass=loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                    __jsp_tag24.setParent(__jsp_tag22);
                    int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
                      out.write(JspStaticText.text[155]);
                      // The tip text is STARTSHUT_UPSTATUS_CLARIFY from racCommonMsgBundle, shown
                      // in the same instruction style as the description above the table.
                      StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag25.setParent(__jsp_tag24);
                      __jsp_tag25.setTextBinding("STARTSHUT_UPSTATUS_CLARIFY@racCommonMsgBundle@servletRequest");
                      __jsp_tag25.setStyleClass("OraInstructionText");
                      __jsp_tag25.doStartTag();
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(JspStaticText.text[156]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(JspStaticText.text[157]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(JspStaticText.text[158]);
                  SpacerTag __jsp_tag23 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag23.setParent(__jsp_tag13);
                  __jsp_tag23.setHeight("20");
                  __jsp_tag23.doStartTag();
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(JspStaticText.text[159]);
                  // The last table holds one right-aligned row with one right-aligned cell, which
                  // contains only the return button.
                  TableLayoutTag __jsp_tag24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag24.setParent(__jsp_tag13);
                  __jsp_tag24.setWidth("100%");
                  int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
                    out.write(JspStaticText.text[160]);
                    RowLayoutTag __jsp_tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag25.setParent(__jsp_tag24);
                    __jsp_tag25.sethAlign("right");
                    int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
                      out.write(JspStaticText.text[161]);
                      CellFormatTag __jsp_tag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.sethAlign("right");
                      int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
                        out.write(JspStaticText.text[162]);
                        // The return button posts event=cancel through the same form. Its label
                        // comes from the RETURN key, so the text shown and the value posted are
                        // different.
                        SubmitButtonTag __jsp_tag27 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setValue("cancel");
                        __jsp_tag27.setName("event");
                        __jsp_tag27.setTextBinding("RETURN@racCommonMsgBundle@servletRequest");
                        __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(JspStaticText.text[163]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(JspStaticText.text[164]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(JspStaticText.text[165]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(JspStaticText.text[166]);
                }
                // The stack layout, form, page layout, body, document and rendering context now
                // close in that order. Each closes after its children, the reverse of the order in
                // which they started, and each writes the fragment that follows it.
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(JspStaticText.text[167]);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(JspStaticText.text[168]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(JspStaticText.text[169]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(JspStaticText.text[170]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(JspStaticText.text[171]);
      }
      // The root's end tag runs last. Text 172, the trailing blank lines, is the final output of a
      // normal request.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(JspStaticText.text[172]);

    } catch (Throwable e) {
      try {
        // When any Throwable occurs, the buffered output is cleared first so that error handling
        // does not follow a half-written page. clear throws an IOException if part of the buffer
        // has already been flushed, which auto-flush allows on a long page. That exception is
        // ignored, and handlePageException still runs with the original error.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The original Throwable, not any error raised by clear, is passed to the page context. The
      // page context was created with no error page URL.
      pageContext.handlePageException(e);
    } finally {
      // This block runs after a normal end, after an exception, and after every SKIP_PAGE return,
      // but not on the redirected-request exit above the try. extraHandlePCFinally is called while
      // the context is still held, before releasePageContext gives it back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Resolves a tag handler class by name for the cached class fields.
  static Class loadClass(String className) {
    try {
      // Class.forName with a single argument resolves the name through the loader that defined
      // this class, and initializes the class it finds.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an Error, so callers need no throws
      // clause. Inside _jspService it is still caught by the Throwable handler and reported as a
      // page exception, and the cache field stays null for the next attempt.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This class holds every fragment of fixed page text as a char array, built once when the nested
   * class is first used, which happens at the write of text 0. Indices match the write calls in
   * _jspService one to one. Inserting a fragment means renumbering every later index, both here
   * and at the writes.
   */
  private static class JspStaticText {
    /**
     * A size of 173 covers indices 0 to 172, the highest index written. Writing at an index of 173
     * or more would throw ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[173][];
    static {
      try {
        // Most fragments are only line breaks (CR LF) and indentation between tags. They are
        // written so the delivered HTML keeps the line layout of the page source.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n  \r\n  ".toCharArray();
        text[8] = " \r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // This fragment carries a Cache-Control meta element with max-age=0. It is the body of the
        // raw text tag, so it passes through that tag's buffer rather than going straight to the
        // response.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n     ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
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
        text[98] = " \r\n\r\n      ".toCharArray();
        text[99] = "\r\n\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        // Fragments 110, 113, 130, 141 and 152 contain HTML comments naming the sections that
        // follow, so those comments appear in the delivered page source.
        text[110] = "\r\n\r\n          <!-- ===========================  Status Table ================== -->\r\n\r\n          ".toCharArray();
        text[111] = "              \r\n\r\n            ".toCharArray();
        text[112] = "   \r\n\r\n\t    ".toCharArray();
        text[113] = "\r\n\r\n\t    <!-- page refresh time / refresh button -->\r\n\t    ".toCharArray();
        text[114] = "\r\n\t    ".toCharArray();
        text[115] = "\r\n\r\n\t    ".toCharArray();
        text[116] = "\r\n               ".toCharArray();
        text[117] = "   \r\n\t    ".toCharArray();
        text[118] = "\r\n  \t    ".toCharArray();
        text[119] = "\r\n\t       ".toCharArray();
        text[120] = "\r\n\t         ".toCharArray();
        text[121] = "\r\n\t         ".toCharArray();
        text[122] = "  \r\n\r\n\t         ".toCharArray();
        text[123] = "\r\n\r\n\t         ".toCharArray();
        text[124] = "  \r\n   \t         ".toCharArray();
        text[125] = "\r\n\r\n\t      ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = " \t    \r\n\t    ".toCharArray();
        text[128] = " \t    \r\n\t  ".toCharArray();
        text[129] = "\t    \r\n\r\n\t    ".toCharArray();
        text[130] = "\r\n\r\n\t    <!-- db level operations -->\r\n\t    ".toCharArray();
        text[131] = "\r\n\t    ".toCharArray();
        text[132] = "\r\n\t    ".toCharArray();
        text[133] = " \r\n\r\n\t    ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n\t    ".toCharArray();
        text[137] = "\r\n\r\n\t    ".toCharArray();
        text[138] = " \r\n\t    ".toCharArray();
        text[139] = " \t    \r\n\t    ".toCharArray();
        text[140] = "\t    \r\n\r\n\t    ".toCharArray();
        text[141] = "\r\n\r\n\t    <!-- instance level operations: table -->\r\n            ".toCharArray();
        text[142] = "                \r\n\r\n\t\t       ".toCharArray();
        text[143] = "\r\n\t\t         ".toCharArray();
        text[144] = "\r\n\t\t\t   \r\n                              ".toCharArray();
        text[145] = "\r\n\t\t\t      ".toCharArray();
        text[146] = "\r\n                              ".toCharArray();
        text[147] = "\r\n\r\n".toCharArray();
        text[148] = "\r\n\r\n\t\t\t ".toCharArray();
        text[149] = "\r\n\t\t       ".toCharArray();
        text[150] = "\r\n\r\n            ".toCharArray();
        text[151] = "            \r\n\r\n\t  ".toCharArray();
        text[152] = "\r\n\r\n\t  <!-- status clarify tip -->\r\n\t  ".toCharArray();
        text[153] = "\r\n     \t   ".toCharArray();
        text[154] = "\r\n\t   ".toCharArray();
        text[155] = "\r\n\t     ".toCharArray();
        text[156] = "\r\n\t   ".toCharArray();
        text[157] = "\r\n          ".toCharArray();
        text[158] = "\r\n\r\n\t  ".toCharArray();
        text[159] = "\r\n\r\n          ".toCharArray();
        text[160] = "\r\n          ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n          ".toCharArray();
        text[164] = "\r\n          ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n\r\n          ".toCharArray();
        text[167] = "          \r\n\r\n      ".toCharArray();
        text[168] = "\r\n      ".toCharArray();
        text[169] = "\r\n\r\n      ".toCharArray();
        text[170] = "\r\n\r\n    ".toCharArray();
        text[171] = " \r\n  ".toCharArray();
        // This is the last fragment, written after the root tag ends. It holds trailing line
        // breaks only.
        text[172] = " \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      }catch (Throwable t){
        // Any Throwable thrown while filling the table is printed to standard error and not
        // rethrown, so class initialization completes even if some entry was not set.
        System.err.println(t);
      }
    }
  }
}
