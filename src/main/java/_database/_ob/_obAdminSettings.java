/*
 * Renders an administration settings page as an HTML form that posts back to /console/database/ob,
 * built from UIX tag handlers that _jspService drives in one long nested sequence. Each handler is
 * obtained from OracleJspRuntime, given its parent and attributes, run through doStartTag and
 * doEndTag, and then released, while fixed text chunks from the _C table are written between
 * handlers in strict index order. Page data comes through binding strings that name request-scoped
 * objects such as obBean, errorBean, obBundle and the emSDK navigation entries, and the status
 * value of obBean picks which host field appears. A SKIP_PAGE result from any doEndTag returns at
 * once, but the finally block always finalizes and releases the page context.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole output comes from _jspService; the only other state is the static text
 * table, which is filled once when the class initializes and is then only read, by every request.
 */
public class _obAdminSettings extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Handles one request by walking the tag tree depth first in document order: rendering context,
   * document, head, then body, form and page layout, and inside the layout the branding, global
   * buttons, tabs, headers, messages, settings fields and page buttons. Every tag follows the same
   * cycle of getTagHandler, setParent, attribute setters, doStartTag, an optional body, doEndTag
   * and releaseTagHandler. The _C entry written right after a release belongs to the enclosing
   * level, so it is written even when the released tag skipped its own body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer are
    // created, so that the charset applies to everything written afterwards; under the servlet
    // API, a charset set after the response writer has been obtained has no effect.
    response.setContentType("text/html; charset=UTF-8");
    // The getPageContext arguments are this servlet, the request, the response, no error page URL,
    // true because the page needs a session, -1 for the default buffer size, and true for
    // autoflush, so a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // a redirected request has already been handled elsewhere
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // The redirect branch returns before the try block, so the finally cleanup never runs for
        // it; that is why it marks the page with pageDontNotify and releases the page context
        // itself. Without that release the context obtained just above would never be handed back
        // on this path.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }

    // The application context is read here only for the standalone-mode test that decides whether
    // the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();

    // The out variable is not fixed: the raw text body in the head swaps it for a body buffer and
    // then restores it. Every out.write call and the clear in the catch block act on whichever
    // writer out holds at that moment, so any new body tag must restore out the same way.
    JspWriter out = pageContext.getOut();
    _obAdminSettings page = this;
    pageContext.getServletConfig();
    // One try block covers the whole rendering, so any Throwable thrown by a tag handler, a
    // binding or a write at any depth reaches the single catch below. The finally block therefore
    // runs after a normal finish, after an early return on SKIP_PAGE and after an exception.
    try {
      // The first six chunks are whitespace written before any tag exists, so they go straight to
      // the response buffer ahead of everything the UIX tags produce.
      out.write(_C[0]);
      out.write(_C[1]);
      out.write(_C[2]);
      out.write(_C[3]);
      out.write(_C[4]);
      out.write(_C[5]);
      // The rendering context tag is the outermost handler and the parent of both the URL encoder
      // and the document tag. Its end tag is the last one run before the final chunk, so every
      // other handler must be started and ended inside its body.
      RenderingContextTag renderingContextTag =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The id "renderingContext" is also the attribute name that findAttribute looks up just
      // below, so the two strings must stay equal for the lookup to find the context object.
      renderingContextTag.setId("renderingContext");
      Object bodyContent = null;
      // The start tag is run before the attribute lookup that follows, so that lookup sees
      // whatever this tag stored during doStartTag. Moving the lookup above this call would make
      // it run before the tag had done anything.
      int startResult = renderingContextTag.doStartTag();

      ServletRenderingContext renderingContext =
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // First use of a pattern that recurs on every container tag: the body between start and end
      // is written only when checkStartTagEval accepts the doStartTag result. When it refuses, the
      // nested handlers are never fetched, yet doEndTag, the release and the next chunk still run.
      if (OracleJspRuntime.checkStartTagEval(startResult)) {
        // The URL encoder is a child of the rendering context with the same id string, and it is a
        // leaf tag, so the doStartTag result is ignored and only doEndTag is checked.
        SetURLEncoderTag urlEncoderTag =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // First use of the SKIP_PAGE rule repeated after every doEndTag: returning here writes
        // none of the remaining page and releases neither this handler nor any enclosing handler
        // in this method. Only the finally block's extraHandlePCFinally and releasePageContext
        // still run.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Releasing right after a successful doEndTag hands the handler back to the runtime; the
        // local variable must not be used after this point, since the same handler object may be
        // handed out again.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(_C[6]);
        // The document tag holds two children in order, the meta container with the head, and then
        // the body with the form, and both children name documentTag as their parent.
        DocumentTag documentTag =
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(_C[7]);
          // The meta container holds only the head tag; its end tag runs after the head closes and
          // before the body starts.
          MetaContainerTag metaContainerTag =
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(_C[8]);
            HeadTag headTag =
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title is not a literal: it is bound to _emSDK_PageTitle on the servlet
            // request, so whatever request data supplies that key becomes the title when the head
            // tag renders.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(_C[9]);
              // The raw text tag is the only handler in this page that receives buffered body
              // content, which is why it is the only place where pushBody and popBody appear.
              RawTextTag rawTextTag =
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because this tag
              // can ask for a buffered body; when the check fails, no body buffer is pushed and
              // the code goes straight to doEndTag.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody gives the raw text tag a new body buffer and returns it as out, so the
                // write in the loop lands in that buffer and not in the page output.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The loop writes chunk 10, a meta Cache-Control element with max-age=0, into the
                // buffer once, and writes it again each time doAfterBody returns
                // EVAL_BODY_BUFFERED. That constant equals EVAL_BODY_AGAIN (both are 2), and it is
                // fully qualified because the simple name BodyTag refers to the imported UIX
                // class.
                do {
                  out.write(_C[10]);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                // popBody restores the enclosing writer before doEndTag runs, as body tags
                // require. Without it every later write, up to the end of the page, would go into
                // the raw text tag's buffer.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(_C[11]);
            }
            // Closing the head after the raw text means the meta element and the title binding
            // both belong to the same head element. Chunk 12 is written only when the head body
            // ran.
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(_C[12]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(_C[13]);
          out.write(_C[14]);
          // The BodyTag type here is the imported UIX body tag, not the javax.servlet.jsp.tagext
          // interface of the same simple name, and it is the second child of the document tag
          // after the meta container.
          BodyTag bodyTag =
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(_C[15]);
            // The form tag comes from a separate tag library and wraps the whole page layout, so
            // every input, checkbox and submit button below lies inside this one form.
            FormTag formTag =
              (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class,
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            // The form name "foo" is what both submit buttons give as their formName, so renaming
            // the form means changing both button settings along with it.
            formTag.setName("foo");
            formTag.setDestination("/console/database/ob");
            formTag.setMethod("post");
            // copyParams is given as one comma-separated string naming three request parameters;
            // this page passes the string as is and never splits it.
            formTag.setCopyParams("adminName,target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(_C[16]);
              // The first hidden value posts pageNum with the fixed literal "21" on every submit,
              // whatever the request held when the page was rendered.
              FormValueTag pageNumValueTag =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNumValueTag.setParent(formTag);
              pageNumValueTag.setName("pageNum");
              pageNumValueTag.setValue("21");
              pageNumValueTag.doStartTag();
              if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNumValueTag);
              out.write(_C[17]);
              // origAdmin carries the value of settingsName from obBean, the same binding that
              // fills the visible host fields, so it posts the name as rendered next to whatever
              // the user sends under adminHostName.
              FormValueTag origAdminValueTag =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              origAdminValueTag.setParent(formTag);
              origAdminValueTag.setName("origAdmin");
              origAdminValueTag.setValueBinding("settingsName@obBean@servletRequest");
              origAdminValueTag.doStartTag();
              if (origAdminValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, origAdminValueTag);
              out.write(_C[18]);
              // oldEvent is bound to obBean, so the event value supplied by the request data at
              // render time is posted back as a hidden field, separate from the event parameter
              // that the two submit buttons send.
              FormValueTag oldEventValueTag =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              oldEventValueTag.setParent(formTag);
              oldEventValueTag.setName("oldEvent");
              oldEventValueTag.setValueBinding("oldEvent@obBean@servletRequest");
              oldEventValueTag.doStartTag();
              if (oldEventValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, oldEventValueTag);
              out.write(_C[19]);
              PageLayoutTag pageLayoutTag =
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                // Four whitespace chunks are written back to back because the layout begins with
                // text only, before the branding tag.
                out.write(_C[20]);
                out.write(_C[21]);
                out.write(_C[22]);
                out.write(_C[23]);
                ProductBrandingTag productBrandingTag =
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(_C[24]);
                  // The branding data scope sets its current data from the ProductBranding
                  // navigation entry on the request, and the image inside resolves its relative
                  // bindings against that data.
                  DataScopeTag brandingScopeTag =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(productBrandingTag);
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                    out.write(_C[25]);
                    ImageTag brandingImageTag =
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingScopeTag);
                    // The bindings "image", "destination" and "text" have no @ part, so they are
                    // relative: they are read from the data set by the enclosing data scope, not
                    // from a named request object.
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(_C[26]);
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(_C[27]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(_C[28]);
                // The global buttons region holds two children in order: a flow layout with the
                // welcome line, and a global button bar filled from navigation data.
                GlobalButtonsTag globalButtonsTag =
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(_C[29]);
                  // The welcome flow lays out three inline items: the literal "Welcome", a spacer
                  // 5 wide, and a fixed user label, all in the OraHeaderSub style.
                  FlowLayoutTag welcomeFlowTag =
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeFlowTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag())) {
                    out.write(_C[30]);
                    StyledTextTag welcomeTextTag =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(welcomeFlowTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    // rendered is the literal string "true", not a binding, so the welcome text
                    // renders on every request; the other two flow items set no rendered
                    // attribute.
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(_C[31]);
                    out.write(_C[32]);
                    SpacerTag welcomeSpacerTag =
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(welcomeFlowTag);
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(_C[33]);
                    StyledTextTag userTextTag =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(welcomeFlowTag);
                    // The user label is fixed text, not a binding, so it shows the same value on
                    // every request, unlike the logged-in label in the location area, which is
                    // bound and can be hidden.
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(_C[34]);
                    out.write(_C[35]);
                  }
                  if (welcomeFlowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);
                  out.write(_C[36]);
                  GlobalButtonBarTag globalButtonBarTag =
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(_C[37]);
                    ContentsTag globalButtonContentsTag =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContentsTag.setParent(globalButtonBarTag);
                    // The contents tag takes its child data from the GlobalButtons navigation
                    // entry on the request, and the single global button configured below uses
                    // relative bindings resolved against that data.
                    globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                      out.write(_C[38]);
                      GlobalButtonTag globalButtonTag =
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonContentsTag);
                      // Destination, text and rendered are all relative bindings read from the
                      // navigation data, while targetFrame "_top" is fixed, so the destination
                      // opens in the whole browser window instead of inside a frame.
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(_C[39]);
                    }
                    if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                    out.write(_C[40]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(_C[41]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(_C[42]);
                out.write(_C[43]);
                // tabs and the global header are only shown outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // In standalone database mode none of the tab or page header handlers are
                  // fetched, and the whitespace chunks 44 to 58 are skipped as well, so output
                  // goes directly from chunk 43 to chunk 59.
                  out.write(_C[44]);
                  // The tab region nests tabs, tab bar, contents and a single link, four levels
                  // that each have their own start check, end check and release.
                  TabsTag tabsTag =
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(_C[45]);
                    TabBarTag tabBarTag =
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(_C[46]);
                      ContentsTag tabContentsTag =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      // The tab links take their data from the GlobalTabs navigation entry, using
                      // the same relative binding scheme as the global buttons.
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                        out.write(_C[47]);
                        LinkTag tabLinkTag =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        // selectedBinding reads "selected" from each tab's data, so the navigation
                        // data decides which tab is shown as current; rendered lets that data hide
                        // a tab.
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(_C[48]);
                      }
                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(_C[49]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(_C[50]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(_C[51]);
                  // The page header is rendered only outside standalone mode, with the tabs, and
                  // contains a global header whose links come from the GlobalHeader navigation
                  // entry.
                  PageHeaderTag pageHeaderTag =
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(_C[52]);
                    GlobalHeaderTag globalHeaderTag =
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(_C[53]);
                      ContentsTag headerContentsTag =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContentsTag.setParent(globalHeaderTag);
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                        out.write(_C[54]);
                        LinkTag headerLinkTag =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding("destination");
                        headerLinkTag.setTextBinding("text");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelectedBinding("selected");
                        // shortDescBinding uses the same "text" key as textBinding, so each header
                        // link's short description is the same string as its visible text.
                        headerLinkTag.setShortDescBinding("text");
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(_C[55]);
                      }
                      if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(_C[56]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(_C[57]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(_C[58]);
                }
                out.write(_C[59]);
                CopyrightTag copyrightTag =
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(_C[60]);
                  // Unlike the branding and about scopes, this data scope sets no
                  // currentDataBinding; it serves as a container for the bundle and the link.
                  DataScopeTag copyrightScopeTag =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                    out.write(_C[61]);
                    BundleTag bundleTag =
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(_C[62]);
                    LinkTag copyrightLinkTag =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(_C[63]);
                  }
                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(_C[64]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(_C[65]);
                AboutTag aboutTag =
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(_C[66]);
                  DataScopeTag aboutScopeTag =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  // The about scope takes its data from the AboutApplication navigation entry, and
                  // the link inside reads destination, text and inlineStyle from it with relative
                  // bindings.
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                    out.write(_C[67]);
                    LinkTag aboutLinkTag =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    // The inline style is bound, so the navigation data supplies the style string;
                    // targetFrame "_top" is the same fixed value used by the other navigation
                    // links.
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(_C[68]);
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(_C[69]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(_C[70]);
                out.write(_C[71]);
                out.write(_C[72]);
                out.write(_C[73]);
                // The location region holds a 100% wide table with two rows: breadcrumbs and
                // logged-in label, then an error row that appears only when the error switcher
                // picks its case.
                LocationTag locationTag =
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(_C[74]);
                  TableLayoutTag locationTableTag =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  locationTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                    out.write(_C[75]);
                    RowLayoutTag locationRowTag =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                      out.write(_C[76]);
                      // The breadcrumbs cell is left aligned and leaves wrapping on ("false" for
                      // wrappingDisabled), so long breadcrumb trails may wrap within their cell.
                      CellFormatTag breadCrumbsCellTag =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                        out.write(_C[77]);
                        BreadCrumbsTag breadCrumbsTag =
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(_C[78]);
                          ContentsTag breadCrumbsContentsTag =
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // The breadcrumb links take their data from the PageBreadCrumbs
                          // navigation entry, with the same relative destination, text, rendered
                          // and "_top" settings as the global buttons.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(_C[79]);
                            LinkTag breadCrumbLinkTag =
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(_C[80]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(_C[81]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(_C[82]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(_C[83]);
                      // The second cell of the location row is right and bottom aligned with
                      // wrapping disabled, so the logged-in label stays on one line at the lower
                      // right of the row.
                      CellFormatTag loggedInCellTag =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowTag);
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                        out.write(_C[84]);
                        SpacerTag loggedInSpacerTag =
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(_C[85]);
                        StyledTextTag loggedInTextTag =
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        // The label text comes from loggedInAsLabel on the request, and it renders
                        // only when loggedInUserNameAvailable on the request is true, so without
                        // that value only the spacer of 5 is left in this cell.
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(_C[86]);
                      }
                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(_C[87]);
                    }
                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                    out.write(_C[88]);
                    out.write(_C[89]);
                    // The switcher picks the child whose name equals the value bound from
                    // errorBean. Its only case is named "true", so the error row appears only when
                    // that value is "true"; for "false" or a missing value, nothing is rendered
                    // between the location row and the end of the table.
                    SwitcherTag errorSwitcherTag =
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(locationTableTag);
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(_C[90]);
                      CaseTag errorCaseTag =
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                        out.write(_C[91]);
                        RowLayoutTag errorRowTag =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(errorCaseTag);
                        errorRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                          out.write(_C[92]);
                          CellFormatTag errorCellTag =
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          // columnSpan "2" matches the two cells of the location row above, the
                          // breadcrumbs cell and the logged-in cell, so the error message box
                          // spans the full table width.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(_C[93]);
                            MessageBoxTag errorMessageBoxTag =
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            // Type, message and title all come from errorBean on the request, and
                            // automatic is "false", so the box shows exactly these bound values.
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(_C[94]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(_C[95]);
                        }
                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(_C[96]);
                      }
                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(_C[97]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(_C[98]);
                  }
                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                  out.write(_C[99]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(_C[100]);
                out.write(_C[101]);
                // The emSDK MessageBoxTag is written with its full package name because the simple
                // name MessageBoxTag is already imported from the UIX tag package.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoBoxTag.setParent(pageLayoutTag);
                // The three emSDK boxes differ only in message type and table binding: "info"
                // reads info, "error" reads errors and "warning" reads warnings from the request.
                // All three use the keys mainText and titleText, and they are rendered in the
                // order info, error, warning.
                infoBoxTag.setMessageType("info");
                infoBoxTag.setErrorTableBinding("info@servletRequest");
                infoBoxTag.setMainTextKey("mainText");
                infoBoxTag.setTitleTextKey("titleText");
                infoBoxTag.doStartTag();
                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                out.write(_C[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorBoxTag.setParent(pageLayoutTag);
                errorBoxTag.setMessageType("error");
                errorBoxTag.setErrorTableBinding("errors@servletRequest");
                errorBoxTag.setMainTextKey("mainText");
                errorBoxTag.setTitleTextKey("titleText");
                errorBoxTag.doStartTag();
                if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                out.write(_C[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag warningBoxTag =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                warningBoxTag.setParent(pageLayoutTag);
                warningBoxTag.setMessageType("warning");
                warningBoxTag.setErrorTableBinding("warnings@servletRequest");
                warningBoxTag.setMainTextKey("mainText");
                warningBoxTag.setTitleTextKey("titleText");
                warningBoxTag.doStartTag();
                if (warningBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, warningBoxTag);
                out.write(_C[104]);
                // The intro switcher reads introText from obBean and has one case, "yes", so the
                // new-admin heading, its overview and the spacer after it appear only when that
                // value is "yes".
                SwitcherTag introSwitcherTag =
                  (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                introSwitcherTag.setParent(pageLayoutTag);
                introSwitcherTag.setChildNameBinding("introText@obBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(introSwitcherTag.doStartTag())) {
                  out.write(_C[105]);
                  CaseTag introCaseTag =
                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  introCaseTag.setParent(introSwitcherTag);
                  introCaseTag.setName("yes");
                  if (OracleJspRuntime.checkStartTagEval(introCaseTag.doStartTag())) {
                    out.write(_C[106]);
                    ContentContainerTag introContainerTag =
                      (ContentContainerTag)OracleJspRuntime.getTagHandler(pageContext, ContentContainerTag.class,
                        "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding icon");
                    introContainerTag.setParent(introCaseTag);
                    introContainerTag.setWidth("100%");
                    introContainerTag.setTextBinding("NEW_ADMIN_HEADING@obBundle@servletRequest");
                    // The icon is a fixed image path rather than a binding, while the container
                    // heading text comes from NEW_ADMIN_HEADING in obBundle.
                    introContainerTag.setIcon("/em/images/infoicon_active.gif");
                    if (OracleJspRuntime.checkStartTagEval(introContainerTag.doStartTag())) {
                      out.write(_C[107]);
                      ContentsTag introContentsTag =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      introContentsTag.setParent(introContainerTag);
                      if (OracleJspRuntime.checkStartTagEval(introContentsTag.doStartTag())) {
                        out.write(_C[108]);
                        StackLayoutTag introStackTag =
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class,
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        introStackTag.setParent(introContentsTag);
                        if (OracleJspRuntime.checkStartTagEval(introStackTag.doStartTag())) {
                          out.write(_C[109]);
                          ContentsTag introStackContentsTag =
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          introStackContentsTag.setParent(introStackTag);
                          if (OracleJspRuntime.checkStartTagEval(introStackContentsTag.doStartTag())) {
                            out.write(_C[110]);
                            StyledTextTag introTextTag =
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            introTextTag.setParent(introStackContentsTag);
                            // The overview text comes from NEW_ADMIN_OVERVIEW in obBundle in the
                            // OraInstructionText style, nested inside a stack layout within the
                            // container's contents.
                            introTextTag.setTextBinding("NEW_ADMIN_OVERVIEW@obBundle@servletRequest");
                            introTextTag.setStyleClass("OraInstructionText");
                            introTextTag.doStartTag();
                            if (introTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, introTextTag);
                            out.write(_C[111]);
                          }
                          if (introStackContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, introStackContentsTag);
                          out.write(_C[112]);
                        }
                        if (introStackTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, introStackTag);
                        out.write(_C[113]);
                      }
                      if (introContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, introContentsTag);
                      out.write(_C[114]);
                    }
                    if (introContainerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, introContainerTag);
                    out.write(_C[115]);
                    SpacerTag introSpacerTag =
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    // This spacer of height 10 is a child of the "yes" case, not of the layout, so
                    // the vertical gap exists only when the intro block is shown.
                    introSpacerTag.setParent(introCaseTag);
                    introSpacerTag.setHeight("10");
                    introSpacerTag.doStartTag();
                    if (introSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, introSpacerTag);
                    out.write(_C[116]);
                  }
                  if (introCaseTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, introCaseTag);
                  out.write(_C[117]);
                }
                if (introSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, introSwitcherTag);
                out.write(_C[118]);
                HeaderTag adminHeaderTag =
                  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                adminHeaderTag.setParent(pageLayoutTag);
                // The admin header caption is bound to adminName on obBean, and the header holds
                // the text table, the status switcher and the settings fields as its three
                // children in that order.
                adminHeaderTag.setTextBinding("adminName@obBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(adminHeaderTag.doStartTag())) {
                  out.write(_C[119]);
                  TableLayoutTag adminTableTag =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  adminTableTag.setParent(adminHeaderTag);
                  adminTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(adminTableTag.doStartTag())) {
                    out.write(_C[120]);
                    RowLayoutTag textRowTag =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    textRowTag.setParent(adminTableTag);
                    if (OracleJspRuntime.checkStartTagEval(textRowTag.doStartTag())) {
                      out.write(_C[121]);
                      CellFormatTag textCellTag =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      textCellTag.setParent(textRowTag);
                      textCellTag.sethAlign("left");
                      textCellTag.doStartTag();
                      if (textCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, textCellTag);
                      out.write(_C[122]);
                      StyledTextTag adminTextTag =
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      adminTextTag.setParent(textRowTag);
                      // The instruction line is bound to text on obBean in the OraInstructionText
                      // style, and its parent is the row itself rather than the cell handler run
                      // just before it.
                      adminTextTag.setTextBinding("text@obBean@servletRequest");
                      adminTextTag.setStyleClass("OraInstructionText");
                      adminTextTag.doStartTag();
                      if (adminTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, adminTextTag);
                      out.write(_C[123]);
                    }
                    if (textRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, textRowTag);
                    out.write(_C[124]);
                    RowLayoutTag spacerRowTag =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    spacerRowTag.setParent(adminTableTag);
                    if (OracleJspRuntime.checkStartTagEval(spacerRowTag.doStartTag())) {
                      out.write(_C[125]);
                      CellFormatTag spacerCellTag =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      spacerCellTag.setParent(spacerRowTag);
                      spacerCellTag.sethAlign("left");
                      spacerCellTag.doStartTag();
                      if (spacerCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerCellTag);
                      out.write(_C[126]);
                      SpacerTag rowSpacerTag =
                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      rowSpacerTag.setParent(spacerRowTag);
                      // The second row of the table exists only to add vertical space: a spacer of
                      // height 10 between the instruction line and the host field chosen by
                      // status.
                      rowSpacerTag.setHeight("10");
                      rowSpacerTag.doStartTag();
                      if (rowSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowSpacerTag);
                      out.write(_C[127]);
                    }
                    if (spacerRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerRowTag);
                    out.write(_C[128]);
                  }
                  if (adminTableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, adminTableTag);
                  out.write(_C[129]);
                  SwitcherTag statusSwitcherTag =
                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  statusSwitcherTag.setParent(adminHeaderTag);
                  // The status switcher reads status from obBean and chooses one of three cases:
                  // "addAdminds", "addAdmin" or "updateAdmin". For example, status "addAdmin"
                  // renders the prompt and the list-of-values input, while a status matching none
                  // of the three names renders no host field at all.
                  statusSwitcherTag.setChildNameBinding("status@obBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(statusSwitcherTag.doStartTag())) {
                    out.write(_C[130]);
                    CaseTag addAdmindsCaseTag =
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    addAdmindsCaseTag.setParent(statusSwitcherTag);
                    addAdmindsCaseTag.setName("addAdminds");
                    if (OracleJspRuntime.checkStartTagEval(addAdmindsCaseTag.doStartTag())) {
                      out.write(_C[131]);
                      LabeledFieldLayoutTag addAdmindsLayoutTag =
                        (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class,
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                      addAdmindsLayoutTag.setParent(addAdmindsCaseTag);
                      addAdmindsLayoutTag.setWidth("70%");
                      addAdmindsLayoutTag.setLabelWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(addAdmindsLayoutTag.doStartTag())) {
                        out.write(_C[132]);
                        ContentsTag addAdmindsContentsTag =
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        addAdmindsContentsTag.setParent(addAdmindsLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(addAdmindsContentsTag.doStartTag())) {
                          out.write(_C[133]);
                          // In the "addAdminds" case, the host is shown as a read-only text input
                          // 30 columns wide named adminHostName, filled from settingsName, with
                          // the same binding used for its short description.
                          MessageTextInputTag readOnlyHostInputTag =
                            (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class,
                              "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name readOnly styleClass shortDescBinding");
                          readOnlyHostInputTag.setParent(addAdmindsContentsTag);
                          readOnlyHostInputTag.setPromptBinding("AH_SELECTOR@obBundle@servletRequest");
                          readOnlyHostInputTag.setTextBinding("settingsName@obBean@servletRequest");
                          readOnlyHostInputTag.setColumns("30");
                          readOnlyHostInputTag.setName("adminHostName");
                          readOnlyHostInputTag.setReadOnly("true");
                          readOnlyHostInputTag.setStyleClass("OraDataText");
                          readOnlyHostInputTag.setShortDescBinding("settingsName@obBean@servletRequest");
                          readOnlyHostInputTag.doStartTag();
                          if (readOnlyHostInputTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, readOnlyHostInputTag);
                          out.write(_C[134]);
                        }
                        if (addAdmindsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, addAdmindsContentsTag);
                        out.write(_C[135]);
                      }
                      if (addAdmindsLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, addAdmindsLayoutTag);
                      out.write(_C[136]);
                    }
                    if (addAdmindsCaseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, addAdmindsCaseTag);
                    out.write(_C[137]);
                    CaseTag addAdminCaseTag =
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    addAdminCaseTag.setParent(statusSwitcherTag);
                    addAdminCaseTag.setName("addAdmin");
                    if (OracleJspRuntime.checkStartTagEval(addAdminCaseTag.doStartTag())) {
                      out.write(_C[138]);
                      LabeledFieldLayoutTag addAdminLayoutTag =
                        (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class,
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                      addAdminLayoutTag.setParent(addAdminCaseTag);
                      addAdminLayoutTag.setWidth("70%");
                      addAdminLayoutTag.setLabelWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(addAdminLayoutTag.doStartTag())) {
                        out.write(_C[139]);
                        ContentsTag addAdminContentsTag =
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        addAdminContentsTag.setParent(addAdminLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(addAdminContentsTag.doStartTag())) {
                          out.write(_C[140]);
                          MessagePromptTag hostPromptTag =
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          hostPromptTag.setParent(addAdminContentsTag);
                          hostPromptTag.setPromptBinding("AH_SELECTOR@obBundle@servletRequest");
                          hostPromptTag.doStartTag();
                          if (hostPromptTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, hostPromptTag);
                          out.write(_C[141]);
                          LovInputTag hostLovTag =
                            (LovInputTag)OracleJspRuntime.getTagHandler(pageContext, LovInputTag.class,
                              "oracle.cabo.ui.jsps.tags.LovInputTag destinationBinding textBinding columns name shortDescBinding");
                          hostLovTag.setParent(addAdminContentsTag);
                          // The list-of-values input gets its destination from dest on obBean, and
                          // it uses the same name adminHostName and the same settingsName value as
                          // the read-only variant, so both variants fill the same parameter name.
                          hostLovTag.setDestinationBinding("dest@obBean@servletRequest");
                          hostLovTag.setTextBinding("settingsName@obBean@servletRequest");
                          hostLovTag.setColumns("30");
                          hostLovTag.setName("adminHostName");
                          hostLovTag.setShortDescBinding("AH_SELECTOR@obBundle@servletRequest");
                          hostLovTag.doStartTag();
                          if (hostLovTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, hostLovTag);
                          out.write(_C[142]);
                        }
                        if (addAdminContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, addAdminContentsTag);
                        out.write(_C[143]);
                      }
                      if (addAdminLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, addAdminLayoutTag);
                      out.write(_C[144]);
                    }
                    if (addAdminCaseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, addAdminCaseTag);
                    out.write(_C[145]);
                    CaseTag updateAdminCaseTag =
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    updateAdminCaseTag.setParent(statusSwitcherTag);
                    updateAdminCaseTag.setName("updateAdmin");
                    if (OracleJspRuntime.checkStartTagEval(updateAdminCaseTag.doStartTag())) {
                      out.write(_C[146]);
                      LabeledFieldLayoutTag updateAdminLayoutTag =
                        (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class,
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                      updateAdminLayoutTag.setParent(updateAdminCaseTag);
                      updateAdminLayoutTag.setWidth("70%");
                      updateAdminLayoutTag.setLabelWidth("25%");
                      if (OracleJspRuntime.checkStartTagEval(updateAdminLayoutTag.doStartTag())) {
                        out.write(_C[147]);
                        ContentsTag updateAdminContentsTag =
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        updateAdminContentsTag.setParent(updateAdminLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(updateAdminContentsTag.doStartTag())) {
                          out.write(_C[148]);
                          MessageStyledTextTag hostTextTag =
                            (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class,
                              "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          hostTextTag.setParent(updateAdminContentsTag);
                          // In the "updateAdmin" case, the host is shown only as styled text with
                          // a prompt, with no input named adminHostName; on this path the form
                          // sends the entry name only through the hidden origAdmin value.
                          hostTextTag.setPromptBinding("AH_SELECTOR@obBundle@servletRequest");
                          hostTextTag.setTextBinding("settingsName@obBean@servletRequest");
                          hostTextTag.setStyleClass("OraDataText");
                          hostTextTag.doStartTag();
                          if (hostTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, hostTextTag);
                          out.write(_C[149]);
                        }
                        if (updateAdminContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, updateAdminContentsTag);
                        out.write(_C[150]);
                      }
                      if (updateAdminLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, updateAdminLayoutTag);
                      out.write(_C[151]);
                    }
                    if (updateAdminCaseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, updateAdminCaseTag);
                    out.write(_C[152]);
                  }
                  if (statusSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, statusSwitcherTag);
                  out.write(_C[153]);
                  LabeledFieldLayoutTag settingsLayoutTag =
                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class,
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                  // The settings layout is a direct child of the admin header, outside the status
                  // switcher, so the install path, user name and password fields render whatever
                  // the status value is.
                  settingsLayoutTag.setParent(adminHeaderTag);
                  settingsLayoutTag.setWidth("70%");
                  settingsLayoutTag.setLabelWidth("25%");
                  if (OracleJspRuntime.checkStartTagEval(settingsLayoutTag.doStartTag())) {
                    out.write(_C[154]);
                    ContentsTag settingsContentsTag =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    settingsContentsTag.setParent(settingsLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(settingsContentsTag.doStartTag())) {
                      out.write(_C[155]);
                      MessageTextInputTag installPathInputTag =
                        (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class,
                          "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name shortDescBinding");
                      installPathInputTag.setParent(settingsContentsTag);
                      installPathInputTag.setPromptBinding("INSTALL_PATH@obBundle@servletRequest");
                      installPathInputTag.setTipBinding("INSTALL_PATH_TIP@obBundle@servletRequest");
                      installPathInputTag.setTextBinding("settingsPath@obBean@servletRequest");
                      // The install path input is 60 columns wide, twice the 30 used by the other
                      // fields, and it takes its prompt and tip from obBundle and its value from
                      // settingsPath.
                      installPathInputTag.setColumns("60");
                      installPathInputTag.setName("installPath");
                      installPathInputTag.setShortDescBinding("settingsPath@obBean@servletRequest");
                      installPathInputTag.doStartTag();
                      if (installPathInputTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, installPathInputTag);
                      out.write(_C[156]);
                      MessageTextInputTag userNameInputTag =
                        (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class,
                          "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name shortDescBinding");
                      userNameInputTag.setParent(settingsContentsTag);
                      userNameInputTag.setPromptBinding("OB_USER_NAME@obBundle@servletRequest");
                      userNameInputTag.setTipBinding("OB_USER_NAME_TIP@obBundle@servletRequest");
                      userNameInputTag.setTextBinding("settingsUser@obBean@servletRequest");
                      userNameInputTag.setColumns("30");
                      // The user name is posted as adminUserName, filled from settingsUser on
                      // obBean, with prompt, tip and short description taken from the OB_USER_NAME
                      // keys.
                      userNameInputTag.setName("adminUserName");
                      userNameInputTag.setShortDescBinding("OB_USER_NAME@obBundle@servletRequest");
                      userNameInputTag.doStartTag();
                      if (userNameInputTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userNameInputTag);
                      out.write(_C[157]);
                      MessageTextInputTag passwordInputTag =
                        (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class,
                          "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
                      passwordInputTag.setParent(settingsContentsTag);
                      passwordInputTag.setPromptBinding("OB_USER_PASSWORD@obBundle@servletRequest");
                      passwordInputTag.setTextBinding("settingsPass@obBean@servletRequest");
                      passwordInputTag.setColumns("30");
                      // secret "true" makes this a masked input; it is posted as
                      // adminUserPassword, and its value binding is settingsPass on obBean.
                      passwordInputTag.setSecret("true");
                      passwordInputTag.setName("adminUserPassword");
                      passwordInputTag.setShortDescBinding("OB_USER_PASSWORD@obBundle@servletRequest");
                      passwordInputTag.doStartTag();
                      if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, passwordInputTag);
                      out.write(_C[158]);
                      SwitcherTag roleSwitcherTag =
                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      roleSwitcherTag.setParent(settingsContentsTag);
                      // The role switcher reads the same status binding as the host switcher but
                      // has only the "updateAdmin" case, so the role checkbox appears only when
                      // editing an existing entry. With status "addAdmin", it renders nothing.
                      roleSwitcherTag.setChildNameBinding("status@obBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(roleSwitcherTag.doStartTag())) {
                        out.write(_C[159]);
                        CaseTag roleCaseTag =
                          (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        roleCaseTag.setParent(roleSwitcherTag);
                        roleCaseTag.setName("updateAdmin");
                        if (OracleJspRuntime.checkStartTagEval(roleCaseTag.doStartTag())) {
                          out.write(_C[160]);
                          CheckBoxTag msRoleCheckBoxTag =
                            (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, CheckBoxTag.class,
                              "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name");
                          msRoleCheckBoxTag.setParent(roleCaseTag);
                          msRoleCheckBoxTag.setTextBinding("MS_ROLE@obBundle@servletRequest");
                          msRoleCheckBoxTag.setCheckedBinding("msRole@obBean@servletRequest");
                          // When checked, the checkbox posts msr=yes, and its checked state comes
                          // from msRole on obBean. By HTML form rules an unchecked box sends no
                          // msr parameter at all, so the posted request tells the two states apart
                          // only by whether msr is present.
                          msRoleCheckBoxTag.setValue("yes");
                          msRoleCheckBoxTag.setName("msr");
                          msRoleCheckBoxTag.doStartTag();
                          if (msRoleCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, msRoleCheckBoxTag);
                          out.write(_C[161]);
                        }
                        if (roleCaseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, roleCaseTag);
                        out.write(_C[162]);
                      }
                      if (roleSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, roleSwitcherTag);
                      out.write(_C[163]);
                    }
                    if (settingsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, settingsContentsTag);
                    out.write(_C[164]);
                  }
                  if (settingsLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, settingsLayoutTag);
                  out.write(_C[165]);
                }
                if (adminHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, adminHeaderTag);
                out.write(_C[166]);
                PageButtonsTag pageButtonsTag =
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(_C[167]);
                  PageButtonBarTag pageButtonBarTag =
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(_C[168]);
                    FlowLayoutTag buttonFlowTag =
                      (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    buttonFlowTag.setParent(pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(buttonFlowTag.doStartTag())) {
                      out.write(_C[169]);
                      SubmitButtonTag cancelButtonTag =
                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      cancelButtonTag.setParent(buttonFlowTag);
                      cancelButtonTag.setFormName("foo");
                      cancelButtonTag.setValue("cancelAH");
                      // Both submit buttons are named "event" and differ only in value, cancelAH
                      // for Cancel and submitAdminHost for OK, so the posted event parameter shows
                      // which button was pressed. They are laid out Cancel, a spacer of 5, then
                      // OK.
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("CANCEL@obBundle@servletRequest");
                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                      out.write(_C[170]);
                      SpacerTag buttonSpacerTag =
                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      buttonSpacerTag.setParent(buttonFlowTag);
                      buttonSpacerTag.setWidth("5");
                      buttonSpacerTag.doStartTag();
                      if (buttonSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonSpacerTag);
                      out.write(_C[171]);
                      SubmitButtonTag okButtonTag =
                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      okButtonTag.setParent(buttonFlowTag);
                      okButtonTag.setFormName("foo");
                      okButtonTag.setValue("submitAdminHost");
                      okButtonTag.setName("event");
                      okButtonTag.setTextBinding("OK@obBundle@servletRequest");
                      okButtonTag.doStartTag();
                      if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                      out.write(_C[172]);
                    }
                    if (buttonFlowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonFlowTag);
                    out.write(_C[173]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(_C[174]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(_C[175]);
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(_C[176]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(_C[177]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(_C[178]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(_C[179]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(_C[180]);
    } catch (Throwable e) {
      try {
         // clear throws when the buffer has already been flushed, which autoflush can cause on a
         // long page; that failure is swallowed so the original Throwable still reaches
         // handlePageException.
         if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // No error page URL was given to getPageContext, so how the Throwable ends up reported
      // depends on handlePageException.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs on every path through the try block, including each early return on
      // SKIP_PAGE, so the page context is always finalized and released. The redirect branch is
      // the one exception because it returns before the try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the 181 text chunks written between tags. The outer class's _C field refers to this
   * array, so it is filled once, when the page class initializes, and then shared by all requests
   * without changes.
   */
  private static class StaticText {
    /**
     * The size 181 covers indexes 0 to 180, and _jspService writes each index exactly once in
     * ascending order; adding a chunk means growing this size and shifting every later index on
     * both sides.
     */
    private static final char[][] text = new char[181][];
    static {
      // Almost all chunks are only line breaks and indentation between tags, kept as char arrays
      // so that each write passes the characters directly to the JspWriter.
      try { text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n    ".toCharArray();
      // Chunk 10 is the only one holding a full HTML element, a meta Cache-Control tag with
      // max-age=0, and it is written into the raw text tag's body buffer in the head rather than
      // straight to the page.
      text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11] = " \r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "    \r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = " \r\n    ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n\r\n     ".toCharArray();
      text[20] = "\r\n       ".toCharArray();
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
      text[101] = "\r\n\r\n          ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n         ".toCharArray();
      text[104] = "\r\n\r\n         ".toCharArray();
      text[105] = "\r\n           ".toCharArray();
      text[106] = "\r\n             ".toCharArray();
      text[107] = "\r\n                ".toCharArray();
      text[108] = "\r\n                 ".toCharArray();
      text[109] = "\r\n                  ".toCharArray();
      text[110] = "\r\n                   ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                 ".toCharArray();
      text[113] = "\r\n                ".toCharArray();
      text[114] = "\r\n              ".toCharArray();
      text[115] = "\r\n             ".toCharArray();
      text[116] = "\r\n           ".toCharArray();
      text[117] = "\r\n         ".toCharArray();
      text[118] = "\r\n\r\n         ".toCharArray();
      text[119] = "\r\n           ".toCharArray();
      text[120] = "\r\n            ".toCharArray();
      text[121] = "\r\n              ".toCharArray();
      text[122] = "\r\n                ".toCharArray();
      text[123] = "\r\n            ".toCharArray();
      text[124] = "\r\n            ".toCharArray();
      text[125] = "\r\n              ".toCharArray();
      text[126] = "\r\n                ".toCharArray();
      text[127] = "\r\n            ".toCharArray();
      text[128] = "\r\n           ".toCharArray();
      text[129] = "\r\n               ".toCharArray();
      text[130] = "\r\n                 ".toCharArray();
      text[131] = "\r\n                   ".toCharArray();
      text[132] = "\r\n                    ".toCharArray();
      text[133] = "\r\n                     ".toCharArray();
      text[134] = "\r\n                    ".toCharArray();
      text[135] = "\r\n                   ".toCharArray();
      text[136] = "\r\n                 ".toCharArray();
      text[137] = "\r\n                 ".toCharArray();
      text[138] = "\r\n                   ".toCharArray();
      text[139] = "\r\n                    ".toCharArray();
      text[140] = "\r\n                      ".toCharArray();
      text[141] = "\r\n                      ".toCharArray();
      text[142] = "\r\n                    ".toCharArray();
      text[143] = "\r\n                   ".toCharArray();
      text[144] = "\r\n                 ".toCharArray();
      text[145] = "\r\n                 ".toCharArray();
      text[146] = "\r\n                   ".toCharArray();
      text[147] = "\r\n                    ".toCharArray();
      text[148] = "\r\n                     ".toCharArray();
      text[149] = "\r\n                    ".toCharArray();
      text[150] = "\r\n                   ".toCharArray();
      text[151] = "\r\n                 ".toCharArray();
      text[152] = "\r\n               ".toCharArray();
      text[153] = "\r\n\r\n           ".toCharArray();
      text[154] = "\r\n             ".toCharArray();
      text[155] = "\r\n                 ".toCharArray();
      text[156] = "\r\n\r\n                 ".toCharArray();
      text[157] = "\r\n\r\n                 ".toCharArray();
      text[158] = "\r\n                 ".toCharArray();
      text[159] = "\r\n                   ".toCharArray();
      text[160] = "\r\n                     ".toCharArray();
      text[161] = "\r\n                   ".toCharArray();
      text[162] = "\r\n                 ".toCharArray();
      text[163] = "\r\n             ".toCharArray();
      text[164] = "\r\n           ".toCharArray();
      text[165] = "\r\n        ".toCharArray();
      text[166] = "\r\n\r\n        ".toCharArray();
      text[167] = "\r\n          ".toCharArray();
      text[168] = "\r\n                  ".toCharArray();
      text[169] = "\r\n                    ".toCharArray();
      text[170] = "\r\n                    ".toCharArray();
      text[171] = "\r\n                    ".toCharArray();
      text[172] = "\r\n                  ".toCharArray();
      text[173] = "\r\n\r\n          ".toCharArray();
      text[174] = "\r\n        ".toCharArray();
      text[175] = "\r\n      ".toCharArray();
      text[176] = "\r\n    ".toCharArray();
      text[177] = "\r\n    ".toCharArray();
      text[178] = "\r\n  ".toCharArray();
      text[179] = "\r\n".toCharArray();
      text[180] = "\r\n".toCharArray();
}
 catch (Throwable t) {
      // A Throwable while filling the table is printed to standard error and not rethrown, so
      // class initialization still completes.
      System.err.println(t);
    }
  }
}  private static final char[][] _C = StaticText.text;
}
