/*
 * Serves the first page of a five-stop analyze wizard as UTF-8 HTML. It writes fixed text
 * fragments from StaticText in between calls into a nested tree of UI tag handlers. _jspService
 * walks that tree depth first. For each tag it fetches a handler, links it to its parent with
 * setParent, sets attributes, runs doStartTag and renders the children only when the start result
 * allows, then runs doEndTag and returns the handler. The static Class fields are filled lazily
 * through classForName and shared by all requests; a doEndTag answer of SKIP_PAGE ends output at
 * once, and the finally block always releases the page context.
 */
package _database._util._analyze;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. No per-request data is kept in fields; only
 * the lazily loaded handler classes are shared, so concurrent calls share nothing but those cached
 * Class objects.
 */
public class _step1 extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. It starts null and is
   * set by the first request that reaches a tag of that type, through classForName. Two threads
   * racing on the first use may both load it, but Class.forName with the same name and the same
   * defining loader yields one Class object, so both store the same value.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
   * Holds a different MessageBoxTag class from messageBoxTagClass: this one caches the emSDK
   * handler used for the error-table box after the train, while messageBoxTagClass serves the tag
   * in the switcher row. Swapping the two would make a later cast to the other type fail.
   */
  static Class emSdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;
  /**
   * Renders the whole page in one pass. When a tag's doStartTag says not to evaluate its body,
   * that tag's children and the fixed fragments between them are dropped, but rendering continues
   * with the tag's later siblings. Only SKIP_PAGE from some doEndTag, or a thrown failure, stops
   * the page early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // Set before the page context is created, because the writer that getPageContext opens takes
    // its character encoding from the content type; set after the writer exists, the UTF-8 charset
    // would no longer apply to the response.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments: no error page URL, the page takes part in a session, the default buffer size, and
    // auto-flush on. Because output is buffered, the catch block below can still discard text
    // written before a failure, as long as the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    HttpSession session  = pageContext.getSession();
    // When the request already carries the redirected marker, the page writes nothing. It flags
    // pageDontNotify in page scope, releases the context itself, because the try and finally below
    // have not been entered yet, and returns before any output.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed later for the standalone-mode test that decides whether the tabs and
    // the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered, so every write below must go
    // through this variable and not a saved copy; that way text lands in whichever writer is
    // current at that moment.
    JspWriter out = pageContext.getOut();
    _step1 page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Everything from here on is covered by the catch and finally below, including each early
    // return on SKIP_PAGE, so the page context is released on every path out of this block.
    try {
      // Fragments 0 to 155 of StaticText.text are each written exactly once, in index order,
      // interleaved with the tags. Adding or removing a fragment means renumbering every later
      // index both here and in StaticText, and resizing its array.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      // The ternary loads the handler class on the first request and reuses the cached Class
      // afterwards. The third argument names the handler class followed by the attributes set on
      // it, here id. The same pattern recurs for every tag below, and each such string lists
      // exactly the setters called on that handler, so keep the two in step when attributes
      // change.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass =  classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // A null parent marks this as the outermost tag. Every other handler receives its enclosing
      // handler explicitly, so the tag nesting comes from these setParent calls and not from the
      // Java block structure alone.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      // The start result is kept so the check just below can decide whether the tag's children are
      // rendered at all.
      int doStartTag0 = __jsp_tag_0.doStartTag();
      // Looked up only after doStartTag, so an attribute that the tag stores under its id
      // renderingContext while starting is already present. findAttribute searches page, request,
      // session and application scope in turn and gives null when no scope holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
      // If the start result says to skip the body, everything inside the rendering context is left
      // out: document, head, body and form. Only its doEndTag and the closing fragments after it
      // still run.
      if (OracleJspRuntime.checkStartTagEval(doStartTag0)) {
        out.write(StaticText.text[11]);
        // The URL encoder tag is a child of the rendering context and is given the same id string,
        // renderingContext, as its parent.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass =  classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        // Its start result is not kept: this tag has no body on this page, so only doEndTag
        // decides whether the page continues. The same holds for every tag below whose doStartTag
        // result is ignored.
        __jsp_tag_1.doStartTag();
        // SKIP_PAGE returns at once, so nothing after this tag is written, and the finally block
        // still releases the page context. The same check follows every doEndTag in this method.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
        // The handler is returned only after doEndTag has finished with it. The local variable
        // must not be used after this call, and each later use of the same tag type fetches a
        // fresh handler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(StaticText.text[12]);
        // The document tag is a child of the rendering context and the parent of both meta
        // containers and the body, so its start result gates all three.
        DocumentTag __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass =  classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag" );
        __jsp_tag_2.setParent(__jsp_tag_0);
        int doStartTag2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(doStartTag2)) {
          out.write(StaticText.text[13]);
          // The first meta container holds a head whose title comes from the page-title binding;
          // inside that head, a raw-text body adds a cache-control meta element.
          MetaContainerTag __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass =  classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __jsp_tag_3.setParent(__jsp_tag_2);
          int doStartTag3 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTag3)) {
            out.write(StaticText.text[14]);
            HeadTag __jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass =  classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The binding string is handed to the handler unchanged; this method never checks it,
            // so a wrong key or scope here is not caught by this code.
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int doStartTag4 = __jsp_tag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTag4)) {
              out.write(StaticText.text[15]);
              RawTextTag __jsp_tag_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag" );
              __jsp_tag_5.setParent(__jsp_tag_4);
              int doStartTag5 = __jsp_tag_5.doStartTag();
              // RawTextTag uses the body-tag start check rather than checkStartTagEval, because
              // its body is captured into a buffer rather than written straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(doStartTag5)) {
                // pushBody returns a new writer for the body. out must be reassigned so that the
                // fragment written in the loop goes into the tag's body buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                // A do-while loop, so the fragment is written at least once. It is written again
                // each time doAfterBody answers EVAL_BODY_AGAIN; any other answer ends the loop
                // after that pass.
                do {
                  out.write(StaticText.text[16]);
                } while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without this reassignment all later
                // fragments would go into the raw-text buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs on both paths, whether the body was buffered or skipped, so the
              // handler always gets its end call.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write(StaticText.text[17]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(StaticText.text[18]);
          }
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);
          // A second meta container, a sibling of the first under the document tag. It holds a
          // head with no body whose title comes from the WIZARD key binding.
          MetaContainerTag __jsp_tag_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass =  classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __jsp_tag_6.setParent(__jsp_tag_2);
          int doStartTag6 = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTag6)) {
            out.write(StaticText.text[22]);
            HeadTag __jsp_tag_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass =  classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_tag_7.setParent(__jsp_tag_6);
            __jsp_tag_7.setTitleBinding("WIZARD@uixAnalyzeBundle@servletRequest");
            __jsp_tag_7.doStartTag();
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(StaticText.text[23]);
          }
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(StaticText.text[24]);
          // The body tag is the third child of the document; its start result gates the contents,
          // the form and the whole visible page.
          BodyTag __jsp_tag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass =  classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag" );
          __jsp_tag_8.setParent(__jsp_tag_2);
          int doStartTag8 = __jsp_tag_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(doStartTag8)) {
            out.write(StaticText.text[25]);
            ContentsTag __jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =  classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );
            __jsp_tag_9.setParent(__jsp_tag_8);
            int doStartTag9 = __jsp_tag_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTag9)) {
              out.write(StaticText.text[26]);
              // The form wraps the page layout, so everything rendered below sits inside the form
              // named analyze. The form posts to the fixed console destination, and copyParams
              // passes the comma-separated names target and type to the form handler.
              FormTag __jsp_tag_10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass =  classForName("oracle.sysman.db.tag.FormTag")) : formTagClass , "oracle.sysman.db.tag.FormTag name destination method copyParams" );
              __jsp_tag_10.setParent(__jsp_tag_9);
              __jsp_tag_10.setName("analyze");
              __jsp_tag_10.setDestination("/console/database/util/analyze");
              __jsp_tag_10.setMethod("post");
              __jsp_tag_10.setCopyParams("target,type");
              int doStartTag10 = __jsp_tag_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTag10)) {
                out.write(StaticText.text[27]);
                // Adds a form value named pageName whose fixed value is this step's path. It is
                // the form's first child, written before the page layout starts.
                FormValueTag __jsp_tag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass =  classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                __jsp_tag_11.setParent(__jsp_tag_10);
                __jsp_tag_11.setName("pageName");
                __jsp_tag_11.setValue("/console/database/util/analyze/step1");
                __jsp_tag_11.doStartTag();
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(StaticText.text[28]);
                PageLayoutTag __jsp_tag_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass =  classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
                __jsp_tag_12.setParent(__jsp_tag_10);
                // The page title is a bundle key binding, kept separate from the wizard title
                // given to the second head above.
                __jsp_tag_12.setTitleBinding("STEP1_HEADER@uixAnalyzeBundle@servletRequest");
                int doStartTag12 = __jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(doStartTag12)) {
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                  // The branding region draws one image. Its start result gates a data scope,
                  // which in turn supplies the data the image reads.
                  ProductBrandingTag __jsp_tag_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass =  classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  int doStartTag13 = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag13)) {
                    out.write(StaticText.text[34]);
                    // Sets the current data for its children to the product-branding binding. The
                    // image below then reads image, destination and text as plain keys, not as
                    // full bindings with a scope.
                    DataScopeTag __jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass =  classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int doStartTag14 = __jsp_tag_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag14)) {
                      out.write(StaticText.text[35]);
                      ImageTag __jsp_tag_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass =  classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      __jsp_tag_15.setSourceBinding("image");
                      __jsp_tag_15.setDestinationBinding("destination");
                      __jsp_tag_15.setShortDescBinding("text");
                      __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(StaticText.text[36]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(StaticText.text[37]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(StaticText.text[38]);
                  // The global buttons region has two children that both name __jsp_tag_16 as
                  // their parent: a flow layout with the welcome text and a global button bar.
                  GlobalButtonsTag __jsp_tag_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass =  classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                  __jsp_tag_16.setParent(__jsp_tag_12);
                  int doStartTag16 = __jsp_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag16)) {
                    out.write(StaticText.text[39]);
                    FlowLayoutTag __jsp_tag_17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass =  classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    int doStartTag17 = __jsp_tag_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag17)) {
                      out.write(StaticText.text[40]);
                      // A literal text, not a binding: the greeting is a fixed string. setRendered
                      // is given the literal string true rather than a binding.
                      StyledTextTag __jsp_tag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      __jsp_tag_18.setText("Welcome");
                      __jsp_tag_18.setStyleClass("OraHeaderSub");
                      __jsp_tag_18.setRendered("true");
                      __jsp_tag_18.doStartTag();
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(StaticText.text[41]);
                      out.write(StaticText.text[42]);
                      SpacerTag __jsp_tag_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                      __jsp_tag_19.setParent(__jsp_tag_17);
                      // A width of 5 puts a small horizontal gap between the greeting and the next
                      // text in the flow layout.
                      __jsp_tag_19.setWidth("5");
                      __jsp_tag_19.doStartTag();
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(StaticText.text[43]);
                      StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                      __jsp_tag_20.setParent(__jsp_tag_17);
                      // SYSMAN is a fixed literal in the same OraHeaderSub style, so it never
                      // changes between requests. The logged-in label in the location row, by
                      // contrast, comes from a binding.
                      __jsp_tag_20.setText("SYSMAN");
                      __jsp_tag_20.setStyleClass("OraHeaderSub");
                      __jsp_tag_20.doStartTag();
                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                      out.write(StaticText.text[44]);
                      out.write(StaticText.text[45]);
                    }
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(StaticText.text[46]);
                    // The button bar is a sibling of the flow layout under the global buttons tag.
                    // It holds a contents tag whose data comes from the global-buttons binding.
                    GlobalButtonBarTag __jsp_tag_21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass =  classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                    __jsp_tag_21.setParent(__jsp_tag_16);
                    int doStartTag21 = __jsp_tag_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag21)) {
                      out.write(StaticText.text[47]);
                      ContentsTag __jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =  classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      // The single button below reads destination, text and rendered through
                      // bindings, resolved against the data this childDataBinding selects rather
                      // than given as literal values.
                      __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int doStartTag22 = __jsp_tag_22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag22)) {
                        out.write(StaticText.text[48]);
                        GlobalButtonTag __jsp_tag_23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass =  classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        __jsp_tag_23.setDestinationBinding("destination");
                        __jsp_tag_23.setTextBinding("text");
                        // _top makes the button's link load in the whole browser window rather
                        // than inside a frame; the tab, header, about and breadcrumb links below
                        // do the same.
                        __jsp_tag_23.setTargetFrame("_top");
                        __jsp_tag_23.setRenderedBinding("rendered");
                        __jsp_tag_23.doStartTag();
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                        out.write(StaticText.text[49]);
                      }
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(StaticText.text[50]);
                    }
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(StaticText.text[51]);
                  }
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(StaticText.text[52]);
                  out.write(StaticText.text[53]);
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[54]);
                    // Tabs are a direct child of the page layout. Their bar holds a contents tag
                    // driven by the global-tabs binding.
                    TabsTag __jsp_tag_24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass =  classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag" );
                    __jsp_tag_24.setParent(__jsp_tag_12);
                    int doStartTag24 = __jsp_tag_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag24)) {
                      out.write(StaticText.text[55]);
                      TabBarTag __jsp_tag_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass =  classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag" );
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      int doStartTag25 = __jsp_tag_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag25)) {
                        out.write(StaticText.text[56]);
                        ContentsTag __jsp_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =  classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                        __jsp_tag_26.setParent(__jsp_tag_25);
                        __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int doStartTag26 = __jsp_tag_26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag26)) {
                          out.write(StaticText.text[57]);
                          LinkTag __jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =  classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                          __jsp_tag_27.setParent(__jsp_tag_26);
                          __jsp_tag_27.setDestinationBinding("destination");
                          __jsp_tag_27.setTextBinding("text");
                          __jsp_tag_27.setTargetFrame("_top");
                          // selectedBinding lets the data mark which tab is current; rendered is
                          // also taken from the data rather than fixed.
                          __jsp_tag_27.setSelectedBinding("selected");
                          __jsp_tag_27.setRenderedBinding("rendered");
                          __jsp_tag_27.doStartTag();
                          if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                          out.write(StaticText.text[58]);
                        }
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                        out.write(StaticText.text[59]);
                      }
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(StaticText.text[60]);
                    }
                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(StaticText.text[61]);
                    // The page header is also a direct child of the page layout and is drawn only
                    // in the same non-standalone case. It holds a global header driven by the
                    // global-header binding.
                    PageHeaderTag __jsp_tag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass =  classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                    __jsp_tag_28.setParent(__jsp_tag_12);
                    int doStartTag28 = __jsp_tag_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag28)) {
                      out.write(StaticText.text[62]);
                      GlobalHeaderTag __jsp_tag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass =  classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      int doStartTag29 = __jsp_tag_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag29)) {
                        out.write(StaticText.text[63]);
                        ContentsTag __jsp_tag_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =  classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                        __jsp_tag_30.setParent(__jsp_tag_29);
                        __jsp_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int doStartTag30 = __jsp_tag_30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag30)) {
                          out.write(StaticText.text[64]);
                          LinkTag __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =  classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                          __jsp_tag_31.setParent(__jsp_tag_30);
                          __jsp_tag_31.setDestinationBinding("destination");
                          __jsp_tag_31.setTextBinding("text");
                          __jsp_tag_31.setTargetFrame("_top");
                          __jsp_tag_31.setSelectedBinding("selected");
                          // shortDescBinding reuses the text key, so each header link's short
                          // description is the same value as its visible text.
                          __jsp_tag_31.setShortDescBinding("text");
                          __jsp_tag_31.setRenderedBinding("rendered");
                          __jsp_tag_31.doStartTag();
                          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                          out.write(StaticText.text[65]);
                        }
                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                        out.write(StaticText.text[66]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                      out.write(StaticText.text[67]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                    out.write(StaticText.text[68]);
                  }
                  out.write(StaticText.text[69]);
                  CopyrightTag __jsp_tag_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass =  classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                  __jsp_tag_32.setParent(__jsp_tag_12);
                  int doStartTag32 = __jsp_tag_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag32)) {
                    out.write(StaticText.text[70]);
                    DataScopeTag __jsp_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass =  classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                    __jsp_tag_33.setParent(__jsp_tag_32);
                    int doStartTag33 = __jsp_tag_33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag33)) {
                      out.write(StaticText.text[71]);
                      // Registers the message bundle class under the name sdkUIMsg. The link just
                      // below refers to that name, so this tag must run first within the same data
                      // scope.
                      BundleTag __jsp_tag_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass =  classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                      __jsp_tag_34.setParent(__jsp_tag_33);
                      __jsp_tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_34.setName("sdkUIMsg");
                      __jsp_tag_34.doStartTag();
                      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                      out.write(StaticText.text[72]);
                      LinkTag __jsp_tag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =  classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                      __jsp_tag_35.setParent(__jsp_tag_33);
                      // The text binding refers to the sdkUIMsg name registered by the bundle tag
                      // above. Renaming one without the other leaves the link without its text.
                      __jsp_tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag_35.doStartTag();
                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                      out.write(StaticText.text[73]);
                    }
                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(StaticText.text[74]);
                  }
                  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  out.write(StaticText.text[75]);
                  // The about region sets its data to the about-application binding through a data
                  // scope. The link inside reads destination, text and inline style from that
                  // data.
                  AboutTag __jsp_tag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass =  classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag" );
                  __jsp_tag_36.setParent(__jsp_tag_12);
                  int doStartTag36 = __jsp_tag_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag36)) {
                    out.write(StaticText.text[76]);
                    DataScopeTag __jsp_tag_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass =  classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int doStartTag37 = __jsp_tag_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag37)) {
                      out.write(StaticText.text[77]);
                      LinkTag __jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =  classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                      __jsp_tag_38.setParent(__jsp_tag_37);
                      __jsp_tag_38.setDestinationBinding("destination");
                      __jsp_tag_38.setTextBinding("text");
                      __jsp_tag_38.setTargetFrame("_top");
                      // inlineStyleBinding takes the link's inline style from the data as well,
                      // unlike the other links on this page.
                      __jsp_tag_38.setInlineStyleBinding("inlineStyle");
                      __jsp_tag_38.doStartTag();
                      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                      out.write(StaticText.text[78]);
                    }
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(StaticText.text[79]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(StaticText.text[80]);
                  out.write(StaticText.text[81]);
                  out.write(StaticText.text[82]);
                  out.write(StaticText.text[83]);
                  // The first location block is a full-width table. Its first row has breadcrumbs
                  // on the left and the logged-in label on the right; below that, the switcher may
                  // add a message row.
                  LocationTag __jsp_tag_39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass =  classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag" );
                  __jsp_tag_39.setParent(__jsp_tag_12);
                  int doStartTag39 = __jsp_tag_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag39)) {
                    out.write(StaticText.text[84]);
                    TableLayoutTag __jsp_tag_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass =  classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                    __jsp_tag_40.setParent(__jsp_tag_39);
                    __jsp_tag_40.setWidth("100%");
                    int doStartTag40 = __jsp_tag_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag40)) {
                      out.write(StaticText.text[85]);
                      RowLayoutTag __jsp_tag_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass =  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.setWidth("100%");
                      int doStartTag41 = __jsp_tag_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag41)) {
                        out.write(StaticText.text[86]);
                        // The left cell aligns to the left and allows wrapping, so long breadcrumb
                        // trails wrap inside the cell rather than widening the table.
                        CellFormatTag __jsp_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass =  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        __jsp_tag_42.sethAlign("left");
                        __jsp_tag_42.setWrappingDisabled("false");
                        int doStartTag42 = __jsp_tag_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag42)) {
                          out.write(StaticText.text[87]);
                          BreadCrumbsTag __jsp_tag_43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass =  classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                          __jsp_tag_43.setParent(__jsp_tag_42);
                          int doStartTag43 = __jsp_tag_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTag43)) {
                            out.write(StaticText.text[88]);
                            ContentsTag __jsp_tag_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =  classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                            __jsp_tag_44.setParent(__jsp_tag_43);
                            // The breadcrumb links come from the page-breadcrumbs binding.
                            // destination, text and rendered are read through bindings, as with
                            // the global buttons.
                            __jsp_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int doStartTag44 = __jsp_tag_44.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTag44)) {
                              out.write(StaticText.text[89]);
                              LinkTag __jsp_tag_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =  classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                              __jsp_tag_45.setParent(__jsp_tag_44);
                              __jsp_tag_45.setDestinationBinding("destination");
                              __jsp_tag_45.setTextBinding("text");
                              __jsp_tag_45.setTargetFrame("_top");
                              __jsp_tag_45.setRenderedBinding("rendered");
                              __jsp_tag_45.doStartTag();
                              if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                              out.write(StaticText.text[90]);
                            }
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                            out.write(StaticText.text[91]);
                          }
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                          out.write(StaticText.text[92]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                        out.write(StaticText.text[93]);
                        // The right cell is aligned right and to the bottom with wrapping
                        // disabled, so the spacer and the label stay on one line at the far edge.
                        CellFormatTag __jsp_tag_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass =  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        __jsp_tag_46.sethAlign("right");
                        __jsp_tag_46.setvAlign("bottom");
                        __jsp_tag_46.setWrappingDisabled("true");
                        int doStartTag46 = __jsp_tag_46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag46)) {
                          out.write(StaticText.text[94]);
                          SpacerTag __jsp_tag_47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          __jsp_tag_47.setWidth("5");
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                          out.write(StaticText.text[95]);
                          StyledTextTag __jsp_tag_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                          __jsp_tag_48.setParent(__jsp_tag_46);
                          // Both the label text and whether it is drawn come from request
                          // bindings: loggedInUserNameAvailable decides if the label is shown at
                          // all.
                          __jsp_tag_48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag_48.setStyleClass("OraTipText");
                          __jsp_tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write(StaticText.text[96]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(StaticText.text[97]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                      out.write(StaticText.text[98]);
                      out.write(StaticText.text[99]);
                      // The switcher's parent is the table layout, not the first row, so any row
                      // it adds sits below the breadcrumb row in the same table. The child to
                      // render is chosen by the name that the errorBean rendered binding yields.
                      SwitcherTag __jsp_tag_49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass =  classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                      __jsp_tag_49.setParent(__jsp_tag_40);
                      __jsp_tag_49.setChildNameBinding("rendered@errorBean@servletRequest");
                      int doStartTag49 = __jsp_tag_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag49)) {
                        out.write(StaticText.text[100]);
                        CaseTag __jsp_tag_50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass =  classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name" );
                        __jsp_tag_50.setParent(__jsp_tag_49);
                        // The only case is named true. The message row therefore appears when the
                        // switcher's binding yields the name true; for any other name no case here
                        // matches.
                        __jsp_tag_50.setName("true");
                        int doStartTag50 = __jsp_tag_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(doStartTag50)) {
                          out.write(StaticText.text[101]);
                          RowLayoutTag __jsp_tag_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass =  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                          __jsp_tag_51.setParent(__jsp_tag_50);
                          __jsp_tag_51.setWidth("100%");
                          int doStartTag51 = __jsp_tag_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTag51)) {
                            out.write(StaticText.text[102]);
                            CellFormatTag __jsp_tag_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass =  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                            __jsp_tag_52.setParent(__jsp_tag_51);
                            // A span of 2 matches the two cells of the breadcrumb row above, so
                            // the message box stretches across the full width of the table.
                            __jsp_tag_52.setColumnSpan("2");
                            int doStartTag52 = __jsp_tag_52.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(doStartTag52)) {
                              out.write(StaticText.text[103]);
                              // All of the message box's content comes from errorBean: type,
                              // message and title. automatic is given the literal false.
                              MessageBoxTag __jsp_tag_53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass =  classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                              __jsp_tag_53.setParent(__jsp_tag_52);
                              __jsp_tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag_53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag_53.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag_53.setAutomatic("false");
                              __jsp_tag_53.doStartTag();
                              if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                              out.write(StaticText.text[104]);
                            }
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                            out.write(StaticText.text[105]);
                          }
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                          out.write(StaticText.text[106]);
                        }
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                        out.write(StaticText.text[107]);
                      }
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                      out.write(StaticText.text[108]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                    out.write(StaticText.text[109]);
                  }
                  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                  out.write(StaticText.text[110]);
                  out.write(StaticText.text[111]);
                  // The second location block holds the train that shows the wizard's stops.
                  LocationTag __jsp_tag_54 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass =  classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag" );
                  __jsp_tag_54.setParent(__jsp_tag_12);
                  int doStartTag54 = __jsp_tag_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag54)) {
                    out.write(StaticText.text[112]);
                    TrainTag __jsp_tag_55 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass =  classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass , "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex" );
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    // The index is zero based: 0 selects the first of the five stops below, STEP1.
                    // The navigation bar later uses value 1 in a range from 1 to 5 for the same
                    // step, so index 0 here pairs with value 1 there.
                    __jsp_tag_55.setSelectedIndex("0");
                    int doStartTag55 = __jsp_tag_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag55)) {
                      out.write(StaticText.text[113]);
                      ContentsTag __jsp_tag_56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =  classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      __jsp_tag_56.setParent(__jsp_tag_55);
                      int doStartTag56 = __jsp_tag_56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag56)) {
                        out.write(StaticText.text[114]);
                        // Five stop labels, STEP1 to STEP5, each a bundle key binding. Adding or
                        // removing a stop must be matched by the navigation bar's maxValue of 5.
                        StyledTextTag __jsp_tag_57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                        __jsp_tag_57.setParent(__jsp_tag_56);
                        __jsp_tag_57.setTextBinding("STEP1@uixAnalyzeBundle@servletRequest");
                        __jsp_tag_57.doStartTag();
                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                        out.write(StaticText.text[115]);
                        StyledTextTag __jsp_tag_58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                        __jsp_tag_58.setParent(__jsp_tag_56);
                        __jsp_tag_58.setTextBinding("STEP2@uixAnalyzeBundle@servletRequest");
                        __jsp_tag_58.doStartTag();
                        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                        out.write(StaticText.text[116]);
                        StyledTextTag __jsp_tag_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                        __jsp_tag_59.setParent(__jsp_tag_56);
                        __jsp_tag_59.setTextBinding("STEP3@uixAnalyzeBundle@servletRequest");
                        __jsp_tag_59.doStartTag();
                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                        out.write(StaticText.text[117]);
                        StyledTextTag __jsp_tag_60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                        __jsp_tag_60.setParent(__jsp_tag_56);
                        __jsp_tag_60.setTextBinding("STEP4@uixAnalyzeBundle@servletRequest");
                        __jsp_tag_60.doStartTag();
                        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                        out.write(StaticText.text[118]);
                        StyledTextTag __jsp_tag_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                        __jsp_tag_61.setParent(__jsp_tag_56);
                        __jsp_tag_61.setTextBinding("STEP5@uixAnalyzeBundle@servletRequest");
                        __jsp_tag_61.doStartTag();
                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                        out.write(StaticText.text[119]);
                      }
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                      out.write(StaticText.text[120]);
                    }
                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                    out.write(StaticText.text[121]);
                  }
                  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  out.write(StaticText.text[122]);
                  out.write(StaticText.text[123]);
                  // The emSDK message box is a direct child of the page layout. Its type is fixed
                  // to error, and its content comes from an error table bound to errors in the
                  // request.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass =  classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                  _jsp_tag_0.setParent(__jsp_tag_12);
                  _jsp_tag_0.setMessageType("error");
                  _jsp_tag_0.setErrorTableBinding("errors@servletRequest");
                  // mainTextKey and titleTextKey are given the literal names mainText and
                  // titleText rather than bindings; the handler uses them with the errors table.
                  _jsp_tag_0.setMainTextKey("mainText");
                  _jsp_tag_0.setTitleTextKey("titleText");
                  _jsp_tag_0.doStartTag();
                  if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_0);
                  out.write(StaticText.text[124]);
                  // The stack layout lays the instruction texts out vertically, separated by
                  // spacers of height 5 or 10.
                  StackLayoutTag __jsp_tag_62 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass =  classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                  __jsp_tag_62.setParent(__jsp_tag_12);
                  int doStartTag62 = __jsp_tag_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag62)) {
                    out.write(StaticText.text[125]);
                    ContentsTag __jsp_tag_63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =  classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );
                    __jsp_tag_63.setParent(__jsp_tag_62);
                    int doStartTag63 = __jsp_tag_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag63)) {
                      out.write(StaticText.text[126]);
                      // The stack runs: spacer 5, intro 1, spacer 10, intro 2, spacer 5, intros 3,
                      // 4 and 5 with no spacer between them, spacer 10, intro 6, and a final
                      // spacer 10.
                      SpacerTag __jsp_tag_64 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                      __jsp_tag_64.setParent(__jsp_tag_63);
                      __jsp_tag_64.setHeight("5");
                      __jsp_tag_64.doStartTag();
                      if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                      out.write(StaticText.text[127]);
                      StyledTextTag __jsp_tag_65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      __jsp_tag_65.setParent(__jsp_tag_63);
                      // All six intro texts share the OraInstructionText style and differ only in
                      // their bundle key, STEP1_INTRO1 to STEP1_INTRO6.
                      __jsp_tag_65.setTextBinding("STEP1_INTRO1@uixAnalyzeBundle@servletRequest");
                      __jsp_tag_65.setStyleClass("OraInstructionText");
                      __jsp_tag_65.doStartTag();
                      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                      out.write(StaticText.text[128]);
                      SpacerTag __jsp_tag_66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                      __jsp_tag_66.setParent(__jsp_tag_63);
                      __jsp_tag_66.setHeight("10");
                      __jsp_tag_66.doStartTag();
                      if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                      out.write(StaticText.text[129]);
                      StyledTextTag __jsp_tag_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      __jsp_tag_67.setParent(__jsp_tag_63);
                      __jsp_tag_67.setTextBinding("STEP1_INTRO2@uixAnalyzeBundle@servletRequest");
                      __jsp_tag_67.setStyleClass("OraInstructionText");
                      __jsp_tag_67.doStartTag();
                      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                      out.write(StaticText.text[130]);
                      SpacerTag __jsp_tag_68 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                      __jsp_tag_68.setParent(__jsp_tag_63);
                      __jsp_tag_68.setHeight("5");
                      __jsp_tag_68.doStartTag();
                      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                      out.write(StaticText.text[131]);
                      StyledTextTag __jsp_tag_69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      __jsp_tag_69.setParent(__jsp_tag_63);
                      __jsp_tag_69.setTextBinding("STEP1_INTRO3@uixAnalyzeBundle@servletRequest");
                      __jsp_tag_69.setStyleClass("OraInstructionText");
                      __jsp_tag_69.doStartTag();
                      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                      out.write(StaticText.text[132]);
                      StyledTextTag __jsp_tag_70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      __jsp_tag_70.setParent(__jsp_tag_63);
                      __jsp_tag_70.setTextBinding("STEP1_INTRO4@uixAnalyzeBundle@servletRequest");
                      __jsp_tag_70.setStyleClass("OraInstructionText");
                      __jsp_tag_70.doStartTag();
                      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                      out.write(StaticText.text[133]);
                      StyledTextTag __jsp_tag_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      __jsp_tag_71.setParent(__jsp_tag_63);
                      __jsp_tag_71.setTextBinding("STEP1_INTRO5@uixAnalyzeBundle@servletRequest");
                      __jsp_tag_71.setStyleClass("OraInstructionText");
                      __jsp_tag_71.doStartTag();
                      if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                      out.write(StaticText.text[134]);
                      SpacerTag __jsp_tag_72 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                      __jsp_tag_72.setParent(__jsp_tag_63);
                      __jsp_tag_72.setHeight("10");
                      __jsp_tag_72.doStartTag();
                      if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                      out.write(StaticText.text[135]);
                      StyledTextTag __jsp_tag_73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass =  classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      __jsp_tag_73.setParent(__jsp_tag_63);
                      __jsp_tag_73.setTextBinding("STEP1_INTRO6@uixAnalyzeBundle@servletRequest");
                      __jsp_tag_73.setStyleClass("OraInstructionText");
                      __jsp_tag_73.doStartTag();
                      if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                      out.write(StaticText.text[136]);
                      SpacerTag __jsp_tag_74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                      __jsp_tag_74.setParent(__jsp_tag_63);
                      __jsp_tag_74.setHeight("10");
                      __jsp_tag_74.doStartTag();
                      if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                      out.write(StaticText.text[137]);
                    }
                    if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                    out.write(StaticText.text[138]);
                  }
                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                  out.write(StaticText.text[139]);
                  // The page buttons region holds one bar whose contents are a cancel button, a
                  // spacer of width 5 and the navigation bar.
                  PageButtonsTag __jsp_tag_75 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass =  classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                  __jsp_tag_75.setParent(__jsp_tag_12);
                  int doStartTag75 = __jsp_tag_75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTag75)) {
                    out.write(StaticText.text[140]);
                    PageButtonBarTag __jsp_tag_76 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass =  classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                    __jsp_tag_76.setParent(__jsp_tag_75);
                    int doStartTag76 = __jsp_tag_76.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTag76)) {
                      out.write(StaticText.text[141]);
                      ContentsTag __jsp_tag_77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass =  classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      __jsp_tag_77.setParent(__jsp_tag_76);
                      int doStartTag77 = __jsp_tag_77.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTag77)) {
                        out.write(StaticText.text[142]);
                        ButtonTag __jsp_tag_78 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass =  classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding name textBinding" );
                        __jsp_tag_78.setParent(__jsp_tag_77);
                        // The button's destination comes from objectBean's homePage binding, and
                        // its label comes from the CANCEL key of uixDBObjectBundle, a different
                        // bundle from the uixAnalyzeBundle used elsewhere on this page. The
                        // button's name is done.
                        __jsp_tag_78.setDestinationBinding("homePage@objectBean@servletRequest");
                        __jsp_tag_78.setName("done");
                        __jsp_tag_78.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        __jsp_tag_78.doStartTag();
                        if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                        out.write(StaticText.text[143]);
                        SpacerTag __jsp_tag_79 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass =  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        __jsp_tag_79.setParent(__jsp_tag_77);
                        __jsp_tag_79.setWidth("5");
                        __jsp_tag_79.doStartTag();
                        if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                        out.write(StaticText.text[144]);
                        NavigationBarTag __jsp_tag_80 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass =  classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass , "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name" );
                        __jsp_tag_80.setParent(__jsp_tag_77);
                        // Value 1 within a range from 1 to 5 marks the first of five steps. This
                        // matches the train's selectedIndex of 0, since the train counts from zero
                        // and this bar counts from one.
                        __jsp_tag_80.setValue("1");
                        __jsp_tag_80.setMinValue("1");
                        __jsp_tag_80.setMaxValue("5");
                        __jsp_tag_80.setName("analyzeNavigationBar");
                        __jsp_tag_80.doStartTag();
                        if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                        out.write(StaticText.text[145]);
                      }
                      if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                      out.write(StaticText.text[146]);
                    }
                    if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                    out.write(StaticText.text[147]);
                  }
                  if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                  out.write(StaticText.text[148]);
                }
                // From here the method unwinds. Each enclosing tag's doEndTag runs in the reverse
                // order of the starts: page layout, form, contents, body, document, then rendering
                // context, each followed by its closing fragment.
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(StaticText.text[149]);
              }
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(StaticText.text[150]);
            }
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            out.write(StaticText.text[151]);
          }
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
          out.write(StaticText.text[152]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[153]);
      }
      // The outermost tag ends last. Its doEndTag runs even when its body was skipped, followed by
      // the last two fragments.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[154]);
      out.write(StaticText.text[155]);
    } catch (Throwable e) {
      try {
        // Discards buffered output so a partial page is not sent ahead of the error handling.
        // clear throws an IOException once the buffer has already been flushed; that is ignored so
        // the original failure still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Receives the original Throwable, including Errors such as the NoClassDefFoundError from
      // classForName, and hands it to the page context's error handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns and the error path. It must stay
      // before the release, since it is given the same page context that the next line hands back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked Error, so the lazy loads can sit
   * inside the ternary expressions of _jspService. A missing handler class then surfaces as a
   * Throwable caught by that method's catch block.
   */
  static Class classForName(String class_name) {
    try {
      // Uses the defining loader of this class and initializes the loaded class on its first load.
      return Class.forName(class_name);
    } catch(ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept; the original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the fixed page text as char arrays, built once when the class is first used, which is
   * the first write in _jspService. Each request then writes prepared arrays with no per-request
   * conversion from String.
   */
  private static class StaticText {
    /**
     * A size of 156 is the highest index written, 155, plus one. Adding a fragment means growing
     * this number too, or the new assignment throws inside the initializer below.
     */
    private static final char text []  [] = new char[156][]    ;
    static {
      try {
        // Most entries are the line breaks and indentation that sit between two tags of the page;
        // their exact whitespace is copied into the response as is.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // Written before any tag runs, so this notice is already in the output even if a later tag
        // ends the page with SKIP_PAGE.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n   ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        // Written inside the RawTextTag body loop, so this meta element goes into that tag's
        // buffer rather than straight to the response.
        text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[17] = " \r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n\r\n".toCharArray();
        text[25] = "\r\n ".toCharArray();
        text[26] = "  \r\n        ".toCharArray();
        text[27] = "\r\n          ".toCharArray();
        text[28] = "\r\n             ".toCharArray();
        text[29] = "\r\n             ".toCharArray();
        text[30] = "\r\n             ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n    \r\n            ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n                        ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n\r\n           ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = "\r\n    \r\n                        ".toCharArray();
        text[125] = "\r\n                           ".toCharArray();
        text[126] = "\r\n                              ".toCharArray();
        text[127] = "\r\n                              ".toCharArray();
        text[128] = "                                               \r\n                              ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                              ".toCharArray();
        text[131] = "\r\n                              ".toCharArray();
        text[132] = "\r\n                              ".toCharArray();
        text[133] = "\r\n                              ".toCharArray();
        text[134] = "\r\n                              ".toCharArray();
        text[135] = "\r\n                              ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = "\r\n\r\n                           ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                       ".toCharArray();
        text[142] = "\r\n                          ".toCharArray();
        text[143] = "\r\n                          ".toCharArray();
        text[144] = "\r\n                                 ".toCharArray();
        text[145] = "\r\n                       ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n            \r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
      }catch (Throwable th) {
        // Any failure while filling the table is printed to standard error and not rethrown.
        System.err.println(th);
      }
    }
  }
}
