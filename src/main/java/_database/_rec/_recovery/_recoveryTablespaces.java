/*
 * Renders a UTF-8 HTML page built around one posted form. The page shows a table of tablespaces
 * with selection, add, remove, cancel and page-navigation buttons, plus an intro text chosen by
 * operation type, message boxes, breadcrumbs and a step train. One request method walks a fixed
 * tree of UI tag handlers. Each handler is borrowed from the runtime, linked to its parent, set up
 * with literals or bindings, driven through doStartTag and doEndTag, then released. Fixed
 * whitespace chunks from the nested text holder are written between the handlers. Every path out
 * of the method releases the page context.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One servlet instance serves every request for this page. Only the final null field and the
 * static text table live outside _jspService. The page context, writer and tag handlers are all
 * fetched inside each call and kept in local variables, so concurrent requests do not share
 * per-request state through this class's own fields.
 */
public class _recoveryTablespaces extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Handles every HTTP method the same way and writes the whole page in one pass. Control descends
   * the tag tree and comes back up in strict reverse order: for every tag whose start is
   * evaluated, its end call comes after all of its children have ended. A maintainer adding a tag
   * must keep that nesting, and must put its start, end and release inside the parent's body
   * branch. Otherwise the parent's doEndTag would run before the child's.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and charset are set before the page context is created and before any
    // writer exists. The Servlet API ignores a charset change made after the response writer has
    // been obtained, so moving this line below getPageContext could leave the page in the wrong
    // encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session required, the default buffer size
    // (JspWriter.DEFAULT_BUFFER is -1) and autoflush on. Because output is buffered, the catch
    // block below can still clear partial output, provided the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The session is fetched and the result discarded. The only effect is that the session the
    // page context was asked to provide is touched before any output is written.
    pageContext.getSession();
    // A request already marked as redirected gets no output from this page. The page-scope flag is
    // set and the context is released right here. This exit sits before the try block, so the
    // finally clause that normally releases the context does not run for it. That is why the
    // release call is repeated on this branch.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is needed only once, for the standalone-mode test that decides
    // whether tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // This variable is reassigned while a body tag runs: pushBody points it at a body buffer and
    // popBody points it back. Every out.write in this method goes to whatever writer it holds at
    // that moment.
    JspWriter out = pageContext.getOut();
    final _recoveryTablespaces __page = this;
    pageContext.getServletConfig();
    // Every return inside this block passes through the finally clause, including the many early
    // returns taken when a doEndTag answers SKIP_PAGE. The page context is therefore released
    // whichever handler ends the page.
    try {
      // Chunks 0 to 5 contain only spaces and line breaks. They are written before the outermost
      // tag starts, so they reach the client even if every tag later skips its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      //  cabo:renderingContext
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the handler tree and has no enclosing handler, hence
      // the null parent. Every other handler below gets the handler that encloses it, so each
      // child can walk up to its ancestors.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The start result is held in a variable rather than tested inline, because the attribute
      // lookup on the next line must come after doStartTag and before the body test.
      int renderingContextEval = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null when none exists. The lookup follows doStartTag, so
      // anything the start call stored under that name is already visible.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start call declines its body, control jumps straight to the closing doEndTag near
      // the end of the try block. Every nested tag is then skipped, so only the fixed whitespace
      // before and after this tag is written.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        out.write(__jsp_StaticText.text[6]);
        //  cabo:setURLEncoder
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        // This tag has no body, so the start result is ignored and only the end result matters. A
        // SKIP_PAGE answer ends the request at once. This handler and every ancestor still open
        // are then not handed back through releaseTagHandler, while the finally clause still
        // releases the page context.
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its doEndTag has returned. The local variable must not
        // be touched again after this point, because the handler may be handed to a later
        // getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[7]);
        //  cabo:document
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // The document tag's start result is tested inline because nothing has to run between the
        // start call and the decision about its body.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          //  cabo:metaContainer
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            //  cabo:head
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title is given as a binding string, not a literal, so the text is looked up when
            // the page renders. Each "@"-separated part is kept exactly as the tag library
            // expects. The same form of string is used for every binding on this page.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              //  cabo:raw
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // The raw-text tag is the only handler here that buffers its body, so it is tested
              // with checkStartBodyTagEval rather than checkStartTagEval. If the start result asks
              // for a buffered body, the code below pushes a body writer first.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody hands back a body-content writer tied to this tag, and the local out is
                // replaced by it. The chunk written in the loop is therefore captured for the tag
                // rather than sent straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  // Chunk 11 is the only markup this page writes itself: a meta element that sets
                  // Cache-Control max-age to 0. It is written again on every pass of the loop.
                  out.write(__jsp_StaticText.text[11]);
                  // 2 is EVAL_BODY_AGAIN
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before anything else is written. Without it, chunk 12 and the
                // rest of the page would land in the raw-text tag's buffer instead of the
                // response.
                out = pageContext.popBody();
              }
              // The end call comes after popBody, so the tag's body is complete by the time
              // doEndTag sees it.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[12]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[13]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          //  cabo:body
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body is parented to the document, not to the meta container. The meta container
          // has already ended and been released by this point, so head and body are siblings under
          // the document.
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            //  dbform:form
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            // The form name "foo" is referenced by name elsewhere: the add, remove and cancel
            // buttons and the navigation bar all set formName "foo". Renaming the form without
            // changing those four would leave them pointing at a form that does not exist on the
            // page.
            formTag.setName("foo");
            formTag.setDestinationBinding("destination@defaultBean@servletRequest");
            formTag.setMethod("post");
            // The same "target,type" list is also given to the return-navigation link and the
            // tablespaces table. If a parameter is added here, the other two uses need the same
            // change for the three to stay consistent.
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              //  cabo:formValue
              FormValueTag sourceValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              sourceValueTag.setParent(formTag);
              // The "source" field is given a name but no value or binding, unlike the two fields
              // that follow it.
              sourceValueTag.setName("source");
              sourceValueTag.doStartTag();
              if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, sourceValueTag);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag valueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              valueTag.setParent(formTag);
              valueTag.setName("value");
              // The "value" field, the "pageSeq" field and the navigation bar's valueBinding all
              // read the same pageSequence binding. The posted form therefore carries that one
              // number under two field names.
              valueTag.setValueBinding("pageSequence@defaultBean@servletRequest");
              valueTag.doStartTag();
              if (valueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, valueTag);
              out.write(__jsp_StaticText.text[19]);
              FormValueTag pageSeqTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              pageSeqTag.setParent(formTag);
              pageSeqTag.setName("pageSeq");
              pageSeqTag.setValueBinding("pageSequence@defaultBean@servletRequest");
              pageSeqTag.doStartTag();
              if (pageSeqTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageSeqTag);
              out.write(__jsp_StaticText.text[20]);
              //  cabo:pageLayout
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // The page layout is parented to the form, so every region inside the layout is
              // rendered inside the form element. That placement is what lets the add, remove,
              // cancel and navigation controls submit the form.
              pageLayoutTag.setParent(formTag);
              // The page title and the table summary use the same recoveryBundle key, so both show
              // the same text.
              pageLayoutTag.setTitleBinding("RECOVERY_TABLESPACES@recoveryBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                //  cabo:productBranding
                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                brandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);
                  DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(brandingTag);
                  // The data scope sets the current data for its children. The image inside uses
                  // bare names with no "@" part ("image", "destination", "text"), and these are
                  // looked up in that current data.
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (brandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                out.write(__jsp_StaticText.text[29]);
                //  cabo:globalButtons
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(flowLayoutTag);
                    // Both the text and the rendered flag are literals, so "Welcome" appears on
                    // every request whatever the bound data holds.
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(flowLayoutTag);
                    // Every tag attribute on this page is passed as a string, numbers included.
                    // The spacer width here is the string "5", not an int.
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(flowLayoutTag);
                    // This user text is a fixed literal, not a binding, so it is the same for
                    // every request. The label further down that depends on the logged-in user is
                    // bound through loggedInAsLabel instead.
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    // Only one global button handler is declared. Its bare-name bindings
                    // ("destination", "text", "rendered") are looked up in the data supplied
                    // through this childDataBinding, so how many buttons appear, and which ones,
                    // is decided by that data and not by this code.
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // The target frame "_top" makes each button open in the top-level browsing
                      // context rather than inside any enclosing frame. The tab and breadcrumb
                      // links use the same setting.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                // Tabs and the page header are emitted only outside DB standalone mode. In
                // standalone mode the code jumps from chunk 44 straight to chunk 60, and neither
                // handler tree is created.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[45]);
                  //  cabo:tabs
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContentsTag.setParent(tabBarTag);
                      // As with the global buttons, one link handler stands for all tabs. Its
                      // text, destination, selected state and rendered flag each come from fields
                      // of the bound GlobalTabs data.
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabsContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[52]);
                  //  cabo:pageHeader
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                        globalHeaderLinkTag.setDestinationBinding("destination");
                        globalHeaderLinkTag.setTextBinding("text");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelectedBinding("selected");
                        // The short description reuses the "text" binding, so each header link's
                        // alternate text is the same as its visible text.
                        globalHeaderLinkTag.setShortDescBinding("text");
                        globalHeaderLinkTag.setRenderedBinding("rendered");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[59]);
                }
                out.write(__jsp_StaticText.text[60]);
                //  cabo:copyright
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[61]);
                  // This data scope has no currentDataBinding. It only gives the bundle and link
                  // below a common enclosing scope.
                  DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[66]);
                //  cabo:about
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  // The about link reads destination, text and inline style as bare names, and
                  // these resolve against the AboutApplication data set as current here.
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                //  cabo:location (bread crumbs, login info and error box)
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  // The location table and its row both span 100% of the width. The row holds two
                  // cells: breadcrumbs on the left, with wrapping allowed, and the logged-in label
                  // on the right, aligned to the bottom with wrapping disabled.
                  locationTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // The breadcrumb links follow the same pattern as the tabs: one link
                          // handler whose fields come from each item of the bound PageBreadCrumbs
                          // data.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowTag);
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        // Both the label text and its rendered flag are request bindings. The
                        // label is shown only when loggedInUserNameAvailable resolves to true, so
                        // the right-hand cell can render with just its 5-wide spacer.
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(locationTableTag);
                    // The switcher picks a child by the string that errorBean's rendered property
                    // resolves to. Only a case named "true" is declared. For any other value no
                    // declared case matches, and the error row is not emitted through this path.
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(errorCaseTag);
                        errorRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          // The location row above has two cells (breadcrumbs and logged-in
                          // label). A column span of 2 lets the error message box stretch across
                          // both, matching the table's full 100% width.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // Message type, message and title are all read from errorBean in
                            // request scope. Automatic is set to the string "false".
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                //  cabo:location (train)
                LocationTag trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                trainLocationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[103]);
                  TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                      TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  trainTag.setParent(trainLocationTag);
                  // The train's selected step is bound to the selectedIndex property. The steps
                  // themselves come from trainLinks, and each step is a single link whose text
                  // binding is "." rather than a named property.
                  trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[104]);
                    ContentsTag trainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    trainContentsTag.setParent(trainTag);
                    trainContentsTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[105]);
                      LinkTag trainLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      trainLinkTag.setParent(trainContentsTag);
                      trainLinkTag.setTextBinding(".");
                      trainLinkTag.doStartTag();
                      if (trainLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, trainLinkTag);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                out.write(__jsp_StaticText.text[109]);
                //  emSDK:messageBox (info)
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessageTag.setParent(pageLayoutTag);
                infoMessageTag.setMessageType("info");
                // The info, error and warning boxes differ only in message type and in the request
                // attribute they read: "info", "errors" and "warnings". All three use the same
                // "mainText" and "titleText" keys.
                infoMessageTag.setErrorTableBinding("info@servletRequest");
                infoMessageTag.setMainTextKey("mainText");
                infoMessageTag.setTitleTextKey("titleText");
                infoMessageTag.doStartTag();
                if (infoMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageTag);
                out.write(__jsp_StaticText.text[110]);
                //  cabo:messages
                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                // Only the error box sits inside the messages tag. The info box before it and the
                // warning box after it are parented straight to the page layout, so they render in
                // the order info, errors, warnings.
                messagesTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[111]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorMessagesTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorMessagesTag.setParent(messagesTag);
                  errorMessagesTag.setMessageType("error");
                  errorMessagesTag.setErrorTableBinding("errors@servletRequest");
                  errorMessagesTag.setMainTextKey("mainText");
                  errorMessagesTag.setTitleTextKey("titleText");
                  errorMessagesTag.doStartTag();
                  if (errorMessagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorMessagesTag);
                  out.write(__jsp_StaticText.text[112]);
                }
                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                out.write(__jsp_StaticText.text[113]);
                //  emSDK:messageBox (warnings)
                oracle.sysman.emSDK.jsp.MessageBoxTag warningMessagesTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                warningMessagesTag.setParent(pageLayoutTag);
                warningMessagesTag.setMessageType("warning");
                warningMessagesTag.setErrorTableBinding("warnings@servletRequest");
                warningMessagesTag.setMainTextKey("mainText");
                warningMessagesTag.setTitleTextKey("titleText");
                warningMessagesTag.doStartTag();
                if (warningMessagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, warningMessagesTag);
                out.write(__jsp_StaticText.text[114]);
                //  cabo:returnNavigation
                ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                    ReturnNavigationTag.class, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                returnNavigationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(returnNavigationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[115]);
                  // The link class is fully qualified to avoid a clash with the imported cabo
                  // LinkTag. This link takes its destination and text from defaultBean's
                  // restartDest and restartDestText properties, and carries the same "target,type"
                  // parameter list as the form.
                  oracle.sysman.db.tag.LinkTag restartLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  restartLinkTag.setParent(returnNavigationTag);
                  restartLinkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  restartLinkTag.setTextBinding("restartDestText@defaultBean@servletRequest");
                  restartLinkTag.setCopyParams("target,type");
                  restartLinkTag.doStartTag();
                  if (restartLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, restartLinkTag);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
                out.write(__jsp_StaticText.text[117]);
                //  cabo:pageStatus
                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                    PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[118]);
                  LabeledFieldLayoutTag summaryLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  summaryLayoutTag.setParent(pageStatusTag);
                  // The summary layout is 75% wide. It holds a contents tag bound to
                  // frontLoadSummary, whose child is a message text that prompts with "name" and
                  // shows "value".
                  summaryLayoutTag.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(summaryLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[119]);
                    ContentsTag summaryContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    summaryContentsTag.setParent(summaryLayoutTag);
                    summaryContentsTag.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    // This contents tag's body, the message text below, is evaluated once for
                    // each summary entry.
                    if (OracleJspRuntime.checkStartTagEval(summaryContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[120]);
                      MessageStyledTextTag summaryTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      summaryTextTag.setParent(summaryContentsTag);
                      summaryTextTag.setPromptBinding("name");
                      summaryTextTag.setTextBinding("value");
                      summaryTextTag.setStyleClass("OraInstructionTextStrong");
                      summaryTextTag.doStartTag();
                      if (summaryTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, summaryTextTag);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (summaryContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, summaryContentsTag);
                  }
                  if (summaryLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, summaryLayoutTag);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(__jsp_StaticText.text[123]);
                //  cabo:separator
                SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                    SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag.setParent(pageLayoutTag);
                separatorTag.doStartTag();
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                out.write(__jsp_StaticText.text[124]);
                out.write(__jsp_StaticText.text[125]);
                //  cabo:switcher on the operation type
                SwitcherTag operationSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                operationSwitcherTag.setParent(pageLayoutTag);
                // The switcher chooses the intro text by the string value of operationType.
                // "restore_recover" shows the RECOVERY_TABLESPACES_INTRO key and "restore_only"
                // shows RESTORE_TABLESPACES_INTRO. These two case names are the only ones
                // declared, so no intro text is declared for any other value.
                operationSwitcherTag.setChildNameBinding("operationType@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(operationSwitcherTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[126]);
                  CaseTag restoreRecoverCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  restoreRecoverCaseTag.setParent(operationSwitcherTag);
                  restoreRecoverCaseTag.setName("restore_recover");
                  if (OracleJspRuntime.checkStartTagEval(restoreRecoverCaseTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[127]);
                    StyledTextTag restoreRecoverTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    restoreRecoverTextTag.setParent(restoreRecoverCaseTag);
                    restoreRecoverTextTag.setTextBinding("RECOVERY_TABLESPACES_INTRO@recoveryBundle@servletRequest");
                    restoreRecoverTextTag.setStyleClass("OraInstructionText");
                    restoreRecoverTextTag.doStartTag();
                    if (restoreRecoverTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, restoreRecoverTextTag);
                    out.write(__jsp_StaticText.text[128]);
                  }
                  if (restoreRecoverCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, restoreRecoverCaseTag);
                  out.write(__jsp_StaticText.text[129]);
                  CaseTag restoreOnlyCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  restoreOnlyCaseTag.setParent(operationSwitcherTag);
                  restoreOnlyCaseTag.setName("restore_only");
                  if (OracleJspRuntime.checkStartTagEval(restoreOnlyCaseTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[130]);
                    StyledTextTag restoreOnlyTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    restoreOnlyTextTag.setParent(restoreOnlyCaseTag);
                    restoreOnlyTextTag.setTextBinding("RESTORE_TABLESPACES_INTRO@recoveryBundle@servletRequest");
                    restoreOnlyTextTag.setStyleClass("OraInstructionText");
                    restoreOnlyTextTag.doStartTag();
                    if (restoreOnlyTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, restoreOnlyTextTag);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (restoreOnlyCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, restoreOnlyCaseTag);
                  out.write(__jsp_StaticText.text[132]);
                }
                if (operationSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, operationSwitcherTag);
                out.write(__jsp_StaticText.text[133]);
                //  cabo:tableLayout holding the "add" button
                TableLayoutTag addTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                addTableTag.setParent(pageLayoutTag);
                // The add table is 80% wide, the same width as the tablespaces table below it.
                // With its single cell aligned right, the add button lines up over the right edge
                // of that table.
                addTableTag.setWidth("80%");
                addTableTag.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(addTableTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[134]);
                  RowLayoutTag addRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  addRowTag.setParent(addTableTag);
                  if (OracleJspRuntime.checkStartTagEval(addRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[135]);
                    CellFormatTag addCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    addCellTag.setParent(addRowTag);
                    addCellTag.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(addCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[136]);
                      ContentsTag addContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      addContentsTag.setParent(addCellTag);
                      if (OracleJspRuntime.checkStartTagEval(addContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[137]);
                        SubmitButtonTag addButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        addButtonTag.setParent(addContentsTag);
                        addButtonTag.setFormName("foo");
                        addButtonTag.setValue("addTablespaces");
                        // The add, remove and cancel buttons all submit under the parameter name
                        // "event". They differ only in value ("addTablespaces",
                        // "removeTablespaces", "cancel"), which is what tells the handling side
                        // which button was pressed.
                        addButtonTag.setName("event");
                        addButtonTag.setTextBinding("ADD@commonBundle@servletRequest");
                        addButtonTag.doStartTag();
                        if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, addButtonTag);
                        out.write(__jsp_StaticText.text[138]);
                      }
                      if (addContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, addContentsTag);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (addCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, addCellTag);
                    out.write(__jsp_StaticText.text[140]);
                  }
                  if (addRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, addRowTag);
                  out.write(__jsp_StaticText.text[141]);
                }
                if (addTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, addTableTag);
                out.write(__jsp_StaticText.text[142]);
                //  emSDK:table of the selected tablespaces
                TableTag tablespacesTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                    TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                tablespacesTableTag.setParent(pageLayoutTag);
                tablespacesTableTag.setBeanKey("tablespacesDataSourceBean");
                tablespacesTableTag.setDataSourceProp("tablespacesUI");
                tablespacesTableTag.setWidth("80%");
                tablespacesTableTag.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                tablespacesTableTag.setSummaryBinding("RECOVERY_TABLESPACES@recoveryBundle@servletRequest");
                tablespacesTableTag.setBlockSize("10");
                tablespacesTableTag.setFormSubmitted("true");
                tablespacesTableTag.setName("tablespacesUI");
                tablespacesTableTag.setCopyParams("target,type");
                if (OracleJspRuntime.checkStartTagEval(tablespacesTableTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[143]);
                  TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                      TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                  tableSelectionTag.setParent(tablespacesTableTag);
                  if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[144]);
                    MultipleSelectionTag multipleSelectionTag = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                        MultipleSelectionTag.class, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                    multipleSelectionTag.setParent(tableSelectionTag);
                    // The selection binding names the same bean key as the table's beanKey. If one
                    // is renamed without the other, the checkboxes would read a different object
                    // from the rows.
                    multipleSelectionTag.setSelectionBinding("selection@tablespacesDataSourceBean@servletRequest");
                    multipleSelectionTag.setSelectedBinding("selected");
                    multipleSelectionTag.setShortDescBinding("SELECT@commonBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(multipleSelectionTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[145]);
                      SubmitButtonTag removeButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      // The remove button sits inside the multiple-selection tag. It therefore
                      // applies to the rows the user ticked, and it posts the same form through
                      // formName "foo".
                      removeButtonTag.setParent(multipleSelectionTag);
                      removeButtonTag.setFormName("foo");
                      removeButtonTag.setValue("removeTablespaces");
                      removeButtonTag.setName("event");
                      removeButtonTag.setTextBinding("REMOVE@commonBundle@servletRequest");
                      removeButtonTag.doStartTag();
                      if (removeButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, removeButtonTag);
                      out.write(__jsp_StaticText.text[146]);
                    }
                    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag);
                    out.write(__jsp_StaticText.text[147]);
                  }
                  if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                  out.write(__jsp_StaticText.text[148]);
                }
                if (tablespacesTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tablespacesTableTag);
                out.write(__jsp_StaticText.text[149]);
                //  cabo:pageButtons
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[150]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[151]);
                    SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    cancelButtonTag.setParent(pageButtonBarTag);
                    cancelButtonTag.setFormName("foo");
                    cancelButtonTag.setValue("cancel");
                    cancelButtonTag.setName("event");
                    cancelButtonTag.setTextBinding("CANCEL@commonBundle@servletRequest");
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                    out.write(__jsp_StaticText.text[152]);
                    ContentsTag navContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    navContentsTag.setParent(pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(navContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[153]);
                      NavigationBarTag navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      navigationBarTag.setParent(navContentsTag);
                      // The navigation bar reads the current value from pageSequence and the upper
                      // bound from maxPageSequence, with a fixed minimum of 1. It posts through
                      // the same form, and its block size is the string "-1".
                      navigationBarTag.setBlockSize("-1");
                      navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                      navigationBarTag.setMinValue("1");
                      navigationBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      navigationBarTag.setName("tableNav");
                      navigationBarTag.setFormSubmitted("true");
                      navigationBarTag.setFormName("foo");
                      navigationBarTag.doStartTag();
                      if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if (navContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, navContentsTag);
                    out.write(__jsp_StaticText.text[155]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[156]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[157]);
              }
              // From here the unwinding runs back out through the page layout, form, body,
              // document and rendering context. Each end call comes after its whole subtree, in
              // exact reverse order of the start calls.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[158]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[159]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[160]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[161]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[162]);
    } catch (Throwable e) {
      try {
        // Partial output is discarded so the error page does not follow half a rendered page.
        // JspWriter.clear throws once the buffer has been flushed, and that failure is
        // deliberately caught and ignored so the page exception is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passing the error to the page context hands it to the container's error handling. No error
      // page URL was given when the context was created.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs for normal completion, for early SKIP_PAGE returns and after handlePageException. The
      // runtime's final handling comes first, then the page context is released back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The holder is a separate static nested class, so its table is built only when the class is
   * first used. That happens at the first write in _jspService, not when the servlet class itself
   * loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * The table has 163 slots, indexed 0 to 162, and each index is written exactly once by
     * _jspService. Adding a chunk means raising this size and filling the new slot in the
     * initializer below.
     */
    private static final char[][] text = new char[163][];

    static {
    // Each chunk is turned into a char array once, and that array is reused by every request.
    // Almost every chunk holds only CRLF line breaks and indentation.
    try {
      __jsp_StaticText.text[0] = " \r\n".toCharArray();
      __jsp_StaticText.text[1] = "\r\n".toCharArray();
      __jsp_StaticText.text[2] = "\r\n".toCharArray();
      __jsp_StaticText.text[3] = "\r\n".toCharArray();
      __jsp_StaticText.text[4] = "\r\n".toCharArray();
      __jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[6] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[7] = "\r\n\r\n  ".toCharArray();
      __jsp_StaticText.text[8] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText.text[9] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[10] = "\r\n    ".toCharArray();
      // The only chunk with an HTML element is this one. It is written inside the raw-text tag's
      // body, inside the head region.
      __jsp_StaticText.text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      __jsp_StaticText.text[12] = " \r\n  ".toCharArray();
      __jsp_StaticText.text[13] = "\r\n".toCharArray();
      __jsp_StaticText.text[14] = "\r\n".toCharArray();
      __jsp_StaticText.text[15] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText.text[16] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText.text[17] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[18] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[19] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[20] = "\r\n\r\n      ".toCharArray();
      __jsp_StaticText.text[21] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[22] = "\r\n\r\n   ".toCharArray();
      __jsp_StaticText.text[23] = "\r\n   ".toCharArray();
      __jsp_StaticText.text[24] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[25] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[26] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[27] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[28] = "\r\n".toCharArray();
      __jsp_StaticText.text[29] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[30] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[31] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[32] = "\r\n               ".toCharArray();
      __jsp_StaticText.text[33] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[34] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[35] = "\r\n               ".toCharArray();
      __jsp_StaticText.text[36] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[37] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[38] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[39] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[40] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[42] = "\r\n".toCharArray();
      __jsp_StaticText.text[43] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[44] = "\r\n ".toCharArray();
      __jsp_StaticText.text[45] = "\r\n".toCharArray();
      __jsp_StaticText.text[46] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[47] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[48] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[49] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[51] = "\r\n".toCharArray();
      __jsp_StaticText.text[52] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[53] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[54] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[55] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[56] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[57] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[58] = "\r\n".toCharArray();
      __jsp_StaticText.text[59] = "\r\n".toCharArray();
      __jsp_StaticText.text[60] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[61] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[62] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[63] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[65] = "\r\n".toCharArray();
      __jsp_StaticText.text[66] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[67] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[68] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[69] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[70] = "\r\n".toCharArray();
      __jsp_StaticText.text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
      __jsp_StaticText.text[72] = "\r\n\r\n   ".toCharArray();
      __jsp_StaticText.text[73] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[74] = "\r\n".toCharArray();
      __jsp_StaticText.text[75] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[76] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[77] = "               \r\n\r\n      ".toCharArray();
      __jsp_StaticText.text[78] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[79] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[80] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[81] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[82] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[83] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[84] = "\r\n\r\n      ".toCharArray();
      __jsp_StaticText.text[85] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[86] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[87] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[88] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText.text[89] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText.text[90] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText.text[91] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[92] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[93] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[94] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[95] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[96] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[97] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[98] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[99] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[100] = "\r\n".toCharArray();
      __jsp_StaticText.text[101] = "\r\n\r\n\r\n".toCharArray();
      __jsp_StaticText.text[102] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[103] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[104] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[105] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[106] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[107] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[108] = "\r\n".toCharArray();
      __jsp_StaticText.text[109] = "\r\n\r\n\r\n".toCharArray();
      __jsp_StaticText.text[110] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[111] = "\r\n".toCharArray();
      __jsp_StaticText.text[112] = "\r\n".toCharArray();
      __jsp_StaticText.text[113] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[114] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[115] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[116] = "\r\n".toCharArray();
      __jsp_StaticText.text[117] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[118] = "\r\n".toCharArray();
      __jsp_StaticText.text[119] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[120] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[121] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[122] = "\r\n".toCharArray();
      __jsp_StaticText.text[123] = "\r\n".toCharArray();
      __jsp_StaticText.text[124] = "\r\n".toCharArray();
      __jsp_StaticText.text[125] = "\r\n\r\n        ".toCharArray();
      __jsp_StaticText.text[126] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[127] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[128] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[129] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[130] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[131] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[132] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[133] = "\r\n\r\n            ".toCharArray();
      __jsp_StaticText.text[134] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[135] = "\r\n                ".toCharArray();
      __jsp_StaticText.text[136] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[137] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[138] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[139] = "\r\n                ".toCharArray();
      __jsp_StaticText.text[140] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[141] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[142] = "\r\n\r\n              ".toCharArray();
      __jsp_StaticText.text[143] = "\r\n                ".toCharArray();
      __jsp_StaticText.text[144] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[145] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[146] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[147] = "\r\n                ".toCharArray();
      __jsp_StaticText.text[148] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[149] = "\r\n\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[150] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[151] = "\r\n                ".toCharArray();
      __jsp_StaticText.text[152] = "\r\n                ".toCharArray();
      __jsp_StaticText.text[153] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[154] = "\r\n                ".toCharArray();
      __jsp_StaticText.text[155] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[156] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[157] = "\r\n\r\n      ".toCharArray();
      __jsp_StaticText.text[158] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[159] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[160] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[161] = "\r\n".toCharArray();
      __jsp_StaticText.text[162] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable th) {
      // A failure while filling the table is only printed to standard error. Any slots not filled
      // yet stay null, and the first request that writes one of them fails inside the try block of
      // _jspService.
      System.err.println(th);
    }
  }
  }
}
