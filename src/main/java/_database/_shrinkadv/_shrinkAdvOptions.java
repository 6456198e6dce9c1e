/*
 * Renders the shrink-advisor options page as HTML. One request handler walks a fixed tree of UI
 * tag handlers, writes literal whitespace fragments between them, and posts back to the shrink
 * advisor with an offline or online mode and an event naming the chosen action. Message bundles
 * are registered first so that later text bindings can name them. The document, head, body, form
 * and page layout with its named regions are then opened and closed strictly inside one another.
 * Tag handler classes are loaded once into static fields shared by all requests, and any failure
 * clears pending output before the page context handles it.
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, whose service entry point calls _jspService once per request. Instance state is
 * only a constant field, so concurrent requests share nothing but the static handler-class cache
 * and the static fragment table.
 */
public class _shrinkAdvOptions extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Main _jspService method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // initialize the page - sets content type
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session required, the default
    // buffer size (-1 is JspWriter.DEFAULT_BUFFER), and automatic flushing when the buffer fills.
    // The content type set just above must already be on the response, because the writer taken
    // from this context uses its UTF-8 charset.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept. The page context already holds one because it was created
    // with a session required.
    pageContext.getSession();
    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag is set before the context is released. The method then returns ahead
      // of the try block, so a redirected request gets no fragment and no tag output from this
      // page.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed further down only for the standalone-mode check that decides
    // whether tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every write below goes through this variable. It is reassigned while a body tag buffers its
    // content and must be restored before that tag ends.
    JspWriter out = pageContext.getOut();
    _shrinkAdvOptions page = this;
    pageContext.getServletConfig();

    // Everything from here writes into the buffered page writer. A throw anywhere in this block
    // reaches the catch at the end, which can still discard buffered output as long as nothing has
    // been flushed.
    try {
    // Fragments are written in index order from 0 to 153, and each index appears in exactly one
    // write. Inserting a fragment therefore means renumbering the later indices and enlarging the
    // holder array.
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
    out.write(StaticText.text[11]);
    //*** Start of Tag: renderingContext - oracle.cabo.ui.jsps.tags.RenderingContextTag ***//
    RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The ternary above loads the handler class with Class.forName only while the static field is
    // still null, then keeps it so later requests skip the lookup. The descriptor string names the
    // handler class followed by the attributes assigned below. A null parent makes this handler
    // the root of the tag tree. Every later handler is chained to it through setParent, which is
    // how a nested tag finds its ancestors.
    renderingContextTag.setParent(null);
    renderingContextTag.setId("renderingContext");
    Object renderingContextBody = null;
    int renderingContextStart = renderingContextTag.doStartTag();
    // The lookup comes after doStartTag so it sees whatever the id-bearing tag placed under the
    // name renderingContext. findAttribute searches page, request, session and application scope
    // in that order and yields null if none holds the name.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // The whole page sits inside this branch. If the start result rejects the body, the output is
    // only the end of this tag followed by fragment 153.
    if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
    out.write(StaticText.text[12]);
    out.write(StaticText.text[13]);
    //*** Start of Tag: stgMsg - oracle.cabo.ui.jsps.tags.BundleTag ***//
    BundleTag stgMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    // Registers the shrink-advisor bundle under the name stgMsg. The bindings SHOW_SQL@stgMsg and
    // IMPLEMENT@stgMsg on the page buttons resolve against that name, so this tag has to run
    // before those buttons.
    stgMsg.setParent(renderingContextTag);
    stgMsg.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
    stgMsg.setName("stgMsg");
    stgMsg.doStartTag();
    // SKIP_PAGE from doEndTag stops the page. The return skips all remaining output but still
    // passes through the finally block, which releases the page context. On any other result the
    // handler goes back to the runtime for reuse. Every tag below follows this same
    // end-and-release step.
    if (stgMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, stgMsg);
    //*** End of Tag: stgMsg - oracle.cabo.ui.jsps.tags.BundleTag ***//
    out.write(StaticText.text[14]);
    //*** Start of Tag: sdkMsgs - oracle.cabo.ui.jsps.tags.BundleTag ***//
    BundleTag sdkMsgs = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    // sdkMsgs supplies the CANCEL label that the cancel button reads near the end of the page.
    sdkMsgs.setParent(renderingContextTag);
    sdkMsgs.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    sdkMsgs.setName("sdkMsgs");
    sdkMsgs.doStartTag();
    if (sdkMsgs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgs);
    //*** End of Tag: sdkMsgs - oracle.cabo.ui.jsps.tags.BundleTag ***//
    out.write(StaticText.text[15]);
    //*** Start of Tag: schmMsg - oracle.cabo.ui.jsps.tags.BundleTag ***//
    BundleTag schmMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    // schmMsg backs the status instructions, both radio-button labels and both explanation lines,
    // so it must be registered before the status area and the main contents.
    schmMsg.setParent(renderingContextTag);
    schmMsg.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
    schmMsg.setName("schmMsg");
    schmMsg.doStartTag();
    if (schmMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, schmMsg);
    //*** End of Tag: schmMsg - oracle.cabo.ui.jsps.tags.BundleTag ***//
    out.write(StaticText.text[16]);
    //*** Start of Tag: AdvisorTaskMsg - oracle.cabo.ui.jsps.tags.BundleTag ***//
    BundleTag advisorTaskMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    advisorTaskMsg.setParent(renderingContextTag);
    advisorTaskMsg.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
    advisorTaskMsg.setName("AdvisorTaskMsg");
    advisorTaskMsg.doStartTag();
    if (advisorTaskMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, advisorTaskMsg);
    //*** End of Tag: AdvisorTaskMsg - oracle.cabo.ui.jsps.tags.BundleTag ***//
    out.write(StaticText.text[17]);
    //*** Start of Tag: renderingContext - oracle.sysman.emSDK.jsp.SetURLEncoderTag ***//
    SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // Parented to the rendering context tag and given the same id, renderingContext, so both refer
    // to the one name. It has no body and ends straight after starting.
    urlEncoderTag.setParent(renderingContextTag);
    urlEncoderTag.setId("renderingContext");
    urlEncoderTag.doStartTag();
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
    //*** End of Tag: renderingContext - oracle.sysman.emSDK.jsp.SetURLEncoderTag ***//
    out.write(StaticText.text[18]);
    //*** Start of Tag: documentTag - oracle.cabo.ui.jsps.tags.DocumentTag ***//
    DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    // The document tag is the parent of both head containers and of the body. Through the body it
    // also encloses the form and the page layout, and its doEndTag near the bottom runs only after
    // all of them have ended.
    documentTag.setParent(renderingContextTag);
    // If the document declines its body, nothing between fragments 19 and 151 is written, and that
    // includes the whole form.
    if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
    out.write(StaticText.text[19]);
    out.write(StaticText.text[20]);
    //*** Start of Tag: mct - oracle.cabo.ui.jsps.tags.MetaContainerTag ***//
    MetaContainerTag mct = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    mct.setParent(documentTag);
    // mct and mct2 are separate meta containers under the document, each with its own head tag.
    // The first carries the cache-control meta element and the SDK page title; the second carries
    // the title from defaultBean.
    if (OracleJspRuntime.checkStartTagEval(mct.doStartTag())) {
    out.write(StaticText.text[21]);
    //*** Start of Tag: ht - oracle.cabo.ui.jsps.tags.HeadTag ***//
    HeadTag ht = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    ht.setParent(mct);
    // Going by the pattern used throughout, a binding reads right to left: servletRequest names
    // the request, an optional middle part such as defaultBean names an object found there, and
    // the leading part names the value taken from it. Here the value is the request's
    // _emSDK_PageTitle.
    ht.setTitleBinding("_emSDK_PageTitle@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(ht.doStartTag())) {
    out.write(StaticText.text[22]);
    //*** Start of Tag: staticText1 - oracle.cabo.ui.jsps.tags.RawTextTag ***//
    RawTextTag staticText1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
    staticText1.setParent(ht);
    // A body tag. When the start result asks for buffered content, pushBody swaps out for a
    // body-content writer owned by staticText1. Fragment 23, the cache-control meta element, is
    // then captured by the tag instead of going straight to the page.
    if (OracleJspRuntime.checkStartBodyTagEval(staticText1.doStartTag())) {
    out = OracleJspRuntime.pushBody(pageContext, staticText1, out);
          // The do-while writes the body at least once and repeats it as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
    out.write(StaticText.text[23]);
    }
    while (staticText1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    // popBody restores the enclosing writer. It has to happen before doEndTag and before fragment
    // 24; otherwise later output would land in the raw-text tag's buffer instead of the page.
    out = pageContext.popBody();
    }
    if (staticText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, staticText1);
    //*** End of Tag: staticText1 - oracle.cabo.ui.jsps.tags.RawTextTag ***//
    out.write(StaticText.text[24]);
    }
    // The head tag ends only after its raw-text child has ended and been released, which keeps end
    // calls in the reverse order of the starts.
    if (ht.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, ht);
    //*** End of Tag: ht - oracle.cabo.ui.jsps.tags.HeadTag ***//
    out.write(StaticText.text[25]);
    }
    // mct ends here, and mct2 starts only afterwards, so the two head sections never overlap in
    // the output.
    if (mct.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, mct);
    //*** End of Tag: mct - oracle.cabo.ui.jsps.tags.MetaContainerTag ***//
    out.write(StaticText.text[26]);
    out.write(StaticText.text[27]);
    //*** Start of Tag: mct2 - oracle.cabo.ui.jsps.tags.MetaContainerTag ***//
    MetaContainerTag mct2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    mct2.setParent(documentTag);
    if (OracleJspRuntime.checkStartTagEval(mct2.doStartTag())) {
    out.write(StaticText.text[28]);
    //*** Start of Tag: ht2 - oracle.cabo.ui.jsps.tags.HeadTag ***//
    HeadTag ht2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    ht2.setParent(mct2);
    // ht2 has no body and ends immediately. Its title comes from the title value bound on
    // defaultBean, unlike ht above, which reads the SDK page title.
    ht2.setTitleBinding("title@defaultBean@servletRequest");
    ht2.doStartTag();
    if (ht2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, ht2);
    //*** End of Tag: ht2 - oracle.cabo.ui.jsps.tags.HeadTag ***//
    out.write(StaticText.text[29]);
    }
    if (mct2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, mct2);
    //*** End of Tag: mct2 - oracle.cabo.ui.jsps.tags.MetaContainerTag ***//
    out.write(StaticText.text[30]);
    //*** Start of Tag: bt - oracle.cabo.ui.jsps.tags.BodyTag ***//
    BodyTag bt = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    bt.setParent(documentTag);
    // The body is rendered only when the body tag accepts it. In that case the form, and with it
    // the whole page layout, sits inside it.
    if (OracleJspRuntime.checkStartTagEval(bt.doStartTag())) {
    out.write(StaticText.text[31]);
    out.write(StaticText.text[32]);
    //*** Start of Tag: fc - oracle.sysman.db.tag.FormTag ***//
    FormTag fc = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
    fc.setParent(bt);
    // The form posts to the shrink advisor destination. copyParams names target and type,
    // comma-separated, as request parameters to carry into the form so they reach the post target
    // along with the user's choices.
    fc.setName("foo");
    fc.setDestination("/console/database/shrinkAdv/shrinkAdv");
    fc.setMethod("post");
    fc.setCopyParams("target,type");
    if (OracleJspRuntime.checkStartTagEval(fc.doStartTag())) {
    out.write(StaticText.text[33]);
    //*** Start of Tag: fvb - oracle.cabo.ui.jsps.tags.FormValueTag ***//
    FormValueTag fvb = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    fvb.setParent(fc);
    // The hidden pageName value repeats this page's own path. If the page moves, this value has to
    // change with it.
    fvb.setName("pageName");
    fvb.setValue("/database/shrinkAdv/shrinkAdvOptions");
    fvb.doStartTag();
    if (fvb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, fvb);
    //*** End of Tag: fvb - oracle.cabo.ui.jsps.tags.FormValueTag ***//
    out.write(StaticText.text[34]);
    //*** Start of Tag: plt - oracle.cabo.ui.jsps.tags.PageLayoutTag ***//
    PageLayoutTag plt = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    plt.setParent(fc);
    plt.setTitleBinding("pageHeader@defaultBean@servletRequest");
    // When the page layout declines its body, the form still ends normally, and fragment 149
    // follows fragment 34 directly.
    if (OracleJspRuntime.checkStartTagEval(plt.doStartTag())) {
    out.write(StaticText.text[35]);
    out.write(StaticText.text[36]);
    out.write(StaticText.text[37]);
    out.write(StaticText.text[38]);
    out.write(StaticText.text[39]);
    out.write(StaticText.text[40]);
    //*** Start of Tag: pbt - oracle.cabo.ui.jsps.tags.ProductBrandingTag ***//
    ProductBrandingTag pbt = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    // Product branding shows one image. The data scope below makes the ProductBranding request
    // data current, so the image's relative bindings read from it.
    pbt.setParent(plt);
    if (OracleJspRuntime.checkStartTagEval(pbt.doStartTag())) {
    out.write(StaticText.text[41]);
    //*** Start of Tag: dst - oracle.cabo.ui.jsps.tags.DataScopeTag ***//
    DataScopeTag dst = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    dst.setParent(pbt);
    dst.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    // If the data scope declines its body, the image is skipped, but fragment 44 after the scope
    // still appears.
    if (OracleJspRuntime.checkStartTagEval(dst.doStartTag())) {
    out.write(StaticText.text[42]);
    //*** Start of Tag: it - oracle.cabo.ui.jsps.tags.ImageTag ***//
    ImageTag it = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    it.setParent(dst);
    // These bindings have no @ part, so they are looked up in the data made current by the
    // enclosing data scope. text doubles as the image's short description.
    it.setSourceBinding("image");
    it.setDestinationBinding("destination");
    it.setShortDescBinding("text");
    it.doStartTag();
    if (it.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, it);
    //*** End of Tag: it - oracle.cabo.ui.jsps.tags.ImageTag ***//
    out.write(StaticText.text[43]);
    }
    if (dst.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, dst);
    //*** End of Tag: dst - oracle.cabo.ui.jsps.tags.DataScopeTag ***//
    out.write(StaticText.text[44]);
    }
    if (pbt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, pbt);
    //*** End of Tag: pbt - oracle.cabo.ui.jsps.tags.ProductBrandingTag ***//
    out.write(StaticText.text[45]);
    //*** Start of Tag: gbst - oracle.cabo.ui.jsps.tags.GlobalButtonsTag ***//
    GlobalButtonsTag gbst = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    // The global buttons area holds two children in order: a flow layout with the welcome line,
    // then the button bar built from request data.
    gbst.setParent(plt);
    if (OracleJspRuntime.checkStartTagEval(gbst.doStartTag())) {
    out.write(StaticText.text[46]);
    //*** Start of Tag: gbft - oracle.cabo.ui.jsps.tags.FlowLayoutTag ***//
    FlowLayoutTag gbft = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    gbft.setParent(gbst);
    // The welcome line runs left to right: greeting, a spacer of width 5, then the user name, with
    // whitespace fragments between the three.
    if (OracleJspRuntime.checkStartTagEval(gbft.doStartTag())) {
    out.write(StaticText.text[47]);
    //*** Start of Tag: userStyledTextTag - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    StyledTextTag userStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    userStyledTextTag.setParent(gbft);
    // Both the greeting and the name are fixed strings, not bindings, so the line reads Welcome
    // followed by SYSMAN for every request. rendered is the literal string true rather than a
    // binding.
    userStyledTextTag.setText("Welcome");
    userStyledTextTag.setStyleClass("OraHeaderSub");
    userStyledTextTag.setRendered("true");
    userStyledTextTag.doStartTag();
    if (userStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, userStyledTextTag);
    //*** End of Tag: userStyledTextTag - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    out.write(StaticText.text[48]);
    out.write(StaticText.text[49]);
    //*** Start of Tag: st1 - oracle.cabo.ui.jsps.tags.SpacerTag ***//
    SpacerTag st1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    st1.setParent(gbft);
    st1.setWidth("5");
    st1.doStartTag();
    if (st1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, st1);
    //*** End of Tag: st1 - oracle.cabo.ui.jsps.tags.SpacerTag ***//
    out.write(StaticText.text[50]);
    //*** Start of Tag: stt - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    StyledTextTag stt = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    stt.setParent(gbft);
    stt.setText("SYSMAN");
    stt.setStyleClass("OraHeaderSub");
    stt.doStartTag();
    if (stt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, stt);
    //*** End of Tag: stt - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    out.write(StaticText.text[51]);
    out.write(StaticText.text[52]);
    }
    if (gbft.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, gbft);
    //*** End of Tag: gbft - oracle.cabo.ui.jsps.tags.FlowLayoutTag ***//
    out.write(StaticText.text[53]);
    //*** Start of Tag: gbt - oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ***//
    GlobalButtonBarTag gbt = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    gbt.setParent(gbst);
    // The button bar is a sibling of the welcome flow layout under gbst. It starts only after gbft
    // has ended and been released.
    if (OracleJspRuntime.checkStartTagEval(gbt.doStartTag())) {
    out.write(StaticText.text[54]);
    //*** Start of Tag: buttonContentsTag - oracle.cabo.ui.jsps.tags.ContentsTag ***//
    ContentsTag buttonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    buttonContentsTag.setParent(gbt);
    // The contents tag takes its children from the GlobalButtons request data. The single
    // GlobalButtonTag below acts as the pattern applied to each entry, reading destination, text
    // and rendered from that entry.
    buttonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
    out.write(StaticText.text[55]);
    //*** Start of Tag: buttonTag - oracle.cabo.ui.jsps.tags.GlobalButtonTag ***//
    GlobalButtonTag buttonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    buttonTag.setParent(buttonContentsTag);
    buttonTag.setDestinationBinding("destination");
    buttonTag.setTextBinding("text");
    // _top makes each global button load into the whole browser window rather than into an
    // enclosing frame.
    buttonTag.setTargetFrame("_top");
    buttonTag.setRenderedBinding("rendered");
    buttonTag.doStartTag();
    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
    //*** End of Tag: buttonTag - oracle.cabo.ui.jsps.tags.GlobalButtonTag ***//
    out.write(StaticText.text[56]);
    }
    if (buttonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
    //*** End of Tag: buttonContentsTag - oracle.cabo.ui.jsps.tags.ContentsTag ***//
    out.write(StaticText.text[57]);
    }
    if (gbt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, gbt);
    //*** End of Tag: gbt - oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ***//
    out.write(StaticText.text[58]);
    }
    if (gbst.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, gbst);
    //*** End of Tag: gbst - oracle.cabo.ui.jsps.tags.GlobalButtonsTag ***//
    out.write(StaticText.text[59]);
    out.write(StaticText.text[60]);
    // tabs and global header are shown only outside DB standalone mode
    if (!EMServletUtil.isDBStandaloneMode(application)) {
    // Fragment 61 is written only inside this branch. In standalone mode the output therefore goes
    // straight from fragment 60 to fragment 76, with no tabs and no page header.
    out.write(StaticText.text[61]);
    //*** Start of Tag: tabst - oracle.cabo.ui.jsps.tags.TabsTag ***//
    TabsTag tabst = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
    // Tabs and the page header are both direct children of the page layout, not of each other.
    // Each takes its entries from its own request data binding, GlobalTabs and GlobalHeader.
    tabst.setParent(plt);
    if (OracleJspRuntime.checkStartTagEval(tabst.doStartTag())) {
    out.write(StaticText.text[62]);
    //*** Start of Tag: alt - oracle.cabo.ui.jsps.tags.TabBarTag ***//
    TabBarTag alt = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
    alt.setParent(tabst);
    // Tab bar inside tabs, contents inside the tab bar, and one link pattern inside the contents
    // make four levels. A SKIP_PAGE from any of their end calls aborts the rest of the page.
    if (OracleJspRuntime.checkStartTagEval(alt.doStartTag())) {
    out.write(StaticText.text[63]);
    //*** Start of Tag: tabContentsTag - oracle.cabo.ui.jsps.tags.ContentsTag ***//
    ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    tabContentsTag.setParent(alt);
    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
    out.write(StaticText.text[64]);
    //*** Start of Tag: linkTag - oracle.cabo.ui.jsps.tags.LinkTag ***//
    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    linkTag.setParent(tabContentsTag);
    linkTag.setDestinationBinding("destination");
    linkTag.setTextBinding("text");
    linkTag.setTargetFrame("_top");
    // Each tab link reads selected from its entry, which marks the current tab, and reads
    // rendered, which lets an entry hide itself.
    linkTag.setSelectedBinding("selected");
    linkTag.setRenderedBinding("rendered");
    linkTag.doStartTag();
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
    //*** End of Tag: linkTag - oracle.cabo.ui.jsps.tags.LinkTag ***//
    out.write(StaticText.text[65]);
    }
    if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
    //*** End of Tag: tabContentsTag - oracle.cabo.ui.jsps.tags.ContentsTag ***//
    out.write(StaticText.text[66]);
    }
    if (alt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, alt);
    //*** End of Tag: alt - oracle.cabo.ui.jsps.tags.TabBarTag ***//
    out.write(StaticText.text[67]);
    }
    if (tabst.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, tabst);
    //*** End of Tag: tabst - oracle.cabo.ui.jsps.tags.TabsTag ***//
    out.write(StaticText.text[68]);
    //*** Start of Tag: pht - oracle.cabo.ui.jsps.tags.PageHeaderTag ***//
    PageHeaderTag pht = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    pht.setParent(plt);
    // The page header starts only after the tabs have fully ended. Its global header repeats one
    // link per entry of the GlobalHeader data.
    if (OracleJspRuntime.checkStartTagEval(pht.doStartTag())) {
    out.write(StaticText.text[69]);
    //*** Start of Tag: ght - oracle.cabo.ui.jsps.tags.GlobalHeaderTag ***//
    GlobalHeaderTag ght = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    ght.setParent(pht);
    if (OracleJspRuntime.checkStartTagEval(ght.doStartTag())) {
    out.write(StaticText.text[70]);
    //*** Start of Tag: headerContentsTag - oracle.cabo.ui.jsps.tags.ContentsTag ***//
    ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    headerContentsTag.setParent(ght);
    headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
    out.write(StaticText.text[71]);
    //*** Start of Tag: linkTag4 - oracle.cabo.ui.jsps.tags.LinkTag ***//
    LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    linkTag4.setParent(headerContentsTag);
    linkTag4.setDestinationBinding("destination");
    linkTag4.setTextBinding("text");
    linkTag4.setTargetFrame("_top");
    linkTag4.setSelectedBinding("selected");
    // Header links reuse text as their short description, so the short description always matches
    // the visible label.
    linkTag4.setShortDescBinding("text");
    linkTag4.setRenderedBinding("rendered");
    linkTag4.doStartTag();
    if (linkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
    //*** End of Tag: linkTag4 - oracle.cabo.ui.jsps.tags.LinkTag ***//
    out.write(StaticText.text[72]);
    }
    if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
    //*** End of Tag: headerContentsTag - oracle.cabo.ui.jsps.tags.ContentsTag ***//
    out.write(StaticText.text[73]);
    }
    if (ght.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, ght);
    //*** End of Tag: ght - oracle.cabo.ui.jsps.tags.GlobalHeaderTag ***//
    out.write(StaticText.text[74]);
    }
    if (pht.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, pht);
    //*** End of Tag: pht - oracle.cabo.ui.jsps.tags.PageHeaderTag ***//
    out.write(StaticText.text[75]);
    }
    out.write(StaticText.text[76]);
    //*** Start of Tag: copyright - oracle.cabo.ui.jsps.tags.CopyrightTag ***//
    CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    copyright.setParent(plt);
    if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
    out.write(StaticText.text[77]);
    //*** Start of Tag: dst1 - oracle.cabo.ui.jsps.tags.DataScopeTag ***//
    DataScopeTag dst1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    dst1.setParent(copyright);
    if (OracleJspRuntime.checkStartTagEval(dst1.doStartTag())) {
    out.write(StaticText.text[78]);
    //*** Start of Tag: bundleTag - oracle.cabo.ui.jsps.tags.BundleTag ***//
    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    bundleTag.setParent(dst1);
    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    bundleTag.setName("sdkUIMsg");
    bundleTag.doStartTag();
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
    //*** End of Tag: bundleTag - oracle.cabo.ui.jsps.tags.BundleTag ***//
    out.write(StaticText.text[79]);
    //*** Start of Tag: linkTag6 - oracle.cabo.ui.jsps.tags.LinkTag ***//
    LinkTag linkTag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    linkTag6.setParent(dst1);
    linkTag6.setTextBinding("COPYRIGHT@sdkUIMsg");
    linkTag6.doStartTag();
    if (linkTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
    //*** End of Tag: linkTag6 - oracle.cabo.ui.jsps.tags.LinkTag ***//
    out.write(StaticText.text[80]);
    }
    if (dst1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, dst1);
    //*** End of Tag: dst1 - oracle.cabo.ui.jsps.tags.DataScopeTag ***//
    out.write(StaticText.text[81]);
    }
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, copyright);
    //*** End of Tag: copyright - oracle.cabo.ui.jsps.tags.CopyrightTag ***//
    out.write(StaticText.text[82]);
    //*** Start of Tag: aboutTag - oracle.cabo.ui.jsps.tags.AboutTag ***//
    AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
    aboutTag.setParent(plt);
    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
    out.write(StaticText.text[83]);
    //*** Start of Tag: aboutDataScope - oracle.cabo.ui.jsps.tags.DataScopeTag ***//
    DataScopeTag aboutDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    aboutDataScope.setParent(aboutTag);
    // The about link reads destination, text and inlineStyle from the AboutApplication request
    // data made current here, and opens in the top frame.
    aboutDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(aboutDataScope.doStartTag())) {
    out.write(StaticText.text[84]);
    //*** Start of Tag: aboutLinkTag - oracle.cabo.ui.jsps.tags.LinkTag ***//
    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    aboutLinkTag.setParent(aboutDataScope);
    aboutLinkTag.setDestinationBinding("destination");
    aboutLinkTag.setTextBinding("text");
    aboutLinkTag.setTargetFrame("_top");
    aboutLinkTag.setInlineStyleBinding("inlineStyle");
    aboutLinkTag.doStartTag();
    if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
    //*** End of Tag: aboutLinkTag - oracle.cabo.ui.jsps.tags.LinkTag ***//
    out.write(StaticText.text[85]);
    }
    if (aboutDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScope);
    //*** End of Tag: aboutDataScope - oracle.cabo.ui.jsps.tags.DataScopeTag ***//
    out.write(StaticText.text[86]);
    }
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
    //*** End of Tag: aboutTag - oracle.cabo.ui.jsps.tags.AboutTag ***//
    out.write(StaticText.text[87]);
    out.write(StaticText.text[88]);
    out.write(StaticText.text[89]);
    out.write(StaticText.text[90]);
    //*** Start of Tag: tLocation - oracle.cabo.ui.jsps.tags.LocationTag ***//
    LocationTag tLocation = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
    // The location region is a full-width table with two rows. The first holds the breadcrumbs and
    // the logged-in label; the second holds a message row chosen by the switcher.
    tLocation.setParent(plt);
    if (OracleJspRuntime.checkStartTagEval(tLocation.doStartTag())) {
    out.write(StaticText.text[91]);
    //*** Start of Tag: pathMap - oracle.cabo.ui.jsps.tags.TableLayoutTag ***//
    TableLayoutTag pathMap = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    pathMap.setParent(tLocation);
    pathMap.setWidth("100%");
    // pathMap is the table and pathCommand its first row. Both are 100% wide, so the right-aligned
    // cell sits against the table's right edge.
    if (OracleJspRuntime.checkStartTagEval(pathMap.doStartTag())) {
    out.write(StaticText.text[92]);
    //*** Start of Tag: pathCommand - oracle.cabo.ui.jsps.tags.RowLayoutTag ***//
    RowLayoutTag pathCommand = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    pathCommand.setParent(pathMap);
    pathCommand.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(pathCommand.doStartTag())) {
    out.write(StaticText.text[93]);
    //*** Start of Tag: pmCellFormatTag - oracle.cabo.ui.jsps.tags.CellFormatTag ***//
    CellFormatTag pmCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    pmCellFormatTag.setParent(pathCommand);
    // The left cell holds the breadcrumbs and allows wrapping. The right cell below is
    // bottom-aligned with wrapping disabled, so the login label stays on one line.
    pmCellFormatTag.sethAlign("left");
    pmCellFormatTag.setWrappingDisabled("false");
    if (OracleJspRuntime.checkStartTagEval(pmCellFormatTag.doStartTag())) {
    out.write(StaticText.text[94]);
    //*** Start of Tag: breadCrumbsTag - oracle.cabo.ui.jsps.tags.BreadCrumbsTag ***//
    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    breadCrumbsTag.setParent(pmCellFormatTag);
    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
    out.write(StaticText.text[95]);
    //*** Start of Tag: breadCrumbsContentsTag - oracle.cabo.ui.jsps.tags.ContentsTag ***//
    ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    breadCrumbsContentsTag.setParent(breadCrumbsTag);
    // Breadcrumb entries come from the PageBreadCrumbs request data. The link below is applied to
    // each entry, and each entry can be hidden through its rendered value.
    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
    out.write(StaticText.text[96]);
    //*** Start of Tag: breadCrumbsLinkTag - oracle.cabo.ui.jsps.tags.LinkTag ***//
    LinkTag breadCrumbsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    breadCrumbsLinkTag.setParent(breadCrumbsContentsTag);
    breadCrumbsLinkTag.setDestinationBinding("destination");
    breadCrumbsLinkTag.setTextBinding("text");
    breadCrumbsLinkTag.setTargetFrame("_top");
    breadCrumbsLinkTag.setRenderedBinding("rendered");
    breadCrumbsLinkTag.doStartTag();
    if (breadCrumbsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLinkTag);
    //*** End of Tag: breadCrumbsLinkTag - oracle.cabo.ui.jsps.tags.LinkTag ***//
    out.write(StaticText.text[97]);
    }
    if (breadCrumbsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
    //*** End of Tag: breadCrumbsContentsTag - oracle.cabo.ui.jsps.tags.ContentsTag ***//
    out.write(StaticText.text[98]);
    }
    if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
    //*** End of Tag: breadCrumbsTag - oracle.cabo.ui.jsps.tags.BreadCrumbsTag ***//
    out.write(StaticText.text[99]);
    }
    if (pmCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, pmCellFormatTag);
    //*** End of Tag: pmCellFormatTag - oracle.cabo.ui.jsps.tags.CellFormatTag ***//
    out.write(StaticText.text[100]);
    //*** Start of Tag: cellFormatTag22 - oracle.cabo.ui.jsps.tags.CellFormatTag ***//
    CellFormatTag cellFormatTag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    // The right cell is a sibling of the breadcrumb cell in the same row and starts only after the
    // left cell has ended.
    cellFormatTag22.setParent(pathCommand);
    cellFormatTag22.sethAlign("right");
    cellFormatTag22.setvAlign("bottom");
    cellFormatTag22.setWrappingDisabled("true");
    if (OracleJspRuntime.checkStartTagEval(cellFormatTag22.doStartTag())) {
    out.write(StaticText.text[101]);
    //*** Start of Tag: st2 - oracle.cabo.ui.jsps.tags.SpacerTag ***//
    SpacerTag st2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    st2.setParent(cellFormatTag22);
    st2.setWidth("5");
    st2.doStartTag();
    if (st2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, st2);
    //*** End of Tag: st2 - oracle.cabo.ui.jsps.tags.SpacerTag ***//
    out.write(StaticText.text[102]);
    //*** Start of Tag: stt2 - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    StyledTextTag stt2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    stt2.setParent(cellFormatTag22);
    // The label text comes from loggedInAsLabel and is rendered only when
    // loggedInUserNameAvailable allows it. Otherwise the cell shows just the spacer.
    stt2.setTextBinding("loggedInAsLabel@servletRequest");
    stt2.setStyleClass("OraTipText");
    stt2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    stt2.doStartTag();
    if (stt2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, stt2);
    //*** End of Tag: stt2 - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    out.write(StaticText.text[103]);
    }
    if (cellFormatTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag22);
    //*** End of Tag: cellFormatTag22 - oracle.cabo.ui.jsps.tags.CellFormatTag ***//
    out.write(StaticText.text[104]);
    }
    if (pathCommand.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, pathCommand);
    //*** End of Tag: pathCommand - oracle.cabo.ui.jsps.tags.RowLayoutTag ***//
    out.write(StaticText.text[105]);
    out.write(StaticText.text[106]);
    //*** Start of Tag: messageSwitcher - oracle.cabo.ui.jsps.tags.SwitcherTag ***//
    SwitcherTag messageSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    messageSwitcher.setParent(pathMap);
    // Going by the switcher and case pairing, the switcher renders the child whose name matches
    // the value of rendered on errorBean. Only a case named true exists, so any other value leaves
    // the message row out.
    messageSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(messageSwitcher.doStartTag())) {
    out.write(StaticText.text[107]);
    //*** Start of Tag: messageCase - oracle.cabo.ui.jsps.tags.CaseTag ***//
    CaseTag messageCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
    messageCase.setParent(messageSwitcher);
    messageCase.setName("true");
    // The case name is the literal string true, which is compared with the switcher's bound value.
    if (OracleJspRuntime.checkStartTagEval(messageCase.doStartTag())) {
    out.write(StaticText.text[108]);
    //*** Start of Tag: mrt - oracle.cabo.ui.jsps.tags.RowLayoutTag ***//
    RowLayoutTag mrt = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    mrt.setParent(messageCase);
    mrt.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(mrt.doStartTag())) {
    out.write(StaticText.text[109]);
    //*** Start of Tag: cft - oracle.cabo.ui.jsps.tags.CellFormatTag ***//
    CellFormatTag cft = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    cft.setParent(mrt);
    // A span of 2 makes the message cell as wide as the row above, which has two cells:
    // breadcrumbs and the login label.
    cft.setColumnSpan("2");
    if (OracleJspRuntime.checkStartTagEval(cft.doStartTag())) {
    out.write(StaticText.text[110]);
    //*** Start of Tag: messageBox - oracle.cabo.ui.jsps.tags.MessageBoxTag ***//
    MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    messageBox.setParent(cft);
    // The message type, message and title all come from errorBean in the request, the same bean
    // that decides whether this row appears at all.
    messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
    messageBox.setMessageBinding("message@errorBean@servletRequest");
    messageBox.setTextBinding("title@errorBean@servletRequest");
    messageBox.setAutomatic("false");
    messageBox.doStartTag();
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
    //*** End of Tag: messageBox - oracle.cabo.ui.jsps.tags.MessageBoxTag ***//
    out.write(StaticText.text[111]);
    }
    if (cft.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, cft);
    //*** End of Tag: cft - oracle.cabo.ui.jsps.tags.CellFormatTag ***//
    out.write(StaticText.text[112]);
    }
    if (mrt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, mrt);
    //*** End of Tag: mrt - oracle.cabo.ui.jsps.tags.RowLayoutTag ***//
    out.write(StaticText.text[113]);
    }
    if (messageCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, messageCase);
    //*** End of Tag: messageCase - oracle.cabo.ui.jsps.tags.CaseTag ***//
    out.write(StaticText.text[114]);
    }
    if (messageSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, messageSwitcher);
    //*** End of Tag: messageSwitcher - oracle.cabo.ui.jsps.tags.SwitcherTag ***//
    out.write(StaticText.text[115]);
    }
    if (pathMap.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, pathMap);
    //*** End of Tag: pathMap - oracle.cabo.ui.jsps.tags.TableLayoutTag ***//
    out.write(StaticText.text[116]);
    }
    if (tLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, tLocation);
    //*** End of Tag: tLocation - oracle.cabo.ui.jsps.tags.LocationTag ***//
    out.write(StaticText.text[117]);
    out.write(StaticText.text[118]);
    //*** Start of Tag: pbsTag - oracle.cabo.ui.jsps.tags.PageButtonsTag ***//
    PageButtonsTag pbsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    // The page buttons appear in the order Show SQL, Cancel, Implement, because the three children
    // start and end one after another.
    pbsTag.setParent(plt);
    if (OracleJspRuntime.checkStartTagEval(pbsTag.doStartTag())) {
    out.write(StaticText.text[119]);
    //*** Start of Tag: pageButtonBarTag - oracle.cabo.ui.jsps.tags.PageButtonBarTag ***//
    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    pageButtonBarTag.setParent(pbsTag);
    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
    out.write(StaticText.text[120]);
    //*** Start of Tag: submitButton - oracle.cabo.ui.jsps.tags.SubmitButtonTag ***//
    SubmitButtonTag submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    submitButton.setParent(pageButtonBarTag);
    // Both submit buttons use the parameter name event, so a post carries the value of whichever
    // button was pressed: launchShowShrinkSql here, launchShrinkSchedule for the second. The
    // receiving handler tells the two actions apart by that value alone.
    submitButton.setValue(OracleJspRuntime.toStr("launchShowShrinkSql"));
    submitButton.setName("event");
    submitButton.setTextBinding("SHOW_SQL@stgMsg");
    submitButton.doStartTag();
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
    //*** End of Tag: submitButton - oracle.cabo.ui.jsps.tags.SubmitButtonTag ***//
    out.write(StaticText.text[121]);
    //*** Start of Tag: cancelButton - oracle.cabo.ui.jsps.tags.ButtonTag ***//
    ButtonTag cancelButton = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
    cancelButton.setParent(pageButtonBarTag);
    // Cancel is a plain button, not a submit. It navigates to the URL in the request attribute
    // cancelURL rather than posting the form.
    cancelButton.setDestinationBinding("cancelURL@servletRequest");
    cancelButton.setTextBinding("CANCEL@sdkMsgs");
    cancelButton.doStartTag();
    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
    //*** End of Tag: cancelButton - oracle.cabo.ui.jsps.tags.ButtonTag ***//
    out.write(StaticText.text[122]);
    //*** Start of Tag: submitButton2 - oracle.cabo.ui.jsps.tags.SubmitButtonTag ***//
    SubmitButtonTag submitButton2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    submitButton2.setParent(pageButtonBarTag);
    // The label comes from IMPLEMENT in stgMsg. The label and the event value are independent, so
    // relabelling the button does not change what is posted.
    submitButton2.setValue(OracleJspRuntime.toStr("launchShrinkSchedule"));
    submitButton2.setName("event");
    submitButton2.setTextBinding("IMPLEMENT@stgMsg");
    submitButton2.doStartTag();
    if (submitButton2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, submitButton2);
    //*** End of Tag: submitButton2 - oracle.cabo.ui.jsps.tags.SubmitButtonTag ***//
    out.write(StaticText.text[123]);
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
    //*** End of Tag: pageButtonBarTag - oracle.cabo.ui.jsps.tags.PageButtonBarTag ***//
    out.write(StaticText.text[124]);
    }
    if (pbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, pbsTag);
    //*** End of Tag: pbsTag - oracle.cabo.ui.jsps.tags.PageButtonsTag ***//
    out.write(StaticText.text[125]);
    // SDK Message box
    //*** Start of Tag: mbt - oracle.cabo.ui.jsps.tags.MessagesTag ***//
    MessagesTag mbt = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
    // The messages region hosts the SDK message box. Its type and error table come from the
    // request attributes messageType and errors, while mainText and titleText are passed as keys
    // rather than bindings.
    mbt.setParent(plt);
    if (OracleJspRuntime.checkStartTagEval(mbt.doStartTag())) {
    out.write(StaticText.text[126]);
    //*** Start of Tag: messageBoxTag - oracle.sysman.emSDK.jsp.MessageBoxTag ***//
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
    messageBoxTag.setParent(mbt);
    // This box is a different class from the location row's MessageBoxTag: it comes from
    // oracle.sysman.emSDK.jsp and is cached in its own class field.
    messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
    messageBoxTag.setErrorTableBinding("errors@servletRequest");
    messageBoxTag.setMainTextKey("mainText");
    messageBoxTag.setTitleTextKey("titleText");
    messageBoxTag.doStartTag();
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
    //*** End of Tag: messageBoxTag - oracle.sysman.emSDK.jsp.MessageBoxTag ***//
    out.write(StaticText.text[127]);
    }
    if (mbt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, mbt);
    //*** End of Tag: mbt - oracle.cabo.ui.jsps.tags.MessagesTag ***//
    out.write(StaticText.text[128]);
    //*** Start of Tag: statusSpan - oracle.cabo.ui.jsps.tags.PageStatusTag ***//
    PageStatusTag statusSpan = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
    // The page status area shows the shrink instructions from schmMsg in instruction-text style,
    // above the separator and the main contents.
    statusSpan.setParent(plt);
    if (OracleJspRuntime.checkStartTagEval(statusSpan.doStartTag())) {
    out.write(StaticText.text[129]);
    //*** Start of Tag: styledTextTag2 - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledTextTag2.setParent(statusSpan);
    styledTextTag2.setTextBinding("SHRINK_INSTRUCTIONS@schmMsg");
    styledTextTag2.setStyleClass("OraInstructionText");
    styledTextTag2.doStartTag();
    if (styledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
    //*** End of Tag: styledTextTag2 - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    out.write(StaticText.text[130]);
    }
    if (statusSpan.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, statusSpan);
    //*** End of Tag: statusSpan - oracle.cabo.ui.jsps.tags.PageStatusTag ***//
    out.write(StaticText.text[131]);
    //*** Start of Tag: sepATwo - oracle.cabo.ui.jsps.tags.SeparatorTag ***//
    SeparatorTag sepATwo = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
    sepATwo.setParent(plt);
    sepATwo.doStartTag();
    if (sepATwo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, sepATwo);
    //*** End of Tag: sepATwo - oracle.cabo.ui.jsps.tags.SeparatorTag ***//
    out.write(StaticText.text[132]);
    //*** Start of Tag: mainContentsTag - oracle.cabo.ui.jsps.tags.ContentsTag ***//
    ContentsTag mainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    // The main contents hold a vertical stack with four entries: the offline radio button, its
    // explanation row, the online radio button and its explanation row.
    mainContentsTag.setParent(plt);
    if (OracleJspRuntime.checkStartTagEval(mainContentsTag.doStartTag())) {
    out.write(StaticText.text[133]);
    //*** Start of Tag: SpacTag - oracle.cabo.ui.jsps.tags.StackLayoutTag ***//
    StackLayoutTag SpacTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    SpacTag.setParent(mainContentsTag);
    // The stack writes fragments 134 and 135 before the first radio button. If the stack declines
    // its body, only fragment 147 follows its end.
    if (OracleJspRuntime.checkStartTagEval(SpacTag.doStartTag())) {
    out.write(StaticText.text[134]);
    out.write(StaticText.text[135]);
    //*** Start of Tag: rad1 - oracle.cabo.ui.jsps.tags.RadioButtonTag ***//
    RadioButtonTag rad1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    // Both radio buttons share the name shrinkOfflineMode and the same selected-value binding, so
    // they form one group. The button whose value, offline or online, equals shrinkOfflineMode on
    // shrinkSqlBean is checked, and the form posts the chosen value under shrinkOfflineMode.
    rad1.setParent(SpacTag);
    rad1.setTextBinding("SHRINK_OPT_OFFLINE@schmMsg");
    rad1.setValue(OracleJspRuntime.toStr("offline"));
    rad1.setSelectedValueBinding("shrinkOfflineMode@shrinkSqlBean@servletRequest");
    rad1.setName("shrinkOfflineMode");
    rad1.doStartTag();
    if (rad1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, rad1);
    //*** End of Tag: rad1 - oracle.cabo.ui.jsps.tags.RadioButtonTag ***//
    out.write(StaticText.text[136]);
    //*** Start of Tag: offlineRow - oracle.cabo.ui.jsps.tags.RowLayoutTag ***//
    RowLayoutTag offlineRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    offlineRow.setParent(SpacTag);
    if (OracleJspRuntime.checkStartTagEval(offlineRow.doStartTag())) {
    out.write(StaticText.text[137]);
    //*** Start of Tag: offlineSpacer - oracle.cabo.ui.jsps.tags.SpacerTag ***//
    SpacerTag offlineSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    offlineSpacer.setParent(offlineRow);
    // The spacer of width 22 indents the explanation beneath the radio label. The online row uses
    // the same width, so both explanations line up.
    offlineSpacer.setWidth("22");
    offlineSpacer.doStartTag();
    if (offlineSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, offlineSpacer);
    //*** End of Tag: offlineSpacer - oracle.cabo.ui.jsps.tags.SpacerTag ***//
    out.write(StaticText.text[138]);
    //*** Start of Tag: offlineText - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    StyledTextTag offlineText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    offlineText.setParent(offlineRow);
    offlineText.setTextBinding("SHRINK_OPT_OFFLINE_TEXT@schmMsg");
    offlineText.setStyleClass("OraInlineInfoText");
    offlineText.doStartTag();
    if (offlineText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, offlineText);
    //*** End of Tag: offlineText - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    out.write(StaticText.text[139]);
    }
    if (offlineRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, offlineRow);
    //*** End of Tag: offlineRow - oracle.cabo.ui.jsps.tags.RowLayoutTag ***//
    out.write(StaticText.text[140]);
    out.write(StaticText.text[141]);
    //*** Start of Tag: rad2 - oracle.cabo.ui.jsps.tags.RadioButtonTag ***//
    RadioButtonTag rad2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    rad2.setParent(SpacTag);
    rad2.setTextBinding("SHRINK_OPT_ONLINE@schmMsg");
    rad2.setValue(OracleJspRuntime.toStr("online"));
    rad2.setSelectedValueBinding("shrinkOfflineMode@shrinkSqlBean@servletRequest");
    rad2.setName("shrinkOfflineMode");
    rad2.doStartTag();
    if (rad2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, rad2);
    //*** End of Tag: rad2 - oracle.cabo.ui.jsps.tags.RadioButtonTag ***//
    out.write(StaticText.text[142]);
    //*** Start of Tag: onlineRow - oracle.cabo.ui.jsps.tags.RowLayoutTag ***//
    RowLayoutTag onlineRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    onlineRow.setParent(SpacTag);
    // The online row mirrors the offline row: a spacer, then an explanation from schmMsg in inline
    // info style.
    if (OracleJspRuntime.checkStartTagEval(onlineRow.doStartTag())) {
    out.write(StaticText.text[143]);
    //*** Start of Tag: onlineSpacer - oracle.cabo.ui.jsps.tags.SpacerTag ***//
    SpacerTag onlineSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    onlineSpacer.setParent(onlineRow);
    onlineSpacer.setWidth("22");
    onlineSpacer.doStartTag();
    if (onlineSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, onlineSpacer);
    //*** End of Tag: onlineSpacer - oracle.cabo.ui.jsps.tags.SpacerTag ***//
    out.write(StaticText.text[144]);
    //*** Start of Tag: onlineText - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    StyledTextTag onlineText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    onlineText.setParent(onlineRow);
    onlineText.setTextBinding("SHRINK_OPT_ONLINE_TEXT@schmMsg");
    onlineText.setStyleClass("OraInlineInfoText");
    onlineText.doStartTag();
    if (onlineText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, onlineText);
    //*** End of Tag: onlineText - oracle.cabo.ui.jsps.tags.StyledTextTag ***//
    out.write(StaticText.text[145]);
    }
    if (onlineRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, onlineRow);
    //*** End of Tag: onlineRow - oracle.cabo.ui.jsps.tags.RowLayoutTag ***//
    out.write(StaticText.text[146]);
    }
    if (SpacTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, SpacTag);
    //*** End of Tag: SpacTag - oracle.cabo.ui.jsps.tags.StackLayoutTag ***//
    out.write(StaticText.text[147]);
    }
    if (mainContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, mainContentsTag);
    //*** End of Tag: mainContentsTag - oracle.cabo.ui.jsps.tags.ContentsTag ***//
    out.write(StaticText.text[148]);
    }
    // End calls run in the reverse order of the starts: page layout, then form, body, document and
    // finally the rendering context. Each is released only after all its children.
    if (plt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, plt);
    //*** End of Tag: plt - oracle.cabo.ui.jsps.tags.PageLayoutTag ***//
    out.write(StaticText.text[149]);
    }
    // Ending the form after the whole page layout keeps every input, the radio group and the
    // submit buttons, inside the posted form.
    if (fc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, fc);
    //*** End of Tag: fc - oracle.sysman.db.tag.FormTag ***//
    out.write(StaticText.text[150]);
    }
    if (bt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, bt);
    //*** End of Tag: bt - oracle.cabo.ui.jsps.tags.BodyTag ***//
    out.write(StaticText.text[151]);
    }
    // The document ends after the body. Fragment 152 is written only when the rendering context
    // accepted its body. Fragment 153 follows the rendering context's end unless a SKIP_PAGE
    // return came first.
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
    //*** End of Tag: documentTag - oracle.cabo.ui.jsps.tags.DocumentTag ***//
    out.write(StaticText.text[152]);
    }
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
    //*** End of Tag: renderingContext - oracle.cabo.ui.jsps.tags.RenderingContextTag ***//
    out.write(StaticText.text[153]);
    } catch (Throwable t) {
      // Clearing drops output still held in the buffer, so the failure handling starts from an
      // empty buffer. If the buffer was already flushed, clear throws IOException, and that
      // exception is ignored here.
      try {
        if (out != null) {
            out.clear();
        }
      } catch (Exception e) {}
      // handlePageException decides whether to forward or rethrow. No error page URL was supplied
      // when this context was created.
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on every early SKIP_PAGE return and after the exception
      // handling, so the page context is released on every path out of the try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  // tag handler classes, loaded on first use
  static Class renderingContextTagClass = null;
  /**
   * Each field is shared by all requests and by every tag of one kind. For example, bundleTagClass
   * serves the five bundle tags and linkTagClass the five link tags. A null value means the class
   * is loaded on its next use.
   */
  static Class bundleTagClass = null;
  static Class setUrlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
  static Class bodyTagClass = null;
  static Class formTagClass = null;
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  /**
   * Holds the oracle.cabo.ui.jsps.tags.MessageBoxTag class used in the location row's error
   * message.
   */
  static Class messageBoxTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class submitButtonTagClass = null;
  static Class buttonTagClass = null;
  static Class messagesTagClass = null;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a separate class with the same simple name, used
   * in the messages region.
   */
  static Class emSdkMessageBoxTagClass = null;
  static Class pageStatusTagClass = null;
  static Class separatorTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class radioButtonTagClass = null;

  /**
   * The one-argument Class.forName uses this class's loader and initialises the loaded class. A
   * missing class becomes NoClassDefFoundError, which the Throwable handler in _jspService still
   * catches and passes to handlePageException. The ternary's assignment never happens in that
   * case, so the field stays null and the next request tries again.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the literal fragments as char arrays, filled once when _jspService first reads
   * StaticText.text. After that, out.write(char[]) writes the prepared arrays on every request.
   */
  private static class StaticText {
    /**
     * A size of 154 covers indices 0 to 153, the highest one _jspService writes. Adding a fragment
     * means raising this size.
     */
    private static final char[][] text = new char[154][];
    static {
      // The fragments are mostly line breaks and indentation taken from the page layout. A few
      // carry markup, such as 7 with the noscript notice and 23 with the cache-control meta
      // element.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n            \r\n              \r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[24] = " \r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n        \r\n    ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n        ".toCharArray();
        text[34] = "\r\n\r\n        ".toCharArray();
        text[35] = "\r\n\r\n          ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
        text[37] = "\r\n          ".toCharArray();
        text[38] = "\r\n\r\n   ".toCharArray();
        text[39] = "\r\n   ".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n               ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n               ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n      ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[88] = "\r\n\r\n   ".toCharArray();
        text[89] = "\r\n\r\n".toCharArray();
        text[90] = "\r\n".toCharArray();
        text[91] = "\r\n  ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "               \r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n\r\n".toCharArray();
        text[118] = "\r\n          \r\n          ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n             ".toCharArray();
        text[121] = "\r\n             ".toCharArray();
        text[122] = "  \r\n            ".toCharArray();
        text[123] = "\r\n                                      \r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n          \r\n           ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n           ".toCharArray();
        text[128] = "\r\n\r\n          ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n          \r\n          ".toCharArray();
        text[132] = "\r\n           ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n  \r\n                     ".toCharArray();
        text[135] = " \r\n                     ".toCharArray();
        text[136] = "\r\n\r\n                     ".toCharArray();
        text[137] = "\r\n                          ".toCharArray();
        text[138] = "\r\n                                  ".toCharArray();
        text[139] = "\r\n                      ".toCharArray();
        text[140] = "\r\n\r\n                      ".toCharArray();
        text[141] = " \r\n                      ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                            ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n\r\n                                       \r\n              ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "\r\n      ".toCharArray();
        text[150] = "\r\n    ".toCharArray();
        text[151] = "\r\n  ".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the table is printed to standard error rather than thrown, so
        // class initialisation still completes.
        System.err.println(t);
      }
    }
  }

}
