/*
 * Renders an HTML review page for a basic backup request, laid out as a nested tree of UIX tag
 * handlers inside one form, and returns it through the JSP writer. _jspService is the only entry
 * point: it opens a page context, walks the tag tree depth-first and writes whitespace from
 * StaticText between tags, then releases the context in a finally block. Every handler follows the
 * same cycle: load its class once into a shared static field through loadClass, fetch an instance
 * from OracleJspRuntime, set its parent and attributes, run doStartTag, render children only if
 * the start result allows it, run doEndTag, and release it. The data the page shows is all named
 * by binding strings that the tags resolve while rendering; the page itself sets none of that
 * data.
 */
package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request state in instance fields: each request builds its own page context, writer
 * and tag handlers as locals in _jspService, while the static Class fields and the StaticText
 * arrays are shared by every request and every instance.
 */
public class _backupSummaryBasic extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Every handler must be closed in the reverse order it
   * was opened, because each child is given its enclosing handler as parent and the UIX tags read
   * that parent chain while rendering. Any doEndTag returning Tag.SKIP_PAGE stops rendering at
   * once; the return still passes through the finally block, so the page context is always
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and writer exist, so the charset is already fixed when the first
    // text is buffered.
    response.setContentType("text/html; charset=UTF-8");

    // Asks the default factory for a page context with no error page URL, a session, the default
    // buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. The same context must be
    // handed back to releasePageContext, which the finally block and the early redirect branch
    // both do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();

    // Skip rendering when the request has already been redirected.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
    // The servlet context is needed later to decide whether the tab bar and page header are
    // rendered, through EMServletUtil.isDBStandaloneMode.
    ServletContext application = pageContext.getServletContext();
    // This writer is replaced while the raw-text body is captured and restored afterwards, so
    // later writes must keep going through this same local variable.
    JspWriter out = pageContext.getOut();
    _backupSummaryBasic page = this;
    ServletConfig config = pageContext.getServletConfig();

    // Everything that can fail is inside this try: a failing tag, a missing tag class or a write
    // error all reach the catch below, which clears the buffered output and hands the error to the
    // page context.
    try {

      // The StaticText entries are written strictly in index order, from 0 to 166; each sits
      // between two tag calls, so moving a tag without moving its neighbouring entries changes
      // only the whitespace around it in the output.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Lazy load: the static field starts null, so the first request to reach this point resolves
      // the class and every later request reuses it. Two concurrent first requests may both call
      // loadClass, and the later assignment simply overwrites the earlier one with the class of
      // the same name.
      if (renderingContextTagClass == null)
        renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      // The third argument names the handler class followed by the attributes this use sets;
      // OracleJspRuntime receives it together with the class, so two uses of one class with
      // different attribute lists pass different strings.
      RenderingContextTag rctx = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so it has no parent; every other
      // handler in this method hangs below it.
      rctx.setParent(null);
      rctx.setId("renderingContext");
      // The start result is kept because the body of the rendering context, which is the whole
      // rest of the page, is rendered only when checkStartTagEval accepts it.
      int startResult = rctx.doStartTag();
      // findAttribute searches the page, request, session and application scopes in turn for the
      // name given as the rendering context's id; the id string and this lookup name must stay
      // equal for the lookup to find it.
      ServletRenderingContext renderingContext_ = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the rendering context declines its body, the page skips straight to closing it and
      // writes only the final text entry, so the response is nearly empty.
      if (OracleJspRuntime.checkStartTagEval(startResult)) {
        if (setUrlEncoderTagClass == null)
          setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
        // Given the same id as the rendering context and made its child, so it is processed before
        // any tag that writes a link or a form action.
        SetURLEncoderTag setUrlEncoderTag_ = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag_.setParent(rctx);
        setUrlEncoderTag_.setId("renderingContext");
        setUrlEncoderTag_.doStartTag();
        // An empty tag: start and end are called back to back with no body, and a SKIP_PAGE from
        // its end ends the response before the document opens.
        if (setUrlEncoderTag_.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag_);
        // Written after the URL encoder handler is released and before the document tag starts, so
        // this whitespace lies between the two in the output.
        out.write(StaticText.text[6]);
        if (documentTagClass == null)
          documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is the parent of both the head section and the body; those are opened
        // and closed one after the other inside it, never nested in each other.
        DocumentTag dt = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        dt.setParent(rctx);
        if (OracleJspRuntime.checkStartTagEval(dt.doStartTag())) {
          out.write(StaticText.text[7]);
          // The meta container holds only the head tag; closing it before the body tag opens keeps
          // the head content out of the body.
          if (metaContainerTagClass == null)
            metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
          MetaContainerTag metaTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaTag.setParent(dt);
          if (OracleJspRuntime.checkStartTagEval(metaTag.doStartTag())) {
            out.write(StaticText.text[8]);
            if (headTagClass == null)
              headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
            // The title comes from the _emSDK_PageTitle binding rather than a literal, so the page
            // title changes only when that request data changes.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[9]);
              if (rawTextTagClass == null)
                rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag");
              // RawTextTag is the one body tag on this page: its content is captured through a
              // pushed body buffer instead of going straight to the response.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because this
              // handler may ask for its body to be buffered; when it declines, the cache-control
              // text is never written.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody returns the new writer that feeds the body buffer; until popBody, every
                // write lands in that buffer, which the raw-text handler reads when it ends.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written at least once; it is written again for as long as
                // doAfterBody returns 2, and with a handler that returns 2 every time this loop
                // would never end.
                do {
                  out.write(StaticText.text[10]);
                } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody gives back the enclosing writer, which must be stored in out again;
                // otherwise the rest of the page would go into the released body buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after the buffer is popped, so the handler sees its finished body
              // before deciding what reaches the response.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[11]);
            }
            // Closing order mirrors opening order: raw text, then head, then meta container, each
            // released only after its own doEndTag returns something other than SKIP_PAGE.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[12]);
          }
          if (metaTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaTag);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          if (bodyTagClass == null)
            bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is a second child of the document tag, a sibling of the meta container,
          // and encloses the form and the whole visible page.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(dt);
          // If the body tag declines its body, no form, layout, buttons or messages are written,
          // and the page ends after closing the body and document tags.
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[15]);
            if (formTagClass == null)
              formTagClass = loadClass("oracle.sysman.db.tag.FormTag");
            // The form is the parent of the page layout, so every input and button below it is
            // posted together with this form.
            FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            form.setParent(bodyTag);
            // The form name "foo" is repeated as formName on the cancel button, the submit button
            // and the navigation bar; all four literals must change together or those controls no
            // longer address this form.
            form.setName("foo");
            // The action URL is read from the destination binding rather than set here, so where
            // the form posts depends on request data prepared before this page runs.
            form.setDestinationBinding("destination@defaultBean@servletRequest");
            form.setMethod("post");
            // copyParams lists the request parameters target and type, comma separated, for the
            // form to carry forward; the return link further down passes the same list.
            form.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
              out.write(StaticText.text[16]);
              if (formValueTagClass == null)
                formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
              // Two hidden-value tags named source and value are placed first inside the form,
              // before the page layout, so they are posted with every submission from this page.
              FormValueTag sourceValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
              sourceValue.setParent(form);
              sourceValue.setName("source");
              sourceValue.doStartTag();
              if (sourceValue.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, sourceValue);
              out.write(StaticText.text[17]);
              if (formValueTagClass == null)
                formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
              // A second handler is fetched for the value field rather than reusing the one for
              // source, because that one has already been released back to the runtime.
              FormValueTag valueValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
              valueValue.setParent(form);
              valueValue.setName("value");
              valueValue.doStartTag();
              if (valueValue.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, valueValue);
              out.write(StaticText.text[18]);
              if (pageLayoutTagClass == null)
                pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");
              PageLayoutTag pl = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pl.setParent(form);
              // The page heading is looked up under the BACKUP_BASIC_REVIEW key of backupBundle,
              // so it follows that bundle rather than any literal here.
              pl.setTitleBinding("BACKUP_BASIC_REVIEW@backupBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pl.doStartTag())) {
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                if (productBrandingTagClass == null)
                  productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pl);
                // Branding renders its image only inside a data scope; if either handler declines
                // its body, no image is written, but the layout continues.
                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                  out.write(StaticText.text[23]);
                  if (dataScopeTagClass == null)
                    dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(productBranding);
                  // The data scope makes the ProductBranding object the current data, so the short
                  // bindings image, destination and text on the image resolve against that object
                  // and not the request.
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                    out.write(StaticText.text[24]);
                    if (imageTagClass == null)
                      imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
                    // image, destination and text are relative bindings: they only have meaning
                    // inside the enclosing data scope, so moving this tag out of it leaves them
                    // nothing to resolve against.
                    ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image.setParent(dataScope);
                    image.setSourceBinding("image");
                    image.setDestinationBinding("destination");
                    image.setShortDescBinding("text");
                    image.doStartTag();
                    if (image.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image);
                    out.write(StaticText.text[25]);
                  }
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  out.write(StaticText.text[26]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                out.write(StaticText.text[27]);
                if (globalButtonsTagClass == null)
                  globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons region holds two children in this order: a flow layout with
                // greeting text, then the button bar built from request data.
                GlobalButtonsTag gb = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                gb.setParent(pl);
                if (OracleJspRuntime.checkStartTagEval(gb.doStartTag())) {
                  out.write(StaticText.text[28]);
                  if (flowLayoutTagClass == null)
                    flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout lines up the greeting, a spacer and the user text in one row.
                  FlowLayoutTag flow = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flow.setParent(gb);
                  if (OracleJspRuntime.checkStartTagEval(flow.doStartTag())) {
                    out.write(StaticText.text[29]);
                    if (styledTextTagClass == null)
                      styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                    // Text and rendered are literal here, so this label shows the same words on
                    // every request.
                    StyledTextTag st = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    st.setParent(flow);
                    st.setText("Welcome");
                    st.setStyleClass("OraHeaderSub");
                    st.setRendered("true");
                    st.doStartTag();
                    if (st.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, st);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                    if (spacerTagClass == null)
                      spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                    // The spacer width is passed as the string "5"; the tag interprets it, and the
                    // same value is used for the spacer in the right-hand cell further down.
                    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(flow);
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                    out.write(StaticText.text[32]);
                    if (styledTextTagClass == null)
                      styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                    // Unlike the logged-in label later on, this text is the literal SYSMAN on
                    // every request and is not taken from the request.
                    StyledTextTag user = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    user.setParent(flow);
                    user.setText("SYSMAN");
                    user.setStyleClass("OraHeaderSub");
                    user.doStartTag();
                    if (user.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, user);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                  }
                  if (flow.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flow);
                  out.write(StaticText.text[35]);
                  if (globalButtonBarTagClass == null)
                    globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar sits beside the flow layout under the same global buttons
                  // parent and is filled from the GlobalButtons list rather than from fixed
                  // buttons.
                  GlobalButtonBarTag gbb = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  gbb.setParent(gb);
                  if (OracleJspRuntime.checkStartTagEval(gbb.doStartTag())) {
                    out.write(StaticText.text[36]);
                    if (contentsTagClass == null)
                      contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    // childDataBinding names a list; the single global-button child below works as
                    // a template bound to each element's destination, text and rendered values, so
                    // an empty list produces no buttons.
                    ContentsTag conts = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    conts.setParent(gbb);
                    conts.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(conts.doStartTag())) {
                      out.write(StaticText.text[37]);
                      if (globalButtonTagClass == null)
                        globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                      // targetFrame _top opens the destination in the whole browser window, and
                      // the rendered binding lets each list element hide its own button.
                      GlobalButtonTag gbt = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      gbt.setParent(conts);
                      gbt.setDestinationBinding("destination");
                      gbt.setTextBinding("text");
                      gbt.setTargetFrame("_top");
                      gbt.setRenderedBinding("rendered");
                      gbt.doStartTag();
                      if (gbt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, gbt);
                      out.write(StaticText.text[38]);
                    }
                    if (conts.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, conts);
                    out.write(StaticText.text[39]);
                  }
                  if (gbb.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, gbb);
                  out.write(StaticText.text[40]);
                }
                if (gb.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, gb);
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[43]);
                  if (tabsTagClass == null)
                    tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tab bar is one of two regions nested inside this condition; the page
                  // header after it is inside the same block.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pl);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.text[44]);
                    if (tabBarTagClass == null)
                      tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");
                    TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                      out.write(StaticText.text[45]);
                      if (contentsTagClass == null)
                        contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                      // Tabs come from the GlobalTabs list; each element supplies destination,
                      // text, selected and rendered for the one link template below.
                      ContentsTag tabs = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabs.setParent(tabBar);
                      tabs.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                        out.write(StaticText.text[46]);
                        if (linkTagClass == null)
                          linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                        // The selected binding lets one element of the tab list mark itself as the
                        // current tab; the link itself sets no selection.
                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link.setParent(tabs);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(StaticText.text[47]);
                      }
                      if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                      out.write(StaticText.text[48]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    out.write(StaticText.text[49]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[50]);
                  if (pageHeaderTagClass == null)
                    pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is the second region of the non-standalone block and is
                  // released before the block closes.
                  PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pl);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                    out.write(StaticText.text[51]);
                    if (globalHeaderTagClass == null)
                      globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                      out.write(StaticText.text[52]);
                      if (contentsTagClass == null)
                        contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                      // A ContentsTag local of a different name is used here; the later HeaderTag
                      // named header lives in the outer block, so the two names do not clash.
                      ContentsTag header = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      header.setParent(globalHeader);
                      header.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
                        out.write(StaticText.text[53]);
                        if (linkTagClass == null)
                          linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                        // Like the tab link but with shortDescBinding also bound to text, so the
                        // link's short description repeats its label.
                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link.setParent(header);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        link.setShortDescBinding("text");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(StaticText.text[54]);
                      }
                      if (header.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, header);
                      out.write(StaticText.text[55]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                    out.write(StaticText.text[56]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(StaticText.text[57]);
                }
                out.write(StaticText.text[58]);
                if (copyrightTagClass == null)
                  copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");
                CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pl);
                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                  out.write(StaticText.text[59]);
                  if (dataScopeTagClass == null)
                    dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope.setParent(copyright);
                  if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                    out.write(StaticText.text[60]);
                    if (bundleTagClass == null)
                      bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
                    BundleTag br = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    br.setParent(dataScope);
                    br.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    br.setName("sdkUIMsg");
                    br.doStartTag();
                    if (br.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, br);
                    out.write(StaticText.text[61]);
                    if (linkTagClass == null)
                      linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                    LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link.setParent(dataScope);
                    link.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
                    out.write(StaticText.text[62]);
                  }
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  out.write(StaticText.text[63]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                out.write(StaticText.text[64]);
                if (aboutTagClass == null)
                  aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag");
                // The about region binds its current data to AboutApplication, and the link below
                // reads destination, text and inlineStyle from that object.
                AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pl);
                if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                  out.write(StaticText.text[65]);
                  if (dataScopeTagClass == null)
                    dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                  DataScopeTag ds = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  ds.setParent(about);
                  ds.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(ds.doStartTag())) {
                    out.write(StaticText.text[66]);
                    if (linkTagClass == null)
                      linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                    // inlineStyleBinding takes the link's style from the current data, so the
                    // appearance can differ per request without changes here.
                    LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link.setParent(ds);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    link.setInlineStyleBinding("inlineStyle");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
                    out.write(StaticText.text[67]);
                  }
                  if (ds.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, ds);
                  out.write(StaticText.text[68]);
                }
                if (about.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, about);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                if (locationTagClass == null)
                  locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
                // The first location holds a full-width table: one row with breadcrumbs on the
                // left and the logged-in label on the right, then an optional error row.
                LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pl);
                if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                  out.write(StaticText.text[73]);
                  if (tableLayoutTagClass == null)
                    tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  TableLayoutTag table = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  table.setParent(location);
                  // The width is a percentage string handed to the tag, and the row inside uses
                  // the same 100% so it fills the table.
                  table.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(table.doStartTag())) {
                    out.write(StaticText.text[74]);
                    if (rowLayoutTagClass == null)
                      rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // This row handler is released after its cells close, and the same local
                    // variable is reused for the error row further down.
                    RowLayoutTag row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    row.setParent(table);
                    row.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(row.doStartTag())) {
                      out.write(StaticText.text[75]);
                      if (cellFormatTagClass == null)
                        cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      // Wrapping stays allowed in the left cell so long breadcrumb trails can
                      // break over lines; the right cell disables it.
                      CellFormatTag left = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      left.setParent(row);
                      left.sethAlign("left");
                      left.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(left.doStartTag())) {
                        out.write(StaticText.text[76]);
                        if (breadCrumbsTagClass == null)
                          breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        // Breadcrumbs are built from the PageBreadCrumbs list, one link per
                        // element, each opening in the top window and hidden when its rendered
                        // value says so.
                        BreadCrumbsTag bc = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        bc.setParent(left);
                        if (OracleJspRuntime.checkStartTagEval(bc.doStartTag())) {
                          out.write(StaticText.text[77]);
                          if (contentsTagClass == null)
                            contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                          ContentsTag crumbs = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          crumbs.setParent(bc);
                          crumbs.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(crumbs.doStartTag())) {
                            out.write(StaticText.text[78]);
                            if (linkTagClass == null)
                              linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                            LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link.setParent(crumbs);
                            link.setDestinationBinding("destination");
                            link.setTextBinding("text");
                            link.setTargetFrame("_top");
                            link.setRenderedBinding("rendered");
                            link.doStartTag();
                            if (link.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link);
                            out.write(StaticText.text[79]);
                          }
                          if (crumbs.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, crumbs);
                          out.write(StaticText.text[80]);
                        }
                        if (bc.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, bc);
                        out.write(StaticText.text[81]);
                      }
                      if (left.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, left);
                      out.write(StaticText.text[82]);
                      if (cellFormatTagClass == null)
                        cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      // Right-aligned and bottom-aligned with wrapping disabled, so the logged-in
                      // label stays on one line at the lower edge of the row.
                      CellFormatTag right = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      right.setParent(row);
                      right.sethAlign("right");
                      right.setvAlign("bottom");
                      right.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(right.doStartTag())) {
                        out.write(StaticText.text[83]);
                        if (spacerTagClass == null)
                          spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                        SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer.setParent(right);
                        spacer.setWidth("5");
                        spacer.doStartTag();
                        if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                        out.write(StaticText.text[84]);
                        if (styledTextTagClass == null)
                          styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                        // The label text and whether it shows at all both come from request
                        // values, loggedInAsLabel and loggedInUserNameAvailable, so it disappears
                        // when the second does not allow rendering.
                        StyledTextTag loggedInAs = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInAs.setParent(right);
                        loggedInAs.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInAs.setStyleClass("OraTipText");
                        loggedInAs.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInAs.doStartTag();
                        if (loggedInAs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInAs);
                        out.write(StaticText.text[85]);
                      }
                      if (right.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, right);
                      out.write(StaticText.text[86]);
                    }
                    if (row.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, row);
                    out.write(StaticText.text[87]);
                    out.write(StaticText.text[88]);
                    if (switcherTagClass == null)
                      switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                    // The switcher's parent is the table, not the first row, so the error row it
                    // may add is a sibling of that row.
                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(table);
                    // The switcher picks its child by the rendered value of errorBean; the only
                    // case supplied is named true, so the error row is written only when that
                    // value matches true.
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(StaticText.text[89]);
                      if (caseTagClass == null)
                        caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                      CaseTag trueTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      trueTag.setParent(errorSwitcherTag);
                      // The case name is a string compared with what the switcher binding yields,
                      // so a binding that gives anything other than true selects no case here.
                      trueTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(trueTag.doStartTag())) {
                        out.write(StaticText.text[90]);
                        if (rowLayoutTagClass == null)
                          rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // Reuses the row variable; the first row was already released before this
                        // point, so assigning a fresh handler does not disturb it.
                        row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        row.setParent(trueTag);
                        row.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(row.doStartTag())) {
                          out.write(StaticText.text[91]);
                          if (cellFormatTagClass == null)
                            cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                          CellFormatTag cft = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cft.setParent(row);
                          // The column span of "2" lets the message box stretch under both cells
                          // of the row above, the left breadcrumb cell and the right label cell.
                          cft.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cft.doStartTag())) {
                            out.write(StaticText.text[92]);
                            if (messageBoxTagClass == null)
                              messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                            MessageBoxTag msgBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            msgBox.setParent(cft);
                            // Message type, message and title all come from errorBean, the same
                            // bean whose rendered value decided whether this row appears.
                            msgBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            msgBox.setMessageBinding("message@errorBean@servletRequest");
                            msgBox.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false so the box takes its content from the
                            // three bindings set here.
                            msgBox.setAutomatic("false");
                            msgBox.doStartTag();
                            if (msgBox.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, msgBox);
                            out.write(StaticText.text[93]);
                          }
                          if (cft.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cft);
                          out.write(StaticText.text[94]);
                        }
                        if (row.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, row);
                        out.write(StaticText.text[95]);
                      }
                      if (trueTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, trueTag);
                      out.write(StaticText.text[96]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(StaticText.text[97]);
                  }
                  if (table.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, table);
                  out.write(StaticText.text[98]);
                }
                if (location.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location);
                out.write(StaticText.text[99]);
                out.write(StaticText.text[100]);
                if (locationTagClass == null)
                  locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
                // A second location tag under the same layout holds only the train; its handler is
                // a separate instance from the first location.
                LocationTag location2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                location2.setParent(pl);
                if (OracleJspRuntime.checkStartTagEval(location2.doStartTag())) {
                  out.write(StaticText.text[101]);
                  if (trainTagClass == null)
                    trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag");
                  TrainTag train = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  train.setParent(location2);
                  // The highlighted step is the selectedIndex value of defaultBean, so the step
                  // shown as current depends on request data.
                  train.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(train.doStartTag())) {
                    out.write(StaticText.text[102]);
                    if (contentsTagClass == null)
                      contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    ContentsTag breadcrumbs = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    breadcrumbs.setParent(train);
                    // The train steps come from the trainLinks list; the single link below is the
                    // template repeated once per element.
                    breadcrumbs.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(breadcrumbs.doStartTag())) {
                      out.write(StaticText.text[103]);
                      if (linkTagClass == null)
                        linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link.setParent(breadcrumbs);
                      // The text binding "." binds the link text to the current element itself
                      // rather than to a named property of it.
                      link.setTextBinding(".");
                      link.doStartTag();
                      if (link.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                      out.write(StaticText.text[104]);
                    }
                    if (breadcrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs);
                    out.write(StaticText.text[105]);
                  }
                  if (train.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, train);
                  out.write(StaticText.text[106]);
                }
                if (location2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location2);
                out.write(StaticText.text[107]);
                if (emSdkMessageBoxTagClass == null)
                  emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                // Uses the emSDK MessageBoxTag rather than the UIX one loaded earlier, and keeps
                // its class in its own static field so the two are never confused.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoBox.setParent(pl);
                // The info, error and warning boxes share mainText and titleText keys and differ
                // only in message type and in the request table they read: info, errors and
                // warnings.
                infoBox.setMessageType("info");
                infoBox.setErrorTableBinding("info@servletRequest");
                infoBox.setMainTextKey("mainText");
                infoBox.setTitleTextKey("titleText");
                infoBox.doStartTag();
                if (infoBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoBox);
                out.write(StaticText.text[108]);
                if (messagesTagClass == null)
                  messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag");
                MessagesTag msgTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag");
                msgTag.setParent(pl);
                // Only the error box is wrapped in the messages tag; the info box before it and
                // the warning box after it are direct children of the page layout.
                if (OracleJspRuntime.checkStartTagEval(msgTag.doStartTag())) {
                  out.write(StaticText.text[109]);
                  if (emSdkMessageBoxTagClass == null)
                    emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorBox.setParent(msgTag);
                  errorBox.setMessageType("error");
                  errorBox.setErrorTableBinding("errors@servletRequest");
                  errorBox.setMainTextKey("mainText");
                  errorBox.setTitleTextKey("titleText");
                  errorBox.doStartTag();
                  if (errorBox.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
                  out.write(StaticText.text[110]);
                }
                if (msgTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, msgTag);
                out.write(StaticText.text[111]);
                if (emSdkMessageBoxTagClass == null)
                  emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                // Placed after the messages tag closes, so warnings are written after any errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag warningBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                warningBox.setParent(pl);
                warningBox.setMessageType("warning");
                warningBox.setErrorTableBinding("warnings@servletRequest");
                warningBox.setMainTextKey("mainText");
                warningBox.setTitleTextKey("titleText");
                warningBox.doStartTag();
                if (warningBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, warningBox);
                out.write(StaticText.text[112]);
                if (returnNavigationTagClass == null)
                  returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                // The return region holds one link, built with the db LinkTag, a different class
                // from the UIX LinkTag used elsewhere and kept in its own static field.
                ReturnNavigationTag returnNav = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass,"oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                returnNav.setParent(pl);
                if (OracleJspRuntime.checkStartTagEval(returnNav.doStartTag())) {
                  out.write(StaticText.text[113]);
                  if (dbLinkTagClass == null)
                    dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag");
                  oracle.sysman.db.tag.LinkTag link = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  link.setParent(returnNav);
                  // Both the destination and the label of the return link come from defaultBean,
                  // so the page shows whatever restart target the request data supplies.
                  link.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  link.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // Passes the same target and type parameters that the form carries, so following
                  // this link keeps them.
                  link.setCopyParams("target,type");
                  link.doStartTag();
                  if (link.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link);
                  out.write(StaticText.text[114]);
                }
                if (returnNav.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, returnNav);
                out.write(StaticText.text[115]);
                if (pageStatusTagClass == null)
                  pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag");
                PageStatusTag pageStatus = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass,"oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatus.setParent(pl);
                if (OracleJspRuntime.checkStartTagEval(pageStatus.doStartTag())) {
                  out.write(StaticText.text[116]);
                  if (labeledFieldLayoutTagClass == null)
                    labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                  // The status region lays out name and value pairs at 75% width.
                  LabeledFieldLayoutTag summary = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  summary.setParent(pageStatus);
                  summary.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(summary.doStartTag())) {
                    out.write(StaticText.text[117]);
                    if (contentsTagClass == null)
                      contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    ContentsTag summaryContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    summaryContents.setParent(summary);
                    // The styled text below is the body of this contents tag and is repeated for
                    // each summary entry.
                    summaryContents.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(summaryContents.doStartTag())) {
                      out.write(StaticText.text[118]);
                      if (messageStyledTextTagClass == null)
                        messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag");
                      MessageStyledTextTag mst = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      mst.setParent(summaryContents);
                      // Prompt and text are bound to name and value, relative bindings that only
                      // resolve against a current data object with those properties.
                      mst.setPromptBinding("name");
                      mst.setTextBinding("value");
                      mst.setStyleClass("OraInstructionTextStrong");
                      mst.doStartTag();
                      if (mst.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, mst);
                      out.write(StaticText.text[119]);
                    }
                    if (summaryContents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, summaryContents);
                  }
                  if (summary.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, summary);
                  out.write(StaticText.text[120]);
                }
                if (pageStatus.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);
                out.write(StaticText.text[121]);
                if (separatorTagClass == null)
                  separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag");
                // A separator with no attributes divides the status summary from the settings
                // section.
                SeparatorTag separator = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
                separator.setParent(pl);
                separator.doStartTag();
                if (separator.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, separator);
                out.write(StaticText.text[122]);
                out.write(StaticText.text[123]);
                out.write(StaticText.text[124]);
                if (headerTagClass == null)
                  headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
                HeaderTag header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header.setParent(pl);
                // The settings header takes its text from the SETTINGS key of backupBundle.
                header.setTextBinding("SETTINGS@backupBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
                  out.write(StaticText.text[125]);
                  if (labeledFieldLayoutTagClass == null)
                    labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                  LabeledFieldLayoutTag lf = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  lf.setParent(header);
                  lf.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(lf.doStartTag())) {
                    out.write(StaticText.text[126]);
                    if (contentsTagClass == null)
                      contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    ContentsTag configContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    configContents.setParent(lf);
                    configContents.setChildDataBinding("configurationSummary@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(configContents.doStartTag())) {
                      out.write(StaticText.text[127]);
                      if (messageStyledTextTagClass == null)
                        messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag");
                      // Same layout as the status summary but with the prompt aligned to the top, so
                      // labels stay level with the first line of longer values.
                      MessageStyledTextTag summary = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                      summary.setParent(configContents);
                      summary.setPromptBinding("name");
                      summary.setvAlign("top");
                      summary.setTextBinding("value");
                      summary.setStyleClass("OraInstructionTextStrong");
                      summary.doStartTag();
                      if (summary.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, summary);
                      out.write(StaticText.text[128]);
                    }
                    if (configContents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, configContents);
                  }
                  if (lf.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, lf);
                  out.write(StaticText.text[129]);
                }
                if (header.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, header);
                out.write(StaticText.text[130]);
                if (switcherTagClass == null)
                  switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                // The tape switcher is a direct child of the page layout and chooses between two
                // script sections by the tapeShown value of defaultBean.
                SwitcherTag tapeSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tapeSwitcherTag.setParent(pl);
                // Two cases follow, named true and false; a tapeShown value matching neither name
                // selects no case and no script section is written.
                tapeSwitcherTag.setChildNameBinding("tapeShown@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tapeSwitcherTag.doStartTag())) {
                  out.write(StaticText.text[131]);
                  if (caseTagClass == null)
                    caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                  CaseTag trueTapeCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  trueTapeCase.setParent(tapeSwitcherTag);
                  // The true case shows the scripts section headed by RMAN_SCRIPTS, the plural
                  // bundle key.
                  trueTapeCase.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(trueTapeCase.doStartTag())) {
                    out.write(StaticText.text[132]);
                    if (headerTagClass == null)
                      headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
                    HeaderTag tsh = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    tsh.setParent(trueTapeCase);
                    tsh.setTextBinding("RMAN_SCRIPTS@backupBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tsh.doStartTag())) {
                      out.write(StaticText.text[133]);
                      if (styledTextTagClass == null)
                        styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      StyledTextTag ti = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ti.setParent(tsh);
                      ti.setTextBinding("RMAN_SCRIPTS_INTRO@backupBundle@servletRequest");
                      ti.setStyleClass("OraInstructionText");
                      ti.doStartTag();
                      if (ti.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ti);
                      out.write(StaticText.text[134]);
                      if (tableLayoutTagClass == null)
                        tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      TableLayoutTag suTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      suTable.setParent(tsh);
                      // Cell spacing is passed as the string "5"; the false case builds an
                      // identical table.
                      suTable.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(suTable.doStartTag())) {
                        out.write(StaticText.text[135]);
                        if (cellFormatTagClass == null)
                          cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        CellFormatTag suc = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        suc.setParent(suTable);
                        suc.sethAlign("left");
                        suc.setWidth("150");
                        if (OracleJspRuntime.checkStartTagEval(suc.doStartTag())) {
                          out.write(StaticText.text[136]);
                          if (textInputTagClass == null)
                            textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag");
                          // Read-only text area of 10 rows and 100 columns with hard wrapping,
                          // filled from scriptSummary of defaultBean; the shortDescBinding repeats
                          // the header key for its description.
                          TextInputTag su = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                          su.setParent(suc);
                          su.setTextBinding("scriptSummary@defaultBean@servletRequest");
                          su.setRows("10");
                          su.setColumns("100");
                          su.setWrap("hard");
                          // Both cases give their text area the same name, scriptSummary, and at
                          // most one case renders per request, so the form never holds two fields
                          // of that name.
                          su.setName("scriptSummary");
                          su.setReadOnly("true");
                          su.setShortDescBinding("RMAN_SCRIPTS@backupBundle@servletRequest");
                          su.doStartTag();
                          if (su.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, su);
                          out.write(StaticText.text[137]);
                        }
                        if (suc.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, suc);
                        out.write(StaticText.text[138]);
                      }
                      if (suTable.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, suTable);
                      out.write(StaticText.text[139]);
                    }
                    if (tsh.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tsh);
                    out.write(StaticText.text[140]);
                  }
                  if (trueTapeCase.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trueTapeCase);
                  out.write(StaticText.text[141]);
                  if (caseTagClass == null)
                    caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                  CaseTag falseTapeCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  falseTapeCase.setParent(tapeSwitcherTag);
                  // The false case mirrors the true case, with the singular RMAN_SCRIPT keys for
                  // its header, intro text and the text area's description.
                  falseTapeCase.setName("false");
                  if (OracleJspRuntime.checkStartTagEval(falseTapeCase.doStartTag())) {
                    out.write(StaticText.text[142]);
                    if (headerTagClass == null)
                      headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
                    HeaderTag nosh = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    nosh.setParent(falseTapeCase);
                    // Only the bundle keys differ from the true case; the bound script text is the
                    // same scriptSummary value.
                    nosh.setTextBinding("RMAN_SCRIPT@backupBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(nosh.doStartTag())) {
                      out.write(StaticText.text[143]);
                      if (styledTextTagClass == null)
                        styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      StyledTextTag noi = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      noi.setParent(nosh);
                      noi.setTextBinding("RMAN_SCRIPT_INTRO@backupBundle@servletRequest");
                      noi.setStyleClass("OraInstructionText");
                      noi.doStartTag();
                      if (noi.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, noi);
                      out.write(StaticText.text[144]);
                      if (tableLayoutTagClass == null)
                        tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      TableLayoutTag noTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      noTable.setParent(nosh);
                      noTable.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(noTable.doStartTag())) {
                        out.write(StaticText.text[145]);
                        if (cellFormatTagClass == null)
                          cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        CellFormatTag noc = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        noc.setParent(noTable);
                        noc.sethAlign("left");
                        noc.setWidth("150");
                        if (OracleJspRuntime.checkStartTagEval(noc.doStartTag())) {
                          out.write(StaticText.text[146]);
                          if (textInputTagClass == null)
                            textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag");
                          TextInputTag no = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                          no.setParent(noc);
                          no.setTextBinding("scriptSummary@defaultBean@servletRequest");
                          no.setRows("10");
                          no.setColumns("100");
                          no.setWrap("hard");
                          no.setName("scriptSummary");
                          no.setReadOnly("true");
                          no.setShortDescBinding("RMAN_SCRIPT@backupBundle@servletRequest");
                          no.doStartTag();
                          if (no.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, no);
                          out.write(StaticText.text[147]);
                        }
                        if (noc.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, noc);
                        out.write(StaticText.text[148]);
                      }
                      if (noTable.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, noTable);
                      out.write(StaticText.text[149]);
                    }
                    if (nosh.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, nosh);
                    out.write(StaticText.text[150]);
                  }
                  if (falseTapeCase.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, falseTapeCase);
                  out.write(StaticText.text[151]);
                }
                if (tapeSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tapeSwitcherTag);
                out.write(StaticText.text[152]);
                if (pageButtonsTagClass == null)
                  pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons are the last region of the layout: cancel, a navigation bar and
                // submit, in that order.
                PageButtonsTag pb = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pb.setParent(pl);
                if (OracleJspRuntime.checkStartTagEval(pb.doStartTag())) {
                  out.write(StaticText.text[153]);
                  if (pageButtonBarTagClass == null)
                    pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pb);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                    out.write(StaticText.text[154]);
                    if (submitButtonTagClass == null)
                      submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                    // Both submit buttons post the form field named event; its value, cancel or
                    // submitJob, is what distinguishes which one was pressed.
                    SubmitButtonTag cancel = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    cancel.setParent(pageButtonBar);
                    // Must match the form name set on the form tag, or the button targets a form
                    // that does not exist on the page.
                    cancel.setFormName("foo");
                    cancel.setValue("cancel");
                    cancel.setName("event");
                    cancel.setTextBinding("CANCEL@commonBundle@servletRequest");
                    cancel.doStartTag();
                    if (cancel.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cancel);
                    out.write(StaticText.text[155]);
                    if (contentsTagClass == null)
                      contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    ContentsTag cont = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    cont.setParent(pageButtonBar);
                    if (OracleJspRuntime.checkStartTagEval(cont.doStartTag())) {
                      out.write(StaticText.text[156]);
                      if (navigationBarTagClass == null)
                        navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag");
                      // The navigation bar steps through page sequences between a fixed minimum
                      // and a maximum read from the request, and submits the same form when used.
                      NavigationBarTag nav = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass,"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      nav.setParent(cont);
                      // blockSize is passed as the string "-1"; the tag interprets it, nothing
                      // here does.
                      nav.setBlockSize("-1");
                      nav.setValueBinding("pageSequence@defaultBean@servletRequest");
                      // The minimum is the literal 1 while the current value and the maximum both
                      // come from defaultBean, so those two bindings decide the range shown.
                      nav.setMinValue("1");
                      nav.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      nav.setName("tableNav");
                      // formSubmitted true together with formName foo ties navigation to
                      // submitting this form under the name tableNav.
                      nav.setFormSubmitted("true");
                      nav.setFormName("foo");
                      nav.doStartTag();
                      if (nav.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, nav);
                      out.write(StaticText.text[157]);
                    }
                    if (cont.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cont);
                    out.write(StaticText.text[158]);
                    if (submitButtonTagClass == null)
                      submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                    SubmitButtonTag submit = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submit.setParent(pageButtonBar);
                    submit.setFormName("foo");
                    // submitJob is the event value posted when this button is pressed; the label
                    // comes from the SUBMIT_JOB key of backupBundle.
                    submit.setValue("submitJob");
                    submit.setName("event");
                    submit.setTextBinding("SUBMIT_JOB@backupBundle@servletRequest");
                    submit.doStartTag();
                    if (submit.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submit);
                    out.write(StaticText.text[159]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(StaticText.text[160]);
                }
                if (pb.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pb);
                out.write(StaticText.text[161]);
              }
              // Closing the page layout marks the end of all visible regions; only the form, body,
              // document and rendering context remain open.
              if (pl.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pl);
              out.write(StaticText.text[162]);
            }
            // The form closes after the layout, so every control above is inside it when it is
            // posted.
            if (form.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);
            out.write(StaticText.text[163]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[164]);
        }
        // The document tag closes after the body, matching the order in which the two were opened.
        if (dt.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, dt);
        out.write(StaticText.text[165]);
      }
      // The rendering context closes last; as the root handler it is the last one released.
      if (rctx.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, rctx);
      // The last text entry, 166, is the final whitespace of the response and the highest index in
      // StaticText.
      out.write(StaticText.text[166]);
    } catch (Throwable t) {
        // Clearing discards what is still in the buffer so partial page output does not precede
        // the error handling; a failure while clearing is ignored so the original error still gets
        // handled.
        try {
          if (out != null)
            out.clear();
        } catch (Exception e) {}
        // Passes the original Throwable, including NoClassDefFoundError from loadClass, to the
        // page context, which decides what the client receives.
        pageContext.handlePageException(t);
        return;
    }
    finally {
        // Runs on every exit: normal completion, an early SKIP_PAGE return and the error path
        // alike.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Hands the page context back to the factory; after this the writer and context of this
        // request must not be used again.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Converts the fixed text once, when the class initializes, so every request writes the same
   * char arrays without building strings again.
   */
  private static class StaticText {

    /**
     * Sized to exactly 167 entries, indices 0 to 166, which _jspService consumes in order; a new
     * entry needs both a larger size here and a matching write there.
     */
    private final static char text[][] = new char[167][];


    static {
        // A failure inside this block is only printed, so any entry not yet assigned stays null; a
        // write of such an entry would throw inside the service try block and be handed to the
        // page context.
        try {
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n\r\n".toCharArray();
          text[6] = " \r\n  \r\n  ".toCharArray();
          text[7] = " \r\n\r\n    ".toCharArray();
          text[8] = "\r\n  ".toCharArray();
          text[9] = "\r\n    ".toCharArray();
          // The only entry with markup: it is written inside the raw-text body and so passes
          // through that tag's buffer instead of straight to the response.
          text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
          .toCharArray();
          text[11] = " \r\n  ".toCharArray();
          text[12] = "\r\n".toCharArray();
          text[13] = "\r\n".toCharArray();
          text[14] = "\r\n\r\n    ".toCharArray();
          text[15] = "\r\n    ".toCharArray();
          text[16] = "\r\n        ".toCharArray();
          text[17] = "\r\n        ".toCharArray();
          text[18] = "\r\n\r\n      "
          .toCharArray();
          text[19] = "\r\n        ".toCharArray();
          text[20] = "\r\n\r\n   ".toCharArray();
          text[21] = "\r\n   ".toCharArray();
          text[22] = "\r\n\r\n".toCharArray();
          text[23] = "\r\n  ".toCharArray();
          text[24] = "\r\n    ".toCharArray();
          text[25] = "\r\n  ".toCharArray();
          text[26] = "\r\n".toCharArray();
          text[27] = "\r\n\r\n".toCharArray();
          text[28] = "\r\n  ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n               ".toCharArray();
          text[31] = "\r\n    ".toCharArray();
          text[32] = "\r\n    ".toCharArray();
          text[33] = "\r\n               ".toCharArray();
          text[34] = "\r\n  ".toCharArray();
          text[35] = "\r\n  ".toCharArray();
          text[36] = "\r\n    ".toCharArray();
          text[37] = "\r\n      ".toCharArray();
          text[38] = "\r\n    ".toCharArray();
          text[39] = "\r\n  ".toCharArray();
          text[40] = "\r\n".toCharArray();
          text[41] = "\r\n\r\n".toCharArray();
          text[42] = "\r\n ".toCharArray();
          text[43] = "\r\n".toCharArray();
          text[44] = "\r\n  ".toCharArray();
          text[45] = "\r\n    ".toCharArray();
          text[46] = "\r\n      ".toCharArray();
          text[47] = "\r\n    ".toCharArray();
          text[48] = "\r\n  ".toCharArray();
          text[49] = "\r\n".toCharArray();
          text[50] = "\r\n\r\n".toCharArray();
          text[51] = "\r\n  ".toCharArray();
          text[52] = "\r\n    ".toCharArray();
          text[53] = "\r\n      ".toCharArray();
          text[54] = "\r\n    ".toCharArray();
          text[55] = "\r\n  ".toCharArray();
          text[56] = "\r\n".toCharArray();
          text[57] = "\r\n".toCharArray();
          text[58] = "\r\n\r\n".toCharArray();
          text[59] = "\r\n  ".toCharArray();
          text[60] = "\r\n    ".toCharArray();
          text[61] = "\r\n    ".toCharArray();
          text[62] = "\r\n  ".toCharArray();
          text[63] = "\r\n".toCharArray();
          text[64] = "\r\n\r\n".toCharArray();
          text[65] = "\r\n  ".toCharArray();
          text[66] = "\r\n    ".toCharArray();
          text[67] = "\r\n  ".toCharArray();
          text[68] = "\r\n".toCharArray();
          text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[70] = "\r\n\r\n   ".toCharArray();
          text[71] = "\r\n\r\n".toCharArray();
          text[72] = "\r\n".toCharArray();
          text[73] = "\r\n  ".toCharArray();
          text[74] = "\r\n    "
          .toCharArray();
          text[75] = 
          "               \r\n\r\n      ".toCharArray();
          text[76] = "\r\n        ".toCharArray();
          text[77] = "\r\n          ".toCharArray();
          text[78] = "\r\n            "
          .toCharArray();
          text[79] = "\r\n          ".toCharArray();
          text[80] = "\r\n        ".toCharArray();
          text[81] = "\r\n      ".toCharArray();
          text[82] = "\r\n\r\n      ".toCharArray();
          text[83] = "\r\n        ".toCharArray();
          text[84] = "\r\n        ".toCharArray();
          text[85] = "\r\n      ".toCharArray();
          text[86] = "\r\n\r\n    ".toCharArray();
          text[87] = "\r\n\r\n    ".toCharArray();
          text[88] = "\r\n\r\n    ".toCharArray();
          text[89] = "\r\n      ".toCharArray();
          text[90] = "\r\n        "
          .toCharArray();
          text[91] = "\r\n          "
          .toCharArray();
          text[92] = "\r\n            ".toCharArray();
          text[93] = "\r\n          ".toCharArray();
          text[94] = "\r\n        ".toCharArray();
          text[95] = "\r\n      ".toCharArray();
          text[96] = "\r\n    ".toCharArray();
          text[97] = "\r\n  ".toCharArray();
          text[98] = "\r\n".toCharArray();
          text[99] = "\r\n\r\n\r\n".toCharArray();
          text[100] = "\r\n        ".toCharArray();
          text[101] = "\r\n  ".toCharArray();
          text[102] = "\r\n    ".toCharArray();
          text[103] = "\r\n      ".toCharArray();
          text[104] = "\r\n    ".toCharArray();
          text[105] = "\r\n  ".toCharArray();
          text[106] = "\r\n".toCharArray();
          text[107] = "\r\n\r\n\r\n".toCharArray();
          text[108] = "\r\n\r\n".toCharArray();
          text[109] = "\r\n".toCharArray();
          text[110] = "\r\n".toCharArray();
          text[111] = "\r\n\r\n".toCharArray();
          text[112] = "\r\n\r\n".toCharArray();
          text[113] = "\r\n  ".toCharArray();
          text[114] = "\r\n".toCharArray();
          text[115] = "\r\n\r\n".toCharArray();
          text[116] = "\r\n".toCharArray();
          text[117] = "\r\n  ".toCharArray();
          text[118] = "\r\n    ".toCharArray();
          text[119] = "\r\n  ".toCharArray();
          text[120] = "\r\n".toCharArray();
          text[121] = "\r\n".toCharArray();
          text[122] = "\r\n".toCharArray();
          text[123] = "\r\n\r\n".toCharArray();
          text[124] = "\r\n\r\n        ".toCharArray();
          text[125] = "\r\n          "
          .toCharArray();
          text[126] = 
          "\r\n            ".toCharArray();
          text[127] = "\r\n              "
          .toCharArray();
          text[128] = "\r\n            "
          .toCharArray();
          text[129] = "\r\n        ".toCharArray();
          text[130] = "\r\n\r\n         "
          .toCharArray();
          text[131] = "\r\n         ".toCharArray();
          text[132] = "\r\n           "
          .toCharArray();
          text[133] = "\r\n             "
          .toCharArray();
          text[134] = "\r\n              "
          .toCharArray();
          text[135] = "\r\n                  "
          .toCharArray();
          text[136] = "\r\n                  "
          .toCharArray();
          text[137] = "\r\n                  "
          .toCharArray();
          text[138] = 
          "\r\n                \r\n              "
          .toCharArray();
          text[139] = "\r\n           "
          .toCharArray();
          text[140] = "\r\n         "
          .toCharArray();
          text[141] = "\r\n         "
          .toCharArray();
          text[142] = "\r\n          "
          .toCharArray();
          text[143] = "\r\n            "
          .toCharArray();
          text[144] = "\r\n            "
          .toCharArray();
          text[145] = "\r\n                "
          .toCharArray();
          text[146] = "\r\n                "
          .toCharArray();
          text[147] = "\r\n                "
          .toCharArray();
          text[148] = 
          "\r\n              \r\n            "
          .toCharArray();
          text[149] = "\r\n           "
          .toCharArray();
          text[150] = "\r\n         "
          .toCharArray();
          text[151] = "\r\n         "
          .toCharArray();
          text[152] = "\r\n\r\n          "
          .toCharArray();
          text[153] = "\r\n              "
          .toCharArray();
          text[154] = "\r\n                "
          .toCharArray();
          text[155] = "\r\n\r\n                "
          .toCharArray();
          text[156] = "\r\n                  "
          .toCharArray();
          text[157] = "\r\n                "
          .toCharArray();
          text[158] = "\r\n                "
          .toCharArray();
          text[159] = "\r\n              "
          .toCharArray();
          text[160] = "\r\n\r\n          "
          .toCharArray();
          text[161] = "\r\n\r\n      ".toCharArray();
          text[162] = "\r\n    ".toCharArray();
          text[163] = "\r\n    ".toCharArray();
          text[164] = "\r\n  ".toCharArray();
          text[165] = "\r\n".toCharArray();
          text[166] = "\r\n\r\n".toCharArray();
        } catch (Throwable t) {
          // Errors during initialization go to standard error and are not rethrown, so class
          // initialization still completes.
          System.err.println(t);
        }
    }
  }

  /**
   * Each field caches one tag handler class for the life of the loaded class; all start null and
   * are filled on first use by the matching null check in _jspService.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class trainTagClass;
  /**
   * Separate from messageBoxTagClass because it holds the emSDK MessageBoxTag, a different class
   * with the same simple name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  /**
   * Holds the db LinkTag, kept apart from linkTagClass, which holds the UIX LinkTag.
   */
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;

  /**
   * Resolves a tag class by name for the lazy fields above; every call site passes a literal class
   * name, so a failure means that class cannot be found at run time.
   */
  static Class loadClass(String className) {
     try {
        // Class.forName uses the class loader that loaded this page, so a tag class must be
        // visible to that loader.
        return Class.forName(className);
     } catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an Error carrying the same message, so the
        // call sites need no throws clause, and the catch of Throwable in _jspService still
        // receives it.
        throw new NoClassDefFoundError(e.getMessage());
     }
  }

}
