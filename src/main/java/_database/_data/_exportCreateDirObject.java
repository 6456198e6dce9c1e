/*
 * Renders the HTML page for creating a directory object during a data export. The page has a form
 * that posts to the export console path, with a required name field, a required operating-system
 * path field, and cancel and OK buttons. One service method walks a fixed tree of tag handlers in
 * document order and writes the whitespace and markup chunks held in __jsp_StaticText between
 * them. Every handler goes through the same cycle: fetch, set parent and attributes, start,
 * optional body, end, release. An end tag that returns SKIP_PAGE stops the page at once. Displayed
 * values come from request-scoped beans and bundles named in binding strings.
 */
package _database._data;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Page class whose request handling all happens in _jspService; extending HttpJsp gives it the
 * page lifecycle. It declares no mutable instance fields, and every piece of per-request state
 * (page context, writer, handlers, found beans) lives in locals of that one method.
 */
public class _exportCreateDirObject extends HttpJsp {
  /**
   * Declared final and initialised to null, so it stays null for the life of the class and nothing
   * here can assign it anything else.
   */
  public final String _globalsClassName = null;

  /**
   * Produces the whole response for one request. Control runs straight down the method: the
   * redirect check first, then nested tag handlers. Each handler's start result decides whether
   * its body runs, and an end result of SKIP_PAGE returns at once. Once the try is entered, the
   * finally block hands back the page context on every exit path, including those early returns
   * and any throwable.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer are
    // created, so the encoding is fixed before any chunk is buffered.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a session (true), the default buffer size (-1) and auto-flush (true).
    // The null passes no error page URL to the context. Every later step uses this one page
    // context, so it must be released exactly once on each path.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // When the request-scope requestRedirected attribute is present, the page writes nothing. It
    // sets the page-scope pageDontNotify flag and returns. This return sits before the try, so the
    // finally block would not run; that is why the context is released here explicitly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
    }
    // application is the servlet context. The only later use is the EMServletUtil check that
    // decides whether the tabs and page header are rendered.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out starts as the page's writer. The raw text body later swaps it for a body buffer and
    // restores it with popBody, so any new write must use the current value of out, not a copy
    // taken here.
    JspWriter out = pageContext.getOut();
    java.lang.Object page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // Everything from here on is inside the try. A throwable from any handler or write clears the
    // buffered output and goes to handlePageException. The finally block releases the page context
    // even when a SKIP_PAGE check returns early.
    try {
    // Leading chunks are written one array per call, in index order. Index 6 holds the noscript
    // notice; the others are line breaks and indentation that sit between handlers in the output.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    // ------------------  oracle.cabo.ui.jsps.tags.RenderingContextTag id ---------------------
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, _jsp_tagStr0);
    __jsp_tag0.setParent(null);
    // The id is also the name passed to findAttribute just below, so the rendering context is read
    // back under this same string. Change both or neither.
    __jsp_tag0.setId ("renderingContext");
    // The start result decides, through checkStartTagEval, whether the whole nested page is
    // processed. If it says no, control jumps to this tag's doEndTag and only the final chunks 150
    // and 151 are written.
    int __jsp_eval0 = __jsp_tag0.doStartTag ();
    // The lookup comes after doStartTag because the attribute is read back only once the tag has
    // started. findAttribute searches page, request, session and then application scope. A value
    // of another type under this name makes the cast throw ClassCastException, which the catch
    // block handles.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
    // ------------------  oracle.sysman.emSDK.jsp.SetURLEncoderTag id ---------------------
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, _jsp_tagStr1);
    // Child of the rendering context handler, given the same id string. Its body is never
    // evaluated here: the start result is stored but not checked, and doEndTag follows directly.
    __jsp_tag1.setParent(__jsp_tag0);
    __jsp_tag1.setId("renderingContext");
    int __jsp_eval1 = __jsp_tag1.doStartTag ();
    // This check-then-release step repeats for every handler. SKIP_PAGE leaves the service method
    // at once, so that handler is not released here and no closing markup after it is written; the
    // finally block still releases the page context. Any other result returns the handler to the
    // runtime.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
    // Chunk 9 comes after the URL encoder handler ends and before the document handler is fetched,
    // so it sits between the two in the output.
    out.write(__jsp_StaticText.text[9]);
    // ------------------  oracle.cabo.ui.jsps.tags.DocumentTag ---------------------
    oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, _jsp_tagStr2);
    __jsp_tag2.setParent(__jsp_tag0);
    int __jsp_eval2 = __jsp_tag2.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {
    out.write(__jsp_StaticText.text[10]);
    // ------------------  oracle.cabo.ui.jsps.tags.MetaContainerTag ---------------------
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, _jsp_tagStr3);
    __jsp_tag3.setParent(__jsp_tag2);
    int __jsp_eval3 = __jsp_tag3.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
    out.write(__jsp_StaticText.text[11]);
    // ------------------  oracle.cabo.ui.jsps.tags.HeadTag titleBinding ---------------------
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, _jsp_tagStr4);
    __jsp_tag4.setParent(__jsp_tag3);
    // The binding goes through servletRequest, so whatever the request carries under
    // _emSDK_PageTitle at render time becomes this head's title. An absent value reaches the
    // handler as whatever the binding yields; no default is supplied here.
    __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
    int __jsp_eval4 = __jsp_tag4.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
    out.write(__jsp_StaticText.text[12]);
    // ------------------  oracle.cabo.ui.jsps.tags.RawTextTag ---------------------
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, _jsp_tagStr5);
    __jsp_tag5.setParent(__jsp_tag4);
    int __jsp_eval5 = __jsp_tag5.doStartTag ();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval5)) {
      // pushBody swaps out for a body buffer tied to this handler. The meta element chunk is
      // therefore written into that buffer and passed to the tag, not sent straight to the
      // response.
      out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
      // The do/while writes chunk 13 at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. With a tag that returns SKIP_BODY after the first pass, the meta element
      // is buffered exactly once.
      do {
        out.write(__jsp_StaticText.text[13]);
      } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer and must run before the next write. Without it,
      // chunk 14 and everything after it would go into the raw text buffer instead of the page.
      out = pageContext.popBody();
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    out.write(__jsp_StaticText.text[14]);
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    out.write(__jsp_StaticText.text[15]);
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
    out.write(__jsp_StaticText.text[16]);
    out.write(__jsp_StaticText.text[17]);
    // ------------------  oracle.cabo.ui.jsps.tags.MetaContainerTag ---------------------
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, _jsp_tagStr6);
    __jsp_tag6.setParent(__jsp_tag2);
    int __jsp_eval6 = __jsp_tag6.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
    out.write(__jsp_StaticText.text[18]);
    // ------------------  oracle.cabo.ui.jsps.tags.HeadTag titleBinding ---------------------
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, _jsp_tagStr7);
    __jsp_tag7.setParent(__jsp_tag6);
    __jsp_tag7.setTitleBinding("directoryObjectCreatePageTitle@exportBean@servletRequest");
    // The start result is stored but never tested, because this head has no body on the page. Its
    // doEndTag follows directly after the start.
    int __jsp_eval7 = __jsp_tag7.doStartTag ();
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    out.write(__jsp_StaticText.text[19]);
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    out.write(__jsp_StaticText.text[20]);
    // ------------------  oracle.cabo.ui.jsps.tags.BodyTag ---------------------
    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, _jsp_tagStr8);
    __jsp_tag8.setParent(__jsp_tag2);
    int __jsp_eval8 = __jsp_tag8.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
    out.write(__jsp_StaticText.text[21]);
    // ------------------  oracle.cabo.ui.jsps.tags.ContentsTag ---------------------
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, _jsp_tagStr9);
    __jsp_tag9.setParent(__jsp_tag8);
    int __jsp_eval9 = __jsp_tag9.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
    out.write(__jsp_StaticText.text[22]);
    // ------------------  oracle.sysman.db.tag.FormTag name destination method copyParams ---------------------
    oracle.sysman.db.tag.FormTag __jsp_tag10 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, _jsp_tagStr10);
    __jsp_tag10.setParent(__jsp_tag9);
    __jsp_tag10.setName("exportForm");
    __jsp_tag10.setDestination("/console/database/data/export");
    __jsp_tag10.setMethod("post");
    // copyParams is one comma-separated string naming target, type and cancelURL. The handler is
    // given the whole string, not three separate values, so keep commas and no spaces when editing
    // it.
    __jsp_tag10.setCopyParams("target,type,cancelURL");
    int __jsp_eval10 = __jsp_tag10.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
    out.write(__jsp_StaticText.text[23]);
    // ------------------  oracle.cabo.ui.jsps.tags.FormValueTag name value ---------------------
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, _jsp_tagStr11);
    __jsp_tag11.setParent(__jsp_tag10);
    __jsp_tag11.setName("pageName");
    __jsp_tag11.setValue("/database/data/exportCreateDirObject");
    int __jsp_eval11 = __jsp_tag11.doStartTag ();
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    out.write(__jsp_StaticText.text[24]);
    // ------------------  oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding ---------------------
    oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, _jsp_tagStr12);
    __jsp_tag12.setParent(__jsp_tag10);
    // The title key TITLE_DIRECTORY_OBJECT_CREATE is resolved through exportBundle in the request.
    // This is a different source from the exportBean title used by the second head.
    __jsp_tag12.setTitleBinding("TITLE_DIRECTORY_OBJECT_CREATE@exportBundle@servletRequest");
    int __jsp_eval12 = __jsp_tag12.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
    out.write(__jsp_StaticText.text[25]);
    out.write(__jsp_StaticText.text[26]);
    out.write(__jsp_StaticText.text[27]);
    out.write(__jsp_StaticText.text[28]);
    // ------------------  oracle.cabo.ui.jsps.tags.ProductBrandingTag ---------------------
    oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, _jsp_tagStr13);
    // Branding region. A data scope inside it points the current data at the ProductBranding
    // request value, and the image handler reads its properties from that data.
    __jsp_tag13.setParent(__jsp_tag12);
    int __jsp_eval13 = __jsp_tag13.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
    out.write(__jsp_StaticText.text[29]);
    // ------------------  oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding ---------------------
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, _jsp_tagStr14);
    __jsp_tag14.setParent(__jsp_tag13);
    // Everything nested below this scope that uses a bare binding name resolves against the
    // ProductBranding request value, not against the request directly.
    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int __jsp_eval14 = __jsp_tag14.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
    out.write(__jsp_StaticText.text[30]);
    // ------------------  oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding ---------------------
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, _jsp_tagStr15);
    __jsp_tag15.setParent(__jsp_tag14);
    // The bindings image, destination and text have no @ part. They are looked up in the current
    // data set by the enclosing data scope, so the image, its link and its short description all
    // come from one branding object.
    __jsp_tag15.setSourceBinding("image");
    __jsp_tag15.setDestinationBinding("destination");
    __jsp_tag15.setShortDescBinding("text");
    int __jsp_eval15 = __jsp_tag15.doStartTag ();
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
    out.write(__jsp_StaticText.text[31]);
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
    out.write(__jsp_StaticText.text[32]);
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
    out.write(__jsp_StaticText.text[33]);
    // ------------------  oracle.cabo.ui.jsps.tags.GlobalButtonsTag ---------------------
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, _jsp_tagStr16);
    // Global button area with two children: a flow layout of fixed text with a spacer between,
    // then a button bar whose buttons are built from the GlobalButtons request data.
    __jsp_tag16.setParent(__jsp_tag12);
    int __jsp_eval16 = __jsp_tag16.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
    out.write(__jsp_StaticText.text[34]);
    // ------------------  oracle.cabo.ui.jsps.tags.FlowLayoutTag ---------------------
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, _jsp_tagStr17);
    __jsp_tag17.setParent(__jsp_tag16);
    int __jsp_eval17 = __jsp_tag17.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
    out.write(__jsp_StaticText.text[35]);
    // ------------------  oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered ---------------------
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, _jsp_tagStr18);
    __jsp_tag18.setParent(__jsp_tag17);
    // The text and rendered values here are literals. rendered is fixed at "true", so this text
    // shows whatever the request holds; only the style class ties it to the header appearance.
    __jsp_tag18.setText("Welcome");
    __jsp_tag18.setStyleClass("OraHeaderSub");
    __jsp_tag18.setRendered("true");
    int __jsp_eval18 = __jsp_tag18.doStartTag ();
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
    out.write(__jsp_StaticText.text[36]);
    out.write(__jsp_StaticText.text[37]);
    // ------------------  oracle.cabo.ui.jsps.tags.SpacerTag width ---------------------
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, _jsp_tagStr19);
    __jsp_tag19.setParent(__jsp_tag17);
    // The spacer width is the string "5". The same value is used for the spacer beside the
    // logged-in label, so the two gaps match.
    __jsp_tag19.setWidth("5");
    int __jsp_eval19 = __jsp_tag19.doStartTag ();
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
    out.write(__jsp_StaticText.text[38]);
    // ------------------  oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass ---------------------
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, _jsp_tagStr20);
    // Sibling of the first text under the same flow layout, with the same style class, so the two
    // literals and the spacer render in one row. It sets no rendered attribute at all.
    __jsp_tag20.setParent(__jsp_tag17);
    __jsp_tag20.setText("SYSMAN");
    __jsp_tag20.setStyleClass("OraHeaderSub");
    int __jsp_eval20 = __jsp_tag20.doStartTag ();
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
    out.write(__jsp_StaticText.text[39]);
    out.write(__jsp_StaticText.text[40]);
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
    out.write(__jsp_StaticText.text[41]);
    // ------------------  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ---------------------
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, _jsp_tagStr21);
    // Button bar under the global buttons area. Its buttons are not listed one by one: a single
    // template button below is filled from the request data.
    __jsp_tag21.setParent(__jsp_tag16);
    int __jsp_eval21 = __jsp_tag21.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
    out.write(__jsp_StaticText.text[42]);
    // ------------------  oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding ---------------------
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, _jsp_tagStr22);
    __jsp_tag22.setParent(__jsp_tag21);
    // The one GlobalButton child is a template. Its destination, text and rendered bindings are
    // read from each entry of the GlobalButtons request data, so the number of buttons follows the
    // data, not this page.
    __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int __jsp_eval22 = __jsp_tag22.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {
    out.write(__jsp_StaticText.text[43]);
    // ------------------  oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding ---------------------
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, _jsp_tagStr23);
    __jsp_tag23.setParent(__jsp_tag22);
    __jsp_tag23.setDestinationBinding("destination");
    __jsp_tag23.setTextBinding("text");
    // The _top target makes each button load in the whole browser window rather than inside any
    // frame that holds this page.
    __jsp_tag23.setTargetFrame("_top");
    __jsp_tag23.setRenderedBinding("rendered");
    int __jsp_eval23 = __jsp_tag23.doStartTag ();
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
    out.write(__jsp_StaticText.text[44]);
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
    out.write(__jsp_StaticText.text[45]);
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
    out.write(__jsp_StaticText.text[46]);
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
    out.write(__jsp_StaticText.text[47]);
    out.write(__jsp_StaticText.text[48]);
    // Tabs and the page header are emitted only when EMServletUtil, given the servlet context,
    // reports the application is not in DB standalone mode. In standalone mode, chunks 49 through
    // 63 and all handlers between them are skipped together.
    if (!(EMServletUtil.isDBStandaloneMode(application)))
    {
    out.write(__jsp_StaticText.text[49]);
    // ------------------  oracle.cabo.ui.jsps.tags.TabsTag ---------------------
    oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, _jsp_tagStr24);
    // Tabs region under the page layout, holding a tab bar whose links come from the GlobalTabs
    // request data.
    __jsp_tag24.setParent(__jsp_tag12);
    int __jsp_eval24 = __jsp_tag24.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
    out.write(__jsp_StaticText.text[50]);
    // ------------------  oracle.cabo.ui.jsps.tags.TabBarTag ---------------------
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, _jsp_tagStr25);
    __jsp_tag25.setParent(__jsp_tag24);
    int __jsp_eval25 = __jsp_tag25.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
    out.write(__jsp_StaticText.text[51]);
    // ------------------  oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding ---------------------
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, _jsp_tagStr26);
    __jsp_tag26.setParent(__jsp_tag25);
    // As with the global buttons, the single link below is a template filled from each GlobalTabs
    // entry, and every entry supplies its own destination, text, selected and rendered values.
    __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int __jsp_eval26 = __jsp_tag26.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {
    out.write(__jsp_StaticText.text[52]);
    // ------------------  oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding ---------------------
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, _jsp_tagStr27);
    __jsp_tag27.setParent(__jsp_tag26);
    __jsp_tag27.setDestinationBinding("destination");
    __jsp_tag27.setTextBinding("text");
    __jsp_tag27.setTargetFrame("_top");
    // The selected binding lets each tab entry mark itself as the current tab. This page sets no
    // selected tab of its own; it takes whatever the data says.
    __jsp_tag27.setSelectedBinding("selected");
    __jsp_tag27.setRenderedBinding("rendered");
    int __jsp_eval27 = __jsp_tag27.doStartTag ();
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
    out.write(__jsp_StaticText.text[53]);
    }
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
    out.write(__jsp_StaticText.text[54]);
    }
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
    out.write(__jsp_StaticText.text[55]);
    }
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
    out.write(__jsp_StaticText.text[56]);
    // ------------------  oracle.cabo.ui.jsps.tags.PageHeaderTag ---------------------
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, _jsp_tagStr28);
    // Page header, also inside the standalone-mode check. Its global header links come from the
    // GlobalHeader request data.
    __jsp_tag28.setParent(__jsp_tag12);
    int __jsp_eval28 = __jsp_tag28.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
    out.write(__jsp_StaticText.text[57]);
    // ------------------  oracle.cabo.ui.jsps.tags.GlobalHeaderTag ---------------------
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, _jsp_tagStr29);
    __jsp_tag29.setParent(__jsp_tag28);
    int __jsp_eval29 = __jsp_tag29.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
    out.write(__jsp_StaticText.text[58]);
    // ------------------  oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding ---------------------
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, _jsp_tagStr30);
    __jsp_tag30.setParent(__jsp_tag29);
    __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int __jsp_eval30 = __jsp_tag30.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)) {
    out.write(__jsp_StaticText.text[59]);
    // ------------------  oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding ---------------------
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, _jsp_tagStr31);
    __jsp_tag31.setParent(__jsp_tag30);
    __jsp_tag31.setDestinationBinding("destination");
    __jsp_tag31.setTextBinding("text");
    __jsp_tag31.setTargetFrame("_top");
    __jsp_tag31.setSelectedBinding("selected");
    // The short description reuses the text binding, so each header link's tooltip is the same as
    // its label. The link list otherwise matches the tab links, with the same targetFrame,
    // selected and rendered bindings.
    __jsp_tag31.setShortDescBinding("text");
    __jsp_tag31.setRenderedBinding("rendered");
    int __jsp_eval31 = __jsp_tag31.doStartTag ();
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
    out.write(__jsp_StaticText.text[60]);
    }
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
    out.write(__jsp_StaticText.text[61]);
    }
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
    out.write(__jsp_StaticText.text[62]);
    }
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
    out.write(__jsp_StaticText.text[63]);
    }
    out.write(__jsp_StaticText.text[64]);
    // ------------------  oracle.cabo.ui.jsps.tags.CopyrightTag ---------------------
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, _jsp_tagStr32);
    __jsp_tag32.setParent(__jsp_tag12);
    int __jsp_eval32 = __jsp_tag32.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
    out.write(__jsp_StaticText.text[65]);
    // ------------------  oracle.cabo.ui.jsps.tags.DataScopeTag ---------------------
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, _jsp_tagStr33);
    __jsp_tag33.setParent(__jsp_tag32);
    int __jsp_eval33 = __jsp_tag33.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {
    out.write(__jsp_StaticText.text[66]);
    // ------------------  oracle.cabo.ui.jsps.tags.BundleTag class name ---------------------
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag34 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, _jsp_tagStr34);
    __jsp_tag34.setParent(__jsp_tag33);
    __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag34.setName("sdkUIMsg");
    int __jsp_eval34 = __jsp_tag34.doStartTag ();
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
    out.write(__jsp_StaticText.text[67]);
    // ------------------  oracle.cabo.ui.jsps.tags.LinkTag textBinding ---------------------
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, _jsp_tagStr35);
    __jsp_tag35.setParent(__jsp_tag33);
    __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
    int __jsp_eval35 = __jsp_tag35.doStartTag ();
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
    out.write(__jsp_StaticText.text[68]);
    }
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
    out.write(__jsp_StaticText.text[69]);
    }
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
    out.write(__jsp_StaticText.text[70]);
    // ------------------  oracle.cabo.ui.jsps.tags.AboutTag ---------------------
    oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, _jsp_tagStr36);
    // About region. Its data scope switches the current data to the AboutApplication request
    // value, and the link inside reads destination, text and inline style from it.
    __jsp_tag36.setParent(__jsp_tag12);
    int __jsp_eval36 = __jsp_tag36.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {
    out.write(__jsp_StaticText.text[71]);
    // ------------------  oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding ---------------------
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, _jsp_tagStr37);
    __jsp_tag37.setParent(__jsp_tag36);
    __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int __jsp_eval37 = __jsp_tag37.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {
    out.write(__jsp_StaticText.text[72]);
    // ------------------  oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding ---------------------
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, _jsp_tagStr38);
    __jsp_tag38.setParent(__jsp_tag37);
    __jsp_tag38.setDestinationBinding("destination");
    __jsp_tag38.setTextBinding("text");
    __jsp_tag38.setTargetFrame("_top");
    // Besides text and destination, the inline style also comes from the about data. The link's
    // CSS is therefore controlled by that request value, not by a style class on this page.
    __jsp_tag38.setInlineStyleBinding("inlineStyle");
    int __jsp_eval38 = __jsp_tag38.doStartTag ();
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
    out.write(__jsp_StaticText.text[73]);
    }
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
    out.write(__jsp_StaticText.text[74]);
    }
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
    out.write(__jsp_StaticText.text[75]);
    out.write(__jsp_StaticText.text[76]);
    out.write(__jsp_StaticText.text[77]);
    out.write(__jsp_StaticText.text[78]);
    // ------------------  oracle.cabo.ui.jsps.tags.LocationTag ---------------------
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag39 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, _jsp_tagStr39);
    // First of two location regions under the page layout. It holds a full-width table whose first
    // row has two cells: breadcrumbs on the left and the logged-in label on the right. An error
    // message row follows them.
    __jsp_tag39.setParent(__jsp_tag12);
    int __jsp_eval39 = __jsp_tag39.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
    out.write(__jsp_StaticText.text[79]);
    // ------------------  oracle.cabo.ui.jsps.tags.TableLayoutTag width ---------------------
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, _jsp_tagStr40);
    __jsp_tag40.setParent(__jsp_tag39);
    // Both the table and its first row are given width "100%", so the right-hand cell is pushed to
    // the far edge of the page.
    __jsp_tag40.setWidth("100%");
    int __jsp_eval40 = __jsp_tag40.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
    out.write(__jsp_StaticText.text[80]);
    // ------------------  oracle.cabo.ui.jsps.tags.RowLayoutTag width ---------------------
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, _jsp_tagStr41);
    __jsp_tag41.setParent(__jsp_tag40);
    __jsp_tag41.setWidth("100%");
    int __jsp_eval41 = __jsp_tag41.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval41)) {
    out.write(__jsp_StaticText.text[81]);
    // ------------------  oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled ---------------------
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, _jsp_tagStr42);
    __jsp_tag42.setParent(__jsp_tag41);
    // Left cell, aligned left with wrapping allowed ("false" turns wrapping off), so long
    // breadcrumb trails can break across lines.
    __jsp_tag42.sethAlign("left");
    __jsp_tag42.setWrappingDisabled("false");
    int __jsp_eval42 = __jsp_tag42.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
    out.write(__jsp_StaticText.text[82]);
    // ------------------  oracle.cabo.ui.jsps.tags.BreadCrumbsTag ---------------------
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag43 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, _jsp_tagStr43);
    __jsp_tag43.setParent(__jsp_tag42);
    int __jsp_eval43 = __jsp_tag43.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)) {
    out.write(__jsp_StaticText.text[83]);
    // ------------------  oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding ---------------------
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, _jsp_tagStr44);
    __jsp_tag44.setParent(__jsp_tag43);
    // The breadcrumb link below is a template filled from each PageBreadCrumbs request entry, with
    // the same destination, text, targetFrame and rendered pattern as the global buttons.
    __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int __jsp_eval44 = __jsp_tag44.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)) {
    out.write(__jsp_StaticText.text[84]);
    // ------------------  oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding ---------------------
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, _jsp_tagStr45);
    __jsp_tag45.setParent(__jsp_tag44);
    __jsp_tag45.setDestinationBinding("destination");
    __jsp_tag45.setTextBinding("text");
    __jsp_tag45.setTargetFrame("_top");
    __jsp_tag45.setRenderedBinding("rendered");
    int __jsp_eval45 = __jsp_tag45.doStartTag ();
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
    out.write(__jsp_StaticText.text[85]);
    }
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
    out.write(__jsp_StaticText.text[86]);
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
    out.write(__jsp_StaticText.text[87]);
    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
    out.write(__jsp_StaticText.text[88]);
    // ------------------  oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled ---------------------
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, _jsp_tagStr46);
    __jsp_tag46.setParent(__jsp_tag41);
    // Right cell, aligned right and to the bottom with wrapping disabled, so the spacer and the
    // logged-in text stay on one line at the lower right of the row.
    __jsp_tag46.sethAlign("right");
    __jsp_tag46.setvAlign("bottom");
    __jsp_tag46.setWrappingDisabled("true");
    int __jsp_eval46 = __jsp_tag46.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {
    out.write(__jsp_StaticText.text[89]);
    // ------------------  oracle.cabo.ui.jsps.tags.SpacerTag width ---------------------
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, _jsp_tagStr47);
    __jsp_tag47.setParent(__jsp_tag46);
    __jsp_tag47.setWidth("5");
    int __jsp_eval47 = __jsp_tag47.doStartTag ();
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
    out.write(__jsp_StaticText.text[90]);
    // ------------------  oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding ---------------------
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, _jsp_tagStr48);
    __jsp_tag48.setParent(__jsp_tag46);
    // The label text comes from loggedInAsLabel in the request, and renderedBinding points at
    // loggedInUserNameAvailable. Whether the label shows depends on that request value, not on the
    // label itself being present.
    __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
    __jsp_tag48.setStyleClass("OraTipText");
    __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    int __jsp_eval48 = __jsp_tag48.doStartTag ();
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
    out.write(__jsp_StaticText.text[91]);
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
    out.write(__jsp_StaticText.text[92]);
    }
    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
    out.write(__jsp_StaticText.text[93]);
    out.write(__jsp_StaticText.text[94]);
    // ------------------  oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding ---------------------
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, _jsp_tagStr49);
    // The switcher is a child of the table, not of the first row. It picks among its case children
    // by the rendered value of errorBean, and only a case named "true" is defined here.
    __jsp_tag49.setParent(__jsp_tag40);
    __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
    int __jsp_eval49 = __jsp_tag49.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval49)) {
    out.write(__jsp_StaticText.text[95]);
    // ------------------  oracle.cabo.ui.jsps.tags.CaseTag name ---------------------
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, _jsp_tagStr50);
    __jsp_tag50.setParent(__jsp_tag49);
    // When errorBean's rendered value is anything other than "true", no case matches and no error
    // row is added to the table. Only the surrounding chunks 95 and 102 still appear.
    __jsp_tag50.setName("true");
    int __jsp_eval50 = __jsp_tag50.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval50)) {
    out.write(__jsp_StaticText.text[96]);
    // ------------------  oracle.cabo.ui.jsps.tags.RowLayoutTag width ---------------------
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, _jsp_tagStr51);
    __jsp_tag51.setParent(__jsp_tag50);
    __jsp_tag51.setWidth("100%");
    int __jsp_eval51 = __jsp_tag51.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval51)) {
    out.write(__jsp_StaticText.text[97]);
    // ------------------  oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan ---------------------
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, _jsp_tagStr52);
    __jsp_tag52.setParent(__jsp_tag51);
    // Worked example: the first row has two cells, left breadcrumbs and right login label. A
    // column span of "2" makes the error message cell cover both, so the message box spans the
    // full table width.
    __jsp_tag52.setColumnSpan("2");
    int __jsp_eval52 = __jsp_tag52.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)) {
    out.write(__jsp_StaticText.text[98]);
    // ------------------  oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic ---------------------
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, _jsp_tagStr53);
    __jsp_tag53.setParent(__jsp_tag52);
    // Type, message and title all come from errorBean in the request. automatic is "false", so the
    // box shows only what these three bindings supply.
    __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
    __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
    __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
    __jsp_tag53.setAutomatic("false");
    int __jsp_eval53 = __jsp_tag53.doStartTag ();
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
    out.write(__jsp_StaticText.text[99]);
    }
    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
    out.write(__jsp_StaticText.text[100]);
    }
    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
    out.write(__jsp_StaticText.text[101]);
    }
    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
    out.write(__jsp_StaticText.text[102]);
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
    out.write(__jsp_StaticText.text[103]);
    }
    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
    out.write(__jsp_StaticText.text[104]);
    }
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
    out.write(__jsp_StaticText.text[105]);
    out.write(__jsp_StaticText.text[106]);
    out.write(__jsp_StaticText.text[107]);
    // ------------------  oracle.cabo.ui.jsps.tags.LocationTag ---------------------
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag54 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, _jsp_tagStr54);
    // Second location region, holding a train whose selected step comes from exportBean. This is
    // separate from the first location's breadcrumb table.
    __jsp_tag54.setParent(__jsp_tag12);
    int __jsp_eval54 = __jsp_tag54.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)) {
    out.write(__jsp_StaticText.text[108]);
    // ------------------  oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding ---------------------
    oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag55 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, _jsp_tagStr55);
    __jsp_tag55.setParent(__jsp_tag54);
    // selectedIndex on exportBean sets which step of the train is current. The steps themselves
    // come from trainLinks on the same bean.
    __jsp_tag55.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
    int __jsp_eval55 = __jsp_tag55.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval55)) {
    out.write(__jsp_StaticText.text[109]);
    // ------------------  oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding ---------------------
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, _jsp_tagStr56);
    __jsp_tag56.setParent(__jsp_tag55);
    __jsp_tag56.setChildDataBinding("trainLinks@exportBean@servletRequest");
    int __jsp_eval56 = __jsp_tag56.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)) {
    out.write(__jsp_StaticText.text[110]);
    // ------------------  oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled ---------------------
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag57 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, _jsp_tagStr57);
    __jsp_tag57.setParent(__jsp_tag56);
    // Text bound to "." and disabled set to "true". Each train step shows text from its trainLinks
    // entry but is rendered as a link the user cannot follow.
    __jsp_tag57.setTextBinding(".");
    __jsp_tag57.setDisabled("true");
    int __jsp_eval57 = __jsp_tag57.doStartTag ();
    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
    out.write(__jsp_StaticText.text[111]);
    }
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
    out.write(__jsp_StaticText.text[112]);
    }
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
    out.write(__jsp_StaticText.text[113]);
    }
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
    out.write(__jsp_StaticText.text[114]);
    // ------------------  oracle.cabo.ui.jsps.tags.MessagesTag ---------------------
    oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, _jsp_tagStr58);
    // Messages region under the page layout. The message box inside comes from the emSDK package,
    // not the cabo one used for the error row above.
    __jsp_tag58.setParent(__jsp_tag12);
    int __jsp_eval58 = __jsp_tag58.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval58)) {
    out.write(__jsp_StaticText.text[115]);
    // ------------------  oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey ---------------------
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, _jsp_tagStr59);
    __jsp_tag59.setParent(__jsp_tag58);
    __jsp_tag59.setMessageTypeBinding("messageType@servletRequest");
    // Reads the message type and an error table from the request. mainText and titleText are
    // passed as keys, not bindings, so the handler looks them up itself.
    __jsp_tag59.setErrorTableBinding("errors@servletRequest");
    __jsp_tag59.setMainTextKey("mainText");
    __jsp_tag59.setTitleTextKey("titleText");
    int __jsp_eval59 = __jsp_tag59.doStartTag ();
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
    out.write(__jsp_StaticText.text[116]);
    }
    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
    out.write(__jsp_StaticText.text[117]);
    out.write(__jsp_StaticText.text[118]);
    // ------------------  oracle.cabo.ui.jsps.tags.PageStatusTag ---------------------
    oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag60 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, _jsp_tagStr60);
    // Page status region. It shows the database prompt and the export bean's target database name,
    // laid out with labels taking 10% of the width.
    __jsp_tag60.setParent(__jsp_tag12);
    int __jsp_eval60 = __jsp_tag60.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval60)) {
    out.write(__jsp_StaticText.text[119]);
    // ------------------  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth ---------------------
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, _jsp_tagStr61);
    __jsp_tag61.setParent(__jsp_tag60);
    __jsp_tag61.setLabelWidth("10%");
    int __jsp_eval61 = __jsp_tag61.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval61)) {
    out.write(__jsp_StaticText.text[120]);
    // ------------------  oracle.cabo.ui.jsps.tags.ContentsTag ---------------------
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, _jsp_tagStr62);
    __jsp_tag62.setParent(__jsp_tag61);
    int __jsp_eval62 = __jsp_tag62.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval62)) {
    out.write(__jsp_StaticText.text[121]);
    // ------------------  oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding ---------------------
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, _jsp_tagStr63);
    __jsp_tag63.setParent(__jsp_tag62);
    __jsp_tag63.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
    int __jsp_eval63 = __jsp_tag63.doStartTag ();
    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
    out.write(__jsp_StaticText.text[122]);
    // ------------------  oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass ---------------------
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, _jsp_tagStr64);
    __jsp_tag64.setParent(__jsp_tag62);
    // The name comes from targetDBName on exportBean and is shown as display text, not as an
    // input, so it is not submitted with the form.
    __jsp_tag64.setTextBinding("targetDBName@exportBean@servletRequest");
    __jsp_tag64.setStyleClass("OraDataText");
    int __jsp_eval64 = __jsp_tag64.doStartTag ();
    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
    out.write(__jsp_StaticText.text[123]);
    }
    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
    out.write(__jsp_StaticText.text[124]);
    }
    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
    out.write(__jsp_StaticText.text[125]);
    }
    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
    out.write(__jsp_StaticText.text[126]);
    // ------------------  oracle.cabo.ui.jsps.tags.SeparatorTag ---------------------
    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, _jsp_tagStr65);
    // Separator between the status area and the file directory section. It has no body, so its
    // start result is not checked.
    __jsp_tag65.setParent(__jsp_tag12);
    int __jsp_eval65 = __jsp_tag65.doStartTag ();
    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
    out.write(__jsp_StaticText.text[127]);
    // ------------------  oracle.cabo.ui.jsps.tags.HeaderTag textBinding ---------------------
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag66 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, _jsp_tagStr66);
    // File directory section, titled from FILE_DIRECTORY in exportBundle. It holds two prompt and
    // input pairs in a layout whose labels take 30% of the width.
    __jsp_tag66.setParent(__jsp_tag12);
    __jsp_tag66.setTextBinding("FILE_DIRECTORY@exportBundle@servletRequest");
    int __jsp_eval66 = __jsp_tag66.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval66)) {
    out.write(__jsp_StaticText.text[128]);
    // ------------------  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth ---------------------
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag67 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, _jsp_tagStr67);
    __jsp_tag67.setParent(__jsp_tag66);
    __jsp_tag67.setLabelWidth("30%");
    int __jsp_eval67 = __jsp_tag67.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval67)) {
    out.write(__jsp_StaticText.text[129]);
    // ------------------  oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId ---------------------
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, _jsp_tagStr68);
    __jsp_tag68.setParent(__jsp_tag67);
    // required "yes" marks this prompt as mandatory. labeledNodeId must equal the id of the text
    // input below (dirObjectName), otherwise the label no longer points at its field.
    __jsp_tag68.setRequired("yes");
    __jsp_tag68.setPromptBinding("NAME@DBObjectBundle@servletRequest");
    __jsp_tag68.setLabeledNodeId("dirObjectName");
    int __jsp_eval68 = __jsp_tag68.doStartTag ();
    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
    out.write(__jsp_StaticText.text[130]);
    // ------------------  oracle.cabo.ui.jsps.tags.StackLayoutTag ---------------------
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, _jsp_tagStr69);
    __jsp_tag69.setParent(__jsp_tag67);
    int __jsp_eval69 = __jsp_tag69.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval69)) {
    out.write(__jsp_StaticText.text[131]);
    // ------------------  oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name ---------------------
    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag70 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, _jsp_tagStr70);
    __jsp_tag70.setParent(__jsp_tag69);
    // id and name are both dirObjectName. The id is what the prompt above refers to. The name is
    // the request parameter key the export destination receives when the form is posted.
    __jsp_tag70.setId("dirObjectName");
    // The input is pre-filled from dirObjectName on exportBean, and 30 columns sets the visible
    // width. Redisplaying the page after a failed submit shows whatever the bean holds.
    __jsp_tag70.setTextBinding("dirObjectName@exportBean@servletRequest");
    __jsp_tag70.setColumns("30");
    __jsp_tag70.setName("dirObjectName");
    oracle.cabo.ui.beans.form.TextInputBean dirObjectName = null;
    int __jsp_eval70 = __jsp_tag70.doStartTag ();
    // The bean is fetched after doStartTag because that is when the handler publishes it under its
    // id. It is read with findAttribute across all scopes and cast to TextInputBean.
    dirObjectName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("dirObjectName");
    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
    out.write(__jsp_StaticText.text[132]);
    }
    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
    out.write(__jsp_StaticText.text[133]);
    // ------------------  oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId ---------------------
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, _jsp_tagStr71);
    __jsp_tag71.setParent(__jsp_tag67);
    __jsp_tag71.setRequired("yes");
    // Second required prompt, labelled from DIRECTORY_OBJECT_OS_NAME in exportBundle. Its
    // labeledNodeId dirObjectOS must match the id of the second text input.
    __jsp_tag71.setPromptBinding("DIRECTORY_OBJECT_OS_NAME@exportBundle@servletRequest");
    __jsp_tag71.setLabeledNodeId("dirObjectOS");
    int __jsp_eval71 = __jsp_tag71.doStartTag ();
    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
    out.write(__jsp_StaticText.text[134]);
    // ------------------  oracle.cabo.ui.jsps.tags.StackLayoutTag ---------------------
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag72 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, _jsp_tagStr72);
    __jsp_tag72.setParent(__jsp_tag67);
    int __jsp_eval72 = __jsp_tag72.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval72)) {
    out.write(__jsp_StaticText.text[135]);
    // ------------------  oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name ---------------------
    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag73 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, _jsp_tagStr73);
    __jsp_tag73.setParent(__jsp_tag72);
    // Same pattern as the name field. dirObjectOS is the element id, the posted parameter name and
    // the published attribute name, and the field is pre-filled from exportBean.
    __jsp_tag73.setId("dirObjectOS");
    __jsp_tag73.setTextBinding("dirObjectOS@exportBean@servletRequest");
    __jsp_tag73.setColumns("30");
    __jsp_tag73.setName("dirObjectOS");
    oracle.cabo.ui.beans.form.TextInputBean dirObjectOS = null;
    int __jsp_eval73 = __jsp_tag73.doStartTag ();
    // As with the name field, the bean is read only after doStartTag has published it. The cast
    // assumes the attribute under this name is a TextInputBean.
    dirObjectOS = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("dirObjectOS");
    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
    out.write(__jsp_StaticText.text[136]);
    }
    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
    out.write(__jsp_StaticText.text[137]);
    }
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
    out.write(__jsp_StaticText.text[138]);
    }
    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
    out.write(__jsp_StaticText.text[139]);
    // ------------------  oracle.cabo.ui.jsps.tags.PageButtonsTag ---------------------
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag74 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, _jsp_tagStr74);
    // Page buttons region with one button bar holding Cancel and then OK, in that order on the
    // page.
    __jsp_tag74.setParent(__jsp_tag12);
    int __jsp_eval74 = __jsp_tag74.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval74)) {
    out.write(__jsp_StaticText.text[140]);
    // ------------------  oracle.cabo.ui.jsps.tags.PageButtonBarTag ---------------------
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag75 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, _jsp_tagStr75);
    __jsp_tag75.setParent(__jsp_tag74);
    int __jsp_eval75 = __jsp_tag75.doStartTag ();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval75)) {
    out.write(__jsp_StaticText.text[141]);
    // ------------------  oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding ---------------------
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag76 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, _jsp_tagStr76);
    __jsp_tag76.setParent(__jsp_tag75);
    __jsp_tag76.setFormName("exportForm");
    // Both buttons submit a parameter named event, with value createDirObjectCancel here and
    // createDirObjectOK on the next. The receiver tells the two apart only by this value, so the
    // name must stay event on both.
    __jsp_tag76.setValue("createDirObjectCancel");
    __jsp_tag76.setName("event");
    __jsp_tag76.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
    // Label and tooltip both come from CANCEL in DBObjectBundle, so the tooltip repeats the label.
    // The OK button follows the same pattern with its own key.
    __jsp_tag76.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
    int __jsp_eval76 = __jsp_tag76.doStartTag ();
    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
    out.write(__jsp_StaticText.text[142]);
    // ------------------  oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding ---------------------
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag77 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, _jsp_tagStr77);
    __jsp_tag77.setParent(__jsp_tag75);
    __jsp_tag77.setFormName("exportForm");
    // formName must match the form's name exportForm, or this button would not be tied to the form
    // that carries the directory object fields.
    __jsp_tag77.setValue("createDirObjectOK");
    __jsp_tag77.setName("event");
    __jsp_tag77.setTextBinding("OK@DBObjectBundle@servletRequest");
    __jsp_tag77.setShortDescBinding("OK@DBObjectBundle@servletRequest");
    int __jsp_eval77 = __jsp_tag77.doStartTag ();
    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
    out.write(__jsp_StaticText.text[143]);
    }
    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
    out.write(__jsp_StaticText.text[144]);
    }
    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
    out.write(__jsp_StaticText.text[145]);
    }
    // From here the handlers close in reverse order of opening: page layout, form, contents, body,
    // document, rendering context. Each writes the chunk that follows its end tag before the next
    // one closes.
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
    out.write(__jsp_StaticText.text[146]);
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    out.write(__jsp_StaticText.text[147]);
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    out.write(__jsp_StaticText.text[148]);
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    out.write(__jsp_StaticText.text[149]);
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
    out.write(__jsp_StaticText.text[150]);
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    // Last chunk, written only after the rendering context handler has ended normally, so a
    // SKIP_PAGE anywhere earlier leaves it out.
    out.write(__jsp_StaticText.text[151]);
    } catch( Throwable e ) {
      try {
      if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // handlePageException receives the original throwable, not the clear failure, so the error
      // that reaches the page context is the one raised while rendering.
      pageContext.handlePageException(e);
    } 
    finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling. It
      // passes the page context to the runtime's final step and then releases it back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds every static chunk as a char array. They are built once, when the class is first used,
   * and shared by all requests; out.write takes each array directly, with no String conversion per
   * request.
   */
  private static class __jsp_StaticText {
    /**
     * The length 152 is one more than the highest index _jspService writes (151). Adding a chunk
     * means enlarging this array, or the write throws ArrayIndexOutOfBoundsException.
     */
    private final static char[][] text = new char[152][];

    static {
      // A throwable while filling the table is printed to System.err and not rethrown. Entries
      // after the failing one then stay null for the life of the class.
      try {
       text[0] = " \r\n".toCharArray();
       text[1] = "\r\n".toCharArray();
       text[2] = "\r\n".toCharArray();
       text[3] = "\r\n".toCharArray();
       text[4] = "\r\n".toCharArray();
       text[5] = "\r\n".toCharArray();
       // Chunk 6 carries the noscript notice. Browsers with scripting enabled ignore it; all other
       // chunks around it are line breaks.
       text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
       text[7] = "\r\n\r\n".toCharArray();
       text[8] = "\r\n\r\n".toCharArray();
       text[9] = " \r\n  ".toCharArray();
       text[10] = " \r\n\r\n    ".toCharArray();
       text[11] = "\r\n  ".toCharArray();
       text[12] = "\r\n    ".toCharArray();
       // Chunk 13 is the cache-control meta element. It is written into the raw text body buffer,
       // not straight to the response, and sets max-age to 0.
       text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
       text[14] = " \r\n  ".toCharArray();
       text[15] = "\r\n".toCharArray();
       text[16] = "\r\n".toCharArray();
       text[17] = "\r\n\r\n    ".toCharArray();
       text[18] = " \r\n      ".toCharArray();
       text[19] = "\r\n    ".toCharArray();
       text[20] = "\r\n\r\n    ".toCharArray();
       text[21] = "\r\n      ".toCharArray();
       text[22] = "\r\n        ".toCharArray();
       text[23] = "\r\n          ".toCharArray();
       text[24] = "\r\n\r\n          ".toCharArray();
       text[25] = "\r\n            ".toCharArray();
       text[26] = "\r\n\r\n   ".toCharArray();
       text[27] = "\r\n   ".toCharArray();
       text[28] = "\r\n\r\n".toCharArray();
       text[29] = "\r\n  ".toCharArray();
       text[30] = "\r\n    ".toCharArray();
       text[31] = "\r\n  ".toCharArray();
       text[32] = "\r\n".toCharArray();
       text[33] = "\r\n\r\n".toCharArray();
       text[34] = "\r\n  ".toCharArray();
       text[35] = "\r\n    ".toCharArray();
       text[36] = "\r\n               ".toCharArray();
       text[37] = "\r\n    ".toCharArray();
       text[38] = "\r\n    ".toCharArray();
       text[39] = "\r\n               ".toCharArray();
       text[40] = "\r\n  ".toCharArray();
       text[41] = "\r\n  ".toCharArray();
       text[42] = "\r\n    ".toCharArray();
       text[43] = "\r\n      ".toCharArray();
       text[44] = "\r\n    ".toCharArray();
       text[45] = "\r\n  ".toCharArray();
       text[46] = "\r\n".toCharArray();
       text[47] = "\r\n\r\n".toCharArray();
       text[48] = "\r\n ".toCharArray();
       // Chunk 49 is the first chunk inside the standalone-mode check. Chunks 49 through 63 appear
       // only when the tabs and page header are rendered.
       text[49] = "\r\n".toCharArray();
       text[50] = "\r\n  ".toCharArray();
       text[51] = "\r\n    ".toCharArray();
       text[52] = "\r\n      ".toCharArray();
       text[53] = "\r\n    ".toCharArray();
       text[54] = "\r\n  ".toCharArray();
       text[55] = "\r\n".toCharArray();
       text[56] = "\r\n\r\n".toCharArray();
       text[57] = "\r\n  ".toCharArray();
       text[58] = "\r\n    ".toCharArray();
       text[59] = "\r\n      ".toCharArray();
       text[60] = "\r\n    ".toCharArray();
       text[61] = "\r\n  ".toCharArray();
       text[62] = "\r\n".toCharArray();
       text[63] = "\r\n".toCharArray();
       text[64] = "\r\n\r\n".toCharArray();
       text[65] = "\r\n  ".toCharArray();
       text[66] = "\r\n    ".toCharArray();
       text[67] = "\r\n    ".toCharArray();
       text[68] = "\r\n  ".toCharArray();
       text[69] = "\r\n".toCharArray();
       text[70] = "\r\n\r\n".toCharArray();
       text[71] = "\r\n  ".toCharArray();
       text[72] = "\r\n    ".toCharArray();
       text[73] = "\r\n  ".toCharArray();
       text[74] = "\r\n".toCharArray();
       text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
       text[76] = "\r\n\r\n   ".toCharArray();
       text[77] = "\r\n\r\n".toCharArray();
       text[78] = "\r\n".toCharArray();
       text[79] = "\r\n  ".toCharArray();
       text[80] = "\r\n    ".toCharArray();
       // Chunk 81 opens with trailing spaces before its line breaks. It is written at the start of
       // the first table row, before the left cell.
       text[81] = "               \r\n\r\n      ".toCharArray();
       text[82] = "\r\n        ".toCharArray();
       text[83] = "\r\n          ".toCharArray();
       text[84] = "\r\n            ".toCharArray();
       text[85] = "\r\n          ".toCharArray();
       text[86] = "\r\n        ".toCharArray();
       text[87] = "\r\n      ".toCharArray();
       text[88] = "\r\n\r\n      ".toCharArray();
       text[89] = "\r\n        ".toCharArray();
       text[90] = "\r\n        ".toCharArray();
       text[91] = "\r\n      ".toCharArray();
       text[92] = "\r\n\r\n    ".toCharArray();
       text[93] = "\r\n\r\n    ".toCharArray();
       text[94] = "\r\n\r\n    ".toCharArray();
       text[95] = "\r\n      ".toCharArray();
       text[96] = "\r\n        ".toCharArray();
       text[97] = "\r\n          ".toCharArray();
       text[98] = "\r\n            ".toCharArray();
       text[99] = "\r\n          ".toCharArray();
       text[100] = "\r\n        ".toCharArray();
       text[101] = "\r\n      ".toCharArray();
       text[102] = "\r\n    ".toCharArray();
       text[103] = "\r\n  ".toCharArray();
       text[104] = "\r\n".toCharArray();
       text[105] = "\r\n\r\n\r\n".toCharArray();
       text[106] = "\r\n\r\n            ".toCharArray();
       text[107] = "\r\n            ".toCharArray();
       text[108] = "\r\n              ".toCharArray();
       text[109] = "\r\n                ".toCharArray();
       text[110] = "\r\n                  ".toCharArray();
       text[111] = "\r\n                ".toCharArray();
       text[112] = "\r\n              ".toCharArray();
       text[113] = "\r\n            ".toCharArray();
       text[114] = "\r\n\r\n".toCharArray();
       text[115] = "\r\n            ".toCharArray();
       text[116] = "\r\n".toCharArray();
       text[117] = "\r\n\r\n            ".toCharArray();
       text[118] = "\r\n            ".toCharArray();
       text[119] = "\r\n              ".toCharArray();
       text[120] = "\r\n                ".toCharArray();
       text[121] = "\r\n                  ".toCharArray();
       text[122] = "\r\n                  ".toCharArray();
       text[123] = "\r\n                ".toCharArray();
       text[124] = "\r\n              ".toCharArray();
       text[125] = "\r\n            ".toCharArray();
       text[126] = "\r\n\r\n            ".toCharArray();
       text[127] = "\r\n\r\n            ".toCharArray();
       text[128] = "\r\n              ".toCharArray();
       text[129] = "\r\n                ".toCharArray();
       text[130] = "\r\n                ".toCharArray();
       text[131] = "\r\n                  ".toCharArray();
       text[132] = "\r\n                ".toCharArray();
       text[133] = "\r\n                ".toCharArray();
       text[134] = "\r\n                ".toCharArray();
       text[135] = "\r\n                  ".toCharArray();
       text[136] = "\r\n                ".toCharArray();
       text[137] = "\r\n              ".toCharArray();
       text[138] = "\r\n            ".toCharArray();
       text[139] = "\r\n\r\n            ".toCharArray();
       text[140] = "\r\n              ".toCharArray();
       text[141] = "\r\n                ".toCharArray();
       text[142] = "\r\n                ".toCharArray();
       text[143] = "\r\n              ".toCharArray();
       text[144] = "\r\n            ".toCharArray();
       text[145] = "\r\n\r\n          ".toCharArray();
       text[146] = "\r\n        ".toCharArray();
       text[147] = "\r\n      ".toCharArray();
       text[148] = "\r\n    ".toCharArray();
       text[149] = "\r\n\r\n  ".toCharArray();
       // Chunk 150 follows the document's end tag and chunk 151 the rendering context's end tag,
       // so both appear even when the document's own body was skipped.
       text[150] = " \r\n".toCharArray();
       text[151] = " \r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Each constant names a tag class followed by the attributes set on that use, in setter order.
   * The value is passed to getTagHandler beside the class.
   */
  private static final java.lang.String _jsp_tagStr0 = "oracle.cabo.ui.jsps.tags.RenderingContextTag id";
  private static final java.lang.String _jsp_tagStr1 = "oracle.sysman.emSDK.jsp.SetURLEncoderTag id";
  private static final java.lang.String _jsp_tagStr2 = "oracle.cabo.ui.jsps.tags.DocumentTag";
  private static final java.lang.String _jsp_tagStr3 = "oracle.cabo.ui.jsps.tags.MetaContainerTag";
  private static final java.lang.String _jsp_tagStr4 = "oracle.cabo.ui.jsps.tags.HeadTag titleBinding";
  private static final java.lang.String _jsp_tagStr5 = "oracle.cabo.ui.jsps.tags.RawTextTag";
  /**
   * Same text as _jsp_tagStr3, but each use site has its own constant, so editing one use leaves
   * the other's string unchanged.
   */
  private static final java.lang.String _jsp_tagStr6 = "oracle.cabo.ui.jsps.tags.MetaContainerTag";
  private static final java.lang.String _jsp_tagStr7 = "oracle.cabo.ui.jsps.tags.HeadTag titleBinding";
  private static final java.lang.String _jsp_tagStr8 = "oracle.cabo.ui.jsps.tags.BodyTag";
  private static final java.lang.String _jsp_tagStr9 = "oracle.cabo.ui.jsps.tags.ContentsTag";
  /**
   * Lists the four form attributes set on the form handler: name, destination, method and
   * copyParams. Keep it in step with those setters when attributes change.
   */
  private static final java.lang.String _jsp_tagStr10 = "oracle.sysman.db.tag.FormTag name destination method copyParams";
  private static final java.lang.String _jsp_tagStr11 = "oracle.cabo.ui.jsps.tags.FormValueTag name value";
  private static final java.lang.String _jsp_tagStr12 = "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding";
  private static final java.lang.String _jsp_tagStr13 = "oracle.cabo.ui.jsps.tags.ProductBrandingTag";
  private static final java.lang.String _jsp_tagStr14 = "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding";
  private static final java.lang.String _jsp_tagStr15 = "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding";
  private static final java.lang.String _jsp_tagStr16 = "oracle.cabo.ui.jsps.tags.GlobalButtonsTag";
  private static final java.lang.String _jsp_tagStr17 = "oracle.cabo.ui.jsps.tags.FlowLayoutTag";
  private static final java.lang.String _jsp_tagStr18 = "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered";
  private static final java.lang.String _jsp_tagStr19 = "oracle.cabo.ui.jsps.tags.SpacerTag width";
  private static final java.lang.String _jsp_tagStr20 = "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass";
  private static final java.lang.String _jsp_tagStr21 = "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag";
  private static final java.lang.String _jsp_tagStr22 = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
  private static final java.lang.String _jsp_tagStr23 = "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding";
  private static final java.lang.String _jsp_tagStr24 = "oracle.cabo.ui.jsps.tags.TabsTag";
  private static final java.lang.String _jsp_tagStr25 = "oracle.cabo.ui.jsps.tags.TabBarTag";
  private static final java.lang.String _jsp_tagStr26 = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
  private static final java.lang.String _jsp_tagStr27 = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding";
  private static final java.lang.String _jsp_tagStr28 = "oracle.cabo.ui.jsps.tags.PageHeaderTag";
  private static final java.lang.String _jsp_tagStr29 = "oracle.cabo.ui.jsps.tags.GlobalHeaderTag";
  private static final java.lang.String _jsp_tagStr30 = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
  private static final java.lang.String _jsp_tagStr31 = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding";
  private static final java.lang.String _jsp_tagStr32 = "oracle.cabo.ui.jsps.tags.CopyrightTag";
  private static final java.lang.String _jsp_tagStr33 = "oracle.cabo.ui.jsps.tags.DataScopeTag";
  /**
   * Names class and name, matching the setBundleClass and setName calls on the bundle handler.
   */
  private static final java.lang.String _jsp_tagStr34 = "oracle.cabo.ui.jsps.tags.BundleTag class name";
  private static final java.lang.String _jsp_tagStr35 = "oracle.cabo.ui.jsps.tags.LinkTag textBinding";
  private static final java.lang.String _jsp_tagStr36 = "oracle.cabo.ui.jsps.tags.AboutTag";
  private static final java.lang.String _jsp_tagStr37 = "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding";
  private static final java.lang.String _jsp_tagStr38 = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding";
  private static final java.lang.String _jsp_tagStr39 = "oracle.cabo.ui.jsps.tags.LocationTag";
  private static final java.lang.String _jsp_tagStr40 = "oracle.cabo.ui.jsps.tags.TableLayoutTag width";
  private static final java.lang.String _jsp_tagStr41 = "oracle.cabo.ui.jsps.tags.RowLayoutTag width";
  private static final java.lang.String _jsp_tagStr42 = "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled";
  private static final java.lang.String _jsp_tagStr43 = "oracle.cabo.ui.jsps.tags.BreadCrumbsTag";
  private static final java.lang.String _jsp_tagStr44 = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
  private static final java.lang.String _jsp_tagStr45 = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding";
  private static final java.lang.String _jsp_tagStr46 = "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled";
  private static final java.lang.String _jsp_tagStr47 = "oracle.cabo.ui.jsps.tags.SpacerTag width";
  private static final java.lang.String _jsp_tagStr48 = "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding";
  private static final java.lang.String _jsp_tagStr49 = "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding";
  private static final java.lang.String _jsp_tagStr50 = "oracle.cabo.ui.jsps.tags.CaseTag name";
  private static final java.lang.String _jsp_tagStr51 = "oracle.cabo.ui.jsps.tags.RowLayoutTag width";
  private static final java.lang.String _jsp_tagStr52 = "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan";
  private static final java.lang.String _jsp_tagStr53 = "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic";
  private static final java.lang.String _jsp_tagStr54 = "oracle.cabo.ui.jsps.tags.LocationTag";
  private static final java.lang.String _jsp_tagStr55 = "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding";
  private static final java.lang.String _jsp_tagStr56 = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
  private static final java.lang.String _jsp_tagStr57 = "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled";
  private static final java.lang.String _jsp_tagStr58 = "oracle.cabo.ui.jsps.tags.MessagesTag";
  /**
   * Differs from _jsp_tagStr53 in both package and attribute list, matching the emSDK message box
   * used in the messages region.
   */
  private static final java.lang.String _jsp_tagStr59 = "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey";
  private static final java.lang.String _jsp_tagStr60 = "oracle.cabo.ui.jsps.tags.PageStatusTag";
  private static final java.lang.String _jsp_tagStr61 = "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth";
  private static final java.lang.String _jsp_tagStr62 = "oracle.cabo.ui.jsps.tags.ContentsTag";
  private static final java.lang.String _jsp_tagStr63 = "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding";
  private static final java.lang.String _jsp_tagStr64 = "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass";
  private static final java.lang.String _jsp_tagStr65 = "oracle.cabo.ui.jsps.tags.SeparatorTag";
  private static final java.lang.String _jsp_tagStr66 = "oracle.cabo.ui.jsps.tags.HeaderTag textBinding";
  private static final java.lang.String _jsp_tagStr67 = "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth";
  private static final java.lang.String _jsp_tagStr68 = "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId";
  private static final java.lang.String _jsp_tagStr69 = "oracle.cabo.ui.jsps.tags.StackLayoutTag";
  /**
   * Identical to _jsp_tagStr73; both text inputs set id, textBinding, columns and name, and keep
   * separate constants.
   */
  private static final java.lang.String _jsp_tagStr70 = "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name";
  private static final java.lang.String _jsp_tagStr71 = "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId";
  private static final java.lang.String _jsp_tagStr72 = "oracle.cabo.ui.jsps.tags.StackLayoutTag";
  private static final java.lang.String _jsp_tagStr73 = "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name";
  private static final java.lang.String _jsp_tagStr74 = "oracle.cabo.ui.jsps.tags.PageButtonsTag";
  private static final java.lang.String _jsp_tagStr75 = "oracle.cabo.ui.jsps.tags.PageButtonBarTag";
  /**
   * Identical to _jsp_tagStr77; both submit buttons set the same five attributes, differing only
   * in the values passed to them.
   */
  private static final java.lang.String _jsp_tagStr76 = "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding";
  private static final java.lang.String _jsp_tagStr77 = "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding";
}
