/*
 * Renders the HTML page for a database instance's active SQL by driving a fixed tree of tag
 * handlers inside _jspService. Each tag is fetched through OracleJspRuntime.getTagHandler, given
 * its enclosing handler as parent, set up with literal attributes or binding strings, started,
 * ended and then released. Between tags, fixed fragments from the static text table are written to
 * the page writer. Handler classes are resolved lazily through loadClass and cached in static
 * fields that all requests share. A SKIP_PAGE result from any doEndTag ends the request at once,
 * and any throwable goes to the page context's exception handling before the finally block
 * releases the page context.
 */
package _database._instance._session;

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

import oracle.cabo.ui.ServletRenderingContext;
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
 * Servlet for a single page. All per-request state lives in locals of _jspService, so the only
 * state shared between requests is the static handler-class cache and the text table, which is
 * filled once when the class is initialized.
 */
public class _activeSqls extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Static output fragments, indexed 0 to 174 in the order the service method writes them. Each
   * index is used at exactly one write site. The static initializer fills the table, and after
   * that it is only read.
   */
  private static final char[][] text;
  /**
   * First of the lazily filled handler-class caches, one field per tag type. Each use site tests
   * the field for null, calls loadClass and stores the result, and later requests reuse the stored
   * Class. The fields are neither volatile nor guarded, so two first requests can each load a
   * class, but both store what Class.forName returns for the same name.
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
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. This field holds oracle.sysman.emSDK.jsp.MessageBoxTag, and the other holds the
   * cabo UI one. Each call site writes out the fully qualified name to avoid ambiguity.
   */
  static Class emSdkMessageBoxTagClass;
  static Class formTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  /**
   * Holds the emSDK TableTag class, which both result tables in the form use. No cabo UI table
   * class is loaded.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Writes the whole page for one request. Control walks the tag tree depth first. For each tag,
   * checkStartTagEval on the doStartTag result decides whether the nested markup runs. The
   * doEndTag result decides whether the rest of the page runs, and releaseTagHandler is called
   * only after a normal end. Throwables raised inside the try reach the caller only by way of
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist, so the encoding is fixed before any output can be produced.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments mean: no error page URL, a session is required, a buffer of -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size), and autoflush on. With autoflush,
    // a full buffer is flushed to the client instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Called only for its effect. The returned session is not kept, and nothing below reads the
    // session directly.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If something earlier in this request stored the
    // redirected marker, the page produces no output at all.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PAGE_SCOPE. This return happens before the try block, so its finally clause
      // would not run. That is why the page context is released right here instead.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later for the standalone-mode check that decides whether the tabs and the page header
    // are written.
    ServletContext application = pageContext.getServletContext();
    // pushBody and popBody replace and restore this local around the raw text body. Every write
    // therefore goes through out, not through a fresh pageContext.getOut() call.
    JspWriter out = pageContext.getOut();
    _activeSqls resin = this;
    pageContext.getServletConfig();
    // All output sits inside this try. Any throwable, including a NoClassDefFoundError from
    // loadClass, reaches the catch below, and every exit, including the early SKIP_PAGE returns,
    // runs the finally cleanup.
    try {
      // text[0] to text[5] are whitespace and an HTML comment written before the first tag. The
      // writes must stay in index order, because each index belongs to one fixed spot in the page.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      // tag oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag renderingContext1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tree, so its parent is null. Every later handler
      // gets its enclosing tag's handler as parent, which is the chain JSP tags walk to find their
      // ancestors.
      renderingContext1.setParent(null);
      // The same string is looked up with findAttribute right after doStartTag, so the id and that
      // lookup name have to change together.
      renderingContext1.setId("renderingContext");
      ServletRenderingContext __jspx_renderingContext = null;
      // The start result is kept so checkStartTagEval can decide whether the document inside the
      // rendering context is written at all.
      int eval = renderingContext1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null when no scope holds the name. The lookup comes after doStartTag because only a
      // started tag can have stored the object.
      __jspx_renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start check fails, everything down to the rendering context's own doEndTag is
      // skipped, and the page gets only text[174] after the opening fragments.
      if (OracleJspRuntime.checkStartTagEval(eval)) {
        out.write(text[6]);
        // tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag setUrlEncoderTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag1.setParent(renderingContext1);
        setUrlEncoderTag1.setId("renderingContext");
        // Its start result is not checked because this tag has no nested markup. Only its doEndTag
        // outcome affects the page.
        setUrlEncoderTag1.doStartTag();
        // SKIP_PAGE from any doEndTag ends the response here. The return still passes through the
        // finally clause, which releases the page context. On this path, neither this handler nor
        // its enclosing handlers reach releaseTagHandler.
        if (setUrlEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released only after a normal end, so each handler is handed back to the runtime once its
        // end tag has run. Every tag below follows this same order: doEndTag, SKIP_PAGE check,
        // release, trailing fragment.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag1);
        out.write(text[7]);
        // tag oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag document1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document is the rendering context's second child. Its nested markup holds, in order,
        // the meta container (with the head) and the body tag, both of which take document1 as
        // parent.
        document1.setParent(renderingContext1);
        int eval3 = document1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(eval3)) {
          out.write(text[8]);
          // tag oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag metaContainer1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container wraps only the head. The body is a sibling under document1, not a
          // child of this container.
          metaContainer1.setParent(document1);
          int eval4 = metaContainer1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(eval4)) {
            out.write(text[9]);
            // tag oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag head1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head1.setParent(metaContainer1);
            // The title comes from a binding to the _emSDK_PageTitle entry of the servletRequest
            // source, not from a literal. It can therefore differ from request to request without
            // changing this page.
            head1.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int eval5 = head1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(eval5)) {
              out.write(text[10]);
              // tag oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag rawText1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText1.setParent(head1);
              int eval6 = rawText1.doStartTag();
              // This is the body-tag form of the start check. When it passes, the nested text is
              // captured into a body buffer instead of going straight to the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(eval6)) {
                // pushBody returns a writer onto the tag's body content, and the local out must
                // take that writer. Otherwise text[11] would go straight to the page and the raw
                // text tag would see an empty body.
                out=OracleJspRuntime.pushBody(pageContext, rawText1, out);
                // The body is written at least once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that returns SKIP_BODY on its first call gets exactly one
                // copy of text[11].
                do {
                  // text[11] is the captured body: a meta Cache-Control element with max-age=0,
                  // passed to the raw text tag as literal head markup.
                  out.write(text[11]);
                } while (rawText1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); // EVAL_BODY_AGAIN
                // popBody restores the enclosing writer. It has to run before doEndTag, so the tag
                // can emit its captured content and so text[12] and every later write go to the
                // page instead of the body buffer.
                out=pageContext.popBody();
              }
              // This end check runs even when the body was skipped. The rawText handler is
              // therefore ended and released whichever way the start check went.
              if (rawText1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText1);
              out.write(text[12]);
            }
            if (head1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head1);
            out.write(text[13]);
          }
          if (metaContainer1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer1);
          // text[14] and text[15] are written between the meta container's end and the body tag,
          // in that order.
          out.write(text[14]);
          out.write(text[15]);
          // tag oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag body1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is document1's second child, after the meta container. Everything visible
          // on the page nests inside it.
          body1.setParent(document1);
          int eval7 = body1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(eval7)) {
            out.write(text[16]);
            // tag oracle.cabo.ui.jsps.tags.PageLayoutTag
            PageLayoutTag pageLayout1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayout1.setParent(body1);
            int eval8 = pageLayout1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(eval8)) {
              // text[17] to text[20] are whitespace runs written before the product branding area.
              out.write(text[17]);
              out.write(text[18]);
              out.write(text[19]);
              out.write(text[20]);
              // tag oracle.cabo.ui.jsps.tags.ProductBrandingTag
              ProductBrandingTag productBranding1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              // Branding is the first area attached to the page layout. Its only content is the
              // data scope and image below.
              productBranding1.setParent(pageLayout1);
              int eval9 = productBranding1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(eval9)) {
                out.write(text[21]);
                // tag oracle.cabo.ui.jsps.tags.DataScopeTag
                DataScopeTag dataScope1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope1.setParent(productBranding1);
                // Makes the ProductBranding entry of the request current. The image below names
                // its source, destination and short description as plain keys, which are read
                // relative to that current data.
                dataScope1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int eval10 = dataScope1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                  out.write(text[22]);
                  // tag oracle.cabo.ui.jsps.tags.ImageTag
                  ImageTag image1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  image1.setParent(dataScope1);
                  // image, destination and text are field names with no @ source, unlike the
                  // request-bound strings elsewhere, so they resolve against the data scope's
                  // current data.
                  image1.setSourceBinding("image");
                  image1.setDestinationBinding("destination");
                  image1.setShortDescBinding("text");
                  // The image has no nested markup, so its start result is not used. Only its end
                  // result can stop the page.
                  image1.doStartTag();
                  if (image1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, image1);
                  out.write(text[23]);
                }
                if (dataScope1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);
                out.write(text[24]);
              }
              if (productBranding1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBranding1);
              out.write(text[25]);
              // tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
              GlobalButtonsTag globalButtons1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // The global buttons area sits under the page layout. It holds a flow layout with
              // the welcome line and a global button bar.
              globalButtons1.setParent(pageLayout1);
              int eval12 = globalButtons1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(eval12)) {
                out.write(text[26]);
                // tag oracle.cabo.ui.jsps.tags.FlowLayoutTag
                FlowLayoutTag flowLayout1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayout1.setParent(globalButtons1);
                // The flow layout lines up, in order, the Welcome label, a 5-pixel spacer and the
                // SYSMAN label.
                int eval13 = flowLayout1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval13)) {
                  out.write(text[27]);
                  // tag oracle.cabo.ui.jsps.tags.StyledTextTag
                  StyledTextTag styledText1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledText1.setParent(flowLayout1);
                  // The greeting is a literal string. It is styled with the OraHeaderSub class,
                  // and its rendered attribute is the literal true, so this label is written on
                  // every request that reaches it.
                  styledText1.setText("Welcome");
                  styledText1.setStyleClass("OraHeaderSub");
                  styledText1.setRendered("true");
                  styledText1.doStartTag();
                  if (styledText1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText1);
                  out.write(text[28]);
                  out.write(text[29]);
                  // tag oracle.cabo.ui.jsps.tags.SpacerTag
                  SpacerTag spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacer1.setParent(flowLayout1);
                  // A width of 5 puts a small horizontal gap between the Welcome and SYSMAN labels
                  // inside the flow layout.
                  spacer1.setWidth("5");
                  spacer1.doStartTag();
                  if (spacer1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                  out.write(text[30]);
                  // tag oracle.cabo.ui.jsps.tags.StyledTextTag
                  StyledTextTag styledText2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledText2.setParent(flowLayout1);
                  // The name shown is the literal SYSMAN, not a binding, so it is the same text on
                  // every request.
                  styledText2.setText("SYSMAN");
                  styledText2.setStyleClass("OraHeaderSub");
                  styledText2.doStartTag();
                  if (styledText2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                  out.write(text[31]);
                  out.write(text[32]);
                }
                if (flowLayout1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayout1);
                out.write(text[33]);
                // tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                GlobalButtonBarTag globalButtonBar1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The button bar is the second child of the global buttons area, after the flow
                // layout.
                globalButtonBar1.setParent(globalButtons1);
                int eval17 = globalButtonBar1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval17)) {
                  out.write(text[34]);
                  // tag oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag contents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents1.setParent(globalButtonBar1);
                  // The buttons come from the GlobalButtons entry of the request. The single
                  // GlobalButton below reads destination, text and rendered as plain keys of each
                  // entry of that bound data.
                  contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int eval18 = contents1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval18)) {
                    out.write(text[35]);
                    // tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
                    GlobalButtonTag globalButton1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButton1.setParent(contents1);
                    globalButton1.setDestinationBinding("destination");
                    globalButton1.setTextBinding("text");
                    // _top makes a followed button replace the whole browser window, even when
                    // this page is shown inside a frame.
                    globalButton1.setTargetFrame("_top");
                    // Visibility is decided per entry by its rendered field, so the bound data can
                    // hide single buttons without changing this page.
                    globalButton1.setRenderedBinding("rendered");
                    globalButton1.doStartTag();
                    if (globalButton1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButton1);
                    out.write(text[36]);
                  }
                  if (contents1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contents1);
                  out.write(text[37]);
                }
                if (globalButtonBar1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar1);
                out.write(text[38]);
              }
              if (globalButtons1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtons1);
              out.write(text[39]);
              out.write(text[40]);
              if (! EMServletUtil.isDBStandaloneMode(application)) {
              out.write(text[41]);
              // tag oracle.cabo.ui.jsps.tags.TabsTag
              TabsTag tabs1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
              // The tabs sit under the page layout and hold one tab bar. The tab bar's contents
              // are bound to the GlobalTabs request entry.
              tabs1.setParent(pageLayout1);
              int eval20 = tabs1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(eval20)) {
                out.write(text[42]);
                // tag oracle.cabo.ui.jsps.tags.TabBarTag
                TabBarTag tabBar1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                tabBar1.setParent(tabs1);
                int eval21 = tabBar1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval21)) {
                  out.write(text[43]);
                  // tag oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents2.setParent(tabBar1);
                  // Tab entries come from the GlobalTabs entry of the request. The link below
                  // stands for each entry and reads its fields by plain key.
                  contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int eval22 = contents2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval22)) {
                    out.write(text[44]);
                    // tag oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    link1.setParent(contents2);
                    link1.setDestinationBinding("destination");
                    link1.setTextBinding("text");
                    link1.setTargetFrame("_top");
                    // selectedBinding reads each entry's selected field, which marks the tab for
                    // the current area. rendered hides individual tabs.
                    link1.setSelectedBinding("selected");
                    link1.setRenderedBinding("rendered");
                    link1.doStartTag();
                    if (link1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link1);
                    out.write(text[45]);
                  }
                  if (contents2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                  out.write(text[46]);
                }
                if (tabBar1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabBar1);
                out.write(text[47]);
              }
              if (tabs1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tabs1);
              out.write(text[48]);
              // tag oracle.cabo.ui.jsps.tags.PageHeaderTag
              PageHeaderTag pageHeader1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              pageHeader1.setParent(pageLayout1);
              int eval24 = pageHeader1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(eval24)) {
                out.write(text[49]);
                // tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                GlobalHeaderTag globalHeader1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                globalHeader1.setParent(pageHeader1);
                int eval25 = globalHeader1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval25)) {
                  out.write(text[50]);
                  // tag oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents3.setParent(globalHeader1);
                  // The header links come from the GlobalHeader entry of the request, laid out the
                  // same way as the tabs, with one link bound per entry.
                  contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int eval26 = contents3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval26)) {
                    out.write(text[51]);
                    // tag oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    link2.setParent(contents3);
                    link2.setDestinationBinding("destination");
                    link2.setTextBinding("text");
                    link2.setTargetFrame("_top");
                    link2.setSelectedBinding("selected");
                    // The link's short description reuses the entry's text field, so its tooltip
                    // repeats the link text.
                    link2.setShortDescBinding("text");
                    link2.setRenderedBinding("rendered");
                    link2.doStartTag();
                    if (link2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link2);
                    out.write(text[52]);
                  }
                  if (contents3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                  out.write(text[53]);
                }
                if (globalHeader1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalHeader1);
                out.write(text[54]);
              }
              if (pageHeader1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageHeader1);
              out.write(text[55]);
              }
              // Written in both modes. Everything from here on is outside the standalone check.
              out.write(text[56]);
              // tag oracle.cabo.ui.jsps.tags.CopyrightTag
              CopyrightTag copyright1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyright1.setParent(pageLayout1);
              int eval28 = copyright1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(eval28)) {
                out.write(text[57]);
                // tag oracle.cabo.ui.jsps.tags.DataScopeTag
                DataScopeTag dataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScope2.setParent(copyright1);
                int eval29 = dataScope2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval29)) {
                  out.write(text[58]);
                  // tag oracle.cabo.ui.jsps.tags.BundleTag
                  BundleTag bundle1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundle1.setParent(dataScope2);
                  bundle1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundle1.setName("sdkUIMsg");
                  bundle1.doStartTag();
                  if (bundle1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundle1);
                  out.write(text[59]);
                  // tag oracle.cabo.ui.jsps.tags.LinkTag
                  LinkTag link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  link3.setParent(dataScope2);
                  link3.setTextBinding("COPYRIGHT@sdkUIMsg");
                  link3.doStartTag();
                  if (link3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link3);
                  out.write(text[60]);
                }
                if (dataScope2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                out.write(text[61]);
              }
              if (copyright1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyright1);
              out.write(text[62]);
              // tag oracle.cabo.ui.jsps.tags.AboutTag
              AboutTag about1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              about1.setParent(pageLayout1);
              int eval32 = about1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(eval32)) {
                out.write(text[63]);
                // tag oracle.cabo.ui.jsps.tags.DataScopeTag
                DataScopeTag dataScope3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope3.setParent(about1);
                // Makes the AboutApplication request entry current. The about link reads its
                // destination, text and inline style from it by plain key.
                dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int eval33 = dataScope3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval33)) {
                  out.write(text[64]);
                  // tag oracle.cabo.ui.jsps.tags.LinkTag
                  LinkTag link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  link4.setParent(dataScope3);
                  link4.setDestinationBinding("destination");
                  link4.setTextBinding("text");
                  link4.setTargetFrame("_top");
                  // The inline style also comes from the bound entry, so the look of the about
                  // link is set by the data, not by this page.
                  link4.setInlineStyleBinding("inlineStyle");
                  link4.doStartTag();
                  if (link4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link4);
                  out.write(text[65]);
                }
                if (dataScope3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope3);
                out.write(text[66]);
              }
              if (about1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, about1);
              // text[67] to text[70] are blank lines written before the location area.
              out.write(text[67]);
              out.write(text[68]);
              out.write(text[69]);
              out.write(text[70]);
              // tag oracle.cabo.ui.jsps.tags.LocationTag
              LocationTag location1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              // The location area holds a full-width table layout. Its first row has breadcrumbs
              // on the left and the logged-in label on the right, and a second row, chosen by a
              // switcher, may hold the error message box.
              location1.setParent(pageLayout1);
              int eval35 = location1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(eval35)) {
                out.write(text[71]);
                // tag oracle.cabo.ui.jsps.tags.TableLayoutTag
                TableLayoutTag tableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayout1.setParent(location1);
                // 100% makes the location table fill the width of the page layout.
                tableLayout1.setWidth("100%");
                int eval36 = tableLayout1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval36)) {
                  out.write(text[72]);
                  // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                  RowLayoutTag rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayout1.setParent(tableLayout1);
                  rowLayout1.setWidth("100%");
                  int eval37 = rowLayout1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval37)) {
                    out.write(text[73]);
                    // tag oracle.cabo.ui.jsps.tags.CellFormatTag
                    CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormat1.setParent(rowLayout1);
                    // The left cell keeps wrapping on, so long breadcrumb trails can break across
                    // lines. The right cell below turns wrapping off.
                    cellFormat1.sethAlign("left");
                    cellFormat1.setWrappingDisabled("false");
                    int eval38 = cellFormat1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval38)) {
                      out.write(text[74]);
                      // tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                      BreadCrumbsTag breadCrumbs1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbs1.setParent(cellFormat1);
                      int eval39 = breadCrumbs1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval39)) {
                        out.write(text[75]);
                        // tag oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contents4.setParent(breadCrumbs1);
                        // The breadcrumb entries come from the PageBreadCrumbs entry of the
                        // request. Each entry renders through the single link below, with its own
                        // destination, text and rendered fields.
                        contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int eval40 = contents4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval40)) {
                          out.write(text[76]);
                          // tag oracle.cabo.ui.jsps.tags.LinkTag
                          LinkTag link5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          link5.setParent(contents4);
                          link5.setDestinationBinding("destination");
                          link5.setTextBinding("text");
                          link5.setTargetFrame("_top");
                          link5.setRenderedBinding("rendered");
                          link5.doStartTag();
                          if (link5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link5);
                          out.write(text[77]);
                        }
                        if (contents4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents4);
                        out.write(text[78]);
                      }
                      if (breadCrumbs1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs1);
                      out.write(text[79]);
                    }
                    if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                    out.write(text[80]);
                    // tag oracle.cabo.ui.jsps.tags.CellFormatTag
                    CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormat2.setParent(rowLayout1);
                    // The right cell is bottom-aligned with wrapping off, so the 5-pixel spacer
                    // and the login label stay on one line, aligned to the base of the row.
                    cellFormat2.sethAlign("right");
                    cellFormat2.setvAlign("bottom");
                    cellFormat2.setWrappingDisabled("true");
                    int eval42 = cellFormat2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval42)) {
                      out.write(text[81]);
                      // tag oracle.cabo.ui.jsps.tags.SpacerTag
                      SpacerTag spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer2.setParent(cellFormat2);
                      spacer2.setWidth("5");
                      spacer2.doStartTag();
                      if (spacer2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                      out.write(text[82]);
                      // tag oracle.cabo.ui.jsps.tags.StyledTextTag
                      StyledTextTag styledText3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledText3.setParent(cellFormat2);
                      // The label text is the loggedInAsLabel entry of the request, styled as tip
                      // text.
                      styledText3.setTextBinding("loggedInAsLabel@servletRequest");
                      styledText3.setStyleClass("OraTipText");
                      // Written only when loggedInUserNameAvailable in the request is true, so the
                      // right cell can end up holding just the spacer.
                      styledText3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledText3.doStartTag();
                      if (styledText3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
                      out.write(text[83]);
                    }
                    if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                    out.write(text[84]);
                  }
                  if (rowLayout1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
                  out.write(text[85]);
                  out.write(text[86]);
                  // tag oracle.cabo.ui.jsps.tags.SwitcherTag
                  SwitcherTag switcher1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher1.setParent(tableLayout1);
                  // The switcher picks which case to write by the rendered field of the errorBean
                  // request entry. Only a case named true exists here, so the error row is written
                  // only when that field is true.
                  switcher1.setChildNameBinding("rendered@errorBean@servletRequest");
                  int eval45 = switcher1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval45)) {
                    out.write(text[87]);
                    // tag oracle.cabo.ui.jsps.tags.CaseTag
                    CaseTag _case1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _case1.setParent(switcher1);
                    // The case name is compared with the value the switcher reads. Any value other
                    // than true matches no case here, and no error row is written.
                    _case1.setName("true");
                    int eval46 = _case1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval46)) {
                      out.write(text[88]);
                      // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout2.setParent(_case1);
                      rowLayout2.setWidth("100%");
                      int eval47 = rowLayout2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval47)) {
                        out.write(text[89]);
                        // tag oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag cellFormat3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormat3.setParent(rowLayout2);
                        // A column span of 2 covers both cells of the row above, the breadcrumbs
                        // and the login label, so the message box runs the full width of the
                        // location table.
                        cellFormat3.setColumnSpan("2");
                        int eval48 = cellFormat3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval48)) {
                          out.write(text[90]);
                          // tag oracle.cabo.ui.jsps.tags.MessageBoxTag
                          MessageBoxTag messageBox1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBox1.setParent(cellFormat3);
                          messageBox1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBox1.setMessageBinding("message@errorBean@servletRequest");
                          messageBox1.setTextBinding("title@errorBean@servletRequest");
                          // automatic is false. The message box takes its type, message and title
                          // only from the three errorBean bindings above.
                          messageBox1.setAutomatic("false");
                          messageBox1.doStartTag();
                          if (messageBox1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBox1);
                          out.write(text[91]);
                        }
                        if (cellFormat3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);
                        out.write(text[92]);
                      }
                      if (rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                      out.write(text[93]);
                    }
                    if (_case1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _case1);
                    out.write(text[94]);
                  }
                  if (switcher1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher1);
                  out.write(text[95]);
                }
                if (tableLayout1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);
                out.write(text[96]);
              }
              if (location1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, location1);
              out.write(text[97]);
              out.write(text[98]);
              // tag oracle.sysman.emSDK.jsp.MessageBoxTag
              oracle.sysman.emSDK.jsp.MessageBoxTag messageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
              // The first of five emSDK message boxes under the page layout, each bound to its own
              // request table. This one, intervalWarning, is a warning. intervalError, errors and
              // errorsSqlTuning are errors, and infoSqlTuning is info.
              messageBox2.setParent(pageLayout1);
              messageBox2.setMessageType("warning");
              messageBox2.setErrorTableBinding("intervalWarning@servletRequest");
              messageBox2.setMainTextKey("mainText");
              messageBox2.doStartTag();
              if (messageBox2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, messageBox2);
              out.write(text[99]);
              // tag oracle.sysman.emSDK.jsp.MessageBoxTag
              oracle.sysman.emSDK.jsp.MessageBoxTag messageBox3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
              messageBox3.setParent(pageLayout1);
              // Same type as the next two boxes, but bound to intervalError. It has no title key,
              // like the warning box above.
              messageBox3.setMessageType("error");
              messageBox3.setErrorTableBinding("intervalError@servletRequest");
              messageBox3.setMainTextKey("mainText");
              messageBox3.doStartTag();
              if (messageBox3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, messageBox3);
              out.write(text[100]);
              // tag oracle.sysman.emSDK.jsp.MessageBoxTag
              oracle.sysman.emSDK.jsp.MessageBoxTag messageBox4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              messageBox4.setParent(pageLayout1);
              messageBox4.setMessageType("error");
              messageBox4.setErrorTableBinding("errors@servletRequest");
              messageBox4.setMainTextKey("mainText");
              // Only this box and the two after it set a title key. All five use mainText as their
              // main text key.
              messageBox4.setTitleTextKey("titleText");
              messageBox4.doStartTag();
              if (messageBox4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, messageBox4);
              out.write(text[101]);
              // tag oracle.sysman.emSDK.jsp.MessageBoxTag
              oracle.sysman.emSDK.jsp.MessageBoxTag messageBox5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              messageBox5.setParent(pageLayout1);
              messageBox5.setMessageType("error");
              messageBox5.setErrorTableBinding("errorsSqlTuning@servletRequest");
              messageBox5.setMainTextKey("mainText");
              messageBox5.setTitleTextKey("titleText");
              messageBox5.doStartTag();
              if (messageBox5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, messageBox5);
              out.write(text[102]);
              // tag oracle.sysman.emSDK.jsp.MessageBoxTag
              oracle.sysman.emSDK.jsp.MessageBoxTag messageBox6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              messageBox6.setParent(pageLayout1);
              messageBox6.setMessageType("info");
              messageBox6.setErrorTableBinding("infoSqlTuning@servletRequest");
              messageBox6.setMainTextKey("mainText");
              messageBox6.setTitleTextKey("titleText");
              messageBox6.doStartTag();
              if (messageBox6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, messageBox6);
              out.write(text[103]);
              // tag oracle.sysman.db.tag.FormTag
              FormTag form1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
              form1.setParent(pageLayout1);
              // The form is named tsForm, and both submit buttons below sit inside it, one
              // directly and one in the table's button bar.
              form1.setName("tsForm");
              // The same path as the tables' destination below, so submitting the form and paging
              // the tables both return to this page.
              form1.setDestination("/console/database/instance/activeSqls");
              // A comma-separated list, with no spaces, of five request parameter names: target,
              // type, source, lastUpdatedTime and sids. A new parameter that must survive a post
              // back has to be added here.
              form1.setCopyParams("target,type,source,lastUpdatedTime,sids");
              int eval55 = form1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(eval55)) {
                out.write(text[104]);
                // tag oracle.cabo.ui.jsps.tags.HeaderTag
                HeaderTag header1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header1.setParent(form1);
                // The section heading is the header field of the activeSqlsBean request entry. The
                // header wraps the time row, the description, the assessment button and the table
                // area.
                header1.setTextBinding("header@activeSqlsBean@servletRequest");
                int eval56 = header1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval56)) {
                  out.write(text[105]);
                  // tag oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag tableLayout2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout2.setParent(header1);
                  tableLayout2.setWidth("100%");
                  int eval57 = tableLayout2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval57)) {
                    out.write(text[106]);
                    // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    rowLayout3.setParent(tableLayout2);
                    // The first row of this table is right-aligned, so the retrieval time sits at
                    // the right edge above the results.
                    rowLayout3.sethAlign("right");
                    int eval58 = rowLayout3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval58)) {
                      out.write(text[107]);
                      // tag oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag cellFormat4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat4.setParent(rowLayout3);
                      int eval59 = cellFormat4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval59)) {
                        out.write(text[108]);
                        // tag oracle.cabo.ui.jsps.tags.SwitcherTag
                        SwitcherTag switcher2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switcher2.setParent(cellFormat4);
                        // The showTime field of activeSqlsBean chooses the case. The retrieval
                        // label and time are written only when it is true, because no false case
                        // exists.
                        switcher2.setChildNameBinding("showTime@activeSqlsBean@servletRequest");
                        int eval60 = switcher2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval60)) {
                          out.write(text[109]);
                          // tag oracle.cabo.ui.jsps.tags.CaseTag
                          CaseTag _case2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _case2.setParent(switcher2);
                          // When this case matches, its row writes the DATA_RETRIEVED label, a
                          // 10-pixel spacer, and then the time.
                          _case2.setName("true");
                          int eval61 = _case2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(eval61)) {
                            out.write(text[110]);
                            // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag rowLayout4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout4.setParent(_case2);
                            int eval62 = rowLayout4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval62)) {
                              out.write(text[111]);
                              // tag oracle.cabo.ui.jsps.tags.StyledTextTag
                              StyledTextTag styledText4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText4.setParent(rowLayout4);
                              // The label comes from the DATA_RETRIEVED key of the request's
                              // ResourceBundle entry and uses the tip text style, while the time
                              // next to it uses the tip label style.
                              styledText4.setTextBinding("DATA_RETRIEVED@ResourceBundle@servletRequest");
                              styledText4.setStyleClass("OraTipText");
                              styledText4.doStartTag();
                              if (styledText4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText4);
                              out.write(text[112]);
                              // tag oracle.cabo.ui.jsps.tags.SpacerTag
                              SpacerTag spacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacer3.setParent(rowLayout4);
                              // A width of 10 separates the retrieval label from the time value on
                              // the same row.
                              spacer3.setWidth("10");
                              spacer3.doStartTag();
                              if (spacer3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                              out.write(text[113]);
                              // tag oracle.cabo.ui.jsps.tags.StyledTextTag
                              StyledTextTag styledText5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText5.setParent(rowLayout4);
                              // The time shown is the lastUpdatedTime field of activeSqlsBean.
                              // lastUpdatedTime is also one of the parameters the form copies on
                              // submit.
                              styledText5.setTextBinding("lastUpdatedTime@activeSqlsBean@servletRequest");
                              styledText5.setStyleClass("OraTipLabel");
                              styledText5.doStartTag();
                              if (styledText5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText5);
                              out.write(text[114]);
                            }
                            if (rowLayout4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);
                            out.write(text[115]);
                          }
                          if (_case2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _case2);
                          out.write(text[116]);
                        }
                        if (switcher2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, switcher2);
                        out.write(text[117]);
                      }
                      if (cellFormat4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat4);
                      out.write(text[118]);
                    }
                    if (rowLayout3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                    out.write(text[119]);
                  }
                  if (tableLayout2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout2);
                  out.write(text[120]);
                  // tag oracle.cabo.ui.jsps.tags.SpacerTag
                  SpacerTag spacer4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacer4.setParent(header1);
                  // A height of 5 puts vertical space between the time table and the description
                  // text under the header.
                  spacer4.setHeight("5");
                  spacer4.doStartTag();
                  if (spacer4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer4);
                  out.write(text[121]);
                  // tag oracle.cabo.ui.jsps.tags.StyledTextTag
                  StyledTextTag styledText6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledText6.setParent(header1);
                  // The description comes from the ACTIVE_SQL_DESC bundle key and uses the
                  // instruction text style.
                  styledText6.setTextBinding("ACTIVE_SQL_DESC@ResourceBundle@servletRequest");
                  styledText6.setStyleClass("OraInstructionText");
                  styledText6.doStartTag();
                  if (styledText6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText6);
                  out.write(text[122]);
                  // tag oracle.cabo.ui.jsps.tags.SwitcherTag
                  SwitcherTag switcher3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher3.setParent(header1);
                  // The SWRF field of activeSqlsBean chooses the case. The second switcher,
                  // further down, reads the same field, so the two switchers always agree on its
                  // value.
                  switcher3.setChildNameBinding("SWRF@activeSqlsBean@servletRequest");
                  int eval68 = switcher3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval68)) {
                    out.write(text[123]);
                    // tag oracle.cabo.ui.jsps.tags.CaseTag
                    CaseTag _case3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _case3.setParent(switcher3);
                    // Only a false case exists here, so the assessment button is written only when
                    // SWRF is false. When SWRF is true, the selectable table and the tuning button
                    // below appear instead.
                    _case3.setName("false");
                    int eval69 = _case3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval69)) {
                      out.write(text[124]);
                      // tag oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag tableLayout3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tableLayout3.setParent(_case3);
                      // A full-width table whose single right-aligned row holds a spacer and the
                      // assessment button.
                      tableLayout3.setWidth("100%");
                      int eval70 = tableLayout3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval70)) {
                        out.write(text[125]);
                        // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag rowLayout5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                        rowLayout5.setParent(tableLayout3);
                        rowLayout5.sethAlign("right");
                        rowLayout5.setWidth("100%");
                        int eval71 = rowLayout5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval71)) {
                          out.write(text[126]);
                          // tag oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag cellFormat5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                          cellFormat5.setParent(rowLayout5);
                          // The cell is centred vertically and holds a 10-pixel spacer followed by
                          // the assessment button.
                          cellFormat5.setvAlign("center");
                          int eval72 = cellFormat5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(eval72)) {
                            out.write(text[127]);
                            // tag oracle.cabo.ui.jsps.tags.SpacerTag
                            SpacerTag spacer5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            spacer5.setParent(cellFormat5);
                            spacer5.setWidth("10");
                            spacer5.doStartTag();
                            if (spacer5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spacer5);
                            out.write(text[128]);
                            // tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
                            SubmitButtonTag submitButton1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitButton1.setParent(cellFormat5);
                            // Submitting posts event=sqlAssessment to the form destination. The
                            // tuning button further down uses the same name, event, with the value
                            // sqlTuning, so whatever receives the post tells the two apart only by
                            // value.
                            submitButton1.setValue("sqlAssessment");
                            submitButton1.setName("event");
                            // The button caption comes from the TOP_SQL_ASSESS bundle key, not a
                            // literal.
                            submitButton1.setTextBinding("TOP_SQL_ASSESS@ResourceBundle@servletRequest");
                            submitButton1.doStartTag();
                            if (submitButton1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButton1);
                            out.write(text[129]);
                          }
                          if (cellFormat5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat5);
                          out.write(text[130]);
                        }
                        if (rowLayout5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout5);
                        out.write(text[131]);
                      }
                      if (tableLayout3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout3);
                      out.write(text[132]);
                    }
                    if (_case3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _case3);
                    out.write(text[133]);
                  }
                  if (switcher3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher3);
                  out.write(text[134]);
                  // tag oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag tableLayout4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout4.setParent(header1);
                  tableLayout4.setWidth("100%");
                  int eval75 = tableLayout4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval75)) {
                    out.write(text[135]);
                    // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag rowLayout6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // The table area has three rows: a 5-pixel spacer row, the row with the result
                    // table, and the related links row.
                    rowLayout6.setParent(tableLayout4);
                    int eval76 = rowLayout6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval76)) {
                      out.write(text[136]);
                      // tag oracle.cabo.ui.jsps.tags.SpacerTag
                      SpacerTag spacer6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      // A height of 5 spaces the description block from the results table below
                      // it.
                      spacer6.setParent(rowLayout6);
                      spacer6.setHeight("5");
                      spacer6.doStartTag();
                      if (spacer6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer6);
                      out.write(text[137]);
                    }
                    if (rowLayout6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout6);
                    out.write(text[138]);
                    // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag rowLayout7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout7.setParent(tableLayout4);
                    // The second row holds a stack layout with the switcher that picks between the
                    // selectable table and the plain table.
                    int eval78 = rowLayout7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval78)) {
                      out.write(text[139]);
                      // tag oracle.cabo.ui.jsps.tags.StackLayoutTag
                      StackLayoutTag stackLayout1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayout1.setParent(rowLayout7);
                      int eval79 = stackLayout1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval79)) {
                        out.write(text[140]);
                        out.write(text[141]);
                        // tag oracle.cabo.ui.jsps.tags.SwitcherTag
                        SwitcherTag switcher4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switcher4.setParent(stackLayout1);
                        // The same SWRF binding as the earlier switcher. When it is true, the
                        // table with selection and the tuning button is written. When it is false,
                        // the plain table is written.
                        switcher4.setChildNameBinding("SWRF@activeSqlsBean@servletRequest");
                        int eval80 = switcher4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval80)) {
                          out.write(text[142]);
                          // tag oracle.cabo.ui.jsps.tags.CaseTag
                          CaseTag _case4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _case4.setParent(switcher4);
                          // The case named true wraps table1, which is the only table with row
                          // selection and a tuning button.
                          _case4.setName("true");
                          int eval81 = _case4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(eval81)) {
                            out.write(text[143]);
                            // tag oracle.sysman.emSDK.jsp.TableTag
                            TableTag table1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name");
                            table1.setParent(_case4);
                            // The rows come from the twoDUIDataSource property of the
                            // dataSourceBean. The same string is also used as the table's name,
                            // and table2 repeats both settings.
                            table1.setBeanKey("dataSourceBean");
                            table1.setDataSourceProp("twoDUIDataSource");
                            table1.setWidth("100%");
                            // When the data source has no rows, the text from the noData field of
                            // activeSqlsBean is shown instead.
                            table1.setAlternateTextBinding("noData@activeSqlsBean@servletRequest");
                            // Rows are shown in blocks of this size. For example, 60 rows come out
                            // as blocks of 25, 25 and 10.
                            table1.setBlockSize("25");
                            // Paging requests go to the same path as the form, so moving between
                            // blocks comes back to this page.
                            table1.setDestination("/console/database/instance/activeSqls");
                            // The table is marked as submitted through the enclosing tsForm, so
                            // its navigation posts the form and the copied parameters along with
                            // it.
                            table1.setFormSubmitted("true");
                            table1.setName("twoDUIDataSource");
                            int eval82 = table1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval82)) {
                              out.write(text[144]);
                              // tag oracle.cabo.ui.jsps.tags.TableSelectionTag
                              TableSelectionTag tableSelection1 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              tableSelection1.setParent(table1);
                              int eval83 = tableSelection1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(eval83)) {
                                out.write(text[145]);
                                // tag oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                                MultipleSelectionTag multipleSelection1 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                                multipleSelection1.setParent(tableSelection1);
                                // The chosen rows are bound to the selection field of
                                // activeSqlsBean. The selected key marks rows that start out
                                // checked, and the short description comes from the SELECT bundle
                                // key.
                                multipleSelection1.setSelectionBinding("selection@activeSqlsBean@servletRequest");
                                // selected has no @ source, so it is read per row from the table
                                // data, not from the request.
                                multipleSelection1.setSelectedBinding("selected");
                                multipleSelection1.setShortDescBinding("SELECT@ResourceBundle@servletRequest");
                                int eval84 = multipleSelection1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval84)) {
                                  out.write(text[146]);
                                  // tag oracle.cabo.ui.jsps.tags.PageButtonBarTag
                                  PageButtonBarTag pageButtonBar1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  pageButtonBar1.setParent(multipleSelection1);
                                  int eval85 = pageButtonBar1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(eval85)) {
                                    out.write(text[147]);
                                    // tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                    SubmitButtonTag submitButton2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    submitButton2.setParent(pageButtonBar1);
                                    // Posts event=sqlTuning through the form with the checked
                                    // rows. Its caption comes from the RUN_TUNING_ADVISOR bundle
                                    // key. It sits in the selection's page button bar, so it
                                    // appears only in the SWRF true case.
                                    submitButton2.setValue("sqlTuning");
                                    submitButton2.setName("event");
                                    submitButton2.setTextBinding("RUN_TUNING_ADVISOR@ResourceBundle@servletRequest");
                                    submitButton2.doStartTag();
                                    if (submitButton2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton2);
                                    out.write(text[148]);
                                  }
                                  if (pageButtonBar1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar1);
                                  out.write(text[149]);
                                }
                                if (multipleSelection1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, multipleSelection1);
                                out.write(text[150]);
                              }
                              if (tableSelection1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tableSelection1);
                              out.write(text[151]);
                            }
                            if (table1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, table1);
                            out.write(text[152]);
                          }
                          if (_case4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _case4);
                          out.write(text[153]);
                          // tag oracle.cabo.ui.jsps.tags.CaseTag
                          CaseTag _case5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _case5.setParent(switcher4);
                          // The false case shows the same data without selection controls or the
                          // tuning button. In this case, the assessment button above is the only
                          // action.
                          _case5.setName("false");
                          int eval87 = _case5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(eval87)) {
                            out.write(text[154]);
                            // tag oracle.sysman.emSDK.jsp.TableTag
                            TableTag table2 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name");
                            table2.setParent(_case5);
                            // Bound to the same bean, data source, paging, destination and name as
                            // table1. Only the missing selection and button bar differ.
                            table2.setBeanKey("dataSourceBean");
                            table2.setDataSourceProp("twoDUIDataSource");
                            table2.setWidth("100%");
                            table2.setAlternateTextBinding("noData@activeSqlsBean@servletRequest");
                            table2.setBlockSize("25");
                            table2.setDestination("/console/database/instance/activeSqls");
                            table2.setFormSubmitted("true");
                            table2.setName("twoDUIDataSource");
                            int eval88 = table2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval88)) {
                              // The body of table2 is only whitespace. Its columns and paging come
                              // entirely from the bound data source.
                              out.write(text[155]);
                            }
                            if (table2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, table2);
                            out.write(text[156]);
                          }
                          if (_case5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _case5);
                          out.write(text[157]);
                        }
                        if (switcher4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, switcher4);
                        out.write(text[158]);
                      }
                      if (stackLayout1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout1);
                      out.write(text[159]);
                    }
                    if (rowLayout7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout7);
                    out.write(text[160]);
                    // tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag rowLayout8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout8.setParent(tableLayout4);
                    int eval89 = rowLayout8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval89)) {
                      out.write(text[161]);
                      // tag oracle.cabo.ui.jsps.tags.StackLayoutTag
                      StackLayoutTag stackLayout2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayout2.setParent(rowLayout8);
                      int eval90 = stackLayout2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval90)) {
                        out.write(text[162]);
                        // tag oracle.cabo.ui.jsps.tags.HeaderTag
                        HeaderTag header2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        header2.setParent(stackLayout2);
                        // The third row holds a related links header, titled from the
                        // RELATED_LINKS bundle key, with one link.
                        header2.setTextBinding("RELATED_LINKS@ResourceBundle@servletRequest");
                        int eval91 = header2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval91)) {
                          out.write(text[163]);
                          // tag oracle.cabo.ui.jsps.tags.LinkTag
                          LinkTag link6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link6.setParent(header2);
                          // The link target is the topSqlUrl entry of the request, and its text
                          // comes from the ACTIVITY_DETAILS bundle key.
                          link6.setDestinationBinding("topSqlUrl@servletRequest");
                          link6.setTextBinding("ACTIVITY_DETAILS@ResourceBundle@servletRequest");
                          link6.doStartTag();
                          if (link6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link6);
                          out.write(text[164]);
                        }
                        if (header2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, header2);
                        out.write(text[165]);
                      }
                      if (stackLayout2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout2);
                      out.write(text[166]);
                    }
                    if (rowLayout8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout8);
                    out.write(text[167]);
                  }
                  if (tableLayout4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout4);
                  out.write(text[168]);
                }
                if (header1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, header1);
                out.write(text[169]);
              }
              if (form1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, form1);
              // text[170] to text[174] close the layout, body, document and rendering context,
              // each written after its tag's end check succeeds.
              out.write(text[170]);
            }
            if (pageLayout1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout1);
            out.write(text[171]);
          }
          if (body1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body1);
          out.write(text[172]);
        }
        if (document1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document1);
        out.write(text[173]);
      }
      if (renderingContext1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext1);
      // The last fragment is written only if no doEndTag returned SKIP_PAGE. After it, control
      // leaves the try and the finally clause releases the page context.
      out.write(text[174]);
    }
    catch (Throwable e) {
      // Throws away buffered output that has not been flushed, so error handling starts with an
      // empty buffer. If output was already flushed, clear throws. That exception is swallowed so
      // the original throwable still reaches handlePageException.
      try { if (out != null) out.clear(); } catch (Exception clearException) {}
      // The page context was created without an error page URL, so handling the throwable is left
      // to the page context and the container. The finally clause then runs extraHandlePCFinally
      // and releases the page context.
      pageContext.handlePageException(e);
    } finally{ OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);}
  }
  static {
    // Sized 175 to cover indices 0 to 174. A new fragment needs both a slot here and a write at
    // its position in _jspService.
    text = new char[175][];
    // Each fragment is turned into a char array once, when the class is initialized, and the
    // service method writes those arrays with JspWriter.write(char[]) on every request.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      // An HTML comment naming the page. It goes to the client as part of the page source and has
      // no visible effect.
      text[2] = "\r\n<!-- ================  Database Active SQL Page =================== --> \r\n\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = "\r\n  ".toCharArray();
      text[8] = "\r\n    ".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n    ".toCharArray();
      // The only fragment with markup inside a tag body. It is the raw text tag's captured content
      // in the head.
      text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[12] = " \r\n  ".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n      ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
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
      text[98] = "\r\n\r\n        ".toCharArray();
      text[99] = "\r\n\r\n        ".toCharArray();
      text[100] = "\r\n\r\n          ".toCharArray();
      // This fragment and the next contain tab characters as well as spaces. They only change the
      // indentation of the page source.
      text[101] = "\r\n\r\n\t   ".toCharArray();
      text[102] = "\r\n\t  ".toCharArray();
      text[103] = "\r\n\r\n        ".toCharArray();
      text[104] = "\r\n          ".toCharArray();
      text[105] = "\r\n            ".toCharArray();
      text[106] = "\r\n              ".toCharArray();
      text[107] = "\r\n                ".toCharArray();
      text[108] = "\r\n                  ".toCharArray();
      text[109] = "\r\n                    ".toCharArray();
      text[110] = "\r\n                      ".toCharArray();
      text[111] = "\r\n                        ".toCharArray();
      text[112] = "\r\n                        ".toCharArray();
      text[113] = "\r\n                        ".toCharArray();
      text[114] = "\r\n                      ".toCharArray();
      text[115] = "\r\n                    ".toCharArray();
      text[116] = "\r\n                  ".toCharArray();
      text[117] = "\r\n                ".toCharArray();
      text[118] = "\r\n              ".toCharArray();
      text[119] = "\r\n            ".toCharArray();
      text[120] = "\r\n \r\n            ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n\r\n              ".toCharArray();
      text[123] = "\r\n                ".toCharArray();
      text[124] = "\r\n\r\n            ".toCharArray();
      text[125] = "\r\n              ".toCharArray();
      text[126] = "            \r\n                ".toCharArray();
      text[127] = "                  \r\n                  ".toCharArray();
      text[128] = "                  \r\n                  ".toCharArray();
      text[129] = "                \r\n\r\n                ".toCharArray();
      text[130] = "              \r\n              ".toCharArray();
      text[131] = "          \r\n            ".toCharArray();
      text[132] = "      \r\n                ".toCharArray();
      text[133] = "\r\n              ".toCharArray();
      text[134] = "\r\n\r\n            ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "            \r\n                  ".toCharArray();
      text[137] = "                  \r\n              ".toCharArray();
      text[138] = "          \r\n              ".toCharArray();
      text[139] = "            \r\n                ".toCharArray();
      text[140] = "                \r\n".toCharArray();
      text[141] = "\r\n              ".toCharArray();
      text[142] = "\r\n                ".toCharArray();
      text[143] = "\r\n                      ".toCharArray();
      text[144] = "                    \r\n                          ".toCharArray();
      text[145] = "\r\n                           ".toCharArray();
      text[146] = "\r\n                           ".toCharArray();
      text[147] = "\r\n                             ".toCharArray();
      text[148] = "\r\n                            ".toCharArray();
      text[149] = "\r\n                            ".toCharArray();
      text[150] = "\r\n\r\n                          ".toCharArray();
      text[151] = "\r\n                      ".toCharArray();
      text[152] = "                  \r\n\r\n                ".toCharArray();
      text[153] = "\r\n                ".toCharArray();
      text[154] = "\r\n                    ".toCharArray();
      text[155] = "\r\n                      ".toCharArray();
      text[156] = "                  \r\n\r\n                ".toCharArray();
      text[157] = "\r\n            ".toCharArray();
      text[158] = "\r\n                ".toCharArray();
      text[159] = "            \r\n              ".toCharArray();
      text[160] = "        \r\n\r\n              ".toCharArray();
      text[161] = "        \r\n                ".toCharArray();
      text[162] = "            \r\n                  ".toCharArray();
      text[163] = "\r\n                    ".toCharArray();
      text[164] = "\r\n                  ".toCharArray();
      text[165] = "\r\n                ".toCharArray();
      text[166] = "            \r\n              ".toCharArray();
      text[167] = "        \r\n            ".toCharArray();
      text[168] = "      \r\n          ".toCharArray();
      text[169] = "            \r\n        ".toCharArray();
      text[170] = "\r\n      ".toCharArray();
      text[171] = "\r\n    ".toCharArray();
      text[172] = "\r\n  ".toCharArray();
      text[173] = "\r\n".toCharArray();
      // Final slot, written last in the service method, after the rendering context's end.
      text[174] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable th) {
      // A failure is only printed to standard error and the class still initializes. Any slot not
      // yet filled stays null.
      System.err.println(th);
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName, which initializes the class through
   * this class's loader. The result is stored by the caller in the matching static cache field.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, an Error, so the call sites need no
      // checked-exception handling. Inside _jspService it lands in the catch Throwable block. Only
      // the message of the ClassNotFoundException is carried over, not the exception itself.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
